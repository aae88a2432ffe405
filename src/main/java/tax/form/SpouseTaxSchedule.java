/*
 * Declares 91 fields for a schedule in which most values appear twice, once plain and once with a
 * _spouse suffix on the name string, and registers each of them once in the fields container
 * inherited from TaxFormBase. Unlike the other forms, only the three IndexFields are built by
 * initializers; the numeric fields and the single check box are declared bare and created in the
 * constructor, which then adds everything. That constructor therefore has a required order: every
 * assignment comes before the adds, because adding a field that has not yet been assigned would
 * pass null. The registered layout is three index fields, a block of paired working values, two ch
 * groups of identical shape, and a ch3 group followed by its spouse set.
 */
package tax.form;

public class SpouseTaxSchedule extends TaxFormBase {
	/**
	 * These three IndexFields pass -1 and write the mask in uppercase as 0xFFFFFFF; that is the
	 * same value, 268435455, as the lowercase 0xfffffff used for every other field in this file.
	 */
	IndexField separate90 = new IndexField("fld_separate90", -1, null, 0,
			1 << (2 * 8), 0xFFFFFFF);
	IndexField prison90 = new IndexField("fld_prison90", -1, null, 0,
			1 << (2 * 8), 0xFFFFFFF);
	IndexField child18 = new IndexField("fld_child18", -1, null, 0,
			1 << (2 * 8), 0xFFFFFFF);

	/**
	 * Declared without an initializer, so this and every field below stays null until the
	 * constructor body assigns it. The TaxFormBase constructor finishes before that body starts,
	 * so anything running during it sees these as null.
	 */
	NumericField tax46;
	NumericField tax46Spouse;
	NumericField nonRefCredit;
	NumericField nonRefCreditSpouse;
	NumericField temp3;
	NumericField temp3Spouse;
	NumericField combineTax;
	NumericField taxInc;
	NumericField taxIncSpouse;
	NumericField diff2;
	NumericField diff;
	NumericField diffSpouse;
	NumericField adjInc;
	NumericField adjIncSpouse;
	NumericField taxAdjInc;
	NumericField taxAdjIncSpouse;
	NumericField amtLine2;
	NumericField amtLine2Spouse;
	NumericField temp10;
	NumericField temp10Spouse;
	NumericField temp11;
	NumericField temp11Spouse;
	/**
	 * The ws Temp11 fields exist only with the _spouse suffix and have no plain counterpart; their
	 * numbering runs 1, 3, 5, 6, 7.
	 */
	NumericField wsTemp11_1Spouse;
	NumericField wsTemp11_3Spouse;
	NumericField wsTemp11_5Spouse;
	NumericField wsTemp11_6Spouse;
	NumericField wsTemp11_7Spouse;
	NumericField tempF326;
	NumericField tempF326Spouse;
	NumericField temp13;
	NumericField temp13Spouse;
	NumericField adjCredit;
	NumericField adjCreditSpouse;
	NumericField temp16;
	NumericField temp16Spouse;
	NumericField adjTax;
	NumericField adjTaxSpouse;
	NumericField combineAdjTax;
	/**
	 * temp19, temp20, taxCut, combineTax, combineAdjTax and diff2 are single values with no spouse
	 * counterpart.
	 */
	NumericField temp19;
	NumericField temp20;
	NumericField taxCut;
	NumericField ch1Line1;
	NumericField ch1Line1_1;
	NumericField ch1Line1_2;
	NumericField ch1Line1_3;
	NumericField ch1Line1_4;
	NumericField ch1Line4_1;
	NumericField ch1Line4_2;
	NumericField ch1Line4_3;
	NumericField ch1Line4_4;
	NumericField ch1Line6_1;
	NumericField ch1Line6_2;
	NumericField ch1Line6_3;
	NumericField ch1Line6_4;
	NumericField ch1Line8_1;
	NumericField ch1Line8_2;
	NumericField ch1Line8_3;
	NumericField ch1Line8_4;
	NumericField ch2Line1;
	NumericField ch2Line1_1;
	NumericField ch2Line1_2;
	NumericField ch2Line1_3;
	NumericField ch2Line1_4;
	NumericField ch2Line4_1;
	NumericField ch2Line4_2;
	NumericField ch2Line4_3;
	NumericField ch2Line4_4;
	NumericField ch2Line6_1;
	NumericField ch2Line6_2;
	NumericField ch2Line6_3;
	NumericField ch2Line6_4;
	NumericField ch2Line8_1;
	NumericField ch2Line8_2;
	NumericField ch2Line8_3;
	NumericField ch2Line8_4;
	/**
	 * ch3 has six plain numbered fields; the spouse set repeats the same six numbers and adds the
	 * class's only check box.
	 */
	NumericField ch3Line1;
	NumericField ch3Line2;
	NumericField ch3Line3;
	NumericField ch3Line5;
	NumericField ch3Line6;
	NumericField ch3Line7;
	NumericField ch3Line1Spouse;

