/*
 * Builds a schedule form of 62 fields and appends each of them once to the fields container
 * inherited from TaxFormBase, in the same order they are declared. Five descriptive fields lead,
 * followed by six numeric fields laid out as two rows of three, then numeric fields named line7
 * through line56 with a single check box placed between line23 and line24. Every field is created
 * in a field initializer, so all of them exist before the constructor body runs, and that
 * constructor does nothing but add them. No value is computed or linked between fields here;
 * totals and lines are declared like any other field.
 */
package tax.form;

public class CapitalPropertySchedule extends TaxFormBase {
	/**
	 * TextFields pass the name string, a per-field number, null, 0, and the same trailing pair as
	 * every field in this file: 1 << (2 * 8) = 65536 and 0xfffffff = 268435455. Here the number is
	 * 200, the largest in the file.
	 */
	TextField propertyDesc = new TextField("fld_PropertyDesc", 200, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField name = new TextField("fld_Name", 80, null, 0,
			1 << (2 * 8), 0xfffffff);
	/**
	 * year1 and year2 are TextFields with 80, not NumericFields, so whatever they hold is kept as
	 * text.
	 */
	TextField year1 = new TextField("fld_year1", 80, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField year2 = new TextField("fld_year2", 80, null, 0,
			1 << (2 * 8), 0xfffffff);
	/**
	 * DateField takes only the name string and the shared pair, with no per-field number.
	 */
	DateField signDate = new DateField("fld_SignDate", 1 << (2 * 8),
			0xfffffff);

	/**
	 * Six numeric fields in two rows of three (Before1982, After1981, Total) for rows 1 and 2. The
	 * Total fields are declared like the others, so nothing in this class sums the row into them.
	 */
	NumericField years1Before1982 = new NumericField("fld_Years1Before1982",
			null, 0, 1 << (2 * 8), 0xfffffff);
	NumericField years1After1981 = new NumericField("fld_Years1After1981",
			null, 0, 1 << (2 * 8), 0xfffffff);
	NumericField year1Total = new NumericField("fld_Year1Total", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField years2Before1982 = new NumericField("fld_Years2Before1982",
			null, 0, 1 << (2 * 8), 0xfffffff);
	NumericField years2After1981 = new NumericField("fld_Years2After1981",
			null, 0, 1 << (2 * 8), 0xfffffff);
	NumericField year2Total = new NumericField("fld_Year2Total", null, 0,
			1 << (2 * 8), 0xfffffff);
	/**
	 * From here each Java name lineN matches the string fld_N, for N from 7 to 56, which is 56 - 7
	 * + 1 = 50 fields; renumbering one side means renumbering the other.
	 */
	NumericField line7 = new NumericField("fld_7", null, 0, 1 << (2 * 8),
			0xfffffff);
	NumericField line8 = new NumericField("fld_8", null, 0, 1 << (2 * 8),
			0xfffffff);
	NumericField line9 = new NumericField("fld_9", null, 0, 1 << (2 * 8),
			0xfffffff);
	NumericField line10 = new NumericField("fld_10", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line11 = new NumericField("fld_11", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line12 = new NumericField("fld_12", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line13 = new NumericField("fld_13", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line14 = new NumericField("fld_14", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line15 = new NumericField("fld_15", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line16 = new NumericField("fld_16", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line17 = new NumericField("fld_17", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line18 = new NumericField("fld_18", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line19 = new NumericField("fld_19", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line20 = new NumericField("fld_20", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line21 = new NumericField("fld_21", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line22 = new NumericField("fld_22", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line23 = new NumericField("fld_23", null, 0,
			1 << (2 * 8), 0xfffffff);
	/**
	 * The only CheckBoxField in this class. It sits between line23 and line24 both here and in the
	 * constructor, and it passes the same arguments as a NumericField.
	 */
	CheckBoxField part2Apply = new CheckBoxField("fld_Part2Apply", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line24 = new NumericField("fld_24", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line25 = new NumericField("fld_25", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line26 = new NumericField("fld_26", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line27 = new NumericField("fld_27", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line28 = new NumericField("fld_28", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line29 = new NumericField("fld_29", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line30 = new NumericField("fld_30", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line31 = new NumericField("fld_31", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line32 = new NumericField("fld_32", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line33 = new NumericField("fld_33", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line34 = new NumericField("fld_34", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line35 = new NumericField("fld_35", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line36 = new NumericField("fld_36", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line37 = new NumericField("fld_37", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line38 = new NumericField("fld_38", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line39 = new NumericField("fld_39", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line40 = new NumericField("fld_40", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line41 = new NumericField("fld_41", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line42 = new NumericField("fld_42", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line43 = new NumericField("fld_43", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line44 = new NumericField("fld_44", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line45 = new NumericField("fld_45", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line46 = new NumericField("fld_46", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line47 = new NumericField("fld_47", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line48 = new NumericField("fld_48", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line49 = new NumericField("fld_49", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line50 = new NumericField("fld_50", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line51 = new NumericField("fld_51", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line52 = new NumericField("fld_52", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line53 = new NumericField("fld_53", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line54 = new NumericField("fld_54", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line55 = new NumericField("fld_55", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField line56 = new NumericField("fld_56", null, 0,
			1 << (2 * 8), 0xfffffff);

	/**
	 * Adds each field once, keeping declaration order; the resulting position of an entry is fixed
	 * by this sequence alone.
	 */
	public CapitalPropertySchedule() {
		fields.add(propertyDesc);
		fields.add(name);
		fields.add(year1);
		fields.add(year2);
		// The signature date goes in fifth, right after the four text fields and before every
		// numeric field.
		fields.add(signDate);
		// The six year-row fields take places 6 to 11, so line7 becomes the 12th entry and line23
		// the 12 + 16 = 28th.
		fields.add(years1Before1982);
		fields.add(years1After1981);
		fields.add(year1Total);
		fields.add(years2Before1982);
		fields.add(years2After1981);
		fields.add(year2Total);
		fields.add(line7);
		fields.add(line8);
		fields.add(line9);
		fields.add(line10);
		fields.add(line11);
		fields.add(line12);
		fields.add(line13);
		fields.add(line14);
		fields.add(line15);
		fields.add(line16);
		fields.add(line17);
		fields.add(line18);
		fields.add(line19);
		fields.add(line20);
		fields.add(line21);
		fields.add(line22);
		fields.add(line23);
		// Added right after line23, the check box is the 29th entry and shifts line24 to 30th.
		fields.add(part2Apply);
		fields.add(line24);
		fields.add(line25);
		fields.add(line26);
		fields.add(line27);
		fields.add(line28);
		fields.add(line29);
		fields.add(line30);
		fields.add(line31);
		fields.add(line32);
		fields.add(line33);
		fields.add(line34);
		fields.add(line35);
		fields.add(line36);
		fields.add(line37);
		fields.add(line38);
		fields.add(line39);
		fields.add(line40);
		fields.add(line41);
		fields.add(line42);
		fields.add(line43);
		fields.add(line44);
		fields.add(line45);
		fields.add(line46);
		fields.add(line47);
		fields.add(line48);
		fields.add(line49);
		fields.add(line50);
		fields.add(line51);
		fields.add(line52);
		fields.add(line53);
		fields.add(line54);
		fields.add(line55);
		// line56 closes the list as the 62nd entry (30 + 32).
		fields.add(line56);
	}
}
