/*
 * Models a slip as a list of fields keyed with a box_ prefix and registers them, in declaration
 * order, with the inherited fields collection. It opens with identifying text fields, a checkbox,
 * industry and address text, and a start and end date, then continues with numbered box amounts.
 * Several boxes come with companion fields whose keys add a _1 or _2 part suffix and whose label
 * is null. The order follows the declarations rather than ascending box number, so 109 sits after
 * 23 and 108 after 43.
 */
package tax.form;

public class PartnershipSlip extends TaxFormBase {
    /**
     * The field initializers below run before this constructor body, so each add gets a
     * constructed object; a new box needs an add at the same relative position as its declaration.
     */
    public PartnershipSlip() {
        fields.add(partnershipId);
        fields.add(taxShelterId);
        fields.add(partnershipName);
        fields.add(gstNumber);
        fields.add(isForeignSlip);
        fields.add(box18);
        fields.add(industryCode);
        fields.add(address);
        fields.add(postcode);
        fields.add(startDate);
        fields.add(endDate);
        fields.add(box20);
        fields.add(box20Part1);
        fields.add(box21);
        fields.add(box22);
        fields.add(box22Part1);
        fields.add(box22Part2);
        fields.add(box23);
        fields.add(box109);
        fields.add(box26Part1);
        fields.add(box26Part2);
        fields.add(box55);
        fields.add(box55Part1);
        fields.add(box114);
        fields.add(box116);
        fields.add(box118);
        fields.add(box162);
        fields.add(box35Part1);
        fields.add(box37);
        fields.add(box164);
        fields.add(box39);
        fields.add(box166);
        fields.add(box41);
        fields.add(box168);
        fields.add(box43);
        fields.add(box170Tmp);
        fields.add(box60Tmp);
        fields.add(box108);
        fields.add(box95);
        fields.add(box50);
        fields.add(box51);
        fields.add(box51Part1);
        fields.add(box51Part2);
        fields.add(box52);
        fields.add(box52Part1);
        fields.add(box52Part2);
        fields.add(box56);
        fields.add(box57);
        fields.add(box146);
        fields.add(box210);
        fields.add(box70);
        fields.add(box171);
        fields.add(box172);
        fields.add(box82Tmp);
        fields.add(box85Tmp);
        fields.add(box103Tmp);
    }

