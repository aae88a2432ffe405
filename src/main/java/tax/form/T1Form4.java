/*
 * Declares the field objects for one form and collects them in the `fields` member inherited from
 * TaxFormBase. There are 280 package-private instance fields: NumericField, CheckBoxField and
 * IndexField objects, each built from constant arguments. Other classes in tax.form can reach them
 * directly by name. The constructor then adds each of them once, in the same sequence as the
 * declarations, so `fields` ends up holding the whole set. The class has no methods beyond that
 * constructor, so any code that reads, fills or computes values does so through these references
 * or through `fields`.
 */
package tax.form;

/**
 * Form fields for the provincial tax calculation.
 */
public class T1Form4 extends TaxFormBase {
  NumericField incLine260Unused = new NumericField("fld_inc_260_notused", null, 0, 65537, 65727);
  NumericField line2Unused = new NumericField("fld_2_notused", null, 0, 65537, 65727);
  NumericField incThresholdUnused = new NumericField("fld_inc_threshold_notused", null, 0, 65537, 65727);
  NumericField line4Unused = new NumericField("fld_4_notused", null, 0, 65537, 65727);
  NumericField taxRateUnused = new NumericField("fld_tax_rate_notused", null, 0, 65537, 65727);
  NumericField line6Unused = new NumericField("fld_6_notused", null, 0, 65537, 65727);
  NumericField taxBaseUnused = new NumericField("fld_tax_base_notused", null, 0, 65537, 65727);
  NumericField line8Unused = new NumericField("fld_8_notused", null, 0, 65537, 65727);

  /**
   * The same five-argument pattern continues here (null, 0, 65537, 65727), so a new entry copied
   * from a neighbour in this block inherits the same constructor values.
   */
  NumericField sched1Line335Unused = new NumericField("fld_sch1_335_notused", null, 0, 65537, 65727);
  NumericField line9Unused = new NumericField("fld_9_notused", null, 0, 65537, 65727);
  NumericField sched9Line345Unused = new NumericField("fld_sch9_345_notused", null, 0, 65537, 65727);
  NumericField line10Unused = new NumericField("fld_10_notused", null, 0, 65537, 65727);
  NumericField sched9Line347Unused = new NumericField("fld_sch9_347_notused", null, 0, 65537, 65727);
  NumericField line11Unused = new NumericField("fld_11_notused", null, 0, 65537, 65727);
  NumericField nonRefCreditUnused = new NumericField("fld_nonref_credit_notused", null, 0, 65537, 65727);
  NumericField line13Unused = new NumericField("fld_13_notused", null, 0, 65537, 65727);

  /**
   * This run has six entries and keeps the same null, 0, 65537, 65727 arguments. The adjacent
   * line17Unused and line6152Unused ids are distinct strings, so lookups by id cannot mix them up.
   */
  NumericField taxSplitIncomeUnused = new NumericField("fld_tax_splitinc_notused", null, 0, 65537, 65727);
  NumericField line15Unused = new NumericField("fld_15_notused", null, 0, 65537, 65727);
  NumericField line16Unused = new NumericField("fld_16_notused", null, 0, 65537, 65727);
  NumericField line17Unused = new NumericField("fld_17_notused", null, 0, 65537, 65727);
  NumericField t1Line120Unused = new NumericField("fld_t1_120_notused", null, 0, 65537, 65727);
  NumericField line6152Unused = new NumericField("fld_6152_notused", null, 0, 65537, 65727);

  NumericField sched1Line426Unused = new NumericField("fld_sch1_426_notused", null, 0, 65537, 65727);
  NumericField line6153Unused = new NumericField("fld_6153_notused", null, 0, 65537, 65727);
  NumericField sched1Line427Unused = new NumericField("fld_sch1_427_notused", null, 0, 65537, 65727);
  NumericField line6154Unused = new NumericField("fld_6154_notused", null, 0, 65537, 65727);
  NumericField line21Unused = new NumericField("fld_21_notused", null, 0, 65537, 65727);
  NumericField line22Unused = new NumericField("fld_22_notused", null, 0, 65537, 65727);
  NumericField minimumTaxUnused = new NumericField("fld_minimum_tax_notused", null, 0, 65537, 65727);
  NumericField fromT691Unused = new NumericField("fld_fromT691_notused", null, 0, 65673, 65727);

  NumericField line24Unused = new NumericField("fld_24_notused", null, 0, 65537, 65727);
  NumericField foreignTaxCreditUnused = new NumericField("fld_foreign_tax_credit_notused", null, 0, 65537, 65727);
  NumericField line26Unused = new NumericField("fld_26_notused", null, 0, 65537, 65727);
  NumericField line6156Unused = new NumericField("fld_6156_notused", null, 0, 65537, 65727);
  NumericField line28Unused = new NumericField("fld_28_notused", null, 0, 65537, 65727);

  /**
   * From here on, every field passes 268435455 as its last argument, unlike the earlier block's
   * 65727. t1Line260 and t1Line260Copy take identical arguments apart from the trailing _1 in the
   * id. Nothing in their construction links or distinguishes them beyond that string.
   */
  NumericField t1Line260 = new NumericField("fld_t1_260", null, 0, 65728, 268435455);
  NumericField t1Line260Copy = new NumericField("fld_t1_260_1", null, 0, 65728, 268435455);

  /**
   * CheckBoxField is built with the same five-argument shape as NumericField: id, null, 0, 65728,
   * 268435455. The same holds for claimDepAmount and claimLowIncCredit, so a checkbox is told
   * apart from a numeric entry here only by its type.
   */
  CheckBoxField claimSpouseAmount =new CheckBoxField("fld_bclaimspouseamount", null, 0, 65728, 268435455);
  NumericField basicIncome = new NumericField("fld_basic_inc", null, 0, 65728, 268435455);
  NumericField marginIncome = new NumericField("fld_margin_inc", null, 0, 65728, 268435455);
  NumericField rate = new NumericField("fld_rate", null, 0, 65728, 268435455);
  NumericField marginTax = new NumericField("fld_margin_tax", null, 0, 65728, 268435455);
  NumericField baseTax = new NumericField("fld_base_tax", null, 0, 65728, 268435455);
  NumericField taxIncomeTax = new NumericField("fld_tax_inc_tax", null, 0, 65728, 268435455);

