/*
 * Declares the fields of one tax return form and hands each of them to the `fields` collection
 * inherited from TaxFormBase. Each field is an instance of NumericField, CheckBoxField or
 * IndexField, built in a field initializer from a name string and a few numeric arguments. The
 * constructor then passes every declared field to `fields.add` once, in the same sequence as the
 * declarations. The class does no calculation: it only builds and registers the fields that other
 * code reaches through `fields`.
 */
package tax.form;

/**
 * The class owns one object per form field as a package-private instance field, so code in package
 * tax.form can also reach a field directly. It reaches the inherited `fields` collection only
 * through the `add` calls in the constructor. A field that is declared but not passed to `add`
 * exists on the object but is absent from `fields`.
 */
public class TaxReturnFields extends TaxFormBase {

    /**
     * In Java the TaxFormBase constructor runs first, then every field initializer below, then
     * this body. So every field passed to `add` here is already built, even though its declaration
     * appears after the constructor. `fields` is never assigned in this class, so it must already
     * refer to a collection when TaxFormBase finishes constructing, or the first `add` throws
     * NullPointerException. TaxFormBase's own constructor runs before any of these fields exist
     * and cannot see them.
     */
    public TaxReturnFields() {
        // The first run of calls follows the declarations from t1Line260 through line5841 one for
        // one. These are the five-argument fields, which carry a name string, an optional code
        // string and three numbers.
        fields.add(t1Line260);
        fields.add(t1Line260Second);
        fields.add(claimSpouseAmount);
        fields.add(basicIncome);
        fields.add(marginIncome);
        fields.add(rate);
        fields.add(marginTax);
        fields.add(baseTax);
        fields.add(taxIncomeTax);
        fields.add(baseAmount);
        fields.add(ageAmount);
        fields.add(spouseAmount);
        fields.add(spouse236FromT1);
        // The CheckBoxField claimDepAmount is registered in the same sequence as the numeric
        // fields. Checkbox fields sit between the numeric fields that follow them, not in a group
        // of their own.
        fields.add(claimDepAmount);
        fields.add(depAmount);
        fields.add(line5825);
        fields.add(infirmDepAmount);
        fields.add(cppEmployee);
        fields.add(cppEmployeeRc269);
        fields.add(cppSelf);
        fields.add(employmentInsurance);
        fields.add(line5829);
        fields.add(canadianEmploymentAmount);
        fields.add(publicTransitAmount);
        fields.add(line5838);
        fields.add(line5841);

        // The adoption block adds the parent amount first and then its six item fields, in the
        // order of their declarations.
        fields.add(adoptionExpense);
        fields.add(adoptionExpenseAmount1);
        fields.add(adoptionExpenseAmount2);
        fields.add(adoptionExpenseAmount3);
        fields.add(adoptionExpenseAmount4);
        fields.add(adoptionExpenseAmount5);
        fields.add(adoptionExpenseAmount6);
        // From pensionIncome to line5896, each coded line field is followed directly by the
        // uncoded worksheet or intermediate fields declared beside it. Examples are the four
        // worksheet5868 items and after5868 that follow medicalExpense.
        fields.add(pensionIncome);
        fields.add(caregiver);
        fields.add(disability);
        fields.add(disabilityTransfer);
        fields.add(studentLoan);
        fields.add(tuition);
        fields.add(line5860);
        fields.add(spouseTransfer);
        fields.add(medicalExpense);
        fields.add(worksheet5868);
        fields.add(worksheet5868Item1);
        fields.add(worksheet5868Item2);
        fields.add(worksheet5868Item3);
        fields.add(worksheet5868Item4);
        fields.add(after5868);
        fields.add(before5872);
        fields.add(line5872);
        fields.add(line5876);
        fields.add(line5880);
        fields.add(nonRefundableRate);
        fields.add(line5884);
        fields.add(from345S9);
        fields.add(credit345S9);
        fields.add(from347S9);
        fields.add(credit347S9);
        fields.add(line5896);
        fields.add(line6150);
        fields.add(taxableIncomeTax1);

        // Blank lines split these calls into small runs that match the gaps between the
        // declarations, such as line6151 with after6151. The runs only group the calls; every call
        // is a plain `add` of one field.
        fields.add(line6151);
        fields.add(after6151);
        fields.add(line6150Second);
        fields.add(fromLine120);

        fields.add(line6152);
        fields.add(fromLine426);

        fields.add(line6153);
        fields.add(fromLine427);

        fields.add(line6154);
        fields.add(after6154);

        // The calls from beforeAmt through ytTax register the uncoded intermediate fields and the
        // low-income block. They follow the declaration order exactly, including the temp fields.
        fields.add(beforeAmt);
        fields.add(fromLine117T691);
        fields.add(minimumTax);
        fields.add(afterAmt);

        fields.add(surtaxBaseAmount);

        fields.add(afterSurtaxBaseAmount);

        fields.add(surtaxRate);

        fields.add(afterSurtaxRate);
        fields.add(beforeT2036);
        fields.add(foreignTaxCredit);
        fields.add(afterT2036);
        fields.add(afterT2036Second);
        fields.add(t1Line213);
        fields.add(afterT1Line213);

        // Every field in this run is built with a null code except lowIncomeBasicCredit, whose
        // code string is "6384". The run ends with ytTax.
        fields.add(uucb);
        fields.add(t1Line236Adjusted);
        fields.add(claimLowIncomeCredit);
        fields.add(lowIncomeBasicCredit);
        fields.add(t1Line236LowIncome);
        fields.add(lowIncomeBaseAmount);
        fields.add(temp35);
        fields.add(lowIncomeRate);
        fields.add(temp37);
        fields.add(temp38);
        fields.add(temp39A);
        fields.add(temp39);
        fields.add(lowIncomeCredit);
        fields.add(ytTax);

        // Dependant tables begin here and use the three-argument constructor. The 5816 table has
        // one set of five fields with no dep1/dep2/dep3 suffix.
        fields.add(depIndex5816);
        fields.add(baseAmount5816);
        fields.add(overwriteDepNetInc5816);
        fields.add(depNetInc5816);
        fields.add(amountClaim5816);

        // The 5820 table repeats one layout of seven fields for three dependant slots, dep1 to
        // dep3. Each slot is added in full before the next one starts, so the field count for the
        // table is three times seven, or 21.
        fields.add(depIndex5820Dep1);
        fields.add(baseAmount5820Dep1);
        fields.add(depNetInc5820Dep1);
        fields.add(field3_5820Dep1);
        fields.add(claim5816Flag5820Dep1);
        fields.add(field4_5820Dep1);
        fields.add(amountClaim5820Dep1);

        fields.add(depIndex5820Dep2);
        fields.add(baseAmount5820Dep2);
        fields.add(depNetInc5820Dep2);
        fields.add(field3_5820Dep2);
        fields.add(claim5816Flag5820Dep2);
        fields.add(field4_5820Dep2);
        fields.add(amountClaim5820Dep2);

        fields.add(depIndex5820Dep3);
        fields.add(baseAmount5820Dep3);
        fields.add(depNetInc5820Dep3);
        fields.add(field3_5820Dep3);
        fields.add(claim5816Flag5820Dep3);
        fields.add(field4_5820Dep3);
        fields.add(amountClaim5820Dep3);

        // The 5840 table uses the same seven-field slot layout as 5820 plus one overwrite
        // IndexField per slot. That gives eight fields per slot and 24 in all across the three
        // slots.
        fields.add(depIndex5840Dep1);
        fields.add(baseAmount5840Dep1);
        fields.add(depNetInc5840Dep1);
        fields.add(field3_5840Dep1);
        fields.add(claim5816Flag5840Dep1);
        fields.add(field4_5840Dep1);
        fields.add(amountClaim5840Dep1);
        fields.add(overwrite5840Dep1);

        fields.add(depIndex5840Dep2);
        fields.add(baseAmount5840Dep2);
        fields.add(depNetInc5840Dep2);
        fields.add(field3_5840Dep2);
        fields.add(claim5816Flag5840Dep2);
        fields.add(field4_5840Dep2);
        fields.add(amountClaim5840Dep2);
        fields.add(overwrite5840Dep2);

        fields.add(depIndex5840Dep3);
        fields.add(baseAmount5840Dep3);
        fields.add(depNetInc5840Dep3);
        fields.add(field3_5840Dep3);
        fields.add(claim5816Flag5840Dep3);
        fields.add(field4_5840Dep3);
        fields.add(amountClaim5840Dep3);
        fields.add(overwrite5840Dep3);

        // The 5844 worksheet has no dependant slots. It is one IndexField, claim5844, followed by
        // five numeric items.
        fields.add(claim5844);
        fields.add(worksheet5844Item1);
        fields.add(worksheet5844Item2);
        fields.add(worksheet5844Item3);
        fields.add(worksheet5844Item4);
        fields.add(worksheet5844Item5);

        // Each 5848 slot holds ten fields: the index, the base amount, fields 2 to 5, the taxable
        // income, field 7, the overwrite flag and the claim. That is 30 fields across dep1 to
        // dep3.
        fields.add(depIndex5848Dep1);
        fields.add(baseAmount5848Dep1);
        fields.add(field2_5848Dep1);
        fields.add(field3_5848Dep1);
        fields.add(field4_5848Dep1);
        fields.add(field5_5848Dep1);
        fields.add(depTaxInc5848Dep1);
        fields.add(field7_5848Dep1);
        fields.add(overwrite5848Dep1);
        fields.add(claim5848Dep1);

        fields.add(depIndex5848Dep2);
        fields.add(baseAmount5848Dep2);
        fields.add(field2_5848Dep2);
        fields.add(field3_5848Dep2);
        fields.add(field4_5848Dep2);
        fields.add(field5_5848Dep2);
        fields.add(depTaxInc5848Dep2);
        fields.add(field7_5848Dep2);
        fields.add(overwrite5848Dep2);
        fields.add(claim5848Dep2);

        fields.add(depIndex5848Dep3);
        fields.add(baseAmount5848Dep3);
        fields.add(field2_5848Dep3);
        fields.add(field3_5848Dep3);
        fields.add(field4_5848Dep3);
        fields.add(field5_5848Dep3);
        fields.add(depTaxInc5848Dep3);
        fields.add(field7_5848Dep3);
        fields.add(overwrite5848Dep3);
        fields.add(claim5848Dep3);

        // In the 5872 slots depNetInc is added before baseAmount, unlike the 5820 and 5840 slots.
        // This matches the order of the 5872 declarations below. Each slot has eight fields.
        fields.add(depIndex5872Dep1);
        fields.add(depNetInc5872Dep1);
        fields.add(baseAmount5872Dep1);
        fields.add(field3_5872Dep1);
        fields.add(rate5872Dep1);
        fields.add(exp5872Dep1);
        fields.add(line2_5872Dep1);
        fields.add(amountClaim5872Dep1);

        fields.add(depIndex5872Dep2);
        fields.add(depNetInc5872Dep2);
        fields.add(baseAmount5872Dep2);
        fields.add(field3_5872Dep2);
        fields.add(rate5872Dep2);
        fields.add(exp5872Dep2);
        fields.add(line2_5872Dep2);
        fields.add(amountClaim5872Dep2);

        fields.add(depIndex5872Dep3);
        fields.add(depNetInc5872Dep3);
        fields.add(baseAmount5872Dep3);
        fields.add(field3_5872Dep3);
        fields.add(rate5872Dep3);
        fields.add(exp5872Dep3);
        fields.add(line2_5872Dep3);
        fields.add(amountClaim5872Dep3);

        // The 6152 worksheet fields come last. Their `add` order follows their declaration order,
        // ending with ws6152Field6.
        fields.add(ws6152Line120);
        fields.add(ws6152Line180);
        fields.add(ws6152Rate1);
        fields.add(ws6152Line120SubLine180);
        fields.add(ws6152Rate2);
        fields.add(ws6152Field4);
        fields.add(ws6152Field5);
        fields.add(ws6152Field6);
    }
    /**
     * Five-argument form, as used throughout this block: name string, code string or null, then
     * three ints. In every field here a null second argument comes with 0 as the third argument. A
     * four-digit code string comes with 1 or 3. The fourth argument is 65536 unless noted, and the
     * fifth is the same for every field in the class.
     */
    NumericField t1Line260 = new NumericField("fld_t1_260", null, 0, 65536, 268435455);
    /**
     * The Java name suffix "Second" corresponds to the "_1" suffix on the name string. The same
     * pairing appears for line6150Second and afterT2036Second.
     */
    NumericField t1Line260Second = new NumericField("fld_t1_260_1", null, 0, 65536, 268435455);
    /**
     * CheckBoxField takes the same five arguments as NumericField, here with a null code and the
     * default 0 and 65536.
     */
    CheckBoxField claimSpouseAmount = new CheckBoxField("fld_bclaimspouseamount", null, 0, 65536, 268435455);
    NumericField basicIncome = new NumericField("fld_basic_inc", null, 0, 65536, 268435455);
    NumericField marginIncome = new NumericField("fld_margin_inc", null, 0, 65536, 268435455);
    NumericField rate = new NumericField("fld_rate", null, 0, 65536, 268435455);
    NumericField marginTax = new NumericField("fld_margin_tax", null, 0, 65536, 268435455);
    NumericField baseTax = new NumericField("fld_base_tax", null, 0, 65536, 268435455);
    NumericField taxIncomeTax = new NumericField("fld_tax_inc_tax", null, 0, 65536, 268435455);

