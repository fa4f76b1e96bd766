/*
 * Contract that clients use to call the accounts payable module's exported page-load and filtering
 * methods.
 */
package accountspayable.model.services.common;

import oracle.jbo.ApplicationModule;

public interface AccountsPayableAM extends ApplicationModule {

    Integer on_load_page();

    void getItemsForAgeingSummary(String CldId, String OrgId);

    void getFilteredRowsOnVCL(String type);

    void SupplierFilter();

}
