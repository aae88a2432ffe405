/*
 * Declares the fields of one schedule as instance fields and registers each of them with the
 * fields collection inherited from TaxFormBase in the constructor. There are five repeated rows of
 * device, name, SIN and amount, followed by an index field and numbered numeric lines. Field
 * initializers run before the constructor body, so every object is already built when it is added.
 * The adds follow declaration order, including line8a before line8, so a new field must be both
 * declared and added in the matching position to appear in fields.
 */
package tax.form;

public class AttendantSchedule extends TaxFormBase {

    /**
     * Each row is three text fields and a numeric field; the device field of every row takes 65780
     * as its fourth argument, where the other row 1 fields take 65536.
     */
    TextField device1 = new TextField("fld_device1", 80, null, 0, 65780, 268435455);
    TextField name1 = new TextField("fld_name1", 40, null, 0, 65536, 268435455);
    TextField sin1 = new TextField("fld_SIN1", 10, null, 0, 65536, 268435455);
    NumericField amount1 = new NumericField("fld_amount1", null, 0, 65536, 268435455);


    TextField device2 = new TextField("fld_device2", 80, null, 0, 65780, 268435455);
    TextField name2 = new TextField("fld_name2", 40, null, 0, 65536, 268435455);
    TextField sin2 = new TextField("fld_SIN2", 10, null, 0, 65536, 268435455);
    NumericField amount2 = new NumericField("fld_amount2", null, 0, 65536, 268435455);


    TextField device3 = new TextField("fld_device3", 80, null, 0, 65780, 268435455);
    TextField name3 = new TextField("fld_name3", 40, null, 0, 65536, 268435455);
    TextField sin3 = new TextField("fld_SIN3", 10, null, 0, 65536, 268435455);
    NumericField amount3 = new NumericField("fld_amount3", null, 0, 65536, 268435455);


    TextField device4 = new TextField("fld_device4", 80, null, 0, 65780, 268435455);
    /**
     * From row 4 on, name, SIN and amount take 65731 instead of 65536; the device field keeps
     * 65780, and the last argument stays 268435455 in every row.
     */
    TextField name4 = new TextField("fld_name4", 40, null, 0, 65731, 268435455);
    TextField sin4 = new TextField("fld_SIN4", 10, null, 0, 65731, 268435455);
    NumericField amount4 = new NumericField("fld_amount4", null, 0, 65731, 268435455);


    TextField device5 = new TextField("fld_device5", 80, null, 0, 65780, 268435455);
    TextField name5 = new TextField("fld_name5", 40, null, 0, 65731, 268435455);
    TextField sin5 = new TextField("fld_SIN5", 10, null, 0, 65731, 268435455);
    NumericField amount5 = new NumericField("fld_amount5", null, 0, 65731, 268435455);

    /**
     * Built with -1 as its second argument; it shares the final pair 65537 and 65730 with line4a,
     * line9a and line12 to line15, unlike the other numbered lines.
     */
    IndexField attendantType = new IndexField("fld_attendenttype", -1, null, 0, 65537, 65730);

    NumericField line1 = new NumericField("fld_1", null, 0, 65536, 268435455);
    NumericField line2 = new NumericField("fld_2", null, 0, 65536, 268435455);

    NumericField line3 = new NumericField("fld_3", null, 0, 65536, 268435455);
    NumericField line4 = new NumericField("fld_4", null, 0, 65536, 268435455);
    NumericField line4a = new NumericField("fld_4a", null, 0, 65537, 65730);
    NumericField line5 = new NumericField("fld_5", null, 0, 65536, 268435455);

    NumericField line6 = new NumericField("fld_6", null, 0, 65536, 268435455);
    NumericField line7 = new NumericField("fld_7", null, 0, 65536, 268435455);
    /**
     * line8a is declared and added ahead of line8, and it uses 65731, the same value as the row 4
     * and row 5 fields.
     */
    NumericField line8a = new NumericField("fld_8a", null, 0, 65731, 268435455);

    NumericField line8 = new NumericField("fld_8", null, 0, 65536, 268435455);
    NumericField line9 = new NumericField("fld_9", null, 0, 65536, 268435455);
    NumericField line9a = new NumericField("fld_9a", null, 0, 65537, 65730);

    NumericField line10 = new NumericField("fld_10", null, 0, 65536, 268435455);

    NumericField line11 = new NumericField("fld_11", null, 0, 65536, 268435455);
    NumericField line12 = new NumericField("fld_12", null, 0, 65537, 65730);
    NumericField line13 = new NumericField("fld_13", null, 0, 65537, 65730);
    NumericField line14 = new NumericField("fld_14", null, 0, 65537, 65730);
    NumericField line15 = new NumericField("fld_15", null, 0, 65537, 65730);

    /**
     * Adds all 39 declared fields exactly once; a field that is declared but left out here is
     * still built but is not in fields.
     */
    public AttendantSchedule() {
        fields.add(device1);
        fields.add(name1);
        fields.add(sin1);
        fields.add(amount1);
        fields.add(device2);
        fields.add(name2);
        fields.add(sin2);
        fields.add(amount2);
        fields.add(device3);
        fields.add(name3);
        fields.add(sin3);
        fields.add(amount3);
        fields.add(device4);
        fields.add(name4);
        fields.add(sin4);
        fields.add(amount4);
        fields.add(device5);
        fields.add(name5);
        fields.add(sin5);
        fields.add(amount5);

        fields.add(attendantType);
        fields.add(line1);
        fields.add(line2);
        fields.add(line3);
        fields.add(line4);
        fields.add(line4a);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        fields.add(line8a);
        fields.add(line8);
        fields.add(line9);
        fields.add(line9a);
        fields.add(line10);
        fields.add(line11);
        fields.add(line12);
        fields.add(line13);
        fields.add(line14);
        fields.add(line15);
    }
}
