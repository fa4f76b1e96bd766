/*
 * Typed accessors for the bind values of a creditor ageing summary query. The first four pairs
 * read and write named variables through the variable manager. The Bind* pairs go through the
 * named where-clause parameter API. Setting a value only stores it, and the query uses it when it
 * is next executed.
 */
package accountspayable.model.views;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.server.ViewObjectImpl;

public class CreditorAgeingSummaryVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public CreditorAgeingSummaryVOImpl() {
    }

    /**
     * Each getter casts the stored value, so a value of a different type stored under the same
     * name throws ClassCastException.
     */
    public String getOrg_IDbind()
        {
            return (String)ensureVariableManager().getVariableValue("Org_IDbind");
        }

        public void setOrg_IDbind(String value)
        {
            ensureVariableManager().setVariableValue("Org_IDbind", value);
        }

        public Timestamp getFromDatebind()
        {
            return (Timestamp)ensureVariableManager().getVariableValue("FromDatebind");
        }

        public void setFromDatebind(Timestamp value)
        {
        ensureVariableManager().setVariableValue("FromDatebind", value);
        }

        public Timestamp getToDatebind()
        {
            return (Timestamp)ensureVariableManager().getVariableValue("ToDatebind");
        }

        public void setToDatebind(Timestamp value)
        {
        ensureVariableManager().setVariableValue("ToDatebind", value);
        }     

        public BigDecimal getCoa_IDbind()
        {
            return (BigDecimal)ensureVariableManager().getVariableValue("Coa_IDbind");
        }

        public void setCoa_IDbind(BigDecimal value)
        {
            ensureVariableManager().setVariableValue("Coa_IDbind", value);
        }
    
    /**
     * These names must match the bind variables declared for this view object's query exactly,
     * including case.
     */
    public String getBindCldId() {
        return (String) getNamedWhereClauseParam("BindCldId");
    }

    public void setBindCldId(String value) {
        setNamedWhereClauseParam("BindCldId", value);
    }

    public String getBindOrgId() {
        return (String) getNamedWhereClauseParam("BindOrgId");
    }

    public void setBindOrgId(String value) {
        setNamedWhereClauseParam("BindOrgId", value);
    }

    public String getBindDtType() {
        return (String) getNamedWhereClauseParam("BindDtType");
    }

    public void setBindDtType(String value) {
        setNamedWhereClauseParam("BindDtType", value);
    }

    public Timestamp getBindDate() {
        return (Timestamp) getNamedWhereClauseParam("BindDate");
    }

    public void setBindDate(Timestamp value) {
        setNamedWhereClauseParam("BindDate", value);
    }
}
