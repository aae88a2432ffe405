/*
 * Declares the named field objects of one form page as package-private instance fields, then
 * registers each of them with the inherited fields collection when the form is built. Each field
 * object is made in its own initializer from a name string and a few constant arguments; no values
 * are computed here, and the class has no method besides its constructor. Java runs the superclass
 * constructor first, then every field initializer below, then the add calls. Anything the form
 * later does with these fields goes through TaxFormBase and the fields collection it holds.
 */
package tax.form;

/**
 * Declares no access modifier on any field, so every field is package-private: code elsewhere in
 * tax.form can read a field such as line5872 directly, while code outside the package must go
 * through whatever TaxFormBase exposes on fields.
 */
public class T1GeneralForm2 extends TaxFormBase {

  /**
   * The five-argument NumericField calls pass a name string, a line code string or null, a small
   * int (0, 1 or 3 in this class), a hex value, and 0xfffffff. Every field in the class passes
   * 0xfffffff (268435455) as its last argument. These two fields differ only in their names,
   * "fld_t1_260" and "fld_t1_260_1".
   */
  NumericField t1Line260 = new NumericField("fld_t1_260", null, 0, 0x10000, 0xfffffff);
  NumericField t1Line260Alt = new NumericField("fld_t1_260_1", null, 0, 0x10000, 0xfffffff);


