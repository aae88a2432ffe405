/*
 * Checks that findForm matches only exact ids: ids 1 and 152 exist, while 0, -1 and 153 give null.
 */
package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FormCatalogTest {

    @Test
    public void findsFormsByIdOnly() {
        FormInfo t1 = FormCatalog.findForm(1);
        assertEquals("T1", t1.name);
        assertEquals("5000-r-14e.pdf", t1.pdf);
        assertEquals("t1.xml", t1.xml);
        assertEquals(152, FormCatalog.findForm(152).formId);
        assertNull(FormCatalog.findForm(0));
        assertNull(FormCatalog.findForm(-1));
        assertNull(FormCatalog.findForm(153));

        // Entry 131 keeps its own id but shares its display name with entry 33 and its PDF and XML
        // file names with entry 125.
        FormInfo commission = FormCatalog.findForm(131);
        assertEquals(131, commission.formId);
        assertEquals(33, FormCatalog.findForm(33).formId);
        assertEquals(FormCatalog.findForm(33).name, commission.name);
        assertEquals(FormCatalog.findForm(125).pdf, commission.pdf);
        assertEquals(FormCatalog.findForm(125).xml, commission.xml);
    }
}