	CheckBoxField bF303ClaimedFcaSpouse;
	NumericField ch3Line2Spouse;
	NumericField ch3Line3Spouse;
	NumericField ch3Line5Spouse;
	NumericField ch3Line6Spouse;
	NumericField ch3Line7Spouse;

	/**
	 * Creates every bare field, then adds all 91 in a fixed sequence. The constructor body runs
	 * after the three IndexField initializers, so those three are ready by the time the adds
	 * begin.
	 */
	public SpouseTaxSchedule() {
		// First of the paired values. The Java name uses a Spouse suffix while its string uses
		// _spouse, and the two must stay matched by hand.
		tax46 = new NumericField("fld_Tax46", null, 0, 1 << (2 * 8),
				0xfffffff);
		tax46Spouse = new NumericField("fld_Tax46_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		nonRefCredit = new NumericField("fld_NonRefCredit", null, 0,
				1 << (2 * 8), 0xfffffff);
		// First of exactly four spouse fields built with a quoted number and 1 instead of null and
		// 0 ("496" to "499"). The others are taxIncSpouse, temp11Spouse and tempF326Spouse; their
		// plain counterparts and every other NumericField pass null and 0.
		nonRefCreditSpouse = new NumericField("fld_NonRefCredit_spouse",
				"496", 1, 1 << (2 * 8), 0xfffffff);
		temp3 = new NumericField("fld_Temp3", null, 0, 1 << (2 * 8),
				0xfffffff);
		temp3Spouse = new NumericField("fld_Temp3_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		combineTax = new NumericField("fld_CombineTax", null, 0,
				1 << (2 * 8), 0xfffffff);
		taxInc = new NumericField("fld_TaxInc", null, 0, 1 << (2 * 8),
				0xfffffff);
		// Second of those four, with "497".
		taxIncSpouse = new NumericField("fld_TaxInc_spouse", "497",
				1, 1 << (2 * 8), 0xfffffff);
		diff2 = new NumericField("fld_Diff2", null, 0, 1 << (2 * 8),
				0xfffffff);
		diff = new NumericField("fld_Diff", null, 0, 1 << (2 * 8),
				0xfffffff);
		diffSpouse = new NumericField("fld_Diff_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		adjInc = new NumericField("fld_AdjInc", null, 0, 1 << (2 * 8),
				0xfffffff);
		adjIncSpouse = new NumericField("fld_AdjInc_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		taxAdjInc = new NumericField("fld_TaxAdjInc", null, 0,
				1 << (2 * 8), 0xfffffff);
		taxAdjIncSpouse = new NumericField("fld_TaxAdjInc_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		amtLine2 = new NumericField("fld_AmtLine2", null, 0,
				1 << (2 * 8), 0xfffffff);
		amtLine2Spouse = new NumericField("fld_AmtLine2_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		temp10 = new NumericField("fld_Temp10", null, 0, 1 << (2 * 8),
				0xfffffff);
		temp10Spouse = new NumericField("fld_Temp10_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		temp11 = new NumericField("fld_Temp11", null, 0, 1 << (2 * 8),
				0xfffffff);
		// Third of those four, with "498"; the ws Temp11 spouse fields after it use the ordinary
		// null and 0.
		temp11Spouse = new NumericField("fld_Temp11_spouse", "498",
				1, 1 << (2 * 8), 0xfffffff);
		wsTemp11_1Spouse = new NumericField("fld_ws_Temp11_1_spouse",
				null, 0, 1 << (2 * 8), 0xfffffff);
		wsTemp11_3Spouse = new NumericField("fld_ws_Temp11_3_spouse",
				null, 0, 1 << (2 * 8), 0xfffffff);
		wsTemp11_5Spouse = new NumericField("fld_ws_Temp11_5_spouse",
				null, 0, 1 << (2 * 8), 0xfffffff);
		wsTemp11_6Spouse = new NumericField("fld_ws_Temp11_6_spouse",
				null, 0, 1 << (2 * 8), 0xfffffff);
		wsTemp11_7Spouse = new NumericField("fld_ws_Temp11_7_spouse",
				null, 0, 1 << (2 * 8), 0xfffffff);
		tempF326 = new NumericField("fld_TempF326", null, 0,
				1 << (2 * 8), 0xfffffff);
		// Fourth and last of those four, with "499".
		tempF326Spouse = new NumericField("fld_TempF326_spouse", "499",
				1, 1 << (2 * 8), 0xfffffff);
		temp13 = new NumericField("fld_Temp13", null, 0, 1 << (2 * 8),
				0xfffffff);
		temp13Spouse = new NumericField("fld_Temp13_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		adjCredit = new NumericField("fld_AdjCredit", null, 0,
				1 << (2 * 8), 0xfffffff);
		adjCreditSpouse = new NumericField("fld_AdjCredit_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		temp16 = new NumericField("fld_Temp16", null, 0, 1 << (2 * 8),
				0xfffffff);
		temp16Spouse = new NumericField("fld_Temp16_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		adjTax = new NumericField("fld_AdjTax", null, 0, 1 << (2 * 8),
				0xfffffff);
		adjTaxSpouse = new NumericField("fld_AdjTax_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		combineAdjTax = new NumericField("fld_CombineAdjTax", null, 0,
				1 << (2 * 8), 0xfffffff);
		temp19 = new NumericField("fld_temp19", null, 0, 1 << (2 * 8),
				0xfffffff);
		temp20 = new NumericField("fld_temp20", null, 0, 1 << (2 * 8),
				0xfffffff);

		// taxCut is the last field of the paired block and has no spouse version.
		taxCut = new NumericField("fld_TaxCut", null, 0, 1 << (2 * 8),
				0xfffffff);

		// The ch1 fields are created in the same order they are declared and later added.
		ch1Line1 = new NumericField("fld_ch1line1", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line1_1 = new NumericField("fld_ch1line1_1", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line1_2 = new NumericField("fld_ch1line1_2", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line1_3 = new NumericField("fld_ch1line1_3", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line1_4 = new NumericField("fld_ch1line1_4", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line4_1 = new NumericField("fld_ch1line4_1", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line4_2 = new NumericField("fld_ch1line4_2", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line4_3 = new NumericField("fld_ch1line4_3", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line4_4 = new NumericField("fld_ch1line4_4", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line6_1 = new NumericField("fld_ch1line6_1", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line6_2 = new NumericField("fld_ch1line6_2", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line6_3 = new NumericField("fld_ch1line6_3", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line6_4 = new NumericField("fld_ch1line6_4", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line8_1 = new NumericField("fld_ch1line8_1", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line8_2 = new NumericField("fld_ch1line8_2", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line8_3 = new NumericField("fld_ch1line8_3", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch1Line8_4 = new NumericField("fld_ch1line8_4", null, 0,
				1 << (2 * 8), 0xfffffff);

		// ch2 mirrors ch1 field for field, changing only the ch2 prefix; a field added to one
		// group has no automatic counterpart in the other.
		ch2Line1 = new NumericField("fld_ch2line1", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line1_1 = new NumericField("fld_ch2line1_1", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line1_2 = new NumericField("fld_ch2line1_2", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line1_3 = new NumericField("fld_ch2line1_3", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line1_4 = new NumericField("fld_ch2line1_4", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line4_1 = new NumericField("fld_ch2line4_1", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line4_2 = new NumericField("fld_ch2line4_2", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line4_3 = new NumericField("fld_ch2line4_3", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line4_4 = new NumericField("fld_ch2line4_4", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line6_1 = new NumericField("fld_ch2line6_1", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line6_2 = new NumericField("fld_ch2line6_2", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line6_3 = new NumericField("fld_ch2line6_3", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line6_4 = new NumericField("fld_ch2line6_4", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line8_1 = new NumericField("fld_ch2line8_1", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line8_2 = new NumericField("fld_ch2line8_2", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line8_3 = new NumericField("fld_ch2line8_3", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch2Line8_4 = new NumericField("fld_ch2line8_4", null, 0,
				1 << (2 * 8), 0xfffffff);

		// Plain ch3 numbers run 1, 2, 3, 5, 6, 7, and the spouse set uses the same numbers.
		ch3Line1 = new NumericField("fld_ch3line1", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch3Line2 = new NumericField("fld_ch3line2", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch3Line3 = new NumericField("fld_ch3line3", null, 0,
				1 << (2 * 8), 0xfffffff);

		ch3Line5 = new NumericField("fld_ch3line5", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch3Line6 = new NumericField("fld_ch3line6", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch3Line7 = new NumericField("fld_ch3line7", null, 0,
				1 << (2 * 8), 0xfffffff);
		// ch3Line1Spouse is created with the plain ch3 set and is also added directly after
		// ch3Line7, ahead of the check box.
		ch3Line1Spouse = new NumericField("fld_ch3line1_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);

		// The check box sits between ch3Line1Spouse and ch3Line2Spouse in declaration, creation
		// and registration alike.
		bF303ClaimedFcaSpouse = new CheckBoxField("fld_bF303ClaimedFCA_spouse",
				null, 0, 1 << (2 * 8), 0xfffffff);
		ch3Line2Spouse = new NumericField("fld_ch3line2_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch3Line3Spouse = new NumericField("fld_ch3line3_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);

		ch3Line5Spouse = new NumericField("fld_ch3line5_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch3Line6Spouse = new NumericField("fld_ch3line6_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);
		ch3Line7Spouse = new NumericField("fld_ch3line7_spouse", null, 0,
				1 << (2 * 8), 0xfffffff);

		// Adding starts only after every assignment above. Moving any add above its field's
		// assignment would pass null to the container. The three IndexFields take places 1 to 3.
		fields.add(separate90);
		fields.add(prison90);
		fields.add(child18);
		// The paired block goes in plain value first, then its spouse value, for 41 entries, so
		// taxCut ends up 3 + 41 = 44th.
		fields.add(tax46);
		fields.add(tax46Spouse);
		fields.add(nonRefCredit);
		fields.add(nonRefCreditSpouse);
		fields.add(temp3);
		fields.add(temp3Spouse);
		fields.add(combineTax);
		fields.add(taxInc);
		fields.add(taxIncSpouse);
		fields.add(diff2);
		fields.add(diff);
		fields.add(diffSpouse);
		fields.add(adjInc);
		fields.add(adjIncSpouse);
		fields.add(taxAdjInc);
		fields.add(taxAdjIncSpouse);
		fields.add(amtLine2);
		fields.add(amtLine2Spouse);
		fields.add(temp10);
		fields.add(temp10Spouse);
		fields.add(temp11);
		fields.add(temp11Spouse);
		fields.add(wsTemp11_1Spouse);
		fields.add(wsTemp11_3Spouse);
		fields.add(wsTemp11_5Spouse);
		fields.add(wsTemp11_6Spouse);
		fields.add(wsTemp11_7Spouse);
		fields.add(tempF326);
		fields.add(tempF326Spouse);
		fields.add(temp13);
		fields.add(temp13Spouse);
		fields.add(adjCredit);
		fields.add(adjCreditSpouse);
		fields.add(temp16);
		fields.add(temp16Spouse);
		fields.add(adjTax);
		fields.add(adjTaxSpouse);
		fields.add(combineAdjTax);
		fields.add(temp19);
		fields.add(temp20);
		fields.add(taxCut);

		fields.add(ch1Line1);
		fields.add(ch1Line1_1);
		fields.add(ch1Line1_2);
		fields.add(ch1Line1_3);
		fields.add(ch1Line1_4);

		fields.add(ch1Line4_1);
		fields.add(ch1Line4_2);
		fields.add(ch1Line4_3);
		fields.add(ch1Line4_4);

		fields.add(ch1Line6_1);
		fields.add(ch1Line6_2);
		fields.add(ch1Line6_3);
		fields.add(ch1Line6_4);

		fields.add(ch1Line8_1);
		fields.add(ch1Line8_2);
		fields.add(ch1Line8_3);
		fields.add(ch1Line8_4);

		// ch2 takes places 62 to 78, in the same order as ch1.
		fields.add(ch2Line1);
		fields.add(ch2Line1_1);
		fields.add(ch2Line1_2);
		fields.add(ch2Line1_3);
		fields.add(ch2Line1_4);

		fields.add(ch2Line4_1);
		fields.add(ch2Line4_2);
		fields.add(ch2Line4_3);
		fields.add(ch2Line4_4);

		fields.add(ch2Line6_1);
		fields.add(ch2Line6_2);
		fields.add(ch2Line6_3);
		fields.add(ch2Line6_4);

		fields.add(ch2Line8_1);
		fields.add(ch2Line8_2);
		fields.add(ch2Line8_3);
		fields.add(ch2Line8_4);

		// The plain ch3 fields take places 79 to 84, and ch3Line1Spouse is 85th.
		fields.add(ch3Line1);
		fields.add(ch3Line2);
		fields.add(ch3Line3);

		fields.add(ch3Line5);
		fields.add(ch3Line6);
		fields.add(ch3Line7);
		fields.add(ch3Line1Spouse);

		// The check box is the 86th entry, followed by the remaining spouse ch3 fields.
		fields.add(bF303ClaimedFcaSpouse);
		fields.add(ch3Line2Spouse);
		fields.add(ch3Line3Spouse);

		fields.add(ch3Line5Spouse);
		fields.add(ch3Line6Spouse);
		// ch3Line7Spouse is the 91st and last entry.
		fields.add(ch3Line7Spouse);

	}
}