  /**
   * Has the same five-argument shape as the NumericField calls, with a null code and 0. The only
   * two CheckBoxField members are this one and bClaimDepAmount further down.
   */
  CheckBoxField bClaimSpouseAmount = new CheckBoxField("fld_bclaimspouseamount", null, 0, 0x10000, 0xfffffff);
  /**
   * Opens a run of fields with a null code, 0 as the third argument and 0x10000 as the fourth.
   * This is the most common argument pattern for fields that carry no line code.
   */
  NumericField basicIncome = new NumericField("fld_basic_inc", null, 0, 0x10000, 0xfffffff);
  NumericField marginIncome = new NumericField("fld_margin_inc", null, 0, 0x10000, 0xfffffff);
  NumericField rate = new NumericField("fld_rate", null, 0, 0x10000, 0xfffffff);
  NumericField marginTax = new NumericField("fld_margin_tax", null, 0, 0x10000, 0xfffffff);
  NumericField baseTax = new NumericField("fld_base_tax", null, 0, 0x10000, 0xfffffff);
  NumericField taxIncTax = new NumericField("fld_tax_inc_tax", null, 0, 0x10000, 0xfffffff);
  /**
   * Is the first field with a four-digit line code string, and it passes 1 as the third argument.
   * Most coded fields follow this, but the fields passing 3 and the 6241 to 6246 fields passing 0
   * are exceptions.
   */
  NumericField baseAmount = new NumericField("fld_base_amount", "5804", 1, 0x10000, 0xfffffff);
  NumericField ageAmount = new NumericField("fld_age_amount", "5808", 1, 0x10000, 0xfffffff);
  /**
   * Writes its fourth argument as 65536, which equals 0x10000. This field therefore gets exactly
   * the same value as the fields above it; the two spellings are mixed through the file with no
   * effect.
   */
  NumericField spouseAmount = new NumericField("fld_spouse_amount", "5812", 1, 65536, 0xfffffff);
  NumericField spouseFromT1 = new NumericField("fld_Spouse236FromT1", null, 0, 65536, 0xfffffff);
  CheckBoxField bClaimDepAmount = new CheckBoxField("fld_bclaimdepamount", null, 0, 65536, 0xfffffff);
  NumericField depAmount = new NumericField("fld_dep_amount", "5816", 1, 65536, 0xfffffff);
  NumericField infirmDepAmount = new NumericField("fld_infirmdep_amount", "5820", 1, 65536, 0xfffffff);
  /**
   * Passes 3 as the third argument instead of the 1 that most coded fields use. Exactly eight
   * fields do this: cppEmp, cppSelf, employmentInsurance, line5829, line6151, line6152, line6153
   * and line6154.
   */
  NumericField cppEmp = new NumericField("fld_cpp_emp", "5824", 3, 65536, 0xfffffff);
  /**
   * Passes 65922 (0x10182) as the fourth argument instead of 0x10000. It is one of only four
   * five-argument fields whose fourth value departs from 0x10000.
   */
  NumericField cppEmpRc269 = new NumericField("fld_cpp_emp_rc269", null, 0, 65922, 0xfffffff);
  NumericField cppSelf = new NumericField("fld_cpp_self", "5828", 3, 65536, 0xfffffff);
  NumericField employmentInsurance = new NumericField("fld_ei", "5832", 3, 65536, 0xfffffff);
  /**
   * Combines both exceptions: a third argument of 3 and a fourth argument of 65953 (0x101A1) in
   * place of 0x10000.
   */
  NumericField line5829 = new NumericField("fld_5829", "5829", 3, 65953, 0xfffffff);
  NumericField pensionIncome = new NumericField("fld_pension_inc", "5836", 1, 65536, 0xfffffff);
  NumericField caregiver = new NumericField("fld_caregiver", "5840", 1, 65536, 0xfffffff);
  NumericField disability = new NumericField("fld_disability", "5844", 1, 65536, 0xfffffff);
  NumericField disabilityTransfer = new NumericField("fld_disability_transfer", "5848", 1, 65536, 0xfffffff);
  NumericField studentLoan = new NumericField("fld_studentloan", "5852", 1, 65536, 0xfffffff);
  NumericField tuition = new NumericField("fld_tuition", "5856", 1, 65536, 0xfffffff);
  NumericField line5860 = new NumericField("fld_5860", "5860", 1, 65536, 0xfffffff);
  NumericField spouseTransfer = new NumericField("fld_spouse_transfer", "5864", 1, 65536, 0xfffffff);
  NumericField medicalExpense = new NumericField("fld_medexpense", "5868", 1, 65536, 0xfffffff);
  //worksheet for Line5868
  NumericField wsLine5868A = new NumericField("fld_ws_5868", null, 0, 65536, 0xfffffff);
  /**
   * The five worksheet fields use name suffixes shifted by one from their letters: A has no
   * suffix, B is "_1", C is "_2", D is "_3" and E is "_4". So the Java name wsLine5868E maps to
   * the string "fld_ws_5868_4".
   */
  NumericField wsLine5868B = new NumericField("fld_ws_5868_1", null, 0, 65536, 0xfffffff);
  NumericField wsLine5868C = new NumericField("fld_ws_5868_2", null, 0, 65536, 0xfffffff);
  NumericField wsLine5868D = new NumericField("fld_ws_5868_3", null, 0, 65536, 0xfffffff);
  NumericField wsLine5868E = new NumericField("fld_ws_5868_4", null, 0, 65536, 0xfffffff);
  /**
   * Both this field and beforeLine5872 carry a null code. They sit between the coded
   * medicalExpense and line5872 fields in both this declaration list and the registration order.
   */
  NumericField afterLine5868 = new NumericField("fld_after_5868", null, 0, 65536, 0xfffffff);
  NumericField beforeLine5872 = new NumericField("fld_before_5872", null, 0, 65536, 0xfffffff);
  NumericField line5872 = new NumericField("fld_5872", "5872", 1, 65536, 0xfffffff);
  NumericField line5876 = new NumericField("fld_5876", "5876", 1, 65536, 0xfffffff);
  NumericField line5880 = new NumericField("fld_5880", "5880", 1, 65536, 0xfffffff);
  NumericField nonRefRate = new NumericField("fld_nonref_rate", null, 0, 65536, 0xfffffff);
  NumericField line5884 = new NumericField("fld_5884", "5884", 1, 65536, 0xfffffff);
  /**
   * Declares two pairs: a "From" field and a "Credit" field for each of 345 and 347. All four take
   * a null code and 0.
   */
  NumericField form345FromS9 = new NumericField("fld_345FromS9", null, 0, 65536, 0xfffffff);
  NumericField form345S9Credit = new NumericField("fld_345S9_credit", null, 0, 65536, 0xfffffff);
  NumericField form347FromS9 = new NumericField("fld_347FromS9", null, 0, 65536, 0xfffffff);
  NumericField form347S9Credit = new NumericField("fld_347S9_credit", null, 0, 65536, 0xfffffff);
  NumericField line5896 = new NumericField("fld_5896", "5896", 1, 65536, 0xfffffff);
  NumericField line6150 = new NumericField("fld_6150", "6150", 1, 65536, 0xfffffff);
  /**
   * Shows the Alt naming pattern used here and for t1Line260Alt and line6150Alt. An Alt field
   * reuses its partner's name string with "_1" added, so "fld_tax_inc_tax" becomes
   * "fld_tax_inc_tax_1".
   */
  NumericField taxIncTaxAlt = new NumericField("fld_tax_inc_tax_1", null, 0, 65536, 0xfffffff);
  NumericField line6151 = new NumericField("fld_6151", "6151", 3, 65536, 0xfffffff);
  NumericField afterLine6151 = new NumericField("fld_after_6151", null, 0, 65536, 0xfffffff);
  NumericField line6150Alt = new NumericField("fld_6150_1", null, 0, 65536, 0xfffffff);
  NumericField line120FromT1NotUsed = new NumericField("fld_120FromT1_notused", null, 0, 0x10000, 0xfffffff);
  NumericField line6152 = new NumericField("fld_6152", "6152", 3, 65536, 0xfffffff);
  NumericField line426FromS1 = new NumericField("fld_426FromS1", null, 0, 0x10000, 0xfffffff);
  NumericField line6153 = new NumericField("fld_6153", "6153", 3, 65536, 0xfffffff);
  NumericField line427FromS1 = new NumericField("fld_427FromS1", null, 0, 0x10000, 0xfffffff);
  NumericField line6154 = new NumericField("fld_6154", "6154", 3, 65536, 0xfffffff);
  NumericField afterLine6154 = new NumericField("fld_after_6154", null, 0, 0x10000, 0xfffffff);
  /**
   * Opens a run of code-less fields (beforeAmt through polCreditAfter), broken only by line6255.
   * That one field carries code "6255" and 1.
   */
  NumericField beforeAmt = new NumericField("fld_before_AMT", null, 0, 65536, 0xfffffff);
  NumericField minimumTax = new NumericField("fld_minimum_tax", null, 0, 65536, 0xfffffff);
  NumericField fromT691 = new NumericField("fld_fromT691", null, 0, 65536, 0xfffffff);
  NumericField beforeT2036 = new NumericField("fld_before_T2036", null, 0, 65536, 0xfffffff);
  NumericField foreignTaxCredit = new NumericField("fld_foreign_taxcredit", null, 0, 65536, 0xfffffff);
  NumericField foreignTaxCreditAfter = new NumericField("fld_foreign_taxcredit_after", null, 0, 65536, 0xfffffff);
  NumericField line6255 = new NumericField("fld_6255", "6255", 1, 65536, 0xfffffff);
  NumericField polCredit = new NumericField("fld_polcredit", null, 0, 65536, 0xfffffff);
  NumericField polCreditAfter = new NumericField("fld_polcredit_after", null, 0, 65536, 0xfffffff);
  /**
   * Passes 65866 (0x1014A) as its fourth argument. This value appears nowhere else in the class.
   */
  NumericField b4Line6241ForPrintNotUsed = new NumericField("fld_b4_6241_forprint_notused", null, 0, 65866, 0xfffffff);
  /**
   * Carries a line code string but passes 0 as the third argument. The same pairing appears on
   * line6243NotUsed and on the three fields at 6244, 6245 and 6246, and nowhere else.
   */
  NumericField line6241NotUsed = new NumericField("fld_6241_notused", "6241", 0, 65536, 0xfffffff);
  NumericField line6241BNotUsed = new NumericField("fld_6241_B_notused", null, 0, 65536, 0xfffffff);
  NumericField line6241BCreditNotUsed = new NumericField("fld_6241_B_credit_notused", null, 0, 65536, 0xfffffff);
  NumericField line6241CNotUsed = new NumericField("fld_6241_C_notused", null, 0, 65536, 0xfffffff);
  NumericField line6241CCreditNotUsed = new NumericField("fld_6241_C_credit_notused", null, 0, 65536, 0xfffffff);
  NumericField line6243NotUsed = new NumericField("fld_6243_notused", "6243", 0, 65536, 0xfffffff);
  NumericField line6243CreditNotUsed = new NumericField("fld_6243_credit_notused", null, 0, 65536, 0xfffffff);
  NumericField line6243CreditAfterNotUsed = new NumericField("fld_6243_credit_after_notused", null, 0, 65536, 0xfffffff);
  NumericField annualLimitNotUsed = new NumericField("fld_annual_limit_notused", null, 0, 65536, 0xfffffff);
  NumericField annualLimitAfterNotUsed = new NumericField("fld_annual_limit_after_notused", null, 0, 65536, 0xfffffff);
  NumericField beforeRiskInvCreditNotUsed = new NumericField("fld_before_risk_inv_credit_notused", null, 0, 65536, 0xfffffff);
  NumericField temp60NotUsed = new NumericField("fld_temp_60_notused", null, 0, 65536, 0xfffffff);
  NumericField unusedRiskInvCreditNotUsed = new NumericField("fld_unused_risk_inv_credit_notused", null, 0, 65536, 0xfffffff);
  /**
   * Passes 65808, which is 0x10110. That is the same value the ws6152 worksheet fields at the end
   * of the declarations use.
   */
  NumericField unusedRiskInvCreditAfterNotUsed = new NumericField("fld_unused_risk_inv_credit_after_notused", null, 0, 65808,
      0xfffffff);
  NumericField temp62NotUsed = new NumericField("fld_temp_62_notused", null, 0, 65536, 0xfffffff);
  /**
   * Both this field and ntTax use the common code-less pattern. They sit among the NotUsed-named
   * fields and are registered in the same position relative to them.
   */
  NumericField riskInvCredit = new NumericField("fld_risk_inv_credit", null, 0, 65536, 0xfffffff);
  NumericField ntTax = new NumericField("fld_NT_tax", null, 0, 65536, 0xfffffff);
  NumericField temp65NotUsed = new NumericField("fld_temp_65_notused", null, 0, 65536, 0xfffffff);
  NumericField temp66NotUsed = new NumericField("fld_temp_66_notused", null, 0, 65536, 0xfffffff);
  NumericField riskInvCreditCarrybackNotUsed = new NumericField("fld_risk_inv_credit_carryback_notused", null, 0, 65536,
      0xfffffff);
  NumericField line6244NotUsed = new NumericField("fld_6244_notused", "6244", 0, 65536, 0xfffffff);
  NumericField line6245NotUsed = new NumericField("fld_6245_notused", "6245", 0, 65536, 0xfffffff);
  NumericField line6246NotUsed = new NumericField("fld_6246_notused", "6246", 0, 65536, 0xfffffff);

//Dependates
  IndexField dep5816Index = new IndexField("fld_5816_dep_DepIdx", 0x10083, 0xfffffff); //Index
  /**
   * From here on, fields use a three-argument constructor: a name string, a hex value and
   * 0xfffffff, with no code or third int. This first dependant block has five fields. The
   * NumericField members here pass 0x10083, while the IndexField named for overwriting passes
   * 0x1009A.
   */
  NumericField dep5816BaseAmount = new NumericField("fld_5816_dep_BaseAmount", 0x10083, 0xfffffff);
  /**
   * Has 0x1009A as its middle argument, which appears only on this field. Every other IndexField
   * in the dependant blocks passes 0x10083 or 0x10192.
   */
  IndexField dep5816OverwriteNotUsed = new IndexField("fld_5816_dep_bOverWriteDepNetInc_notused", 0x1009A, 0xfffffff);
  NumericField dep5816NetInc = new NumericField("fld_5816_dep_DepNetInc", 0x10083, 0xfffffff);
  NumericField dep5816AmountClaim = new NumericField("fld_5816_dep_AmountClaim", 0x10083, 0xfffffff);