  /**
   * This begins the run of fields whose second argument is a numeric string such as "5804" rather
   * than null. In this class, each such field without notused in its id passes 1 or 3 as the third
   * argument. Here baseAmount, ageAmount and spouseAmount pass 1. Fields in this run that have a
   * null second argument, such as spouse236FromT1, pass 0.
   */
  NumericField baseAmount = new NumericField("fld_base_amount", "5804", 1, 65728, 268435455);
  NumericField ageAmount = new NumericField("fld_age_amount", "5808", 1, 65728, 268435455);
  NumericField spouseAmount = new NumericField("fld_spouse_amount", "5812", 1, 65728, 268435455);
  /**
   * spouse236FromT1 sits between string-coded fields but passes null and 0, matching the pattern
   * of the other null-coded entries rather than its neighbours.
   */
  NumericField spouse236FromT1 = new NumericField("fld_Spouse236FromT1", null, 0, 65728, 268435455);
  CheckBoxField claimDepAmount = new CheckBoxField("fld_bclaimdepamount", null, 0, 65728, 268435455);
  NumericField depAmount = new NumericField("fld_dep_amount", "5816", 1, 65728, 268435455);
  NumericField infirmDepAmount = new NumericField("fld_infirmdep_amount", "5820", 1, 65728, 268435455);
  /**
   * cppEmployee passes 3 as its third argument, as do cppSelf, employmentInsurance and line5829
   * just below. The surrounding string-coded fields use 1. Keep that value when editing, since the
   * constructor arguments are the only thing distinguishing these groups here.
   */
  NumericField cppEmployee = new NumericField("fld_cpp_emp", "5824", 3, 65728, 268435455);
  /**
   * cppEmployeeRc269 passes 65922 as its fourth argument, where its neighbours pass 65728. Copying
   * a neighbour's arguments onto it would change that value.
   */
  NumericField cppEmployeeRc269 = new NumericField("fld_cpp_emp_rc269", null, 0, 65922, 268435455);
  NumericField cppSelf = new NumericField("fld_cpp_self", "5828", 3, 65728, 268435455);
  NumericField employmentInsurance = new NumericField("fld_ei", "5832", 3, 65728, 268435455);
  /**
   * line5829 combines a string code, a third argument of 3 and a fourth argument of 65953. No
   * other field in the class uses 65953.
   */
  NumericField line5829 = new NumericField("fld_5829", "5829", 3, 65953, 268435455);
  NumericField pensionIncome = new NumericField("fld_pension_inc", "5836", 1, 65728, 268435455);
  NumericField caregiver = new NumericField("fld_caregiver", "5840", 1, 65728, 268435455);

  /**
   * Each string-coded field from here to line90's neighbours passes 1 as the third argument. The
   * worksheet entries below, named medicalWs..., pass null and 0.
   */
  NumericField disability = new NumericField("fld_disability", "5844", 1, 65728, 268435455);
  NumericField disabilityTransfer = new NumericField("fld_disability_transfer", "5848", 1, 65728, 268435455);
  NumericField studentLoan = new NumericField("fld_studentloan", "5852", 1, 65728, 268435455);
  NumericField tuition = new NumericField("fld_tuition", "5856", 1, 65728, 268435455);
  NumericField line5860 = new NumericField("fld_5860", "5860", 1, 65728, 268435455);
  NumericField spouseTransfer = new NumericField("fld_spouse_transfer", "5864", 1, 65728, 268435455);
  NumericField medicalExpense = new NumericField("fld_medexpense", "5868", 1, 65728, 268435455);
  /**
   * These five medical worksheet fields and afterLine5868 have no string code. They share the
   * arguments null, 0, 65728, 268435455, so they differ only in identifier and id string.
   */
  NumericField medicalWsLine5868 = new NumericField("fld_ws_5868", null, 0, 65728, 268435455);
  NumericField medicalWs5868Line1 = new NumericField("fld_ws_5868_1", null, 0, 65728, 268435455);
  NumericField medicalWs5868Line2 = new NumericField("fld_ws_5868_2", null, 0, 65728, 268435455);
  NumericField medicalWs5868Line3 = new NumericField("fld_ws_5868_3", null, 0, 65728, 268435455);
  NumericField medicalWs5868Line4 = new NumericField("fld_ws_5868_4", null, 0, 65728, 268435455);
  NumericField afterLine5868 = new NumericField("fld_after_5868", null, 0, 65728, 268435455);

  /**
   * beforeLine5872, nonRefRate and the four from345S9/from347S9 fields pass null and 0. The
   * string-coded line5872 through line5884 pass 1.
   */
  NumericField beforeLine5872 = new NumericField("fld_before_5872", null, 0, 65728, 268435455);
  NumericField line5872 = new NumericField("fld_5872", "5872", 1, 65728, 268435455);
  NumericField line5876 = new NumericField("fld_5876", "5876", 1, 65728, 268435455);
  NumericField line5880 = new NumericField("fld_5880", "5880", 1, 65728, 268435455);
  NumericField nonRefRate = new NumericField("fld_nonref_rate", null, 0, 65728, 268435455);
  NumericField line5884 = new NumericField("fld_5884", "5884", 1, 65728, 268435455);
  NumericField from345S9 = new NumericField("fld_345FromS9", null, 0, 65728, 268435455);
  NumericField from345S9Credit = new NumericField("fld_345FromS9_credit", null, 0, 65728, 268435455);
  NumericField from347S9 = new NumericField("fld_347FromS9", null, 0, 65728, 268435455);
  NumericField from347S9Credit = new NumericField("fld_347FromS9_credit", null, 0, 65728, 268435455);

  /**
   * line5896 and line6150 are string-coded with third argument 1. line28Part1Unused below opens a
   * different argument pattern.
   */
  NumericField line5896 = new NumericField("fld_5896", "5896", 1, 65728, 268435455);
  NumericField line6150 = new NumericField("fld_6150", "6150", 1, 65728, 268435455);
  NumericField line28Part1Unused = new NumericField("fld_28_1_notused", null, 0, 65536, 268435455);

