/*
 * Declares eleven inputs of a claim-amount form as field objects and registers every one of them
 * in the inherited fields collection when a form is built; the class adds no methods, so this
 * registration is all it does.
 */
package tax.form;

public class ClaimAmountForm extends TaxFormBase
{
	/**
	 * These fields have no access modifier, so other classes in tax.form can read them directly as
	 * well as through fields.
	 */
	CheckBoxField claimAmount = new CheckBoxField("fld_bclaimageamount", null, 0, 65536, 268435455);
	CheckBoxField overwrite5902Flag = new CheckBoxField("fld_overwrite_5902", null, 0, 66019, 268435455);
	NumericField line5902 = new NumericField("fld_1", "5902", 1, 65536, 268435455);
	NumericField line5905 = new NumericField("fld_2", "5905", 1, 65536, 268435455);
	NumericField line5907 = new NumericField("fld_3", "5907", 1, 65536, 268435455);
	NumericField line5909 = new NumericField("fld_4", "5909", 1, 65536, 268435455);
	NumericField line5 = new NumericField("fld_5", "5", 0, 65536, 268435455);
	NumericField line6 = new NumericField("fld_6", "6", 0, 65536, 268435455);
	NumericField line7 = new NumericField("fld_7", "7", 0, 65536, 268435455);
	NumericField line5912 = new NumericField("fld_8", "5912", 1, 65536, 268435455);
	NumericField line9 = new NumericField("fld_9", "9", 0, 65536, 268435455);
	
	
	public ClaimAmountForm()
	{
		// Field initializers run before this body, so each reference added here is already
		// constructed; a field declared above but left out of these calls would not appear in
		// fields.
		fields.add(claimAmount);
		fields.add(overwrite5902Flag);
		fields.add(line5902);
		fields.add(line5905);
		fields.add(line5907);
		fields.add(line5909);
		fields.add(line5);
		fields.add(line6);
		fields.add(line7);
		fields.add(line5912);
		fields.add(line9);
	}
}