  /**
   * Opens three dependant blocks of seven fields each: index, base amount, net income, fld_3, a
   * bClaim5816 IndexField, fld_4 and amount claimed. All seven pass 0x10083. The blocks differ
   * only in dep1, dep2 or dep3, which appears in both the Java names and the name strings.
   */
  IndexField dep5820Dep1Index = new IndexField("fld_5820_dep1_DepIdx", 0x10083, 0xfffffff);
  NumericField dep5820Dep1BaseAmount = new NumericField("fld_5820_dep1_BaseAmount", 0x10083, 0xfffffff);
  NumericField dep5820Dep1NetInc = new NumericField("fld_5820_dep1_DepNetInc", 0x10083, 0xfffffff);
  NumericField dep5820Dep1Field3 = new NumericField("fld_5820_dep1_fld_3", 0x10083, 0xfffffff);
  IndexField dep5820Dep1Bclaim5816NotUsed = new IndexField("fld_5820_dep1_fld_bClaim5816_notused", 0x10083, 0xfffffff);
  NumericField dep5820Dep1Field4 = new NumericField("fld_5820_dep1_fld_4", 0x10083, 0xfffffff);
  NumericField dep5820Dep1AmountClaim = new NumericField("fld_5820_dep1_AmountClaim", 0x10083, 0xfffffff);