  CheckBoxField claimLowIncReductionUnused = new CheckBoxField("fld_bClaimLowIncReduction_notused", null, 0, 65536, 268435455);
  NumericField basicReductionUnused = new NumericField("fld_basic_reduction_notused", null, 0, 65536, 268435455);
  NumericField spouseReductionUnused = new NumericField("fld_spouse_reduction_notused", null, 0, 65536, 268435455);
  NumericField dependantReductionUnused = new NumericField("fld_dependant_reduction_notused", null, 0, 65536, 268435455);
  /**
   * line32Unused has a string second argument but still passes 0 as the third. The same holds for
   * line37Unused, line39Unused, line41Unused through line43Unused, line6155Unused, line47Unused,
   * line6167Unused, line49Unused and line6169Unused. So in this class, a string code alone does
   * not determine the third argument.
   */
  NumericField line32Unused = new NumericField("fld_32_notused", "32", 0, 65536, 268435455);

  NumericField t1Line236Unused = new NumericField("fld_t1_236_notused", null, 0, 65536, 268435455);
  NumericField spouseT1Line236Unused = new NumericField("fld_spouse_t1_236_notused", null, 0, 65536, 268435455);
  NumericField familyIncomeUnused = new NumericField("fld_family_inc_notused", null, 0, 65536, 268435455);
  NumericField baseAmountUnused = new NumericField("fld_base_amount_notused", null, 0, 65536, 268435455);
  NumericField line37Unused = new NumericField("fld_37_notused", "37", 0, 65536, 268435455);
  NumericField rateUnused = new NumericField("fld_rate_notused", null, 0, 65536, 268435455);
  NumericField line39Unused = new NumericField("fld_39_notused", "39", 0, 65536, 268435455);
  NumericField lowIncTaxReductionUnused = new NumericField("fld_lowinc_tax_reduction_notused", null, 0, 65536, 268435455);
  NumericField line41Unused = new NumericField("fld_41_notused", "41", 0, 65536, 268435455);
  NumericField line42Unused = new NumericField("fld_42_notused", "42", 0, 65536, 268435455);
  NumericField line43Unused = new NumericField("fld_43_notused", "43", 0, 65536, 268435455);
  NumericField unusedLowIncCreditUnused = new NumericField("fld_unused_lowinccredit_notused", null, 0, 65536, 268435455);
  NumericField line6155Unused = new NumericField("fld_6155_notused", "6155", 0, 65536, 268435455);
  NumericField polCreditUnused = new NumericField("fld_polcredit_notused", null, 0, 65536, 268435455);
  NumericField line47Unused = new NumericField("fld_47_notused", "47", 0, 65536, 268435455);
  NumericField line6167Unused = new NumericField("fld_6167_notused", "6167", 0, 65536, 268435455);
  NumericField line49Unused = new NumericField("fld_49_notused", "49", 0, 65673, 268435455);
  NumericField line6169Unused = new NumericField("fld_6169_notused", "6169", 0, 65673, 268435455);
  NumericField nbTaxUnused = new NumericField("fld_nb_tax_notused", null, 0, 65536, 268435455);

  /**
   * Null-coded fields with third argument 0 alternate here with string-coded ones. line6151
   * through line6154 pass 3 as the third argument rather than 1. Each uses 65728 and 268435455.
   */
  NumericField taxTaxIncome = new NumericField("fld_tax_taxincome", null, 0, 65728, 268435455);
  NumericField line6151 = new NumericField("fld_6151", "6151", 3, 65728, 268435455);
  NumericField afterLine6151 = new NumericField("fld_after_6151", null, 0, 65728, 268435455);
  NumericField nonRefCredit = new NumericField("fld_nonref_credit", null, 0, 65728, 268435455);
  NumericField beforeLine6152 = new NumericField("fld_before_6152", null, 0, 65728, 268435455);
  NumericField f120FromT1Unused = new NumericField("fld_F120FromT1_notused_notused", null, 0, 65728, 268435455);
  NumericField line6152 = new NumericField("fld_6152", "6152", 3, 65728, 268435455);
  NumericField f426FromS1 = new NumericField("fld_F426FromS1", null, 0, 65728, 268435455);
  NumericField line6153 = new NumericField("fld_6153", "6153", 3, 65728, 268435455);
  NumericField f427FromS1 = new NumericField("fld_F427FromS1", null, 0, 65728, 268435455);
  NumericField line6154 = new NumericField("fld_6154", "6154", 3, 65728, 268435455);
  NumericField afterLine6154 = new NumericField("fld_after_6154", null, 0, 65728, 268435455);
  NumericField beforeAmt = new NumericField("fld_before_AMT", null, 0, 65728, 268435455);
  NumericField fromT691 = new NumericField("fld_fromT691", null, 0, 65728, 268435455);
  NumericField provMinimumTax = new NumericField("fld_prov_minimumtax", null, 0, 65728, 268435455);
  NumericField afterAmt = new NumericField("fld_after_AMT", null, 0, 65728, 268435455);
  NumericField fromT2036 = new NumericField("fld_fromT2036", null, 0, 65728, 268435455);
  NumericField afterT2036 = new NumericField("fld_after_T2036", null, 0, 65728, 268435455);

