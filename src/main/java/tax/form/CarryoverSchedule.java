/*
 * Declares the carryover schedule's values as NumericField members of a TaxFormBase subclass and
 * registers them in the inherited fields from the constructor. Every field here passes its own key
 * string, null as the second argument and 0 as the third, and the final argument is 268435455
 * throughout. Only the fourth argument varies, and only on seven fields. The constructor adds the
 * fields in the same order they are declared, so a field's place in fields matches its place in
 * this class. No values are computed here; the class only defines which fields exist and in what
 * order.
 */
package tax.form;

/**
 * Fields of the carryover schedule.
 */

public class CarryoverSchedule extends TaxFormBase {

    /**
     * Every field in this class uses 65536 as the fourth argument except part2Reduce, line15,
     * b4Line123T691, rate, line117FromT691Y2001OrZero, line85FromT691Y2000OrZero and
     * carryover2ForPrint.
     */
    NumericField line1 = new NumericField("fld_1", null, 0, 65536, 268435455);
    NumericField line2 = new NumericField("fld_2", null, 0, 65536, 268435455);
    NumericField line3 = new NumericField("fld_3", null, 0, 65536, 268435455);
    NumericField line4 = new NumericField("fld_4", null, 0, 65536, 268435455);
    NumericField line5 = new NumericField("fld_5", null, 0, 65536, 268435455);
    NumericField line6 = new NumericField("fld_6", null, 0, 65536, 268435455);
    NumericField unappliedCarryover = new NumericField("fld_unapplied_carryover", null, 0, 65536, 268435455);
    /**
     * Keys change from the fld_N form to fld_lineN here, so code that looks fields up by key must
     * use the exact string written in each declaration.
     */
    NumericField line8 = new NumericField("fld_line8", null, 0, 65536, 268435455);
    NumericField line9 = new NumericField("fld_line9", null, 0, 65536, 268435455);
    /**
     * The fourth argument is 65826, not the usual 65536; line15, line117FromT691Y2001OrZero and
     * line85FromT691Y2000OrZero use the same value.
     */
    NumericField part2Reduce = new NumericField("fld_part2_reduce", null, 0, 65826, 268435455);
    NumericField balance = new NumericField("fld_balance", null, 0, 65536, 268435455);
    NumericField unappliedBoth = new NumericField("fld_unapplied_both", null, 0, 65536, 268435455);
    NumericField part3Reduce = new NumericField("fld_part3_reduce", null, 0, 65536, 268435455);
    NumericField line14 = new NumericField("fld_line14", null, 0, 65536, 268435455);
    /**
     * Same fourth argument as part2Reduce.
     */
    NumericField line15 = new NumericField("fld_line15", null, 0, 65826, 268435455);
    NumericField minitaxApplied = new NumericField("fld_minitax_applied", null, 0, 65536, 268435455);

    /**
     * The nine T691 fields run from line117T691 through one field per year, newest first, down to
     * the 2001 field, then line117TotalPrevYears; the add calls keep the same order.
     */
    NumericField line117T691    = new NumericField("fld_line117_T691", null, 0, 65536, 268435455);
    /**
     * The key of this field reads fld_line116_T691_2007, with 116 where its neighbours have 117,
     * and lookups must match it as written.
     */
    NumericField line116T691_2007= new NumericField("fld_line116_T691_2007", null, 0, 65536, 268435455);
    NumericField line117T691_2006= new NumericField("fld_line117_T691_2006", null, 0, 65536, 268435455);
    NumericField line117T691_2005= new NumericField("fld_line117_T691_2005", null, 0, 65536, 268435455);
    NumericField line117T691_2004= new NumericField("fld_line117_T691_2004", null, 0, 65536, 268435455);
    NumericField line117T691_2003= new NumericField("fld_line117_T691_2003", null, 0, 65536, 268435455);
    NumericField line117T691_2002= new NumericField("fld_line117_T691_2002", null, 0, 65536, 268435455);
    NumericField line117T691_2001= new NumericField("fld_line117_T691_2001", null, 0, 65536, 268435455);
    /**
     * line117TotalPrevYears is a plain stored field like the year fields above it; this class does
     * no summing into it.
     */
    NumericField line117TotalPrevYears = new NumericField("fld_line117_total_prev_years", null, 0, 65536, 268435455);

    /**
     * Fourth argument 65738, shared only with carryover2ForPrint.
     */
    NumericField b4Line123T691    = new NumericField("fld_b4_line123_T691", null, 0, 65738, 268435455);
    NumericField line123T691      = new NumericField("fld_line123_T691", null, 0, 65536, 268435455);