    /**
     * From here on a field with a code string takes 1 as its third argument, except the fields
     * noted below that take 3.
     */
    NumericField baseAmount = new NumericField("fld_base_amount", "5804", 1, 65536, 268435455);
    NumericField ageAmount = new NumericField("fld_age_amount", "5808", 1, 65536, 268435455);
    NumericField spouseAmount = new NumericField("fld_spouse_amount", "5812", 1, 65536, 268435455);
    /**
     * The constructor passes this null-coded field to `add` like any other, between spouseAmount
     * and claimDepAmount.
     */
    NumericField spouse236FromT1 = new NumericField("fld_Spouse236FromT1_notused", null, 0, 65536, 268435455);
    CheckBoxField claimDepAmount = new CheckBoxField("fld_bclaimdepamount", null, 0, 65536, 268435455);
    NumericField depAmount = new NumericField("fld_dep_amount", "5816", 1, 65536, 268435455);
    /**
     * line5825 and line5838 use 65859 as the fourth argument instead of the 65536 default, while
     * keeping code and third argument 1.
     */
    NumericField line5825 = new NumericField("fld_5825", "5825", 1, 65859, 268435455);
    NumericField infirmDepAmount = new NumericField("fld_infirmdep_amount", "5820", 1, 65536, 268435455);
    /**
     * cppEmployee, cppSelf, employmentInsurance and line5829 take 3 as the third argument. Later,
     * the 6151 to 6154 lines do the same; every other coded field takes 1.
     */
    NumericField cppEmployee = new NumericField("fld_cpp_emp", "5824", 3, 65536, 268435455);
    /**
     * This field has no code and the default third argument of 0, but a fourth argument of 65922,
     * which no other field uses.
     */
    NumericField cppEmployeeRc269 = new NumericField("fld_cpp_emp_rc269", null, 0, 65922, 268435455);
    NumericField cppSelf = new NumericField("fld_cpp_self", "5828", 3, 65536, 268435455);
    NumericField employmentInsurance = new NumericField("fld_ei", "5832", 3, 65536, 268435455);
    /**
     * line5829 combines the third argument 3 with a fourth argument of 65953, which no other field
     * uses.
     */
    NumericField line5829 = new NumericField("fld_5829", "5829", 3, 65953, 268435455);
    /**
     * canadianEmploymentAmount, publicTransitAmount and adoptionExpense share the fourth argument
     * 65808. Further down, uucb, t1Line236Adjusted and the ws6152 fields use the same value.
     */
    NumericField canadianEmploymentAmount = new NumericField("fld_CanEmp_Amt", "5834", 1, 65808, 268435455);
    NumericField publicTransitAmount = new NumericField("fld_PubTransit_Amt", "5835", 1, 65808, 268435455);
    NumericField line5838 = new NumericField("fld_5838", "5838", 1, 65859, 268435455);
    /**
     * line5841 is the only field with 66000 as its fourth argument.
     */
    NumericField line5841 = new NumericField("fld_5841", "5841", 1, 66000, 268435455);

