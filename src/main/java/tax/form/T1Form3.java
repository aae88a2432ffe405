/*
 * Lists the input and result fields of one form and hands them to the base class; there is no
 * calculation or validation here. Each field object is created by its own instance initializer,
 * and Java runs those in textual order after the TaxFormBase constructor returns and before the
 * T1Form3 constructor body starts, so every object exists when the body passes it to fields.add.
 * The body then adds every declared field exactly once, in the same order as the declarations. Any
 * code that fills or computes the values must reach them through that inherited collection or
 * through these package-private members, since no methods are declared.
 */
package tax.form;

/**
 * Declares no methods and passes no constructor arguments upward, so it needs a no-argument
 * TaxFormBase constructor reachable from this package, and it depends on TaxFormBase for the
 * fields member used below. Members have no access modifier, so code in package tax.form can read
 * each field object directly by name, while classes in other packages cannot, subclasses included.
 */
public class T1Form3 extends TaxFormBase
{
	/**
	 * The five-argument NumericField shape used through this upper block is: string id, an
	 * optional code string, an int, then two more ints. Whenever the code is null the third
	 * argument is 0, as here; where a code is present it is mostly 1 or 3, for example baseAmount
	 * with "5804" and 1, or cppEmployee with "5824" and 3. The last argument is 268435455 on every
	 * field in this class and the fourth is 65536 on most, so copy the fourth value from a
	 * neighbour in the same group rather than assuming 65536.
	 */
	NumericField    t1Line260                           = new NumericField    ( "fld_t1_260"                                   , null , 0       , 65536      , 268435455  );
	/**
	 * The id is the t1Line260 id with a "_1" suffix, while the member name uses Alt; line6150Alt
	 * follows the same scheme with "fld_6150_1". The string id appears only in this argument, so
	 * renaming the member leaves the id unchanged, and editing the id does not rename the member.
	 */
	NumericField    t1Line260Alt                        = new NumericField    ( "fld_t1_260_1"                                 , null , 0       , 65536      , 268435455  );
	/**
	 * Every CheckBoxField in this class uses the same five-argument shape as NumericField and
	 * passes null and 0 as the second and third arguments; only the fourth argument differs
	 * between them, 65536 here and 65695, 65868 or 65859 on the others.
	 */
	CheckBoxField   claimSpouseAmount                   = new CheckBoxField   ( "fld_bclaimspouseamount"                       , null , 0       , 65536      , 268435455  );
	/**
	 * basicIncome through taxIncomeTax are six code-free NumericFields; nothing in this class
	 * relates income, rate and tax to one another, since the class only creates and registers the
	 * objects.
	 */
	NumericField    basicIncome                         = new NumericField    ( "fld_basic_inc"                                , null , 0       , 65536      , 268435455  );
	NumericField    marginIncome                        = new NumericField    ( "fld_margin_inc"                               , null , 0       , 65536      , 268435455  );
	NumericField    rate                                = new NumericField    ( "fld_rate"                                     , null , 0       , 65536      , 268435455  );
	NumericField    marginTax                           = new NumericField    ( "fld_margin_tax"                               , null , 0       , 65536      , 268435455  );
	NumericField    baseTax                             = new NumericField    ( "fld_base_tax"                                 , null , 0       , 65536      , 268435455  );
	NumericField    taxIncomeTax                        = new NumericField    ( "fld_tax_inc_tax"                              , null , 0       , 65536      , 268435455  );
	/**
	 * First field with a code. The codes in this run go up by four, "5804", "5808", "5812", then
	 * "5816" and "5820" below, while line5821 and line5822 are declared after line6370, so
	 * declaration order does not follow code order and the add calls mirror declaration order.
	 */
	NumericField    baseAmount                          = new NumericField    ( "fld_base_amount"                              , "5804" , 1     , 65536      , 268435455  );
	NumericField    ageAmount                           = new NumericField    ( "fld_age_amount"                               , "5808" , 1     , 65536      , 268435455  );
	NumericField    spouseAmount                        = new NumericField    ( "fld_spouse_amount"                            , "5812" , 1     , 65536      , 268435455  );
	/**
	 * Passes 65669 as its fourth argument instead of the 65536 used by its neighbours. The capital
	 * S in "fld_Spouse236FromT1" also differs from the lower-case style of most ids, so the id has
	 * to be copied as written, not rebuilt from the member name.
	 */
	NumericField    spouse236FromT1                     = new NumericField    ( "fld_Spouse236FromT1"                          , null , 0       , 65669      , 268435455  );
	/**
	 * The fourth argument 65695 appears on no other field in this class.
	 */
	CheckBoxField   claimDependantAmount                = new CheckBoxField   ( "fld_bclaimdepamount"                          , null , 0       , 65695      , 268435455  );
	NumericField    dependantAmount                     = new NumericField    ( "fld_dep_amount"                               , "5816" , 1     , 65536      , 268435455  );
	NumericField    infirmDependantAmount               = new NumericField    ( "fld_infirmdep_amount"                         , "5820" , 1     , 65536      , 268435455  );
	/**
	 * line6370 and the checkbox after it pair up by name: the numeric field carries code "6370"
	 * with 1, and line6370Overwrite carries no code and a fourth value of 65868 that no other
	 * field here uses.
	 */
	NumericField    line6370                            = new NumericField    ( "fld_6370"                                     , "6370" , 1     , 65536      , 268435455  );
	CheckBoxField   line6370Overwrite                   = new CheckBoxField   ( "fld_6370_overwrite"                           , null , 0       , 65868      , 268435455  );
	NumericField    line5821                            = new NumericField    ( "fld_5821"                                     , "5821" , 1     , 65536      , 268435455  );
	NumericField    line5822                            = new NumericField    ( "fld_5822"                                     , "5822" , 1     , 65536      , 268435455  );
	/**
	 * cppEmployee, cppSelfEmployed, employmentInsurance and line5829 pass 3 as the third argument,
	 * as do line6355, line6151 to line6154, line6374, line6356, line6357, line6360,
	 * gradTuitionCredit and line6361 to line6363; most other coded fields pass 1.
	 */
	NumericField    cppEmployee                         = new NumericField    ( "fld_cpp_emp"                                  , "5824" , 3     , 65536      , 268435455  );
	/**
	 * Sits beside cppEmployee but carries no code and uses 65922, a fourth value seen nowhere else
	 * in this class.
	 */
	NumericField    cppEmployeeRc269                    = new NumericField    ( "fld_cpp_emp_rc269"                            , null , 0       , 65922      , 268435455  );
	NumericField    cppSelfEmployed                     = new NumericField    ( "fld_cpp_self"                                 , "5828" , 3     , 65536      , 268435455  );
	NumericField    employmentInsurance                 = new NumericField    ( "fld_ei"                                       , "5832" , 3     , 65536      , 268435455  );
	/**
	 * Declared after employmentInsurance ("5832") even though its code is lower; it pairs 3 with a
	 * fourth value of 65953, which is unique in this class.
	 */
	NumericField    line5829                            = new NumericField    ( "fld_5829"                                     , "5829" , 3     , 65953      , 268435455  );
	/**
	 * Uses 66000, a fourth value shared only with afterMineralCredit and gradTuitionCredit.
	 */
	NumericField    line5837                            = new NumericField    ( "fld_5837"                                     , "5837" , 1     , 66000      , 268435455  );
	/**
	 * pensionIncome through medicalExpense carry codes "5836" to "5868" rising by four in
	 * declaration order, each with 1 as the third argument.
	 */
	NumericField    pensionIncome                       = new NumericField    ( "fld_pension_inc"                              , "5836" , 1     , 65536      , 268435455  );
	/**
	 * caregiver's code "5840" is the same number that prefixes the dependant5840 ids, as
	 * disability's "5844" does for the line5844 group and disabilityTransfer's "5848" for the 5848
	 * copies; the class holds no reference between them, so only the numbers connect them.
	 */
	NumericField    caregiver                           = new NumericField    ( "fld_caregiver"                                , "5840" , 1     , 65536      , 268435455  );
	NumericField    disability                          = new NumericField    ( "fld_disability"                               , "5844" , 1     , 65536      , 268435455  );
	NumericField    disabilityTransfer                  = new NumericField    ( "fld_disability_transfer"                      , "5848" , 1     , 65536      , 268435455  );
	NumericField    studentLoan                         = new NumericField    ( "fld_studentloan"                              , "5852" , 1     , 65536      , 268435455  );
	NumericField    tuition                             = new NumericField    ( "fld_tuition"                                  , "5856" , 1     , 65536      , 268435455  );
	NumericField    line5860                            = new NumericField    ( "fld_5860"                                     , "5860" , 1     , 65536      , 268435455  );
	NumericField    spouseTransfer                      = new NumericField    ( "fld_spouse_transfer"                          , "5864" , 1     , 65536      , 268435455  );
	NumericField    medicalExpense                      = new NumericField    ( "fld_medexpense"                               , "5868" , 1     , 65536      , 268435455  );
	/**
	 * worksheet5868 and its four parts carry no code and are declared between medicalExpense
	 * ("5868") and afterLine5868; this class neither states nor enforces any rule linking the
	 * parts to the total.
	 */
	NumericField    worksheet5868                       = new NumericField    ( "fld_ws_5868"                                  , null , 0       , 65536      , 268435455  );
	NumericField    worksheet5868Part1                  = new NumericField    ( "fld_ws_5868_1"                                , null , 0       , 65536      , 268435455  );
	NumericField    worksheet5868Part2                  = new NumericField    ( "fld_ws_5868_2"                                , null , 0       , 65536      , 268435455  );
	NumericField    worksheet5868Part3                  = new NumericField    ( "fld_ws_5868_3"                                , null , 0       , 65536      , 268435455  );
	NumericField    worksheet5868Part4                  = new NumericField    ( "fld_ws_5868_4"                                , null , 0       , 65536      , 268435455  );
	NumericField    afterLine5868                       = new NumericField    ( "fld_after_5868"                               , null , 0       , 65536      , 268435455  );
	/**
	 * Fields named afterX or beforeX never carry a code and always pass 0, while the neighbouring
	 * lineX holds the code, as beforeLine5872 and line5872 show here; new intermediate fields that
	 * stay code-free keep the same layout.
	 */
	NumericField    beforeLine5872                      = new NumericField    ( "fld_before_5872"                              , null , 0       , 65536      , 268435455  );
	/**
	 * line5872's code also prefixes the dependant5872 ids, just as dependantAmount's "5816" and
	 * infirmDependantAmount's "5820" do for their blocks.
	 */
	NumericField    line5872                            = new NumericField    ( "fld_5872"                                     , "5872" , 1     , 65536      , 268435455  );
	NumericField    line5876                            = new NumericField    ( "fld_5876"                                     , "5876" , 1     , 65536      , 268435455  );
	CheckBoxField   unusedB5877                         = new CheckBoxField   ( "fld_b5877_notused"                            , null , 0       , 65859      , 268435455  );
	NumericField    unusedLine5877                      = new NumericField    ( "fld_5877_notused"                             , "5877" , 0     , 65859      , 268435455  );
	NumericField    unusedLine5879                      = new NumericField    ( "fld_5879_notused"                             , "5879" , 0     , 65888      , 268435455  );
	NumericField    line5880                            = new NumericField    ( "fld_5880"                                     , "5880" , 1     , 65536      , 268435455  );
	/**
	 * Like rate above, this is an ordinary code-free NumericField; the class gives rates no
	 * separate type or range, so any limit on the value comes from NumericField itself or from
	 * callers.
	 */
	NumericField    nonRefundableRate                   = new NumericField    ( "fld_nonref_rate"                              , null , 0       , 65536      , 268435455  );
	NumericField    line5884                            = new NumericField    ( "fld_5884"                                     , "5884" , 1     , 65536      , 268435455  );
	/**
	 * line345FromS9 and line347FromS9 both use 65619, and each is followed by a matching credit
	 * field using the common 65536; the two pairs are declared, and added, in the order 345 then
	 * 347.
	 */
	NumericField    line345FromS9                       = new NumericField    ( "fld_345FromS9"                                , null , 0       , 65619      , 268435455  );
	NumericField    line345S9Credit                     = new NumericField    ( "fld_345S9_credit"                             , null , 0       , 65536      , 268435455  );
	NumericField    line347FromS9                       = new NumericField    ( "fld_347FromS9"                                , null , 0       , 65619      , 268435455  );
	NumericField    line347S9Credit                     = new NumericField    ( "fld_347S9_credit"                             , null , 0       , 65536      , 268435455  );
	NumericField    line5896                            = new NumericField    ( "fld_5896"                                     , "5896" , 1     , 65536      , 268435455  );
	NumericField    line6150                            = new NumericField    ( "fld_6150"                                     , "6150" , 1     , 65536      , 268435455  );
	/**
	 * Around here the codes run 6150, 6355, 6151, then line6150Alt and the 6152 to 6154 run, so
	 * code order and declaration order diverge again; beforeLine6355 and beforeLine6151 sit
	 * directly ahead of the line they name.
	 */
	NumericField    beforeLine6355                      = new NumericField    ( "fld_before_6355"                              , null , 0       , 65536      , 268435455  );
	NumericField    line6355                            = new NumericField    ( "fld_6355"                                     , "6355" , 3     , 65536      , 268435455  );
	NumericField    beforeLine6151                      = new NumericField    ( "fld_before_6151"                              , null , 0       , 65536      , 268435455  );
	NumericField    line6151                            = new NumericField    ( "fld_6151"                                     , "6151" , 3     , 65536      , 268435455  );
	NumericField    afterLine6151                       = new NumericField    ( "fld_after_6151"                               , null , 0       , 65536      , 268435455  );
	NumericField    line6150Alt                         = new NumericField    ( "fld_6150_1"                                   , null , 0       , 65536      , 268435455  );
	NumericField    unusedLine120FromT1                 = new NumericField    ( "fld_120FromT1_notused"                        , null , 0       , 65536      , 268435455  );
	/**
	 * line6152, line6153 and line6154 alternate with line426FromS1 and line427FromS1, which carry
	 * no code; each coded line in this run passes 3, and afterLine6154 closes the run without a
	 * code.
	 */
	NumericField    line6152                            = new NumericField    ( "fld_6152"                                     , "6152" , 3     , 65536      , 268435455  );
	NumericField    line426FromS1                       = new NumericField    ( "fld_426FromS1"                                , null , 0       , 65536      , 268435455  );
	NumericField    line6153                            = new NumericField    ( "fld_6153"                                     , "6153" , 3     , 65536      , 268435455  );
	NumericField    line427FromS1                       = new NumericField    ( "fld_427FromS1"                                , null , 0       , 65536      , 268435455  );
	NumericField    line6154                            = new NumericField    ( "fld_6154"                                     , "6154" , 3     , 65536      , 268435455  );
	NumericField    afterLine6154                       = new NumericField    ( "fld_after_6154"                               , null , 0       , 65536      , 268435455  );
	/**
	 * beforeAmt through afterUnusedT82 form a stretch with no codes at all; fromT691 is the only
	 * one whose fourth value is not 65536, using 65672, which no other field here shares.
	 */
	NumericField    beforeAmt                           = new NumericField    ( "fld_before_AMT"                               , null , 0       , 65536      , 268435455  );
	NumericField    minimumTax                          = new NumericField    ( "fld_minimum_tax"                              , null , 0       , 65536      , 268435455  );
	NumericField    fromT691                            = new NumericField    ( "fld_fromT691"                                 , null , 0       , 65672      , 268435455  );
	NumericField    beforeT2036                         = new NumericField    ( "fld_before_T2036"                             , null , 0       , 65536      , 268435455  );
	NumericField    foreignTaxCredit                    = new NumericField    ( "fld_foreign_tax_credit"                       , null , 0       , 65536      , 268435455  );
	NumericField    afterT2036                          = new NumericField    ( "fld_after_T2036"                              , null , 0       , 65536      , 268435455  );
	NumericField    unusedT82                           = new NumericField    ( "fld_T82_notused"                              , null , 0       , 65536      , 268435455  );
	NumericField    afterUnusedT82                      = new NumericField    ( "fld_after_T82_notused"                        , null , 0       , 65536      , 268435455  );
	/**
	 * Coded with 1 and followed by politicalCredit and afterPoliticalCredit, both code-free.
	 */
	NumericField    line6368                            = new NumericField    ( "fld_6368"                                     , "6368" , 1     , 65536      , 268435455  );
	NumericField    politicalCredit                     = new NumericField    ( "fld_polcredit"                                , null , 0       , 65536      , 268435455  );
	NumericField    afterPoliticalCredit                = new NumericField    ( "fld_after_polcredit"                          , null , 0       , 65536      , 268435455  );
	/**
	 * volunteerCreditSk and volunteerCreditFed are separate code-free fields with ids "fld_vc_sk"
	 * and "fld_vc_fed"; nothing in this class ties the two values together.
	 */
	NumericField    volunteerCreditSk                   = new NumericField    ( "fld_vc_sk"                                    , null , 0       , 65536      , 268435455  );
	NumericField    volunteerCreditFed                  = new NumericField    ( "fld_vc_fed"                                   , null , 0       , 65536      , 268435455  );
	NumericField    line6374                            = new NumericField    ( "fld_6374"                                     , "6374" , 3     , 65536      , 268435455  );
	NumericField    afterLine6374                       = new NumericField    ( "fld_after_6374"                               , null , 0       , 65536      , 268435455  );
	/**
	 * From here to toolCreditAfter the fourth argument switches between 65859 and 65808:
	 * beforeLine6356, applyLine6356 and afterLine6357 use 65859, while line6356, line6357,
	 * toolCredit and toolCreditAfter use 65808, the same value as the worksheet6152 fields at the
	 * end.
	 */
	NumericField    beforeLine6356                      = new NumericField    ( "fld_before_6356"                              , null , 0       , 65859      , 268435455  );
	/**
	 * Uses the longer six-argument IndexField shape: id, -1, null, 0, then the two usual ints.
	 * Only one other IndexField in this class takes this shape; every IndexField in the dependant
	 * blocks below uses the three-argument form.
	 */
	IndexField      applyLine6356                       = new IndexField      ( "fld_apply_6356"                               , -1,  null      , 0          , 65859 , 268435455);
	NumericField    line6356                            = new NumericField    ( "fld_6356"                                     , "6356" , 3     , 65808      , 268435455  );
	NumericField    unusedToolCredit                    = new NumericField    ( "fld_unused_toolcredit"                        , null , 0       , 65859      , 268435455  );
	NumericField    line6357                            = new NumericField    ( "fld_6357"                                     , "6357" , 3     , 65808      , 268435455  );
	NumericField    afterLine6357                       = new NumericField    ( "fld_after_6357"                               , null , 0       , 65859      , 268435455  );
	NumericField    toolCredit                          = new NumericField    ( "fld_tool_credit"                              , null , 0       , 65808      , 268435455  );
	NumericField    toolCreditAfter                     = new NumericField    ( "fld_tool_credit_after"                        , null , 0       , 65808      , 268435455  );
	IndexField      unusedLine6376Use                   = new IndexField      ( "fld_use_6376_notused"                         , -1, null       , 0          , 65536 , 268435455);
	NumericField    unusedLine6376                      = new NumericField    ( "fld_6376_notused"                             , "6376" , 0     , 65536      , 268435455  );
	NumericField    unusedGradCredit                    = new NumericField    ( "fld_unused_gradcredit_notused"                , null , 0       , 65536      , 268435455  );
	NumericField    gradCredit                          = new NumericField    ( "fld_gradcredit_notused"                       , null , 0       , 65536      , 268435455  );
	NumericField    afterGradCredit                     = new NumericField    ( "fld_after_gradcredit_notused"                 , null , 0       , 65536      , 268435455  );
	/**
	 * Coded with 3, and placed just before the mineral credit fields.
	 */
	NumericField    line6360                            = new NumericField    ( "fld_6360"                                     , "6360" , 3     , 65536      , 268435455  );
	NumericField    unusedMineralCredit                 = new NumericField    ( "fld_unused_mineralcredit"                     , null , 0       , 65536      , 268435455  );
	/**
	 * Code-free, with the common 65536; afterMineralCredit after it switches to 66000.
	 */
	NumericField    mineralCredit                       = new NumericField    ( "fld_mineralcredit"                            , null , 0       , 65536      , 268435455  );
	NumericField    afterMineralCredit                  = new NumericField    ( "fld_after_mineralcredit"                      , null , 0       , 66000      , 268435455  );
	/**
	 * Carries code "6364", which is not reflected in the member name as it is for the lineNNNN
	 * fields, so search by the code string rather than the name to find it.
	 */
	NumericField    gradTuitionCredit                   = new NumericField    ( "fld_gradtuition_credit"                       , "6364" , 3     , 66000      , 268435455  );
	NumericField    skTax                               = new NumericField    ( "fld_SK_tax"                                   , null , 0       , 65536      , 268435455  );
	/**
	 * Uses 65888, a fourth value shared with exactly one other field in this class.
	 */
	NumericField    mineralCreditCarryBack              = new NumericField    ( "fld_mineralcredit_tocarryback"                , null , 0       , 65888      , 268435455  );
	/**
	 * line6361 to line6363 are the last coded fields; every field declared after them uses a
	 * different constructor shape and carries no code.
	 */
	NumericField    line6361                            = new NumericField    ( "fld_6361"                                     , "6361" , 3     , 65536      , 268435455  );
	NumericField    line6362                            = new NumericField    ( "fld_6362"                                     , "6362" , 3     , 65536      , 268435455  );
	NumericField    line6363                            = new NumericField    ( "fld_6363"                                     , "6363" , 3     , 65536      , 268435455  );
	/**
	 * Four rows of child details follow, numbered 1 to 4 in both member names and ids. Each
	 * TextField passes id, an int, null, 0, 65710 and 268435455, with the int set to 120 for the
	 * name, 40 for the relation and 20 for the sin field, and every row repeats those three
	 * values.
	 */
	TextField       childName1                          = new TextField       ( "fld_childname_1"                              , 120  , null    , 0          , 65710 , 268435455);
	TextField       relation1                           = new TextField       ( "fld_relation_1"                               , 40   , null    , 0          , 65710 , 268435455);
	/**
	 * DateField takes only an id and two ints, here 65710 and 268435455, so it has no slot for a
	 * code or for the extra int the TextFields pass.
	 */
	DateField       birthDate1                          = new DateField       ( "fld_date_1"                                                              , 65710 , 268435455);
	TextField       sin1                                = new TextField       ( "fld_sin_1"                                    , 20   , null    , 0          , 65710 , 268435455);
	/**
	 * Row 2 repeats row 1 argument for argument, changing only the digit in member names and ids;
	 * rows 3 and 4 do the same, so another row would need four new declarations and four matching
	 * adds.
	 */
	TextField       childName2                          = new TextField       ( "fld_childname_2"                              , 120  , null    , 0          , 65710 , 268435455);
	TextField       relation2                           = new TextField       ( "fld_relation_2"                               , 40   , null    , 0          , 65710 , 268435455);
	DateField       birthDate2                          = new DateField       ( "fld_date_2"                                                              , 65710 , 268435455);
	TextField       sin2                                = new TextField       ( "fld_sin_2"                                    , 20   , null    , 0          , 65710 , 268435455);
	TextField       childName3                          = new TextField       ( "fld_childname_3"                              , 120  , null    , 0          , 65710 , 268435455);
	TextField       relation3                           = new TextField       ( "fld_relation_3"                               , 40   , null    , 0          , 65710 , 268435455);
	DateField       birthDate3                          = new DateField       ( "fld_date_3"                                                              , 65710 , 268435455);
	TextField       sin3                                = new TextField       ( "fld_sin_3"                                    , 20   , null    , 0          , 65710 , 268435455);
	TextField       childName4                          = new TextField       ( "fld_childname_4"                              , 120  , null    , 0          , 65710 , 268435455);
	TextField       relation4                           = new TextField       ( "fld_relation_4"                               , 40   , null    , 0          , 65710 , 268435455);
	DateField       birthDate4                          = new DateField       ( "fld_date_4"                                                              , 65710 , 268435455);
	TextField       sin4                                = new TextField       ( "fld_sin_4"                                    , 20   , null    , 0          , 65710 , 268435455);
	/**
	 * From here on, fields are grouped per dependant block and use three-argument constructors: id
	 * and two ints, the second always 268435455 and the first 65667 on most. The 5816 block is
	 * single with no dep number in its ids, while the 5820, 5840, 5848 and 5872 blocks come in
	 * three copies whose member suffixes a, b and c match dep1, dep2 and dep3 in the ids.
	 */
	IndexField      dependant5816Index                  = new IndexField      ( "fld_5816_dep_DepIdx"                                                     , 65667 , 268435455);
	NumericField    dependant5816BaseAmount             = new NumericField    ( "fld_5816_dep_BaseAmount"                                                 , 65667 , 268435455);
	IndexField      dependant5816UnusedOverwriteNetInc  = new IndexField      ( "fld_5816_dep_bOverWriteDepNetInc_notused"                                , 65690 , 268435455);
	/**
	 * In the 5816 block the index comes first, the base amount before the net income, and the
	 * claim amount last; the 5820 and 5840 copies also keep base amount before net income.
	 */
	NumericField    dependant5816NetIncome              = new NumericField    ( "fld_5816_dep_DepNetInc"                                                  , 65667 , 268435455);
	NumericField    dependant5816ClaimAmount            = new NumericField    ( "fld_5816_dep_AmountClaim"                                                , 65667 , 268435455);
	/**
	 * Each 5820 copy has seven fields in a fixed order: index, base amount, net income, fld_3, the
	 * bClaim5816 index, fld_4 and claim amount. Field3 and Field4 in the member names come
	 * directly from fld_3 and fld_4 in the ids.
	 */
	IndexField      dependant5820aIndex                 = new IndexField      ( "fld_5820_dep1_DepIdx"                                                    , 65667 , 268435455);
	NumericField    dependant5820aBaseAmount            = new NumericField    ( "fld_5820_dep1_BaseAmount"                                                , 65667 , 268435455);
	NumericField    dependant5820aNetIncome             = new NumericField    ( "fld_5820_dep1_DepNetInc"                                                 , 65667 , 268435455);
	NumericField    dependant5820aField3                = new NumericField    ( "fld_5820_dep1_fld_3"                                                     , 65667 , 268435455);
	IndexField      dependant5820aUnusedClaim5816       = new IndexField      ( "fld_5820_dep1_fld_bClaim5816_notused"                                    , 65667 , 268435455);
	NumericField    dependant5820aField4                = new NumericField    ( "fld_5820_dep1_fld_4"                                                     , 65667 , 268435455);
	NumericField    dependant5820aClaimAmount           = new NumericField    ( "fld_5820_dep1_AmountClaim"                                               , 65667 , 268435455);
	/**
	 * The dep2 copy mirrors dep1 field for field, with b in place of a in member names and dep2 in
	 * place of dep1 in ids; a change to one copy has to be repeated in the other two to keep the
	 * three alike.
	 */
	IndexField      dependant5820bIndex                 = new IndexField      ( "fld_5820_dep2_DepIdx"                                                    , 65667 , 268435455);
	NumericField    dependant5820bBaseAmount            = new NumericField    ( "fld_5820_dep2_BaseAmount"                                                , 65667 , 268435455);
	NumericField    dependant5820bNetIncome             = new NumericField    ( "fld_5820_dep2_DepNetInc"                                                 , 65667 , 268435455);
	NumericField    dependant5820bField3                = new NumericField    ( "fld_5820_dep2_fld_3"                                                     , 65667 , 268435455);
	IndexField      dependant5820bUnusedClaim5816       = new IndexField      ( "fld_5820_dep2_fld_bClaim5816_notused"                                    , 65667 , 268435455);
	NumericField    dependant5820bField4                = new NumericField    ( "fld_5820_dep2_fld_4"                                                     , 65667 , 268435455);
	NumericField    dependant5820bClaimAmount           = new NumericField    ( "fld_5820_dep2_AmountClaim"                                               , 65667 , 268435455);
	IndexField      dependant5820cIndex                 = new IndexField      ( "fld_5820_dep3_DepIdx"                                                    , 65667 , 268435455);
	NumericField    dependant5820cBaseAmount            = new NumericField    ( "fld_5820_dep3_BaseAmount"                                                , 65667 , 268435455);
	NumericField    dependant5820cNetIncome             = new NumericField    ( "fld_5820_dep3_DepNetInc"                                                 , 65667 , 268435455);
	NumericField    dependant5820cField3                = new NumericField    ( "fld_5820_dep3_fld_3"                                                     , 65667 , 268435455);
	IndexField      dependant5820cUnusedClaim5816       = new IndexField      ( "fld_5820_dep3_fld_bClaim5816_notused"                                    , 65667 , 268435455);
	NumericField    dependant5820cField4                = new NumericField    ( "fld_5820_dep3_fld_4"                                                     , 65667 , 268435455);
	NumericField    dependant5820cClaimAmount           = new NumericField    ( "fld_5820_dep3_AmountClaim"                                               , 65667 , 268435455);
	/**
	 * Each 5840 copy has the same seven fields as a 5820 copy plus a trailing bOverwrite index,
	 * which uses 65938 instead of 65667.
	 */
	IndexField      dependant5840aIndex                 = new IndexField      ( "fld_5840_dep1_DepIdx"                                                    , 65667 , 268435455);
	NumericField    dependant5840aBaseAmount            = new NumericField    ( "fld_5840_dep1_BaseAmount"                                                , 65667 , 268435455);
	NumericField    dependant5840aNetIncome             = new NumericField    ( "fld_5840_dep1_DepNetInc"                                                 , 65667 , 268435455);
	NumericField    dependant5840aField3                = new NumericField    ( "fld_5840_dep1_fld_3"                                                     , 65667 , 268435455);
	IndexField      dependant5840aUnusedClaim5816       = new IndexField      ( "fld_5840_dep1_fld_bClaim5816_notused"                                    , 65667 , 268435455);
	NumericField    dependant5840aField4                = new NumericField    ( "fld_5840_dep1_fld_4"                                                     , 65667 , 268435455);
	NumericField    dependant5840aClaimAmount           = new NumericField    ( "fld_5840_dep1_AmountClaim"                                               , 65667 , 268435455);
	IndexField      dependant5840aOverwrite             = new IndexField      ( "fld_5840_dep1_bOverwrite"                                                , 65938 , 268435455);
	IndexField      dependant5840bIndex                 = new IndexField      ( "fld_5840_dep2_DepIdx"                                                    , 65667 , 268435455);
	NumericField    dependant5840bBaseAmount            = new NumericField    ( "fld_5840_dep2_BaseAmount"                                                , 65667 , 268435455);
	NumericField    dependant5840bNetIncome             = new NumericField    ( "fld_5840_dep2_DepNetInc"                                                 , 65667 , 268435455);
	NumericField    dependant5840bField3                = new NumericField    ( "fld_5840_dep2_fld_3"                                                     , 65667 , 268435455);
	IndexField      dependant5840bUnusedClaim5816       = new IndexField      ( "fld_5840_dep2_fld_bClaim5816_notused"                                    , 65667 , 268435455);
	NumericField    dependant5840bField4                = new NumericField    ( "fld_5840_dep2_fld_4"                                                     , 65667 , 268435455);
	NumericField    dependant5840bClaimAmount           = new NumericField    ( "fld_5840_dep2_AmountClaim"                                               , 65667 , 268435455);
	IndexField      dependant5840bOverwrite             = new IndexField      ( "fld_5840_dep2_bOverwrite"                                                , 65938 , 268435455);
	IndexField      dependant5840cIndex                 = new IndexField      ( "fld_5840_dep3_DepIdx"                                                    , 65667 , 268435455);
	NumericField    dependant5840cBaseAmount            = new NumericField    ( "fld_5840_dep3_BaseAmount"                                                , 65667 , 268435455);
	NumericField    dependant5840cNetIncome             = new NumericField    ( "fld_5840_dep3_DepNetInc"                                                 , 65667 , 268435455);
	NumericField    dependant5840cField3                = new NumericField    ( "fld_5840_dep3_fld_3"                                                     , 65667 , 268435455);
	IndexField      dependant5840cUnusedClaim5816       = new IndexField      ( "fld_5840_dep3_fld_bClaim5816_notused"                                    , 65667 , 268435455);
	NumericField    dependant5840cField4                = new NumericField    ( "fld_5840_dep3_fld_4"                                                     , 65667 , 268435455);
	NumericField    dependant5840cClaimAmount           = new NumericField    ( "fld_5840_dep3_AmountClaim"                                               , 65667 , 268435455);
	IndexField      dependant5840cOverwrite             = new IndexField      ( "fld_5840_dep3_bOverwrite"                                                , 65938 , 268435455);
	/**
	 * The 5844 group exists once, with no dep number: a claim index followed by five worksheet
	 * numbers ws5844_1 to ws5844_5, all using 65667, with the members keeping the same 1 to 5
	 * numbering.
	 */
	IndexField      line5844Claim                       = new IndexField      ( "fld_5844_fld_ws5844_claim"                                               , 65667 , 268435455);
	NumericField    line5844Ws1                         = new NumericField    ( "fld_5844_fld_ws5844_1"                                                   , 65667 , 268435455);
	NumericField    line5844Ws2                         = new NumericField    ( "fld_5844_fld_ws5844_2"                                                   , 65667 , 268435455);
	NumericField    line5844Ws3                         = new NumericField    ( "fld_5844_fld_ws5844_3"                                                   , 65667 , 268435455);
	NumericField    line5844Ws4                         = new NumericField    ( "fld_5844_fld_ws5844_4"                                                   , 65667 , 268435455);
	NumericField    line5844Ws5                         = new NumericField    ( "fld_5844_fld_ws5844_5"                                                   , 65667 , 268435455);
	/**
	 * Each 5848 copy has ten fields: index, base amount, fld_2 to fld_5, DepTaxInc, fld_7, then an
	 * overwrite index and a claim number. The ids go from fld_5 to DepTaxInc to fld_7, so the
	 * Field numbers in member names are copied from the ids, not counted.
	 */
	IndexField      dependant5848aIndex                 = new IndexField      ( "fld_5848_dep1_DepIdx"                                                    , 65667 , 268435455);
	NumericField    dependant5848aBaseAmount            = new NumericField    ( "fld_5848_dep1_BaseAmount"                                                , 65667 , 268435455);
	NumericField    dependant5848aField2                = new NumericField    ( "fld_5848_dep1_fld_2"                                                     , 65667 , 268435455);
	NumericField    dependant5848aField3                = new NumericField    ( "fld_5848_dep1_fld_3"                                                     , 65667 , 268435455);
	NumericField    dependant5848aField4                = new NumericField    ( "fld_5848_dep1_fld_4"                                                     , 65667 , 268435455);
	NumericField    dependant5848aField5                = new NumericField    ( "fld_5848_dep1_fld_5"                                                     , 65667 , 268435455);
	NumericField    dependant5848aTaxIncome             = new NumericField    ( "fld_5848_dep1_DepTaxInc"                                                 , 65667 , 268435455);
	NumericField    dependant5848aField7                = new NumericField    ( "fld_5848_dep1_fld_7"                                                     , 65667 , 268435455);
	/**
	 * The overwrite index and the claim number that close each 5848 copy both use 65938, the same
	 * value as the 5840 overwrite indexes; everything else in these copies uses 65667.
	 */
	IndexField      dependant5848aOverwrite             = new IndexField      ( "fld_5848_dep1_bOverwrite"                                                , 65938 , 268435455);
	NumericField    dependant5848aClaim                 = new NumericField    ( "fld_5848_dep1_fld_claim"                                                 , 65938 , 268435455);
	IndexField      dependant5848bIndex                 = new IndexField      ( "fld_5848_dep2_DepIdx"                                                    , 65667 , 268435455);
	NumericField    dependant5848bBaseAmount            = new NumericField    ( "fld_5848_dep2_BaseAmount"                                                , 65667 , 268435455);
	NumericField    dependant5848bField2                = new NumericField    ( "fld_5848_dep2_fld_2"                                                     , 65667 , 268435455);
	NumericField    dependant5848bField3                = new NumericField    ( "fld_5848_dep2_fld_3"                                                     , 65667 , 268435455);
	NumericField    dependant5848bField4                = new NumericField    ( "fld_5848_dep2_fld_4"                                                     , 65667 , 268435455);
	NumericField    dependant5848bField5                = new NumericField    ( "fld_5848_dep2_fld_5"                                                     , 65667 , 268435455);
	NumericField    dependant5848bTaxIncome             = new NumericField    ( "fld_5848_dep2_DepTaxInc"                                                 , 65667 , 268435455);
	NumericField    dependant5848bField7                = new NumericField    ( "fld_5848_dep2_fld_7"                                                     , 65667 , 268435455);
	IndexField      dependant5848bOverwrite             = new IndexField      ( "fld_5848_dep2_bOverwrite"                                                , 65938 , 268435455);
	NumericField    dependant5848bClaim                 = new NumericField    ( "fld_5848_dep2_fld_claim"                                                 , 65938 , 268435455);
	IndexField      dependant5848cIndex                 = new IndexField      ( "fld_5848_dep3_DepIdx"                                                    , 65667 , 268435455);
	NumericField    dependant5848cBaseAmount            = new NumericField    ( "fld_5848_dep3_BaseAmount"                                                , 65667 , 268435455);
	NumericField    dependant5848cField2                = new NumericField    ( "fld_5848_dep3_fld_2"                                                     , 65667 , 268435455);
	NumericField    dependant5848cField3                = new NumericField    ( "fld_5848_dep3_fld_3"                                                     , 65667 , 268435455);
	NumericField    dependant5848cField4                = new NumericField    ( "fld_5848_dep3_fld_4"                                                     , 65667 , 268435455);
	NumericField    dependant5848cField5                = new NumericField    ( "fld_5848_dep3_fld_5"                                                     , 65667 , 268435455);
	NumericField    dependant5848cTaxIncome             = new NumericField    ( "fld_5848_dep3_DepTaxInc"                                                 , 65667 , 268435455);
	NumericField    dependant5848cField7                = new NumericField    ( "fld_5848_dep3_fld_7"                                                     , 65667 , 268435455);
	IndexField      dependant5848cOverwrite             = new IndexField      ( "fld_5848_dep3_bOverwrite"                                                , 65938 , 268435455);
	NumericField    dependant5848cClaim                 = new NumericField    ( "fld_5848_dep3_fld_claim"                                                 , 65938 , 268435455);
	/**
	 * Each 5872 copy has eight fields, and unlike the 5816, 5820 and 5840 blocks, net income is
	 * declared before base amount. A Rate field follows fld_3, and the claim amount comes last.
	 */
	IndexField      dependant5872aIndex                 = new IndexField      ( "fld_5872_dep1_DepIdx"                                                    , 65667 , 268435455);
	NumericField    dependant5872aNetIncome             = new NumericField    ( "fld_5872_dep1_DepNetInc"                                                 , 65667 , 268435455);
	NumericField    dependant5872aBaseAmount            = new NumericField    ( "fld_5872_dep1_BaseAmount"                                                , 65667 , 268435455);
	NumericField    dependant5872aField3                = new NumericField    ( "fld_5872_dep1_fld_3"                                                     , 65667 , 268435455);
	NumericField    dependant5872aRate                  = new NumericField    ( "fld_5872_dep1_Rate"                                                      , 65667 , 268435455);
	/**
	 * fld_exp and fld_line2 are the only fields in the 5872 copies using 65728, and no field
	 * outside these copies uses that value.
	 */
	NumericField    dependant5872aExp                   = new NumericField    ( "fld_5872_dep1_fld_exp"                                                   , 65728 , 268435455);
	NumericField    dependant5872aLine2                 = new NumericField    ( "fld_5872_dep1_fld_line2"                                                 , 65728 , 268435455);
	NumericField    dependant5872aClaimAmount           = new NumericField    ( "fld_5872_dep1_AmountClaim"                                               , 65667 , 268435455);
	IndexField      dependant5872bIndex                 = new IndexField      ( "fld_5872_dep2_DepIdx"                                                    , 65667 , 268435455);
	NumericField    dependant5872bNetIncome             = new NumericField    ( "fld_5872_dep2_DepNetInc"                                                 , 65667 , 268435455);
	NumericField    dependant5872bBaseAmount            = new NumericField    ( "fld_5872_dep2_BaseAmount"                                                , 65667 , 268435455);
	NumericField    dependant5872bField3                = new NumericField    ( "fld_5872_dep2_fld_3"                                                     , 65667 , 268435455);
	NumericField    dependant5872bRate                  = new NumericField    ( "fld_5872_dep2_Rate"                                                      , 65667 , 268435455);
	NumericField    dependant5872bExp                   = new NumericField    ( "fld_5872_dep2_fld_exp"                                                   , 65728 , 268435455);
	NumericField    dependant5872bLine2                 = new NumericField    ( "fld_5872_dep2_fld_line2"                                                 , 65728 , 268435455);
	NumericField    dependant5872bClaimAmount           = new NumericField    ( "fld_5872_dep2_AmountClaim"                                               , 65667 , 268435455);
	IndexField      dependant5872cIndex                 = new IndexField      ( "fld_5872_dep3_DepIdx"                                                    , 65667 , 268435455);
	NumericField    dependant5872cNetIncome             = new NumericField    ( "fld_5872_dep3_DepNetInc"                                                 , 65667 , 268435455);
	NumericField    dependant5872cBaseAmount            = new NumericField    ( "fld_5872_dep3_BaseAmount"                                                , 65667 , 268435455);
	NumericField    dependant5872cField3                = new NumericField    ( "fld_5872_dep3_fld_3"                                                     , 65667 , 268435455);
	NumericField    dependant5872cRate                  = new NumericField    ( "fld_5872_dep3_Rate"                                                      , 65667 , 268435455);
	NumericField    dependant5872cExp                   = new NumericField    ( "fld_5872_dep3_fld_exp"                                                   , 65728 , 268435455);
	NumericField    dependant5872cLine2                 = new NumericField    ( "fld_5872_dep3_fld_line2"                                                 , 65728 , 268435455);
	NumericField    dependant5872cClaimAmount           = new NumericField    ( "fld_5872_dep3_AmountClaim"                                               , 65667 , 268435455);
	/**
	 * The worksheet6152 group is single and all eight of its fields use 65808. It pairs Line120
	 * and Line180 with a field named for their difference, Line120_sub_Line180, plus rate1, rate2
	 * and fld_4 to fld_6; the class stores these fields but neither computes the difference nor
	 * applies the rates.
	 */
	NumericField    worksheet6152Line120                = new NumericField    ( "fld_ws_6152_fld_Line120"                                                 , 65808 , 268435455);
	NumericField    worksheet6152Line180                = new NumericField    ( "fld_ws_6152_fld_Line180"                                                 , 65808 , 268435455);
	NumericField    worksheet6152Rate1                  = new NumericField    ( "fld_ws_6152_fld_rate1"                                                   , 65808 , 268435455);
	NumericField    worksheet6152Line120SubLine180      = new NumericField    ( "fld_ws_6152_fld_Line120_sub_Line180"                                     , 65808 , 268435455);
	NumericField    worksheet6152Rate2                  = new NumericField    ( "fld_ws_6152_fld_rate2"                                                   , 65808 , 268435455);
	NumericField    worksheet6152Field4                 = new NumericField    ( "fld_ws_6152_fld_4"                                                       , 65808 , 268435455);
	NumericField    worksheet6152Field5                 = new NumericField    ( "fld_ws_6152_fld_5"                                                       , 65808 , 268435455);
	NumericField    worksheet6152Field6                 = new NumericField    ( "fld_ws_6152_fld_6"                                                       , 65808 , 268435455);
	/**
	 * With no explicit super call, Java inserts super() before the initializers above, so any code
	 * run from inside the TaxFormBase constructor would find all these members still null. The
	 * body assumes the inherited fields member is already usable when it starts, since nothing
	 * here assigns it.
	 */
	public T1Form3()
	 {
		// t1Line260 is declared first and added first, and worksheet6152Field6 is declared last
		// and added last. A field declared but left out of this list would still exist as a member
		// but would not be added by this constructor.
		fields.add( t1Line260 );
		fields.add( t1Line260Alt );
		fields.add( claimSpouseAmount );
		fields.add( basicIncome );
		fields.add( marginIncome );
		fields.add( rate );
		fields.add( marginTax );
		fields.add( baseTax );
		fields.add( taxIncomeTax );
		// baseAmount is the first coded field added; coded and code-free fields go through the
		// same call, so the collection holds both kinds side by side rather than in separate
		// lists.
		fields.add( baseAmount );
		fields.add( ageAmount );
		fields.add( spouseAmount );
		fields.add( spouse236FromT1 );
		fields.add( claimDependantAmount );
		fields.add( dependantAmount );
		fields.add( infirmDependantAmount );
		// line6370 and its overwrite checkbox are added back to back, both before line5821 and
		// line5822, matching their declarations rather than code order.
		fields.add( line6370 );
		fields.add( line6370Overwrite );
		fields.add( line5821 );
		fields.add( line5822 );
		fields.add( cppEmployee );
		fields.add( cppEmployeeRc269 );
		fields.add( cppSelfEmployed );
		fields.add( employmentInsurance );
		fields.add( line5829 );
		fields.add( line5837 );
		fields.add( pensionIncome );
		fields.add( caregiver );
		fields.add( disability );
		fields.add( disabilityTransfer );
		fields.add( studentLoan );
		fields.add( tuition );
		fields.add( line5860 );
		fields.add( spouseTransfer );
		fields.add( medicalExpense );
		fields.add( worksheet5868 );
		fields.add( worksheet5868Part1 );
		fields.add( worksheet5868Part2 );
		fields.add( worksheet5868Part3 );
		fields.add( worksheet5868Part4 );
		fields.add( afterLine5868 );
		fields.add( beforeLine5872 );
		fields.add( line5872 );
		fields.add( line5876 );
		fields.add( unusedB5877 );
		fields.add( unusedLine5877 );
		fields.add( unusedLine5879 );
		fields.add( line5880 );
		fields.add( nonRefundableRate );
		fields.add( line5884 );
		fields.add( line345FromS9 );
		fields.add( line345S9Credit );
		fields.add( line347FromS9 );
		fields.add( line347S9Credit );
		fields.add( line5896 );
		// The 6150 to 6154 run is added in the declared sequence, with line6355 between line6150
		// and line6151; moving an add without moving its declaration would break the one-to-one
		// order between the two lists.
		fields.add( line6150 );
		fields.add( beforeLine6355 );
		fields.add( line6355 );
		fields.add( beforeLine6151 );
		fields.add( line6151 );
		fields.add( afterLine6151 );
		fields.add( line6150Alt );
		fields.add( unusedLine120FromT1 );
		fields.add( line6152 );
		fields.add( line426FromS1 );
		fields.add( line6153 );
		fields.add( line427FromS1 );
		fields.add( line6154 );
		fields.add( afterLine6154 );
		fields.add( beforeAmt );
		fields.add( minimumTax );
		fields.add( fromT691 );
		fields.add( beforeT2036 );
		fields.add( foreignTaxCredit );
		fields.add( afterT2036 );
		fields.add( unusedT82 );
		fields.add( afterUnusedT82 );
		fields.add( line6368 );
		fields.add( politicalCredit );
		fields.add( afterPoliticalCredit );
		fields.add( volunteerCreditSk );
		fields.add( volunteerCreditFed );
		fields.add( line6374 );
		fields.add( afterLine6374 );
		fields.add( beforeLine6356 );
		// applyLine6356 is added the same way as the NumericFields around it; because fields.add
		// is called with all five field classes, its parameter type must accept each of them.
		fields.add( applyLine6356 );
		fields.add( line6356 );
		fields.add( unusedToolCredit );
		fields.add( line6357 );
		fields.add( afterLine6357 );
		fields.add( toolCredit );
		fields.add( toolCreditAfter );
		fields.add( unusedLine6376Use );
		fields.add( unusedLine6376 );
		fields.add( unusedGradCredit );
		fields.add( gradCredit );
		fields.add( afterGradCredit );
		fields.add( line6360 );
		fields.add( unusedMineralCredit );
		fields.add( mineralCredit );
		fields.add( afterMineralCredit );
		fields.add( gradTuitionCredit );
		fields.add( skTax );
		fields.add( mineralCreditCarryBack );
		fields.add( line6361 );
		fields.add( line6362 );
		fields.add( line6363 );
		// The child rows go in row by row, name, relation, date and sin for row 1 before any field
		// of row 2, matching the declarations.
		fields.add( childName1 );
		fields.add( relation1 );
		fields.add( birthDate1 );
		fields.add( sin1 );
		fields.add( childName2 );
		fields.add( relation2 );
		fields.add( birthDate2 );
		fields.add( sin2 );
		fields.add( childName3 );
		fields.add( relation3 );
		fields.add( birthDate3 );
		fields.add( sin3 );
		fields.add( childName4 );
		fields.add( relation4 );
		fields.add( birthDate4 );
		fields.add( sin4 );
		// Dependant fields are added block by block and copy by copy, each in its declared
		// internal order: the 5816 block first, then the three 5820 copies, then the 5840, 5848
		// and 5872 copies.
		fields.add( dependant5816Index );
		fields.add( dependant5816BaseAmount );
		fields.add( dependant5816UnusedOverwriteNetInc );
		fields.add( dependant5816NetIncome );
		fields.add( dependant5816ClaimAmount );
		fields.add( dependant5820aIndex );
		fields.add( dependant5820aBaseAmount );
		fields.add( dependant5820aNetIncome );
		fields.add( dependant5820aField3 );
		fields.add( dependant5820aUnusedClaim5816 );
		fields.add( dependant5820aField4 );
		fields.add( dependant5820aClaimAmount );
		fields.add( dependant5820bIndex );
		fields.add( dependant5820bBaseAmount );
		fields.add( dependant5820bNetIncome );
		fields.add( dependant5820bField3 );
		fields.add( dependant5820bUnusedClaim5816 );
		fields.add( dependant5820bField4 );
		fields.add( dependant5820bClaimAmount );
		fields.add( dependant5820cIndex );
		fields.add( dependant5820cBaseAmount );
		fields.add( dependant5820cNetIncome );
		fields.add( dependant5820cField3 );
		fields.add( dependant5820cUnusedClaim5816 );
		fields.add( dependant5820cField4 );
		fields.add( dependant5820cClaimAmount );
		fields.add( dependant5840aIndex );
		fields.add( dependant5840aBaseAmount );
		fields.add( dependant5840aNetIncome );
		fields.add( dependant5840aField3 );
		fields.add( dependant5840aUnusedClaim5816 );
		fields.add( dependant5840aField4 );
		fields.add( dependant5840aClaimAmount );
		// Each 5840 overwrite index is added last in its copy, right after the claim amount, as
		// declared.
		fields.add( dependant5840aOverwrite );
		fields.add( dependant5840bIndex );
		fields.add( dependant5840bBaseAmount );
		fields.add( dependant5840bNetIncome );
		fields.add( dependant5840bField3 );
		fields.add( dependant5840bUnusedClaim5816 );
		fields.add( dependant5840bField4 );
		fields.add( dependant5840bClaimAmount );
		fields.add( dependant5840bOverwrite );
		fields.add( dependant5840cIndex );
		fields.add( dependant5840cBaseAmount );
		fields.add( dependant5840cNetIncome );
		fields.add( dependant5840cField3 );
		fields.add( dependant5840cUnusedClaim5816 );
		fields.add( dependant5840cField4 );
		fields.add( dependant5840cClaimAmount );
		fields.add( dependant5840cOverwrite );
		// The single 5844 group is added between the last 5840 copy and the first 5848 copy.
		fields.add( line5844Claim );
		fields.add( line5844Ws1 );
		fields.add( line5844Ws2 );
		fields.add( line5844Ws3 );
		fields.add( line5844Ws4 );
		fields.add( line5844Ws5 );
		fields.add( dependant5848aIndex );
		fields.add( dependant5848aBaseAmount );
		fields.add( dependant5848aField2 );
		fields.add( dependant5848aField3 );
		fields.add( dependant5848aField4 );
		fields.add( dependant5848aField5 );
		fields.add( dependant5848aTaxIncome );
		fields.add( dependant5848aField7 );
		fields.add( dependant5848aOverwrite );
		// In each 5848 copy the overwrite index is added before the claim number, following the
		// declarations.
		fields.add( dependant5848aClaim );
		fields.add( dependant5848bIndex );
		fields.add( dependant5848bBaseAmount );
		fields.add( dependant5848bField2 );
		fields.add( dependant5848bField3 );
		fields.add( dependant5848bField4 );
		fields.add( dependant5848bField5 );
		fields.add( dependant5848bTaxIncome );
		fields.add( dependant5848bField7 );
		fields.add( dependant5848bOverwrite );
		fields.add( dependant5848bClaim );
		fields.add( dependant5848cIndex );
		fields.add( dependant5848cBaseAmount );
		fields.add( dependant5848cField2 );
		fields.add( dependant5848cField3 );
		fields.add( dependant5848cField4 );
		fields.add( dependant5848cField5 );
		fields.add( dependant5848cTaxIncome );
		fields.add( dependant5848cField7 );
		fields.add( dependant5848cOverwrite );
		fields.add( dependant5848cClaim );
		// In the 5872 copies net income is added before base amount, following their declarations,
		// which differ in this respect from the earlier blocks.
		fields.add( dependant5872aIndex );
		fields.add( dependant5872aNetIncome );
		fields.add( dependant5872aBaseAmount );
		fields.add( dependant5872aField3 );
		fields.add( dependant5872aRate );
		fields.add( dependant5872aExp );
		fields.add( dependant5872aLine2 );
		fields.add( dependant5872aClaimAmount );
		fields.add( dependant5872bIndex );
		fields.add( dependant5872bNetIncome );
		fields.add( dependant5872bBaseAmount );
		fields.add( dependant5872bField3 );
		fields.add( dependant5872bRate );
		fields.add( dependant5872bExp );
		fields.add( dependant5872bLine2 );
		fields.add( dependant5872bClaimAmount );
		fields.add( dependant5872cIndex );
		fields.add( dependant5872cNetIncome );
		fields.add( dependant5872cBaseAmount );
		fields.add( dependant5872cField3 );
		fields.add( dependant5872cRate );
		fields.add( dependant5872cExp );
		fields.add( dependant5872cLine2 );
		fields.add( dependant5872cClaimAmount );
		// The worksheet6152 group is added last of all, in its declared order.
		fields.add( worksheet6152Line120 );
		fields.add( worksheet6152Line180 );
		fields.add( worksheet6152Rate1 );
		fields.add( worksheet6152Line120SubLine180 );
		fields.add( worksheet6152Rate2 );
		fields.add( worksheet6152Field4 );
		fields.add( worksheet6152Field5 );
		// Last add; new fields placed at the end of the declarations would go after this call so
		// the add order keeps matching the declaration order.
		fields.add( worksheet6152Field6 );
	 }
}
