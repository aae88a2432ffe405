/*
 * Declares the fields of an adjustment request form and registers each one, exactly once and in a
 * fixed order, in the fields container inherited from TaxFormBase. Every field is created by a
 * field initializer, and Java runs those before the constructor body, so each reference already
 * holds an object when the constructor adds it. The registered layout is a ten-field header, then
 * six identical groups of six fields, then three explanation fields, then a date and two phone
 * fields: 52 entries in all. The shared state is that inherited container; the field objects are
 * only built and added here.
 */
package tax.form;

public class AdjustmentRequestForm extends TaxFormBase {
	/**
	 * Every field on this form ends with the same two arguments: 1 << (2 * 8), which is 1 << 16 =
	 * 65536, and 0xfffffff, which is 268435455. TextFields also pass a per-field number in second
	 * place, then null and 0.
	 */
	TextField sin = new TextField("fld_SIN", 20, null, 0, 1 << (2 * 8),
			0xfffffff);
	TextField year = new TextField("fld_year", 10, null, 0, 1 << (2 * 8),
			0xfffffff);
	/**
	 * The per-field number differs by purpose: 20 for sin, 10 for year, 160 here, 80 for address
	 * and preparer lines, 2 for the sign fields and 180 for the explanation fields.
	 */
	TextField name = new TextField("fld_name", 160, null, 0, 1 << (2 * 8),
			0xfffffff);
	/**
	 * IndexField takes the same argument shape as TextField but passes -1 where TextField passes
	 * its per-field number; both index fields on this form use -1.
	 */
	IndexField sameAddress = new IndexField("fld_bSameAddr", -1, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField address1 = new TextField("fld_addr_1", 80, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField address2 = new TextField("fld_addr_2", 80, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField preparerName = new TextField("fld_PreparerName", 80, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField preparerAddress1 = new TextField("fld_PreparerAddr_1", 80,
			null, 0, 1 << (2 * 8), 0xfffffff);
	TextField preparerAddress2 = new TextField("fld_PreparerAddr_2", 80,
			null, 0, 1 << (2 * 8), 0xfffffff);
	IndexField t1013Before = new IndexField("fld_T1013Before", -1, null, 0,
			1 << (2 * 8), 0xfffffff);
	/**
	 * Start of the first of six line groups. Groups 1 to 6 are built identically and differ only
	 * in the _1 to _6 suffix of the name string, so the Java name and the string suffix must
	 * change together when a group is copied or added.
	 */
	TextField lineNumber1 = new TextField("fld_linenum_1", 20, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField lineName1 = new TextField("fld_linename_1", 80, null, 0,
			1 << (2 * 8), 0xfffffff);
	/**
	 * NumericField has no per-field number argument: it takes only the name string, null, 0 and
	 * the shared pair.
	 */
	NumericField previousAmount1 = new NumericField("fld_previousamt_1",
			null, 0, 1 << (2 * 8), 0xfffffff);
	/**
	 * The sign beside each difference is a TextField with 2 as its number, while the amount next
	 * to it is a NumericField, so each difference is held in two separate fields.
	 */
	TextField diffSign1 = new TextField("fld_diffsign_1", 2, null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField diffAmount1 = new NumericField("fld_diffamt_1", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField revisedAmount1 = new NumericField("fld_revisedamt_1",
			null, 0, 1 << (2 * 8), 0xfffffff);
	TextField lineNumber2 = new TextField("fld_linenum_2", 20, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField lineName2 = new TextField("fld_linename_2", 80, null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField previousAmount2 = new NumericField("fld_previousamt_2",
			null, 0, 1 << (2 * 8), 0xfffffff);
	TextField diffSign2 = new TextField("fld_diffsign_2", 2, null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField diffAmount2 = new NumericField("fld_diffamt_2", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField revisedAmount2 = new NumericField("fld_revisedamt_2",
			null, 0, 1 << (2 * 8), 0xfffffff);
	TextField lineNumber3 = new TextField("fld_linenum_3", 20, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField lineName3 = new TextField("fld_linename_3", 80, null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField previousAmount3 = new NumericField("fld_previousamt_3",
			null, 0, 1 << (2 * 8), 0xfffffff);
	TextField diffSign3 = new TextField("fld_diffsign_3", 2, null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField diffAmount3 = new NumericField("fld_diffamt_3", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField revisedAmount3 = new NumericField("fld_revisedamt_3",
			null, 0, 1 << (2 * 8), 0xfffffff);
	TextField lineNumber4 = new TextField("fld_linenum_4", 20, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField lineName4 = new TextField("fld_linename_4", 80, null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField previousAmount4 = new NumericField("fld_previousamt_4",
			null, 0, 1 << (2 * 8), 0xfffffff);
	TextField diffSign4 = new TextField("fld_diffsign_4", 2, null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField diffAmount4 = new NumericField("fld_diffamt_4", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField revisedAmount4 = new NumericField("fld_revisedamt_4",
			null, 0, 1 << (2 * 8), 0xfffffff);
	TextField lineNumber5 = new TextField("fld_linenum_5", 20, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField lineName5 = new TextField("fld_linename_5", 80, null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField previousAmount5 = new NumericField("fld_previousamt_5",
			null, 0, 1 << (2 * 8), 0xfffffff);
	TextField diffSign5 = new TextField("fld_diffsign_5", 2, null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField diffAmount5 = new NumericField("fld_diffamt_5", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField revisedAmount5 = new NumericField("fld_revisedamt_5",
			null, 0, 1 << (2 * 8), 0xfffffff);
	TextField lineNumber6 = new TextField("fld_linenum_6", 20, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField lineName6 = new TextField("fld_linename_6", 80, null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField previousAmount6 = new NumericField("fld_previousamt_6",
			null, 0, 1 << (2 * 8), 0xfffffff);
	TextField diffSign6 = new TextField("fld_diffsign_6", 2, null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField diffAmount6 = new NumericField("fld_diffamt_6", null, 0,
			1 << (2 * 8), 0xfffffff);
	NumericField revisedAmount6 = new NumericField("fld_revisedamt_6",
			null, 0, 1 << (2 * 8), 0xfffffff);
	/**
	 * The three explanation fields pass 180, the largest per-field number on this form.
	 */
	TextField explain1 = new TextField("fld_explain_1", 180, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField explain2 = new TextField("fld_explain_2", 180, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField explain3 = new TextField("fld_explain_3", 180, null, 0,
			1 << (2 * 8), 0xfffffff);
	/**
	 * DateField takes only the name string and the shared pair.
	 */
	DateField date = new DateField("fld_date", 1 << (2 * 8), 0xfffffff);
	TextField homePhone = new TextField("fld_homephone", 20, null, 0,
			1 << (2 * 8), 0xfffffff);
	TextField busiPhone = new TextField("fld_busiphone", 20, null, 0,
			1 << (2 * 8), 0xfffffff);

	/**
	 * Appends every field to the inherited container in the order below. Each field is added once;
	 * adding one twice would give it two entries.
	 */
	public AdjustmentRequestForm() {
		// header
		fields.add(sin);
		fields.add(year);
		fields.add(name);
		fields.add(sameAddress);
		fields.add(address1);
		fields.add(address2);
		fields.add(preparerName);
		fields.add(preparerAddress1);
		fields.add(preparerAddress2);
		fields.add(t1013Before);

		// The trailing numbers give each field's place within its group, and every group keeps
		// that 1 to 6 order. Group k therefore follows 10 + 6 * (k - 1) earlier entries; group 3,
		// for example, follows 10 + 12 = 22.
		fields.add(lineNumber1); // 1
		fields.add(lineName1); // 2
		fields.add(previousAmount1); // 3
		fields.add(diffSign1); // 4
		fields.add(diffAmount1); // 5
		fields.add(revisedAmount1); // 6

		fields.add(lineNumber2); // 1
		fields.add(lineName2); // 2
		fields.add(previousAmount2); // 3
		fields.add(diffSign2); // 4
		fields.add(diffAmount2); // 5
		fields.add(revisedAmount2); // 6

		fields.add(lineNumber3); // 1
		fields.add(lineName3); // 2
		fields.add(previousAmount3); // 3
		fields.add(diffSign3); // 4
		fields.add(diffAmount3); // 5
		fields.add(revisedAmount3); // 6

		fields.add(lineNumber4); // 1
		fields.add(lineName4); // 2
		fields.add(previousAmount4); // 3
		fields.add(diffSign4); // 4
		fields.add(diffAmount4); // 5
		fields.add(revisedAmount4); // 6

		fields.add(lineNumber5); // 1
		fields.add(lineName5); // 2
		fields.add(previousAmount5); // 3
		fields.add(diffSign5); // 4
		fields.add(diffAmount5); // 5
		fields.add(revisedAmount5); // 6

		fields.add(lineNumber6); // 1
		fields.add(lineName6); // 2
		fields.add(previousAmount6); // 3
		fields.add(diffSign6); // 4
		fields.add(diffAmount6); // 5
		fields.add(revisedAmount6); // 6

		// The explanation fields follow all six groups, after 10 + 36 = 46 entries.
		fields.add(explain1);
		fields.add(explain2);
		fields.add(explain3);

		// These three close the list, so busiPhone is the 52nd and last entry.
		fields.add(date);
		fields.add(homePhone);
		fields.add(busiPhone);
	}
}