    /**
     * All text fields here pass 20 as their second argument except address, which passes 120.
     */
    TextField partnershipId = new TextField("box_partnershipID", 20, null, 0, 65536, 268435455);
    /**
     * The fourth argument varies across this group: 65536 for the ID, name and box 18, 65925 for
     * taxShelterId, 65940 for the checkbox, and 66028 for the GST, industry, address, postcode and
     * date fields.
     */
    TextField taxShelterId = new TextField("box_taxshelterID", 20, null, 0, 65925, 268435455);
    TextField partnershipName = new TextField("box_name", 20, null, 0, 65536, 268435455);
    TextField gstNumber = new TextField("box_GSTNumber", 20, null, 0, 66028, 268435455);
    CheckBoxField isForeignSlip = new CheckBoxField("box_m_isForeignSlip", null, 0, 65940, 268435455);
    NumericField box18 = new NumericField("box_18_notused", "18", 0, 65536, 268435455);
    TextField industryCode = new TextField("box_IndustryCode", 20, null, 0, 66028, 268435455);
    TextField address = new TextField("box_Address", 120, null, 0, 66028, 268435455);
    TextField postcode = new TextField("box_Postcode", 20, null, 0, 66028, 268435455);
    DateField startDate = new DateField("box_StartDate", 66028, 268435455);
    DateField endDate = new DateField("box_EndDate", 66028, 268435455);
    /**
     * Amount boxes pass 0 as the third argument throughout this class, and their label is the box
     * number as a string, or null for the part and tmp companions.
     */
    NumericField box20 = new NumericField("box_20", "20", 0, 65840, 268435455);
    NumericField box20Part1 = new NumericField("box_20_1_notused", null, 0, 65840, 268435455);
    NumericField box21 = new NumericField("box_21", "21", 0, 65840, 268435455);
    NumericField box22 = new NumericField("box_22", "22", 0, 65840, 268435455);
    /**
     * box_22_1 and box_22_2 have no label of their own and are added straight after box 22, as are
     * the two parts that follow boxes 51 and 52.
     */
    NumericField box22Part1 = new NumericField("box_22_1", null, 0, 65840, 268435455);
    NumericField box22Part2 = new NumericField("box_22_2", null, 0, 65840, 268435455);
    NumericField box23 = new NumericField("box_23", "23", 0, 65536, 268435455);
    /**
     * Boxes 109 and 55 share the fourth argument 65619, which no other field in this slip uses.
     */
    NumericField box109 = new NumericField("box_109", "109", 0, 65619, 268435455);
    NumericField box26Part1 = new NumericField("box_26_1_notused", null, 0, 65940, 268435455);
    NumericField box26Part2 = new NumericField("box_26_2_notused", null, 0, 65940, 268435455);
    NumericField box55 = new NumericField("box_55", "55", 0, 65619, 268435455);
    NumericField box55Part1 = new NumericField("box_55_1_notused", null, 0, 65940, 268435455);
    NumericField box114 = new NumericField("box_114", "114", 0, 65840, 268435455);
    /**
     * Box 114 passes 65840, while every field from box 116 through the two tmp fields after box 43
     * passes 65940.
     */
    NumericField box116 = new NumericField("box_116", "116", 0, 65940, 268435455);
    NumericField box118 = new NumericField("box_118", "118", 0, 65940, 268435455);
    NumericField box162 = new NumericField("box_162", "162", 0, 65940, 268435455);
    NumericField box35Part1 = new NumericField("box_35_1_notused", null, 0, 65940, 268435455);
    NumericField box37 = new NumericField("box_37_notused", "37", 0, 65940, 268435455);
    NumericField box164 = new NumericField("box_164", "164", 0, 65940, 268435455);
    NumericField box39 = new NumericField("box_39_notused", "39", 0, 65940, 268435455);
    NumericField box166 = new NumericField("box_166", "166", 0, 65940, 268435455);
    NumericField box41 = new NumericField("box_41_notused", "41", 0, 65940, 268435455);
    NumericField box168 = new NumericField("box_168", "168", 0, 65940, 268435455);
    NumericField box43 = new NumericField("box_43", "43", 0, 65940, 268435455);
    NumericField box170Tmp = new NumericField("box_tmp170_notused", null, 0, 65940, 268435455);
    NumericField box60Tmp = new NumericField("box_tmp60_notused", null, 0, 65940, 268435455);
    /**
     * Boxes 108 and 95 return to 65536, then boxes 50 through 70 pass 65840 apart from box 56,
     * which passes 65940.
     */
    NumericField box108 = new NumericField("box_108", "108", 0, 65536, 268435455);
    NumericField box95 = new NumericField("box_95_notused", "95", 0, 65536, 268435455);
    NumericField box50 = new NumericField("box_50", "50", 0, 65840, 268435455);
    NumericField box51 = new NumericField("box_51", "51", 0, 65840, 268435455);
    NumericField box51Part1 = new NumericField("box_51_1", null, 0, 65840, 268435455);
    NumericField box51Part2 = new NumericField("box_51_2", null, 0, 65840, 268435455);
    NumericField box52 = new NumericField("box_52", "52", 0, 65840, 268435455);
    NumericField box52Part1 = new NumericField("box_52_1", null, 0, 65840, 268435455);
    NumericField box52Part2 = new NumericField("box_52_2", null, 0, 65840, 268435455);
    NumericField box56 = new NumericField("box_56", "56", 0, 65940, 268435455);
    NumericField box57 = new NumericField("box_57", "57", 0, 65840, 268435455);
    NumericField box146 = new NumericField("box_146", "146", 0, 65840, 268435455);
    NumericField box210 = new NumericField("box_210", "210", 0, 65840, 268435455);
    NumericField box70 = new NumericField("box_70", "70", 0, 65840, 268435455);
    /**
     * The closing boxes 171 and 172 and the three tmp fields after them all pass 65940.
     */
    NumericField box171 = new NumericField("box_171", "171", 0, 65940, 268435455);
    NumericField box172 = new NumericField("box_172", "172", 0, 65940, 268435455);
    NumericField box82Tmp = new NumericField("box_tmp82_notused", null, 0, 65940, 268435455);
    NumericField box85Tmp = new NumericField("box_tmp85_notused", null, 0, 65940, 268435455);
    NumericField box103Tmp = new NumericField("box_tmp103_notused", null, 0, 65940, 268435455);
}
