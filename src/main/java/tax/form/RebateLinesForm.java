package tax.form;

/**
 * Fields of the rebate lines section.
 */
public class RebateLinesForm extends TaxFormBase {

    /**
     * Each field declared here is added to fields in the constructor in the same order. A new
     * field needs both the declaration and the add, or it is left out of fields.
     */
    TextField line6084 = new TextField("fld_6084", 9, "6084", 0, 65536, 268435455);
    /**
     * The print copy passes 4 where line6084 passes 9, and null where line6084 passes its line
     * number.
     */
    TextField line6084Print = new TextField("fld_6084_print", 4, null, 0, 65926, 268435455);
    CheckBoxField line6088 = new CheckBoxField("fld_6088", "6088", 0, 65536, 268435455);
    NumericField rebate = new NumericField("fld_rebate", null, 0, 65896, 268435455);
    NumericField line6087 = new NumericField("fld_6087", "6087", 0, 65536, 268435455);
    NumericField line6087After = new NumericField("fld_6087_after", null, 0, 65994, 268435455);
    NumericField rate1 = new NumericField("fld_rate1", null, 0, 65536, 268435455);
    NumericField afterRate1 = new NumericField("fld_after_rate1", null, 0, 65536, 268435455);
    /**
     * Fields whose keys end in notused are still added to fields like the rest.
     */
    NumericField rebateEarnedUnused = new NumericField("fld_rebate_earned_notused", null, 0, 65536, 268435455);
    NumericField rate2 = new NumericField("fld_rate2", null, 0, 65536, 268435455);
    NumericField afterRate2 = new NumericField("fld_after_rate2", null, 0, 65536, 268435455);
    NumericField unusedRebateUnused = new NumericField("fld_unused_rebate_notused", null, 0, 65896, 268435455);
    NumericField lifeMaxUnused = new NumericField("fld_lifemax_notused", null, 0, 65896, 268435455);
    NumericField afterLifeMaxUnused = new NumericField("fld_after_lifemax_notused", null, 0, 65896, 268435455);
    NumericField line9 = new NumericField("fld_line9", null, 0, 65994, 268435455);
    NumericField line10 = new NumericField("fld_line10", null, 0, 65994, 268435455);
    NumericField line11 = new NumericField("fld_line11", null, 0, 65896, 268435455);
    NumericField b4TotalRebateAvailUnused = new NumericField("fld_b4_totalrebate_avail_notused", null, 0, 65896, 268435455);
    NumericField totalRebateAvail = new NumericField("fld_totalrebate_avail", null, 0, 65896, 268435455);
    NumericField line75FromMbTax = new NumericField("fld_line75_fromMBTax", null, 0, 65536, 268435455);
    NumericField claim = new NumericField("fld_claim", null, 0, 65536, 268435455);
    NumericField line16 = new NumericField("fld_line16", null, 0, 65896, 268435455);
    NumericField line17 = new NumericField("fld_line17", null, 0, 65896, 268435455);
    NumericField line18 = new NumericField("fld_line18", null, 0, 65896, 268435455);

    public RebateLinesForm() {

        // fields is inherited from TaxFormBase. This order matches the declarations above, so
        // keep the two in step when a field is added or moved.
        fields.add(line6084);
        fields.add(line6084Print);
        fields.add(line6088);
        fields.add(rebate);
        fields.add(line6087);
        fields.add(line6087After);
        fields.add(rate1);
        fields.add(afterRate1);
        fields.add(rebateEarnedUnused);
        fields.add(rate2);
        fields.add(afterRate2);
        fields.add(unusedRebateUnused);
        fields.add(lifeMaxUnused);
        fields.add(afterLifeMaxUnused);
        fields.add(line9);
        fields.add(line10);
        fields.add(line11);
        fields.add(b4TotalRebateAvailUnused);
        fields.add(totalRebateAvail);
        fields.add(line75FromMbTax);
        fields.add(claim);
        fields.add(line16);
        fields.add(line17);
        fields.add(line18);
    }
}
