package tax.form;

public class PrintingCostSchedule extends TaxFormBase {
    /**
     * Field initializers run before this body, so the adds see built objects even though the
     * declarations come after it.
     */
    public PrintingCostSchedule() {
        fields.add(name);
        fields.add(address);
        fields.add(sinNumber);
        fields.add(businessName);
        fields.add(salary);
        fields.add(feePaid);
        fields.add(feeRate);
        fields.add(allowableAmount);
        fields.add(totalCost);
        fields.add(pages1);
        fields.add(pages2);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        fields.add(line8);
        fields.add(moneyInAdvance);
        fields.add(b4Rate);
        fields.add(rate);
        fields.add(afterRate);
        fields.add(printCost1);
        fields.add(printCostRate1);
        fields.add(printBonus1);
        fields.add(printCost2);
        fields.add(printCostRate2);
        fields.add(printBonus2);
        fields.add(printBonus);
        fields.add(credit);
    }

    /**
     * The text fields pass 80, 160, 20 and 80 as their second argument.
     */
    TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
    TextField address = new TextField("fld_addr", 160, null, 0, 65536, 268435455);
    TextField sinNumber = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);
    TextField businessName = new TextField("fld_businame", 80, null, 0, 65536, 268435455);
    NumericField salary = new NumericField("fld_salary", null, 0, 65536, 268435455);
    NumericField feePaid = new NumericField("fld_feepaid", null, 0, 65536, 268435455);
    NumericField feeRate = new NumericField("fld_feerate", null, 0, 65536, 268435455);
    NumericField allowableAmount = new NumericField("fld_allowable_amount", null, 0, 65536, 268435455);
    NumericField totalCost = new NumericField("fld_total_cost", null, 0, 65536, 268435455);
    NumericField pages1 = new NumericField("fld_pages1", null, 0, 65536, 268435455);
    NumericField pages2 = new NumericField("fld_pages2", null, 0, 65536, 268435455);
    NumericField line5 = new NumericField("fld_line5", null, 0, 65536, 268435455);
    NumericField line6 = new NumericField("fld_line6", null, 0, 65536, 268435455);
    NumericField line7 = new NumericField("fld_line7", null, 0, 65536, 268435455);
    NumericField line8 = new NumericField("fld_line8", null, 0, 65536, 268435455);
    NumericField moneyInAdvance = new NumericField("fld_money_inadv", null, 0, 65536, 268435455);
    NumericField b4Rate = new NumericField("fld_b4_rate", null, 0, 65536, 268435455);
    NumericField rate = new NumericField("fld_rate", null, 0, 65536, 268435455);
    NumericField afterRate = new NumericField("fld_after_rate", null, 0, 65536, 268435455);
    NumericField printCost1 = new NumericField("fld_print_cost1", null, 0, 65536, 268435455);
    NumericField printCostRate1 = new NumericField("fld_print_cost_rate1", null, 0, 65536, 268435455);
    /**
     * From printBonus1 through printBonus2 the fourth argument is 65995 rather than 65536, so the
     * second cost group shares it with the first group's bonus only; printBonus and credit return
     * to 65536.
     */
    NumericField printBonus1 = new NumericField("fld_print_bonus1", null, 0, 65995, 268435455);
    NumericField printCost2 = new NumericField("fld_print_cost2", null, 0, 65995, 268435455);
    NumericField printCostRate2 = new NumericField("fld_print_cost_rate2", null, 0, 65995, 268435455);
    NumericField printBonus2 = new NumericField("fld_print_bonus2", null, 0, 65995, 268435455);
    NumericField printBonus = new NumericField("fld_print_bonus", null, 0, 65536, 268435455);
    NumericField credit = new NumericField("fld_credit", null, 0, 65536, 268435455);
}
