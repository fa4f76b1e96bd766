/*
 * Runs the module's jobs from the command line in the order a page would use them, then prints the
 * rows each one leaves. The two-argument ageing query sets the CLD_ID and ORG_ID filters, and the
 * later summary queries keep them. The detail query makes its first bill current. coaId and
 * SupplierFilter then narrow the summary to that bill's chart of account.
 */
package accountspayable.model;

import accountspayable.model.services.client.AccountsPayableAMClient;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

// The start: does the ADF runtime's part (creates the root application module, as the pages'
// binding layer would), calls every job of the client interface and proxy, and prints what each
// answers and the view objects' rows after it.
public class AccountsPayableStart {

    public static void main(String[] args) {
        if (args.length != 4) {
            System.err.println("usage: AccountsPayableStart CLD_ID ORG_ID SLOC_ID DATE_TYPE");
            System.exit(2);
        }
        String cldId = args[0], orgId = args[1], dtType = args[3];
        // A non-numeric SLOC_ID throws NumberFormatException here, before any module is created.
        Integer slocId = Integer.valueOf(args[2]);
        AccountsPayableAMClient am = (AccountsPayableAMClient) Configuration.createRootApplicationModule(
                "accountspayable.model.services.AccountsPayableAM", "AccountsPayableAMLocal");

        am.getItemsForAgeingSummary(cldId, orgId);
        print(am, "getItemsForAgeingSummary(" + cldId + ", " + orgId + ")", "CreditorAgeingSummaryVO");
        // Building the label calls on_load_page first, and that re-runs the summary as on now
        // before print reads the rows.
        print(am, "on_load_page() answered " + am.on_load_page(), "CreditorAgeingSummaryVO");
        am.getItemsForAgeingSummary(slocId, cldId, orgId);
        print(am, "getItemsForAgeingSummary(" + slocId + ", " + cldId + ", " + orgId + ")", "supplierDetailVO");
        am.getFilteredRowsOnVCL(dtType);
        print(am, "getFilteredRowsOnVCL(" + dtType + ")", "CreditorAgeingSummaryVO");
        // executeQuery makes the first fetched bill current, or leaves no current row when no bill
        // matched. coaId reads that row, so it runs only when one exists.
        if (am.findViewObject("supplierDetailVO").getCurrentRow() != null) {
            am.coaId();
            System.out.println("coaId() took the first bill's chart-of-account id into the filter");
        } else {
            System.out.println("coaId() not called: no supplier bill to select");
        }
        am.SupplierFilter();
        print(am, "SupplierFilter()", "CreditorAgeingSummaryVO");
    }

    private static void print(AccountsPayableAMClient am, String job, String viewObject) {
        System.out.println(job + ": " + viewObject);
        // Each row prints as {Name=value, ...} in the view definition's attribute order.
        for (Row row : am.findViewObject(viewObject).getAllRowsInRange()) {
            System.out.println("  " + row);
        }
    }
}