  /**
   * claimLowIncCredit is the last CheckBoxField declared. line6156 below passes 3 as its third
   * argument, while line6157, line6158, line6159 and line6155 further down pass 1.
   */
  CheckBoxField claimLowIncCredit = new CheckBoxField("fld_bClaimLowIncCredit", null, 0, 65728, 268435455);
  NumericField line6156 = new NumericField("fld_6156", "6156", 3, 65728, 268435455);
  NumericField afterLine6156 = new NumericField("fld_after_6156", null, 0, 65728, 268435455);
  NumericField t1Line236 = new NumericField("fld_t1_236", null, 0, 65859, 268435455);
  NumericField t1Line213 = new NumericField("fld_t1_213", null, 0, 65859, 268435455);
  NumericField afterT1Line213 = new NumericField("fld_after_t1_213", null, 0, 65859, 268435455);
  NumericField uccb = new NumericField("fld_UCCB", null, 0, 65859, 268435455);
  NumericField afterUccb = new NumericField("fld_after_UCCB", null, 0, 65859, 268435455);
  NumericField spouseT1Line236 = new NumericField("fld_spouse_t1_236", null, 0, 65859, 268435455);
  NumericField spouseT1Line213 = new NumericField("fld_spouse_t1_213", null, 0, 65859, 268435455);
  NumericField spouseAfterT1Line213 = new NumericField("fld_spouse_after_t1_213", null, 0, 65859, 268435455);
  NumericField spouseUccb = new NumericField("fld_spouse_UCCB", null, 0, 65859, 268435455);
  NumericField spouseAfterUccb = new NumericField("fld_spouse_after_UCCB", null, 0, 65859, 268435455);
  NumericField adjustedFamilyIncome = new NumericField("fld_adjusted_family_income", null, 0, 65859, 268435455);
  NumericField afterLine6156Print = new NumericField("fld_after_6156_forprint", null, 0, 65866, 268435455);
  NumericField line6157 = new NumericField("fld_6157", "6157", 1, 65728, 268435455);
  NumericField line6158 = new NumericField("fld_6158", "6158", 1, 65728, 268435455);
  NumericField line6159 = new NumericField("fld_6159", "6159", 1, 65728, 268435455);
  NumericField afterLine6159 = new NumericField("fld_after_6159", null, 0, 65728, 268435455);
  NumericField adjustedFamilyIncome1 = new NumericField("fld_adjusted_family_income_1", null, 0, 65728, 268435455);
  NumericField spouseF236FromT1LowIncUnused = new NumericField("fld_SpouseF236FromT1_lowinc_notused_notused", null, 0, 65728, 268435455);
  NumericField temp72Unused = new NumericField("fld_temp_72_notused_notused", null, 0, 65728, 268435455);
  NumericField beforeLowIncRate = new NumericField("fld_b4_lowinc_rate", null, 0, 65728, 268435455);
  NumericField beforeLowIncReduction = new NumericField("fld_b4_lowinc_reduction", null, 0, 65728, 268435455);
  NumericField lowIncReduction = new NumericField("fld_lowinc_reduction", null, 0, 65728, 268435455);
  NumericField beforeLine6155 = new NumericField("fld_before_6155", null, 0, 65728, 268435455);
  NumericField line6155 = new NumericField("fld_6155", "6155", 1, 65728, 268435455);
  NumericField polCredit = new NumericField("fld_polcredit", null, 0, 65728, 268435455);
  NumericField beforeLine6167 = new NumericField("fld_before_6167", null, 0, 65728, 268435455);
  /**
   * line6167 passes 3 as its third argument, while line6155 above passes 1. Both share their
   * string code with a notused field declared earlier.
   */
  NumericField line6167 = new NumericField("fld_6167", "6167", 3, 65728, 268435455);
  NumericField afterLine6167 = new NumericField("fld_after_6167", null, 0, 65728, 268435455);
  NumericField fromT1258 = new NumericField("fld_fromT1258", null, 0, 65728, 268435455);
  NumericField nbTax = new NumericField("fld_nbtax", null, 0, 65728, 268435455);
  NumericField beforeUnusedLowIncCreditA = new NumericField("fld_b4_unused_lowinccredit_A", null, 0, 65859, 268435455);
  NumericField beforeUnusedLowIncCreditB = new NumericField("fld_b4_unused_lowinccredit_B", null, 0, 65859, 268435455);
  NumericField unusedLowIncCredit = new NumericField("fld_unused_lowinccredit", null, 0, 65728, 268435455);