    /**
     * The six adoption item fields below have no code and share 65827 as the fourth argument,
     * which only they use. The parent amount carries code "5833".
     */
    NumericField adoptionExpense = new NumericField("fld_Adoption_Exp", "5833", 1, 65808, 268435455);
    NumericField adoptionExpenseAmount1 = new NumericField("fld_Adopt_ExpAmt_1", null, 0, 65827, 268435455);
    NumericField adoptionExpenseAmount2 = new NumericField("fld_Adopt_ExpAmt_2", null, 0, 65827, 268435455);
    NumericField adoptionExpenseAmount3 = new NumericField("fld_Adopt_ExpAmt_3", null, 0, 65827, 268435455);
    NumericField adoptionExpenseAmount4 = new NumericField("fld_Adopt_ExpAmt_4", null, 0, 65827, 268435455);
    NumericField adoptionExpenseAmount5 = new NumericField("fld_Adopt_ExpAmt_5", null, 0, 65827, 268435455);
    NumericField adoptionExpenseAmount6 = new NumericField("fld_Adopt_ExpAmt_6", null, 0, 65827, 268435455);

    NumericField pensionIncome = new NumericField("fld_pension_inc", "5836", 1, 65536, 268435455);
    NumericField caregiver = new NumericField("fld_caregiver", "5840", 1, 65536, 268435455);
    NumericField disability = new NumericField("fld_disability", "5844", 1, 65536, 268435455);
    NumericField disabilityTransfer = new NumericField("fld_disability_transfer", "5848", 1, 65536, 268435455);
    NumericField studentLoan = new NumericField("fld_studentloan", "5852", 1, 65536, 268435455);
    NumericField tuition = new NumericField("fld_tuition", "5856", 1, 65536, 268435455);
    NumericField line5860 = new NumericField("fld_5860", "5860", 1, 65536, 268435455);
    NumericField spouseTransfer = new NumericField("fld_spouse_transfer", "5864", 1, 65536, 268435455);
    NumericField medicalExpense = new NumericField("fld_medexpense", "5868", 1, 65536, 268435455);
    /**
     * The worksheet5868 fields and the after/before fields around line5872 take a null code with
     * all-default numbers. Only the line fields between them carry codes.
     */
    NumericField worksheet5868 = new NumericField("fld_ws_5868", null, 0, 65536, 268435455);
    NumericField worksheet5868Item1 = new NumericField("fld_ws_5868_1", null, 0, 65536, 268435455);
    NumericField worksheet5868Item2 = new NumericField("fld_ws_5868_2", null, 0, 65536, 268435455);
    NumericField worksheet5868Item3 = new NumericField("fld_ws_5868_3", null, 0, 65536, 268435455);
    NumericField worksheet5868Item4 = new NumericField("fld_ws_5868_4", null, 0, 65536, 268435455);
    NumericField after5868 = new NumericField("fld_after_5868", null, 0, 65536, 268435455);
    NumericField before5872 = new NumericField("fld_before_5872", null, 0, 65536, 268435455);
    NumericField line5872 = new NumericField("fld_5872", "5872", 1, 65536, 268435455);
    NumericField line5876 = new NumericField("fld_5876", "5876", 1, 65536, 268435455);
    NumericField line5880 = new NumericField("fld_5880", "5880", 1, 65536, 268435455);
    NumericField nonRefundableRate = new NumericField("fld_nonref_rate", null, 0, 65536, 268435455);
    NumericField line5884 = new NumericField("fld_5884", "5884", 1, 65536, 268435455);
    NumericField from345S9 = new NumericField("fld_345FromS9", null, 0, 65536, 268435455);
    NumericField credit345S9 = new NumericField("fld_345S9_credit", null, 0, 65536, 268435455);
    NumericField from347S9 = new NumericField("fld_347FromS9", null, 0, 65536, 268435455);
    NumericField credit347S9 = new NumericField("fld_347S9_credit", null, 0, 65536, 268435455);
    NumericField line5896 = new NumericField("fld_5896", "5896", 1, 65536, 268435455);
    /**
     * line6150 is coded "6150", while line6150Second, further down, uses name "fld_6150_1" with a
     * null code. The two are separate fields, each registered once.
     */
    NumericField line6150 = new NumericField("fld_6150", "6150", 1, 65536, 268435455);
    NumericField taxableIncomeTax1 = new NumericField("fld_taxable_income_tax_1", null, 0, 65536, 268435455);

