/*
 * Maps each integer form id to a FormInfo entry built from a display name, a PDF file name and an
 * XML file name, and lets callers look entries up through the static findForm. One instance,
 * INSTANCE, is built during class initialization. Its private constructor fills a 153-slot array
 * so that slot i holds the entry built with the id constant whose value is i, and slot 0 stays
 * empty. findForm walks that array and returns the first entry whose formId equals the requested
 * id, or null. Adding a form means adding a constant, a slot and a constructor line, and keeping
 * the array size and the loop bound in findForm in step.
 */
package tax.form;

/**
 * There is no public constructor and no setter, so other code reaches the table only through
 * findForm. The id constants are package-private, so only code in tax.form can name forms by
 * constant.
 */
public class FormCatalog {
	/**
	 * Ids run from 1 to 152 with no gaps or repeats, in the order the entries appear in the
	 * constructor rather than by form name. Each value here is therefore also the array index that
	 * holds that form's entry below.
	 */
	static final int T1 = 1;
	static final int Schedule1 = 2;
	static final int Schedule2 = 3;
	static final int Schedule3 = 4;
	static final int Schedule4 = 5;
	static final int Schedule5 = 6;
	static final int Schedule7 = 7;
	static final int Schedule8 = 8;
	static final int Schedule9 = 9;
	static final int Schedule10 = 10;
	static final int Schedule11 = 11;
	static final int T776 = 12;
	static final int T778 = 13;
	static final int T929 = 14;
	static final int T1163 = 15;
	static final int T1165 = 16;
	static final int T1172 = 17;
	static final int T1212 = 18;
	static final int T2032 = 19;
	static final int T2038 = 20;
	static final int T2042 = 21;
	static final int T2124 = 22;
	static final int T2204 = 23;
	static final int OntarioTax = 24;
	static final int OntarioCredit = 25;
	static final int ScheduleONS2 = 26;
	static final int ScheduleONS11 = 27;
	static final int GST370 = 28;
	static final int T1206 = 29;
	static final int T626 = 30;
	static final int T691 = 31;
	static final int T936 = 32;
	static final int CommissionT2124 = 33;
	static final int T2036 = 34;
	static final int T2209 = 35;
	static final int T1139 = 36;
	static final int T2017 = 37;
	static final int T5013 = 38;
	static final int T1A = 39;
	static final int T657 = 40;
	static final int BritishColumbiaTax = 41;
	static final int BritishColumbiaCredit = 42;
	static final int ScheduleBCS2 = 43;
	static final int ScheduleBCS11 = 44;
	static final int AlbertaTaxAndCredits = 45;
	static final int AlbertaCredit = 46;
	static final int ScheduleABS2 = 47;
	static final int ScheduleABS11 = 48;
	static final int T2222 = 49;
	static final int T1231 = 50;
	static final int T2121 = 51;
	static final int T1DD = 52;
	static final int RC71 = 53;
	static final int T1238 = 54;
	static final int T5004 = 55;
	static final int BCFIN542 = 56;
	static final int CPT20 = 57;
	static final int T1219Ontario = 58;
	static final int T777 = 59;
	static final int ManitobaTax = 60;
	static final int ManitobaCredit = 61;
	static final int NewBrunswickTaxAndCredits = 62;
	static final int NewfoundlandAndLabradorTaxAndCredits = 63;
	static final int ScheduleNLS2 = 64;
	static final int ScheduleNLS11 = 65;
	static final int NorthwestTerritoriesTax = 66;
	static final int NorthwestTerritoriesCredit = 67;
	static final int ScheduleNTS2 = 68;
	static final int ScheduleNTS11 = 69;
	static final int NovaScotiaTax = 70;
	static final int NovaScotiaCredits = 71;
	static final int ScheduleNSS2 = 72;
	static final int ScheduleNSS11 = 73;
	static final int NunavutTaxAndCredits = 74;
	static final int NunavutCredit = 75;
	static final int ScheduleNUS2 = 76;
	static final int ScheduleNUS11 = 77;
	static final int PrinceEdwardIslandTaxAndCredits = 78;
	static final int SchedulePES2 = 79;
	static final int SchedulePES11 = 80;
	static final int SaskatchewanTax = 81;
	static final int ScheduleSKS2 = 82;
	static final int ScheduleSKS11 = 83;
	static final int YukonTax = 84;
	static final int YukonFirstNationsTax = 85;
	static final int YukonCredits = 86;
	static final int ManitobaT1241 = 87;
	static final int SaskatchewanT1241 = 88;
	static final int T1219 = 89;
	static final int ScheduleMBS2 = 90;
	static final int ScheduleMBS11 = 91;
	static final int TL2 = 92;
	static final int T1KS = 93;
	static final int ScheduleNBS2 = 94;
	static final int ScheduleNBS11 = 95;
	static final int T183 = 96;
	static final int T1153 = 97;
	static final int T1256 = 98;
	static final int T1258 = 99;
	static final int T79 = 100;
	static final int T1135 = 101;
	static final int T1M = 102;
	static final int T1223 = 103;
	static final int RC66 = 104;
	static final int T746 = 105;
	static final int T1221 = 106;
	static final int T1229 = 107;
	static final int T1272 = 108;
	static final int T1273 = 109;
	static final int YukonS2 = 110;
	static final int YukonS11 = 111;
	static final int T1285 = 112;
	static final int T1170 = 113;
	static final int T4164 = 114;
	static final int T1284 = 115;
	static final int T1ADJ = 116;
	static final int T1013 = 117;
	static final int T1032 = 118;
	/**
	 * Schedule6 is 119, far from Schedule5 at 6, so ids do not follow schedule numbering; code
	 * must use the constant and never compute an id from a schedule number.
	 */
	static final int Schedule6 = 119;
	static final int T1005 = 120;
	static final int T1014 = 121;
	static final int T10141 = 122;
	static final int T1199 = 123;
	static final int T2205 = 124;
	static final int T2125 = 125;
	static final int MB428A = 126;
	static final int SaskatchewanCredit = 127;
	static final int T1129 = 128;
	static final int T1297 = 129;
	static final int T12561 = 130;
	static final int CommissionT2125 = 131;
	static final int T1299 = 132;
	static final int Schedule12 = 133;
	static final int T1317 = 134;
	static final int T1232 = 135;
	static final int RC267 = 136;
	static final int RC268 = 137;
	static final int RC269 = 138;
	static final int Schedule13 = 139;
	static final int ONBEN = 140;
	static final int RC310 = 141;
	static final int ScheduleONS12 = 142;
	static final int ScheduleBCS12 = 143;
	static final int RC360 = 144;
	static final int RC359 = 145;
	static final int T10142 = 146;
	static final int T2091 = 147;
	static final int RC381 = 148;
	static final int RC383 = 149;
	/**
	 * Schedule8_2014 is a separate id from Schedule8, 150 against 8, so the two are distinct
	 * catalog entries even though their display names match.
	 */
	static final int Schedule8_2014 = 150;
	static final int Schedule1A = 151;
	/**
	 * 152 is the highest id, which is why the array has 153 slots: indexes 0 through 152, with
	 * index 0 holding no form.
	 */
	static final int T12562 = 152;
	
