/*
 * Declares a summary section of 21 fields, 3 IndexFields and 18 NumericFields, and registers them
 * in the inherited fields collection in declaration order. Most fields pass a code string after
 * the name, or after the -1 for IndexFields, that matches the digits in their Java name, for
 * example "5972" for line5972. amtFromAssessment, amtFromSkTax, gradTaxCredit and refund pass null
 * there instead. No method reads or computes values.
 */
package tax.form;

public class RefundSummary extends TaxFormBase {

    NumericField      amtFromAssessment          = new NumericField(
                                                         "fld_AmtFromAssess",
                                                         null, 0, 65536,
                                                         268435455);
    /**
     * Starts the first of three runs, each an IndexField followed by two NumericFields whose codes
     * are two and one higher, declared higher first: 5970, then 5972, then 5971. The same shape
     * repeats at 5973 and 5976. Unlike the type fields in ElectionDeclarationSection, this
     * IndexField passes its code string instead of null.
     */
    IndexField        line5970                   = new IndexField("fld_5970",
                                                         -1,
                                                         "5970",
                                                         0, 65536,
                                                         268435455);
    NumericField      line5972                   = new NumericField("fld_5972",
                                                         "5972",
                                                         0, 65536,
                                                         268435455);
    NumericField      line5971                   = new NumericField("fld_5971",
                                                         "5971",
                                                         0, 65536,
                                                         268435455);
    /**
     * line2 closes the 5970 run, and line3 and line4 close the next two runs in the same way, so
     * each run ends with a single-digit line field.
     */
    NumericField      line2                      = new NumericField("fld_2",
                                                         "2",
                                                         0, 65536,
                                                         268435455);
    IndexField        line5973                   = new IndexField("fld_5973",
                                                         -1,
                                                         "5973",
                                                         0, 65536,
                                                         268435455);
    NumericField      line5975                   = new NumericField("fld_5975",
                                                         "5975",
                                                         0, 65536,
                                                         268435455);
    NumericField      line5974                   = new NumericField("fld_5974",
                                                         "5974",
                                                         0, 65536,
                                                         268435455);
    NumericField      line3                      = new NumericField("fld_3",
                                                         "3",
                                                         0, 65536,
                                                         268435455);
    IndexField        line5976                   = new IndexField("fld_5976",
                                                         -1,
                                                         "5976",
                                                         0, 65536,
                                                         268435455);
    NumericField      line5978                   = new NumericField("fld_5978",
                                                         "5978",
                                                         0, 65536,
                                                         268435455);
    NumericField      line5977                   = new NumericField("fld_5977",
                                                         "5977",
                                                         0, 65536,
                                                         268435455);
    NumericField      line4                      = new NumericField("fld_4",
                                                         "4",
                                                         0, 65536,
                                                         268435455);
    /**
     * From line5 on the fields are not grouped in runs; the numbered ones go 5, 7, 8, 11 and 12,
     * with two null-code amounts between 8 and 11.
     */
    NumericField      line5                      = new NumericField("fld_5",
                                                         "5",
                                                         0, 65536,
                                                         268435455);
    NumericField      line7                      = new NumericField("fld_7",
                                                         "7",
                                                         0, 65536,
                                                         268435455);
    NumericField      line8                      = new NumericField("fld_8",
                                                         "8",
                                                         0, 65536,
                                                         268435455);

    NumericField      amtFromSkTax               = new NumericField(
                                                         "fld_AmtFromSKTax",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      gradTaxCredit              = new NumericField(
                                                         "fld_GradTaxCredit",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line11                     = new NumericField("fld_11",
                                                         "11",
                                                         0, 65536,
                                                         268435455);
    NumericField      line12                     = new NumericField("fld_12",
                                                         "12",
                                                         0, 65536,
                                                         268435455);
    /**
     * Declared last and added last, so it is the 21st field registered.
     */
    NumericField      refund                     = new NumericField(
                                                         "fld_Refund",
                                                         null, 0, 65536,
                                                         268435455);

    /**
     * Adds all 21 fields once each, in declaration order, including the descending order inside
     * each run, such as 5972 before 5971. A field declared here but not added would still be
     * created but never reach fields.
     */
    public RefundSummary() {
        // The adds below rely on fields already being set up when super() returns; otherwise the
        // first add throws a NullPointerException.
        super();
        fields.add(amtFromAssessment);
        fields.add(line5970);
        fields.add(line5972);
        fields.add(line5971);
        fields.add(line2);
        fields.add(line5973);
        fields.add(line5975);
        fields.add(line5974);
        fields.add(line3);
        fields.add(line5976);
        fields.add(line5978);
        fields.add(line5977);
        fields.add(line4);
        fields.add(line5);
        fields.add(line7);
        fields.add(line8);
        fields.add(amtFromSkTax);
        fields.add(gradTaxCredit);
        fields.add(line11);
        fields.add(line12);
        fields.add(refund);
    }
}