  IndexField line5816DepIdx = new IndexField("fld_5816_dep_DepIdx", 65728, 268435455);
  NumericField line5816DepBaseAmount = new NumericField("fld_5816_dep_BaseAmount", 65728, 268435455);
  IndexField line5816DepOverwriteUnused = new IndexField("fld_5816_dep_bOverWriteDepNetInc_notused", 65728, 268435455);
  NumericField line5816DepNetInc = new NumericField("fld_5816_dep_DepNetInc", 65728, 268435455);
  NumericField line5816DepAmountClaim = new NumericField("fld_5816_dep_AmountClaim", 65728, 268435455);
  /**
   * line5820 repeats one seven-field layout three times, for dep1, dep2 and dep3: DepIdx,
   * BaseAmount, DepNetInc, fld_3, the notused flag, fld_4 and AmountClaim. Changing the layout of
   * one slot means making the same change in all three, in both the declarations and the
   * constructor.
   */
  IndexField line5820Dep1Idx = new IndexField("fld_5820_dep1_DepIdx", 65728, 268435455);
  NumericField line5820Dep1BaseAmount = new NumericField("fld_5820_dep1_BaseAmount", 65728, 268435455);
  NumericField line5820Dep1NetInc = new NumericField("fld_5820_dep1_DepNetInc", 65728, 268435455);
  NumericField line5820Dep1Field3 = new NumericField("fld_5820_dep1_fld_3", 65728, 268435455);
  IndexField line5820Dep1Claim5816Unused = new IndexField("fld_5820_dep1_fld_bClaim5816_notused", 65728, 268435455);
  NumericField line5820Dep1Field4 = new NumericField("fld_5820_dep1_fld_4", 65728, 268435455);
  NumericField line5820Dep1AmountClaim = new NumericField("fld_5820_dep1_AmountClaim", 65728, 268435455);
  IndexField line5820Dep2Idx = new IndexField("fld_5820_dep2_DepIdx", 65728, 268435455);
  NumericField line5820Dep2BaseAmount = new NumericField("fld_5820_dep2_BaseAmount", 65728, 268435455);
  NumericField line5820Dep2NetInc = new NumericField("fld_5820_dep2_DepNetInc", 65728, 268435455);
  NumericField line5820Dep2Field3 = new NumericField("fld_5820_dep2_fld_3", 65728, 268435455);
  IndexField line5820Dep2Claim5816Unused = new IndexField("fld_5820_dep2_fld_bClaim5816_notused", 65728, 268435455);
  NumericField line5820Dep2Field4 = new NumericField("fld_5820_dep2_fld_4", 65728, 268435455);
  NumericField line5820Dep2AmountClaim = new NumericField("fld_5820_dep2_AmountClaim", 65728, 268435455);
  IndexField line5820Dep3Idx = new IndexField("fld_5820_dep3_DepIdx", 65728, 268435455);
  NumericField line5820Dep3BaseAmount = new NumericField("fld_5820_dep3_BaseAmount", 65728, 268435455);
  NumericField line5820Dep3NetInc = new NumericField("fld_5820_dep3_DepNetInc", 65728, 268435455);
  NumericField line5820Dep3Field3 = new NumericField("fld_5820_dep3_fld_3", 65728, 268435455);
  IndexField line5820Dep3Claim5816Unused = new IndexField("fld_5820_dep3_fld_bClaim5816_notused", 65728, 268435455);
  NumericField line5820Dep3Field4 = new NumericField("fld_5820_dep3_fld_4", 65728, 268435455);
  NumericField line5820Dep3AmountClaim = new NumericField("fld_5820_dep3_AmountClaim", 65728, 268435455);
  /**
   * line5840 uses the line5820 layout plus an eighth member, bOverwrite. That member is an
   * IndexField whose second argument is 65938, where the rest of the slot uses 65728.
   */
  IndexField line5840Dep1Idx = new IndexField("fld_5840_dep1_DepIdx", 65728, 268435455);
  NumericField line5840Dep1BaseAmount = new NumericField("fld_5840_dep1_BaseAmount", 65728, 268435455);
  NumericField line5840Dep1NetInc = new NumericField("fld_5840_dep1_DepNetInc", 65728, 268435455);
  NumericField line5840Dep1Field3 = new NumericField("fld_5840_dep1_fld_3", 65728, 268435455);
  IndexField line5840Dep1Claim5816Unused = new IndexField("fld_5840_dep1_fld_bClaim5816_notused", 65728, 268435455);
  NumericField line5840Dep1Field4 = new NumericField("fld_5840_dep1_fld_4", 65728, 268435455);
  NumericField line5840Dep1AmountClaim = new NumericField("fld_5840_dep1_AmountClaim", 65728, 268435455);
  IndexField line5840Dep1Overwrite = new IndexField("fld_5840_dep1_bOverwrite", 65938, 268435455);
  IndexField line5840Dep2Idx = new IndexField("fld_5840_dep2_DepIdx", 65728, 268435455);
  NumericField line5840Dep2BaseAmount = new NumericField("fld_5840_dep2_BaseAmount", 65728, 268435455);
  NumericField line5840Dep2NetInc = new NumericField("fld_5840_dep2_DepNetInc", 65728, 268435455);
  NumericField line5840Dep2Field3 = new NumericField("fld_5840_dep2_fld_3", 65728, 268435455);
  IndexField line5840Dep2Claim5816Unused = new IndexField("fld_5840_dep2_fld_bClaim5816_notused", 65728, 268435455);
  NumericField line5840Dep2Field4 = new NumericField("fld_5840_dep2_fld_4", 65728, 268435455);
  NumericField line5840Dep2AmountClaim = new NumericField("fld_5840_dep2_AmountClaim", 65728, 268435455);
  IndexField line5840Dep2Overwrite = new IndexField("fld_5840_dep2_bOverwrite", 65938, 268435455);
  IndexField line5840Dep3Idx = new IndexField("fld_5840_dep3_DepIdx", 65728, 268435455);
  NumericField line5840Dep3BaseAmount = new NumericField("fld_5840_dep3_BaseAmount", 65728, 268435455);
  NumericField line5840Dep3NetInc = new NumericField("fld_5840_dep3_DepNetInc", 65728, 268435455);
  NumericField line5840Dep3Field3 = new NumericField("fld_5840_dep3_fld_3", 65728, 268435455);
  IndexField line5840Dep3Claim5816Unused = new IndexField("fld_5840_dep3_fld_bClaim5816_notused", 65728, 268435455);
  NumericField line5840Dep3Field4 = new NumericField("fld_5840_dep3_fld_4", 65728, 268435455);
  NumericField line5840Dep3AmountClaim = new NumericField("fld_5840_dep3_AmountClaim", 65728, 268435455);
  IndexField line5840Dep3Overwrite = new IndexField("fld_5840_dep3_bOverwrite", 65938, 268435455);
  /**
   * line5844 has one worksheet block with no DepIdx. Its claim entry is an IndexField, and it has
   * five numeric entries, ws5844_1 to ws5844_5.
   */
  IndexField line5844WsClaim = new IndexField("fld_5844_fld_ws5844_claim", 65728, 268435455);
  NumericField line5844Ws1 = new NumericField("fld_5844_fld_ws5844_1", 65728, 268435455);
  NumericField line5844Ws2 = new NumericField("fld_5844_fld_ws5844_2", 65728, 268435455);
  NumericField line5844Ws3 = new NumericField("fld_5844_fld_ws5844_3", 65728, 268435455);
  NumericField line5844Ws4 = new NumericField("fld_5844_fld_ws5844_4", 65728, 268435455);
  NumericField line5844Ws5 = new NumericField("fld_5844_fld_ws5844_5", 65728, 268435455);
  /**
   * line5848 slots have ten members each. bOverwrite is an IndexField and fld_claim is a
   * NumericField, and both pass 65938, while the other eight pass 65728. DepTaxInc sits in the
   * sixth numeric position, between fld_5 and fld_7.
   */
  IndexField line5848Dep1Idx = new IndexField("fld_5848_dep1_DepIdx", 65728, 268435455);
  NumericField line5848Dep1BaseAmount = new NumericField("fld_5848_dep1_BaseAmount", 65728, 268435455);
  NumericField line5848Dep1Field2 = new NumericField("fld_5848_dep1_fld_2", 65728, 268435455);
  NumericField line5848Dep1Field3 = new NumericField("fld_5848_dep1_fld_3", 65728, 268435455);
  NumericField line5848Dep1Field4 = new NumericField("fld_5848_dep1_fld_4", 65728, 268435455);
  NumericField line5848Dep1Field5 = new NumericField("fld_5848_dep1_fld_5", 65728, 268435455);
  NumericField line5848Dep1TaxInc = new NumericField("fld_5848_dep1_DepTaxInc", 65728, 268435455);
  NumericField line5848Dep1Field7 = new NumericField("fld_5848_dep1_fld_7", 65728, 268435455);
  IndexField line5848Dep1Overwrite = new IndexField("fld_5848_dep1_bOverwrite", 65938, 268435455);
  NumericField line5848Dep1Claim = new NumericField("fld_5848_dep1_fld_claim", 65938, 268435455);
  IndexField line5848Dep2Idx = new IndexField("fld_5848_dep2_DepIdx", 65728, 268435455);
  NumericField line5848Dep2BaseAmount = new NumericField("fld_5848_dep2_BaseAmount", 65728, 268435455);
  NumericField line5848Dep2Field2 = new NumericField("fld_5848_dep2_fld_2", 65728, 268435455);
  NumericField line5848Dep2Field3 = new NumericField("fld_5848_dep2_fld_3", 65728, 268435455);
  NumericField line5848Dep2Field4 = new NumericField("fld_5848_dep2_fld_4", 65728, 268435455);
  NumericField line5848Dep2Field5 = new NumericField("fld_5848_dep2_fld_5", 65728, 268435455);
  NumericField line5848Dep2TaxInc = new NumericField("fld_5848_dep2_DepTaxInc", 65728, 268435455);
  NumericField line5848Dep2Field7 = new NumericField("fld_5848_dep2_fld_7", 65728, 268435455);
  IndexField line5848Dep2Overwrite = new IndexField("fld_5848_dep2_bOverwrite", 65938, 268435455);
  NumericField line5848Dep2Claim = new NumericField("fld_5848_dep2_fld_claim", 65938, 268435455);
  IndexField line5848Dep3Idx = new IndexField("fld_5848_dep3_DepIdx", 65728, 268435455);
  NumericField line5848Dep3BaseAmount = new NumericField("fld_5848_dep3_BaseAmount", 65728, 268435455);
  NumericField line5848Dep3Field2 = new NumericField("fld_5848_dep3_fld_2", 65728, 268435455);
  NumericField line5848Dep3Field3 = new NumericField("fld_5848_dep3_fld_3", 65728, 268435455);
  NumericField line5848Dep3Field4 = new NumericField("fld_5848_dep3_fld_4", 65728, 268435455);
  NumericField line5848Dep3Field5 = new NumericField("fld_5848_dep3_fld_5", 65728, 268435455);
  NumericField line5848Dep3TaxInc = new NumericField("fld_5848_dep3_DepTaxInc", 65728, 268435455);
  NumericField line5848Dep3Field7 = new NumericField("fld_5848_dep3_fld_7", 65728, 268435455);
  IndexField line5848Dep3Overwrite = new IndexField("fld_5848_dep3_bOverwrite", 65938, 268435455);
  NumericField line5848Dep3Claim = new NumericField("fld_5848_dep3_fld_claim", 65938, 268435455);
  /**
   * line5872 slots put DepNetInc before BaseAmount, the reverse of the line5816, line5820 and
   * line5840 slots. They also add Rate, fld_exp and fld_line2 before AmountClaim. The constructor
   * registers them in this same order.
   */
  IndexField line5872Dep1Idx = new IndexField("fld_5872_dep1_DepIdx", 65728, 268435455);
  NumericField line5872Dep1NetInc = new NumericField("fld_5872_dep1_DepNetInc", 65728, 268435455);
  NumericField line5872Dep1BaseAmount = new NumericField("fld_5872_dep1_BaseAmount", 65728, 268435455);
  NumericField line5872Dep1Field3 = new NumericField("fld_5872_dep1_fld_3", 65728, 268435455);
  NumericField line5872Dep1Rate = new NumericField("fld_5872_dep1_Rate", 65728, 268435455);
  NumericField line5872Dep1Exp = new NumericField("fld_5872_dep1_fld_exp", 65728, 268435455);
  NumericField line5872Dep1Line2 = new NumericField("fld_5872_dep1_fld_line2", 65728, 268435455);
  NumericField line5872Dep1AmountClaim = new NumericField("fld_5872_dep1_AmountClaim", 65728, 268435455);
  IndexField line5872Dep2Idx = new IndexField("fld_5872_dep2_DepIdx", 65728, 268435455);
  NumericField line5872Dep2NetInc = new NumericField("fld_5872_dep2_DepNetInc", 65728, 268435455);
  NumericField line5872Dep2BaseAmount = new NumericField("fld_5872_dep2_BaseAmount", 65728, 268435455);
  NumericField line5872Dep2Field3 = new NumericField("fld_5872_dep2_fld_3", 65728, 268435455);
  NumericField line5872Dep2Rate = new NumericField("fld_5872_dep2_Rate", 65728, 268435455);
  NumericField line5872Dep2Exp = new NumericField("fld_5872_dep2_fld_exp", 65728, 268435455);
  NumericField line5872Dep2Line2 = new NumericField("fld_5872_dep2_fld_line2", 65728, 268435455);
  NumericField line5872Dep2AmountClaim = new NumericField("fld_5872_dep2_AmountClaim", 65728, 268435455);
  IndexField line5872Dep3Idx = new IndexField("fld_5872_dep3_DepIdx", 65728, 268435455);
  NumericField line5872Dep3NetInc = new NumericField("fld_5872_dep3_DepNetInc", 65728, 268435455);
  NumericField line5872Dep3BaseAmount = new NumericField("fld_5872_dep3_BaseAmount", 65728, 268435455);
  NumericField line5872Dep3Field3 = new NumericField("fld_5872_dep3_fld_3", 65728, 268435455);
  NumericField line5872Dep3Rate = new NumericField("fld_5872_dep3_Rate", 65728, 268435455);
  NumericField line5872Dep3Exp = new NumericField("fld_5872_dep3_fld_exp", 65728, 268435455);
  NumericField line5872Dep3Line2 = new NumericField("fld_5872_dep3_fld_line2", 65728, 268435455);
  NumericField line5872Dep3AmountClaim = new NumericField("fld_5872_dep3_AmountClaim", 65728, 268435455);

