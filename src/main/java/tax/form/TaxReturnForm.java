/*
 * Declares the data fields of a tax return as typed field objects (text, index, date, numeric and
 * check-box) and gathers them into the `fields` collection inherited from TaxFormBase when a form
 * is built. Each field is created by its own initializer, with a "fld_" name string, type-specific
 * arguments and two trailing numbers. The constructor then passes the objects to `fields.add` one
 * by one, in declaration order. The class adds no methods of its own, so anything done with the
 * fields afterwards is done through the base class and its collection. Java runs the initializers
 * before the constructor body, so every object exists by the time it is added.
 */
package tax.form;

/**
 * Inherits `fields` and all other behaviour from TaxFormBase. The fields below have no access
 * modifier, so any class in the tax.form package can read or replace them directly. They are not
 * final either: assigning a new object to one after construction leaves the old object in
 * `fields`, because `add` was given the original reference.
 */
public class TaxReturnForm extends TaxFormBase {
	/**
	 * Every IndexField in this class passes -1 as its second argument and 0 as its fourth. The
	 * third argument is null for every one except amount5330. The last two numbers are a lower and
	 * an upper value. Like most fields here, this one uses 268435455 as the upper value.
	 */
	IndexField taxProvinceCode = new IndexField("fld_iTaxProv", -1, null, 0, 65866, 268435455);
	/**
	 * Every TextField here passes the same argument pattern: name, an int, null, 0 and the
	 * trailing pair. The int changes from field to field, for example 40 here, 16 for phone, 8 for
	 * postCode and 160 for profName. Keep it consistent with the matching fields when adding a new
	 * one.
	 */
	TextField firstName = new TextField("fld_FirstName", 40, null, 0, 65536, 268435455);
	/**
	 * This has the same size argument as firstName, but a lower trailing value of 66024, so its
	 * pair differs from the 65536 start shared by firstName and lastName.
	 */
	TextField secondName = new TextField("fld_SecondName", 40, null, 0, 66024, 268435455);
	TextField lastName = new TextField("fld_LastName", 40, null, 0, 65536, 268435455);
	IndexField lastNameChanged = new IndexField("fld_iLastnameChanged", -1, null, 0, 65736,
			268435455);
	TextField phone = new TextField("fld_Phone", 16, null, 0, 65536, 268435455);
	TextField discounterNumber = new TextField("fld_DiscounterNumber", 32, null, 0, 65754,
			268435455);
	TextField careOfAddress = new TextField("fld_AddrCareOf", 128, null, 0, 65754, 268435455);
	TextField address = new TextField("fld_Addr", 80, null, 0, 65536, 268435455);
	TextField rrAddress = new TextField("fld_Addr_RR", 80, null, 0, 65753, 268435455);
	/**
	 * poBox's trailing pair ends at 65752 and largerPoBox's starts at 65753. The two field objects
	 * split that number span between them with no gap and no overlap. Moving one bound without the
	 * other would open a gap or make the spans overlap.
	 */
	TextField poBox = new TextField("fld_POBox", 20, null, 0, 65537, 65752);
	TextField largerPoBox = new TextField("fld_LargerPOBox", 80, null, 0, 65753, 268435455);
	/**
	 * The same split as poBox and largerPoBox: city stops at 65753 and largerCity starts at 65754.
	 * The two differ only in the size argument, 30 here and 80 there.
	 */
	TextField city = new TextField("fld_City", 30, null, 0, 65537, 65753);
	TextField largerCity = new TextField("fld_LargerCity", 80, null, 0, 65754, 268435455);
	/**
	 * provinceShort (size 20) ends at 65692 and province (size 40) begins at 65693, so the pair of
	 * numbers divides between these two province text fields exactly at that boundary.
	 */
	TextField provinceShort = new TextField("fld_Province_TooShort", 20, null, 0, 65537, 65692);
	TextField province = new TextField("fld_Province", 40, null, 0, 65693, 268435455);
	/**
	 * residenceProvince is a TextField whose pair ends at 65606, and residenceProvinceCode, an
	 * IndexField, starts at 65607. The same text-then-index split at 65606/65607 appears for
	 * provOtherThanMail/provOtherThanMailCode and selfEmpProvince/selfEmpProvinceCode, so these
	 * three pairs should change together.
	 */
	TextField residenceProvince = new TextField("fld_ProvinceResidence", 20, null, 0, 65536,
			65606);
	IndexField residenceProvinceCode = new IndexField("fld_iProvResidence", -1, null, 0, 65607,
			268435455);
	TextField foreignAddress = new TextField("fld_AddrOutCAN", 80, null, 0, 65970, 268435455);
	/**
	 * homeAddrSameAsMail, citizenSelfGov and dateOfMove all start their pair at 66004, so the
	 * three share the same lower value.
	 */
	IndexField homeAddrSameAsMail = new IndexField("fld_iHomeAddrSameAsMailAddr", -1, null,
			0, 66004, 268435455);
	/**
	 * isBcNisga and citizenBcNisga share the pair 66016 / 268435455. The same lower value recurs
	 * on thchoPart, amount103 and the partnership fields further down.
	 */
	IndexField isBcNisga = new IndexField("fld_iIsBCNisga", -1, null, 0, 66016, 268435455);
	IndexField citizenBcNisga = new IndexField("fld_iCitizenBCNisga", -1, null, 0, 66016,
			268435455);
	/**
	 * livingInInuit, firstNation, firstNationId, firstNationName and amount432 all start at 65776.
	 * isTlicho starts lower, at 65736, and isYtFirstNation at 65814.
	 */
	IndexField livingInInuit = new IndexField("fld_iLivingInInuit", -1, null, 0, 65776,
			268435455);
	IndexField isTlicho = new IndexField("fld_iTlicho", -1, null, 0, 65736, 268435455);
	IndexField thchoPart = new IndexField("fld_iThchoPart", -1, null, 0, 66016, 268435455);
	IndexField isYtFirstNation = new IndexField("fld_iIsYTFirstNation", -1, null, 0, 65814,
			268435455);
	IndexField firstNation = new IndexField("fld_iFirstNation", -1, null, 0, 65776, 268435455);
	TextField firstNationId = new TextField("fld_FirstNationID", 20, null, 0, 65776, 268435455);
	TextField firstNationName = new TextField("fld_FirstNationName", 80, null, 0, 65776,
			268435455);
	IndexField citizenSelfGov = new IndexField("fld_iCitizenSelfGov", -1, null, 0, 66004,
			268435455);
	/**
	 * postCode uses the default pair 65536 / 268435455 together with the smallest size argument of
	 * any TextField in the class, 8.
	 */
	TextField postCode = new TextField("fld_PostCode", 8, null, 0, 65536, 268435455);
	TextField provOtherThanMail = new TextField("fld_ProvOtherThanMailAddr", 20, null, 0,
			65536, 65606);
	/**
	 * DateField takes only a name and the trailing pair, with no size, code string or filler
	 * argument. Every DateField in this class is built this way.
	 */
	DateField dateOfMove = new DateField("fld_DateOfMove", 66004, 268435455);
	IndexField provOtherThanMailCode = new IndexField("fld_iProvOtherThanMailAddr", -1,
			null, 0, 65607, 268435455);
	TextField selfEmpProvince = new TextField("fld_ProvSelfEmp", 20, null, 0, 65536, 65606);
	IndexField selfEmpProvinceCode = new IndexField("fld_iProvSelfEmp", -1, null, 0, 65607,
			268435455);
	/**
	 * entryDate is a size-11 TextField ending at 65617, and entryDateValue is a DateField starting
	 * at 65618. departureDate/departureDateValue and deathDate/deathDateValue repeat this exact
	 * 65617/65618 split, so each date is held as text up to the boundary and as a DateField after
	 * it.
	 */
	TextField entryDate = new TextField("fld_EntryDate", 11, null, 0, 65536, 65617);
	DateField entryDateValue = new DateField("fld_DOEntry", 65618, 268435455);
	/**
	 * NumericField takes a name, a code string or null, then 0, then the trailing pair. Every
	 * NumericField in this class passes 0 in the third position. Here the code string "5292"
	 * matches the digits in the name.
	 */
	NumericField amount5292 = new NumericField("fld_5292", "5292", 0, 66017, 268435455);
	NumericField amount5293 = new NumericField("fld_5293", "5293", 0, 66017, 268435455);
	TextField departureDate = new TextField("fld_DepartureDate", 11, null, 0, 65536, 65617);
	DateField departureDateValue = new DateField("fld_DODepart", 65618, 268435455);

