package tax.form;

public class CreditCarryforwardSchedule extends TaxFormBase {
    /**
     * The field initializers run before this body, so every add sees a constructed object despite
     * the declarations following it.
     */
    public CreditCarryforwardSchedule() {
        fields.add(line6174);
        fields.add(unusedCredit);
        fields.add(totalCredit);
        fields.add(maxAllowableCredit);
        fields.add(line57NlTax);
        fields.add(currentYearClaim);
        fields.add(totalCredit1);
        fields.add(currentYearClaim1);
        fields.add(unusedCreditAvailable);
        fields.add(line6183);
        fields.add(line6184);
        fields.add(line6185);
        fields.add(totalCreditApplied);
        fields.add(unusedCreditForward);
    }

    NumericField line6174 = new NumericField("fld_6174", "6174", 0, 65536, 268435455);
    NumericField unusedCredit = new NumericField("fld_unused_credit", null, 0, 65536, 268435455);
    NumericField totalCredit = new NumericField("fld_total_credit", null, 0, 65536, 268435455);
    NumericField maxAllowableCredit = new NumericField("fld_maxallowable_credit", null, 0, 65536, 268435455);
    NumericField line57NlTax = new NumericField("fld_line57_NLtax", null, 0, 65536, 268435455);
    NumericField currentYearClaim = new NumericField("fld_current_year_claim", null, 0, 65536, 268435455);
    /**
     * A separate field from totalCredit, told apart only by the _1 key suffix; the same holds for
     * currentYearClaim1.
     */
    NumericField totalCredit1 = new NumericField("fld_total_credit_1", null, 0, 65536, 268435455);
    NumericField currentYearClaim1 = new NumericField("fld_current_year_claim_1", null, 0, 65536, 268435455);
    NumericField unusedCreditAvailable = new NumericField("fld_unused_credit_available", null, 0, 65536, 268435455);
    NumericField line6183 = new NumericField("fld_6183", "6183", 0, 65536, 268435455);
    NumericField line6184 = new NumericField("fld_6184", "6184", 0, 65536, 268435455);
    /**
     * Unlike its labelled neighbours, this line passes a null label and a different fourth
     * argument, 65920.
     */
    NumericField line6185 = new NumericField("fld_6185", null, 0, 65920, 268435455);
    NumericField totalCreditApplied = new NumericField("fld_total_credit_applied", null, 0, 65536, 268435455);
    NumericField unusedCreditForward = new NumericField("fld_unused_credit_forward", null, 0, 65536, 268435455);
}
