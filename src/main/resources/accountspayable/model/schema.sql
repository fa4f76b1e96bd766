-- The supplier bills that supplierDetailVO lists and CreditorAgeingSummaryVO sums.
CREATE TABLE IF NOT EXISTS AP_SUPPLIER_BILL (
    CLD_ID         VARCHAR2(10)  NOT NULL,
    SLOC_ID        NUMBER(10)    NOT NULL,
    ORG_ID         VARCHAR2(10)  NOT NULL,
    ORG_DESC       VARCHAR2(100),
    COA_ID         NUMBER(10)    NOT NULL,
    COA_NM         VARCHAR2(100),
    VOUCHER_ID     VARCHAR2(40)  NOT NULL,
    VOUCHER_DT     DATE          NOT NULL,
    BILL_NO        VARCHAR2(40),
    BILL_DATE      DATE,
    CURR_DESC_SP   VARCHAR2(40),
    AP_AMT_SP      NUMBER(26, 6),
    CURR_DESC_BS   VARCHAR2(40),
    AP_AMT_BS_ORIG NUMBER(26, 6),
    AP_AMT_ADJ     NUMBER(26, 6),
    AP_AMT_OS      NUMBER(26, 6),
    DOC_TXN_ID     VARCHAR2(40),
    AP_AMT_TYP     VARCHAR2(10)
);