	/**
	 * sinNumber and spouseSinNumber both pass size 10 and the default pair, so the taxpayer and
	 * spouse numbers are declared identically.
	 */
	TextField sinNumber = new TextField("fld_SinNum", 10, null, 0, 65536, 268435455);
	IndexField languageCode = new IndexField("fld_nLanguage", -1, null, 0, 65536, 268435455);
	/**
	 * tpEmail and agreeTpEmail both start at 66032, the highest lower value used in this class.
	 */
	TextField tpEmail = new TextField("fld_TPEmail", 80, null, 0, 66032, 268435455);
	/**
	 * Every CheckBoxField passes a code string or null, then 0, then the pair. Only amount185Apply
	 * passes a code string ("185"); all the others pass null.
	 */
	CheckBoxField agreeTpEmail = new CheckBoxField("fld_bAgreeTPEmail", null, 0, 66032,
			268435455);
	TextField deathDate = new TextField("fld_DateOfDeath", 11, null, 0, 65536, 65617);
	DateField deathDateValue = new DateField("fld_DOD", 65618, 268435455);
	/**
	 * maritalStatus is an IndexField with the default pair. maritalChanged below is a
	 * CheckBoxField starting at 65545.
	 */
	IndexField maritalStatus = new IndexField("fld_nMaritalStatus", -1, null, 0, 65536,
			268435455);
	TextField spouseSinNumber = new TextField("fld_SinNumOfSpouse", 10, null, 0, 65536,
			268435455);
	TextField spouseFirstName = new TextField("fld_FirstNameOfSpouse", 20, null, 0, 65536,
			268435455);
	/**
	 * spouseLastName, spouseBirthDate and birthDate all start at 65590, while spouseFirstName
	 * keeps the default 65536.
	 */
	TextField spouseLastName = new TextField("fld_LastNameOfSpouse", 40, null, 0, 65590,
			268435455);

	DateField spouseBirthDate = new DateField("fld_DOBSpouse", 65590, 268435455);
	DateField birthDate = new DateField("fld_DOB", 65590, 268435455);

	DateField spouseEntryDateUnused = new DateField("fld_DOEntrySpouse_notused", 65643, 65756);
	DateField spouseDepartDateUnused = new DateField("fld_DODepartSpouse_notused", 65643, 65756);

	CheckBoxField spouseSelfEmployed = new CheckBoxField("fld_bSpouseSelfEmp", null, 0, 65536,
			268435455);
	CheckBoxField spouseNonResident = new CheckBoxField("fld_bSpouseNonResident", null, 0,
			65865, 268435455);
	CheckBoxField maritalChanged = new CheckBoxField("fld_m_bMarritalChange", null, 0, 65545,
			268435455);
	/**
	 * spouseIncome236 passes null as its code string, while the amountNNNN fields just below pass
	 * one such as "5229".
	 */
	NumericField spouseIncome236 = new NumericField("fld_SpouseIncomeLine236", null, 0, 65536,
			268435455);
	NumericField amount5229 = new NumericField("fld_5229", "5229", 0, 65959, 268435455);
	NumericField amount5230 = new NumericField("fld_5230", "5230", 0, 65734, 268435455);
	NumericField amount5263 = new NumericField("fld_5263", "5230", 0, 66018, 268435455);
	NumericField amount5267 = new NumericField("fld_5267", "5230", 0, 66018, 268435455);
	NumericField spouseIncome260 = new NumericField("fld_SpouseIncomeLine260", null, 0, 66016,
			268435455);
	/**
	 * spouseUuc and uucb both start at 65808, and spouseUccbRepayment starts at 65859, the same
	 * lower value as worksheet452UccbRepayment.
	 */
	NumericField spouseUuc = new NumericField("fld_SpouseUUCB", null, 0, 65808, 268435455);
	NumericField spouseUccbRepayment = new NumericField("fld_SpouseUCCBRepayment", null, 0,
			65859, 268435455);
	/**
	 * spouseRdspIncome and spouseRdspRepayment start at 65888, shared with amount125,
	 * worksheet232RdspRepayment and the worksheet235 and worksheet452 RDSP fields.
	 */
	NumericField spouseRdspIncome = new NumericField("fld_spouse_RDSP_income", null, 0, 65888,
			268435455);
	NumericField spouseRdspRepayment = new NumericField("fld_spouse_RDSP_repayment", null, 0,
			65888, 268435455);
	DateField spouseEntryDate = new DateField("fld_SpouseDOEntry", 66019, 268435455);
	/**
	 * bankrupt, bankruptcyDate and postBankruptNetIncome all start at 65894, so the check box,
	 * date and amount for this group share one pair.
	 */
	CheckBoxField bankrupt = new CheckBoxField("fld_bBankrupt", null, 0, 65894, 268435455);
	DateField bankruptcyDate = new DateField("fld_BankruptDate", 65894, 268435455);
	NumericField postBankruptNetIncome = new NumericField("fld_PostBankruptNetIncome", null, 0,
			65894, 268435455);
	IndexField foreignPropertyCount = new IndexField("fld_nForeignProperty", -1, null, 0,
			65536, 268435455);
	IndexField gstCreditUnused = new IndexField("fld_nGSTCredit_notused", -1, null, 0, 65536,
			268435455);
	IndexField citizenCode = new IndexField("fld_nCitizen", -1, null, 0, 65860, 268435455);
	IndexField electoralCode = new IndexField("fld_nElectoral", -1, null, 0, 65536, 268435455);
	CheckBoxField volunteerProgram = new CheckBoxField("fld_m_bVolunteerProgram", null, 0,
			65579, 268435455);
	CheckBoxField communal = new CheckBoxField("fld_m_bCommunal", null, 0, 65584, 268435455);
	IndexField sameNameAddrLastYear = new IndexField("fld_m_iSameNameAddrAsLastYear", -1, null,
			0, 65584, 268435455);
	CheckBoxField refundTransfer = new CheckBoxField("fld_m_bRefundTransfer", null, 0, 65585,
			268435455);
	/**
	 * cppElection and cppElectionUnderPayment are two check boxes with identical pairs (65624 /
	 * 268435455).
	 */
	CheckBoxField cppElection = new CheckBoxField("fld_bCPPElection", null, 0, 65624,
			268435455);
	CheckBoxField cppElectionUnderPayment = new CheckBoxField("fld_bCPPElectionForUnderPayment",
			null, 0, 65624, 268435455);

