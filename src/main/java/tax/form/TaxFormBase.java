package tax.form;

import java.util.Vector;

/**
 * Base of every form. Each form adds its fields to fields in its constructor, in stored order.
 */
public class TaxFormBase {

    /**
     * Tests compare this list against the declared field members, so add each field exactly once,
     * in declaration order.
     */
    public Vector fields = new Vector();
}
