/*
 * Declares fourteen form fields: three text fields, two checkbox-and-number pairs, and further
 * numeric fields. The constructor registers each one in the inherited fields collection, so the
 * order of that collection is the order of the add calls.
 */
package tax.form;

/**
 * Same layout as BenefitClaimSection: each field is declared, then added to fields in the
 * constructor in declaration order.
 */
public class RepaymentSection extends TaxFormBase {

	TextField lastName = new TextField("fld_Lastname", 40, null, 0, 65536, 268435455);
	TextField firstName = new TextField("fld_Firstname", 40, null, 0, 65536, 268435455);
	TextField sin = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);
	CheckBoxField overwrite5875 = new CheckBoxField("fld_overwrite_5875", null, 0, 65536, 268435455);
	NumericField line5875 = new NumericField("fld_5875", "5875", 1, 65536, 268435455);
	CheckBoxField overwrite5881 = new CheckBoxField("fld_overwrite_5881", null, 0, 65536, 268435455);
	NumericField line5881 = new NumericField("fld_5881", "5881", 1, 65536, 268435455);
	NumericField total = new NumericField("fld_total", null, 0, 65536, 268435455);
	/**
	 * From line4 onward, the fourth constructor argument is 66032 instead of the 65536 used by the
	 * first eight fields.
	 */
	NumericField line4 = new NumericField("fld_Line4", null, 0, 66032, 268435455);
	NumericField line5 = new NumericField("fld_Line5", null, 0, 66032, 268435455);
	NumericField line5882 = new NumericField("fld_5882", "5882", 1, 66032, 268435455);
	NumericField line5883 = new NumericField("fld_5883", "5883", 1, 66032, 268435455);
	NumericField line5897 = new NumericField("fld_5897", "5897", 1, 66032, 268435455);
	NumericField totalRepayment = new NumericField("fld_TotalRepayment", null, 0, 66032, 268435455);
	
	/**
	 * After this runs, fields holds fourteen more entries. A field declared above but not added
	 * here would exist on the object yet be absent from fields.
	 */
	public RepaymentSection() {
		fields.add(lastName);
		fields.add(firstName);
		fields.add(sin);
		fields.add(overwrite5875);
		fields.add(line5875);
		fields.add(overwrite5881);
		fields.add(line5881);
		fields.add(total);
		fields.add(line4);
		fields.add(line5);
		fields.add(line5882);
		fields.add(line5883);
		fields.add(line5897);
		fields.add(totalRepayment);
	}
}