    /**
     * line6151 through line6154 all take 3 as the third argument, like the CPP and EI fields
     * above. Each is followed by an uncoded companion field.
     */
    NumericField line6151 = new NumericField("fld_6151", "6151", 3, 65536, 268435455);
    NumericField after6151 = new NumericField("fld_after_6151", null, 0, 65536, 268435455);
    NumericField line6150Second = new NumericField("fld_6150_1", null, 0, 65536, 268435455);

    NumericField fromLine120 = new NumericField("fld_fromline120_notused", null, 0, 65536, 268435455);

    NumericField line6152 = new NumericField("fld_6152", "6152", 3, 65536, 268435455);
    NumericField fromLine426 = new NumericField("fld_fromline426", null, 0, 65536, 268435455);

    NumericField line6153 = new NumericField("fld_6153", "6153", 3, 65536, 268435455);
    NumericField fromLine427 = new NumericField("fld_fromline427", null, 0, 65536, 268435455);

    NumericField line6154 = new NumericField("fld_6154", "6154", 3, 65536, 268435455);
    NumericField after6154 = new NumericField("fld_after_6154", null, 0, 65536, 268435455);

    /**
     * The AMT, surtax and T2036 fields from here to afterT2036 are all uncoded and use the default
     * numbers.
     */
    NumericField beforeAmt = new NumericField("fld_before_AMT", null, 0, 65536, 268435455);
    NumericField fromLine117T691 = new NumericField("fld_fromline117T691", null, 0, 65536, 268435455);
    NumericField minimumTax = new NumericField("fld_minimum_tax", null, 0, 65536, 268435455);
    NumericField afterAmt = new NumericField("fld_after_AMT", null, 0, 65536, 268435455);

