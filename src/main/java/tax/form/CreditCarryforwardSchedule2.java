/*
 * Declares fourteen numeric fields for one credit schedule and adds each one to the inherited
 * fields collection in declaration order. Every field here is built with null, 0, 65536 and
 * 268435455 after its name string.
 */
package tax.form;

public class CreditCarryforwardSchedule2 extends TaxFormBase {

    /**
     * The Java name and the name string differ here: this field is built as fld_6220, while
     * fld_allowable_credit belongs to allowableCreditLine. Renaming either Java field leaves its
     * string unchanged.
     */
    NumericField allowableCredit = new NumericField("fld_6220", null, 0, 65536, 268435455);
    NumericField unusedEquityCredit = new NumericField("fld_unused_equity_credit", null, 0, 65536, 268435455);
    NumericField totalCredit = new NumericField("fld_total_credit", null, 0, 65536, 268435455);
    NumericField allowableCreditLine = new NumericField("fld_allowable_credit", null, 0, 65536, 268435455);
    NumericField line76FromNS428 = new NumericField("fld_line76_fromNS428", null, 0, 65536, 268435455);
    NumericField currentClaim = new NumericField("fld_cur_claim", null, 0, 65536, 268435455);
    NumericField line7 = new NumericField("fld_7", null, 0, 65536, 268435455);
    NumericField line8 = new NumericField("fld_8", null, 0, 65536, 268435455);
    NumericField totalUnusedCredit = new NumericField("fld_total_unused_credit", null, 0, 65536, 268435455);

    /**
     * These three are named only by number strings, fld_6225 to fld_6227, and sit between the
     * unused-credit total and the applied total in the add order.
     */
    NumericField line6225 = new NumericField("fld_6225", null, 0, 65536, 268435455);
    NumericField line6226 = new NumericField("fld_6226", null, 0, 65536, 268435455);
    NumericField line6227 = new NumericField("fld_6227", null, 0, 65536, 268435455);
    NumericField totalAppliedPrevious = new NumericField("fld_total_applied_previous", null, 0, 65536, 268435455);


    NumericField carryforwardCredit = new NumericField("fld_carryforward_credit", null, 0, 65536, 268435455);



    public CreditCarryforwardSchedule2() {
        fields.add(allowableCredit);
        fields.add(unusedEquityCredit);
        fields.add(totalCredit);
        fields.add(allowableCreditLine);
        fields.add(line76FromNS428);
        fields.add(currentClaim);
        fields.add(line7);
        fields.add(line8);
        fields.add(totalUnusedCredit);

        fields.add(line6225);
        fields.add(line6226);
        fields.add(line6227);
        fields.add(totalAppliedPrevious);
        fields.add(carryforwardCredit);
    }
}
