/*
 * Declares the input and result fields of one tax schedule and registers each of them with the
 * fields collection inherited from TaxFormBase. Every member is a field object built once per
 * instance by a constructor call whose first argument is a string key such as fld_base_amount. The
 * instance initializer block at the end adds the members in the order they are declared, so
 * anything that walks that collection meets them in this sequence. The class defines no methods of
 * its own; it only builds the field objects and registers them.
 */
package tax.form;

/**
 * Relies on TaxFormBase for a fields member with an add method that this subclass can reach;
 * without it the initializer block below does not compile.
 */
public class TaxFormSchedule extends TaxFormBase {
	NumericField t1Line260 = new NumericField("fld_t1_260", null, 0, 65536,
			268435455);
	/**
	 * The key is t1Line260's key with "_1" added. The Java name and the key are separate strings,
	 * so renaming the member does not change the key the field object was built with.
	 */
	NumericField t1Line260Second = new NumericField("fld_t1_260_1", null, 0,
			65536, 268435455);
	/**
	 * CheckBoxField takes the same five-argument shape as the neighbouring NumericField
	 * declarations, here with a null second string and 0 as the third argument.
	 */
	CheckBoxField claimSpouseAmountFlag = new CheckBoxField(
			"fld_bclaimspouseamount", null, 0, 65536, 268435455);
	NumericField basicIncome = new NumericField("fld_basic_inc", null, 0,
			65536, 268435455);
	NumericField marginIncome = new NumericField("fld_margin_inc", null, 0,
			65536, 268435455);
	NumericField rate = new NumericField("fld_rate", null, 0, 65536, 268435455);
	NumericField marginTax = new NumericField("fld_margin_tax", null, 0, 65536,
			268435455);
	NumericField baseTax = new NumericField("fld_base_tax", null, 0, 65536,
			268435455);
	NumericField taxIncomeTax = new NumericField("fld_tax_inc_tax", null, 0,
			65536, 268435455);
	/**
	 * First member with a non-null second string, a four-digit number. In this part of the file
	 * such fields pass 1 or 3 as the third argument. Copy both values from a matching neighbour
	 * when adding a similar line, because nothing in this class checks them.
	 */
	NumericField baseAmount = new NumericField("fld_base_amount", "5804", 1,
			65536, 268435455);
	NumericField ageAmount = new NumericField("fld_age_amount", "5808", 1,
			65536, 268435455);
	NumericField spouseAmount = new NumericField("fld_spouse_amount", "5812",
			1, 65536, 268435455);
	/**
	 * Same shape as the fields around it but with a different fourth argument. The fourth argument
	 * varies from field to field in this class, so it must be carried over exactly when a
	 * declaration is moved or copied.
	 */
	NumericField spouse236FromT1 = new NumericField("fld_Spouse236FromT1", null,
			0, 65669, 268435455);
	CheckBoxField claimDepAmountFlag = new CheckBoxField(
			"fld_bclaimdepamount", null, 0, 65695, 268435455);
	NumericField depAmount = new NumericField("fld_dep_amount", "5816", 1,
			65536, 268435455);
	NumericField infirmDepAmount = new NumericField("fld_infirmdep_amount",
			"5820", 1, 65536, 268435455);
	NumericField youngChildMonths = new NumericField("fld_YoungChild_Months",
			"6372", 1, 65808, 268435455);
	CheckBoxField youngChildMonthsOverwrite = new CheckBoxField(
			"fld_YoungChild_Months_overwrite", null, 0, 65868, 268435455);
	NumericField youngChildAmount = new NumericField("fld_YoungChild_Amount",
			"5823", 1, 65808, 268435455);
	/**
	 * Passes 3 as the third argument. The same value appears on fld_cpp_self, fld_ei, fld_5829,
	 * fld_6151 through fld_6154 and fld_LSVC_Credit. Every other field with a numbered second
	 * string passes 1 or 0.
	 */
	NumericField cppEmployee = new NumericField("fld_cpp_emp", "5824", 3,
			65536, 268435455);
	/**
	 * Declared and registered directly after cppEmployee, so the two sit next to each other in the
	 * fields collection.
	 */
	NumericField cppEmployeeRc269 = new NumericField("fld_cpp_emp_rc269", null,
			0, 65922, 268435455);
	NumericField cppSelfEmployed = new NumericField("fld_cpp_self", "5828", 3,
			65536, 268435455);
	NumericField employmentInsurance = new NumericField("fld_ei", "5832", 3,
			65536, 268435455);
	NumericField line5829 = new NumericField("fld_5829", "5829", 3, 65953,
			268435455);
	NumericField pensionIncome = new NumericField("fld_pension_inc", "5836", 1,
			65536, 268435455);
	NumericField caregiver = new NumericField("fld_caregiver", "5840", 1,
			65536, 268435455);
	NumericField disability = new NumericField("fld_disability", "5844", 1,
			65536, 268435455);
	NumericField disabilityTransfer = new NumericField(
			"fld_disability_transfer", "5848", 1, 65536, 268435455);
	NumericField line5849 = new NumericField("fld_5849", "5849", 1, 65776,
			268435455);
	NumericField studentLoan = new NumericField("fld_studentloan", "5852", 1,
			65536, 268435455);
	NumericField tuition = new NumericField("fld_tuition", "5856", 1, 65536,
			268435455);
	NumericField line5860 = new NumericField("fld_5860", "5860", 1, 65536,
			268435455);
	NumericField spouseTransfer = new NumericField("fld_spouse_transfer",
			"5864", 1, 65536, 268435455);
	NumericField medicalExpense = new NumericField("fld_medexpense", "5868", 1,
			65536, 268435455);
	/**
	 * Five worksheet fields whose keys share the base fld_ws_5868. The first key has no suffix and
	 * the next four add _1 to _4, while the Java names use the letters A to E. Keep the
	 * letter-to-suffix mapping in mind when looking a field up by key.
	 */
	NumericField worksheet5868A = new NumericField("fld_ws_5868", null, 0,
			65536, 268435455);
	NumericField worksheet5868B = new NumericField("fld_ws_5868_1", null, 0,
			65536, 268435455);
	NumericField worksheet5868C = new NumericField("fld_ws_5868_2", null, 0,
			65536, 268435455);
	NumericField worksheet5868D = new NumericField("fld_ws_5868_3", null, 0,
			65536, 268435455);
	NumericField worksheet5868E = new NumericField("fld_ws_5868_4", null, 0,
			65536, 268435455);
	/**
	 * Both members take null and 0 and sit on either side of the group from worksheet5868A to
	 * line5872. In both declaration and registration they appear in that order between
	 * medicalExpense and line5876.
	 */
	NumericField afterLine5868 = new NumericField("fld_after_5868", null, 0,
			65536, 268435455);
	NumericField beforeLine5872 = new NumericField("fld_before_5872", null, 0,
			65536, 268435455);
	NumericField line5872 = new NumericField("fld_5872", "5872", 1, 65536,
			268435455);
	NumericField line5876 = new NumericField("fld_5876", "5876", 1, 65536,
			268435455);
	NumericField line5880 = new NumericField("fld_5880", "5880", 1, 65536,
			268435455);
	NumericField nonRefRate = new NumericField("fld_nonref_rate", null, 0,
			65536, 268435455);
	NumericField line5884 = new NumericField("fld_5884", "5884", 1, 65536,
			268435455);
	/**
	 * Fields named From plus another schedule come in pairs with a credit field declared right
	 * after them: one pair for 345 and one for 347. Their fourth argument differs from that of the
	 * credit fields.
	 */
	NumericField line345FromS9 = new NumericField("fld_345FromS9", null, 0,
			65619, 268435455);
	NumericField credit345S9 = new NumericField("fld_345S9_credit", null, 0,
			65536, 268435455);
	NumericField line347FromS9 = new NumericField("fld_347FromS9", null, 0,
			65619, 268435455);
	NumericField credit347S9 = new NumericField("fld_347S9_credit", null, 0,
			65536, 268435455);
	NumericField line5896 = new NumericField("fld_5896", "5896", 1, 65536,
			268435455);
	NumericField line6150 = new NumericField("fld_6150", "6150", 1, 65536,
			268435455);
	/**
	 * One of several before/after members that surround a numbered line in declaration order. The
	 * numbered field in the middle has its own key and a non-null second string, while the before
	 * and after members take null and 0.
	 */
	NumericField beforeLine6151 = new NumericField("fld_before_6151", null, 0,
			65536, 268435455);
	NumericField line6151 = new NumericField("fld_6151", "6151", 3, 65536,
			268435455);
	NumericField afterLine6151 = new NumericField("fld_after_6151", null, 0,
			65536, 268435455);
	NumericField nonRefCredit1 = new NumericField("fld_nonref_credit_1", null,
			0, 65536, 268435455);
	NumericField unusedLine120FromT1 = new NumericField(
			"fld_120FromT1_notused", null, 0, 65619, 268435455);
	NumericField line6152 = new NumericField("fld_6152", "6152", 3, 65536,
			268435455);
	NumericField line426FromS1 = new NumericField("fld_426FromS1", null, 0,
			65619, 268435455);
	NumericField line6153 = new NumericField("fld_6153", "6153", 3, 65536,
			268435455);
	NumericField line427FromS1 = new NumericField("fld_427FromS1", null, 0,
			65619, 268435455);
	NumericField line6154 = new NumericField("fld_6154", "6154", 3, 65536,
			268435455);
	NumericField afterLine6154 = new NumericField("fld_after_6154", null, 0,
			65536, 268435455);
	NumericField beforeAmt = new NumericField("fld_before_AMT", null, 0, 65536,
			268435455);
	NumericField minimumTax = new NumericField("fld_minimum_tax", null, 0,
			65536, 268435455);
	NumericField fromT691 = new NumericField("fld_fromT691", null, 0, 65680,
			268435455);
	NumericField unusedAfterAmt = new NumericField("fld_after_AMT_notused",
			null, 0, 65536, 268435455);
	NumericField unusedSurtax = new NumericField("fld_surtax_notused", null, 0,
			65536, 268435455);
	NumericField beforeT2036 = new NumericField("fld_before_T2036", null, 0,
			65536, 268435455);
	NumericField foreignTaxCredit = new NumericField("fld_foreign_taxcredit",
			null, 0, 65536, 268435455);
	NumericField afterT2036 = new NumericField("fld_after_T2036", null, 0,
			65536, 268435455);
	NumericField t1Line236 = new NumericField("fld_t1_236", null, 0, 65859,
			268435455);
	NumericField t1Line213 = new NumericField("fld_t1_213", null, 0, 65859,
			268435455);
	NumericField afterT1Line213 = new NumericField("fld_after_t1_213", null, 0,
			65859, 268435455);
	NumericField uccb = new NumericField("fld_UCCB", null, 0, 65859, 268435455);
	NumericField afterUccb = new NumericField("fld_after_UCCB", null, 0, 65859,
			268435455);
	NumericField spouseT1Line236 = new NumericField("fld_spouse_t1_236", null,
			0, 65859, 268435455);
	NumericField spouseT1Line213 = new NumericField("fld_spouse_t1_213", null,
			0, 65859, 268435455);
	NumericField spouseAfterT1Line213 = new NumericField(
			"fld_spouse_after_t1_213", null, 0, 65859, 268435455);
	NumericField spouseUccb = new NumericField("fld_spouse_UCCB", null, 0,
			65859, 268435455);
	NumericField spouseAfterUccb = new NumericField("fld_spouse_after_UCCB",
			null, 0, 65859, 268435455);
	/**
	 * Its key differs from adjustedFamilyIncome1's key only by the trailing "_1". The two are
	 * separate field objects with different fourth arguments, not aliases of one another.
	 */
	NumericField adjustedFamilyIncome = new NumericField(
			"fld_adjusted_family_income", null, 0, 65859, 268435455);
	NumericField temp60 = new NumericField("fld_temp60", null, 0, 65859,
			268435455);
	/**
	 * Starts a group whose checkbox members are each declared next to the numbered field they
	 * share a name with. The group runs from claimLowIncomeCreditFlag through line6099Overwrite.
	 */
	CheckBoxField claimLowIncomeCreditFlag = new CheckBoxField(
			"fld_bClaimLowIncCredit", null, 0, 65536, 268435455);
	NumericField line6195 = new NumericField("fld_6195", "6195", 1, 65536,
			268435455);
	NumericField line6197 = new NumericField("fld_6197", "6197", 1, 65536,
			268435455);
	CheckBoxField spouseInPrison = new CheckBoxField("fld_spouseinprison",
			null, 0, 65536, 268435455);
	NumericField line6199 = new NumericField("fld_6199", "6199", 1, 65536,
			268435455);
	NumericField afterLine6199 = new NumericField("fld_after_6199", null, 0,
			66032, 268435455);
	CheckBoxField line6099Overwrite = new CheckBoxField("fld_6099_overwrite",
			null, 0, 65788, 268435455);
	/**
	 * Unlike most numbered lines, line6099 passes 0 rather than 1 with its numbered second string.
	 * The same holds for line61 and line63 below.
	 */
	NumericField line6099 = new NumericField("fld_6099", "6099", 0, 65536,
			268435455);
	NumericField line6099Credit = new NumericField("fld_6099_credit", null, 0,
			65536, 268435455);
	NumericField afterLine6099 = new NumericField("fld_after_6099", null, 0,
			65536, 268435455);
	NumericField unusedT1Line236LowInc = new NumericField(
			"fld_t1_236_lowinc_notused", null, 0, 65536, 268435455);
	NumericField unusedSpouseT1Line236LowInc = new NumericField(
			"fld_spouse_t1_236_lowinc_notused", null, 0, 65536, 268435455);
	NumericField unusedTotal236 = new NumericField("fld_total_236_notused",
			null, 0, 65536, 268435455);
	NumericField unusedUucb = new NumericField("fld_UUCB_notused", null, 0,
			65808, 268435455);
	NumericField adjustedFamilyIncome1 = new NumericField(
			"fld_adjusted_family_income_1", null, 0, 65808, 268435455);
	NumericField lowIncomeBaseAmount = new NumericField(
			"fld_lowinc_baseamt", null, 0, 65536, 268435455);
	/**
	 * The numbered string here is two digits, "61", while most numbered lines in the class use
	 * four. The key and the second string are both written exactly as shown.
	 */
	NumericField line61 = new NumericField("fld_61", "61", 0, 65536, 268435455);
	NumericField lowIncomeRate = new NumericField("fld_lowinc_rate", null, 0,
			65536, 268435455);
	NumericField line63 = new NumericField("fld_63", "63", 0, 65536, 268435455);
	NumericField lowIncomeTaxReduction = new NumericField(
			"fld_lowincome_tax_reduction", null, 0, 65536, 268435455);
	NumericField lowIncomeReductionAfter = new NumericField(
			"fld_lowinc_reduction_after", null, 0, 65808, 268435455);
	/**
	 * Political contribution, credit and credit-after members share one fourth argument, which
	 * differs from the 65536 used by most fields earlier in the class.
	 */
	NumericField polContribution = new NumericField("fld_Pol_Contribution",
			"6210", 1, 65808, 268435455);
	NumericField polCredit = new NumericField("fld_Pol_Credit", null, 0, 65808,
			268435455);
	NumericField polCreditAfter = new NumericField("fld_Pol_Credit_After",
			null, 0, 65808, 268435455);
	NumericField costShares = new NumericField("fld_CostShares", null, 0,
			65808, 268435455);
	NumericField lsvcCredit = new NumericField("fld_LSVC_Credit", "6238", 3,
			65808, 268435455);
	NumericField lsvcCreditAfter = new NumericField("fld_LSVC_Credit_After",
			null, 0, 65808, 268435455);
	IndexField unusedGradRetentionCredit = new IndexField(
			"fld_iGradRentionCredit_notused", -1, null, 0, 65859, 268435455);
	NumericField unusedPostGradCredit = new NumericField(
			"fld_PostGradCredit_notused", null, 0, 65808, 268435455);
	NumericField unusedAfterPostGradCredit = new NumericField(
			"fld_After_PostGradCredit_notused", null, 0, 65808, 268435455);
	CheckBoxField unused6378 = new CheckBoxField("fld_6378_notused", "6378", 0,
			65920, 268435455);
	NumericField unused6379 = new NumericField("fld_6379_notused", "6379", 0,
			65859, 268435455);
	NumericField unusedTemp79 = new NumericField("fld_temp_79_notused", null,
			0, 65859, 268435455);
	NumericField unusedGradRebate = new NumericField("fld_grad_rebate_notused",
			null, 0, 65953, 268435455);
	NumericField unusedB4EquityCredit = new NumericField(
			"fld_b4_EquityCredit_notused", null, 0, 65953, 268435455);
	/**
	 * Declared after a run of members that share a different fourth argument. Its own arguments
	 * match the polCredit group rather than its immediate neighbours.
	 */
	NumericField equityCredit = new NumericField("fld_Equity_Credit", null, 0,
			65808, 268435455);
	NumericField b4AgeCredit = new NumericField("fld_b4_AgeCredit", null, 0,
			66032, 268435455);
	NumericField ageCredit = new NumericField("fld_AgeCredit", null, 0, 66032,
			268435455);
	/**
	 * One of the few members between here and the child rows that uses 65536 as its fourth
	 * argument.
	 */
	NumericField nsTax = new NumericField("fld_NS_tax", null, 0, 65536,
			268435455);
	/**
	 * A checkbox followed by the numbered field fld_6228. The child rows after it use the same
	 * fourth argument as this pair.
	 */
	CheckBoxField claim6228Flag = new CheckBoxField("fld_bClaim6228", null, 0,
			65859, 268435455);
	NumericField line6228 = new NumericField("fld_6228", "6228", 1, 65859,
			268435455);
	/**
	 * Each child row has four members: a name TextField, a relation TextField, a DateField and a
	 * month NumericField. The TextField constructor takes the key, an int, a second string, then
	 * three ints. Name fields pass 120 and relation fields pass 40 as that first int.
	 */
	TextField childName1 = new TextField("fld_childname1", 120, null, 0, 65859,
			268435455);
	TextField relation1 = new TextField("fld_relation1", 40, null, 0, 65859,
			268435455);
	/**
	 * DateField uses a three-argument constructor: key and two ints. It has no second string or
	 * third-position int.
	 */
	DateField date1 = new DateField("fld_date1", 65859, 268435455);
	NumericField month1 = new NumericField("fld_month1", null, 0, 65859,
			268435455);
	TextField childName2 = new TextField("fld_childname2", 120, null, 0, 65859,
			268435455);
	TextField relation2 = new TextField("fld_relation2", 40, null, 0, 65859,
			268435455);
	DateField date2 = new DateField("fld_date2", 65859, 268435455);
	NumericField month2 = new NumericField("fld_month2", null, 0, 65859,
			268435455);
	TextField childName3 = new TextField("fld_childname3", 120, null, 0, 65859,
			268435455);
	TextField relation3 = new TextField("fld_relation3", 40, null, 0, 65859,
			268435455);
	DateField date3 = new DateField("fld_date3", 65859, 268435455);
	NumericField month3 = new NumericField("fld_month3", null, 0, 65859,
			268435455);
	/**
	 * Rows four to six put an underscore before the row number in every key (fld_childname_4),
	 * unlike rows one to three (fld_childname1). They also pass a different fourth argument. Keep
	 * each row's keys exactly as written when editing.
	 */
	TextField childName4 = new TextField("fld_childname_4", 120, null, 0,
			66034, 268435455);
	TextField relation4 = new TextField("fld_relation_4", 40, null, 0, 66034,
			268435455);
	DateField date4 = new DateField("fld_date_4", 66034, 268435455);
	NumericField month4 = new NumericField("fld_month_4", null, 0, 66034,
			268435455);
	TextField childName5 = new TextField("fld_childname_5", 120, null, 0,
			66034, 268435455);
	TextField relation5 = new TextField("fld_relation_5", 40, null, 0, 66034,
			268435455);
	DateField date5 = new DateField("fld_date_5", 66034, 268435455);
	NumericField month5 = new NumericField("fld_month_5", null, 0, 66034,
			268435455);
	TextField childName6 = new TextField("fld_childname_6", 120, null, 0,
			66034, 268435455);
	TextField relation6 = new TextField("fld_relation_6", 40, null, 0, 66034,
			268435455);
	DateField date6 = new DateField("fld_date_6", 66034, 268435455);
	NumericField month6 = new NumericField("fld_month_6", null, 0, 66034,
			268435455);
	/**
	 * Declared after all six child rows. Like the other members of the class, it only holds a
	 * field object, and nothing here computes its value.
	 */
	NumericField monthTotal = new NumericField("fld_month_total", null, 0,
			65859, 268435455);
	/**
	 * From here to the end, fields use three-argument constructors, key and two ints, for both
	 * IndexField and NumericField. Each dependant block groups its members under one numbered
	 * line, such as 5816, in the key prefix.
	 */
	IndexField dep5816Index = new IndexField("fld_5816_dep_DepIdx", 65667,
			268435455);
	NumericField dep5816BaseAmount = new NumericField(
			"fld_5816_dep_BaseAmount", 65667, 268435455);
	IndexField unusedDep5816OverwriteNetInc = new IndexField(
			"fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
	NumericField dep5816NetInc = new NumericField("fld_5816_dep_DepNetInc",
			65667, 268435455);
	NumericField dep5816AmountClaim = new NumericField(
			"fld_5816_dep_AmountClaim", 65667, 268435455);
	IndexField dep5820Index1 = new IndexField("fld_5820_dep1_DepIdx", 65667,
			268435455);
	NumericField dep5820BaseAmount1 = new NumericField(
			"fld_5820_dep1_BaseAmount", 65667, 268435455);
	NumericField dep5820NetInc1 = new NumericField("fld_5820_dep1_DepNetInc",
			65667, 268435455);
	NumericField dep5820Field3_1 = new NumericField("fld_5820_dep1_fld_3",
			65667, 268435455);
	IndexField unusedDep5820Claim5816_1 = new IndexField(
			"fld_5820_dep1_fld_bClaim5816_notused", 65667, 268435455);
	NumericField dep5820Field4_1 = new NumericField("fld_5820_dep1_fld_4",
			65667, 268435455);
	NumericField dep5820AmountClaim1 = new NumericField(
			"fld_5820_dep1_AmountClaim", 65667, 268435455);
	IndexField dep5820Index2 = new IndexField("fld_5820_dep2_DepIdx", 65667,
			268435455);
	NumericField dep5820BaseAmount2 = new NumericField(
			"fld_5820_dep2_BaseAmount", 65667, 268435455);
	NumericField dep5820NetInc2 = new NumericField("fld_5820_dep2_DepNetInc",
			65667, 268435455);
	NumericField dep5820Field3_2 = new NumericField("fld_5820_dep2_fld_3",
			65667, 268435455);
	IndexField unusedDep5820Claim5816_2 = new IndexField(
			"fld_5820_dep2_fld_bClaim5816_notused", 65667, 268435455);
	NumericField dep5820Field4_2 = new NumericField("fld_5820_dep2_fld_4",
			65667, 268435455);
	NumericField dep5820AmountClaim2 = new NumericField(
			"fld_5820_dep2_AmountClaim", 65667, 268435455);
	IndexField dep5820Index3 = new IndexField("fld_5820_dep3_DepIdx", 65667,
			268435455);
	NumericField dep5820BaseAmount3 = new NumericField(
			"fld_5820_dep3_BaseAmount", 65667, 268435455);
	NumericField dep5820NetInc3 = new NumericField("fld_5820_dep3_DepNetInc",
			65667, 268435455);
	NumericField dep5820Field3_3 = new NumericField("fld_5820_dep3_fld_3",
			65667, 268435455);
	IndexField unusedDep5820Claim5816_3 = new IndexField(
			"fld_5820_dep3_fld_bClaim5816_notused", 65667, 268435455);
	NumericField dep5820Field4_3 = new NumericField("fld_5820_dep3_fld_4",
			65667, 268435455);
	NumericField dep5820AmountClaim3 = new NumericField(
			"fld_5820_dep3_AmountClaim", 65667, 268435455);
	IndexField dep5840Index1 = new IndexField("fld_5840_dep1_DepIdx", 65667,
			268435455);
	NumericField dep5840BaseAmount1 = new NumericField(
			"fld_5840_dep1_BaseAmount", 65667, 268435455);
	NumericField dep5840NetInc1 = new NumericField("fld_5840_dep1_DepNetInc",
			65667, 268435455);
	NumericField dep5840Field3_1 = new NumericField("fld_5840_dep1_fld_3",
			65667, 268435455);
	IndexField unusedDep5840Claim5816_1 = new IndexField(
			"fld_5840_dep1_fld_bClaim5816_notused", 65667, 268435455);
	NumericField dep5840Field4_1 = new NumericField("fld_5840_dep1_fld_4",
			65667, 268435455);
	NumericField dep5840AmountClaim1 = new NumericField(
			"fld_5840_dep1_AmountClaim", 65667, 268435455);
	IndexField dep5840Overwrite1 = new IndexField("fld_5840_dep1_bOverwrite",
			65938, 268435455);
	IndexField dep5840Index2 = new IndexField("fld_5840_dep2_DepIdx", 65667,
			268435455);
	NumericField dep5840BaseAmount2 = new NumericField(
			"fld_5840_dep2_BaseAmount", 65667, 268435455);
	NumericField dep5840NetInc2 = new NumericField("fld_5840_dep2_DepNetInc",
			65667, 268435455);
	NumericField dep5840Field3_2 = new NumericField("fld_5840_dep2_fld_3",
			65667, 268435455);
	IndexField unusedDep5840Claim5816_2 = new IndexField(
			"fld_5840_dep2_fld_bClaim5816_notused", 65667, 268435455);
	NumericField dep5840Field4_2 = new NumericField("fld_5840_dep2_fld_4",
			65667, 268435455);
	NumericField dep5840AmountClaim2 = new NumericField(
			"fld_5840_dep2_AmountClaim", 65667, 268435455);
	IndexField dep5840Overwrite2 = new IndexField("fld_5840_dep2_bOverwrite",
			65938, 268435455);
	IndexField dep5840Index3 = new IndexField("fld_5840_dep3_DepIdx", 65667,
			268435455);
	NumericField dep5840BaseAmount3 = new NumericField(
			"fld_5840_dep3_BaseAmount", 65667, 268435455);
	NumericField dep5840NetInc3 = new NumericField("fld_5840_dep3_DepNetInc",
			65667, 268435455);
	NumericField dep5840Field3_3 = new NumericField("fld_5840_dep3_fld_3",
			65667, 268435455);
	IndexField unusedDep5840Claim5816_3 = new IndexField(
			"fld_5840_dep3_fld_bClaim5816_notused", 65667, 268435455);
	NumericField dep5840Field4_3 = new NumericField("fld_5840_dep3_fld_4",
			65667, 268435455);
	NumericField dep5840AmountClaim3 = new NumericField(
			"fld_5840_dep3_AmountClaim", 65667, 268435455);
	IndexField dep5840Overwrite3 = new IndexField("fld_5840_dep3_bOverwrite",
			65938, 268435455);
	IndexField ws5844Claim = new IndexField("fld_5844_fld_ws5844_claim", 65667,
			268435455);
	NumericField ws5844Line1 = new NumericField("fld_5844_fld_ws5844_1", 65667,
			268435455);
	NumericField ws5844Line2 = new NumericField("fld_5844_fld_ws5844_2", 65667,
			268435455);
	NumericField ws5844Line3 = new NumericField("fld_5844_fld_ws5844_3", 65667,
			268435455);
	NumericField ws5844Line4 = new NumericField("fld_5844_fld_ws5844_4", 65667,
			268435455);
	NumericField ws5844Line5 = new NumericField("fld_5844_fld_ws5844_5", 65667,
			268435455);
	IndexField dep5848Index1 = new IndexField("fld_5848_dep1_DepIdx", 65667,
			268435455);
	NumericField dep5848BaseAmount1 = new NumericField(
			"fld_5848_dep1_BaseAmount", 65667, 268435455);
	NumericField dep5848Field2_1 = new NumericField("fld_5848_dep1_fld_2",
			65667, 268435455);
	NumericField dep5848Field3_1 = new NumericField("fld_5848_dep1_fld_3",
			65667, 268435455);
	NumericField dep5848Field4_1 = new NumericField("fld_5848_dep1_fld_4",
			65667, 268435455);
	NumericField dep5848Field5_1 = new NumericField("fld_5848_dep1_fld_5",
			65667, 268435455);
	NumericField dep5848TaxInc1 = new NumericField("fld_5848_dep1_DepTaxInc",
			65667, 268435455);
	NumericField dep5848Field7_1 = new NumericField("fld_5848_dep1_fld_7",
			65667, 268435455);
	IndexField dep5848Overwrite1 = new IndexField("fld_5848_dep1_bOverwrite",
			65938, 268435455);
	NumericField dep5848Claim1 = new NumericField("fld_5848_dep1_fld_claim",
			65938, 268435455);
	IndexField dep5848Index2 = new IndexField("fld_5848_dep2_DepIdx", 65667,
			268435455);
	NumericField dep5848BaseAmount2 = new NumericField(
			"fld_5848_dep2_BaseAmount", 65667, 268435455);
	NumericField dep5848Field2_2 = new NumericField("fld_5848_dep2_fld_2",
			65667, 268435455);
	NumericField dep5848Field3_2 = new NumericField("fld_5848_dep2_fld_3",
			65667, 268435455);
	NumericField dep5848Field4_2 = new NumericField("fld_5848_dep2_fld_4",
			65667, 268435455);
	NumericField dep5848Field5_2 = new NumericField("fld_5848_dep2_fld_5",
			65667, 268435455);
	NumericField dep5848TaxInc2 = new NumericField("fld_5848_dep2_DepTaxInc",
			65667, 268435455);
	NumericField dep5848Field7_2 = new NumericField("fld_5848_dep2_fld_7",
			65667, 268435455);
	IndexField dep5848Overwrite2 = new IndexField("fld_5848_dep2_bOverwrite",
			65938, 268435455);
	NumericField dep5848Claim2 = new NumericField("fld_5848_dep2_fld_claim",
			65938, 268435455);
	IndexField dep5848Index3 = new IndexField("fld_5848_dep3_DepIdx", 65667,
			268435455);
	NumericField dep5848BaseAmount3 = new NumericField(
			"fld_5848_dep3_BaseAmount", 65667, 268435455);
	NumericField dep5848Field2_3 = new NumericField("fld_5848_dep3_fld_2",
			65667, 268435455);
	NumericField dep5848Field3_3 = new NumericField("fld_5848_dep3_fld_3",
			65667, 268435455);
	NumericField dep5848Field4_3 = new NumericField("fld_5848_dep3_fld_4",
			65667, 268435455);
	NumericField dep5848Field5_3 = new NumericField("fld_5848_dep3_fld_5",
			65667, 268435455);
	NumericField dep5848TaxInc3 = new NumericField("fld_5848_dep3_DepTaxInc",
			65667, 268435455);
	NumericField dep5848Field7_3 = new NumericField("fld_5848_dep3_fld_7",
			65667, 268435455);
	IndexField dep5848Overwrite3 = new IndexField("fld_5848_dep3_bOverwrite",
			65938, 268435455);
	NumericField dep5848Claim3 = new NumericField("fld_5848_dep3_fld_claim",
			65938, 268435455);

	IndexField dep5872Index1 = new IndexField("fld_5872_dep1_DepIdx", 65667,
			268435455);
	NumericField dep5872NetInc1 = new NumericField("fld_5872_dep1_DepNetInc",
			65667, 268435455);
	NumericField dep5872BaseAmount1 = new NumericField(
			"fld_5872_dep1_BaseAmount", 65667, 268435455);
	NumericField dep5872Field3_1 = new NumericField(
			"fld_5872_dep1_fld_3", 65667, 268435455);
	NumericField dep5872Rate1 = new NumericField(
			"fld_5872_dep1_Rate", 65667, 268435455);
	NumericField dep5872Exp1 = new NumericField(
			"fld_5872_dep1_fld_exp", 65728, 268435455);
	NumericField dep5872Line2_1 = new NumericField(
			"fld_5872_dep1_fld_line2", 65728, 268435455);
	NumericField dep5872AmountClaim1 = new NumericField(
			"fld_5872_dep1_AmountClaim", 65667, 268435455);

	IndexField dep5872Index2 = new IndexField("fld_5872_dep2_DepIdx", 65667,
			268435455);
	NumericField dep5872NetInc2 = new NumericField("fld_5872_dep2_DepNetInc",
			65667, 268435455);
	NumericField dep5872BaseAmount2 = new NumericField(
			"fld_5872_dep2_BaseAmount", 65667, 268435455);
	NumericField dep5872Field3_2 = new NumericField(
			"fld_5872_dep2_fld_3", 65667, 268435455);
	NumericField dep5872Rate2 = new NumericField(
			"fld_5872_dep2_Rate", 65667, 268435455);
	NumericField dep5872Exp2 = new NumericField(
			"fld_5872_dep2_fld_exp", 65728, 268435455);
	NumericField dep5872Line2_2 = new NumericField(
			"fld_5872_dep2_fld_line2", 65728, 268435455);
	NumericField dep5872AmountClaim2 = new NumericField(
			"fld_5872_dep2_AmountClaim", 65667, 268435455);

	IndexField dep5872Index3 = new IndexField("fld_5872_dep3_DepIdx", 65667,
			268435455);
	NumericField dep5872NetInc3 = new NumericField("fld_5872_dep3_DepNetInc",
			65667, 268435455);
	NumericField dep5872BaseAmount3 = new NumericField(
			"fld_5872_dep3_BaseAmount", 65667, 268435455);
	NumericField dep5872Field3_3 = new NumericField(
			"fld_5872_dep3_fld_3", 65667, 268435455);
	NumericField dep5872Rate3 = new NumericField(
			"fld_5872_dep3_Rate", 65667, 268435455);
	NumericField dep5872Exp3 = new NumericField(
			"fld_5872_dep3_fld_exp", 65728, 268435455);
	NumericField dep5872Line2_3 = new NumericField(
			"fld_5872_dep3_fld_line2", 65728, 268435455);
	NumericField dep5872AmountClaim3 = new NumericField(
			"fld_5872_dep3_AmountClaim", 65667, 268435455);


	NumericField ws6152Line120 = new NumericField("fld_ws_6152_fld_Line120",
			65808, 268435455);
	NumericField ws6152Line180 = new NumericField("fld_ws_6152_fld_Line180",
			65808, 268435455);
	NumericField ws6152Rate1 = new NumericField("fld_ws_6152_fld_rate1",
			65808, 268435455);
	NumericField ws6152Line120Sub180 = new NumericField("fld_ws_6152_fld_Line120_sub_Line180",
			65808, 268435455);
	NumericField ws6152Rate2 = new NumericField("fld_ws_6152_fld_rate2",
			65808, 268435455);
	NumericField ws6152Field4 = new NumericField("fld_ws_6152_fld_4",
			65808, 268435455);
	NumericField ws6152Field5 = new NumericField("fld_ws_6152_fld_5",
			65808, 268435455);
	NumericField ws6152Field6 = new NumericField("fld_ws_6152_fld_6",
			65808, 268435455);

	{
		// Java runs field initializers and instance initializer blocks in textual order. Because
		// this block comes after every declaration, each member is already constructed when it is
		// added. A declaration moved below the block would still be null at this point. A member
		// that is declared but never added here is absent from the inherited collection.
		fields.add(t1Line260);
		fields.add(t1Line260Second);
		fields.add(claimSpouseAmountFlag);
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
		fields.add(claimDepAmountFlag);
		fields.add(depAmount);
		fields.add(infirmDepAmount);
		fields.add(youngChildMonths);
		fields.add(youngChildMonthsOverwrite);
		fields.add(youngChildAmount);
		fields.add(cppEmployee);
		fields.add(cppEmployeeRc269);
		fields.add(cppSelfEmployed);
		fields.add(employmentInsurance);
		fields.add(line5829);
		fields.add(pensionIncome);
		fields.add(caregiver);
		fields.add(disability);
		fields.add(disabilityTransfer);
		fields.add(line5849);
		fields.add(studentLoan);
		fields.add(tuition);
		fields.add(line5860);
		fields.add(spouseTransfer);
		fields.add(medicalExpense);
		fields.add(worksheet5868A);
		fields.add(worksheet5868B);
		fields.add(worksheet5868C);
		fields.add(worksheet5868D);
		fields.add(worksheet5868E);
		fields.add(afterLine5868);
		fields.add(beforeLine5872);
		fields.add(line5872);
		fields.add(line5876);
		fields.add(line5880);
		fields.add(nonRefRate);
		fields.add(line5884);
		fields.add(line345FromS9);
		fields.add(credit345S9);
		fields.add(line347FromS9);
		fields.add(credit347S9);
		fields.add(line5896);

		// The adds follow the blank-line groupings of the declarations. Keeping the registration
		// order aligned with the declaration order means the collection lists fields in the same
		// sequence a reader sees above.
		fields.add(line6150);
		fields.add(beforeLine6151);
		fields.add(line6151);
		fields.add(afterLine6151);
		fields.add(nonRefCredit1);
		fields.add(unusedLine120FromT1);
		fields.add(line6152);
		fields.add(line426FromS1);
		fields.add(line6153);
		fields.add(line427FromS1);
		fields.add(line6154);
		fields.add(afterLine6154);

		fields.add(beforeAmt);
		fields.add(minimumTax);
		fields.add(fromT691);
		fields.add(unusedAfterAmt);
		fields.add(unusedSurtax);
		fields.add(beforeT2036);
		fields.add(foreignTaxCredit);
		fields.add(afterT2036);
		fields.add(t1Line236);
		fields.add(t1Line213);
		fields.add(afterT1Line213);
		fields.add(uccb);
		fields.add(afterUccb);

		// The spouse members are added as a block right after the filer's own five, matching their
		// declaration order.
		fields.add(spouseT1Line236);
		fields.add(spouseT1Line213);
		fields.add(spouseAfterT1Line213);
		fields.add(spouseUccb);
		fields.add(spouseAfterUccb);

		fields.add(adjustedFamilyIncome);
		fields.add(temp60);

		fields.add(claimLowIncomeCreditFlag);
		fields.add(line6195);
		fields.add(line6197);
		fields.add(spouseInPrison);
		fields.add(line6199);
		fields.add(afterLine6199);
		fields.add(line6099Overwrite);
		fields.add(line6099);
		fields.add(line6099Credit);
		fields.add(afterLine6099);

		fields.add(unusedT1Line236LowInc);
		fields.add(unusedSpouseT1Line236LowInc);
		fields.add(unusedTotal236);
		fields.add(unusedUucb);
		fields.add(adjustedFamilyIncome1);
		fields.add(lowIncomeBaseAmount);
		fields.add(line61);
		fields.add(lowIncomeRate);
		fields.add(line63);
		fields.add(lowIncomeTaxReduction);
		fields.add(lowIncomeReductionAfter);
		fields.add(polContribution);
		fields.add(polCredit);
		fields.add(polCreditAfter);
		fields.add(costShares);
		fields.add(lsvcCredit);
		fields.add(lsvcCreditAfter);

		fields.add(unusedGradRetentionCredit);
		fields.add(unusedPostGradCredit);
		fields.add(unusedAfterPostGradCredit);
		fields.add(unused6378);
		fields.add(unused6379);
		fields.add(unusedTemp79);
		fields.add(unusedGradRebate);
		fields.add(unusedB4EquityCredit);
		fields.add(equityCredit);

		fields.add(b4AgeCredit);
		fields.add(ageCredit);
		fields.add(nsTax);
		fields.add(claim6228Flag);
		fields.add(line6228);
		// Child rows are added one row at a time, with name, relation, date and month together.
		// Rows stay contiguous in the collection rather than grouping all names first.
		fields.add(childName1);
		fields.add(relation1);
		fields.add(date1);
		fields.add(month1);

		fields.add(childName2);
		fields.add(relation2);
		fields.add(date2);
		fields.add(month2);

		fields.add(childName3);
		fields.add(relation3);
		fields.add(date3);
		fields.add(month3);

		fields.add(childName4);
		fields.add(relation4);
		fields.add(date4);
		fields.add(month4);

		fields.add(childName5);
		fields.add(relation5);
		fields.add(date5);
		fields.add(month5);

		fields.add(childName6);
		fields.add(relation6);
		fields.add(date6);
		fields.add(month6);

		fields.add(monthTotal);
		// Dependant slots are registered slot by slot. A new slot needs its declarations above and
		// a matching contiguous run of adds here, or its members are missing from the collection.
		fields.add(dep5816Index);
		fields.add(dep5816BaseAmount);
		fields.add(unusedDep5816OverwriteNetInc);
		fields.add(dep5816NetInc);
		fields.add(dep5816AmountClaim);
		fields.add(dep5820Index1);
		fields.add(dep5820BaseAmount1);
		fields.add(dep5820NetInc1);
		fields.add(dep5820Field3_1);
		fields.add(unusedDep5820Claim5816_1);
		fields.add(dep5820Field4_1);
		fields.add(dep5820AmountClaim1);

		fields.add(dep5820Index2);
		fields.add(dep5820BaseAmount2);
		fields.add(dep5820NetInc2);
		fields.add(dep5820Field3_2);
		fields.add(unusedDep5820Claim5816_2);
		fields.add(dep5820Field4_2);
		fields.add(dep5820AmountClaim2);

		fields.add(dep5820Index3);
		fields.add(dep5820BaseAmount3);
		fields.add(dep5820NetInc3);
		fields.add(dep5820Field3_3);
		fields.add(unusedDep5820Claim5816_3);
		fields.add(dep5820Field4_3);
		fields.add(dep5820AmountClaim3);

		fields.add(dep5840Index1);
		fields.add(dep5840BaseAmount1);
		fields.add(dep5840NetInc1);
		fields.add(dep5840Field3_1);
		fields.add(unusedDep5840Claim5816_1);
		fields.add(dep5840Field4_1);
		fields.add(dep5840AmountClaim1);
		// Each bOverwrite member is added after its slot's amount-claimed field, the same place it
		// holds in the declarations.
		fields.add(dep5840Overwrite1);

		fields.add(dep5840Index2);
		fields.add(dep5840BaseAmount2);
		fields.add(dep5840NetInc2);
		fields.add(dep5840Field3_2);
		fields.add(unusedDep5840Claim5816_2);
		fields.add(dep5840Field4_2);
		fields.add(dep5840AmountClaim2);
		fields.add(dep5840Overwrite2);

		fields.add(dep5840Index3);
		fields.add(dep5840BaseAmount3);
		fields.add(dep5840NetInc3);
		fields.add(dep5840Field3_3);
		fields.add(unusedDep5840Claim5816_3);
		fields.add(dep5840Field4_3);
		fields.add(dep5840AmountClaim3);
		fields.add(dep5840Overwrite3);

		fields.add(ws5844Claim);
		fields.add(ws5844Line1);
		fields.add(ws5844Line2);
		fields.add(ws5844Line3);
		fields.add(ws5844Line4);
		fields.add(ws5844Line5);

		fields.add(dep5848Index1);
		fields.add(dep5848BaseAmount1);
		fields.add(dep5848Field2_1);
		fields.add(dep5848Field3_1);
		fields.add(dep5848Field4_1);
		fields.add(dep5848Field5_1);
		fields.add(dep5848TaxInc1);
		fields.add(dep5848Field7_1);
		fields.add(dep5848Overwrite1);
		fields.add(dep5848Claim1);

		fields.add(dep5848Index2);
		fields.add(dep5848BaseAmount2);
		fields.add(dep5848Field2_2);
		fields.add(dep5848Field3_2);
		fields.add(dep5848Field4_2);
		fields.add(dep5848Field5_2);
		fields.add(dep5848TaxInc2);
		fields.add(dep5848Field7_2);
		fields.add(dep5848Overwrite2);
		fields.add(dep5848Claim2);

		fields.add(dep5848Index3);
		fields.add(dep5848BaseAmount3);
		fields.add(dep5848Field2_3);
		fields.add(dep5848Field3_3);
		fields.add(dep5848Field4_3);
		fields.add(dep5848Field5_3);
		fields.add(dep5848TaxInc3);
		fields.add(dep5848Field7_3);
		fields.add(dep5848Overwrite3);
		fields.add(dep5848Claim3);

		fields.add(dep5872Index1);
		fields.add(dep5872NetInc1);
		fields.add(dep5872BaseAmount1);
		fields.add(dep5872Field3_1);
		fields.add(dep5872Rate1);
		fields.add(dep5872Exp1);
		fields.add(dep5872Line2_1);
		fields.add(dep5872AmountClaim1);

		fields.add(dep5872Index2);
		fields.add(dep5872NetInc2);
		fields.add(dep5872BaseAmount2);
		fields.add(dep5872Field3_2);
		fields.add(dep5872Rate2);
		fields.add(dep5872Exp2);
		fields.add(dep5872Line2_2);
		fields.add(dep5872AmountClaim2);

		fields.add(dep5872Index3);
		fields.add(dep5872NetInc3);
		fields.add(dep5872BaseAmount3);
		fields.add(dep5872Field3_3);
		fields.add(dep5872Rate3);
		fields.add(dep5872Exp3);
		fields.add(dep5872Line2_3);
		fields.add(dep5872AmountClaim3);

		fields.add(ws6152Line120);
		fields.add(ws6152Line180);
		fields.add(ws6152Rate1);
		fields.add(ws6152Line120Sub180);
		fields.add(ws6152Rate2);
		fields.add(ws6152Field4);
		fields.add(ws6152Field5);
		fields.add(ws6152Field6);
	}
}