	/**
	 * Filled once in the constructor and not reassigned in the shown code. It is private, but
	 * findForm can still read it through INSTANCE because a static method may access private
	 * members of any instance of its own class.
	 */
	private FormInfo[] forms;

	/**
	 * Created when FormCatalog is first initialized. The id constants above are compile-time
	 * constants, so their values are already fixed when this constructor runs, even though
	 * INSTANCE is set up in the same static phase.
	 */
	static FormCatalog INSTANCE = new FormCatalog();
	
	/**
	 * Does a linear scan and returns the first slot whose formId equals id, or null when no slot
	 * matches. For findForm(5) the scan skips the null slot 0, tests slots 1 to 4, and stops at
	 * slot 5, the entry constructed with Schedule4. An id outside 1 to 152, such as 0 or 153,
	 * matches no constructed entry and yields null, so callers must handle a null result.
	 */
	public static FormInfo findForm(int id) {
		// The literal 153 must match the array length set in the constructor. With a larger array
		// the extra slots would never be searched, and with a smaller one this loop would throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 153; ++i) {
			// The null test is required because slot 0 is left empty; without it the first
			// iteration would throw NullPointerException when reading formId. If two slots ever
			// shared an id, the lower index would win.
			if (INSTANCE.forms[i] != null && INSTANCE.forms[i].formId == id) return INSTANCE.forms[i];
		}
		// Reached only after all 153 slots have been checked, so null here means the catalog has
		// no entry with that id.
		return null;
	}
	
	/**
	 * Builds each entry from four arguments: the id constant, the display name, a PDF file name
	 * and an XML file name. Each entry is stored at the index equal to its id. Nothing here checks
	 * that the named files exist; they are plain strings passed to FormInfo.
	 */
	private FormCatalog(){
		// 153 slots, so that the largest id, 152, can be used directly as an index.
		forms = new FormInfo[153];
		// A new array already holds null in every slot, so this line changes nothing at run time.
		// Slot 0 stays empty because no id constant has the value 0, and the null check in
		// findForm relies on that.
		forms[0] = null;
		// Because findForm searches by formId, an entry would still be found if its slot and its
		// id differed. What matters for lookup is that each id appears in exactly one slot below
		// index 153.
		forms[1] = new FormInfo(T1, "T1", "5000-r-14e.pdf", "t1.xml");
		forms[2] = new FormInfo(Schedule1, "Schedule 1", "5000-s1-14e.pdf", "s1.xml");
		forms[3] = new FormInfo(Schedule2, "Schedule 2", "5000-s2-14e.pdf", "s2.xml");
		forms[4] = new FormInfo(Schedule3, "Schedule 3", "s3-14e.pdf", "s3.xml");
		forms[5] = new FormInfo(Schedule4, "Schedule 4", "s4-14e.pdf", "s4.xml");
		forms[6] = new FormInfo(Schedule5, "Schedule 5", "s5-14e.pdf", "s5.xml");
		forms[7] = new FormInfo(Schedule7, "Schedule 7", "5000-s7-14e.pdf", "s7.xml");
		forms[8] = new FormInfo(Schedule8, "Schedule 8", "5000-s8-14e.pdf", "s8.xml");
		forms[9] = new FormInfo(Schedule9, "Schedule 9", "5000-s9-14e.pdf", "s9.xml");
		// Schedule10 is given empty strings for both file names, as are T5013 at slot 38 and
		// AlbertaCredit at slot 46, unlike the other entries.
		forms[10] = new FormInfo(Schedule10, "Schedule 10", "", "");
		forms[11] = new FormInfo(Schedule11, "Schedule 11", "5000-s11-14e.pdf", "s11.xml");
		forms[12] = new FormInfo(T776, "T776", "t776-14e.pdf", "t776.xml");
		forms[13] = new FormInfo(T778, "T778", "t778-new-14e.pdf", "t778.xml");
		forms[14] = new FormInfo(T929, "T929", "t929-14e.pdf", "t929.xml");
		forms[15] = new FormInfo(T1163, "T1163", "t1163-14e.pdf", "t1163.xml");
		forms[16] = new FormInfo(T1165, "T1165", "t1165-14e.pdf", "t1165.xml");
		forms[17] = new FormInfo(T1172, "T1172", "t1172-14e.pdf", "t1172.xml");
		forms[18] = new FormInfo(T1212, "T1212", "t1212-11e.pdf", "t1212.xml");
		forms[19] = new FormInfo(T2032, "T2032", "t2032-14e.pdf", "t2032.xml");
		forms[20] = new FormInfo(T2038, "T2038", "t2038-ind-new-14e.pdf", "t2038.xml");
		forms[21] = new FormInfo(T2042, "T2042", "t2042-14e.pdf", "t2042.xml");
		forms[22] = new FormInfo(T2124, "T2124", "t2124-14e.pdf", "t2124.xml");
		forms[23] = new FormInfo(T2204, "T2204", "t2204-14e.pdf", "t2204.xml");
		forms[24] = new FormInfo(OntarioTax, "Ontario Tax", "5006-c-14e.pdf", "on_tax.xml");
		forms[25] = new FormInfo(OntarioCredit, "Ontario Credit", "5006-tc-14e.pdf", "on_credit.xml");
		forms[26] = new FormInfo(ScheduleONS2, "Schedule ON(S2)", "5006-s2-14e.pdf", "on_s2.xml");
		forms[27] = new FormInfo(ScheduleONS11, "Schedule ON(S11)", "5006-s11-14e.pdf", "on_s11.xml");
		forms[28] = new FormInfo(GST370, "GST370", "gst370-13e.pdf", "gst370.xml");
		forms[29] = new FormInfo(T1206, "T1206", "t1206-14e.pdf", "t1206.xml");
		forms[30] = new FormInfo(T626, "T626", "t626-14e.pdf", "t626.xml");
		forms[31] = new FormInfo(T691, "T691", "t691-14e.pdf", "t691.xml");
		forms[32] = new FormInfo(T936, "T936", "t936-14e.pdf", "t936.xml");
		// Uses the same PDF and XML names as slot 22 but has its own id, 33, so the two lookups
		// return different FormInfo objects that name the same files. The display name
		// "COMMISSION" is also used by slot 131.
		forms[33] = new FormInfo(CommissionT2124, "COMMISSION", "t2124-14e.pdf", "t2124.xml");
		forms[34] = new FormInfo(T2036, "T2036", "t2036-14e.pdf", "t2036.xml");
		forms[35] = new FormInfo(T2209, "T2209", "t22092036-14e.pdf", "t2209.xml");
		forms[36] = new FormInfo(T1139, "T1139", "t1139-09b.pdf", "t1139.xml");
		forms[37] = new FormInfo(T2017, "T2017", "t2017-14e.pdf", "t2017.xml");
		forms[38] = new FormInfo(T5013, "T5013", "", "");
		forms[39] = new FormInfo(T1A, "T1A", "t1a-14e.pdf", "t1a.xml");
		forms[40] = new FormInfo(T657, "T657", "t657-14e.pdf", "t657.xml");
		forms[41] = new FormInfo(BritishColumbiaTax, "British Columbia Tax", "5010-c-14e.pdf", "bc_tax.xml");
		forms[42] = new FormInfo(BritishColumbiaCredit, "British Columbia Credit", "5010-tc-14e.pdf", "bc_credit.xml");
		forms[43] = new FormInfo(ScheduleBCS2, "Schedule BC(S2)", "5010-s2-14e.pdf", "bc_s2.xml");
		forms[44] = new FormInfo(ScheduleBCS11, "Schedule BC(S11)", "5010-s11-14e.pdf", "bc_s11.xml");
		forms[45] = new FormInfo(AlbertaTaxAndCredits, "Alberta Tax and Credits", "5009-c-14e.pdf", "ab_tax.xml");
		forms[46] = new FormInfo(AlbertaCredit, "Alberta Credit", "", "");
		forms[47] = new FormInfo(ScheduleABS2, "Schedule AB(S2)", "5009-s2-14e.pdf", "ab_s2.xml");
		forms[48] = new FormInfo(ScheduleABS11, "Schedule AB(S11)", "5009-s11-14e.pdf", "ab_s11.xml");
		forms[49] = new FormInfo(T2222, "T2222", "t2222-new-14e.pdf", "t2222.xml");
		forms[50] = new FormInfo(T1231, "T1231", "t1231-14e.pdf", "t1231.xml");
		forms[51] = new FormInfo(T2121, "T2121", "t2121-14e.pdf", "t2121.xml");
		forms[52] = new FormInfo(T1DD, "T1DD", "t1-dd-1-02e.pdf", "t1dd.xml");
		forms[53] = new FormInfo(RC71, "RC71", "rc71-14e.pdf", "rc71.xml");
		// Six entries give "noprint.pdf" as their PDF name: T1238, BCFIN 542, T1219 Ontario,
		// T1219, T1199 and Schedule 12. Only the id and the XML name tell them apart.
		forms[54] = new FormInfo(T1238, "T1238", "noprint.pdf", "t1238.xml");
		forms[55] = new FormInfo(T5004, "T5004", "t5004-11e.pdf", "t5004.xml");
		forms[56] = new FormInfo(BCFIN542, "BCFIN 542", "noprint.pdf", "bcfin_542.xml");
		forms[57] = new FormInfo(CPT20, "CPT20", "cpt20-14e.pdf", "cpt20.xml");
		forms[58] = new FormInfo(T1219Ontario, "T1219 Ontario", "noprint.pdf", "t1219on.xml");
		forms[59] = new FormInfo(T777, "T777", "t777-14e.pdf", "t777.xml");
		forms[60] = new FormInfo(ManitobaTax, "Manitoba Tax", "5007-c-14e.pdf", "mb_tax.xml");
		forms[61] = new FormInfo(ManitobaCredit, "Manitoba Credit", "5007-tc-14e.pdf", "mb_credit.xml");
		forms[62] = new FormInfo(NewBrunswickTaxAndCredits, "New Brunswick Tax and Credits", "5004-c-14e.pdf", "nb_tax.xml");
		forms[63] = new FormInfo(NewfoundlandAndLabradorTaxAndCredits, "Newfoundland and Labrador Tax and Credits", "5001-c-14e.pdf", "nl_tax.xml");
		forms[64] = new FormInfo(ScheduleNLS2, "Schedule NL(S2)", "5001-s2-14e.pdf", "nl_s2.xml");
		forms[65] = new FormInfo(ScheduleNLS11, "Schedule NL(S11)", "5001-s11-14e.pdf", "nl_s11.xml");
		forms[66] = new FormInfo(NorthwestTerritoriesTax, "Northwest Territories Tax", "5012-c-14e.pdf", "nt_tax.xml");
		forms[67] = new FormInfo(NorthwestTerritoriesCredit, "Northwest Territories Credit", "5012-tc-14e.pdf", "nt_credit.xml");
		forms[68] = new FormInfo(ScheduleNTS2, "Schedule NT(S2)", "5012-s2-14e.pdf", "nt_s2.xml");
		forms[69] = new FormInfo(ScheduleNTS11, "Schedule NT(S11)", "5012-s11-14e.pdf", "nt_s11.xml");
		forms[70] = new FormInfo(NovaScotiaTax, "Nova Scotia Tax", "5003-c-14e.pdf", "ns_tax.xml");
		forms[71] = new FormInfo(NovaScotiaCredits, "Nova Scotia Credits", "5003-tc-14e.pdf", "ns_credit.xml");
		forms[72] = new FormInfo(ScheduleNSS2, "Schedule NS(S2)", "5003-s2-14e.pdf", "ns_s2.xml");
		forms[73] = new FormInfo(ScheduleNSS11, "Schedule NS(S11)", "5003-s11-14e.pdf", "ns_s11.xml");
		forms[74] = new FormInfo(NunavutTaxAndCredits, "Nunavut Tax and Credits", "5014-c-14e.pdf", "nu_tax.xml");
		forms[75] = new FormInfo(NunavutCredit, "Nunavut Credit", "5014-tc-14e.pdf", "nu_credit.xml");
		forms[76] = new FormInfo(ScheduleNUS2, "Schedule NU(S2)", "5014-s2-14e.pdf", "nu_s2.xml");
		forms[77] = new FormInfo(ScheduleNUS11, "Schedule NU(S11)", "5014-s11-14e.pdf", "nu_s11.xml");
		forms[78] = new FormInfo(PrinceEdwardIslandTaxAndCredits, "Prince Edward Island Tax and Credits", "5002-c-14e.pdf", "pe_tax.xml");
		forms[79] = new FormInfo(SchedulePES2, "Schedule PE(S2)", "5002-s2-14e.pdf", "pe_s2.xml");
		forms[80] = new FormInfo(SchedulePES11, "Schedule PE(S11)", "5002-s11-14e.pdf", "pe_s11.xml");
		forms[81] = new FormInfo(SaskatchewanTax, "Saskatchewan Tax", "5008-c-14e.pdf", "sk_tax.xml");
		forms[82] = new FormInfo(ScheduleSKS2, "Schedule SK(S2)", "5008-s2-14e.pdf", "sk_s2.xml");
		forms[83] = new FormInfo(ScheduleSKS11, "Schedule SK(S11)", "5008-s11-14e.pdf", "sk_s11.xml");
		forms[84] = new FormInfo(YukonTax, "Yukon Tax", "5011-c-14e.pdf", "yt_tax.xml");
		forms[85] = new FormInfo(YukonFirstNationsTax, "Yukon First Nations Tax", "5011-c1-14e.pdf", "yt_c1.xml");
		forms[86] = new FormInfo(YukonCredits, "Yukon Credits", "5011-tc-14e.pdf", "yt_credit.xml");
		forms[87] = new FormInfo(ManitobaT1241, "Manitoba T1241", "t1241-14e.pdf", "t1241.xml");
		forms[88] = new FormInfo(SaskatchewanT1241, "Saskatchewan T1241", "t1237-14e.pdf", "t1237.xml");
		forms[89] = new FormInfo(T1219, "T1219", "noprint.pdf", "t1219.xml");
		forms[90] = new FormInfo(ScheduleMBS2, "Schedule MB(S2)", "5007-s2-14e.pdf", "mb_s2.xml");
		forms[91] = new FormInfo(ScheduleMBS11, "Schedule MB(S11)", "5007-s11-14e.pdf", "mb_s11.xml");
		forms[92] = new FormInfo(TL2, "TL2", "tl2-14e.pdf", "tl2.xml");
		forms[93] = new FormInfo(T1KS, "T1-KS", "summary-14e.pdf", "summary.xml");
		forms[94] = new FormInfo(ScheduleNBS2, "Schedule NB(S2)", "5004-s2-14e.pdf", "nb_s2.xml");
		forms[95] = new FormInfo(ScheduleNBS11, "Schedule NB(S11)", "5004-s11-14e.pdf", "nb_s11.xml");
		forms[96] = new FormInfo(T183, "T183", "t183-14e.pdf", "t183.xml");
		forms[97] = new FormInfo(T1153, "T1153", "t1153-14e.pdf", "t1153.xml");
		forms[98] = new FormInfo(T1256, "T1256", "t1256-14e.pdf", "t1256.xml");
		forms[99] = new FormInfo(T1258, "T1258", "t1258-14e.pdf", "t1258.xml");
		forms[100] = new FormInfo(T79, "T79", "t79-06e.pdf", "t79.xml");
		forms[101] = new FormInfo(T1135, "T1135", "t1135-14e.pdf", "t1135.xml");
		forms[102] = new FormInfo(T1M, "T1-M","t1-m-new-14e.pdf", "t1m.xml");
		forms[103] = new FormInfo(T1223, "T1223", "t1223-14e.pdf", "t1223.xml");
		forms[104] = new FormInfo(RC66, "RC66", "rc66-14e.pdf", "rc66.xml");
		forms[105] = new FormInfo(T746, "T746", "t746-14e.pdf", "t746.xml");
		forms[106] = new FormInfo(T1221, "T1221", "t1221-14e.pdf", "t1221.xml");
		forms[107] = new FormInfo(T1229, "T1229", "t1229-07e.pdf", "t1229.xml");
		forms[108] = new FormInfo(T1272, "T1272", "t1272-14e.pdf", "t1272.xml");
		forms[109] = new FormInfo(T1273, "T1273", "t1273-14e.pdf", "t1273.xml");
		forms[110] = new FormInfo(YukonS2, "Schedule YT(S2)", "5011-s2-14e.pdf", "yt_s2.xml");
		forms[111] = new FormInfo(YukonS11, "Schedule YT(S11)", "5011-s11-14e.pdf", "yt_s11.xml");
		forms[112] = new FormInfo(T1285, "T1285", "t1285-14e.pdf", "t1285.xml");
		forms[113] = new FormInfo(T1170, "T1170", "t1170-14e.pdf", "t1170.xml");
		forms[114] = new FormInfo(T4164, "T4164", "t4164-14e.pdf", "t4164.xml");
		forms[115] = new FormInfo(T1284, "T1284", "t1284-14e.pdf", "t1284.xml");
		forms[116] = new FormInfo(T1ADJ, "T1-ADJ", "t1-adj-15e.pdf", "t1adj.xml");
		forms[117] = new FormInfo(T1013, "T1013", "t1013-new-14e.pdf", "t1013.xml");
		forms[118] = new FormInfo(T1032, "T1032", "t1032-14e.pdf", "t1032.xml");
		forms[119] = new FormInfo(Schedule6, "Schedule 6", "5000-s6-14e.pdf", "s6.xml");
		forms[120] = new FormInfo(T1005, "T1005", "t1005-14e.pdf", "t1005.xml");
		forms[121] = new FormInfo(T1014, "T1014", "t1014-14e.pdf", "t1014.xml");
		forms[122] = new FormInfo(T10141, "T1014-1", "t1014-1-14e.pdf", "t1014-1.xml");
		forms[123] = new FormInfo(T1199, "T1199", "noprint.pdf", "t1199.xml");
		forms[124] = new FormInfo(T2205, "T2205", "t2205-14e.pdf", "t2205.xml");
		forms[125] = new FormInfo(T2125, "T2125", "t2125-14e.pdf", "t2125.xml");
		forms[126] = new FormInfo(MB428A, "MB428-A", "5007-a-14e.pdf", "mb428_a.xml");
		forms[127] = new FormInfo(SaskatchewanCredit, "Saskatchewan Credit", "5008-tc-14e.pdf", "sk_credit.xml");
		forms[128] = new FormInfo(T1129, "T1129", "t1129-14e.pdf", "t1129.xml");
		forms[129] = new FormInfo(T1297, "T1297", "t1297-14e.pdf", "t1297.xml");
		forms[130] = new FormInfo(T12561, "T1256-1", "t1256-1-14e.pdf", "t1256-1.xml");
		// Same pattern as slot 33: this entry reuses the T2125 file names from slot 125 under the
		// display name "COMMISSION", and only its id, 131, separates it from slot 33.
		forms[131] = new FormInfo(CommissionT2125, "COMMISSION", "t2125-14e.pdf", "t2125.xml");
		forms[132] = new FormInfo(T1299, "T1299", "t1299-14e.pdf", "t1299.xml");
		forms[133] = new FormInfo(Schedule12, "Schedule 12", "noprint.pdf", "s12.xml");
		forms[134] = new FormInfo(T1317, "T1317", "t1317-14e.pdf", "t1317.xml");
		forms[135] = new FormInfo(T1232, "T1232", "t1232-14e.pdf", "t1232.xml");
		forms[136] = new FormInfo(RC267, "RC267", "rc267-14e.pdf", "rc267.xml");
		forms[137] = new FormInfo(RC268, "RC268", "rc268-14e.pdf", "rc268.xml");
		forms[138] = new FormInfo(RC269, "RC269", "rc269-14e.pdf", "rc269.xml");
		forms[139] = new FormInfo(Schedule13, "Schedule 13", "5000-s13-14e.pdf", "s13.xml");
		forms[140] = new FormInfo(ONBEN, "ON-BEN", "5006-tg-14e.pdf", "on_ben.xml");
		forms[141] = new FormInfo(RC310, "RC310", "rc310-14e.pdf", "rc310.xml");
		forms[142] = new FormInfo(ScheduleONS12, "Schedule ON(S12)", "5006-s12-14e.pdf", "on_s12.xml");
		forms[143] = new FormInfo(ScheduleBCS12, "Schedule BC(S12)", "5010-s12-14e.pdf", "bc_s12.xml");
		forms[144] = new FormInfo(RC360, "RC360", "rc360-14e.pdf", "sk_rc360.xml");
		forms[145] = new FormInfo(RC359, "RC359", "rc359-14e.pdf", "rc359.xml");
		forms[146] = new FormInfo(T10142, "T1014-2", "t1014-2-14e.pdf", "t1014-2.xml");
		forms[147] = new FormInfo(T2091, "T2091", "t2091ind-14e.pdf", "t2091.xml");
		forms[148] = new FormInfo(RC381, "RC381", "rc381-14e.pdf", "rc381.xml");
		forms[149] = new FormInfo(RC383, "RC383", "rc383-14e.pdf", "rc383.xml");
		// Has the same display name and PDF name as slot 8 but a different XML file. A search by
		// display name could not tell the two apart; findForm by id can.
		forms[150] = new FormInfo(Schedule8_2014, "Schedule 8", "5000-s8-14e.pdf", "s8_14.xml");
		forms[151] = new FormInfo(Schedule1A, "Schedule 1-A", "5000-s1a-14e.pdf", "s1a.xml");
		// This is the last slot. A new form would take id 153, which requires an array of 154
		// slots and a loop bound of 154 in findForm.
		forms[152] = new FormInfo(T12562, "T1256-2", "t1256-2-14e.pdf", "t1256-2.xml");
	}
}