  /**
   * Repeats the dep1 layout with "dep2" in every name string and Java name.
   */
  IndexField dep5820Dep2Index = new IndexField("fld_5820_dep2_DepIdx", 0x10083, 0xfffffff);
  NumericField dep5820Dep2BaseAmount = new NumericField("fld_5820_dep2_BaseAmount", 0x10083, 0xfffffff);
  NumericField dep5820Dep2NetInc = new NumericField("fld_5820_dep2_DepNetInc", 0x10083, 0xfffffff);
  NumericField dep5820Dep2Field3 = new NumericField("fld_5820_dep2_fld_3", 0x10083, 0xfffffff);
  IndexField dep5820Dep2Bclaim5816NotUsed = new IndexField("fld_5820_dep2_fld_bClaim5816_notused", 0x10083, 0xfffffff);
  NumericField dep5820Dep2Field4 = new NumericField("fld_5820_dep2_fld_4", 0x10083, 0xfffffff);
  NumericField dep5820Dep2AmountClaim = new NumericField("fld_5820_dep2_AmountClaim", 0x10083, 0xfffffff);

  /**
   * Repeats the same seven-field layout a third time with "dep3".
   */
  IndexField dep5820Dep3Index = new IndexField("fld_5820_dep3_DepIdx", 0x10083, 0xfffffff);
  NumericField dep5820Dep3BaseAmount = new NumericField("fld_5820_dep3_BaseAmount", 0x10083, 0xfffffff);
  NumericField dep5820Dep3NetInc = new NumericField("fld_5820_dep3_DepNetInc", 0x10083, 0xfffffff);
  NumericField dep5820Dep3Field3 = new NumericField("fld_5820_dep3_fld_3", 0x10083, 0xfffffff);
  IndexField dep5820Dep3Bclaim5816NotUsed = new IndexField("fld_5820_dep3_fld_bClaim5816_notused", 0x10083, 0xfffffff);
  NumericField dep5820Dep3Field4 = new NumericField("fld_5820_dep3_fld_4", 0x10083, 0xfffffff);
  NumericField dep5820Dep3AmountClaim = new NumericField("fld_5820_dep3_AmountClaim", 0x10083, 0xfffffff);

  /**
   * Opens the three 5840 dependant blocks. These copy the 5820 seven-field layout and add an
   * eighth bOverwrite IndexField at the end of each block.
   */
  IndexField dep5840Dep1Index = new IndexField("fld_5840_dep1_DepIdx", 0x10083, 0xfffffff); //Index
  NumericField dep5840Dep1BaseAmount = new NumericField("fld_5840_dep1_BaseAmount", 0x10083, 0xfffffff);
  NumericField dep5840Dep1NetInc = new NumericField("fld_5840_dep1_DepNetInc", 0x10083, 0xfffffff);
  NumericField dep5840Dep1Field3 = new NumericField("fld_5840_dep1_fld_3", 0x10083, 0xfffffff);
  IndexField dep5840Dep1Bclaim5816NotUsed = new IndexField("fld_5840_dep1_fld_bClaim5816_notused", 0x10083, 0xfffffff);
  NumericField dep5840Dep1Field4 = new NumericField("fld_5840_dep1_fld_4", 0x10083, 0xfffffff);
  NumericField dep5840Dep1AmountClaim = new NumericField("fld_5840_dep1_AmountClaim", 0x10083, 0xfffffff);
  /**
   * Passes 0x10192 instead of the 0x10083 used by the other seven fields in the block. The same
   * holds for dep2 and dep3.
   */
  IndexField dep5840Dep1Overwrite = new IndexField("fld_5840_dep1_bOverwrite", 0x10192, 0xfffffff);

  IndexField dep5840Dep2Index = new IndexField("fld_5840_dep2_DepIdx", 0x10083, 0xfffffff);
  NumericField dep5840Dep2BaseAmount = new NumericField("fld_5840_dep2_BaseAmount", 0x10083, 0xfffffff);
  NumericField dep5840Dep2NetInc = new NumericField("fld_5840_dep2_DepNetInc", 0x10083, 0xfffffff);
  NumericField dep5840Dep2Field3 = new NumericField("fld_5840_dep2_fld_3", 0x10083, 0xfffffff);
  IndexField dep5840Dep2Bclaim5816NotUsed = new IndexField("fld_5840_dep2_fld_bClaim5816_notused", 0x10083, 0xfffffff);
  NumericField dep5840Dep2Field4 = new NumericField("fld_5840_dep2_fld_4", 0x10083, 0xfffffff);
  NumericField dep5840Dep2AmountClaim = new NumericField("fld_5840_dep2_AmountClaim", 0x10083, 0xfffffff);
  IndexField dep5840Dep2Overwrite = new IndexField("fld_5840_dep2_bOverwrite", 0x10192, 0xfffffff);