	/**
	 * amount101 uses the default pair, while worksheet101 and worksheet5347 both start at 65553;
	 * worksheet101 passes null as its code string and worksheet5347 passes "5347".
	 */
	NumericField amount101 = new NumericField("fld_101", "101", 0, 65536, 268435455);
	NumericField worksheet101 = new NumericField("fld_ws_101", null, 0, 65553, 268435455);
	NumericField worksheet5347 = new NumericField("fld_ws_5347", "5347", 0, 65553, 268435455);
	NumericField amount102 = new NumericField("fld_102", "102", 0, 65536, 268435455);
	NumericField amount103 = new NumericField("fld_103", "103", 0, 66016, 268435455);
	NumericField amount104 = new NumericField("fld_104", "104", 0, 65536, 268435455);
	/**
	 * The worksheet104 fields all pass null as the code string. Their lower values differ: 65542,
	 * 65938, 65730, and 65556 for both worksheet104Other and worksheet104Total.
	 */
	NumericField worksheet104WageLoss = new NumericField("fld_ws_104_fromslip_wagelossrep", null, 0,
			65542, 268435455);
	NumericField worksheet104SlipOther = new NumericField("fld_ws_104_fromslip_other", null, 0, 65938,
			268435455);
	NumericField worksheet104Box30 = new NumericField("fld_ws_104_box30_t4", null, 0, 65730,
			268435455);
	NumericField worksheet104Other = new NumericField("fld_ws_104_other", null, 0, 65556,
			268435455);
	NumericField worksheet104Total = new NumericField("fld_ws_104_total", null, 0, 65556,
			268435455);
	NumericField worksheet9916 = new NumericField("fld_ws_9916", null, 0, 65604, 268435455);
	NumericField amount113 = new NumericField("fld_113", "113", 0, 65536, 268435455);
	NumericField amount114 = new NumericField("fld_114", "114", 0, 65536, 268435455);
	NumericField worksheet114 = new NumericField("fld_ws_114", null, 0, 65541, 268435455);
	NumericField worksheet5555 = new NumericField("fld_ws_5555", "5555", 0, 65538, 268435455);
	NumericField worksheet5540 = new NumericField("fld_ws_5540", "5540", 0, 66003, 268435455);
	NumericField worksheet5566 = new NumericField("fld_ws_5566", "5566", 0, 65541, 268435455);
	NumericField worksheet152 = new NumericField("fld_ws_152", "5566", 0, 65589, 268435455);
	NumericField amount152 = new NumericField("fld_152", "152", 0, 65536, 268435455);
	/**
	 * amount115, amount115Box16, worksheet115Total, worksheetUsSec, worksheet115Ira,
	 * worksheetOtherPension and worksheet115T2205 all pass "115" as the code string.
	 * worksheet115OtherSlip passes null.
	 */
	NumericField amount115 = new NumericField("fld_115", "115", 0, 65536, 268435455);
	NumericField amount115Box16 = new NumericField("fld_115_box16_t4a", "115", 0, 65537,
			268435455);
	NumericField worksheet9907 = new NumericField("fld_ws_9907", "9907", 0, 65537, 268435455);
	NumericField worksheet115OtherSlip = new NumericField("fld_ws_115_fromOtherSlip", null, 0,
			65619, 268435455);
	NumericField worksheet115Total = new NumericField("fld_ws_115_total", "115", 0, 65537,
			268435455);
	NumericField worksheetUsSec = new NumericField("fld_ws_ussec", "115", 0, 65592, 268435455);
	CheckBoxField usSec50Percent = new CheckBoxField("fld_ussec_50percent", null, 0, 65969,
			268435455);
	NumericField worksheet115Ira = new NumericField("fld_ws_115_IRA", "115", 0, 65891,
			268435455);
	NumericField worksheetOtherPension = new NumericField("fld_ws_otherpension", "115", 0,
			65629, 268435455);
	NumericField worksheet115T2205 = new NumericField("fld_ws_115_T2205", "115", 0, 65870,
			268435455);
	/**
	 * pensionSplitIncome and pensionSplitDeduction both pass "116" and start at 65859.
	 */
	NumericField pensionSplitIncome = new NumericField("fld_PensionSplitInc", "116", 0,
			65859, 268435455);
	/**
	 * uucb, uccbFromRc62 and uccbOther all pass "117". uucb starts at 65808 and the other two at
	 * 65829.
	 */
	NumericField uucb = new NumericField("fld_UUCB", "117", 0, 65808, 268435455);
	NumericField uccbFromRc62 = new NumericField("fld_UCCB_FromRC62", "117", 0, 65829,
			268435455);
	NumericField uccbOther = new NumericField("fld_UCCB_Other", "117", 0, 65829, 268435455);
	NumericField amount185 = new NumericField("fld_185", "185", 0, 65955, 268435455);
	CheckBoxField amount185Apply = new CheckBoxField("fld_185_apply", "185", 0, 65960,
			268435455);
	NumericField amount119 = new NumericField("fld_119", "119", 0, 65536, 268435455);
	NumericField eiRepayRate = new NumericField("fld_ws_ei_repay_rate", null, 0, 65586,
			268435455);
	NumericField eiBenefitUnused = new NumericField("fld_ws_ei_benefit_notused", null, 0, 65611,
			268435455);
	/**
	 * amount5065 and amount5533 pass null despite the digits in their names; both start at 65862.
	 */
	NumericField amount5065 = new NumericField("fld_5065", null, 0, 65862, 268435455);
	NumericField amount5533 = new NumericField("fld_5533", null, 0, 65862, 268435455);
	NumericField worksheet119 = new NumericField("fld_ws_119", null, 0, 65586, 268435455);
	NumericField amount120 = new NumericField("fld_120", "120", 0, 65536, 268435455);
	NumericField amount180 = new NumericField("fld_180", "180", 0, 65808, 268435455);
	NumericField amount121 = new NumericField("fld_121", "121", 0, 65536, 268435455);
	NumericField amount122 = new NumericField("fld_122", "122", 0, 65536, 268435455);
	/**
	 * Each partnershipN numeric field has a partnershipNSpecify text field (size 80) beside it,
	 * and all eight share the pair 66016 / 268435455. The constructor adds them in alternating
	 * numeric/text order.
	 */
	NumericField partnership1 = new NumericField("fld_partnership_1", null, 0, 66016, 268435455);
	TextField partnership1Specify = new TextField("fld_partnership_specify_1", 80, null, 0,
			66016, 268435455);
	NumericField partnership2 = new NumericField("fld_partnership_2", null, 0, 66016, 268435455);
	TextField partnership2Specify = new TextField("fld_partnership_specify_2", 80, null, 0,
			66016, 268435455);
	NumericField partnership3 = new NumericField("fld_partnership_3", null, 0, 66016, 268435455);
	TextField partnership3Specify = new TextField("fld_partnership_specify_3", 80, null, 0,
			66016, 268435455);
	NumericField partnership4 = new NumericField("fld_partnership_4", null, 0, 66016, 268435455);
	TextField partnership4Specify = new TextField("fld_partnership_specify_4", 80, null, 0,
			66016, 268435455);
	NumericField amount1226784 = new NumericField("fld_122_6784", null, 0, 66016, 268435455);
	NumericField amount1226765 = new NumericField("fld_122_6765", null, 0, 66016, 268435455);
	NumericField amount1225354 = new NumericField("fld_122_5354", null, 0, 66016, 268435455);
	CheckBoxField review122 = new CheckBoxField("fld_review_122", null, 0, 66016, 268435455);
	/**
	 * amount5330 is declared as an IndexField, not a NumericField, and it is the only IndexField
	 * here whose third argument is a code string ("5330").
	 */
	IndexField amount5330 = new IndexField("fld_5330", -1, "5330", 0, 66016, 268435455);
	NumericField amount125 = new NumericField("fld_125", "125", 0, 65888, 268435455);
	NumericField amount160 = new NumericField("fld_160", "160", 0, 65536, 268435455);
	NumericField amount126 = new NumericField("fld_126", "126", 0, 65536, 268435455);
	NumericField amount127 = new NumericField("fld_127", "127", 0, 65536, 268435455);
	NumericField amount156 = new NumericField("fld_156", "156", 0, 65536, 268435455);
	NumericField amount128 = new NumericField("fld_128", "128", 0, 65536, 268435455);
	NumericField amount129 = new NumericField("fld_129", "129", 0, 65536, 268435455);
	/**
	 * worksheet9908 and worksheet5344From129 both start at 65537, one above the default 65536 used
	 * by amount129.
	 */
	NumericField worksheet9908 = new NumericField("fld_ws_9908", "9908", 0, 65537, 268435455);
	NumericField worksheet5344From129 = new NumericField("fld_ws_5344_from129", "5344", 0,
			65537, 268435455);
	NumericField worksheet129Slip = new NumericField("fld_ws_129_fromslip", null, 0, 65639,
			268435455);
	NumericField worksheet5508 = new NumericField("fld_ws_5508", "5508", 0, 65564,
			268435455);
	NumericField worksheet5511 = new NumericField("fld_ws_5511", "5511", 0, 65585, 268435455);
	/**
	 * amount129, amount129T2205 and amount129Other share the code string "129", and the last two
	 * start at 65870, like worksheet115T2205 and worksheet130T2205.
	 */
	NumericField amount129T2205 = new NumericField("fld_129_fromT2205", "129", 0, 65870,
			268435455);
	NumericField amount129Other = new NumericField("fld_129_other", "129", 0, 65870, 268435455);
	TextField specify130 = new TextField("fld_specify_130", 40, null, 0, 65536, 268435455);
	NumericField amount130 = new NumericField("fld_130", "130", 0, 65536, 268435455);
	/**
	 * worksheet130Total, worksheet130Other, worksheet130Slip and worksheet130T2205 share "130"
	 * with amount130. The two Other6810/6811 fields pass "6810" and "6811" instead.
	 */
	NumericField worksheet130Total = new NumericField("fld_ws_130_total", "130", 0,
			65537, 268435455);
	NumericField worksheet130Other6810 = new NumericField("fld_ws_other_130_6810", "6810",
			0, 65536, 268435455);
	NumericField worksheet130Other6811 = new NumericField("fld_ws_other_130_6811", "6811",
			0, 65614, 268435455);
	NumericField worksheet130Other = new NumericField("fld_ws_other_130", "130", 0,
			65544, 268435455);
	NumericField worksheet130Slip = new NumericField("fld_ws_fromslip_130", "130", 0,
			65597, 268435455);
	NumericField worksheet130T2205 = new NumericField("fld_ws_130_T2205", "130", 0, 65870,
			268435455);
	NumericField amount162 = new NumericField("fld_162", "162", 0, 65536, 268435455);
	NumericField amount135 = new NumericField("fld_135", "135", 0, 65536, 268435455);
	NumericField placementAgencyIncome = new NumericField("fld_PlacementAgency_Income", null, 0,
			65833, 268435455);
	NumericField amount164 = new NumericField("fld_164", "164", 0, 65536, 268435455);
	NumericField amount137 = new NumericField("fld_137", "137", 0, 65536, 268435455);
	NumericField amount166 = new NumericField("fld_166", "166", 0, 65536, 268435455);
	NumericField amount139 = new NumericField("fld_139", "139", 0, 65536, 268435455);
	NumericField amount168 = new NumericField("fld_168", "168", 0, 65536, 268435455);
	NumericField amount141 = new NumericField("fld_141", "141", 0, 65536, 268435455);
	CheckBoxField farmIncomeSection31 = new CheckBoxField("fld_farmincome_section31", null,
			0, 65569, 268435455);
	NumericField amount170 = new NumericField("fld_170", "170", 0, 65536, 268435455);
	NumericField amount143 = new NumericField("fld_143", "143", 0, 65536, 268435455);
	NumericField amount144 = new NumericField("fld_144", "144", 0, 65536, 268435455);
	/**
	 * The slip, other and total worksheets for 144 share "144" and the lower value 65599; the
	 * three for 145 below repeat that layout with "145".
	 */
	NumericField worksheet144Slip = new NumericField("fld_ws_144_slip", "144", 0, 65599,
			268435455);
	NumericField worksheet144Other = new NumericField("fld_ws_144_other", "144", 0, 65599,
			268435455);
	NumericField worksheet144Total = new NumericField("fld_ws_144_total", "144", 0, 65599,
			268435455);
	NumericField amount145 = new NumericField("fld_145", "145", 0, 65536, 268435455);
	NumericField worksheet145Slip = new NumericField("fld_ws_145_slip", "145", 0, 65599,
			268435455);
	NumericField worksheet145Other = new NumericField("fld_ws_145_other", "145", 0, 65599,
			268435455);
	NumericField worksheet145Total = new NumericField("fld_ws_145_total", "145", 0, 65599,
			268435455);
	NumericField amount146 = new NumericField("fld_146", "146", 0, 65536, 268435455);
	NumericField amount147 = new NumericField("fld_147", "147", 0, 65536, 268435455);
	NumericField amount150 = new NumericField("fld_150", "150", 0, 65536, 268435455);
	NumericField amount1501 = new NumericField("fld_150_1", "150", 0, 65619, 268435455);
	NumericField amount206 = new NumericField("fld_206", "206", 0, 65536, 268435455);
	NumericField amount207 = new NumericField("fld_207", "207", 0, 65536, 268435455);
	/**
	 * The worksheet207 fields pass null. Slip and Other start at 65705, and the three RC26x fields
	 * at 65922.
	 */
	NumericField worksheet207Slip = new NumericField("fld_ws_207_fromslip", null, 0, 65705,
			268435455);
	NumericField worksheet207Other = new NumericField("fld_ws_207_other", null, 0, 65705,
			268435455);
	NumericField worksheet207Rc267 = new NumericField("fld_ws_207_RC267", null, 0, 65922,
			268435455);
	NumericField worksheet207Rc268 = new NumericField("fld_ws_207_RC268", null, 0, 65922,
			268435455);
	NumericField worksheet207Rc269 = new NumericField("fld_ws_207_RC269", null, 0, 65922,
			268435455);
	NumericField amount208 = new NumericField("fld_208", "208", 0, 65536, 268435455);
	NumericField amount205 = new NumericField("fld_205", "209", 0, 65536, 268435455);
	NumericField pensionSplitDeduction = new NumericField("fld_PensionSplitDeduction", "116",
			0, 65859, 268435455);
	NumericField amount212 = new NumericField("fld_212", "212", 0, 65536, 268435455);
	NumericField worksheet212 = new NumericField("fld_ws_212", "212", 0, 65609, 268435455);
	/**
	 * worksheet212, worksheet212FromT4 and worksheet212Other share "212" and the lower value
	 * 65609.
	 */
	NumericField worksheet212FromT4 = new NumericField("fld_ws_212fromT4", "212", 0, 65609,
			268435455);
	NumericField worksheet212Other = new NumericField("fld_ws_212fromother", "212", 0,
			65609, 268435455);
	NumericField amount213 = new NumericField("fld_213", "116", 0, 65862, 268435455);
	NumericField amount213Rc62 = new NumericField("fld_213_rc62", "116", 0, 65859, 268435455);
	NumericField amount213Other = new NumericField("fld_213_other", "116", 0, 65862, 268435455);
	NumericField amount214 = new NumericField("fld_214", "214", 0, 65536, 268435455);
	NumericField amount215 = new NumericField("fld_215", "215", 0, 65536, 268435455);
	NumericField amount228 = new NumericField("fld_228", "228", 0, 65536, 268435455);
	NumericField amount217 = new NumericField("fld_217", "217", 0, 65536, 268435455);
	NumericField worksheet2172 = new NumericField("fld_ws_217_2", "217", 0, 65620, 268435455);
	NumericField amount219A = new NumericField("fld_219A", "219", 0, 65786, 268435455);
	NumericField amount219 = new NumericField("fld_219", "219", 0, 65536, 268435455);
	NumericField amount230 = new NumericField("fld_230", "230", 0, 65536, 268435455);
	NumericField amount220 = new NumericField("fld_220", "220", 0, 65536, 268435455);
	NumericField amount221 = new NumericField("fld_221", "221", 0, 65536, 268435455);
	NumericField amount222 = new NumericField("fld_222", "222", 0, 65536, 268435455);
	NumericField amount224 = new NumericField("fld_224", "224", 0, 65536, 268435455);
	NumericField worksheet224T1129Unused = new NumericField("fld_ws_224_fromT1129_notused", null,
			0, 65617, 65781);
	NumericField worksheet224Other = new NumericField("fld_ws_224_other", null, 0, 65617,
			65781);
	/**
	 * worksheet224Other, worksheet2246765 and worksheet2246786 end at 65781 rather than the usual
	 * 268435455, so they have an upper bound as well as a lower one.
	 */
	NumericField worksheet2246765 = new NumericField("fld_ws_224_6765", null, 0, 65620, 65781);
	NumericField worksheet2246786 = new NumericField("fld_ws_224_6786", null, 0, 65620, 65781);
	NumericField amount229 = new NumericField("fld_229", "229", 0, 65536, 268435455);
	/**
	 * worksheet229Slip and worksheet229Other share "229" and start at 65635.
	 */
	NumericField worksheet229Slip = new NumericField("fld_ws_229_fromslip", "229", 0, 65635,
			268435455);
	NumericField worksheet229Other = new NumericField("fld_ws_229_other", "229", 0, 65635,
			268435455);
	NumericField amount231 = new NumericField("fld_231", "231", 0, 65536, 268435455);
	TextField specify232 = new TextField("fld_232_specify", 120, null, 0, 65536, 268435455);
	NumericField amount232 = new NumericField("fld_232", "232", 0, 65536, 268435455);
	NumericField worksheet232RdspRepayment = new NumericField("fld_ws232_RDSP_repayment", null, 0,
			65888, 268435455);
	/**
	 * The worksheet232 fields mix null and code strings, for example null for worksheet2326782 and
	 * "5359" for worksheet2325359. The two "_other" fields for 5479 and 5351 both start at 65701.
	 */
	NumericField worksheet232Other = new NumericField("fld_ws_232_other", "5479", 0,
			65648, 268435455);
	NumericField worksheet2326782 = new NumericField("fld_ws_232_6782", null, 0, 65560, 268435455);
	NumericField worksheet2325359 = new NumericField("fld_ws_232_5359", "5359", 0, 65560, 268435455);
	NumericField worksheet2325479 = new NumericField("fld_ws_232_5479", "5479", 0, 65565, 268435455);
	NumericField worksheet2325479Other = new NumericField("fld_ws_232_5479_other", "5479", 0,
			65701, 268435455);
	NumericField worksheet2326765 = new NumericField("fld_ws_232_6765", "6765", 0, 65566, 268435455);
	NumericField worksheet2325337 = new NumericField("fld_ws_232_5337", "5337", 0, 65577,
			268435455);
	NumericField worksheet2325351 = new NumericField("fld_ws_232_5351", "5351", 0, 65578,
			268435455);
	NumericField worksheet2325351Other = new NumericField("fld_ws_232_5351_other", "5351", 0,
			65701, 268435455);
	NumericField worksheet2326808 = new NumericField("fld_ws_232_6808", null, 0, 65621, 268435455);
	NumericField worksheet2326836 = new NumericField("fld_ws_232_6836", null, 0, 65621, 268435455);
	NumericField worksheet2326784 = new NumericField("fld_ws_232_6784", null, 0, 65621, 268435455);
	NumericField worksheet2326786 = new NumericField("fld_ws_232_6786", null, 0, 65621, 268435455);
	NumericField foreignNonBusiTaxUnused = new NumericField("fld_unusedForeignNonBusiTax", null, 0,
			65708, 268435455);
	NumericField worksheet232OtherSlips = new NumericField("fld_ws_232_otherslips_forms", null, 0,
			65754, 268435455);
	NumericField amount233 = new NumericField("fld_233", "233", 0, 65536, 268435455);
	NumericField amount234 = new NumericField("fld_234", "234", 0, 65536, 268435455);
	NumericField amount235 = new NumericField("fld_235", "235", 0, 65536, 268435455);
	/**
	 * The three worksheet235 RDSP fields all pass null and start at 65888.
	 */
	NumericField worksheet235RdspIncome = new NumericField("fld_ws235_RDSP_income", null, 0, 65888,
			268435455);
	NumericField worksheet235RdspRepayment = new NumericField("fld_ws235_RDSP_income_repayment", null,
			0, 65888, 268435455);
	NumericField worksheet235RdspRepaymentAfter = new NumericField("fld_ws235_RDSP_income_repayment_after",
			null, 0, 65888, 268435455);
	/**
	 * t4aoas and t4e pass null and the default pair. Their name strings begin with a number
	 * ("fld_20_", "fld_8_"), not an underscore-separated code.
	 */
	NumericField t4aoas = new NumericField("fld_20_T4AOAS", null, 0, 65536, 268435455);
	NumericField t4e = new NumericField("fld_8_T4E", null, 0, 65536, 268435455);
	NumericField amount236 = new NumericField("fld_236", "236", 0, 65536, 268435455);
	NumericField amount244 = new NumericField("fld_244", "244", 0, 65728, 268435455);
	NumericField amount248 = new NumericField("fld_248", "248", 0, 65536, 268435455);
	NumericField amount249 = new NumericField("fld_249", "249", 0, 65536, 268435455);
	/**
	 * All seven worksheet249 fields pass "249". Their lower values are 65602 for Slip, Other and
	 * Total; 65732, 65959 and 65824 for the rest.
	 */
	NumericField worksheet249Slip = new NumericField("fld_ws_249_from_slip", "249", 0, 65602,
			268435455);
	NumericField worksheet249T1212 = new NumericField("fld_ws_249_from_T1212", "249", 0, 65732,
			268435455);
	NumericField worksheet2496517Rc310 = new NumericField("fld_ws_249_6517RC310", "249", 0, 65959,
			268435455);
	NumericField worksheet2495570 = new NumericField("fld_ws_249_from5570", "249", 0, 65824,
			268435455);
	NumericField worksheet249GiftAfter = new NumericField("fld_ws_249_gift_after_20060501", "249", 0,
			65824, 268435455);
	NumericField worksheet249Other = new NumericField("fld_ws_249_other", "249", 0, 65602,
			268435455);
	NumericField worksheet249Total = new NumericField("fld_ws_249_total", "249", 0, 65602,
			268435455);
	NumericField amount250 = new NumericField("fld_250", "250", 0, 65536, 268435455);
	NumericField amount251 = new NumericField("fld_251", "251", 0, 65536, 268435455);
	NumericField worksheet251 = new NumericField("fld_ws_251", null, 0, 65562, 268435455);
	/**
	 * worksheet5353 passes "5353" and worksheet251 passes null; both start at 65562. amount251Slip
	 * and amount251Other start at 66028.
	 */
	NumericField worksheet5353 = new NumericField("fld_ws_5353", "5353", 0, 65562, 268435455);
	NumericField worksheet6810From251 = new NumericField("fld_ws_6810_from251", null, 0, 65574,
			268435455);
	NumericField worksheet6792 = new NumericField("fld_ws_6792", null, 0, 66020, 268435455);
	NumericField amount251Slip = new NumericField("fld_251_fromslip", null, 0, 66028, 268435455);
	NumericField amount251Other = new NumericField("fld_251_other", null, 0, 66028, 268435455);
	NumericField amount252 = new NumericField("fld_252", "252", 0, 65536, 268435455);
	/**
	 * worksheet5492 and worksheet5496 pass their own codes, and worksheet252Other passes null. All
	 * three start at 65548.
	 */
	NumericField worksheet5492 = new NumericField("fld_ws_5492", "5492", 0, 65548, 268435455);
	NumericField worksheet5496 = new NumericField("fld_ws_5496", "5496", 0, 65548, 268435455);
	NumericField worksheet252Other = new NumericField("fld_ws_252_other", null, 0, 65548,
			268435455);
	NumericField amount253 = new NumericField("fld_253", "253", 0, 65536, 268435455);
	NumericField amount254 = new NumericField("fld_254", "254", 0, 65536, 268435455);
	NumericField amount255 = new NumericField("fld_255", "255", 0, 65536, 268435455);
	NumericField amount256 = new NumericField("fld_256", "256", 0, 65536, 268435455);
	/**
	 * The worksheets under amount256 pass null; worksheetOther256, worksheetForeignPension256 and
	 * worksheetTotal256 start at 65598, and the three fld_NNNN_ws256 fields at 66020.
	 */
	NumericField worksheetT4eBox21 = new NumericField("fld_ws_from_slipT4Ebox21", null, 0,
			65686, 268435455);
	NumericField fifteenPercentUsSecurity = new NumericField("fld_15percentUSSecurity", null, 0,
			65708, 268435455);
	NumericField worksheetForeignIncUnderTreaty256 = new NumericField("fld_ws_foreigninc_undertreaty_256",
			null, 0, 65778, 268435455);
	NumericField worksheetOther256 = new NumericField("fld_ws_other_256", null, 0, 65598,
			268435455);
	NumericField worksheetForeignPension256 = new NumericField("fld_ws_foreignpension_256", null, 0,
			65598, 268435455);
	NumericField worksheet5285Of256 = new NumericField("fld_5285_ws256", null, 0, 66020, 268435455);
	NumericField worksheet5344Of256 = new NumericField("fld_5344_ws256", null, 0, 66020, 268435455);
	NumericField worksheet5507Of256 = new NumericField("fld_5507_ws256", null, 0, 66020, 268435455);
	NumericField worksheetTotal256 = new NumericField("fld_ws_total_256", null, 0, 65598,
			268435455);
	TextField specify256 = new TextField("fld_256_specify", 40, null, 0, 65536, 268435455);
	NumericField amount257 = new NumericField("fld_257", "257", 0, 65536, 268435455);
	NumericField amount260 = new NumericField("fld_260", "260", 0, 65536, 268435455);
	NumericField amount420 = new NumericField("fld_420", "420", 0, 65536, 268435455);
	NumericField amount421 = new NumericField("fld_421", "421", 0, 65536, 268435455);
	NumericField amount430 = new NumericField("fld_430", "432", 0, 65957, 268435455);
	NumericField amount422 = new NumericField("fld_422", "422", 0, 65536, 268435455);
	NumericField amount428 = new NumericField("fld_428", "428", 0, 65536, 268435455);
	NumericField amount432 = new NumericField("fld_432", "432", 0, 65776, 268435455);
	NumericField amount435 = new NumericField("fld_435", "435", 0, 65536, 268435455);
	NumericField amount437 = new NumericField("fld_437", "437", 0, 65536, 268435455);
	/**
	 * worksheet5349 and worksheet437OtherQc both pass "5349" and start at 65550. The
	 * 5308/5335/5321/5367 group shares 65563.
	 */
	NumericField worksheet5349 = new NumericField("fld_ws_5349", "5349", 0, 65550, 268435455);
	NumericField worksheet437OtherQc = new NumericField("fld_ws_437_otherthan_quebec", "5349", 0,
			65550, 268435455);
	NumericField worksheet5350 = new NumericField("fld_ws_5350", "5350", 0, 65552, 268435455);
	NumericField worksheet5308 = new NumericField("fld_ws_5308", "5308", 0, 65563, 268435455);
	NumericField worksheet5335 = new NumericField("fld_ws_5335", "5335", 0, 65563, 268435455);
	NumericField worksheet5321 = new NumericField("fld_ws_5321", "5321", 0, 65563, 268435455);
	NumericField worksheet5367 = new NumericField("fld_ws_5367", "5367", 0, 65563, 268435455);
	NumericField worksheet437T1032 = new NumericField("fld_ws437_T1032", null, 0, 65859,
			268435455);
	NumericField worksheet437Other = new NumericField("fld_ws437_other", null, 0, 65937,
			268435455);
	NumericField amount438 = new NumericField("fld_438", "438", 0, 65715, 268435455);
	NumericField amount439 = new NumericField("fld_439", "439", 0, 65715, 268435455);
	NumericField amount440 = new NumericField("fld_440", "440", 0, 65536, 268435455);
	/**
	 * qcNoBusiOutsideQc is an IndexField placed among numeric amounts, starting at 65718, just
	 * above the 65715 start of amount438 and amount439.
	 */
	IndexField qcNoBusiOutsideQc = new IndexField("fld_440_qc_nobusioutsideqc", -1, null, 0,
			65718, 268435455);
	NumericField amount441 = new NumericField("fld_441", "441", 0, 65776, 268435455);
	NumericField amount448 = new NumericField("fld_448", "448", 0, 65536, 268435455);
	NumericField amount450 = new NumericField("fld_450", "450", 0, 65536, 268435455);
	NumericField amount452 = new NumericField("fld_452", "452", 0, 65536, 268435455);
	/**
	 * The worksheet452 RDSP and RDP fields start at 65888, while UCCB repayment and adjusted
	 * family income start at 65859, matching the spouse UCCB and pension-split fields.
	 */
	NumericField worksheet452RdspIncome = new NumericField("fld_ws452_RDSP_income", null, 0,
			65888, 268435455);
	NumericField worksheet452RdspIncomeAfter = new NumericField("fld_ws452_RDSP_income_after",
			null, 0, 65888, 268435455);
	NumericField worksheet452UccbRepayment = new NumericField("fld_ws452_UCCB_repayment", null,
			0, 65859, 268435455);
	NumericField worksheet452RdpRepayment = new NumericField("fld_ws452_RDP_repayment", null, 0,
			65888, 268435455);
	NumericField worksheet452RdpRepaymentAfter = new NumericField("fld_ws452_RDP_repayment_after",
			null, 0, 65888, 268435455);
	NumericField worksheet452AdjustedFamilyIncome = new NumericField("fld_ws452_adjusted_family_income",
			null, 0, 65859, 268435455);
	NumericField amount453 = new NumericField("fld_453", null, 0, 65860, 268435455);
	NumericField amount454 = new NumericField("fld_454", "454", 0, 65536, 268435455);
	NumericField amount456 = new NumericField("fld_456", "456", 0, 65536, 268435455);
	NumericField amount457 = new NumericField("fld_457", "457", 0, 65536, 268435455);
	NumericField amount476 = new NumericField("fld_476", "476", 0, 65536, 268435455);
	NumericField amount479 = new NumericField("fld_479", "479", 0, 65536, 268435455);
	NumericField amount482 = new NumericField("fld_482", "482", 0, 65536, 268435455);
	NumericField amount483 = new NumericField("fld_483", "483", 0, 65536, 268435455);
	NumericField amount484 = new NumericField("fld_484", "484", 0, 65619, 268435455);
	NumericField amount485 = new NumericField("fld_485", "485", 0, 65619, 268435455);
	NumericField amount486 = new NumericField("fld_486", "486", 0, 65924, 268435455);
	NumericField amount465 = new NumericField("fld_465", "465", 0, 65561, 268435455);
	NumericField amount466 = new NumericField("fld_466", "466", 0, 65561, 268435455);
	/**
	 * profName (size 160) and profAddr1, profAddr2, profAddr3 and profPhone share the lower value
	 * 65759, so the five are grouped by pair as well as by name.
	 */
	TextField profName = new TextField("fld_profname", 160, null, 0, 65759, 268435455);
	TextField profAddr1 = new TextField("fld_profaddr1", 80, null, 0, 65759, 268435455);
	TextField profAddr2 = new TextField("fld_profaddr2", 80, null, 0, 65759, 268435455);
	TextField profAddr3 = new TextField("fld_profaddr3", 80, null, 0, 65759, 268435455);
	TextField profPhone = new TextField("fld_profphone", 20, null, 0, 65759, 268435455);
	NumericField amount5507Unused = new NumericField("fld_5507_notused", null, 0, 65583,
			65619);
	NumericField amount5378 = new NumericField("fld_5378", null, 0, 65813, 268435455);
	/**
	 * fileStatus, latestFileDate, eFilerNumber and errorCode start at 65964. confirmCode starts
	 * three higher, at 65967.
	 */
	IndexField fileStatus = new IndexField("fld_FileStatus", -1, null, 0, 65964, 268435455);
	TextField latestFileDate = new TextField("fld_LatestFileDate", 32, null, 0, 65964,
			268435455);
	TextField confirmCode = new TextField("fld_ConfirmCode", 40, null, 0, 65967,
			268435455);
	TextField eFilerNumber = new TextField("fld_EFilerNum", 16, null, 0, 65964, 268435455);
	TextField errorCode = new TextField("fld_ErrorCode", 16, null, 0, 65964, 268435455);
	/**
	 * The fields ending in _LYA all pass null and share the pair 66023 / 268435455. The existing
	 * comment in the constructor groups their additions under one heading.
	 */
	NumericField tuitionUnusedFedLya = new NumericField("fld_TuitionUnusedAmtFed_LYA", null,
			0, 66023, 268435455);
	NumericField tuitionUnusedProvLya = new NumericField("fld_TuitionUnusedAmtProv_LYA", null,
			0, 66023, 268435455);
	NumericField netCapitalLossLya = new NumericField("fld_NetCapitalLoss_LYA", null, 0,
			66023, 268435455);
	NumericField farmLossSection31Lya = new NumericField("fld_Section31FarmLoss_LYA", null, 0,
			66023, 268435455);
	NumericField closeDeferSecOptLya = new NumericField("fld_CloseDeferSecOptAmt_LYA", null,
			0, 66023, 268435455);
	NumericField rrspHbpRepayLya = new NumericField("fld_RRSP_HBPRepay_LYA", null, 0, 66023,
			268435455);
	NumericField rrspLlpRepayLya = new NumericField("fld_RRSP_LLPRepay_LYA", null, 0, 66023,
			268435455);
	NumericField rrspLimitLya = new NumericField("fld_RRSP_limit_LYA", null, 0, 66023, 268435455);
	NumericField rrspUnusedLya = new NumericField("fld_RRSP_Unused_LYA", null, 0, 66023, 268435455);
	NumericField movingUnusedLya = new NumericField("fld_MovingUnused_LYA", null, 0, 66023,
			268435455);
	/**
	 * lya01 through lya10 keep the same null code string and 66023 pair as the named _LYA fields
	 * above, differing only in the number inside the name string.
	 */
	NumericField lya01 = new NumericField("fld_01_LYA", null, 0, 66023, 268435455);
	NumericField lya02 = new NumericField("fld_02_LYA", null, 0, 66023, 268435455);
	NumericField lya03 = new NumericField("fld_03_LYA", null, 0, 66023, 268435455);
	NumericField lya04 = new NumericField("fld_04_LYA", null, 0, 66023, 268435455);
	NumericField lya05 = new NumericField("fld_05_LYA", null, 0, 66023, 268435455);
	NumericField lya06 = new NumericField("fld_06_LYA", null, 0, 66023, 268435455);
	NumericField lya07 = new NumericField("fld_07_LYA", null, 0, 66023, 268435455);
	NumericField lya08 = new NumericField("fld_08_LYA", null, 0, 66023, 268435455);
	NumericField lya09 = new NumericField("fld_09_LYA", null, 0, 66023, 268435455);
	NumericField lya10 = new NumericField("fld_10_LYA", null, 0, 66023, 268435455);