    NumericField surtaxBaseAmount = new NumericField("fld_surtax_baseamt", null, 0, 65536, 268435455);

    NumericField afterSurtaxBaseAmount = new NumericField("fld_after_surtax_baseamt", null, 0, 65536, 268435455);
    NumericField surtaxRate = new NumericField("fld_surtax_rate", null, 0, 65536, 268435455);

    NumericField afterSurtaxRate = new NumericField("fld_after_surtax_rate", null, 0, 65536, 268435455);
    NumericField beforeT2036 = new NumericField("fld_before_T2036", null, 0, 65536, 268435455);
    NumericField foreignTaxCredit = new NumericField("fld_foreign_taxcredit", null, 0, 65536, 268435455);
    NumericField afterT2036 = new NumericField("fld_after_T2036", null, 0, 65536, 268435455);
    /**
     * afterT2036Second differs from afterT2036 only in its fourth argument, 65860, which no other
     * field uses. t1Line213 and afterT1Line213 below share 65859 with line5825 and line5838.
     */
    NumericField afterT2036Second = new NumericField("fld_after_T2036_1", null, 0, 65860, 268435455);
    NumericField t1Line213 = new NumericField("fld_t1_213", null, 0, 65859, 268435455);
    NumericField afterT1Line213 = new NumericField("fld_after_t1_213", null, 0, 65859, 268435455);
    NumericField uucb = new NumericField("fld_UUCB", null, 0, 65808, 268435455);
    NumericField t1Line236Adjusted = new NumericField("fld_t1_236_adjusted", null, 0, 65808, 268435455);
    /**
     * Of the fields in the low-income block from here to lowIncomeCredit, only
     * lowIncomeBasicCredit carries a code string.
     */
    CheckBoxField claimLowIncomeCredit = new CheckBoxField("fld_bClaimLowIncCredit", null, 0, 65536, 268435455);
    NumericField lowIncomeBasicCredit = new NumericField("fld_lowinc_basiccredit", "6384", 1, 65536, 268435455);
    NumericField t1Line236LowIncome = new NumericField("fld_t1_236_lowinc", null, 0, 65536, 268435455);
    NumericField lowIncomeBaseAmount = new NumericField("fld_lowinc_baseamt", null, 0, 65536, 268435455);
    /**
     * The temp fields (35, 37, 38, 39A, 39) are ordinary uncoded NumericFields with the default
     * numbers. They sit among the low-income fields and are added to `fields` like the rest.
     */
    NumericField temp35 = new NumericField("fld_temp_35", null, 0, 65536, 268435455);

    NumericField lowIncomeRate = new NumericField("fld_lowinc_rate", null, 0, 65536, 268435455);
    NumericField temp37 = new NumericField("fld_temp_37", null, 0, 65536, 268435455);
    NumericField temp38 = new NumericField("fld_temp_38", null, 0, 65536, 268435455);
    NumericField temp39A = new NumericField("fld_temp_39_A", null, 0, 65536, 268435455);
    NumericField temp39 = new NumericField("fld_temp_39", null, 0, 65536, 268435455);
    NumericField lowIncomeCredit = new NumericField("fld_lowinc_credit", null, 0, 65536, 268435455);
    NumericField ytTax = new NumericField("fld_YT_tax", null, 0, 65536, 268435455);

