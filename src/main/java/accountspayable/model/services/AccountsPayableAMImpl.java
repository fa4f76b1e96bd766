package accountspayable.model.services;

import java.math.BigDecimal;
import java.sql.Timestamp;

import accountspayable.model.views.CreditorAgeingSummaryVOImpl;
import accountspayable.model.views.supplierDetailVORowImpl;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

// Server-side application module: AccountsPayableAMClient forwards each call here by name and
// parameter types.
public class AccountsPayableAMImpl extends ApplicationModuleImpl {
    /**This is the default constructor (do not remove).
     */
    public AccountsPayableAMImpl() {
    }

    public CreditorAgeingSummaryVOImpl getCreditorAgeingSummaryVO() {
        return (CreditorAgeingSummaryVOImpl) findViewObject("CreditorAgeingSummaryVO");
    }

    public ViewObjectImpl getsupplierDetailVO() {
        return findViewObject("supplierDetailVO");
    }

    // Ages the summary as on now and answers its row count.
    public Integer on_load_page() {
        CreditorAgeingSummaryVOImpl summary = getCreditorAgeingSummaryVO();
        summary.setBindDate(new Timestamp(System.currentTimeMillis()));
        summary.executeQuery();
        return summary.getRowCount();
    }

    public void getItemsForAgeingSummary(String CldId, String OrgId) {
        CreditorAgeingSummaryVOImpl summary = getCreditorAgeingSummaryVO();
        summary.setBindCldId(CldId);
        summary.setBindOrgId(OrgId);
        summary.executeQuery();
    }

    public void getItemsForAgeingSummary(Integer SlocId, String CldId, String OrgId) {
        ViewObjectImpl bills = getsupplierDetailVO();
        bills.setNamedWhereClauseParam("BindSlocId", SlocId);
        bills.setNamedWhereClauseParam("BindCldId", CldId);
        bills.setNamedWhereClauseParam("BindOrgId", OrgId);
        bills.executeQuery();
    }

    // type "B" ages from the bill date, anything else from the voucher date.
    public void getFilteredRowsOnVCL(String type) {
        CreditorAgeingSummaryVOImpl summary = getCreditorAgeingSummaryVO();
        summary.setBindDtType(type);
        summary.executeQuery();
    }

    // Runs the summary with the filter variables that the caller set.
    public void SupplierFilter() {
        getCreditorAgeingSummaryVO().executeQuery();
    }

    // The selected bill's chart-of-account id becomes the summary's filter.
    public void coaId() {
        Integer coaId = ((supplierDetailVORowImpl) getsupplierDetailVO().getCurrentRow()).getCoaId();
        getCreditorAgeingSummaryVO().setCoa_IDbind(coaId == null ? null : new BigDecimal(coaId));
    }
}
