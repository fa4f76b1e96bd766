/*
 * Each test builds a fresh module through Configuration and wipes AP_SUPPLIER_BILL over its own
 * JDBC connection. It then inserts bills dated relative to today, runs jobs and reads the rows and
 * bind variables. The summary field is the same view object the module queries, so values set on
 * it directly filter the next executeQuery that any job triggers.
 */
package accountspayable.model.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDate;

import accountspayable.model.services.client.AccountsPayableAMClient;
import accountspayable.model.views.CreditorAgeingSummaryVOImpl;
import accountspayable.model.views.supplierDetailVORowImpl;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import org.junit.Before;
import org.junit.Test;

// The jobs of the application module, through the proxy that Configuration returns, on bills that
// each test inserts into the shipped in-memory database.
public class AccountsPayableAMTest {
    private Connection db;
    private AccountsPayableAMClient am;
    private CreditorAgeingSummaryVOImpl summary;

    @Before
    public void setUp() throws SQLException {
        am = (AccountsPayableAMClient) Configuration.createRootApplicationModule(
                "accountspayable.model.services.AccountsPayableAM", "AccountsPayableAMLocal");
        summary = (CreditorAgeingSummaryVOImpl) am.findViewObject("CreditorAgeingSummaryVO");
        db = DriverManager.getConnection("jdbc:h2:mem:accountspayable");
        // A named H2 in-memory database lives while any connection to it is open, so without this
        // delete, bills from earlier tests would remain.
        db.createStatement().execute("DELETE FROM AP_SUPPLIER_BILL");
    }

    /**
     * Gives noon of the day that many days before today; a negative count gives a future day, so
     * daysAgo(-1) is tomorrow noon.
     */
    private static Timestamp daysAgo(int days) {
        return Timestamp.valueOf(LocalDate.now().minusDays(days).atTime(12, 0));
    }

    /**
     * ORG_ID is always O1, COA_NM is "Supplier " plus the coa id, and BILL_NO is "B-" plus the
     * voucher id. voucherAge and billAge set the two dates that ageing can start from.
     */
    private void bill(String cldId, int slocId, int coaId, String voucherId, int voucherAge, int billAge,
                      int amount) throws SQLException {
        PreparedStatement insert = db.prepareStatement("INSERT INTO AP_SUPPLIER_BILL (CLD_ID, SLOC_ID, ORG_ID,"
                + " COA_ID, COA_NM, VOUCHER_ID, VOUCHER_DT, BILL_NO, BILL_DATE, AP_AMT_OS)"
                + " VALUES (?, ?, 'O1', ?, ?, ?, ?, ?, ?, ?)");
        insert.setString(1, cldId);
        insert.setInt(2, slocId);
        insert.setInt(3, coaId);
        insert.setString(4, "Supplier " + coaId);
        insert.setString(5, voucherId);
        insert.setTimestamp(6, daysAgo(voucherAge));
        insert.setString(7, "B-" + voucherId);
        insert.setTimestamp(8, daysAgo(billAge));
        insert.setInt(9, amount);
        insert.executeUpdate();
    }

    private Row[] summaryRows() {
        return summary.getAllRowsInRange();
    }

    private static void assertAmounts(Row row, int total, int upTo30, int upTo60, int upTo90, int over90) {
        assertEquals(total, ((BigDecimal) row.getAttribute("ApAmtOs")).intValue());
        assertEquals(upTo30, ((BigDecimal) row.getAttribute("ApAmtOs0To30")).intValue());
        assertEquals(upTo60, ((BigDecimal) row.getAttribute("ApAmtOs31To60")).intValue());
        assertEquals(upTo90, ((BigDecimal) row.getAttribute("ApAmtOs61To90")).intValue());
        assertEquals(over90, ((BigDecimal) row.getAttribute("ApAmtOsOver90")).intValue());
    }