  /**
   * These eight worksheet fields pass 65808 as the second argument, a value no other field uses.
   * Unlike the dependant blocks, this worksheet has a single instance.
   */
  NumericField wsLine6152Line120 = new NumericField("fld_ws_6152_fld_Line120", 65808, 268435455);
  NumericField wsLine6152Line180 = new NumericField("fld_ws_6152_fld_Line180", 65808, 268435455);
  NumericField wsLine6152Rate1 = new NumericField("fld_ws_6152_fld_rate1", 65808, 268435455);
  NumericField wsLine6152Line120SubLine180 = new NumericField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
  NumericField wsLine6152Rate2 = new NumericField("fld_ws_6152_fld_rate2", 65808, 268435455);
  NumericField wsLine6152Field4 = new NumericField("fld_ws_6152_fld_4", 65808, 268435455);
  NumericField wsLine6152Field5 = new NumericField("fld_ws_6152_fld_5", 65808, 268435455);
  NumericField wsLine6152Field6 = new NumericField("fld_ws_6152_fld_6", 65808, 268435455);

  // Registers every field of the form, in declaration order.
  public T1Form4() {
    // Java runs the TaxFormBase constructor first, then every field initializer above, and only
    // then this body. So each reference added here is already non-null. A field that is declared
    // but not added here is never placed in `fields`.
    fields.add(incLine260Unused);
    fields.add(line2Unused);
    fields.add(incThresholdUnused);
    fields.add(line4Unused);
    fields.add(taxRateUnused);
    fields.add(line6Unused);
    fields.add(taxBaseUnused);
    fields.add(line8Unused);
    fields.add(sched1Line335Unused);
    fields.add(line9Unused);
    fields.add(sched9Line345Unused);
    fields.add(line10Unused);
    fields.add(sched9Line347Unused);
    fields.add(line11Unused);
    fields.add(nonRefCreditUnused);
    fields.add(line13Unused);
    fields.add(taxSplitIncomeUnused);
    fields.add(line15Unused);
    fields.add(line16Unused);
    fields.add(line17Unused);
    fields.add(t1Line120Unused);
    fields.add(line6152Unused);
    fields.add(sched1Line426Unused);
    fields.add(line6153Unused);
    fields.add(sched1Line427Unused);
    fields.add(line6154Unused);
    fields.add(line21Unused);
    fields.add(line22Unused);
    fields.add(minimumTaxUnused);
    fields.add(fromT691Unused);
    fields.add(line24Unused);
    fields.add(foreignTaxCreditUnused);
    fields.add(line26Unused);
    fields.add(line6156Unused);
    fields.add(line28Unused);

    // The add calls follow the declaration sequence group by group, with blank lines matching the
    // declaration blocks. Keep a new field's add call at the matching position so both lists stay
    // aligned.
    fields.add(t1Line260);
    fields.add(t1Line260Copy);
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
    fields.add(claimDepAmount);
    fields.add(depAmount);
    fields.add(infirmDepAmount);
    fields.add(cppEmployee);
    fields.add(cppEmployeeRc269);
    fields.add(cppSelf);
    fields.add(employmentInsurance);
    fields.add(line5829);
    fields.add(pensionIncome);
    fields.add(caregiver);
    fields.add(disability);
    fields.add(disabilityTransfer);
    fields.add(studentLoan);
    fields.add(tuition);
    fields.add(line5860);
    fields.add(spouseTransfer);
    fields.add(medicalExpense);
    fields.add(medicalWsLine5868);
    fields.add(medicalWs5868Line1);
    fields.add(medicalWs5868Line2);
    fields.add(medicalWs5868Line3);
    fields.add(medicalWs5868Line4);
    fields.add(afterLine5868);

    fields.add(beforeLine5872);
    fields.add(line5872);
    fields.add(line5876);
    fields.add(line5880);
    fields.add(nonRefRate);
    fields.add(line5884);
    fields.add(from345S9);
    fields.add(from345S9Credit);
    fields.add(from347S9);
    fields.add(from347S9Credit);
    fields.add(line5896);
    fields.add(line6150);

    // line28Part1Unused is registered right after line6150, matching its declaration position, and
    // ahead of the checkbox-led block that shares its fourth argument of 65536.
    fields.add(line28Part1Unused);
    fields.add(claimLowIncReductionUnused);
    fields.add(basicReductionUnused);
    fields.add(spouseReductionUnused);
    fields.add(dependantReductionUnused);
    fields.add(line32Unused);

    fields.add(t1Line236Unused);
    fields.add(spouseT1Line236Unused);
    fields.add(familyIncomeUnused);
    fields.add(baseAmountUnused);
    fields.add(line37Unused);
    fields.add(rateUnused);
    fields.add(line39Unused);
    fields.add(lowIncTaxReductionUnused);
    fields.add(line41Unused);
    fields.add(line42Unused);
    fields.add(line43Unused);
    fields.add(unusedLowIncCreditUnused);
    fields.add(line6155Unused);
    fields.add(polCreditUnused);
    fields.add(line47Unused);
    fields.add(line6167Unused);
    fields.add(line49Unused);
    fields.add(line6169Unused);
    fields.add(nbTaxUnused);

    // This group registers the 18 fields declared from taxTaxIncome to afterT2036, including
    // f120FromT1Unused, whose id carries the doubled notused suffix.
    fields.add(taxTaxIncome);
    fields.add(line6151);
    fields.add(afterLine6151);
    fields.add(nonRefCredit);
    fields.add(beforeLine6152);
    fields.add(f120FromT1Unused);
    fields.add(line6152);
    fields.add(f426FromS1);
    fields.add(line6153);
    fields.add(f427FromS1);
    fields.add(line6154);
    fields.add(afterLine6154);
    fields.add(beforeAmt);
    fields.add(fromT691);
    fields.add(provMinimumTax);
    fields.add(afterAmt);
    fields.add(fromT2036);
    fields.add(afterT2036);

    // The low-income block is registered as it is declared: claimLowIncCredit, line6156 and
    // afterLine6156 come first, then the taxpayer and spouse fields carrying 65859, and the
    // remaining entries follow in declaration order.
    fields.add(claimLowIncCredit);
    fields.add(line6156);
    fields.add(afterLine6156);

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
    fields.add(afterLine6156Print);
    fields.add(line6157);
    fields.add(line6158);
    fields.add(line6159);
    fields.add(afterLine6159);
    fields.add(adjustedFamilyIncome1);

    fields.add(spouseF236FromT1LowIncUnused);
    fields.add(temp72Unused);
    fields.add(beforeLowIncRate);
    fields.add(beforeLowIncReduction);
    fields.add(lowIncReduction);
    fields.add(beforeLine6155);
    fields.add(line6155);
    fields.add(polCredit);
    fields.add(beforeLine6167);
    fields.add(line6167);
    fields.add(afterLine6167);
    fields.add(fromT1258);
    fields.add(nbTax);

    // These three entries close the single-object fields. Each dependant-slot and worksheet field
    // registered below was built with the three-argument constructor.
    fields.add(beforeUnusedLowIncCreditA);
    fields.add(beforeUnusedLowIncCreditB);
    fields.add(unusedLowIncCredit);

    // Each dependant slot is registered member by member in its declared order, including the
    // notused flags and the Overwrite and Claim entries. Adding a fourth slot to any line would
    // need both its declarations and a matching run of add calls here.
    fields.add(line5816DepIdx);
    fields.add(line5816DepBaseAmount);
    fields.add(line5816DepOverwriteUnused);
    fields.add(line5816DepNetInc);
    fields.add(line5816DepAmountClaim);

    fields.add(line5820Dep1Idx);
    fields.add(line5820Dep1BaseAmount);
    fields.add(line5820Dep1NetInc);
    fields.add(line5820Dep1Field3);
    fields.add(line5820Dep1Claim5816Unused);
    fields.add(line5820Dep1Field4);
    fields.add(line5820Dep1AmountClaim);
    fields.add(line5820Dep2Idx);
    fields.add(line5820Dep2BaseAmount);
    fields.add(line5820Dep2NetInc);
    fields.add(line5820Dep2Field3);
    fields.add(line5820Dep2Claim5816Unused);
    fields.add(line5820Dep2Field4);
    fields.add(line5820Dep2AmountClaim);
    fields.add(line5820Dep3Idx);
    fields.add(line5820Dep3BaseAmount);
    fields.add(line5820Dep3NetInc);
    fields.add(line5820Dep3Field3);
    fields.add(line5820Dep3Claim5816Unused);
    fields.add(line5820Dep3Field4);
    fields.add(line5820Dep3AmountClaim);

    fields.add(line5840Dep1Idx);
    fields.add(line5840Dep1BaseAmount);
    fields.add(line5840Dep1NetInc);
    fields.add(line5840Dep1Field3);
    fields.add(line5840Dep1Claim5816Unused);
    fields.add(line5840Dep1Field4);
    fields.add(line5840Dep1AmountClaim);
    fields.add(line5840Dep1Overwrite);
    fields.add(line5840Dep2Idx);
    fields.add(line5840Dep2BaseAmount);
    fields.add(line5840Dep2NetInc);
    fields.add(line5840Dep2Field3);
    fields.add(line5840Dep2Claim5816Unused);
    fields.add(line5840Dep2Field4);
    fields.add(line5840Dep2AmountClaim);
    fields.add(line5840Dep2Overwrite);
    fields.add(line5840Dep3Idx);
    fields.add(line5840Dep3BaseAmount);
    fields.add(line5840Dep3NetInc);
    fields.add(line5840Dep3Field3);
    fields.add(line5840Dep3Claim5816Unused);
    fields.add(line5840Dep3Field4);
    fields.add(line5840Dep3AmountClaim);
    fields.add(line5840Dep3Overwrite);

    fields.add(line5844WsClaim);
    fields.add(line5844Ws1);
    fields.add(line5844Ws2);
    fields.add(line5844Ws3);
    fields.add(line5844Ws4);
    fields.add(line5844Ws5);

    fields.add(line5848Dep1Idx);
    fields.add(line5848Dep1BaseAmount);
    fields.add(line5848Dep1Field2);
    fields.add(line5848Dep1Field3);
    fields.add(line5848Dep1Field4);
    fields.add(line5848Dep1Field5);
    fields.add(line5848Dep1TaxInc);
    fields.add(line5848Dep1Field7);
    fields.add(line5848Dep1Overwrite);
    fields.add(line5848Dep1Claim);

    fields.add(line5848Dep2Idx);
    fields.add(line5848Dep2BaseAmount);
    fields.add(line5848Dep2Field2);
    fields.add(line5848Dep2Field3);
    fields.add(line5848Dep2Field4);
    fields.add(line5848Dep2Field5);
    fields.add(line5848Dep2TaxInc);
    fields.add(line5848Dep2Field7);
    fields.add(line5848Dep2Overwrite);
    fields.add(line5848Dep2Claim);

    fields.add(line5848Dep3Idx);
    fields.add(line5848Dep3BaseAmount);
    fields.add(line5848Dep3Field2);
    fields.add(line5848Dep3Field3);
    fields.add(line5848Dep3Field4);
    fields.add(line5848Dep3Field5);
    fields.add(line5848Dep3TaxInc);
    fields.add(line5848Dep3Field7);
    fields.add(line5848Dep3Overwrite);
    fields.add(line5848Dep3Claim);

    fields.add(line5872Dep1Idx);
    fields.add(line5872Dep1NetInc);
    fields.add(line5872Dep1BaseAmount);
    fields.add(line5872Dep1Field3);
    fields.add(line5872Dep1Rate);
    fields.add(line5872Dep1Exp);
    fields.add(line5872Dep1Line2);
    fields.add(line5872Dep1AmountClaim);
    fields.add(line5872Dep2Idx);
    fields.add(line5872Dep2NetInc);
    fields.add(line5872Dep2BaseAmount);
    fields.add(line5872Dep2Field3);
    fields.add(line5872Dep2Rate);
    fields.add(line5872Dep2Exp);
    fields.add(line5872Dep2Line2);
    fields.add(line5872Dep2AmountClaim);
    fields.add(line5872Dep3Idx);
    fields.add(line5872Dep3NetInc);
    fields.add(line5872Dep3BaseAmount);
    fields.add(line5872Dep3Field3);
    fields.add(line5872Dep3Rate);
    fields.add(line5872Dep3Exp);
    fields.add(line5872Dep3Line2);
    fields.add(line5872Dep3AmountClaim);

    // These are the last registrations. Once this body finishes, `fields` has received every one
    // of the 280 declared fields, ending with the line6152 worksheet.
    fields.add(wsLine6152Line120);
    fields.add(wsLine6152Line180);
    fields.add(wsLine6152Rate1);
    fields.add(wsLine6152Line120SubLine180);
    fields.add(wsLine6152Rate2);
    fields.add(wsLine6152Field4);
    fields.add(wsLine6152Field5);
    fields.add(wsLine6152Field6);
  }
}