	/**
	 * Builds the form by adding each field object declared above to the inherited `fields`
	 * collection, one call per field, in the same sequence as the declarations. Java has already
	 * run the initializers by this point, so no argument is null. A field declared above but left
	 * out here would exist as an object but never reach `fields`.
	 */
	public TaxReturnForm() {
		// The first call adds taxProvinceCode. Because additions follow declaration order, a new
		// field added in the middle of the declarations should be added at the matching point
		// here, to keep the two sequences aligned.
		fields.add(taxProvinceCode);
		fields.add(firstName);
		fields.add(secondName);
		fields.add(lastName);
		fields.add(lastNameChanged);
		fields.add(phone);
		fields.add(discounterNumber);
		fields.add(careOfAddress);
		fields.add(address);
		fields.add(rrAddress);
		fields.add(poBox);
		fields.add(largerPoBox);
		fields.add(city);
		fields.add(largerCity);
		fields.add(provinceShort);
		fields.add(province);
		fields.add(residenceProvince);
		fields.add(residenceProvinceCode);
		fields.add(foreignAddress);
		fields.add(homeAddrSameAsMail);
		fields.add(isBcNisga);
		fields.add(citizenBcNisga);
		fields.add(livingInInuit);
		fields.add(isTlicho);
		fields.add(thchoPart);
		fields.add(isYtFirstNation);
		fields.add(firstNation);
		fields.add(firstNationId);
		fields.add(firstNationName);
		fields.add(citizenSelfGov);
		fields.add(postCode);
		// Each province text field is added just before or near its code field, matching the
		// 65606/65607 split between them in the declarations.
		fields.add(provOtherThanMail);
		fields.add(dateOfMove);
		fields.add(provOtherThanMailCode);
		fields.add(selfEmpProvince);
		fields.add(selfEmpProvinceCode);
		// entryDate is added immediately before entryDateValue, and the departure and death pairs
		// follow the same text-then-date order.
		fields.add(entryDate);
		fields.add(entryDateValue);
		fields.add(amount5292);
		fields.add(amount5293);
		fields.add(departureDate);
		fields.add(departureDateValue);
		fields.add(sinNumber);
		fields.add(languageCode);
		fields.add(tpEmail);
		fields.add(agreeTpEmail);
		fields.add(deathDate);
		fields.add(deathDateValue);
		fields.add(maritalStatus);
		fields.add(spouseSinNumber);
		fields.add(spouseFirstName);
		fields.add(spouseLastName);
		fields.add(spouseBirthDate);
		fields.add(birthDate);
		fields.add(spouseEntryDateUnused);
		fields.add(spouseDepartDateUnused);
		fields.add(spouseSelfEmployed);
		fields.add(spouseNonResident);
		fields.add(maritalChanged);
		fields.add(spouseIncome236);
		fields.add(amount5229);
		fields.add(amount5230);
		fields.add(amount5263);
		fields.add(amount5267);
		fields.add(spouseIncome260);
		fields.add(spouseUuc);
		fields.add(spouseUccbRepayment);
		fields.add(spouseRdspIncome);
		fields.add(spouseRdspRepayment);
		fields.add(spouseEntryDate);
		fields.add(bankrupt);
		fields.add(bankruptcyDate);
		fields.add(postBankruptNetIncome);
		fields.add(foreignPropertyCount);
		fields.add(gstCreditUnused);
		fields.add(citizenCode);
		fields.add(electoralCode);
		fields.add(volunteerProgram);
		fields.add(communal);
		fields.add(sameNameAddrLastYear);
		fields.add(refundTransfer);
		fields.add(cppElection);
		fields.add(cppElectionUnderPayment);

		// Income (1xx)
		fields.add(amount101);
		// worksheet101 and worksheet5347 follow amount101 directly, keeping each amount next to
		// its worksheet fields in `fields`.
		fields.add(worksheet101);
		fields.add(worksheet5347);
		fields.add(amount102);
		fields.add(amount103);
		fields.add(amount104);
		fields.add(worksheet104WageLoss);
		fields.add(worksheet104SlipOther);
		fields.add(worksheet104Box30);
		fields.add(worksheet104Other);
		fields.add(worksheet104Total);
		fields.add(worksheet9916);
		fields.add(amount113);
		fields.add(amount114);
		fields.add(worksheet114);
		fields.add(worksheet5555);
		fields.add(worksheet5540);
		fields.add(worksheet5566);
		fields.add(worksheet152);
		fields.add(amount152);
		fields.add(amount115);
		fields.add(amount115Box16);
		fields.add(worksheet9907);
		fields.add(worksheet115OtherSlip);
		fields.add(worksheet115Total);
		fields.add(worksheetUsSec);
		fields.add(usSec50Percent);
		fields.add(worksheet115Ira);
		fields.add(worksheetOtherPension);
		fields.add(worksheet115T2205);
		fields.add(pensionSplitIncome);
		fields.add(uucb);
		fields.add(uccbFromRc62);
		fields.add(uccbOther);
		fields.add(amount185);
		fields.add(amount185Apply);
		fields.add(amount119);
		fields.add(eiRepayRate);
		fields.add(eiBenefitUnused);
		fields.add(amount5065);
		fields.add(amount5533);
		fields.add(worksheet119);
		fields.add(amount120);
		fields.add(amount180);
		fields.add(amount121);
		fields.add(amount122);
		// The partnership numeric and specify fields are added in alternating order, 1 through 4,
		// mirroring their declarations.
		fields.add(partnership1);
		fields.add(partnership1Specify);
		fields.add(partnership2);
		fields.add(partnership2Specify);
		fields.add(partnership3);
		fields.add(partnership3Specify);
		fields.add(partnership4);
		fields.add(partnership4Specify);
		fields.add(amount1226784);
		fields.add(amount1226765);
		fields.add(amount1225354);
		fields.add(review122);
		// amount5330 is added between review122 and amount125, the same place it holds among the
		// declarations, even though it is an IndexField.
		fields.add(amount5330);
		fields.add(amount125);
		fields.add(amount160);
		fields.add(amount126);
		fields.add(amount127);
		fields.add(amount156);
		fields.add(amount128);
		fields.add(amount129);
		fields.add(worksheet9908);
		fields.add(worksheet5344From129);
		fields.add(worksheet129Slip);
		fields.add(worksheet5508);
		fields.add(worksheet5511);
		fields.add(amount129T2205);
		fields.add(amount129Other);
		fields.add(specify130);
		fields.add(amount130);
		fields.add(worksheet130Total);
		fields.add(worksheet130Other6810);
		fields.add(worksheet130Other6811);
		fields.add(worksheet130Other);
		fields.add(worksheet130Slip);
		fields.add(worksheet130T2205);
		fields.add(amount162);
		fields.add(amount135);
		fields.add(placementAgencyIncome);
		fields.add(amount164);
		fields.add(amount137);
		fields.add(amount166);
		fields.add(amount139);
		fields.add(amount168);
		fields.add(amount141);
		fields.add(farmIncomeSection31);
		fields.add(amount170);
		fields.add(amount143);
		fields.add(amount144);
		fields.add(worksheet144Slip);
		fields.add(worksheet144Other);
		fields.add(worksheet144Total);
		fields.add(amount145);
		fields.add(worksheet145Slip);
		fields.add(worksheet145Other);
		fields.add(worksheet145Total);
		fields.add(amount146);
		fields.add(amount147);
		fields.add(amount150);
		fields.add(amount1501);
		// The 2xx amounts follow the 1xx block without a separating comment, still in declaration
		// order.
		fields.add(amount206);
		fields.add(amount207);
		fields.add(worksheet207Slip);
		fields.add(worksheet207Other);
		fields.add(worksheet207Rc267);
		fields.add(worksheet207Rc268);
		fields.add(worksheet207Rc269);
		fields.add(amount208);
		fields.add(amount205);
		fields.add(pensionSplitDeduction);
		fields.add(amount212);
		fields.add(worksheet212);
		fields.add(worksheet212FromT4);
		fields.add(worksheet212Other);
		fields.add(amount213);
		fields.add(amount213Rc62);
		fields.add(amount213Other);
		fields.add(amount214);
		fields.add(amount215);
		fields.add(amount228);
		fields.add(amount217);
		fields.add(worksheet2172);
		fields.add(amount219A);
		fields.add(amount219);
		fields.add(amount230);
		fields.add(amount220);
		fields.add(amount221);
		fields.add(amount222);
		fields.add(amount224);
		fields.add(worksheet224T1129Unused);
		fields.add(worksheet224Other);
		fields.add(worksheet2246765);
		fields.add(worksheet2246786);
		fields.add(amount229);
		fields.add(worksheet229Slip);
		fields.add(worksheet229Other);
		fields.add(amount231);
		fields.add(specify232);
		fields.add(amount232);
		fields.add(worksheet232RdspRepayment);
		fields.add(worksheet232Other);
		fields.add(worksheet2326782);
		fields.add(worksheet2325359);
		fields.add(worksheet2325479);
		fields.add(worksheet2325479Other);
		fields.add(worksheet2326765);
		fields.add(worksheet2325337);
		fields.add(worksheet2325351);
		fields.add(worksheet2325351Other);
		fields.add(worksheet2326808);
		fields.add(worksheet2326836);
		fields.add(worksheet2326784);
		fields.add(worksheet2326786);
		fields.add(foreignNonBusiTaxUnused);
		fields.add(worksheet232OtherSlips);
		fields.add(amount233);
		fields.add(amount234);
		fields.add(amount235);
		fields.add(worksheet235RdspIncome);
		fields.add(worksheet235RdspRepayment);
		fields.add(worksheet235RdspRepaymentAfter);
		fields.add(t4aoas);
		fields.add(t4e);
		fields.add(amount236);
		fields.add(amount244);
		fields.add(amount248);
		fields.add(amount249);
		fields.add(worksheet249Slip);
		fields.add(worksheet249T1212);
		fields.add(worksheet2496517Rc310);
		fields.add(worksheet2495570);
		fields.add(worksheet249GiftAfter);
		fields.add(worksheet249Other);
		fields.add(worksheet249Total);
		fields.add(amount250);
		fields.add(amount251);
		fields.add(worksheet251);
		fields.add(worksheet5353);
		fields.add(worksheet6810From251);
		fields.add(worksheet6792);
		fields.add(amount251Slip);
		fields.add(amount251Other);
		fields.add(amount252);
		fields.add(worksheet5492);
		fields.add(worksheet5496);
		fields.add(worksheet252Other);
		fields.add(amount253);
		fields.add(amount254);
		fields.add(amount255);
		fields.add(amount256);
		fields.add(worksheetT4eBox21);
		fields.add(fifteenPercentUsSecurity);
		fields.add(worksheetForeignIncUnderTreaty256);
		fields.add(worksheetOther256);
		fields.add(worksheetForeignPension256);
		fields.add(worksheet5285Of256);
		fields.add(worksheet5344Of256);
		fields.add(worksheet5507Of256);
		fields.add(worksheetTotal256);
		fields.add(specify256);
		fields.add(amount257);
		fields.add(amount260);
		// The 4xx amounts begin here with amount420 and keep the declaration sequence through
		// amount466.
		fields.add(amount420);
		fields.add(amount421);
		fields.add(amount430);
		fields.add(amount422);
		fields.add(amount428);
		fields.add(amount432);
		fields.add(amount435);
		fields.add(amount437);
		fields.add(worksheet5349);
		fields.add(worksheet437OtherQc);
		fields.add(worksheet5350);
		fields.add(worksheet5308);
		fields.add(worksheet5335);
		fields.add(worksheet5321);
		fields.add(worksheet5367);
		fields.add(worksheet437T1032);
		fields.add(worksheet437Other);
		fields.add(amount438);
		fields.add(amount439);
		fields.add(amount440);
		fields.add(qcNoBusiOutsideQc);
		fields.add(amount441);
		fields.add(amount448);
		fields.add(amount450);
		fields.add(amount452);
		fields.add(worksheet452RdspIncome);
		fields.add(worksheet452RdspIncomeAfter);
		fields.add(worksheet452UccbRepayment);
		fields.add(worksheet452RdpRepayment);
		fields.add(worksheet452RdpRepaymentAfter);
		fields.add(worksheet452AdjustedFamilyIncome);
		fields.add(amount453);
		fields.add(amount454);
		fields.add(amount456);
		fields.add(amount457);
		fields.add(amount476);
		fields.add(amount479);
		fields.add(amount482);
		fields.add(amount483);
		fields.add(amount484);
		fields.add(amount485);
		fields.add(amount486);
		fields.add(amount465);
		fields.add(amount466);

		// The five prof text fields are added together, followed by amount5507Unused and
		// amount5378.
		fields.add(profName);
		fields.add(profAddr1);
		fields.add(profAddr2);
		fields.add(profAddr3);
		fields.add(profPhone);
		fields.add(amount5507Unused);
		fields.add(amount5378);

		// fileStatus, latestFileDate, confirmCode, eFilerNumber and errorCode are added as one
		// run, matching their adjacent declarations.
		fields.add(fileStatus);
		fields.add(latestFileDate);
		fields.add(confirmCode);
		fields.add(eFilerNumber);
		fields.add(errorCode);

		// Last-year amounts
		fields.add(tuitionUnusedFedLya);
		fields.add(tuitionUnusedProvLya);
		fields.add(netCapitalLossLya);
		fields.add(farmLossSection31Lya);
		fields.add(closeDeferSecOptLya);
		fields.add(rrspHbpRepayLya);
		fields.add(rrspLlpRepayLya);
		fields.add(rrspLimitLya);
		fields.add(rrspUnusedLya);
		fields.add(movingUnusedLya);

		// The ten numbered lya fields are added after the named last-year fields, in numeric order
		// from lya01 to lya10.
		fields.add(lya01);
		fields.add(lya02);
		fields.add(lya03);
		fields.add(lya04);
		fields.add(lya05);
		fields.add(lya06);
		fields.add(lya07);
		fields.add(lya08);
		fields.add(lya09);
		// lya10 is the final addition, so it is the last field the constructor places in the
		// inherited collection.
		fields.add(lya10);
	}
}