    /**
     * Three-argument form from here to the end: name string, then two ints with no code argument.
     * Most dependant fields take 65667 as the second argument, and every field takes the same last
     * argument as in the five-argument form.
     */
    IndexField depIndex5816 = new IndexField("fld_5816_dep_DepIdx", 65667, 268435455);
    NumericField baseAmount5816 = new NumericField("fld_5816_dep_BaseAmount", 65667, 268435455);
    /**
     * This IndexField is the only one with 65690 as its second argument. It is still registered,
     * between baseAmount5816 and depNetInc5816.
     */
    IndexField overwriteDepNetInc5816 = new IndexField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
    NumericField depNetInc5816 = new NumericField("fld_5816_dep_DepNetInc", 65667, 268435455);
    NumericField amountClaim5816 = new NumericField("fld_5816_dep_AmountClaim", 65667, 268435455);

    /**
     * Each dependant slot's name strings share a prefix built from the line and slot, such as
     * "fld_5820_dep1_". The Java names end in Dep1, Dep2 or Dep3 to match.
     */
    IndexField depIndex5820Dep1 = new IndexField("fld_5820_dep1_DepIdx", 65667, 268435455);
    NumericField baseAmount5820Dep1 = new NumericField("fld_5820_dep1_BaseAmount", 65667, 268435455);
    NumericField depNetInc5820Dep1 = new NumericField("fld_5820_dep1_DepNetInc", 65667, 268435455);
    NumericField field3_5820Dep1 = new NumericField("fld_5820_dep1_fld_3", 65667, 268435455);
    /**
     * In every 5820 and 5840 slot this IndexField sits between field3 and field4, both in the
     * declarations and in the `add` calls.
     */
    IndexField claim5816Flag5820Dep1 = new IndexField("fld_5820_dep1_fld_bClaim5816_notused", 65667, 268435455);
    NumericField field4_5820Dep1 = new NumericField("fld_5820_dep1_fld_4", 65667, 268435455);
    NumericField amountClaim5820Dep1 = new NumericField("fld_5820_dep1_AmountClaim", 65667, 268435455);

    IndexField depIndex5820Dep2 = new IndexField("fld_5820_dep2_DepIdx", 65667, 268435455);
    NumericField baseAmount5820Dep2 = new NumericField("fld_5820_dep2_BaseAmount", 65667, 268435455);
    NumericField depNetInc5820Dep2 = new NumericField("fld_5820_dep2_DepNetInc", 65667, 268435455);
    NumericField field3_5820Dep2 = new NumericField("fld_5820_dep2_fld_3", 65667, 268435455);
    IndexField claim5816Flag5820Dep2 = new IndexField("fld_5820_dep2_fld_bClaim5816_notused", 65667, 268435455);
    NumericField field4_5820Dep2 = new NumericField("fld_5820_dep2_fld_4", 65667, 268435455);
    NumericField amountClaim5820Dep2 = new NumericField("fld_5820_dep2_AmountClaim", 65667, 268435455);

    IndexField depIndex5820Dep3 = new IndexField("fld_5820_dep3_DepIdx", 65667, 268435455);
    NumericField baseAmount5820Dep3 = new NumericField("fld_5820_dep3_BaseAmount", 65667, 268435455);
    NumericField depNetInc5820Dep3 = new NumericField("fld_5820_dep3_DepNetInc", 65667, 268435455);
    NumericField field3_5820Dep3 = new NumericField("fld_5820_dep3_fld_3", 65667, 268435455);
    IndexField claim5816Flag5820Dep3 = new IndexField("fld_5820_dep3_fld_bClaim5816_notused", 65667, 268435455);
    NumericField field4_5820Dep3 = new NumericField("fld_5820_dep3_fld_4", 65667, 268435455);
    NumericField amountClaim5820Dep3 = new NumericField("fld_5820_dep3_AmountClaim", 65667, 268435455);

    IndexField depIndex5840Dep1 = new IndexField("fld_5840_dep1_DepIdx", 65667, 268435455);
    NumericField baseAmount5840Dep1 = new NumericField("fld_5840_dep1_BaseAmount", 65667, 268435455);
    NumericField depNetInc5840Dep1 = new NumericField("fld_5840_dep1_DepNetInc", 65667, 268435455);
    NumericField field3_5840Dep1 = new NumericField("fld_5840_dep1_fld_3", 65667, 268435455);
    IndexField claim5816Flag5840Dep1 = new IndexField("fld_5840_dep1_fld_bClaim5816_notused", 65667, 268435455);
    NumericField field4_5840Dep1 = new NumericField("fld_5840_dep1_fld_4", 65667, 268435455);
    NumericField amountClaim5840Dep1 = new NumericField("fld_5840_dep1_AmountClaim", 65667, 268435455);
    /**
     * The overwrite IndexFields of the 5840 and 5848 slots take 65938 as the second argument
     * instead of 65667.
     */
    IndexField overwrite5840Dep1 = new IndexField("fld_5840_dep1_bOverwrite", 65938, 268435455);

    IndexField depIndex5840Dep2 = new IndexField("fld_5840_dep2_DepIdx", 65667, 268435455);
    NumericField baseAmount5840Dep2 = new NumericField("fld_5840_dep2_BaseAmount", 65667, 268435455);
    NumericField depNetInc5840Dep2 = new NumericField("fld_5840_dep2_DepNetInc", 65667, 268435455);
    NumericField field3_5840Dep2 = new NumericField("fld_5840_dep2_fld_3", 65667, 268435455);
    IndexField claim5816Flag5840Dep2 = new IndexField("fld_5840_dep2_fld_bClaim5816_notused", 65667, 268435455);
    NumericField field4_5840Dep2 = new NumericField("fld_5840_dep2_fld_4", 65667, 268435455);
    NumericField amountClaim5840Dep2 = new NumericField("fld_5840_dep2_AmountClaim", 65667, 268435455);
    IndexField overwrite5840Dep2 = new IndexField("fld_5840_dep2_bOverwrite", 65938, 268435455);

