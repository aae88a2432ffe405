package tax.form;

/**
 * EducationMonthsForm
 * Line: 1 - 21
 */
public class EducationMonthsForm extends TaxFormBase {

    /**
     * The second argument is the line's own number, except for lines 2, 3, 4 and 20. Those take a
     * four-digit value and pass 1 instead of 0 as the third argument.
     */
    NumericField line1 = new NumericField("fld_1", "1", 0, 65536, 268435455);
    NumericField line2 = new NumericField("fld_2", "5914", 1, 65536, 268435455);
    /**
     * The two column fields pass null instead of a number. They sit between lines 2, 3 and 4 here
     * and in fieldList.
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
    NumericField line20 = new NumericField("fld_20", "5920", 1, 65536, 268435455);
    NumericField line21 = new NumericField("fld_21" , "21", 0, 65536, 268435455);

    public EducationMonthsForm() {

        // The add order follows the declarations, so colBEduMonth and colCEduMonth fall between
        // lines 2 and 4.
        fieldList.add(line1);
        fieldList.add(line2);
        fieldList.add(colBEduMonth);
        fieldList.add(line3);
        fieldList.add(colCEduMonth);
        fieldList.add(line4);
        fieldList.add(line5);
        fieldList.add(line6);
        fieldList.add(line7);
        fieldList.add(line8);
        fieldList.add(line9);
        fieldList.add(line10);
        fieldList.add(line11);
        fieldList.add(line12);
        fieldList.add(line13);
        fieldList.add(line14);
        fieldList.add(line15);
        fieldList.add(line16);
        fieldList.add(line17);
        fieldList.add(line18);
        fieldList.add(line19);
        fieldList.add(line20);
        fieldList.add(line21);
    }
}