  IndexField dep5840Dep3Index = new IndexField("fld_5840_dep3_DepIdx", 0x10083, 0xfffffff);
  NumericField dep5840Dep3BaseAmount = new NumericField("fld_5840_dep3_BaseAmount", 0x10083, 0xfffffff);
  NumericField dep5840Dep3NetInc = new NumericField("fld_5840_dep3_DepNetInc", 0x10083, 0xfffffff);
  NumericField dep5840Dep3Field3 = new NumericField("fld_5840_dep3_fld_3", 0x10083, 0xfffffff);
  IndexField dep5840Dep3Bclaim5816NotUsed = new IndexField("fld_5840_dep3_fld_bClaim5816_notused", 0x10083, 0xfffffff);
  NumericField dep5840Dep3Field4 = new NumericField("fld_5840_dep3_fld_4", 0x10083, 0xfffffff);
  NumericField dep5840Dep3AmountClaim = new NumericField("fld_5840_dep3_AmountClaim", 0x10083, 0xfffffff);
  IndexField dep5840Dep3Overwrite = new IndexField("fld_5840_dep3_bOverwrite", 0x10192, 0xfffffff);

  //Worksheet for 5844
  IndexField ws5844Claim = new IndexField("fld_5844_fld_ws5844_claim", 0x10083, 0xfffffff);
  /**
   * The five numbered worksheet lines all pass 0x10083, as does the ws5844Claim IndexField before
   * them. Their name strings run from "fld_5844_fld_ws5844_1" to "_5".
   */
  NumericField ws5844Line1 = new NumericField("fld_5844_fld_ws5844_1", 0x10083, 0xfffffff);
  NumericField ws5844Line2 = new NumericField("fld_5844_fld_ws5844_2", 0x10083, 0xfffffff);
  NumericField ws5844Line3 = new NumericField("fld_5844_fld_ws5844_3", 0x10083, 0xfffffff);
  NumericField ws5844Line4 = new NumericField("fld_5844_fld_ws5844_4", 0x10083, 0xfffffff);
  NumericField ws5844Line5 = new NumericField("fld_5844_fld_ws5844_5", 0x10083, 0xfffffff);

  /**
   * Opens the three 5848 dependant blocks of ten fields each. The numbered names skip 6 because
   * DepTaxInc takes sixth place: the order is fld_2, fld_3, fld_4, fld_5, DepTaxInc, then fld_7.
   */
  IndexField dep5848Dep1Index = new IndexField("fld_5848_dep1_DepIdx", 0x10083, 0xfffffff);
  NumericField dep5848Dep1BaseAmount = new NumericField("fld_5848_dep1_BaseAmount", 0x10083, 0xfffffff);
  NumericField dep5848Dep1Field2 = new NumericField("fld_5848_dep1_fld_2", 0x10083, 0xfffffff);
  NumericField dep5848Dep1Field3 = new NumericField("fld_5848_dep1_fld_3", 0x10083, 0xfffffff);
  NumericField dep5848Dep1Field4 = new NumericField("fld_5848_dep1_fld_4", 0x10083, 0xfffffff);
  NumericField dep5848Dep1Field5 = new NumericField("fld_5848_dep1_fld_5", 0x10083, 0xfffffff);
  NumericField dep5848Dep1TaxInc = new NumericField("fld_5848_dep1_DepTaxInc", 0x10083, 0xfffffff);
  NumericField dep5848Dep1Field7 = new NumericField("fld_5848_dep1_fld_7", 0x10083, 0xfffffff);
  /**
   * Both this bOverwrite IndexField and the fld_claim NumericField after it pass 0x10192. They are
   * the only fields in the block not passing 0x10083.
   */
  IndexField dep5848Dep1Overwrite = new IndexField("fld_5848_dep1_bOverwrite", 0x10192, 0xfffffff);
  /**
   * Is the only NumericField in the dependant blocks to pass 0x10192. Every other NumericField in
   * those blocks uses 0x10083, 0x100C0 or 0x10110.
   */
  NumericField dep5848Dep1Claim = new NumericField("fld_5848_dep1_fld_claim", 0x10192, 0xfffffff);
  /**
   * The dep2 block follows dep1 with no blank line between them. It has the same ten fields and
   * the same argument values as dep1.
   */
  IndexField dep5848Dep2Index = new IndexField("fld_5848_dep2_DepIdx", 0x10083, 0xfffffff);
  NumericField dep5848Dep2BaseAmount = new NumericField("fld_5848_dep2_BaseAmount", 0x10083, 0xfffffff);
  NumericField dep5848Dep2Field2 = new NumericField("fld_5848_dep2_fld_2", 0x10083, 0xfffffff);
  NumericField dep5848Dep2Field3 = new NumericField("fld_5848_dep2_fld_3", 0x10083, 0xfffffff);
  NumericField dep5848Dep2Field4 = new NumericField("fld_5848_dep2_fld_4", 0x10083, 0xfffffff);
  NumericField dep5848Dep2Field5 = new NumericField("fld_5848_dep2_fld_5", 0x10083, 0xfffffff);
  NumericField dep5848Dep2TaxInc = new NumericField("fld_5848_dep2_DepTaxInc", 0x10083, 0xfffffff);
  NumericField dep5848Dep2Field7 = new NumericField("fld_5848_dep2_fld_7", 0x10083, 0xfffffff);
  IndexField dep5848Dep2Overwrite = new IndexField("fld_5848_dep2_bOverwrite", 0x10192, 0xfffffff);
  NumericField dep5848Dep2Claim = new NumericField("fld_5848_dep2_fld_claim", 0x10192, 0xfffffff);

