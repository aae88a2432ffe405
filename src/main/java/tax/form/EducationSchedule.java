/*
 * Declares twenty-three numeric fields for one schedule and adds each one, in declaration order,
 * to the inherited fields collection. Unlike the other schedules, most fields here get a non-null
 * second string argument together with a third argument of 0 or 1.
 */
package tax.form;

public class EducationSchedule extends TaxFormBase {

    /**
     * Where the second string repeats the field's own number, as "1" does here, the third argument
     * is 0. line2, line3, line4 and line20 instead take four-digit strings together with 1.
     */
    NumericField line1 = new NumericField("fld_1", "1", 0, 65536, 268435455);
    NumericField line2 = new NumericField("fld_2", "5914", 1, 65536, 268435455);
    /**
     * The two month columns are the only fields here built with null and 0, and each is added
     * directly after the line it is declared beside.
     */
    NumericField columnBEducationMonth = new NumericField("fld_ColB_Edu_Month", null, 0, 65536, 268435455);
    NumericField line3 = new NumericField("fld_3", "5916", 1, 65536, 268435455);
    NumericField columnCEducationMonth = new NumericField("fld_ColC_Edu_Month", null, 0, 65536, 268435455);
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
    NumericField line21 = new NumericField("fld_21", "21", 0, 65536, 268435455);



    /**
     * Adds all 23 fields once; the column fields stay between line2 and line3 and between line3
     * and line4, matching the declarations.
     */
    public EducationSchedule() {

        fields.add(line1);
        fields.add(line2);
        fields.add(columnBEducationMonth);
        fields.add(line3);
        fields.add(columnCEducationMonth);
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
