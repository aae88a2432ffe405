package tax.form;

import java.util.Vector;

/**
 * Base of every form. Each form adds its fields to fields in its constructor, in stored order.
 * writer, fieldList and pages are other names some forms use for that same list.
 */
public class TaxFormBase {

    public Vector fields = new Vector();
    Vector writer = fields;
    Vector fieldList = fields;
    Vector pages = fields;
}