  /**
   * Repeats the ten-field 5848 layout for dep3, including the 0x10192 pair at the end.
   */
  IndexField dep5848Dep3Index = new IndexField("fld_5848_dep3_DepIdx", 0x10083, 0xfffffff);
  NumericField dep5848Dep3BaseAmount = new NumericField("fld_5848_dep3_BaseAmount", 0x10083, 0xfffffff);
  NumericField dep5848Dep3Field2 = new NumericField("fld_5848_dep3_fld_2", 0x10083, 0xfffffff);
  NumericField dep5848Dep3Field3 = new NumericField("fld_5848_dep3_fld_3", 0x10083, 0xfffffff);
  NumericField dep5848Dep3Field4 = new NumericField("fld_5848_dep3_fld_4", 0x10083, 0xfffffff);
  NumericField dep5848Dep3Field5 = new NumericField("fld_5848_dep3_fld_5", 0x10083, 0xfffffff);
  NumericField dep5848Dep3TaxInc = new NumericField("fld_5848_dep3_DepTaxInc", 0x10083, 0xfffffff);
  NumericField dep5848Dep3Field7 = new NumericField("fld_5848_dep3_fld_7", 0x10083, 0xfffffff);
  IndexField dep5848Dep3Overwrite = new IndexField("fld_5848_dep3_bOverwrite", 0x10192, 0xfffffff);
  NumericField dep5848Dep3Claim = new NumericField("fld_5848_dep3_fld_claim", 0x10192, 0xfffffff);

  /**
   * Opens the three 5872 dependant blocks. These list net income before base amount, the reverse
   * of the 5816, 5820 and 5840 blocks. Each block also adds a Rate field and an exp and line2
   * pair.
   */
  IndexField dep5872Dep1Index = new IndexField("fld_5872_dep1_DepIdx", 0x10083, 0xfffffff);
  NumericField dep5872Dep1NetInc = new NumericField("fld_5872_dep1_DepNetInc", 0x10083, 0xfffffff);
  NumericField dep5872Dep1BaseAmount = new NumericField("fld_5872_dep1_BaseAmount", 0x10083, 0xfffffff);
  NumericField dep5872Dep1Field3 = new NumericField("fld_5872_dep1_fld_3", 0x10083, 0xfffffff);
  NumericField dep5872Dep1Rate = new NumericField("fld_5872_dep1_Rate", 0x10083, 0xfffffff);
  /**
   * This field and the line2 field after it pass 0x100C0. The other six fields of the block keep
   * 0x10083.
   */
  NumericField dep5872Dep1Exp = new NumericField("fld_5872_dep1_fld_exp", 0x100C0, 0xfffffff);
  NumericField dep5872Dep1Line2 = new NumericField("fld_5872_dep1_fld_line2", 0x100C0, 0xfffffff);
  NumericField dep5872Dep1AmountClaim = new NumericField("fld_5872_dep1_AmountClaim", 0x10083, 0xfffffff);


  IndexField dep5872Dep2Index = new IndexField("fld_5872_dep2_DepIdx", 0x10083, 0xfffffff);
  NumericField dep5872Dep2NetInc = new NumericField("fld_5872_dep2_DepNetInc", 0x10083, 0xfffffff);
  NumericField dep5872Dep2BaseAmount = new NumericField("fld_5872_dep2_BaseAmount", 0x10083, 0xfffffff);
  NumericField dep5872Dep2Field3 = new NumericField("fld_5872_dep2_fld_3", 0x10083, 0xfffffff);
  NumericField dep5872Dep2Rate = new NumericField("fld_5872_dep2_Rate", 0x10083, 0xfffffff);
  NumericField dep5872Dep2Exp = new NumericField("fld_5872_dep2_fld_exp", 0x100C0, 0xfffffff);
  NumericField dep5872Dep2Line2 = new NumericField("fld_5872_dep2_fld_line2", 0x100C0, 0xfffffff);
  NumericField dep5872Dep2AmountClaim = new NumericField("fld_5872_dep2_AmountClaim", 0x10083, 0xfffffff);

  IndexField dep5872Dep3Index = new IndexField("fld_5872_dep3_DepIdx", 0x10083, 0xfffffff);
  NumericField dep5872Dep3NetInc = new NumericField("fld_5872_dep3_DepNetInc", 0x10083, 0xfffffff);
  NumericField dep5872Dep3BaseAmount = new NumericField("fld_5872_dep3_BaseAmount", 0x10083, 0xfffffff);
  NumericField dep5872Dep3Field3 = new NumericField("fld_5872_dep3_fld_3", 0x10083, 0xfffffff);
  NumericField dep5872Dep3Rate = new NumericField("fld_5872_dep3_Rate", 0x10083, 0xfffffff);
  NumericField dep5872Dep3Exp = new NumericField("fld_5872_dep3_fld_exp", 0x100C0, 0xfffffff);
  NumericField dep5872Dep3Line2 = new NumericField("fld_5872_dep3_fld_line2", 0x100C0, 0xfffffff);
  NumericField dep5872Dep3AmountClaim = new NumericField("fld_5872_dep3_AmountClaim", 0x10083, 0xfffffff);

