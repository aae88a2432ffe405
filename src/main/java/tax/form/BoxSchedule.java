package tax.form;

public class BoxSchedule extends TaxFormBase {

    /**
     * The only CheckBoxField here, and the only field in this class built with 66027 instead of
     * 65536; its constructor takes no second width-style argument, unlike the text fields.
     */
    CheckBoxField boxForNextYear = new CheckBoxField("box_ForNextYear", null, 0, 66027, 268435455);
    /**
     * Every text field in this class is built with 120 as its second argument.
     */
    TextField boxName = new TextField("box_name", 120, null, 0, 65536, 268435455);
    NumericField box1 = new NumericField("box_1", null, 0, 65536, 268435455);
    TextField boxSpec1 = new TextField("box_spec_1", 120, null, 0, 65536, 268435455);
    NumericField box2 = new NumericField("box_2", null, 0, 65536, 268435455);
    TextField boxSpec2 = new TextField("box_spec_2", 120, null, 0, 65536, 268435455);
    NumericField box3 = new NumericField("box_3", null, 0, 65536, 268435455);
    TextField boxSpec3 = new TextField("box_spec_3", 120, null, 0, 65536, 268435455);
    NumericField box4 = new NumericField("box_4", null, 0, 65536, 268435455);
    TextField boxSpec4 = new TextField("box_spec_4", 120, null, 0, 65536, 268435455);
    NumericField box5 = new NumericField("box_5", null, 0, 65536, 268435455);
    TextField boxSpec5 = new TextField("box_spec_5", 120, null, 0, 65536, 268435455);
    NumericField box6 = new NumericField("box_6", null, 0, 65536, 268435455);
    TextField boxSpec6 = new TextField("box_spec_6", 120, null, 0, 65536, 268435455);
    NumericField box7 = new NumericField("box_7", null, 0, 65536, 268435455);
    TextField boxSpec7 = new TextField("box_spec_7", 120, null, 0, 65536, 268435455);
    NumericField box8 = new NumericField("box_8", null, 0, 65536, 268435455);
    TextField boxSpec8 = new TextField("box_spec_8", 120, null, 0, 65536, 268435455);
    NumericField box9 = new NumericField("box_9", null, 0, 65536, 268435455);
    TextField boxSpec9 = new TextField("box_spec_9", 120, null, 0, 65536, 268435455);
    NumericField box10 = new NumericField("box_10", null, 0, 65536, 268435455);
    TextField boxSpec10 = new TextField("box_spec_10", 120, null, 0, 65536, 268435455);
    NumericField box11 = new NumericField("box_11", null, 0, 65536, 268435455);
    TextField boxSpec11 = new TextField("box_spec_11", 120, null, 0, 65536, 268435455);
    NumericField box12 = new NumericField("box_12", null, 0, 65536, 268435455);
    TextField boxSpec12 = new TextField("box_spec_12", 120, null, 0, 65536, 268435455);
    NumericField box13 = new NumericField("box_13", null, 0, 65536, 268435455);
    TextField boxSpec13 = new TextField("box_spec_13", 120, null, 0, 65536, 268435455);
    NumericField box14 = new NumericField("box_14", null, 0, 65536, 268435455);
    TextField boxSpec14 = new TextField("box_spec_14", 120, null, 0, 65536, 268435455);
    NumericField box15 = new NumericField("box_15", null, 0, 65536, 268435455);
    TextField boxSpec15 = new TextField("box_spec_15", 120, null, 0, 65536, 268435455);

    /**
     * box16 has no box_spec_16 partner, so it is the one numeric box without a matching text
     * field, and it is added last.
     */
    NumericField box16 = new NumericField("box_16", null, 0, 65536, 268435455);


    /**
     * Adds all 33 declared fields once each; keeping box n directly before box_spec_n here mirrors
     * the declaration layout.
     */
    public BoxSchedule() {

        // The checkbox goes in first, ahead of the name and the boxes.
        fields.add(boxForNextYear);
        fields.add(boxName);
        fields.add(box1);
        fields.add(boxSpec1);
        fields.add(box2);
        fields.add(boxSpec2);
        fields.add(box3);
        fields.add(boxSpec3);
        fields.add(box4);
        fields.add(boxSpec4);
        fields.add(box5);
        fields.add(boxSpec5);
        fields.add(box6);
        fields.add(boxSpec6);
        fields.add(box7);
        fields.add(boxSpec7);
        fields.add(box8);
        fields.add(boxSpec8);
        fields.add(box9);
        fields.add(boxSpec9);
        fields.add(box10);
        fields.add(boxSpec10);
        fields.add(box11);
        fields.add(boxSpec11);
        fields.add(box12);
        fields.add(boxSpec12);
        fields.add(box13);
        fields.add(boxSpec13);
        fields.add(box14);
        fields.add(boxSpec14);
        fields.add(box15);
        fields.add(boxSpec15);
        fields.add(box16);
    }


}
