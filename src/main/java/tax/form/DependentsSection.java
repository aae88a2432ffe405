/*
 * Declares the input and line fields of one form section as instance fields, and registers every
 * one of them with the inherited fields collection when an instance is built. Each field gets a
 * key that starts with "fld_". The numeric, text, date, checkbox and index field types take
 * further constructor arguments whose meaning belongs to those classes. The fields form repeated
 * numbered groups, then one run of numbered lines, overwrite checkboxes and helper values. No
 * method here reads, checks or computes a value, so all behaviour comes from the field classes and
 * TaxFormBase working on the collection the constructor fills.
 */
package tax.form;

/**
 * Holds no state beyond these field objects. The fields collection that the constructor fills is
 * not declared in this class, so it comes from TaxFormBase.
 */
public class DependentsSection extends TaxFormBase
{



	/**
	 * Groups 1 to 4 of this first set each have three members: an IndexField passing -1 as its
	 * second argument, a TextField passing 170, and a DateField. The index and text fields pass
	 * 65713 just before the final 268435455. The date field uses a shorter constructor with 65536
	 * there, so the members of a group do not share all arguments.
	 */
	IndexField fullInfoDep1Index = new IndexField("fld_idxFullInfoDep1",
			-1, null, 0, 65713, 268435455);
	TextField fullName1 = new TextField("fld_fullname1", 170, null, 0, 65713,
			268435455);
	DateField kid1BirthDate = new DateField("fld_kid1_bdate", 65536,
			268435455);

	/**
	 * Group 2 has the same three-member shape as group 1; only the digit in the keys and field
	 * names changes, and groups 3 and 4 follow the same shape.
	 */
	IndexField fullInfoDep2Index = new IndexField("fld_idxFullInfoDep2",
			-1, null, 0, 65713, 268435455);
	TextField fullName2 = new TextField("fld_fullname2", 170, null, 0, 65713,
			268435455);
	DateField kid2BirthDate = new DateField("fld_kid2_bdate", 65536,
			268435455);

	IndexField fullInfoDep3Index = new IndexField("fld_idxFullInfoDep3",
			-1, null, 0, 65713, 268435455);
	TextField fullName3 = new TextField("fld_fullname3", 170, null, 0, 65713,
			268435455);
	DateField kid3BirthDate = new DateField("fld_kid3_bdate", 65536,
			268435455);

	IndexField fullInfoDep4Index = new IndexField("fld_idxFullInfoDep4",
			-1, null, 0, 65713, 268435455);
	TextField fullName4 = new TextField("fld_fullname4", 170, null, 0, 65713,
			268435455);
	DateField kid4BirthDate = new DateField("fld_kid4_bdate", 65536,
			268435455);

	/**
	 * Groups 1 to 4 of the second set each hold eight fields, declared and added together. Within
	 * a group, the value before the final 268435455 varies. The index and last name use 65666, and
	 * the first name, expiry, organization and weeks use 65536. Both checkboxes use 65539. A
	 * change to one of these values has to be made in all four groups to keep them alike.
	 */
	IndexField dep1Index = new IndexField("fld_idxDep1",
			-1, null, 0, 65666, 268435455);
	/**
	 * First and last names here pass 80 as their second argument, where the fullName fields of the
	 * first set pass 170.
	 */
	TextField kid1FirstName = new TextField("fld_kid1_fn", 80, null, 0, 65536, 268435455);
	TextField kid1LastName = new TextField("fld_kid1_ln", 80, null, 0, 65666,
			268435455);
	NumericField kid1Expiry = new NumericField("fld_kid1_exp", null, 0,
			65536, 268435455);
	TextField kid1Organization = new TextField("fld_kid1_org", 80, null, 0, 65536, 268435455);
	NumericField kid1Weeks = new NumericField("fld_kid1_weeks", null, 0, 65536, 268435455);
	CheckBoxField kid1Disabled = new CheckBoxField("fld_kid1_disabled",
			null, 0, 65539,
			268435455);
	CheckBoxField kid1Infirm = new CheckBoxField("fld_kid1_infirm",
			null, 0, 65539,
			268435455);