    IndexField depIndex5840Dep3 = new IndexField("fld_5840_dep3_DepIdx", 65667, 268435455);
    NumericField baseAmount5840Dep3 = new NumericField("fld_5840_dep3_BaseAmount", 65667, 268435455);
    NumericField depNetInc5840Dep3 = new NumericField("fld_5840_dep3_DepNetInc", 65667, 268435455);
    NumericField field3_5840Dep3 = new NumericField("fld_5840_dep3_fld_3", 65667, 268435455);
    IndexField claim5816Flag5840Dep3 = new IndexField("fld_5840_dep3_fld_bClaim5816_notused", 65667, 268435455);
    NumericField field4_5840Dep3 = new NumericField("fld_5840_dep3_fld_4", 65667, 268435455);
    NumericField amountClaim5840Dep3 = new NumericField("fld_5840_dep3_AmountClaim", 65667, 268435455);
    IndexField overwrite5840Dep3 = new IndexField("fld_5840_dep3_bOverwrite", 65938, 268435455);

    /**
     * claim5844 has no dep prefix. The five worksheet items after it also use 65667.
     */
    IndexField claim5844= new IndexField ("fld_5844_fld_ws5844_claim", 65667, 268435455);
    NumericField worksheet5844Item1 = new NumericField("fld_5844_fld_ws5844_1", 65667, 268435455);
    NumericField worksheet5844Item2 = new NumericField("fld_5844_fld_ws5844_2", 65667, 268435455);
    NumericField worksheet5844Item3 = new NumericField("fld_5844_fld_ws5844_3", 65667, 268435455);
    NumericField worksheet5844Item4 = new NumericField("fld_5844_fld_ws5844_4", 65667, 268435455);
    NumericField worksheet5844Item5 = new NumericField("fld_5844_fld_ws5844_5", 65667, 268435455);

    IndexField depIndex5848Dep1 = new IndexField("fld_5848_dep1_DepIdx", 65667, 268435455);
    NumericField baseAmount5848Dep1 = new NumericField("fld_5848_dep1_BaseAmount", 65667, 268435455);
    /**
     * Fields 2 to 5 and field 7 of each 5848 slot are plain NumericFields named only by their
     * position. depTaxInc sits between field5 and field7.
     */
    NumericField field2_5848Dep1 = new NumericField("fld_5848_dep1_fld_2", 65667, 268435455);
    NumericField field3_5848Dep1 = new NumericField("fld_5848_dep1_fld_3", 65667, 268435455);
    NumericField field4_5848Dep1 = new NumericField("fld_5848_dep1_fld_4", 65667, 268435455);
    NumericField field5_5848Dep1 = new NumericField("fld_5848_dep1_fld_5", 65667, 268435455);
    NumericField depTaxInc5848Dep1 = new NumericField("fld_5848_dep1_DepTaxInc", 65667, 268435455);
    NumericField field7_5848Dep1 = new NumericField("fld_5848_dep1_fld_7", 65667, 268435455);
    IndexField overwrite5848Dep1 = new IndexField("fld_5848_dep1_bOverwrite", 65938, 268435455);
    /**
     * The claim field of each 5848 slot is a NumericField but shares 65938 with the overwrite
     * IndexField before it.
     */
    NumericField claim5848Dep1 = new NumericField("fld_5848_dep1_fld_claim", 65938, 268435455);

    IndexField depIndex5848Dep2 = new IndexField("fld_5848_dep2_DepIdx", 65667, 268435455);
    NumericField baseAmount5848Dep2 = new NumericField("fld_5848_dep2_BaseAmount", 65667, 268435455);
    NumericField field2_5848Dep2 = new NumericField("fld_5848_dep2_fld_2", 65667, 268435455);
    NumericField field3_5848Dep2 = new NumericField("fld_5848_dep2_fld_3", 65667, 268435455);
    NumericField field4_5848Dep2 = new NumericField("fld_5848_dep2_fld_4", 65667, 268435455);
    NumericField field5_5848Dep2 = new NumericField("fld_5848_dep2_fld_5", 65667, 268435455);
    NumericField depTaxInc5848Dep2 = new NumericField("fld_5848_dep2_DepTaxInc", 65667, 268435455);
    NumericField field7_5848Dep2 = new NumericField("fld_5848_dep2_fld_7", 65667, 268435455);
    IndexField overwrite5848Dep2 = new IndexField("fld_5848_dep2_bOverwrite", 65938, 268435455);
    NumericField claim5848Dep2 = new NumericField("fld_5848_dep2_fld_claim", 65938, 268435455);

