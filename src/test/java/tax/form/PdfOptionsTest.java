/*
 * Checks that reset clears the modified flag and the running state but keeps stored values and
 * phase two.
 */
package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PdfOptionsTest {

    @Test
    public void resetKeepsValuesAndPhase() {
        PdfOptions options = new PdfOptions();
        options.putValue(PdfOptions.nameKey, "T1");
        assertEquals("T1", options.getValue(PdfOptions.nameKey));
        // A key that was never put reads back as null.
        assertNull(options.getValue(PdfOptions.logoKey));

        options.enterPhaseTwo();
        options.setState(PdfOptions.STATE_RUNNING);
        // Changing the state marks the options as modified.
        assertTrue(options.modified);
        assertTrue(options.isRunning());

        options.reset();
        assertFalse(options.modified);
        assertTrue(options.isDefaultState());
        assertEquals("T1", options.getValue(PdfOptions.nameKey));
        assertTrue(options.isPhaseTwo());
    }
}