	IndexField dep2Index = new IndexField("fld_idxDep2",
			-1, null, 0, 65666, 268435455);
	TextField kid2FirstName = new TextField("fld_kid2_fn", 80, null, 0, 65536, 268435455);
	TextField kid2LastName = new TextField("fld_kid2_ln", 80, null, 0, 65666,
			268435455);
	NumericField kid2Expiry = new NumericField("fld_kid2_exp", null, 0,
			65536, 268435455);
	TextField kid2Organization = new TextField("fld_kid2_org", 80, null, 0, 65536, 268435455);
	NumericField kid2Weeks = new NumericField("fld_kid2_weeks", null, 0, 65536, 268435455);
	CheckBoxField kid2Disabled = new CheckBoxField("fld_kid2_disabled",
			null, 0, 65539,
			268435455);
	CheckBoxField kid2Infirm = new CheckBoxField("fld_kid2_infirm",
			null, 0, 65539,
			268435455);

	IndexField dep3Index = new IndexField("fld_idxDep3",
			-1, null, 0, 65666, 268435455);
	TextField kid3FirstName = new TextField("fld_kid3_fn", 80, null, 0, 65536, 268435455);
	TextField kid3LastName = new TextField("fld_kid3_ln", 80, null, 0, 65666,
			268435455);
	NumericField kid3Expiry = new NumericField("fld_kid3_exp", null, 0,
			65536, 268435455);
	TextField kid3Organization = new TextField("fld_kid3_org", 80, null, 0, 65536, 268435455);
	NumericField kid3Weeks = new NumericField("fld_kid3_weeks", null, 0, 65536, 268435455);
	CheckBoxField kid3Disabled = new CheckBoxField("fld_kid3_disabled",
			null, 0, 65539,
			268435455);
	CheckBoxField kid3Infirm = new CheckBoxField("fld_kid3_infirm",
			null, 0, 65539,
			268435455);

	IndexField dep4Index = new IndexField("fld_idxDep4",
			-1, null, 0, 65666, 268435455);
	TextField kid4FirstName = new TextField("fld_kid4_fn", 80, null, 0, 65536, 268435455);
	TextField kid4LastName = new TextField("fld_kid4_ln", 80, null, 0, 65666,
			268435455);
	NumericField kid4Expiry = new NumericField("fld_kid4_exp", null, 0,
			65536, 268435455);
	TextField kid4Organization = new TextField("fld_kid4_org", 80, null, 0, 65536, 268435455);
	NumericField kid4Weeks = new NumericField("fld_kid4_weeks", null, 0, 65536, 268435455);
	CheckBoxField kid4Disabled = new CheckBoxField("fld_kid4_disabled",
			null, 0, 65539,
			268435455);
	CheckBoxField kid4Infirm = new CheckBoxField("fld_kid4_infirm",
			null, 0, 65539,
			268435455);

	/**
	 * Group 5 keeps only five members: it has no last name, checkboxes or date. Every member
	 * passes 65713 before the final argument. Its first-name field passes 170, like fullName1 to
	 * fullName4, rather than the 80 used by kid1FirstName to kid4FirstName, while its organization
	 * field still passes 80.
	 */
	IndexField dep5Index = new IndexField("fld_idxDep5",
			-1, null, 0, 65713, 268435455);
	TextField kid5FirstName = new TextField("fld_kid5_fn", 170, null, 0,
			65713, 268435455);
	NumericField kid5Expiry = new NumericField("fld_kid5_exp", null, 0,
			65713, 268435455);
	TextField kid5Organization = new TextField("fld_kid5_org", 80, null, 0,
			65713, 268435455);
	NumericField kid5Weeks = new NumericField("fld_kid5_weeks", null, 0,
			65713, 268435455);

