/*
 * resolvEl evaluates an EL expression against the mock request, answering "45" for 45 and "0" for
 * a name that resolves to nothing.
 */
package accountspayable.model.views;

import static org.junit.Assert.assertEquals;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.junit.Test;

// resolvEl in a JSF request, here myfaces-test's mock FacesContext.
public class supplierDetailVORowImplTest extends AbstractJsfTestCase {

    @Test
    public void resolvElAnswersTheValueAsTextOrZeroForNull() {
        // AbstractJsfTestCase supplies the request that #{osDays} resolves from.
        request.setAttribute("osDays", 45);
        supplierDetailVORowImpl row = new supplierDetailVORowImpl();
        assertEquals("45", row.resolvEl("#{osDays}"));
        assertEquals("0", row.resolvEl("#{unknown}"));
    }
}
