/*
 * Declares the fields of one tax form section as instance fields and registers each of them, in
 * the constructor, with the `fields` collection inherited from TaxFormBase. Most numeric and
 * checkbox fields are built from an id string, an optional label string and three integers. The
 * dependant and worksheet fields near the end use a shorter form with an id and two integers.
 * Field initializers run before the constructor body, so every reference passed to fields.add is
 * already built. The class computes no values; it only fixes which field objects exist and the
 * order in which they enter the collection.
 */
package tax.form;

/**
 * A field declared here but not passed to fields.add in the constructor never reaches the
 * inherited collection, so any new field needs both a declaration and an add. The implicit super()
 * call runs first, and the constructor body depends on TaxFormBase having created `fields` by
 * then.
 */
public class TaxLineFields extends TaxFormBase {
	/**
	 * In the five-argument form the first argument is an id starting with "fld_" and the second is
	 * null or a label string. The remaining three are integers. The third integer is 0 wherever
	 * the label is null or short, such as "2" or "26", and is 1 or 3 for every four-digit label.
	 * In every declaration in the class, the fourth integer is smaller than the fifth, for example
	 * 65536 and 268435455 here.
	 */
	NumericField t1Line260 = new NumericField("fld_t1_260", null, 0, 65536, 268435455);
	/**
	 * The id and the label carry the same number here, "fld_2" and "2". Short labels like this
	 * one, and "4", "6" and "8" below, keep the third integer at 0.
	 */
	NumericField line2 = new NumericField("fld_2", "2", 0, 65536, 268435455);
	/**
	 * CheckBoxField takes the same five-argument shape as NumericField. This is one of four
	 * checkbox fields in the class, and each of the four is given a null label and 0 as its third
	 * integer.
	 */
	CheckBoxField bClaimSpouseAmount = new CheckBoxField("fld_bclaimspouseamount", null,
		0, 65536, 268435455);
	/**
	 * Null-labelled fields such as this one sit between the labelled lines, so the declaration
	 * order mixes labelled and unlabelled entries.
	 */
	NumericField basicIncome = new NumericField("fld_basic_inc", null, 0, 65536,
		268435455);
	NumericField line4 = new NumericField("fld_4", "4", 0, 65536, 268435455);
	NumericField rate = new NumericField("fld_rate", null, 0, 65536, 268435455);
	NumericField line6 = new NumericField("fld_6", "6", 0, 65536, 268435455);
	NumericField baseTax = new NumericField("fld_base_tax", null, 0, 65536,
		268435455);
	NumericField line8 = new NumericField("fld_8", "8", 0, 65536, 268435455);
	/**
	 * From here the four-digit labels mostly rise in steps of four: 5804, 5808, 5812 and so on up
	 * to 5884. Labels 5829, 5830, 5831 and 5833 are placed between 5832 and 5836. A field added
	 * inside this run keeps that pattern only if its label fits the gap it is placed in.
	 */
	NumericField baseAmount = new NumericField("fld_base_amount", "5804",
		1, 65536, 268435455);
	/**
	 * The age and spouse amounts repeat the shape of baseAmount: a four-digit label, third integer
	 * 1, and the common 65536 and 268435455 pair.
	 */
	NumericField ageAmount = new NumericField("fld_age_amount", "5808",
		1, 65536, 268435455);
	NumericField spouseAmount = new NumericField("fld_spouse_amount", "5812",
		1, 65536, 268435455);
	/**
	 * The fourth integer here is 65669 rather than the 65536 used by most fields above. The class
	 * uses many distinct fourth-integer values, so a copied declaration should keep the value of
	 * the field it is copied from.
	 */
	NumericField spouse236FromT1 = new NumericField("fld_Spouse236FromT1", null,
		0, 65669, 268435455);
	/**
	 * Like the other checkbox fields it has a null label, but its fourth integer, 65695, appears
	 * on no other field in the class.
	 */
	CheckBoxField bClaimDepAmount = new CheckBoxField("fld_bclaimdepamount", null,
		0, 65695, 268435455);
	/**
	 * The two dependant-amount labels 5816 and 5820 match the ids of the dependant slot groups
	 * further down, fld_5816_dep_ and fld_5820_dep1_ to dep3_. Those slot fields use the
	 * three-argument constructor.
	 */
	NumericField depAmount = new NumericField("fld_dep_amount", "5816",
		1, 65536, 268435455);
	NumericField infirmDepAmount = new NumericField("fld_infirmdep_amount", "5820",
		1, 65536, 268435455);
	/**
	 * This field and the next two use 3 as the third integer, where the labels around them use 1.
	 * The same value 3 appears on labels 5829, 6151, 6152, 6153, 6154, 6176, 6186 and 6190.
	 */
	NumericField cppEmp = new NumericField("fld_cpp_emp", "5824",
		3, 65536, 268435455);
	/**
	 * This unlabelled entry sits between the two labelled CPP fields and has its own fourth
	 * integer, 65922.
	 */
	NumericField cppEmpRc269 = new NumericField("fld_cpp_emp_rc269", null,
		0, 65922, 268435455);
	NumericField cppSelf = new NumericField("fld_cpp_self", "5828",
		3, 65536, 268435455);
	NumericField ei = new NumericField("fld_ei", "5832", 3,
		65536, 268435455);
	/**
	 * Labels 5829, 5830 and 5831 are declared after 5832, not in numeric order. 5829 keeps third
	 * integer 3 with fourth integer 65953, while 5830 and 5831 use 1 with 65984.
	 */
	NumericField line5829 = new NumericField("fld_5829", "5829", 3,
		65953, 268435455);
	NumericField line5830 = new NumericField("fld_5830", "5830", 1,
		65984, 268435455);
	NumericField line5831 = new NumericField("fld_5831", "5831", 1,
		65984, 268435455);
	/**
	 * The labelled adoption field uses fourth integer 65776. The six unlabelled fields after it
	 * share the id prefix fld_Adopt_ExpAmt_ with suffixes 1 to 6 and all use 65827.
	 */
	NumericField adoptionExp = new NumericField("fld_adoption_exp", "5833",
		1, 65776, 268435455);
	NumericField adoptExpAmt1 = new NumericField("fld_Adopt_ExpAmt_1", null, 0,
		65827, 268435455);
	NumericField adoptExpAmt2 = new NumericField("fld_Adopt_ExpAmt_2", null, 0,
		65827, 268435455);
	NumericField adoptExpAmt3 = new NumericField("fld_Adopt_ExpAmt_3", null, 0,
		65827, 268435455);
	NumericField adoptExpAmt4 = new NumericField("fld_Adopt_ExpAmt_4", null, 0,
		65827, 268435455);
	NumericField adoptExpAmt5 = new NumericField("fld_Adopt_ExpAmt_5", null, 0,
		65827, 268435455);
	NumericField adoptExpAmt6 = new NumericField("fld_Adopt_ExpAmt_6", null, 0,
		65827, 268435455);
	NumericField pensionIncome = new NumericField("fld_pension_inc", "5836",
		1, 65536, 268435455);
	NumericField caregiver = new NumericField("fld_caregiver", "5840",
		1, 65536, 268435455);
	NumericField disability = new NumericField("fld_disability", "5844",
		1, 65536, 268435455);
	NumericField disabilityTransfer = new NumericField("fld_disability_transfer", "5848",
		1, 65536, 268435455);
	NumericField studentLoan = new NumericField("fld_studentloan", "5852",
		1, 65536, 268435455);
	NumericField tuition = new NumericField("fld_tuition", "5856", 1,
		65536, 268435455);
	NumericField line5860 = new NumericField("fld_5860", "5860", 1,
		65536, 268435455);
	NumericField spouseTransfer = new NumericField("fld_spouse_transfer", "5864",
		1, 65536, 268435455);
	NumericField medExpense = new NumericField("fld_medexpense", "5868",
		1, 65536, 268435455);
	/**
	 * Five unlabelled fields follow label 5868 and take ids built from it: fld_ws_5868, then
	 * fld_ws_5868_1 to fld_ws_5868_4. All of them use 0, 65536 and 268435455.
	 */
	NumericField wsLine5868 = new NumericField("fld_ws_5868", null, 0,
		65536, 268435455);
	NumericField wsLine5868Part1 = new NumericField("fld_ws_5868_1", null, 0,
		65536, 268435455);
	NumericField wsLine5868Part2 = new NumericField("fld_ws_5868_2", null, 0,
		65536, 268435455);
	NumericField wsLine5868Part3 = new NumericField("fld_ws_5868_3", null, 0,
		65536, 268435455);
	NumericField wsLine5868Part4 = new NumericField("fld_ws_5868_4", null, 0,
		65536, 268435455);
	/**
	 * Short labels resume here ("26", "27", later "31", "33", "34"), each with third integer 0,
	 * between the four-digit labels 5872 to 5884.
	 */
	NumericField line26 = new NumericField("fld_26", "26", 0, 65536,
		268435455);
	NumericField line27 = new NumericField("fld_27", "27", 0, 65536, 268435455);
	/**
	 * Label 5872 also appears in the three dependant slots fld_5872_dep1_ to dep3_ declared near
	 * the end of the class.
	 */
	NumericField line5872 = new NumericField("fld_5872", "5872",
		1, 65536, 268435455);
	NumericField line5876 = new NumericField("fld_5876", "5876",
		1, 65536, 268435455);
	NumericField line5880 = new NumericField("fld_5880", "5880",
		1, 65536, 268435455);
	NumericField line31 = new NumericField("fld_31", "31", 0, 65536,
		268435455);
	NumericField line5884 = new NumericField("fld_5884", "5884",
		1, 65536, 268435455);
	NumericField line345FromS9 = new NumericField("fld_345FromS9", null,
		0, 65619, 268435455);
	NumericField line33 = new NumericField("fld_33", "33", 0, 65536,
		268435455);
	NumericField line347FromS9 = new NumericField("fld_347FromS9", null,
		0, 65619, 268435455);
	NumericField line34 = new NumericField("fld_34", "34", 0, 65536,
		268435455);
	/**
	 * The id and label disagree here: the id is "fld_35" while the label passed is "5896". Because
	 * the label has four digits, the third integer is 1, as with the other four-digit labels.
	 */
	NumericField line35 = new NumericField("fld_35", "5896",
		1, 65536, 268435455);
	/**
	 * Labels 6150 and 6151 alternate with the short labels 37 and 39. 6151 uses third integer 3
	 * and 6150 uses 1.
	 */
	NumericField line6150 = new NumericField("fld_6150", "6150",
		1, 65536, 268435455);
	NumericField line37 = new NumericField("fld_37", "37", 0, 65536,
		268435455);
	NumericField line6151 = new NumericField("fld_6151", "6151",
		3, 65536, 268435455);
	NumericField line39 = new NumericField("fld_39", "39", 0, 65536,
		268435455);
	NumericField line40 = new NumericField("fld_40", "40", 0, 65536,
		268435455);
	NumericField line41Unused = new NumericField("fld_41_notused", null, 0,
		65537, 65727);
	NumericField tbd001Unused = new NumericField("fld_TBD001_notused", null, 0,
		65536, 268435455);
	NumericField temp11Unused = new NumericField("fld_temp11_notused", null, 0,
		65537, 65727);
	NumericField temp12Unused = new NumericField("fld_temp12_notused", null, 0,
		65537, 65727);
	NumericField temp13Unused = new NumericField("fld_temp13_notused", null, 0,
		65537, 65727);
	NumericField temp14Unused = new NumericField("fld_temp14_notused", null, 0,
		65537, 65727);
	/**
	 * The fourth integer 66032 appears on exactly seven fields: this one, line6168, line6190,
	 * after6190 and the three fields with Vctc in their ids.
	 */
	NumericField line6173New = new NumericField("fld_6173New", "6173",
		1, 66032, 268435455);
	NumericField line6168 = new NumericField("fld_6168", "6168",
		1, 66032, 268435455);
	/**
	 * Label 6152 is followed by unlabelled entries with fourth integer 65953, among them the
	 * fields with ids fld_120T1, fld_180T1 and fld_6152_temp3, 5 and 6. The eight-field worksheet
	 * with ids fld_ws_6152_ at the end of the class also carries 6152 in its ids, but it uses the
	 * shorter constructor and fourth integer 65808.
	 */
	NumericField line6152 = new NumericField("fld_6152", "6152",
		3, 65536, 268435455);
	NumericField line120T1 = new NumericField("fld_120T1", null, 0,
		65953, 268435455);
	NumericField line180T1 = new NumericField("fld_180T1", null, 0,
		65953, 268435455);
	NumericField line6152Temp3 = new NumericField("fld_6152_temp3", null, 0,
		65953, 268435455);
	NumericField temp77Unused = new NumericField("fld_Temp77_notused", null, 0,
		65953, 268435455);
	NumericField line6152Temp5 = new NumericField("fld_6152_temp5", null, 0,
		65953, 268435455);
	NumericField line6152Temp6 = new NumericField("fld_6152_temp6", null, 0,
		65953, 268435455);
	NumericField line6152Temp7Unused = new NumericField("fld_6152_temp7_notused", null, 0,
		65953, 268435455);
	NumericField line6152Temp8Unused = new NumericField("fld_6152_temp8_notused", null, 0,
		65953, 268435455);
	/**
	 * Unlabelled FromS1 fields alternate with labelled lines: 426FromS1 before 6153 and 427FromS1
	 * before 6154. Both labelled lines use third integer 3.
	 */
	NumericField line426FromS1 = new NumericField("fld_426FromS1", null, 0,
		65536, 268435455);
	NumericField line6153 = new NumericField("fld_6153", "6153",
		3, 65536, 268435455);
	NumericField line427FromS1 = new NumericField("fld_427FromS1", null, 0,
		65536, 268435455);
	NumericField line6154 = new NumericField("fld_6154", "6154",
		3, 65536, 268435455);
	NumericField line48 = new NumericField("fld_48", "48", 0, 65536,
		268435455);
	/**
	 * The next three unlabelled fields lead up to label "51". Only fromT691 departs from the
	 * common pair, with fourth integer 65683.
	 */
	NumericField beforeAmt = new NumericField("fld_before_AMT", null, 0,
		65536, 268435455);
	NumericField minimumTax = new NumericField("fld_minimum_tax", null, 0,
		65536, 268435455);
	NumericField fromT691 = new NumericField("fld_fromT691", null, 0,
		65683, 268435455);
	NumericField line51 = new NumericField("fld_51", "51", 0, 65536,
		268435455);
	NumericField surtaxUnused = new NumericField("fld_surtax_notused", null, 0,
		65536, 268435455);
	NumericField line53Unused = new NumericField("fld_53_notused", "53", 0,
		65536, 268435455);
	/**
	 * The entries up to line58 return to the common 65536 and 268435455 pair, with short labels
	 * "55" and "58" at 0 and label 6175 at 1.
	 */
	NumericField foreignTaxCredit = new NumericField("fld_foreign_taxcredit", null,
		0, 65536, 268435455);
	NumericField line55 = new NumericField("fld_55", "55", 0, 65536,
		268435455);
	NumericField line6175 = new NumericField("fld_6175", "6175",
		1, 65536, 268435455);
	NumericField polCredit = new NumericField("fld_polcredit", null, 0,
		65536, 268435455);
	NumericField line58 = new NumericField("fld_58", "58", 0, 65536,
		268435455);
	/**
	 * From this checkbox on, many fields use fourth integer 65776. The run is broken by a group at
	 * 65859 (fromT1297 through adjustedFamilyIncome, except line6186 and line6186After) and by the
	 * 66032 pair line6190 and after6190.
	 */
	CheckBoxField bClaimLowIncCredit = new CheckBoxField("fld_bClaimLowIncCredit", null,
		0, 65776, 268435455);
	/**
	 * Several entries come in pairs, a value and a companion whose id ends "_after" or starts
	 * "after": 6176, fromT1272, fromT1297, 6190, 6186 and 6189. Each companion is declared and
	 * added directly after its partner.
	 */
	NumericField line6176 = new NumericField("fld_6176", "6176",
		3, 65776, 268435455);
	NumericField line6176After = new NumericField("fld_6176_after", null, 0,
		65776, 268435455);
	NumericField fromT1272 = new NumericField("fld_fromT1272", null, 0,
		65776, 268435455);
	NumericField fromT1272After = new NumericField("fld_fromT1272_after", null, 0,
		65776, 268435455);
	NumericField fromT1297 = new NumericField("fld_fromT1297", null, 0,
		65859, 268435455);
	NumericField afterFromT1297 = new NumericField("fld_after_fromT1297", null, 0,
		65859, 268435455);
	NumericField line6190 = new NumericField("fld_6190", "6190",
		3, 66032, 268435455);
	NumericField after6190 = new NumericField("fld_after_6190", null, 0,
		66032, 268435455);
	/**
	 * before6186 belongs to the 65859 group, while the labelled line6186 and its "_after"
	 * companion that follow use 65776.
	 */
	NumericField before6186 = new NumericField("fld_before_6186", null, 0,
		65859, 268435455);
	NumericField line6186 = new NumericField("fld_6186", "6186",
		3, 65776, 268435455);
	NumericField line6186After = new NumericField("fld_6186_after", null, 0,
		65776, 268435455);
	/**
	 * Five taxpayer fields (t1_236, t1_213, after_t1_213, UCCB, after_UCCB) are mirrored by five
	 * spouse fields with the same suffixes in the same order. adjustedFamilyIncome follows them,
	 * and all eleven use fourth integer 65859.
	 */
	NumericField t1Line236 = new NumericField("fld_t1_236", null, 0,
		65859, 268435455);
	NumericField t1Line213 = new NumericField("fld_t1_213", null, 0,
		65859, 268435455);
	NumericField afterT1Line213 = new NumericField("fld_after_t1_213", null, 0,
		65859, 268435455);
	NumericField uccb = new NumericField("fld_UCCB", null, 0,
		65859, 268435455);
	NumericField afterUccb = new NumericField("fld_after_UCCB", null, 0,
		65859, 268435455);
	NumericField spouseT1Line236 = new NumericField("fld_spouse_t1_236", null, 0,
		65859, 268435455);
	NumericField spouseT1Line213 = new NumericField("fld_spouse_t1_213", null, 0,
		65859, 268435455);
	NumericField spouseAfterT1Line213 = new NumericField("fld_spouse_after_t1_213", null, 0,
		65859, 268435455);
	NumericField spouseUccb = new NumericField("fld_spouse_UCCB", null, 0,
		65859, 268435455);
	NumericField spouseAfterUccb = new NumericField("fld_spouse_after_UCCB", null, 0,
		65859, 268435455);
	NumericField adjustedFamilyIncome = new NumericField("fld_adjusted_family_income", null,
		0, 65859, 268435455);
	/**
	 * Labels 6187, 6188 and 6189 use third integer 1 with 65776. Only 6189 has an "_after"
	 * companion.
	 */
	NumericField line6187 = new NumericField("fld_6187", "6187",
		1, 65776, 268435455);
	NumericField line6188 = new NumericField("fld_6188", "6188",
		1, 65776, 268435455);
	NumericField line6189 = new NumericField("fld_6189", "6189",
		1, 65776, 268435455);
	NumericField line6189After = new NumericField("fld_6189_after", null, 0,
		65776, 268435455);
	NumericField t1Line236LowIncUnused = new NumericField("fld_t1_236_lowinc_notused", null,
		0, 65776, 268435455);
	NumericField spouseT1Line236LowIncUnused = new NumericField("fld_spouse_t1_236_lowinc_notused", null,
		0, 65776, 268435455);
	NumericField netIncomeBeforeUuccbUnused = new NumericField("fld_netincome_b4_UUCB_notused", null,
		0, 65808, 268435455);
	NumericField totalUuccbUnused = new NumericField("fld_total_UUCB_notused", null, 0,
		65808, 268435455);
	/**
	 * These unlabelled fields, through lowIncReduction, share the 65776 and 268435455 pair and are
	 * added in this same order.
	 */
	NumericField netFamilyIncome = new NumericField("fld_netfamilyincome", null, 0,
		65776, 268435455);
	NumericField temp69 = new NumericField("fld_temp_69", null, 0,
		65776, 268435455);
	NumericField temp70 = new NumericField("fld_temp_70", null, 0,
		65776, 268435455);
	NumericField appRate = new NumericField("fld_app_rate", null, 0,
		65776, 268435455);
	NumericField temp72 = new NumericField("fld_temp_72", null, 0,
		65776, 268435455);
	NumericField lowIncReduction = new NumericField("fld_lowinc_reduction", null, 0,
		65776, 268435455);
	NumericField unusedLowIncCredit = new NumericField("fld_unused_lowinccredit_notused", null,
		0, 65776, 268435455);
	NumericField line6177Unused = new NumericField("fld_6177_notused", null, 0,
		65537, 65775);
	NumericField line60Unused = new NumericField("fld_60_notused", null, 0,
		65537, 65775);
	NumericField temp10Unused = new NumericField("fld_temp_10_notused", null, 0,
		65728, 65775);
	NumericField line61Unused = new NumericField("fld_61_notused", null, 0,
		65537, 65775);
	NumericField line6181Unused = new NumericField("fld_6181_notused", null, 0,
		65683, 65727);
	NumericField studLoanRateUnused = new NumericField("fld_studloan_rate_notused", null,
		0, 65683, 65727);
	CheckBoxField singleParentUnused = new CheckBoxField("fld_singleparent_notused", null,
		0, 65684, 65727);
	NumericField line6182Unused = new NumericField("fld_6182_notused", null, 0,
		65683, 65727);
	NumericField afterStudLoanUnused = new NumericField("fld_after_studloan_notused", null,
		0, 65683, 65727);
	/**
	 * nlTax uses the common 65536 and 268435455 pair, unlike the fields declared around it.
	 */
	NumericField nlTax = new NumericField("fld_NL_tax", null, 0,
		65536, 268435455);
	NumericField line6178Unused = new NumericField("fld_6178_notused", null, 0,
		65537, 65775);
	NumericField line6179Unused = new NumericField("fld_6179_notused", null, 0,
		65537, 65775);
	NumericField line6180Unused = new NumericField("fld_6180_notused", null, 0,
		65683, 65775);
	/**
	 * The three Vctc fields form one group with fourth integer 66032, and the constructor adds
	 * them in this order.
	 */
	NumericField amtVctc = new NumericField("fld_AmtVctc", null, 0,
		66032, 268435455);
	NumericField afterAmtVctc = new NumericField("fld_After_AmtVctc", null, 0,
		66032, 268435455);
	NumericField unusedVctcCredit = new NumericField("fld_UnusedVctcCredit", null, 0,
		66032, 268435455);
	/**
	 * temp83 to temp85 share fourth integer 65860, a value used only by these three fields.
	 */
	NumericField temp83 = new NumericField("fld_temp83", null, 0,
		65860, 268435455);
	NumericField temp84 = new NumericField("fld_temp84", null, 0,
		65860, 268435455);
	NumericField temp85 = new NumericField("fld_temp85", null, 0,
		65860, 268435455);
	/**
	 * From here on every field uses the three-argument form of IndexField or NumericField: an id
	 * and two integers, with no label and no third integer. The ids follow "fld_", a line number,
	 * a slot token and a suffix. The 5816 group has a single slot token "dep". The 5820, 5840,
	 * 5848 and 5872 groups have three slots, "dep1" to "dep3".
	 */
	IndexField dep5816Index = new IndexField("fld_5816_dep_DepIdx", 65667,
		268435455);
	/**
	 * Most slot fields use 65667 with 268435455. Slot members that depart from 65667 are noted
	 * where they appear.
	 */
	NumericField dep5816BaseAmount = new NumericField("fld_5816_dep_BaseAmount", 65667,
		268435455);
	/**
	 * Its fourth integer, 65690, differs from the 65667 used by the other fields of the 5816 slot.
	 */
	IndexField dep5816OverwriteNetIncUnused = new IndexField("fld_5816_dep_bOverWriteDepNetInc_notused",
		65690, 268435455);
	NumericField dep5816NetInc = new NumericField("fld_5816_dep_DepNetInc", 65667,
		268435455);
	NumericField dep5816AmountClaim = new NumericField("fld_5816_dep_AmountClaim", 65667,
		268435455);
	/**
	 * Each 5820 slot has seven fields in the same order: DepIdx, BaseAmount, DepNetInc, fld_3, an
	 * IndexField with a bClaim5816 suffix, fld_4 and AmountClaim. All use 65667. The three slots
	 * differ only in the slot token, so a fourth slot would need all seven declarations plus their
	 * seven adds.
	 */
	IndexField dep5820Dep1Index = new IndexField("fld_5820_dep1_DepIdx", 65667,
		268435455);
	NumericField dep5820Dep1BaseAmount = new NumericField("fld_5820_dep1_BaseAmount", 65667,
		268435455);
	NumericField dep5820Dep1NetInc = new NumericField("fld_5820_dep1_DepNetInc", 65667,
		268435455);
	NumericField dep5820Dep1Line3 = new NumericField("fld_5820_dep1_fld_3", 65667,
		268435455);
	IndexField dep5820Dep1BClaim5816Unused = new IndexField("fld_5820_dep1_fld_bClaim5816_notused",
		65667, 268435455);
	NumericField dep5820Dep1Line4 = new NumericField("fld_5820_dep1_fld_4", 65667,
		268435455);
	NumericField dep5820Dep1AmountClaim = new NumericField("fld_5820_dep1_AmountClaim",
		65667, 268435455);
	IndexField dep5820Dep2Index = new IndexField("fld_5820_dep2_DepIdx", 65667,
		268435455);
	NumericField dep5820Dep2BaseAmount = new NumericField("fld_5820_dep2_BaseAmount", 65667,
		268435455);
	NumericField dep5820Dep2NetInc = new NumericField("fld_5820_dep2_DepNetInc", 65667,
		268435455);
	NumericField dep5820Dep2Line3 = new NumericField("fld_5820_dep2_fld_3", 65667,
		268435455);
	IndexField dep5820Dep2BClaim5816Unused = new IndexField("fld_5820_dep2_fld_bClaim5816_notused",
		65667, 268435455);
	NumericField dep5820Dep2Line4 = new NumericField("fld_5820_dep2_fld_4", 65667,
		268435455);
	NumericField dep5820Dep2AmountClaim = new NumericField("fld_5820_dep2_AmountClaim",
		65667, 268435455);
	IndexField dep5820Dep3Index = new IndexField("fld_5820_dep3_DepIdx", 65667,
		268435455);
	NumericField dep5820Dep3BaseAmount = new NumericField("fld_5820_dep3_BaseAmount", 65667,
		268435455);
	NumericField dep5820Dep3NetInc = new NumericField("fld_5820_dep3_DepNetInc", 65667,
		268435455);
	NumericField dep5820Dep3Line3 = new NumericField("fld_5820_dep3_fld_3", 65667,
		268435455);
	IndexField dep5820Dep3BClaim5816Unused = new IndexField("fld_5820_dep3_fld_bClaim5816_notused",
		65667, 268435455);
	NumericField dep5820Dep3Line4 = new NumericField("fld_5820_dep3_fld_4", 65667,
		268435455);
	NumericField dep5820Dep3AmountClaim = new NumericField("fld_5820_dep3_AmountClaim",
		65667, 268435455);
	/**
	 * A 5840 slot repeats the seven-field 5820 layout and adds an eighth field, a bOverwrite
	 * IndexField, at its end.
	 */
	IndexField dep5840Dep1Index = new IndexField("fld_5840_dep1_DepIdx", 65667,
		268435455);
	NumericField dep5840Dep1BaseAmount = new NumericField("fld_5840_dep1_BaseAmount", 65667,
		268435455);
	NumericField dep5840Dep1NetInc = new NumericField("fld_5840_dep1_DepNetInc", 65667,
		268435455);
	NumericField dep5840Dep1Line3 = new NumericField("fld_5840_dep1_fld_3", 65667,
		268435455);
	IndexField dep5840Dep1BClaim5816Unused = new IndexField("fld_5840_dep1_fld_bClaim5816_notused",
		65667, 268435455);
	NumericField dep5840Dep1Line4 = new NumericField("fld_5840_dep1_fld_4", 65667,
		268435455);
	NumericField dep5840Dep1AmountClaim = new NumericField("fld_5840_dep1_AmountClaim",
		65667, 268435455);
	/**
	 * The bOverwrite field is the only member of its slot with fourth integer 65938 rather than
	 * 65667. The 5848 slots use the same value for their bOverwrite and fld_claim fields.
	 */
	IndexField dep5840Dep1Overwrite = new IndexField("fld_5840_dep1_bOverwrite", 65938,
		268435455);
	IndexField dep5840Dep2Index = new IndexField("fld_5840_dep2_DepIdx", 65667,
		268435455);
	NumericField dep5840Dep2BaseAmount = new NumericField("fld_5840_dep2_BaseAmount", 65667,
		268435455);
	NumericField dep5840Dep2NetInc = new NumericField("fld_5840_dep2_DepNetInc", 65667,
		268435455);
	NumericField dep5840Dep2Line3 = new NumericField("fld_5840_dep2_fld_3", 65667,
		268435455);
	IndexField dep5840Dep2BClaim5816Unused = new IndexField("fld_5840_dep2_fld_bClaim5816_notused",
		65667, 268435455);
	NumericField dep5840Dep2Line4 = new NumericField("fld_5840_dep2_fld_4", 65667,
		268435455);
	NumericField dep5840Dep2AmountClaim = new NumericField("fld_5840_dep2_AmountClaim",
		65667, 268435455);
	IndexField dep5840Dep2Overwrite = new IndexField("fld_5840_dep2_bOverwrite", 65938,
		268435455);
	IndexField dep5840Dep3Index = new IndexField("fld_5840_dep3_DepIdx", 65667,
		268435455);
	NumericField dep5840Dep3BaseAmount = new NumericField("fld_5840_dep3_BaseAmount", 65667,
		268435455);
	NumericField dep5840Dep3NetInc = new NumericField("fld_5840_dep3_DepNetInc", 65667,
		268435455);
	NumericField dep5840Dep3Line3 = new NumericField("fld_5840_dep3_fld_3", 65667,
		268435455);
	IndexField dep5840Dep3BClaim5816Unused = new IndexField("fld_5840_dep3_fld_bClaim5816_notused",
		65667, 268435455);
	NumericField dep5840Dep3Line4 = new NumericField("fld_5840_dep3_fld_4", 65667,
		268435455);
	NumericField dep5840Dep3AmountClaim = new NumericField("fld_5840_dep3_AmountClaim",
		65667, 268435455);
	IndexField dep5840Dep3Overwrite = new IndexField("fld_5840_dep3_bOverwrite", 65938,
		268435455);
	/**
	 * The 5844 worksheet is a single group with no dependant slots: a claim IndexField followed by
	 * five numeric lines with suffixes 1 to 5, all at 65667.
	 */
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
	/**
	 * Each 5848 slot has ten fields in order: DepIdx, BaseAmount, fld_2 to fld_5, DepTaxInc,
	 * fld_7, bOverwrite and fld_claim. The last two use 65938 and the first eight use 65667.
	 */
	IndexField dep5848Dep1Index = new IndexField("fld_5848_dep1_DepIdx", 65667,
		268435455);
	NumericField dep5848Dep1BaseAmount = new NumericField("fld_5848_dep1_BaseAmount", 65667,
		268435455);
	NumericField dep5848Dep1Line2 = new NumericField("fld_5848_dep1_fld_2", 65667,
		268435455);
	NumericField dep5848Dep1Line3 = new NumericField("fld_5848_dep1_fld_3", 65667,
		268435455);
	NumericField dep5848Dep1Line4 = new NumericField("fld_5848_dep1_fld_4", 65667,
		268435455);
	NumericField dep5848Dep1Line5 = new NumericField("fld_5848_dep1_fld_5", 65667,
		268435455);
	NumericField dep5848Dep1TaxInc = new NumericField("fld_5848_dep1_DepTaxInc", 65667,
		268435455);
	NumericField dep5848Dep1Line7 = new NumericField("fld_5848_dep1_fld_7", 65667,
		268435455);
	IndexField dep5848Dep1Overwrite = new IndexField("fld_5848_dep1_bOverwrite", 65938,
		268435455);
	NumericField dep5848Dep1Claim = new NumericField("fld_5848_dep1_fld_claim", 65938,
		268435455);
	IndexField dep5848Dep2Index = new IndexField("fld_5848_dep2_DepIdx", 65667,
		268435455);
	NumericField dep5848Dep2BaseAmount = new NumericField("fld_5848_dep2_BaseAmount", 65667,
		268435455);
	NumericField dep5848Dep2Line2 = new NumericField("fld_5848_dep2_fld_2", 65667,
		268435455);
	NumericField dep5848Dep2Line3 = new NumericField("fld_5848_dep2_fld_3", 65667,
		268435455);
	NumericField dep5848Dep2Line4 = new NumericField("fld_5848_dep2_fld_4", 65667,
		268435455);
	NumericField dep5848Dep2Line5 = new NumericField("fld_5848_dep2_fld_5", 65667,
		268435455);
	NumericField dep5848Dep2TaxInc = new NumericField("fld_5848_dep2_DepTaxInc", 65667,
		268435455);
	NumericField dep5848Dep2Line7 = new NumericField("fld_5848_dep2_fld_7", 65667,
		268435455);
	IndexField dep5848Dep2Overwrite = new IndexField("fld_5848_dep2_bOverwrite", 65938,
		268435455);
	NumericField dep5848Dep2Claim = new NumericField("fld_5848_dep2_fld_claim", 65938,
		268435455);
	IndexField dep5848Dep3Index = new IndexField("fld_5848_dep3_DepIdx", 65667,
		268435455);
	NumericField dep5848Dep3BaseAmount = new NumericField("fld_5848_dep3_BaseAmount", 65667,
		268435455);
	NumericField dep5848Dep3Line2 = new NumericField("fld_5848_dep3_fld_2", 65667,
		268435455);
	NumericField dep5848Dep3Line3 = new NumericField("fld_5848_dep3_fld_3", 65667,
		268435455);
	NumericField dep5848Dep3Line4 = new NumericField("fld_5848_dep3_fld_4", 65667,
		268435455);
	NumericField dep5848Dep3Line5 = new NumericField("fld_5848_dep3_fld_5", 65667,
		268435455);
	NumericField dep5848Dep3TaxInc = new NumericField("fld_5848_dep3_DepTaxInc", 65667,
		268435455);
	NumericField dep5848Dep3Line7 = new NumericField("fld_5848_dep3_fld_7", 65667,
		268435455);
	IndexField dep5848Dep3Overwrite = new IndexField("fld_5848_dep3_bOverwrite", 65938,
		268435455);
	NumericField dep5848Dep3Claim = new NumericField("fld_5848_dep3_fld_claim", 65938,
		268435455);
	/**
	 * A 5872 slot declares DepNetInc before BaseAmount, unlike the 5816 and 5820 layouts, and the
	 * constructor keeps that order. It also adds Rate, fld_exp and fld_line2 fields ahead of
	 * AmountClaim, for eight fields per slot.
	 */
	IndexField dep5872Dep1Index = new IndexField("fld_5872_dep1_DepIdx", 65667,
		268435455);
	NumericField dep5872Dep1NetInc = new NumericField("fld_5872_dep1_DepNetInc", 65667,
		268435455);
	NumericField dep5872Dep1BaseAmount = new NumericField("fld_5872_dep1_BaseAmount", 65667,
		268435455);
	NumericField dep5872Dep1Line3 = new NumericField("fld_5872_dep1_fld_3", 65667,
		268435455);
	NumericField dep5872Dep1Rate = new NumericField("fld_5872_dep1_Rate", 65667,
		268435455);
	/**
	 * In each 5872 slot, fld_exp and fld_line2 use fourth integer 65728, and the slot's other six
	 * fields use 65667.
	 */
	NumericField dep5872Dep1Exp = new NumericField("fld_5872_dep1_fld_exp", 65728,
		268435455);
	NumericField dep5872Dep1Line2Text = new NumericField("fld_5872_dep1_fld_line2", 65728,
		268435455);
	NumericField dep5872Dep1AmountClaim = new NumericField("fld_5872_dep1_AmountClaim",
		65667, 268435455);
	IndexField dep5872Dep2Index = new IndexField("fld_5872_dep2_DepIdx", 65667,
		268435455);
	NumericField dep5872Dep2NetInc = new NumericField("fld_5872_dep2_DepNetInc", 65667,
		268435455);
	NumericField dep5872Dep2BaseAmount = new NumericField("fld_5872_dep2_BaseAmount", 65667,
		268435455);
	NumericField dep5872Dep2Line3 = new NumericField("fld_5872_dep2_fld_3", 65667,
		268435455);
	NumericField dep5872Dep2Rate = new NumericField("fld_5872_dep2_Rate", 65667,
		268435455);
	NumericField dep5872Dep2Exp = new NumericField("fld_5872_dep2_fld_exp", 65728,
		268435455);
	NumericField dep5872Dep2Line2Text = new NumericField("fld_5872_dep2_fld_line2", 65728,
		268435455);
	NumericField dep5872Dep2AmountClaim = new NumericField("fld_5872_dep2_AmountClaim",
		65667, 268435455);
	IndexField dep5872Dep3Index = new IndexField("fld_5872_dep3_DepIdx", 65667,
		268435455);
	NumericField dep5872Dep3NetInc = new NumericField("fld_5872_dep3_DepNetInc", 65667,
		268435455);
	NumericField dep5872Dep3BaseAmount = new NumericField("fld_5872_dep3_BaseAmount", 65667,
		268435455);
	NumericField dep5872Dep3Line3 = new NumericField("fld_5872_dep3_fld_3", 65667,
		268435455);
	NumericField dep5872Dep3Rate = new NumericField("fld_5872_dep3_Rate", 65667,
		268435455);
	NumericField dep5872Dep3Exp = new NumericField("fld_5872_dep3_fld_exp", 65728,
		268435455);
	NumericField dep5872Dep3Line2Text = new NumericField("fld_5872_dep3_fld_line2", 65728,
		268435455);
	NumericField dep5872Dep3AmountClaim = new NumericField("fld_5872_dep3_AmountClaim",
		65667, 268435455);
	/**
	 * The eight worksheet fields use fourth integer 65808. Their ids pair Line120 and Line180 with
	 * two rate fields and a Line120_sub_Line180 field, then fld_4 to fld_6.
	 */
	NumericField ws6152Line120 = new NumericField("fld_ws_6152_fld_Line120", 65808,
		268435455);
	NumericField ws6152Line180 = new NumericField("fld_ws_6152_fld_Line180", 65808,
		268435455);
	NumericField ws6152Rate1 = new NumericField("fld_ws_6152_fld_rate1", 65808,
		268435455);
	NumericField ws6152Line120SubLine180 = new NumericField("fld_ws_6152_fld_Line120_sub_Line180",
		65808, 268435455);
	NumericField ws6152Rate2 = new NumericField("fld_ws_6152_fld_rate2", 65808,
		268435455);
	NumericField ws6152Line4 = new NumericField("fld_ws_6152_fld_4", 65808,
		268435455);
	NumericField ws6152Line5 = new NumericField("fld_ws_6152_fld_5", 65808,
		268435455);
	NumericField ws6152Line6 = new NumericField("fld_ws_6152_fld_6", 65808,
		268435455);

