package tax.form;

/**
 * Fields of the carryover schedule.
 */

public class CarryoverSchedule extends TaxFormBase {

    /**
     * Declaration order matches the order of the adds in the constructor. Keep both lists in step
     * when adding, removing or moving a field.
     */
    NumericField line1 = new NumericField("fld_1", null, 0, 65536, 268435455);
    NumericField line2 = new NumericField("fld_2", null, 0, 65536, 268435455);
    NumericField line3 = new NumericField("fld_3", null, 0, 65536, 268435455);
    NumericField line4 = new NumericField("fld_4", null, 0, 65536, 268435455);
    NumericField line5 = new NumericField("fld_5", null, 0, 65536, 268435455);
    NumericField line6 = new NumericField("fld_6", null, 0, 65536, 268435455);
    NumericField unappliedCarryover = new NumericField("fld_unapplied_carryover", null, 0, 65536, 268435455);
    /**
     * From here the keys switch to the fld_line prefix. Lines 1 to 6 use fld_ followed by the
     * number alone.
     */
    NumericField line8 = new NumericField("fld_line8", null, 0, 65536, 268435455);
    NumericField line9 = new NumericField("fld_line9", null, 0, 65536, 268435455);
    NumericField part2Reduce = new NumericField("fld_part2_reduce", null, 0, 65826, 268435455);
    NumericField balance = new NumericField("fld_balance", null, 0, 65536, 268435455);
    NumericField unappliedBoth = new NumericField("fld_unapplied_both", null, 0, 65536, 268435455);
    NumericField part3Reduce = new NumericField("fld_part3_reduce", null, 0, 65536, 268435455);
    NumericField line14 = new NumericField("fld_line14", null, 0, 65536, 268435455);
    NumericField line15 = new NumericField("fld_line15", null, 0, 65826, 268435455);
    NumericField minitaxApplied = new NumericField("fld_minitax_applied", null, 0, 65536, 268435455);

    NumericField line117T691    = new NumericField("fld_line117_T691", null, 0, 65536, 268435455);
    /**
     * The name and key of the 2007 field say line116, while its neighbours say line117. Keep the
     * key as written, since it differs from the pattern around it.
     */
    NumericField line116T691_2007= new NumericField("fld_line116_T691_2007", null, 0, 65536, 268435455);
    NumericField line117T691_2006= new NumericField("fld_line117_T691_2006", null, 0, 65536, 268435455);
    NumericField line117T691_2005= new NumericField("fld_line117_T691_2005", null, 0, 65536, 268435455);
    NumericField line117T691_2004= new NumericField("fld_line117_T691_2004", null, 0, 65536, 268435455);
    NumericField line117T691_2003= new NumericField("fld_line117_T691_2003", null, 0, 65536, 268435455);
    NumericField line117T691_2002= new NumericField("fld_line117_T691_2002", null, 0, 65536, 268435455);
    NumericField line117T691_2001= new NumericField("fld_line117_T691_2001", null, 0, 65536, 268435455);
    /**
     * This field is declared and added right after the 2001 field that ends the year-by-year
     * group.
     */
    NumericField line117TotalPrevYears = new NumericField("fld_line117_total_prev_years", null, 0, 65536, 268435455);

    NumericField b4Line123T691    = new NumericField("fld_b4_line123_T691", null, 0, 65738, 268435455);
    NumericField line123T691      = new NumericField("fld_line123_T691", null, 0, 65536, 268435455);

    NumericField b4Rate           = new NumericField("fld_b4_rate", null, 0, 65536, 268435455);
    NumericField rate             = new NumericField("fld_rate", null, 0, 65891, 268435455);
    NumericField carryoverAvail   = new NumericField("fld_carryover_avail", null, 0, 65536, 268435455);
    NumericField mjPercentage     = new NumericField("fld_mj_percentage", null, 0, 65536, 268435455);
    NumericField carryoverMj      = new NumericField("fld_carryover_mj", null, 0, 65536, 268435455);

    /**
     * Three of these fields take line117 for 2003 to 2001. The fourth takes line 85 for 2000.
     */
    NumericField line117FromT691Y2003OrZero = new NumericField("fld_117FromT691_y2003_OrZero", null, 0, 65536, 268435455);
    NumericField line117FromT691Y2002OrZero = new NumericField("fld_117FromT691_y2002_OrZero", null, 0, 65536, 268435455);
    NumericField line117FromT691Y2001OrZero = new NumericField("fld_117FromT691_y2001_OrZero", null, 0, 65826, 268435455);
    NumericField line85FromT691Y2000OrZero = new NumericField("fld_85FromT691_y2000_OrZero", null, 0, 65826, 268435455);
    NumericField total117Part2 = new NumericField("fld_total_117_2", null, 0, 65536, 268435455);
    NumericField afterTotal117Part2 = new NumericField("fld_after_total_117_2", null, 0, 65536, 268435455);
    NumericField line30_1 = new NumericField("fld_30_1", null, 0, 65536, 268435455);
    NumericField line124FromT691_1 = new NumericField("fld_124FromT691_1", null, 0, 65536, 268435455);

