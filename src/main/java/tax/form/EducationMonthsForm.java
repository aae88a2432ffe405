package tax.form;

/**
 * EducationMonthsForm
 * Line: 1 - 21
 */
public class EducationMonthsForm extends TaxFormBase {

    NumericField line1 = new NumericField("fld_1", "1", 0, 65536, 268435455);
    /**
     * line2 is the first of the four fields built with a four-digit second argument and 1 as the
     * third; line3, line4 and line20 follow the same pattern.
     */
    NumericField line2 = new NumericField("fld_2", "5914", 1, 65536, 268435455);
    /**
     * The two column fields pass null instead of a number. They sit between lines 2, 3 and 4 here
     * and in fields.
     */
    NumericField colBEduMonth = new NumericField("fld_ColB_Edu_Month", null, 0, 65536, 268435455);
    NumericField line3 = new NumericField("fld_3", "5916", 1, 65536, 268435455);
    NumericField colCEduMonth = new NumericField("fld_ColC_Edu_Month", null, 0, 65536, 268435455);
    NumericField line4 = new NumericField("fld_4", "5918", 1, 65536, 268435455);
    NumericField line5 = new NumericField("fld_5", "5", 0, 65536, 268435455);
    NumericField line6 = new NumericField("fld_6", "6", 0, 65536, 268435455);
    NumericField line7 = new NumericField("fld_7", "7", 0, 65536, 268435455);
    NumericField line8 = new NumericField("fld_8", "8", 0, 65536, 268435455);
    NumericField line9 = new NumericField("fld_9", "9", 0, 65536, 268435455);
    NumericField line10 = new NumericField("fld_10", "10", 0, 65536, 268435455);
    NumericField line11 = new NumericField("fld_11", "11", 0, 65536, 268435455);
    NumericField line12 = new NumericField("fld_12", "12", 0, 65536, 268435455);
    NumericField line13 = new NumericField("fld_13", "13", 0, 65536, 268435455);
    NumericField line14 = new NumericField("fld_14", "14", 0, 65536, 268435455);
    NumericField line15 = new NumericField("fld_15", "15", 0, 65536, 268435455);
    NumericField line16 = new NumericField("fld_16", "16", 0, 65536, 268435455);
    NumericField line17 = new NumericField("fld_17", "17", 0, 65536, 268435455);
    NumericField line18 = new NumericField("fld_18", "18", 0, 65536, 268435455);
    NumericField line19 = new NumericField("fld_19", "19", 0, 65536, 268435455);
    /**
     * line20 returns to the four-digit string and 1, between two fields that pass their own line
     * number with 0.
     */
    NumericField line20 = new NumericField("fld_20", "5920", 1, 65536, 268435455);
    NumericField line21 = new NumericField("fld_21" , "21", 0, 65536, 268435455);

    /**
     * The two column fields are added right after line2 and line3, so this constructor makes 23
     * adds with the columns third and fifth among them.
     */
    public EducationMonthsForm() {

        fields.add(line1);
        fields.add(line2);
        fields.add(colBEduMonth);
        fields.add(line3);
        fields.add(colCEduMonth);
        fields.add(line4);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        fields.add(line8);
        fields.add(line9);
        fields.add(line10);
        fields.add(line11);
        fields.add(line12);
        fields.add(line13);
        fields.add(line14);
        fields.add(line15);
        fields.add(line16);
        fields.add(line17);
        fields.add(line18);
        fields.add(line19);
        fields.add(line20);
        fields.add(line21);
    }
}
