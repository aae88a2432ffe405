/*
 * Declares the slip's title, a spouse check box and the numbered boxes as members of a TaxFormBase
 * subclass, and adds all fourteen to the inherited fields in declaration order.
 */
package tax.form;

/**
 * Slip boxes 16 - 40
 */

public class SlipBoxesForm extends TaxFormBase {
    TextField boxTitle = new TextField("box_title", 80, null, 0, 65696, 268435455);
    
    CheckBoxField boxBSpouseRrsp = new CheckBoxField("box_bSpouseRRSP", null, 0, 66035, 268435455);
    NumericField box16 = new NumericField("box_16", "16", 0, 65536, 268435455);
    NumericField box18 = new NumericField("box_18", "18", 0, 65536, 268435455);
    NumericField box20 = new NumericField("box_20", "20", 0, 65536, 268435455);
    NumericField box22 = new NumericField("box_22", "22", 0, 65536, 268435455);
    /**
     * box24 is the only IndexField and takes -1 as its second argument, before its box number; it
     * shares 65832 as the fourth argument with box40.
     */
    IndexField box24 = new IndexField("box_24", -1, "24", 0, 65832, 268435455);
    NumericField box25 = new NumericField("box_25", "25", 0, 65536, 268435455);
    NumericField box26 = new NumericField("box_26", "26", 0, 65536, 268435455);
    /**
     * box27 uses 65607 as the fourth argument; the other numbered boxes besides box24 and box40
     * use 65536.
     */
    NumericField box27 = new NumericField("box_27", "27", 0, 65607, 268435455);
    NumericField box28 = new NumericField("box_28", "28", 0, 65536, 268435455);
    NumericField box30 = new NumericField("box_30", "30", 0, 65536, 268435455);
    NumericField box34 = new NumericField("box_34", "34", 0, 65536, 268435455);
    NumericField box40 = new NumericField("box_40", "40", 0, 65832, 268435455);

    public SlipBoxesForm() {
        fields.add(boxTitle);
        fields.add(boxBSpouseRrsp);
        fields.add(box16);
        fields.add(box18);
        fields.add(box20);
        fields.add(box22);
        fields.add(box24);
        fields.add(box25);
        fields.add(box26);
        fields.add(box27);
        fields.add(box28);
        fields.add(box30);
        fields.add(box34);
        fields.add(box40);
    }
}