    /**
     * Line 31 and lines 35 to 41 have no field of their own. line32 follows line124FromT691_1
     * directly, both here and in fieldList.
     */
    NumericField line32 = new NumericField("fld_32", null, 0, 65536, 268435455);
    NumericField line33 = new NumericField("fld_33", null, 0, 65536, 268435455);
    NumericField line34 = new NumericField("fld_34", null, 0, 65536, 268435455);

    NumericField rate2            = new NumericField("fld_rate_2", null, 0, 65536, 268435455);
    NumericField carryThisYear2   = new NumericField("fld_carry_thisyear_2", null, 0, 65536, 268435455);
    NumericField carryTotal2      = new NumericField("fld_carry_total_2", null, 0, 65536, 268435455);
    NumericField apply2           = new NumericField("fld_apply_2", null, 0, 65536, 268435455);
    NumericField carryover2       = new NumericField("fld_carryover_2", null, 0, 65536, 268435455);
    NumericField carryover2ForPrint = new NumericField("fld_carryover_2_forprint", null, 0, 65738, 268435455);
    NumericField fromAssessment3  = new NumericField("fld_from_assessment_3", null, 0, 65536, 268435455);
    NumericField apply3           = new NumericField("fld_apply_3", null, 0, 65536, 268435455);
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
     * line57_1 sits between line57 and line58, both here and in fieldList.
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

    public CarryoverSchedule() {

        // Every declared field is added exactly once. A field left out here is still a member but
        // is absent from fieldList.
        fieldList.add(line1);
        fieldList.add(line2);
        fieldList.add(line3);
        fieldList.add(line4);
        fieldList.add(line5);
        fieldList.add(line6);
        fieldList.add(unappliedCarryover);
        fieldList.add(line8);
        fieldList.add(line9);
        fieldList.add(part2Reduce);
        fieldList.add(balance);
        fieldList.add(unappliedBoth);
        fieldList.add(part3Reduce);
        fieldList.add(line14);
        fieldList.add(line15);
        fieldList.add(minitaxApplied);
        fieldList.add(line117T691);
        fieldList.add(line116T691_2007);
        fieldList.add(line117T691_2006);
        fieldList.add(line117T691_2005);
        fieldList.add(line117T691_2004);
        fieldList.add(line117T691_2003);
        fieldList.add(line117T691_2002);
        fieldList.add(line117T691_2001);
        fieldList.add(line117TotalPrevYears);
        fieldList.add(b4Line123T691);
        fieldList.add(line123T691);
        fieldList.add(b4Rate);
        fieldList.add(rate);
        fieldList.add(carryoverAvail);
        fieldList.add(mjPercentage);
        fieldList.add(carryoverMj);
        fieldList.add(line117FromT691Y2003OrZero);
        fieldList.add(line117FromT691Y2002OrZero);
        fieldList.add(line117FromT691Y2001OrZero);
        fieldList.add(line85FromT691Y2000OrZero);
        fieldList.add(total117Part2);
        fieldList.add(afterTotal117Part2);
        fieldList.add(line30_1);
        fieldList.add(line124FromT691_1);
        fieldList.add(line32);
        fieldList.add(line33);
        fieldList.add(line34);
        fieldList.add(rate2);
        fieldList.add(carryThisYear2);
        fieldList.add(carryTotal2);
        fieldList.add(apply2);
        fieldList.add(carryover2);
        fieldList.add(carryover2ForPrint);
        fieldList.add(fromAssessment3);
        fieldList.add(apply3);
        fieldList.add(line42);
        fieldList.add(line43);
        fieldList.add(line44);
        fieldList.add(line45);
        fieldList.add(line46);
        fieldList.add(line47);
        fieldList.add(line48);
        fieldList.add(line49);
        fieldList.add(line50);
        fieldList.add(line51);
        fieldList.add(line52);
        fieldList.add(line53);
        fieldList.add(line54);
        fieldList.add(line55);
        fieldList.add(line56);
        fieldList.add(line57);
        fieldList.add(line57_1);
        fieldList.add(line58);
        fieldList.add(line59);
        fieldList.add(line60);
        fieldList.add(line61);
        fieldList.add(line62);
        fieldList.add(line63);
        fieldList.add(line64);
        fieldList.add(line65);
        fieldList.add(line66);
        fieldList.add(line67);
        fieldList.add(line68);
        fieldList.add(line69);
    }
}
