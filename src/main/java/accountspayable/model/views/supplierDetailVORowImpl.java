package accountspayable.model.views;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for a view object whose attributes are all declared as calculated. Each typed getter
 * and setter reads or writes one slot by a fixed index, and the AttributesEnum below routes the
 * framework's index-based access to those same getters and setters.
 */
public class supplierDetailVORowImpl extends ViewRowImpl {

    /**
     * The declaration order of these constants is the attribute order. index() is built from
     * ordinal(), so the order here must match the attribute order of the view definition.
     * Inserting, removing or reordering a constant shifts every index after it.
     */
    public enum AttributesEnum {

        /**
         * First constant, so with firstIndex 0 CldId maps to index 0 and OsDaysTrans, the 28th
         * constant, maps to index 27.
         */
        CldId {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                // Every put casts to the setter's declared type. A value of another type throws
                // ClassCastException, while a null passes the cast and is stored as null.
                obj.setCldId((String) value);
            }
        },
        SlocId {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                // SlocId is stored as Integer, not BigDecimal. Passing a BigDecimal or Long here
                // throws ClassCastException.
                obj.setSlocId((Integer) value);
            }
        },
        OrgId {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setOrgId((String) value);
            }
        },
        OrgDesc {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getOrgDesc();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setOrgDesc((String) value);
            }
        },
        CoaId {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getCoaId();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                // CoaId is also Integer, so the same cast rule applies as for SlocId.
                obj.setCoaId((Integer) value);
            }
        },
        CoaNm {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getCoaNm();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setCoaNm((String) value);
            }
        },
        VoucherId {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getVoucherId();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setVoucherId((String) value);
            }
        },
        VoucherDt {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getVoucherDt();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setVoucherDt((Timestamp) value);
            }
        },
        BillNo {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getBillNo();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setBillNo((String) value);
            }
        },
        BillDate {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getBillDate();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setBillDate((Timestamp) value);
            }
        },
        CurrDescSp {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getCurrDescSp();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setCurrDescSp((String) value);
            }
        },
        ApAmtSp {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getApAmtSp();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setApAmtSp((BigDecimal) value);
            }
        },
        CurrDescBs {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getCurrDescBs();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setCurrDescBs((String) value);
            }
        },
        ApAmtBsOrig {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getApAmtBsOrig();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setApAmtBsOrig((BigDecimal) value);
            }
        },
        ApAmtAdj {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getApAmtAdj();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setApAmtAdj((BigDecimal) value);
            }
        },
        ApAmtOs {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getApAmtOs();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setApAmtOs((BigDecimal) value);
            }
        },
        OsDays {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getOsDays();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                // OsDays holds a BigDecimal, while OsDaysTrans further down holds a String. The
                // two are not interchangeable through put.
                obj.setOsDays((BigDecimal) value);
            }
        },
        DocTxnId {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getDocTxnId();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setDocTxnId((String) value);
            }
        },
        ApAmtOs1 {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getApAmtOs1();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setApAmtOs1((BigDecimal) value);
            }
        },
        ApAmtSp1 {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getApAmtSp1();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setApAmtSp1((BigDecimal) value);
            }
        },
        ApAmtAdj1 {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getApAmtAdj1();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setApAmtAdj1((BigDecimal) value);
            }
        },
        ApAmtBsOrig1 {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getApAmtBsOrig1();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setApAmtBsOrig1((BigDecimal) value);
            }
        },
        ApAmtTyp {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getApAmtTyp();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setApAmtTyp((String) value);
            }
        },
        ApAmtSpTrans {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getApAmtSpTrans();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setApAmtSpTrans((BigDecimal) value);
            }
        },
        ApAmtAdjTrans {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getApAmtAdjTrans();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setApAmtAdjTrans((BigDecimal) value);
            }
        },
        ApAmtOsTrans {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getApAmtOsTrans();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setApAmtOsTrans((BigDecimal) value);
            }
        },
        DateTrans {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getDateTrans();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setDateTrans((Timestamp) value);
            }
        },
        OsDaysTrans {
            public Object get(supplierDetailVORowImpl obj) {
                return obj.getOsDaysTrans();
            }

            public void put(supplierDetailVORowImpl obj, Object value) {
                obj.setOsDaysTrans((String) value);
            }
        };

        /**
         * Filled on the first call to staticValues() and reused afterwards, so values() is not
         * cloned on every attribute access.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. At 0, attribute index and ordinal are the same number.
         */
        private static int firstIndex = 0;

        public abstract Object get(supplierDetailVORowImpl object);

        public abstract void put(supplierDetailVORowImpl object, Object value);

        /**
         * Example: ApAmtSp has ordinal 11, so with firstIndex 0 its index is 0 + 11 = 11, which
         * equals APAMTSP.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled here. With 28 constants and firstIndex 0 this is 28, so
         * valid indices run from 0 to 27.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                    AttributesEnum.staticValues().length;
        }

        /**
         * Every caller gets the same cached array, so callers must not write into it. Doing so
         * would change the mapping for all rows.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once, at class initialization, from the enum order. They are
     * the indices the getters and setters pass to the framework, so they stay in step with
     * getAttrInvokeAccessor only while the enum order is unchanged.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int ORGDESC = AttributesEnum.OrgDesc.index();
    public static final int COAID = AttributesEnum.CoaId.index();
    public static final int COANM = AttributesEnum.CoaNm.index();
    public static final int VOUCHERID = AttributesEnum.VoucherId.index();
    public static final int VOUCHERDT = AttributesEnum.VoucherDt.index();
    public static final int BILLNO = AttributesEnum.BillNo.index();
    public static final int BILLDATE = AttributesEnum.BillDate.index();
    public static final int CURRDESCSP = AttributesEnum.CurrDescSp.index();
    public static final int APAMTSP = AttributesEnum.ApAmtSp.index();
    public static final int CURRDESCBS = AttributesEnum.CurrDescBs.index();
    public static final int APAMTBSORIG = AttributesEnum.ApAmtBsOrig.index();
    public static final int APAMTADJ = AttributesEnum.ApAmtAdj.index();
    public static final int APAMTOS = AttributesEnum.ApAmtOs.index();
    public static final int OSDAYS = AttributesEnum.OsDays.index();
    public static final int DOCTXNID = AttributesEnum.DocTxnId.index();
    public static final int APAMTOS1 = AttributesEnum.ApAmtOs1.index();
    public static final int APAMTSP1 = AttributesEnum.ApAmtSp1.index();
    public static final int APAMTADJ1 = AttributesEnum.ApAmtAdj1.index();
    public static final int APAMTBSORIG1 = AttributesEnum.ApAmtBsOrig1.index();
    public static final int APAMTTYP = AttributesEnum.ApAmtTyp.index();
    public static final int APAMTSPTRANS = AttributesEnum.ApAmtSpTrans.index();
    public static final int APAMTADJTRANS = AttributesEnum.ApAmtAdjTrans.index();
    public static final int APAMTOSTRANS = AttributesEnum.ApAmtOsTrans.index();
    public static final int DATETRANS = AttributesEnum.DateTrans.index();
    public static final int OSDAYSTRANS = AttributesEnum.OsDaysTrans.index();

    /**This is the default constructor (do not remove).
     */
    public supplierDetailVORowImpl() {
    }

    /**Gets the attribute value for the calculated attribute CldId.
     * @return the attribute value for the calculated attribute CldId
     */
    public String getCldId() {
        // The stored value is cast to the declared type. A slot holding any other type makes this
        // getter throw ClassCastException, while a null slot returns null.
        return (String) getAttributeInternal(CLDID);
    }

    /**Sets String as the attribute value for the calculated attribute CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        // Setters write through setAttributeInternal by index, so the value lands in the slot that
        // CLDID points to. That slot follows the enum order above.
        setAttributeInternal(CLDID, value);
    }

    /**Gets the attribute value for the calculated attribute SlocId.
     * @return the attribute value for the calculated attribute SlocId
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**Sets number as the attribute value for the calculated attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for the calculated attribute OrgId.
     * @return the attribute value for the calculated attribute OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**Sets String as the attribute value for the calculated attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**Gets the attribute value for the calculated attribute OrgDesc.
     * @return the attribute value for the calculated attribute OrgDesc
     */
    public String getOrgDesc() {
        return (String) getAttributeInternal(ORGDESC);
    }

    /**Sets String as the attribute value for the calculated attribute OrgDesc.
     * @param value value to set the OrgDesc
     */
    public void setOrgDesc(String value) {
        setAttributeInternal(ORGDESC, value);
    }

    /**Gets the attribute value for the calculated attribute CoaId.
     * @return the attribute value for the calculated attribute CoaId
     */
    public Integer getCoaId() {
        return (Integer) getAttributeInternal(COAID);
    }

    /**Sets number as the attribute value for the calculated attribute CoaId.
     * @param value value to set the CoaId
     */
    public void setCoaId(Integer value) {
        setAttributeInternal(COAID, value);
    }

    /**Gets the attribute value for the calculated attribute CoaNm.
     * @return the attribute value for the calculated attribute CoaNm
     */
    public String getCoaNm() {
        return (String) getAttributeInternal(COANM);
    }

    /**Sets String as the attribute value for the calculated attribute CoaNm.
     * @param value value to set the CoaNm
     */
    public void setCoaNm(String value) {
        setAttributeInternal(COANM, value);
    }

    /**Gets the attribute value for the calculated attribute VoucherId.
     * @return the attribute value for the calculated attribute VoucherId
     */
    public String getVoucherId() {
        return (String) getAttributeInternal(VOUCHERID);
    }

    /**Sets String as the attribute value for the calculated attribute VoucherId.
     * @param value value to set the VoucherId
     */
    public void setVoucherId(String value) {
        setAttributeInternal(VOUCHERID, value);
    }

    /**Gets the attribute value for the calculated attribute VoucherDt.
     * @return the attribute value for the calculated attribute VoucherDt
     */
    public Timestamp getVoucherDt() {
        return (Timestamp) getAttributeInternal(VOUCHERDT);
    }

    /**Sets Timestamp as the attribute value for the calculated attribute VoucherDt.
     * @param value value to set the VoucherDt
     */
    public void setVoucherDt(Timestamp value) {
        setAttributeInternal(VOUCHERDT, value);
    }

    /**Gets the attribute value for the calculated attribute BillNo.
     * @return the attribute value for the calculated attribute BillNo
     */
    public String getBillNo() {
        return (String) getAttributeInternal(BILLNO);
    }

    /**Sets String as the attribute value for the calculated attribute BillNo.
     * @param value value to set the BillNo
     */
    public void setBillNo(String value) {
        setAttributeInternal(BILLNO, value);
    }

    /**Gets the attribute value for the calculated attribute BillDate.
     * @return the attribute value for the calculated attribute BillDate
     */
    public Timestamp getBillDate() {
        return (Timestamp) getAttributeInternal(BILLDATE);
    }

    /**Sets Timestamp as the attribute value for the calculated attribute BillDate.
     * @param value value to set the BillDate
     */
    public void setBillDate(Timestamp value) {
        setAttributeInternal(BILLDATE, value);
    }

    /**Gets the attribute value for the calculated attribute CurrDescSp.
     * @return the attribute value for the calculated attribute CurrDescSp
     */
    public String getCurrDescSp() {
        return (String) getAttributeInternal(CURRDESCSP);
    }

    /**Sets String as the attribute value for the calculated attribute CurrDescSp.
     * @param value value to set the CurrDescSp
     */
    public void setCurrDescSp(String value) {
        setAttributeInternal(CURRDESCSP, value);

    }

    /**Gets the attribute value for the calculated attribute ApAmtSp.
     * @return the attribute value for the calculated attribute ApAmtSp
     */
    public BigDecimal getApAmtSp() {
        return (BigDecimal) getAttributeInternal(APAMTSP);
    }

    /**Sets number as the attribute value for the calculated attribute ApAmtSp.
     * @param value value to set the ApAmtSp
     */
    public void setApAmtSp(BigDecimal value) {
        setAttributeInternal(APAMTSP, value);
    }

    /**Gets the attribute value for the calculated attribute CurrDescBs.
     * @return the attribute value for the calculated attribute CurrDescBs
     */
    public String getCurrDescBs() {
        return (String) getAttributeInternal(CURRDESCBS);
    }

    /**Sets String as the attribute value for the calculated attribute CurrDescBs.
     * @param value value to set the CurrDescBs
     */
    public void setCurrDescBs(String value) {
        setAttributeInternal(CURRDESCBS, value);
    }

    /**Gets the attribute value for the calculated attribute ApAmtBsOrig.
     * @return the attribute value for the calculated attribute ApAmtBsOrig
     */
    public BigDecimal getApAmtBsOrig() {
        return (BigDecimal) getAttributeInternal(APAMTBSORIG);
    }

    /**Sets number as the attribute value for the calculated attribute ApAmtBsOrig.
     * @param value value to set the ApAmtBsOrig
     */
    public void setApAmtBsOrig(BigDecimal value) {
        setAttributeInternal(APAMTBSORIG, value);
    }

    /**Gets the attribute value for the calculated attribute ApAmtAdj.
     * @return the attribute value for the calculated attribute ApAmtAdj
     */
    public BigDecimal getApAmtAdj() {
        return (BigDecimal) getAttributeInternal(APAMTADJ);
    }

    /**Sets number as the attribute value for the calculated attribute ApAmtAdj.
     * @param value value to set the ApAmtAdj
     */
    public void setApAmtAdj(BigDecimal value) {
        setAttributeInternal(APAMTADJ, value);
    }

    /**Gets the attribute value for the calculated attribute ApAmtOs.
     * @return the attribute value for the calculated attribute ApAmtOs
     */
    public BigDecimal getApAmtOs() {
        return (BigDecimal) getAttributeInternal(APAMTOS);
    }

    /**Sets number as the attribute value for the calculated attribute ApAmtOs.
     * @param value value to set the ApAmtOs
     */
    public void setApAmtOs(BigDecimal value) {
        setAttributeInternal(APAMTOS, value);
    }

    /**Gets the attribute value for the calculated attribute OsDays.
     * @return the attribute value for the calculated attribute OsDays
     */
    public BigDecimal getOsDays() {
        return (BigDecimal) getAttributeInternal(OSDAYS);
    }

    /**Sets number as the attribute value for the calculated attribute OsDays.
     * @param value value to set the OsDays
     */
    public void setOsDays(BigDecimal value) {
        setAttributeInternal(OSDAYS, value);
    }

    /**Gets the attribute value for the calculated attribute DocTxnId.
     * @return the attribute value for the calculated attribute DocTxnId
     */
    public String getDocTxnId() {
        return (String) getAttributeInternal(DOCTXNID);
    }


    /**Sets String as the attribute value for the calculated attribute DocTxnId.
     * @param value value to set the DocTxnId
     */
    public void setDocTxnId(String value) {
        setAttributeInternal(DOCTXNID, value);
    }

    /**Gets the attribute value for the calculated attribute ApAmtOs1.
     * @return the attribute value for the calculated attribute ApAmtOs1
     */
    public BigDecimal getApAmtOs1() {
        return (BigDecimal) getAttributeInternal(APAMTOS1);
    }

    /**Sets number as the attribute value for the calculated attribute ApAmtOs1.
     * @param value value to set the ApAmtOs1
     */
    public void setApAmtOs1(BigDecimal value) {
        setAttributeInternal(APAMTOS1, value);
    }

    /**Gets the attribute value for the calculated attribute ApAmtSp1.
     * @return the attribute value for the calculated attribute ApAmtSp1
     */
    public BigDecimal getApAmtSp1() {
        return (BigDecimal) getAttributeInternal(APAMTSP1);
    }

    /**Sets number as the attribute value for the calculated attribute ApAmtSp1.
     * @param value value to set the ApAmtSp1
     */
    public void setApAmtSp1(BigDecimal value) {
        setAttributeInternal(APAMTSP1, value);
    }

    /**Gets the attribute value for the calculated attribute ApAmtAdj1.
     * @return the attribute value for the calculated attribute ApAmtAdj1
     */
    public BigDecimal getApAmtAdj1() {
        return (BigDecimal) getAttributeInternal(APAMTADJ1);
    }

    /**Sets number as the attribute value for the calculated attribute ApAmtAdj1.
     * @param value value to set the ApAmtAdj1
     */
    public void setApAmtAdj1(BigDecimal value) {
        setAttributeInternal(APAMTADJ1, value);
    }

    /**Gets the attribute value for the calculated attribute ApAmtBsOrig1.
     * @return the attribute value for the calculated attribute ApAmtBsOrig1
     */
    public BigDecimal getApAmtBsOrig1() {
        return (BigDecimal) getAttributeInternal(APAMTBSORIG1);
    }

    /**Sets number as the attribute value for the calculated attribute ApAmtBsOrig1.
     * @param value value to set the ApAmtBsOrig1
     */
    public void setApAmtBsOrig1(BigDecimal value) {
        setAttributeInternal(APAMTBSORIG1, value);
    }

    /**Gets the attribute value for the calculated attribute ApAmtTyp.
     * @return the attribute value for the calculated attribute ApAmtTyp
     */
    public String getApAmtTyp() {
        return (String) getAttributeInternal(APAMTTYP);
    }

    /**Sets String as the attribute value for the calculated attribute ApAmtTyp.
     * @param value value to set the ApAmtTyp
     */
    public void setApAmtTyp(String value) {
        setAttributeInternal(APAMTTYP, value);
    }

    /**Gets the attribute value for the calculated attribute ApAmtSpTrans.
     * @return the attribute value for the calculated attribute ApAmtSpTrans
     */
    public BigDecimal getApAmtSpTrans() {
        return (BigDecimal) getAttributeInternal(APAMTSPTRANS);
    }

    /**Sets number as the attribute value for the calculated attribute ApAmtSpTrans.
     * @param value value to set the ApAmtSpTrans
     */
    public void setApAmtSpTrans(BigDecimal value) {
        setAttributeInternal(APAMTSPTRANS, value);
    }

    /**Gets the attribute value for the calculated attribute ApAmtAdjTrans.
     * @return the attribute value for the calculated attribute ApAmtAdjTrans
     */
    public BigDecimal getApAmtAdjTrans() {
        return (BigDecimal) getAttributeInternal(APAMTADJTRANS);
    }

    /**Sets number as the attribute value for the calculated attribute ApAmtAdjTrans.
     * @param value value to set the ApAmtAdjTrans
     */
    public void setApAmtAdjTrans(BigDecimal value) {
        setAttributeInternal(APAMTADJTRANS, value);
    }

    /**Gets the attribute value for the calculated attribute ApAmtOsTrans.
     * @return the attribute value for the calculated attribute ApAmtOsTrans
     */
    public BigDecimal getApAmtOsTrans() {
        return (BigDecimal) getAttributeInternal(APAMTOSTRANS);
    }

    /**Sets number as the attribute value for the calculated attribute ApAmtOsTrans.
     * @param value value to set the ApAmtOsTrans
     */
    public void setApAmtOsTrans(BigDecimal value) {
        setAttributeInternal(APAMTOSTRANS, value);
    }

    /**Gets the value for the calculated attribute DateTrans, always the current time.
     * @return the current time as a Timestamp
     */
    public Timestamp getDateTrans() {
        // Each call reads the clock and builds a new Timestamp, so two reads of DateTrans on the
        // same row can differ. Reads routed through getAttrInvokeAccessor come here as well.
        return new Timestamp(System.currentTimeMillis());
    }

    /**Sets Timestamp as the attribute value for the calculated attribute DateTrans.
     * @param value value to set the DateTrans
     */
    public void setDateTrans(Timestamp value) {
        // Writes the DATETRANS slot by index. This is also where put for DateTrans ends up.
        setAttributeInternal(DATETRANS, value);
    }

    // Evaluates the given EL expression; returns "0" when it resolves to null.
    public String resolvEl(String data){
        // Only usable on a thread that is serving a JSF request. Outside one, getCurrentInstance()
        // returns null and the next line throws NullPointerException.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // The expression is created with expected type Object, so no coercion happens here.
        // Whatever the expression yields is turned into text with toString() below.
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        // Default returned when the expression resolves to null, so callers always get a non-null
        // String.
        String msg = "0";
                        // Example: an expression that resolves to the Integer 5 yields "5", and
                        // one that resolves to null yields "0". An expression that cannot be
                        // parsed or resolved throws instead of returning the default.
                        if (valueExp.getValue(elContext) != null) {
                            msg= valueExp.getValue(elContext).toString();
                        }
        return msg;
    }

    /**Gets the attribute value for the calculated attribute OsDaysTrans.
     * @return the attribute value for the calculated attribute OsDaysTrans
     */
    public String getOsDaysTrans() {
        return (String) getAttributeInternal(OSDAYSTRANS);
    }

    /**Sets String as the attribute value for the calculated attribute OsDaysTrans.
     * @param value value to set the OsDaysTrans
     */
    public void setOsDaysTrans(String value) {
        setAttributeInternal(OSDAYSTRANS, value);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indices from firstIndex() up to count() - 1 belong to this row's enum. That is 0
        // through 27 here.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex() turns the attribute index back into an ordinal. Index 27
            // therefore selects OsDaysTrans, and its get calls getOsDaysTrans().
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        // Any index outside the enum's range is left to the framework's default handling.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range rule as the getter path, so the get and set routes cover the same
        // indices.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Dispatches to the matching constant's put, which casts the value to the setter's
            // parameter type before calling the typed setter.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // Returning here keeps the superclass from also handling an index this class has
            // already written.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