    NumericField b4Rate           = new NumericField("fld_b4_rate", null, 0, 65536, 268435455);
    /**
     * rate is the only field in this class with 65891 as its fourth argument.
     */
    NumericField rate             = new NumericField("fld_rate", null, 0, 65891, 268435455);
    NumericField carryoverAvail   = new NumericField("fld_carryover_avail", null, 0, 65536, 268435455);
    NumericField mjPercentage     = new NumericField("fld_mj_percentage", null, 0, 65536, 268435455);
    NumericField carryoverMj      = new NumericField("fld_carryover_mj", null, 0, 65536, 268435455);

    /**
     * Four per-year fields for 2003 back to 2000; the 2000 one carries 85 in its name and key
     * where the others carry 117, and the 2001 and 2000 fields use 65826 as the fourth argument.
     */
    NumericField line117FromT691Y2003OrZero = new NumericField("fld_117FromT691_y2003_OrZero", null, 0, 65536, 268435455);
    NumericField line117FromT691Y2002OrZero = new NumericField("fld_117FromT691_y2002_OrZero", null, 0, 65536, 268435455);
    NumericField line117FromT691Y2001OrZero = new NumericField("fld_117FromT691_y2001_OrZero", null, 0, 65826, 268435455);
    NumericField line85FromT691Y2000OrZero = new NumericField("fld_85FromT691_y2000_OrZero", null, 0, 65826, 268435455);
    NumericField total117Part2 = new NumericField("fld_total_117_2", null, 0, 65536, 268435455);
    NumericField afterTotal117Part2 = new NumericField("fld_after_total_117_2", null, 0, 65536, 268435455);
    /**
     * line30_1 and line124FromT691_1 use an _1 suffix in both the member name and the key.
     */
    NumericField line30_1 = new NumericField("fld_30_1", null, 0, 65536, 268435455);
    NumericField line124FromT691_1 = new NumericField("fld_124FromT691_1", null, 0, 65536, 268435455);

    /**
     * Line 31 and lines 35 to 41 have no field of their own. line32 follows line124FromT691_1
     * directly, both here and in fields.
     */
    NumericField line32 = new NumericField("fld_32", null, 0, 65536, 268435455);
    NumericField line33 = new NumericField("fld_33", null, 0, 65536, 268435455);
    NumericField line34 = new NumericField("fld_34", null, 0, 65536, 268435455);

    /**
     * rate2 through apply3 use descriptive keys with a _2 or _3 suffix instead of line numbers,
     * and sit between line34 and line42 in the add order.
     */
    NumericField rate2            = new NumericField("fld_rate_2", null, 0, 65536, 268435455);
    NumericField carryThisYear2   = new NumericField("fld_carry_thisyear_2", null, 0, 65536, 268435455);
    NumericField carryTotal2      = new NumericField("fld_carry_total_2", null, 0, 65536, 268435455);
    NumericField apply2           = new NumericField("fld_apply_2", null, 0, 65536, 268435455);
    NumericField carryover2       = new NumericField("fld_carryover_2", null, 0, 65536, 268435455);
    /**
     * carryover2ForPrint has 65738 as its fourth argument, the same as b4Line123T691.
     */
    NumericField carryover2ForPrint = new NumericField("fld_carryover_2_forprint", null, 0, 65738, 268435455);
    NumericField fromAssessment3  = new NumericField("fld_from_assessment_3", null, 0, 65536, 268435455);
    NumericField apply3           = new NumericField("fld_apply_3", null, 0, 65536, 268435455);
    /**
     * From line42 to line69 the names and keys follow the line number, fld_42 to fld_69, with
     * line57_1 as the one extra entry.
     */
    NumericField line42       = new NumericField("fld_42", null, 0, 65536, 268435455);
    NumericField line43       = new NumericField("fld_43", null, 0, 65536, 268435455);
    NumericField line44       = new NumericField("fld_44", null, 0, 65536, 268435455);
    NumericField line45       = new NumericField("fld_45", null, 0, 65536, 268435455);
    NumericField line46       = new NumericField("fld_46", null, 0, 65536, 268435455);
    NumericField line47       = new NumericField("fld_47", null, 0, 65536, 268435455);
    NumericField line48       = new NumericField("fld_48", null, 0, 65536, 268435455);
    NumericField line49       = new NumericField("fld_49", null, 0, 65536, 268435455);
    NumericField line50       = new NumericField("fld_50", null, 0, 65536, 268435455);
    NumericField line51       = new NumericField("fld_51", null, 0, 65536, 268435455);
    NumericField line52       = new NumericField("fld_52", null, 0, 65536, 268435455);
    NumericField line53       = new NumericField("fld_53", null, 0, 65536, 268435455);
    NumericField line54       = new NumericField("fld_54", null, 0, 65536, 268435455);
    NumericField line55       = new NumericField("fld_55", null, 0, 65536, 268435455);
    NumericField line56       = new NumericField("fld_56", null, 0, 65536, 268435455);
    NumericField line57       = new NumericField("fld_57", null, 0, 65536, 268435455);
    /**
     * line57_1 sits between line57 and line58, both here and in fields.
     */
    NumericField line57_1     = new NumericField("fld_57_1", null, 0, 65536, 268435455);
    NumericField line58       = new NumericField("fld_58", null, 0, 65536, 268435455);
    NumericField line59       = new NumericField("fld_59", null, 0, 65536, 268435455);
    NumericField line60       = new NumericField("fld_60", null, 0, 65536, 268435455);
    NumericField line61       = new NumericField("fld_61", null, 0, 65536, 268435455);
    NumericField line62       = new NumericField("fld_62", null, 0, 65536, 268435455);
    NumericField line63       = new NumericField("fld_63", null, 0, 65536, 268435455);
    NumericField line64       = new NumericField("fld_64", null, 0, 65536, 268435455);
    NumericField line65       = new NumericField("fld_65", null, 0, 65536, 268435455);
    NumericField line66       = new NumericField("fld_66", null, 0, 65536, 268435455);
    NumericField line67       = new NumericField("fld_67", null, 0, 65536, 268435455);
    NumericField line68       = new NumericField("fld_68", null, 0, 65536, 268435455);
    NumericField line69       = new NumericField("fld_69", null, 0, 65536, 268435455);

