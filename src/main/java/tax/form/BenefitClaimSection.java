package tax.form;

/**
 * Field initializers run before the constructor body, so every field is already built when it is
 * passed to fields.add.
 */
public class BenefitClaimSection extends TaxFormBase {
	CheckBoxField benefitClaimAmount = new CheckBoxField("fld_bclaimageamount", null, 0, 65536, 268435455);
	CheckBoxField overwrite5902 = new CheckBoxField("fld_overwrite_5902", null, 0, 66019, 268435455);
	/**
	 * In this class the third argument is 1 for fields with a four-digit line code and 0 for the
	 * others.
	 */
	NumericField line5902 = new NumericField("fld_1", "5902", 1, 65536, 268435455);
	NumericField line5905 = new NumericField("fld_2", "5905", 1, 65536, 268435455);
	NumericField line5907 = new NumericField("fld_3", "5907", 1, 65536, 268435455);
	NumericField line5909 = new NumericField("fld_4", "5909", 1, 65536, 268435455);
	
	NumericField line5 = new NumericField("fld_5", "5", 0, 65536, 268435455);
	NumericField line6 = new NumericField("fld_6", "6", 0, 65536, 268435455);
	NumericField line7 = new NumericField("fld_7", "7", 0, 65536, 268435455);
	NumericField line5912 = new NumericField("fld_8", "5912", 1, 65536, 268435455);
	NumericField line9 = new NumericField("fld_9", "9", 0, 65536, 268435455);
	
	
	
	/**
	 * Each declared field needs its own add call; a field left out here is never added to fields.
	 */
	public BenefitClaimSection() {
		fields.add(benefitClaimAmount);
		fields.add(overwrite5902);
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