    @Test
    public void onLoadPageAgesAsOnNowAndAnswersTheRowCount() throws SQLException {
        bill("C1", 1, 101, "V1", 5, 5, 10);
        am.getItemsForAgeingSummary("C1", "O1");
        // This bill goes in after the first query, so a count of 2 shows that on_load_page runs
        // the query again.
        bill("C1", 1, 102, "V2", 5, 5, 10);
        assertEquals(Integer.valueOf(2), am.on_load_page());
        assertTrue(System.currentTimeMillis() - summary.getBindDate().getTime() < 60000);
    }

    @Test
    public void summaryBucketsEachSupplierOfTheCloudAndOrganisationByAge() throws SQLException {
        // The amounts are powers of two, so each bucket's sum names its bills. Age 30 gives 1 in
        // 0-30, ages 31 and 60 give 6 in 31-60, ages 61 and 90 give 24 in 61-90, and age 91 gives
        // 32 over 90. The C2 bill stays out, so the total is 63. Bill dates are all today, so
        // these ages run from the voucher dates.
        bill("C1", 1, 101, "V1", 30, 0, 1);
        bill("C1", 1, 101, "V2", 31, 0, 2);
        bill("C1", 2, 101, "V3", 60, 0, 4);
        bill("C1", 2, 101, "V4", 61, 0, 8);
        bill("C1", 1, 101, "V5", 90, 0, 16);
        bill("C1", 1, 101, "V6", 91, 0, 32);
        bill("C2", 1, 101, "V7", 0, 0, 64);
        am.getItemsForAgeingSummary("C1", "O1");
        // Bills from locations 1 and 2 that share coa 101 merge into one summary row.
        assertEquals(1, summaryRows().length);
        assertEquals(new BigDecimal(101), summaryRows()[0].getAttribute("CoaId"));
        assertAmounts(summaryRows()[0], 63, 1, 6, 24, 32);
    }

    @Test
    public void supplierBillsOfOneStorageLocation() throws SQLException {
        bill("C1", 1, 101, "V1", 40, 10, 5);
        bill("C1", 2, 101, "V2", 40, 10, 7);
        am.getItemsForAgeingSummary(1, "C1", "O1");
        Row[] bills = am.findViewObject("supplierDetailVO").getAllRowsInRange();
        assertEquals(1, bills.length);
        supplierDetailVORowImpl bill = (supplierDetailVORowImpl) bills[0];
        assertEquals("V1", bill.getVoucherId());
        assertEquals(Integer.valueOf(1), bill.getSlocId());
        // OsDays is 40, the voucher age, not the bill age of 10.
        assertEquals(40, bill.getOsDays().intValue());
    }

    @Test
    public void dateTypeBAgesFromTheBillDateAnyOtherFromTheVoucherDate() throws SQLException {
        bill("C1", 1, 101, "V1", 100, 10, 5);
        am.getItemsForAgeingSummary("C1", "O1");
        // The voucher is 100 days old and the bill 10 days old. By default and for type V the
        // amount lands over 90, but for type B it lands in 0-30. The CLD_ID and ORG_ID filters
        // stay set across the re-queries.
        assertAmounts(summaryRows()[0], 5, 0, 0, 0, 5);
        am.getFilteredRowsOnVCL("B");
        assertAmounts(summaryRows()[0], 5, 5, 0, 0, 0);
        am.getFilteredRowsOnVCL("V");
        assertAmounts(summaryRows()[0], 5, 0, 0, 0, 5);
    }

    @Test
    public void supplierFilterNarrowsBySetVariablesOnly() throws SQLException {
        bill("C1", 1, 101, "V1", 10, 10, 5);
        bill("C1", 1, 102, "V2", 50, 50, 7);
        am.getItemsForAgeingSummary("C1", "O1");
        summary.setOrg_IDbind("O1");
        // Both dates are 10 days old for supplier 101 and 50 days old for 102, so a From date 20
        // days back keeps only 101.
        summary.setFromDatebind(daysAgo(20));
        am.SupplierFilter();
        assertEquals(1, summaryRows().length);
        assertEquals("Supplier 101", summaryRows()[0].getAttribute("CoaNm"));
        // A null bound stops filtering, so From is cleared before To is tried; with both bounds
        // set, neither bill would match.
        summary.setFromDatebind(null);
        summary.setToDatebind(daysAgo(20));
        am.SupplierFilter();
        assertEquals("Supplier 102", summaryRows()[0].getAttribute("CoaNm"));
        summary.setToDatebind(null);
        // O2 empties the summary even though BindOrgId is still O1, so Org_IDbind filters on top
        // of the first query's organisation.
        summary.setOrg_IDbind("O2");
        am.SupplierFilter();
        assertEquals(0, summaryRows().length);
    }