  /**
   * All eight worksheet fields pass 0x10110. Line120SubLine180 sits between rate1 and rate2, and
   * the numbered fields start at fld_4.
   */
  NumericField ws6152Line120 = new NumericField("fld_ws_6152_fld_Line120", 0x10110, 0xfffffff);
  NumericField ws6152Line180 = new NumericField("fld_ws_6152_fld_Line180", 0x10110, 0xfffffff);
  NumericField ws6152Rate1 = new NumericField("fld_ws_6152_fld_rate1", 0x10110, 0xfffffff);
  NumericField ws6152Line120SubLine180 = new NumericField("fld_ws_6152_fld_Line120_sub_Line180", 0x10110, 0xfffffff);
  NumericField ws6152Rate2 = new NumericField("fld_ws_6152_fld_rate2", 0x10110, 0xfffffff);
  NumericField ws6152Field4 = new NumericField("fld_ws_6152_fld_4", 0x10110, 0xfffffff);
  NumericField ws6152Field5 = new NumericField("fld_ws_6152_fld_5", 0x10110, 0xfffffff);
  NumericField ws6152Field6 = new NumericField("fld_ws_6152_fld_6", 0x10110, 0xfffffff);

  public T1GeneralForm2() {
    // Java runs TaxFormBase's constructor here, before any field initializer above. So code in
    // that constructor sees all these fields as null, and by the next statement every one of them
    // has been built.
    super();
    // Registers every field with the form, in declaration order
    fields.add(t1Line260);
    // Each add call passes the same object that the matching field holds, so any field declared
    // above but left out of these calls is never placed in fields.
    fields.add(t1Line260Alt);

    // The two CheckBoxField members are registered in the same sequence as the NumericField
    // members around them, with no separate list.
    fields.add(bClaimSpouseAmount);
    fields.add(basicIncome);
    fields.add(marginIncome);
    fields.add(rate);
    fields.add(marginTax);
    fields.add(baseTax);
    fields.add(taxIncTax);
    fields.add(baseAmount);
    fields.add(ageAmount);
    fields.add(spouseAmount);
    fields.add(spouseFromT1);
    fields.add(bClaimDepAmount);
    fields.add(depAmount);
    fields.add(infirmDepAmount);
    fields.add(cppEmp);
    fields.add(cppEmpRc269);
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
    //worksheet for Line5868
    fields.add(wsLine5868A);
    fields.add(wsLine5868B);
    fields.add(wsLine5868C);
    fields.add(wsLine5868D);
    fields.add(wsLine5868E);
    fields.add(afterLine5868);
    fields.add(beforeLine5872);
    fields.add(line5872);
    fields.add(line5876);
    fields.add(line5880);
    fields.add(nonRefRate);
    fields.add(line5884);
    fields.add(form345FromS9);
    fields.add(form345S9Credit);
    fields.add(form347FromS9);
    fields.add(form347S9Credit);
    fields.add(line5896);
    fields.add(line6150);
    fields.add(taxIncTaxAlt);
    fields.add(line6151);
    fields.add(afterLine6151);
    fields.add(line6150Alt);
    fields.add(line120FromT1NotUsed);
    fields.add(line6152);

    // The blank line before this call has no effect: registration continues in one unbroken
    // sequence from t1Line260 to the last ws6152 field.
    fields.add(line426FromS1);
    fields.add(line6153);
    fields.add(line427FromS1);
    fields.add(line6154);
    fields.add(afterLine6154);
    fields.add(beforeAmt);
    fields.add(minimumTax);
    fields.add(fromT691);
    fields.add(beforeT2036);
    fields.add(foreignTaxCredit);
    fields.add(foreignTaxCreditAfter);
    fields.add(line6255);
    fields.add(polCredit);
    fields.add(polCreditAfter);
    fields.add(b4Line6241ForPrintNotUsed);
    fields.add(line6241NotUsed);
    fields.add(line6241BNotUsed);
    fields.add(line6241BCreditNotUsed);
    fields.add(line6241CNotUsed);
    fields.add(line6241CCreditNotUsed);
    fields.add(line6243NotUsed);
    fields.add(line6243CreditNotUsed);
    fields.add(line6243CreditAfterNotUsed);
    fields.add(annualLimitNotUsed);
    fields.add(annualLimitAfterNotUsed);
    fields.add(beforeRiskInvCreditNotUsed);
    fields.add(temp60NotUsed);
    fields.add(unusedRiskInvCreditNotUsed);
    fields.add(unusedRiskInvCreditAfterNotUsed);
    fields.add(temp62NotUsed);
    fields.add(riskInvCredit);
    fields.add(ntTax);
    fields.add(temp65NotUsed);
    fields.add(temp66NotUsed);
    fields.add(riskInvCreditCarrybackNotUsed);
    fields.add(line6244NotUsed);
    fields.add(line6245NotUsed);
    fields.add(line6246NotUsed);

    //Dependates
    fields.add(dep5816Index);
    // The dependant fields are registered block by block in the same field order as declared. A
    // new member added inside a block needs its own add call at the matching spot here.
    fields.add(dep5816BaseAmount);
    fields.add(dep5816OverwriteNotUsed);
    fields.add(dep5816NetInc);
    fields.add(dep5816AmountClaim);

    // The 5820 dep1 and dep2 blocks are added with no blank line between them, unlike in the
    // declarations; the order of calls is what matters.
    fields.add(dep5820Dep1Index);
    fields.add(dep5820Dep1BaseAmount);
    fields.add(dep5820Dep1NetInc);
    fields.add(dep5820Dep1Field3);
    fields.add(dep5820Dep1Bclaim5816NotUsed);
    fields.add(dep5820Dep1Field4);
    fields.add(dep5820Dep1AmountClaim);
    fields.add(dep5820Dep2Index);
    fields.add(dep5820Dep2BaseAmount);
    fields.add(dep5820Dep2NetInc);
    fields.add(dep5820Dep2Field3);
    fields.add(dep5820Dep2Bclaim5816NotUsed);
    fields.add(dep5820Dep2Field4);
    fields.add(dep5820Dep2AmountClaim);

    fields.add(dep5820Dep3Index);
    fields.add(dep5820Dep3BaseAmount);
    fields.add(dep5820Dep3NetInc);
    fields.add(dep5820Dep3Field3);
    fields.add(dep5820Dep3Bclaim5816NotUsed);
    fields.add(dep5820Dep3Field4);
    fields.add(dep5820Dep3AmountClaim);

    // Each 5840 block registers its bOverwrite field last, after AmountClaim, matching the
    // declaration order.
    fields.add(dep5840Dep1Index);
    fields.add(dep5840Dep1BaseAmount);
    fields.add(dep5840Dep1NetInc);
    fields.add(dep5840Dep1Field3);
    fields.add(dep5840Dep1Bclaim5816NotUsed);
    fields.add(dep5840Dep1Field4);
    fields.add(dep5840Dep1AmountClaim);
    fields.add(dep5840Dep1Overwrite);

    fields.add(dep5840Dep2Index);
    fields.add(dep5840Dep2BaseAmount);
    fields.add(dep5840Dep2NetInc);
    fields.add(dep5840Dep2Field3);
    fields.add(dep5840Dep2Bclaim5816NotUsed);
    fields.add(dep5840Dep2Field4);
    fields.add(dep5840Dep2AmountClaim);
    fields.add(dep5840Dep2Overwrite);

    fields.add(dep5840Dep3Index);
    fields.add(dep5840Dep3BaseAmount);
    fields.add(dep5840Dep3NetInc);
    fields.add(dep5840Dep3Field3);
    fields.add(dep5840Dep3Bclaim5816NotUsed);
    fields.add(dep5840Dep3Field4);
    fields.add(dep5840Dep3AmountClaim);
    fields.add(dep5840Dep3Overwrite);

    fields.add(ws5844Claim);
    fields.add(ws5844Line1);
    fields.add(ws5844Line2);
    fields.add(ws5844Line3);
    fields.add(ws5844Line4);
    fields.add(ws5844Line5);

    // For each 5848 block, the 0x10192 pair (bOverwrite, then fld_claim) is registered after
    // fld_7.
    fields.add(dep5848Dep1Index);
    fields.add(dep5848Dep1BaseAmount);
    fields.add(dep5848Dep1Field2);
    fields.add(dep5848Dep1Field3);
    fields.add(dep5848Dep1Field4);
    fields.add(dep5848Dep1Field5);
    fields.add(dep5848Dep1TaxInc);
    fields.add(dep5848Dep1Field7);
    fields.add(dep5848Dep1Overwrite);
    fields.add(dep5848Dep1Claim);

    fields.add(dep5848Dep2Index);
    fields.add(dep5848Dep2BaseAmount);
    fields.add(dep5848Dep2Field2);
    fields.add(dep5848Dep2Field3);
    fields.add(dep5848Dep2Field4);
    fields.add(dep5848Dep2Field5);
    fields.add(dep5848Dep2TaxInc);
    fields.add(dep5848Dep2Field7);
    fields.add(dep5848Dep2Overwrite);
    fields.add(dep5848Dep2Claim);

    fields.add(dep5848Dep3Index);
    fields.add(dep5848Dep3BaseAmount);
    fields.add(dep5848Dep3Field2);
    fields.add(dep5848Dep3Field3);
    fields.add(dep5848Dep3Field4);
    fields.add(dep5848Dep3Field5);
    fields.add(dep5848Dep3TaxInc);
    fields.add(dep5848Dep3Field7);
    fields.add(dep5848Dep3Overwrite);
    fields.add(dep5848Dep3Claim);

    // Keeps the 5872 order of net income before base amount, followed by fld_3, Rate, exp, line2
    // and AmountClaim.
    fields.add(dep5872Dep1Index);
    fields.add(dep5872Dep1NetInc);
    fields.add(dep5872Dep1BaseAmount);
    fields.add(dep5872Dep1Field3);
    fields.add(dep5872Dep1Rate);
    fields.add(dep5872Dep1Exp);
    fields.add(dep5872Dep1Line2);
    fields.add(dep5872Dep1AmountClaim);

    fields.add(dep5872Dep2Index);
    fields.add(dep5872Dep2NetInc);
    fields.add(dep5872Dep2BaseAmount);
    fields.add(dep5872Dep2Field3);
    fields.add(dep5872Dep2Rate);
    fields.add(dep5872Dep2Exp);
    fields.add(dep5872Dep2Line2);
    fields.add(dep5872Dep2AmountClaim);

    fields.add(dep5872Dep3Index);
    fields.add(dep5872Dep3NetInc);
    fields.add(dep5872Dep3BaseAmount);
    fields.add(dep5872Dep3Field3);
    fields.add(dep5872Dep3Rate);
    fields.add(dep5872Dep3Exp);
    fields.add(dep5872Dep3Line2);
    fields.add(dep5872Dep3AmountClaim);

    // Registers the eight ws6152 worksheet fields last, so they are the final entries this
    // constructor adds to fields.
    fields.add(ws6152Line120);
    fields.add(ws6152Line180);
    fields.add(ws6152Rate1);
    fields.add(ws6152Line120SubLine180);
    fields.add(ws6152Rate2);
    fields.add(ws6152Field4);
    fields.add(ws6152Field5);
    // Is the last registration. Any field declared after the ws6152 group would also need an add
    // call here, or it stays outside fields.
    fields.add(ws6152Field6);
  }
}