    /**
     * Builds the field order for each new instance: line1 is the first field this constructor adds
     * and line69 the last, with every add call in declaration order.
     */
    public CarryoverSchedule() {

        // Every declared field is added exactly once. A field left out here is still a member but
        // is absent from fields.
        fields.add(line1);
        fields.add(line2);
        fields.add(line3);
        fields.add(line4);
        fields.add(line5);
        fields.add(line6);
        fields.add(unappliedCarryover);
        fields.add(line8);
        fields.add(line9);
        fields.add(part2Reduce);
        fields.add(balance);
        fields.add(unappliedBoth);
        fields.add(part3Reduce);
        fields.add(line14);
        fields.add(line15);
        fields.add(minitaxApplied);
        // The T691 group is added in the same newest-to-oldest year order as its declarations,
        // ending with line117TotalPrevYears.
        fields.add(line117T691);
        fields.add(line116T691_2007);
        fields.add(line117T691_2006);
        fields.add(line117T691_2005);
        fields.add(line117T691_2004);
        fields.add(line117T691_2003);
        fields.add(line117T691_2002);
        fields.add(line117T691_2001);
        fields.add(line117TotalPrevYears);
        fields.add(b4Line123T691);
        fields.add(line123T691);
        fields.add(b4Rate);
        fields.add(rate);
        fields.add(carryoverAvail);
        fields.add(mjPercentage);
        fields.add(carryoverMj);
        // The OrZero fields are added next, followed by total117Part2, afterTotal117Part2 and the
        // two _1 fields.
        fields.add(line117FromT691Y2003OrZero);
        fields.add(line117FromT691Y2002OrZero);
        fields.add(line117FromT691Y2001OrZero);
        fields.add(line85FromT691Y2000OrZero);
        fields.add(total117Part2);
        fields.add(afterTotal117Part2);
        fields.add(line30_1);
        fields.add(line124FromT691_1);
        fields.add(line32);
        fields.add(line33);
        fields.add(line34);
        // The eight descriptive _2 and _3 fields go between line34 and line42, matching the
        // declarations.
        fields.add(rate2);
        fields.add(carryThisYear2);
        fields.add(carryTotal2);
        fields.add(apply2);
        fields.add(carryover2);
        fields.add(carryover2ForPrint);
        fields.add(fromAssessment3);
        fields.add(apply3);
        fields.add(line42);
        fields.add(line43);
        fields.add(line44);
        fields.add(line45);
        fields.add(line46);
        fields.add(line47);
        fields.add(line48);
        fields.add(line49);
        fields.add(line50);
        fields.add(line51);
        fields.add(line52);
        fields.add(line53);
        fields.add(line54);
        fields.add(line55);
        fields.add(line56);
        fields.add(line57);
        fields.add(line57_1);
        fields.add(line58);
        fields.add(line59);
        fields.add(line60);
        fields.add(line61);
        fields.add(line62);
        fields.add(line63);
        fields.add(line64);
        fields.add(line65);
        fields.add(line66);
        fields.add(line67);
        fields.add(line68);
        // line69 is the last add; a new field declared after it should be added after this call to
        // keep the two orders matching.
        fields.add(line69);
    }
}