    IndexField depIndex5848Dep3 = new IndexField("fld_5848_dep3_DepIdx", 65667, 268435455);
    NumericField baseAmount5848Dep3 = new NumericField("fld_5848_dep3_BaseAmount", 65667, 268435455);
    NumericField field2_5848Dep3 = new NumericField("fld_5848_dep3_fld_2", 65667, 268435455);
    NumericField field3_5848Dep3 = new NumericField("fld_5848_dep3_fld_3", 65667, 268435455);
    NumericField field4_5848Dep3 = new NumericField("fld_5848_dep3_fld_4", 65667, 268435455);
    NumericField field5_5848Dep3 = new NumericField("fld_5848_dep3_fld_5", 65667, 268435455);
    NumericField depTaxInc5848Dep3 = new NumericField("fld_5848_dep3_DepTaxInc", 65667, 268435455);
    NumericField field7_5848Dep3 = new NumericField("fld_5848_dep3_fld_7", 65667, 268435455);
    IndexField overwrite5848Dep3 = new IndexField("fld_5848_dep3_bOverwrite", 65938, 268435455);
    NumericField claim5848Dep3 = new NumericField("fld_5848_dep3_fld_claim", 65938, 268435455);

    /**
     * Unlike the other tables, each 5872 slot declares depNetInc before baseAmount. The slot also
     * has a Rate field where other tables have field4.
     */
    IndexField depIndex5872Dep1 = new IndexField("fld_5872_dep1_DepIdx", 65667, 268435455);
    NumericField depNetInc5872Dep1 = new NumericField("fld_5872_dep1_DepNetInc", 65667, 268435455);
    NumericField baseAmount5872Dep1 = new NumericField("fld_5872_dep1_BaseAmount", 65667, 268435455);
    NumericField field3_5872Dep1 = new NumericField("fld_5872_dep1_fld_3", 65667, 268435455);
    NumericField rate5872Dep1 = new NumericField("fld_5872_dep1_Rate", 65667, 268435455);
    /**
     * The exp and line2 fields of each 5872 slot take 65728 as the second argument, a value only
     * they use. The other 5872 fields keep 65667.
     */
    NumericField exp5872Dep1 = new NumericField("fld_5872_dep1_fld_exp", 65728, 268435455);
    NumericField line2_5872Dep1 = new NumericField("fld_5872_dep1_fld_line2", 65728, 268435455);
    NumericField amountClaim5872Dep1 = new NumericField("fld_5872_dep1_AmountClaim", 65667, 268435455);

    IndexField depIndex5872Dep2 = new IndexField("fld_5872_dep2_DepIdx", 65667, 268435455);
    NumericField depNetInc5872Dep2 = new NumericField("fld_5872_dep2_DepNetInc", 65667, 268435455);
    NumericField baseAmount5872Dep2 = new NumericField("fld_5872_dep2_BaseAmount", 65667, 268435455);
    NumericField field3_5872Dep2 = new NumericField("fld_5872_dep2_fld_3", 65667, 268435455);
    NumericField rate5872Dep2 = new NumericField("fld_5872_dep2_Rate", 65667, 268435455);
    NumericField exp5872Dep2 = new NumericField("fld_5872_dep2_fld_exp", 65728, 268435455);
    NumericField line2_5872Dep2 = new NumericField("fld_5872_dep2_fld_line2", 65728, 268435455);
    NumericField amountClaim5872Dep2 = new NumericField("fld_5872_dep2_AmountClaim", 65667, 268435455);

    IndexField depIndex5872Dep3 = new IndexField("fld_5872_dep3_DepIdx", 65667, 268435455);
    NumericField depNetInc5872Dep3 = new NumericField("fld_5872_dep3_DepNetInc", 65667, 268435455);
    NumericField baseAmount5872Dep3 = new NumericField("fld_5872_dep3_BaseAmount", 65667, 268435455);
    NumericField field3_5872Dep3 = new NumericField("fld_5872_dep3_fld_3", 65667, 268435455);
    NumericField rate5872Dep3 = new NumericField("fld_5872_dep3_Rate", 65667, 268435455);
    NumericField exp5872Dep3 = new NumericField("fld_5872_dep3_fld_exp", 65728, 268435455);
    NumericField line2_5872Dep3 = new NumericField("fld_5872_dep3_fld_line2", 65728, 268435455);
    NumericField amountClaim5872Dep3 = new NumericField("fld_5872_dep3_AmountClaim", 65667, 268435455);

    /**
     * Every field of the 6152 worksheet takes 65808 as the second argument. The three-argument
     * fields elsewhere use 65667, 65690, 65728 or 65938 instead.
     */
    NumericField ws6152Line120 = new NumericField("fld_ws_6152_fld_Line120", 65808, 268435455);
    NumericField ws6152Line180 = new NumericField("fld_ws_6152_fld_Line180", 65808, 268435455);
    NumericField ws6152Rate1 = new NumericField("fld_ws_6152_fld_rate1", 65808, 268435455);
    /**
     * ws6152Line120SubLine180 sits between the two rate fields, and its name string spells out
     * "Line120_sub_Line180" in the same order.
     */
    NumericField ws6152Line120SubLine180 = new NumericField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
    NumericField ws6152Rate2 = new NumericField("fld_ws_6152_fld_rate2", 65808, 268435455);
    NumericField ws6152Field4 = new NumericField("fld_ws_6152_fld_4", 65808, 268435455);
    NumericField ws6152Field5 = new NumericField("fld_ws_6152_fld_5", 65808, 268435455);
    /**
     * This is the last field declared and the last one the constructor passes to `add`.
     */
    NumericField ws6152Field6 = new NumericField("fld_ws_6152_fld_6", 65808, 268435455);
}