    @Test
    public void coaIdOfTheSelectedBillFiltersTheSummary() throws SQLException {
        bill("C1", 1, 101, "V1", 10, 10, 5);
        bill("C1", 1, 102, "V2", 20, 20, 7);
        am.getItemsForAgeingSummary("C1", "O1");
        am.getItemsForAgeingSummary(1, "C1", "O1");
        Row[] bills = am.findViewObject("supplierDetailVO").getAllRowsInRange();
        // This relies on the detail query returning V2 before V1, so bills[1] holds coa 101; coaId
        // reads whatever row is current.
        am.findViewObject("supplierDetailVO").setCurrentRow(bills[1]);
        am.coaId();
        assertEquals(new BigDecimal(101), summary.getCoa_IDbind());
        am.SupplierFilter();
        assertEquals(1, summaryRows().length);
        assertEquals(new BigDecimal(101), summaryRows()[0].getAttribute("CoaId"));
    }

    @Test
    public void typedQueryParametersReachTheQuery() throws SQLException {
        bill("C1", 1, 101, "V1", 0, 0, 5);
        summary.setBindCldId("C1");
        summary.setBindOrgId("O1");
        summary.setBindDtType("V");
        // At midnight 31 days ahead, today's noon bill is 31 days old and falls in 31-60. The
        // bounds of yesterday noon and tomorrow noon still include it.
        Timestamp asOn = Timestamp.valueOf(LocalDate.now().plusDays(31).atStartOfDay());
        summary.setBindDate(asOn);
        summary.setOrg_IDbind("O1");
        summary.setCoa_IDbind(new BigDecimal(101));
        summary.setFromDatebind(daysAgo(1));
        summary.setToDatebind(daysAgo(-1));
        assertEquals(asOn, summary.getBindDate());
        assertEquals("V", summary.getBindDtType());
        assertEquals(new BigDecimal(101), summary.getCoa_IDbind());
        summary.executeQuery();
        assertAmounts(summaryRows()[0], 5, 0, 5, 0, 0);
        try {
            // The summary's definition declares no BindSlocId, so VariableManager refuses the name
            // with IllegalArgumentException.
            summary.setNamedWhereClauseParam("BindSlocId", 1);
            fail("a variable that the definition does not declare was taken");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void supplierDetailAttributesByNameAndIndex() throws SQLException {
        bill("C1", 1, 101, "V1", 10, 10, 5);
        am.getItemsForAgeingSummary(1, "C1", "O1");
        supplierDetailVORowImpl bill = (supplierDetailVORowImpl) am.findViewObject("supplierDetailVO").getCurrentRow();
        assertEquals("B-V1", bill.getAttribute("BillNo"));
        // BILLNO is BillNo's index, so the read by name and the read by index reach the same slot.
        assertEquals("B-V1", bill.getAttribute(supplierDetailVORowImpl.BILLNO));
        bill.setAttribute(supplierDetailVORowImpl.OSDAYSTRANS, "10 days");
        assertEquals("10 days", bill.getAttribute("OsDaysTrans"));
        // The check expects a time within a minute of now, not the value set three days back.
        bill.setAttribute("DateTrans", daysAgo(3));
        assertTrue(System.currentTimeMillis() - ((Timestamp) bill.getAttribute("DateTrans")).getTime() < 60000);
        try {
            // A BigDecimal is refused with ClassCastException, and the stored 1 stays.
            bill.setAttribute("SlocId", new BigDecimal(2));
            fail("a BigDecimal was put into the Integer SlocId");
        } catch (ClassCastException expected) {
            assertEquals(Integer.valueOf(1), bill.getSlocId());
        }
        bill.setAttribute("CoaId", null);
        assertNull(bill.getCoaId());
    }
}