	// Registers every field with the form, in declaration order.
	public TaxLineFields() {
		// This body runs after TaxFormBase's constructor and after every field initializer above,
		// so `fields` is expected to exist and none of the references passed to it is null.
		fields.add(t1Line260);
		fields.add(line2);
		fields.add(bClaimSpouseAmount);
		fields.add(basicIncome);
		fields.add(line4);
		fields.add(rate);
		fields.add(line6);
		fields.add(baseTax);
		fields.add(line8);
		fields.add(baseAmount);
		fields.add(ageAmount);
		fields.add(spouseAmount);
		fields.add(spouse236FromT1);
		fields.add(bClaimDepAmount);
		fields.add(depAmount);
		fields.add(infirmDepAmount);
		fields.add(cppEmp);
		fields.add(cppEmpRc269);
		fields.add(cppSelf);
		fields.add(ei);
		fields.add(line5829);
		fields.add(line5830);
		fields.add(line5831);
		fields.add(adoptionExp);
		fields.add(adoptExpAmt1);
		fields.add(adoptExpAmt2);
		fields.add(adoptExpAmt3);
		fields.add(adoptExpAmt4);
		fields.add(adoptExpAmt5);
		fields.add(adoptExpAmt6);
		fields.add(pensionIncome);
		fields.add(caregiver);
		fields.add(disability);
		fields.add(disabilityTransfer);
		fields.add(studentLoan);
		fields.add(tuition);
		fields.add(line5860);
		fields.add(spouseTransfer);
		fields.add(medExpense);
		fields.add(wsLine5868);
		fields.add(wsLine5868Part1);
		fields.add(wsLine5868Part2);
		fields.add(wsLine5868Part3);
		fields.add(wsLine5868Part4);
		fields.add(line26);
		fields.add(line27);
		fields.add(line5872);
		fields.add(line5876);
		fields.add(line5880);
		fields.add(line31);
		fields.add(line5884);
		fields.add(line345FromS9);
		fields.add(line33);
		fields.add(line347FromS9);
		fields.add(line34);
		fields.add(line35);
		fields.add(line6150);
		fields.add(line37);
		fields.add(line6151);
		fields.add(line39);
		fields.add(line40);
		// The entries that follow line40 are added exactly where they are declared, so a new field
		// declared inside a run should also be added at the matching place in this list.
		fields.add(line41Unused);
		fields.add(tbd001Unused);
		fields.add(temp11Unused);
		fields.add(temp12Unused);
		fields.add(temp13Unused);
		fields.add(temp14Unused);
		fields.add(line6173New);
		fields.add(line6168);
		fields.add(line6152);
		fields.add(line120T1);
		fields.add(line180T1);
		fields.add(line6152Temp3);
		fields.add(temp77Unused);
		fields.add(line6152Temp5);
		fields.add(line6152Temp6);
		fields.add(line6152Temp7Unused);
		fields.add(line6152Temp8Unused);
		fields.add(line426FromS1);
		fields.add(line6153);
		fields.add(line427FromS1);
		fields.add(line6154);
		fields.add(line48);
		fields.add(beforeAmt);
		fields.add(minimumTax);
		fields.add(fromT691);
		fields.add(line51);
		fields.add(surtaxUnused);
		fields.add(line53Unused);
		fields.add(foreignTaxCredit);
		fields.add(line55);
		fields.add(line6175);
		fields.add(polCredit);
		fields.add(line58);
		fields.add(bClaimLowIncCredit);
		fields.add(line6176);
		fields.add(line6176After);
		fields.add(fromT1272);
		fields.add(fromT1272After);
		fields.add(fromT1297);
		fields.add(afterFromT1297);
		fields.add(line6190);
		fields.add(after6190);
		fields.add(before6186);
		fields.add(line6186);
		fields.add(line6186After);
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
		fields.add(line6187);
		fields.add(line6188);
		fields.add(line6189);
		fields.add(line6189After);
		fields.add(t1Line236LowIncUnused);
		fields.add(spouseT1Line236LowIncUnused);
		fields.add(netIncomeBeforeUuccbUnused);
		fields.add(totalUuccbUnused);
		fields.add(netFamilyIncome);
		fields.add(temp69);
		fields.add(temp70);
		fields.add(appRate);
		fields.add(temp72);
		fields.add(lowIncReduction);
		fields.add(unusedLowIncCredit);
		fields.add(line6177Unused);
		fields.add(line60Unused);
		fields.add(temp10Unused);
		fields.add(line61Unused);
		fields.add(line6181Unused);
		fields.add(studLoanRateUnused);
		fields.add(singleParentUnused);
		fields.add(line6182Unused);
		fields.add(afterStudLoanUnused);
		fields.add(nlTax);
		fields.add(line6178Unused);
		fields.add(line6179Unused);
		fields.add(line6180Unused);
		fields.add(amtVctc);
		fields.add(afterAmtVctc);
		fields.add(unusedVctcCredit);
		fields.add(temp83);
		fields.add(temp84);
		fields.add(temp85);
		// Dependant fields are added slot by slot, each slot's members together. As a result,
		// every slot forms a contiguous run of adds: seven for a 5820 slot, eight for 5840 and
		// 5872, ten for 5848.
		fields.add(dep5816Index);
		fields.add(dep5816BaseAmount);
		fields.add(dep5816OverwriteNetIncUnused);
		fields.add(dep5816NetInc);
		fields.add(dep5816AmountClaim);
		fields.add(dep5820Dep1Index);
		fields.add(dep5820Dep1BaseAmount);
		fields.add(dep5820Dep1NetInc);
		fields.add(dep5820Dep1Line3);
		fields.add(dep5820Dep1BClaim5816Unused);
		fields.add(dep5820Dep1Line4);
		fields.add(dep5820Dep1AmountClaim);
		fields.add(dep5820Dep2Index);
		fields.add(dep5820Dep2BaseAmount);
		fields.add(dep5820Dep2NetInc);
		fields.add(dep5820Dep2Line3);
		fields.add(dep5820Dep2BClaim5816Unused);
		fields.add(dep5820Dep2Line4);
		fields.add(dep5820Dep2AmountClaim);
		fields.add(dep5820Dep3Index);
		fields.add(dep5820Dep3BaseAmount);
		fields.add(dep5820Dep3NetInc);
		fields.add(dep5820Dep3Line3);
		fields.add(dep5820Dep3BClaim5816Unused);
		fields.add(dep5820Dep3Line4);
		fields.add(dep5820Dep3AmountClaim);
		fields.add(dep5840Dep1Index);
		fields.add(dep5840Dep1BaseAmount);
		fields.add(dep5840Dep1NetInc);
		fields.add(dep5840Dep1Line3);
		fields.add(dep5840Dep1BClaim5816Unused);
		fields.add(dep5840Dep1Line4);
		fields.add(dep5840Dep1AmountClaim);
		fields.add(dep5840Dep1Overwrite);
		fields.add(dep5840Dep2Index);
		fields.add(dep5840Dep2BaseAmount);
		fields.add(dep5840Dep2NetInc);
		fields.add(dep5840Dep2Line3);
		fields.add(dep5840Dep2BClaim5816Unused);
		fields.add(dep5840Dep2Line4);
		fields.add(dep5840Dep2AmountClaim);
		fields.add(dep5840Dep2Overwrite);
		fields.add(dep5840Dep3Index);
		fields.add(dep5840Dep3BaseAmount);
		fields.add(dep5840Dep3NetInc);
		fields.add(dep5840Dep3Line3);
		fields.add(dep5840Dep3BClaim5816Unused);
		fields.add(dep5840Dep3Line4);
		fields.add(dep5840Dep3AmountClaim);
		fields.add(dep5840Dep3Overwrite);
		// The six 5844 worksheet fields are added between the last 5840 slot and the first 5848
		// slot, matching their declaration position.
		fields.add(ws5844Claim);
		fields.add(ws5844Line1);
		fields.add(ws5844Line2);
		fields.add(ws5844Line3);
		fields.add(ws5844Line4);
		fields.add(ws5844Line5);
		fields.add(dep5848Dep1Index);
		fields.add(dep5848Dep1BaseAmount);
		fields.add(dep5848Dep1Line2);
		fields.add(dep5848Dep1Line3);
		fields.add(dep5848Dep1Line4);
		fields.add(dep5848Dep1Line5);
		fields.add(dep5848Dep1TaxInc);
		fields.add(dep5848Dep1Line7);
		fields.add(dep5848Dep1Overwrite);
		fields.add(dep5848Dep1Claim);
		fields.add(dep5848Dep2Index);
		fields.add(dep5848Dep2BaseAmount);
		fields.add(dep5848Dep2Line2);
		fields.add(dep5848Dep2Line3);
		fields.add(dep5848Dep2Line4);
		fields.add(dep5848Dep2Line5);
		fields.add(dep5848Dep2TaxInc);
		fields.add(dep5848Dep2Line7);
		fields.add(dep5848Dep2Overwrite);
		fields.add(dep5848Dep2Claim);
		fields.add(dep5848Dep3Index);
		fields.add(dep5848Dep3BaseAmount);
		fields.add(dep5848Dep3Line2);
		fields.add(dep5848Dep3Line3);
		fields.add(dep5848Dep3Line4);
		fields.add(dep5848Dep3Line5);
		fields.add(dep5848Dep3TaxInc);
		fields.add(dep5848Dep3Line7);
		fields.add(dep5848Dep3Overwrite);
		fields.add(dep5848Dep3Claim);
		fields.add(dep5872Dep1Index);
		fields.add(dep5872Dep1NetInc);
		fields.add(dep5872Dep1BaseAmount);
		fields.add(dep5872Dep1Line3);
		fields.add(dep5872Dep1Rate);
		fields.add(dep5872Dep1Exp);
		fields.add(dep5872Dep1Line2Text);
		fields.add(dep5872Dep1AmountClaim);
		fields.add(dep5872Dep2Index);
		fields.add(dep5872Dep2NetInc);
		fields.add(dep5872Dep2BaseAmount);
		fields.add(dep5872Dep2Line3);
		fields.add(dep5872Dep2Rate);
		fields.add(dep5872Dep2Exp);
		fields.add(dep5872Dep2Line2Text);
		fields.add(dep5872Dep2AmountClaim);
		fields.add(dep5872Dep3Index);
		fields.add(dep5872Dep3NetInc);
		fields.add(dep5872Dep3BaseAmount);
		fields.add(dep5872Dep3Line3);
		fields.add(dep5872Dep3Rate);
		fields.add(dep5872Dep3Exp);
		fields.add(dep5872Dep3Line2Text);
		fields.add(dep5872Dep3AmountClaim);
		// The eight 6152 worksheet fields are the last entries this constructor adds.
		fields.add(ws6152Line120);
		fields.add(ws6152Line180);
		fields.add(ws6152Rate1);
		fields.add(ws6152Line120SubLine180);
		fields.add(ws6152Rate2);
		fields.add(ws6152Line4);
		fields.add(ws6152Line5);
		fields.add(ws6152Line6);
	}
}