	/**
	 * kidExpTotal and line6794 pass a non-null second argument ("6795" and "6794") and 1 as the
	 * third argument. The only other fields passing 1 there are line2, line13 and line18.
	 */
	NumericField kidExpTotal = new NumericField("fld_kid_exptotal", "6795", 1,
			65536, 268435455);
	NumericField line6794 = new NumericField("fld_6794", "6794", 1,
			65536, 268435455);
	/**
	 * The four overwrite checkboxes differ from the other checkboxes in the value before the final
	 * argument: 66032 here and 66025 for overwrite1Flag to overwrite3Flag.
	 */
	CheckBoxField overwrite6794Flag = new CheckBoxField("fld_overwrite_6794",
			null, 0, 66032, 268435455);
	CheckBoxField overwrite1Flag = new CheckBoxField("fld_1_overwrite",
			null, 0, 66025, 268435455);
	NumericField line1A = new NumericField("fld_1_a", null, 0, 65536, 268435455);
	NumericField line1 = new NumericField("fld_1", "1", 0,
			65536, 268435455);
	CheckBoxField overwrite2Flag = new CheckBoxField("fld_2_overwrite",
			null, 0, 66025, 268435455);
	NumericField line2A = new NumericField("fld_2_a", null, 0, 65536, 268435455);
	NumericField line2 = new NumericField("fld_2", "2", 1,
			65536, 268435455);
	CheckBoxField overwrite3Flag = new CheckBoxField("fld_3_overwrite",
			null, 0, 66025, 268435455);
	NumericField line3A = new NumericField("fld_3_a", null, 0, 65536, 268435455);
	NumericField line3 = new NumericField("fld_3", "3", 0,
			65536, 268435455);
	NumericField line4 = new NumericField("fld_4", "4", 0,
			65536, 268435455);
	NumericField line6A = new NumericField("fld_6_a", null, 0, 65536, 268435455);
	/**
	 * The three ws fields share 65547 before the final argument and pass null as their string.
	 * This sets them apart from line6A and line6 on either side, which use 65536.
	 */
	NumericField wsAdjustment = new NumericField("fld_ws_adjustment", null, 0,
			65547, 268435455);
	NumericField wsActual = new NumericField("fld_ws_actual", null, 0,
			65547, 268435455);
	NumericField wsTotal = new NumericField("fld_ws_total", null, 0,
			65547, 268435455);
	NumericField line6 = new NumericField("fld_6", "6", 0,
			65536, 268435455);
	NumericField line7 = new NumericField("fld_7", "7", 0,
			65536, 268435455);
	CheckBoxField isHigherIncome = new CheckBoxField("fld_bIsHigherIncome",
			null, 0, 65536, 268435455);
	NumericField line8 = new NumericField("fld_8", "8", 0,
			65536, 268435455);
	NumericField line9 = new NumericField("fld_9", "9", 0,
			65536, 268435455);
	/**
	 * lowIncomeName and lowIncomeSin pass 40 and 12 in the position where the name fields above
	 * pass 80 or 170.
	 */
	TextField lowIncomeName = new TextField("fld_name_lowincome", 40,
			null, 0, 65536, 268435455);
	TextField lowIncomeSin = new TextField("fld_sin_lowincome", 12,
			null, 0, 65536, 268435455);
	NumericField lowIncomeNet = new NumericField("fld_net_lowincome",
			null, 0, 65536, 268435455);
	/**
	 * line4Sub1 is declared after the low-income fields rather than beside line4, and passes
	 * 65631. line21A further down passes 65632.
	 */
	NumericField line4Sub1 = new NumericField("fld_4_1", null, 0,
			65631, 268435455);
	/**
	 * The six checkboxes isA to isF share every argument and differ only in their keys, "fld_Is_A"
	 * to "fld_Is_F".
	 */
	CheckBoxField isA = new CheckBoxField("fld_Is_A", null, 0,
			65536, 268435455);
	CheckBoxField isB = new CheckBoxField("fld_Is_B", null, 0,
			65536, 268435455);
	CheckBoxField isC = new CheckBoxField("fld_Is_C", null, 0,
			65536, 268435455);
	CheckBoxField isD = new CheckBoxField("fld_Is_D", null, 0,
			65536, 268435455);
	CheckBoxField isE = new CheckBoxField("fld_Is_E", null, 0,
			65536, 268435455);
	CheckBoxField isF = new CheckBoxField("fld_Is_F", null, 0,
			65536, 268435455);
	NumericField line10 = new NumericField("fld_10", "10", 0,
			65536, 268435455);
	NumericField line11 = new NumericField("fld_11", "11", 0,
			65536, 268435455);
	NumericField month1 = new NumericField("fld_month1", null, 0, 65536, 268435455);
	NumericField line12 = new NumericField("fld_12", "12", 0,
			65536, 268435455);
	NumericField week1 = new NumericField("fld_week1", null, 0, 65536, 268435455);
	/**
	 * line13 and line18 pass "6798" and "6801" as their string with 1 as the third argument. They
	 * do not use the digits of their own keys, as line14 does with "14".
	 */
	NumericField line13 = new NumericField("fld_13", "6798", 1,
			65536, 268435455);
	NumericField line14 = new NumericField("fld_14", "14", 0,
			65536, 268435455);
	NumericField line15 = new NumericField("fld_15", "15", 0,
			65536, 268435455);
	NumericField line16 = new NumericField("fld_16", "16", 0,
			65536, 268435455);
	NumericField week2 = new NumericField("fld_week2", null, 0, 65536, 268435455);
	NumericField line17 = new NumericField("fld_17", "17", 0,
			65536, 268435455);
	NumericField month2 = new NumericField("fld_month2", null, 0, 65536, 268435455);
	NumericField line18 = new NumericField("fld_18", "6801", 1,
			65536, 268435455);
	NumericField line19 = new NumericField("fld_19", "19", 0,
			65536, 268435455);
	NumericField line20 = new NumericField("fld_20", "20", 0,
			65536, 268435455);
	NumericField line21 = new NumericField("fld_21", "21", 0,
			65536, 268435455);
	NumericField line21A = new NumericField("fld_21_a", null, 0,
			65632, 268435455);
	NumericField line22 = new NumericField("fld_22", "22", 0,
			65536, 268435455);
	NumericField line23 = new NumericField("fld_23", "23", 0,
			65536, 268435455);
	NumericField line24 = new NumericField("fld_24", "24", 0,
			65536, 268435455);
	NumericField line25 = new NumericField("fld_25", "25", 0,
			65536, 268435455);

