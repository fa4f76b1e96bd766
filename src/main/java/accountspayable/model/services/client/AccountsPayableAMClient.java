/*
 * Client-side proxy for the accounts payable application module. Each method packs its arguments
 * into parallel arrays of Java type names and values, then passes them to riInvokeExportedMethod,
 * which runs the same-named method on the server-side module and returns its result.
 */
package accountspayable.model.services.client;

import accountspayable.model.services.common.AccountsPayableAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;

// Client proxy: each method forwards the call to the server-side
// application module via riInvokeExportedMethod().
public class AccountsPayableAMClient extends ApplicationModuleImpl
implements AccountsPayableAM {
    /**This is the default constructor (do not remove).
     */
    public AccountsPayableAMClient() {
    }


      /**
       * Not declared in AccountsPayableAM, so only callers holding this concrete class can reach
       * it. Null type and value arrays mean a no-argument call.
       */
      public void coaId() {

        riInvokeExportedMethod(this, "coaId", null, null);
      }

    public void getItemsForAgeingSummary(Integer SlocId,
                                         String CldId, String OrgId) {

        // The type-name array picks the server overload (here Integer plus two Strings, versus the
        // two-String form below), so each name must match the server parameter type exactly.
        riInvokeExportedMethod(this, "getItemsForAgeingSummary", new String[]{"java.lang.Integer",
                                                                            "java.lang.String",
                                                                            "java.lang.String"},
                               new Object[]{SlocId, CldId, OrgId });
    }

    @Override
    public void SupplierFilter() {

        riInvokeExportedMethod(this, "SupplierFilter", null, null);
    }
    
    @Override
    public void getFilteredRowsOnVCL(String type) {
        riInvokeExportedMethod(this, "getFilteredRowsOnVCL", new String[]{"java.lang.String"},
                               new Object[]{type});
    }

    @Override
    public void getItemsForAgeingSummary(String CldId, String OrgId) {

        riInvokeExportedMethod(this, "getItemsForAgeingSummary", new String[]{"java.lang.String",
                                                                            "java.lang.String"},
                               new Object[]{CldId, OrgId });
    }

    @Override
    public Integer on_load_page() {

        // The remote result arrives as Object, so a non-Integer reply throws ClassCastException
        // here.
        return (Integer) riInvokeExportedMethod(this, "on_load_page", null, null);
    }




}
