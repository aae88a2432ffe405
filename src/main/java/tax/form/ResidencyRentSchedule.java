/*
 * Declares a schedule section of 49 fields, 8 CheckBoxFields, 28 NumericFields and 13 TextFields,
 * and registers each once in the inherited fields collection, in declaration order. They fall into
 * a leading group of 20 single fields, four rows of six fields built on one pattern, and a tail of
 * four coded NumericFields plus one TextField. In this class every field that passes a code string
 * such as "6109" also passes 1 as the next argument, and every field with a null code passes 0. No
 * method reads or computes values.
 */
package tax.form;

public class ResidencyRentSchedule extends TaxFormBase {

    /**
     * Passes 66016 as its fourth numeric argument, a value no other field in this class shares;
     * the coded check boxes after it pass 65537 in that slot.
     */
    CheckBoxField     line6109                   = new CheckBoxField(
                                                         "fld_6109", "6109",
                                                         1, 66016,
                                                         268435455);
    CheckBoxField     line6113                   = new CheckBoxField(
                                                         "fld_6113", "6113",
                                                         1, 65537,
                                                         268435455);
    /**
     * The only field using 66006 in that slot; as a null-code field it passes 0 just before it.
     */
    NumericField      expectedOshPtg             = new NumericField(
                                                         "fld_ExpectedOSHPTG",
                                                         null, 0, 66006,
                                                         268435455);
    /**
     * For this check box, the next one and studentFlag, the code string ("6119", "6118", "6114")
     * does not appear in the name string, so a search by code has to use these literals rather
     * than the names.
     */
    CheckBoxField     noecApply                  = new CheckBoxField(
                                                         "fld_NOEC_apply", "6119",
                                                         1, 65537,
                                                         268435455);
    CheckBoxField     oeptcApply                 = new CheckBoxField(
                                                         "fld_OEPTC_apply", "6118",
                                                         1, 65537,
                                                         268435455);
    /**
     * The filer's amounts and the spouse's amounts below follow the same five-field order: t1_236,
     * t1_213, after_t1_213, UCCB, after_UCCB. All ten pass a null code, 0 and 65536.
     */
    NumericField      t1Line236                  = new NumericField(
                                                         "fld_t1_236",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      t1Line213                  = new NumericField(
                                                         "fld_t1_213",
                                                         null, 0, 65536,
                                                         268435455);

    NumericField      afterT1Line213             = new NumericField(
                                                         "fld_after_t1_213",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      uccb                       = new NumericField(
                                                         "fld_UCCB", null, 0,
                                                         65536, 268435455);
    NumericField      afterUccb                  = new NumericField(
                                                         "fld_after_UCCB",
                                                         null, 0, 65536,
                                                         268435455);

    /**
     * The spouse group mirrors the five fields above one for one, with name strings prefixed
     * fld_spouse_, and is added in the same relative order.
     */
    NumericField      spouseT1Line236            = new NumericField(
                                                         "fld_spouse_t1_236",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      spouseT1Line213            = new NumericField(
                                                         "fld_spouse_t1_213",
                                                         null, 0, 65536,
                                                         268435455);

    NumericField      spouseAfterT1Line213       = new NumericField(
                                                         "fld_spouse_after_t1_213",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      spouseUccb                 = new NumericField(
                                                         "fld_spouse_UCCB",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      spouseAfterUccb            = new NumericField(
                                                         "fld_spouse_after_UCCB",
                                                         null, 0, 65536,
                                                         268435455);

    /**
     * The 16th field registered: 5 leading flags and amounts, 5 filer amounts and 5 spouse amounts
     * come before it.
     */
    NumericField      adjustedFamilyIncome       = new NumericField(
                                                         "fld_adjusted_family_income",
                                                         null, 0, 65536,
                                                         268435455);
    CheckBoxField     studentFlag                = new CheckBoxField(
                                                         "fld_bStudent", "6114",
                                                         1, 65537,
                                                         268435455);
    CheckBoxField     line6108                   = new CheckBoxField(
                                                         "fld_6108", "6108",
                                                         1, 65537,
                                                         268435455);
    /**
     * This check box and the next pass null and 0 like the amounts, and share 65960 as their
     * fourth numeric argument, unlike the coded check boxes above.
     */
    CheckBoxField     northernOntario            = new CheckBoxField(
                                                         "fld_bNorthernON",
                                                         null, 0, 65960,
                                                         268435455);
    CheckBoxField     prison90DaysUnused         = new CheckBoxField(
                                                         "fld_Prison90Days_notused",
                                                         null, 0, 65960,
                                                         268435455);
    /**
     * First of four rows, each declared and added as address, postcode, month, rent, property tax
     * and landlord. The integer after the name string is 80 for the address and landlord
     * TextFields and 10 for the postcodes, the same in every row.
     */
    TextField         addr1                      = new TextField("fld_addr_1",
                                                         80, null, 0, 65536,
                                                         268435455);
    TextField         postcode1                  = new TextField(
                                                         "fld_postcode_1",
                                                         10, null, 0, 65536,
                                                         268435455);
    NumericField      month1                     = new NumericField(
                                                         "fld_month_1",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      rentUnused1                = new NumericField(
                                                         "fld_rent_notused_1",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      propTax1                   = new NumericField(
                                                         "fld_proptax_1",
                                                         null, 0, 65536,
                                                         268435455);
    TextField         landlord1                  = new TextField(
                                                         "fld_landlord_1",
                                                         80, null, 0, 65536,
                                                         268435455);

    /**
     * Rows two and three copy row one exactly except for the row digit at the end of each name
     * string.
     */
    TextField         addr2                      = new TextField("fld_addr_2",
                                                         80, null, 0, 65536,
                                                         268435455);

    TextField         postcode2                  = new TextField(
                                                         "fld_postcode_2",
                                                         10, null, 0, 65536,
                                                         268435455);
    NumericField      month2                     = new NumericField(
                                                         "fld_month_2",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      rentUnused2                = new NumericField(
                                                         "fld_rent_notused_2",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      propTax2                   = new NumericField(
                                                         "fld_proptax_2",
                                                         null, 0, 65536,
                                                         268435455);
    TextField         landlord2                  = new TextField(
                                                         "fld_landlord_2",
                                                         80, null, 0, 65536,
                                                         268435455);

    TextField         addr3                      = new TextField("fld_addr_3",
                                                         80, null, 0, 65536,
                                                         268435455);
    TextField         postcode3                  = new TextField(
                                                         "fld_postcode_3",
                                                         10, null, 0, 65536,
                                                         268435455);
    NumericField      month3                     = new NumericField(
                                                         "fld_month_3",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      rentUnused3                = new NumericField(
                                                         "fld_rent_notused_3",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      propTax3                   = new NumericField(
                                                         "fld_proptax_3",
                                                         null, 0, 65536,
                                                         268435455);
    TextField         landlord3                  = new TextField(
                                                         "fld_landlord_3",
                                                         80, null, 0, 65536,
                                                         268435455);




    /**
     * Row four passes 66000 as the fourth numeric argument for all six of its fields, where rows
     * one to three pass 65536; keep that value when changing or extending this row.
     */
    TextField         addr4                      = new TextField("fld_addr_4",
                                                         80, null, 0, 66000,
                                                         268435455);

    TextField         postcode4                  = new TextField(
                                                         "fld_postcode_4",
                                                         10, null, 0, 66000,
                                                         268435455);
    NumericField      month4                     = new NumericField(
                                                         "fld_month_4",
                                                         null, 0, 66000,
                                                         268435455);
    /**
     * This name string is fld_rent_4_notused, with the row digit before notused, unlike
     * fld_rent_notused_1 to fld_rent_notused_3; anything that matches by name must use it as
     * written.
     */
    NumericField      rentUnused4                = new NumericField(
                                                         "fld_rent_4_notused",
                                                         null, 0, 66000,
                                                         268435455);
    NumericField      propTax4                   = new NumericField(
                                                         "fld_proptax_4",
                                                         null, 0, 66000,
                                                         268435455);
    TextField         landlord4                  = new TextField(
                                                         "fld_landlord_4",
                                                         80, null, 0, 66000,
                                                         268435455);


    /**
     * The four coded NumericFields in the tail pass 1 after their code, like the coded check
     * boxes, but keep 65536 in the slot after it.
     */
    NumericField      line6110                   = new NumericField("fld_6110",
                                                         "6110",
                                                         1, 65536,
                                                         268435455);
    NumericField      line6112                   = new NumericField("fld_6112",
                                                         "6112",
                                                         1, 65536,
                                                         268435455);
    NumericField      line6121                   = new NumericField("fld_6121",
                                                         "6121",
                                                         1, 65536,
                                                         268435455);
    NumericField      line6123                   = new NumericField("fld_6123",
                                                         "6123",
                                                         1, 65536,
                                                         268435455);
    /**
     * Its Java name carries 6108, yet it passes a null code and 0, so its arguments match the
     * other uncoded fields. It is the 49th and last field added.
     */
    TextField         addrF6108                  = new TextField("fld_AddrF6108",
                                                         80, null, 0, 65536,
                                                         268435455);

    /**
     * Adds the 49 fields in declaration order; the blank lines between groups of calls are layout
     * only. A new field must be both declared and added here, in the same relative position in
     * both places, so the registration order keeps matching the declarations.
     */
    public ResidencyRentSchedule() {
        // Once this returns, all 49 field initializers run, so no add below sees a null field. The
        // base constructor must already have set up fields itself, or the first add throws a
        // NullPointerException.
        super();
        fields.add(line6109);
        fields.add(line6113);
        fields.add(expectedOshPtg);
        fields.add(noecApply);
        fields.add(oeptcApply);

        fields.add(t1Line236);
        fields.add(t1Line213);

        fields.add(afterT1Line213);
        fields.add(uccb);

        fields.add(afterUccb);
        fields.add(spouseT1Line236);
        fields.add(spouseT1Line213);

        fields.add(spouseAfterT1Line213);
        fields.add(spouseUccb);

        fields.add(spouseAfterUccb);
        fields.add(adjustedFamilyIncome);

        fields.add(studentFlag);
        fields.add(line6108);
        fields.add(northernOntario);
        fields.add(prison90DaysUnused);

        // Row one starts after the 20 leading fields, so its address is the 21st field registered,
        // and each later row starts six positions on: 27, 33 and 39.
        fields.add(addr1);
        fields.add(postcode1);
        fields.add(month1);

        fields.add(rentUnused1);
        fields.add(propTax1);
        fields.add(landlord1);

        fields.add(addr2);
        fields.add(postcode2);
        fields.add(month2);

        fields.add(rentUnused2);
        fields.add(propTax2);
        fields.add(landlord2);

        fields.add(addr3);
        fields.add(postcode3);
        fields.add(month3);

        fields.add(rentUnused3);
        fields.add(propTax3);
        fields.add(landlord3);

        fields.add(addr4);
        fields.add(postcode4);
        fields.add(month4);

        fields.add(rentUnused4);
        fields.add(propTax4);
        fields.add(landlord4);

        // The tail comes after the 24 row fields, so it takes positions 45 to 49.
        fields.add(line6110);
        fields.add(line6112);
        fields.add(line6121);
        fields.add(line6123);
        fields.add(addrF6108);

    }
}