	/**
	 * Java runs every field initializer above before this body, so each add receives an already
	 * built, non-null field object. Every declared field is added exactly once, in declaration
	 * order. A field declared above but not added here would never enter the inherited collection.
	 */
	public DependentsSection()
	{
		fields.add(fullInfoDep1Index);
		fields.add(fullName1);
		fields.add(kid1BirthDate);

		fields.add(fullInfoDep2Index);
		fields.add(fullName2);
		fields.add(kid2BirthDate);

		fields.add(fullInfoDep3Index);
		fields.add(fullName3);
		fields.add(kid3BirthDate);

		fields.add(fullInfoDep4Index);
		fields.add(fullName4);
		fields.add(kid4BirthDate);

		fields.add(dep1Index);
		fields.add(kid1FirstName);
		fields.add(kid1LastName);
		fields.add(kid1Expiry);
		fields.add(kid1Organization);
		fields.add(kid1Weeks);
		fields.add(kid1Disabled);
		fields.add(kid1Infirm);
		fields.add(dep2Index);
		fields.add(kid2FirstName);
		fields.add(kid2LastName);
		fields.add(kid2Expiry);
		fields.add(kid2Organization);
		fields.add(kid2Weeks);
		fields.add(kid2Disabled);
		fields.add(kid2Infirm);
		fields.add(dep3Index);
		fields.add(kid3FirstName);
		fields.add(kid3LastName);
		fields.add(kid3Expiry);
		fields.add(kid3Organization);
		fields.add(kid3Weeks);
		fields.add(kid3Disabled);
		fields.add(kid3Infirm);
		fields.add(dep4Index);
		fields.add(kid4FirstName);
		fields.add(kid4LastName);
		fields.add(kid4Expiry);
		fields.add(kid4Organization);
		fields.add(kid4Weeks);
		fields.add(kid4Disabled);
		fields.add(kid4Infirm);
		fields.add(dep5Index);
		fields.add(kid5FirstName);
		fields.add(kid5Expiry);
		fields.add(kid5Organization);
		fields.add(kid5Weeks);
		// From here the adds follow the declaration order of the numbered lines, so line4Sub1
		// lands after the low-income fields and not next to line4.
		fields.add(kidExpTotal);
		fields.add(line6794);
		fields.add(overwrite6794Flag);
		fields.add(overwrite1Flag);
		fields.add(line1A);
		fields.add(line1);
		fields.add(overwrite2Flag);
		fields.add(line2A);
		fields.add(line2);
		fields.add(overwrite3Flag);
		fields.add(line3A);
		fields.add(line3);
		fields.add(line4);
		fields.add(line6A);
		fields.add(wsAdjustment);
		fields.add(wsActual);
		fields.add(wsTotal);
		fields.add(line6);
		fields.add(line7);
		fields.add(isHigherIncome);
		fields.add(line8);
		fields.add(line9);
		fields.add(lowIncomeName);
		fields.add(lowIncomeSin);
		fields.add(lowIncomeNet);
		fields.add(line4Sub1);
		fields.add(isA);
		fields.add(isB);
		fields.add(isC);
		fields.add(isD);
		fields.add(isE);
		fields.add(isF);
		fields.add(line10);
		fields.add(line11);
		fields.add(month1);
		fields.add(line12);
		fields.add(week1);
		fields.add(line13);
		fields.add(line14);
		fields.add(line15);
		fields.add(line16);
		fields.add(week2);
		fields.add(line17);
		fields.add(month2);
		fields.add(line18);
		fields.add(line19);
		fields.add(line20);
		fields.add(line21);
		fields.add(line21A);
		fields.add(line22);
		fields.add(line23);
		fields.add(line24);
		fields.add(line25);
	}
}
