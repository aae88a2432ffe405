package tax.form;

/**
 * The fields collection filled by the constructor is inherited from TaxFormBase; nothing else in
 * this class touches it.
 */
public class VehicleHomeSection extends TaxFormBase
{

	NumericField line1 = new NumericField("fld_1", null, 0, 65536, 268435455);
	NumericField line2 = new NumericField("fld_2", null, 0, 65536, 268435455);
	NumericField line3 = new NumericField("fld_3", null, 0, 65536, 268435455);
	NumericField line4a = new NumericField("fld_4a", null, 0, 65536, 268435455);
	NumericField line4 = new NumericField("fld_4", null, 0, 65536, 268435455);
	NumericField line5 = new NumericField("fld_5", null, 0, 65536, 268435455);
	NumericField line6 = new NumericField("fld_6", null, 0, 65536, 268435455);
	NumericField line7 = new NumericField("fld_7", null, 0, 65536, 268435455);
	NumericField line8 = new NumericField("fld_8", null, 0, 65536, 268435455);
	/**
	 * line1770 sits between line8 and line9 and is the only main line passing 65812 instead of
	 * 65536.
	 */
	NumericField line1770 = new NumericField("fld_1770", null, 0, 65812,
			268435455);
	NumericField line9 = new NumericField("fld_9", null, 0, 65536, 268435455);
	NumericField line10 = new NumericField("fld_10", null, 0, 65536, 268435455);
	NumericField line11 = new NumericField("fld_11", null, 0, 65536, 268435455);
	NumericField line12 = new NumericField("fld_12", null, 0, 65536, 268435455);
	NumericField line13 = new NumericField("fld_13", null, 0, 65536, 268435455);
	NumericField line14 = new NumericField("fld_14", null, 0, 65536, 268435455);
	NumericField line15 = new NumericField("fld_15", null, 0, 65536, 268435455);

	/**
	 * The motor description is the only text field outside the Part A and Part B runs. It passes
	 * 80 as its second argument and 66006 before the final argument, while the fourteen motor
	 * lines after it use 65536.
	 */
	TextField motorDesc = new TextField("fld_motor_desc", 80, null, 0,
			66006, 268435455);

	NumericField motorLine1 = new NumericField("fld_motor_1", null, 0,
			65536, 268435455);
	NumericField motorLine2 = new NumericField("fld_motor_2", null, 0,
			65536, 268435455);
	NumericField motorLine3 = new NumericField("fld_motor_3", null, 0,
			65536, 268435455);
	NumericField motorLine4 = new NumericField("fld_motor_4", null, 0,
			65536, 268435455);
	NumericField motorLine5 = new NumericField("fld_motor_5", null, 0,
			65536, 268435455);
	NumericField motorLine6 = new NumericField("fld_motor_6", null, 0,
			65536, 268435455);
	NumericField motorLine7 = new NumericField("fld_motor_7", null, 0,
			65536, 268435455);
	NumericField motorLine8 = new NumericField("fld_motor_8", null, 0,
			65536, 268435455);
	NumericField motorLine9 = new NumericField("fld_motor_9", null, 0,
			65536, 268435455);
	NumericField motorLine10 = new NumericField("fld_motor_10", null, 0,
			65536, 268435455);
	NumericField motorLine11 = new NumericField("fld_motor_11", null, 0,
			65536, 268435455);
	NumericField motorLine12 = new NumericField("fld_motor_12", null, 0,
			65536, 268435455);
	NumericField motorLine13 = new NumericField("fld_motor_13", null, 0, 65536, 268435455);
	NumericField motorLine14 = new NumericField("fld_motor_14", null, 0,
			65536, 268435455);

	/**
	 * The fourteen home lines repeat the motor lines' arguments exactly. Only the keys
	 * "fld_home_1" to "fld_home_14" separate them from "fld_motor_1" to "fld_motor_14".
	 */
	NumericField homeLine1 = new NumericField("fld_home_1", null, 0,
			65536, 268435455);
	NumericField homeLine2 = new NumericField("fld_home_2", null, 0,
			65536, 268435455);
	NumericField homeLine3 = new NumericField("fld_home_3", null, 0,
			65536, 268435455);
	NumericField homeLine4 = new NumericField("fld_home_4", null, 0,
			65536, 268435455);
	NumericField homeLine5 = new NumericField("fld_home_5", null, 0,
			65536, 268435455);
	NumericField homeLine6 = new NumericField("fld_home_6", null, 0,
			65536, 268435455);
	NumericField homeLine7 = new NumericField("fld_home_7", null, 0,
			65536, 268435455);
	NumericField homeLine8 = new NumericField("fld_home_8", null, 0,
			65536, 268435455);
	NumericField homeLine9 = new NumericField("fld_home_9", null, 0,
			65536, 268435455);
	NumericField homeLine10 = new NumericField("fld_home_10", null, 0,
			65536, 268435455);
	NumericField homeLine11 = new NumericField("fld_home_11", null, 0,
			65536, 268435455);
	NumericField homeLine12 = new NumericField("fld_home_12", null, 0,
			65536, 268435455);
	NumericField homeLine13 = new NumericField("fld_home_13", null, 0,
			65536, 268435455);
	NumericField homeLine14 = new NumericField("fld_home_14", null, 0,
			65536, 268435455);

	/**
	 * Part A and Part B keys have the form fld_partA_<first>_<second>, and the field name drops
	 * the underscores. For example, partA101 holds key numbers 10 and 1, and partA12 holds 1 and
	 * 2. The key settles which split is meant. Every Part A and Part B entry passes 65706 before
	 * the final argument.
	 */
	TextField partA11 = new TextField("fld_partA_1_1", 12, null, 0,
			65706, 268435455);
	NumericField partA21 = new NumericField("fld_partA_2_1", null, 0,
			65706, 268435455);
	NumericField partA31 = new NumericField("fld_partA_3_1", null, 0,
			65706, 268435455);
	NumericField partA41 = new NumericField("fld_partA_4_1", null, 0,
			65706, 268435455);
	NumericField partA51 = new NumericField("fld_partA_5_1", null, 0,
			65706, 268435455);
	NumericField partA61 = new NumericField("fld_partA_6_1", null, 0,
			65706, 268435455);
	NumericField partA71 = new NumericField("fld_partA_7_1", null, 0,
			65706, 268435455);
	NumericField partA81 = new NumericField("fld_partA_8_1", null, 0,
			65706, 268435455);
	NumericField partA91 = new NumericField("fld_partA_9_1", null, 0,
			65706, 268435455);
	NumericField partA101 = new NumericField("fld_partA_10_1", null, 0,
			65706, 268435455);
	/**
	 * The second Part A run has the same shape as the first: entry 1 is a TextField passing 12,
	 * and entries 2 to 10 are numeric. Only the trailing key number changes, to 2.
	 */
	TextField partA12 = new TextField("fld_partA_1_2", 12, null, 0,
			65706, 268435455);
	NumericField partA22 = new NumericField("fld_partA_2_2", null, 0,
			65706, 268435455);
	NumericField partA32 = new NumericField("fld_partA_3_2", null, 0,
			65706, 268435455);
	NumericField partA42 = new NumericField("fld_partA_4_2", null, 0,
			65706, 268435455);
	NumericField partA52 = new NumericField("fld_partA_5_2", null, 0,
			65706, 268435455);
	NumericField partA62 = new NumericField("fld_partA_6_2", null, 0,
			65706, 268435455);
	NumericField partA72 = new NumericField("fld_partA_7_2", null, 0,
			65706, 268435455);
	NumericField partA82 = new NumericField("fld_partA_8_2", null, 0,
			65706, 268435455);
	NumericField partA92 = new NumericField("fld_partA_9_2", null, 0,
			65706, 268435455);
	NumericField partA102 = new NumericField("fld_partA_10_2", null, 0,
			65706, 268435455);
	/**
	 * Each Part B run starts with a DateField, which takes only a key and two values. Entry 2 is
	 * numeric, entry 3 is a TextField passing 12, and entries 4 to 10 are numeric.
	 */
	DateField partB11 = new DateField("fld_partB_1_1", 65706,
			268435455);
	NumericField partB21 = new NumericField("fld_partB_2_1", null, 0,
			65706, 268435455);
	TextField partB31 = new TextField("fld_partB_3_1", 12, null, 0,
			65706, 268435455);
	NumericField partB41 = new NumericField("fld_partB_4_1", null, 0,
			65706, 268435455);
	NumericField partB51 = new NumericField("fld_partB_5_1", null, 0,
			65706, 268435455);
	NumericField partB61 = new NumericField("fld_partB_6_1", null, 0,
			65706, 268435455);
	NumericField partB71 = new NumericField("fld_partB_7_1", null, 0,
			65706, 268435455);
	NumericField partB81 = new NumericField("fld_partB_8_1", null, 0,
			65706, 268435455);
	NumericField partB91 = new NumericField("fld_partB_9_1", null, 0,
			65706, 268435455);
	NumericField partB101 = new NumericField("fld_partB_10_1", null, 0,
			65706, 268435455);
	/**
	 * The second Part B run keeps the same type pattern, with 2 as the trailing key number.
	 */
	DateField partB12 = new DateField("fld_partB_1_2", 65706,
			268435455);
	NumericField partB22 = new NumericField("fld_partB_2_2", null, 0,
			65706, 268435455);
	TextField partB32 = new TextField("fld_partB_3_2", 12, null, 0,
			65706, 268435455);
	NumericField partB42 = new NumericField("fld_partB_4_2", null, 0,
			65706, 268435455);
	NumericField partB52 = new NumericField("fld_partB_5_2", null, 0,
			65706, 268435455);
	NumericField partB62 = new NumericField("fld_partB_6_2", null, 0,
			65706, 268435455);
	NumericField partB72 = new NumericField("fld_partB_7_2", null, 0,
			65706, 268435455);
	NumericField partB82 = new NumericField("fld_partB_8_2", null, 0,
			65706, 268435455);
	NumericField partB92 = new NumericField("fld_partB_9_2", null, 0,
			65706, 268435455);
	NumericField partB102 = new NumericField("fld_partB_10_2", null, 0,
			65706, 268435455);
	/**
	 * The third Part B run has keys ending in _3, with the same date, numeric and text pattern.
	 */
	DateField partB13 = new DateField("fld_partB_1_3", 65706,
			268435455);
	NumericField partB23 = new NumericField("fld_partB_2_3", null, 0,
			65706, 268435455);
	TextField partB33 = new TextField("fld_partB_3_3", 12, null, 0,
			65706, 268435455);
	NumericField partB43 = new NumericField("fld_partB_4_3", null, 0,
			65706, 268435455);
	NumericField partB53 = new NumericField("fld_partB_5_3", null, 0,
			65706, 268435455);
	NumericField partB63 = new NumericField("fld_partB_6_3", null, 0,
			65706, 268435455);
	NumericField partB73 = new NumericField("fld_partB_7_3", null, 0,
			65706, 268435455);
	NumericField partB83 = new NumericField("fld_partB_8_3", null, 0,
			65706, 268435455);
	NumericField partB93 = new NumericField("fld_partB_9_3", null, 0,
			65706, 268435455);
	NumericField partB103 = new NumericField("fld_partB_10_3", null, 0,
			65706, 268435455);
	/**
	 * partB94 is the only key whose second number is 4, and no entries 1 to 8 or 10 share that
	 * number. It is declared last and added last.
	 */
	NumericField partB94 = new NumericField("fld_partB_9_4", null, 0,
			65706, 268435455);

	/**
	 * Field initializers have already run when this body starts, so each add gets a built object.
	 * The adds list every declared field once, in declaration order, 97 in all. A field declared
	 * above but left out here would not be in the inherited collection.
	 */
	public VehicleHomeSection()
	{
		fields.add(line1);
		fields.add(line2);
		fields.add(line3);
		fields.add(line4a);
		fields.add(line4);
		fields.add(line5);
		fields.add(line6);
		fields.add(line7);
		fields.add(line8);
		fields.add(line1770);
		fields.add(line9);
		fields.add(line10);
		fields.add(line11);
		fields.add(line12);
		fields.add(line13);
		fields.add(line14);
		fields.add(line15);
		fields.add(motorDesc);
		fields.add(motorLine1);
		fields.add(motorLine2);
		fields.add(motorLine3);
		fields.add(motorLine4);
		fields.add(motorLine5);
		fields.add(motorLine6);
		fields.add(motorLine7);
		fields.add(motorLine8);
		fields.add(motorLine9);
		fields.add(motorLine10);
		fields.add(motorLine11);
		fields.add(motorLine12);
		fields.add(motorLine13);
		fields.add(motorLine14);
		fields.add(homeLine1);
		fields.add(homeLine2);
		fields.add(homeLine3);
		fields.add(homeLine4);
		fields.add(homeLine5);
		fields.add(homeLine6);
		fields.add(homeLine7);
		fields.add(homeLine8);
		fields.add(homeLine9);
		fields.add(homeLine10);
		fields.add(homeLine11);
		fields.add(homeLine12);
		fields.add(homeLine13);
		fields.add(homeLine14);
		// Part A entries are added run by run: all ten keys ending in _1 come before the ten
		// ending in _2, as declared.
		fields.add(partA11);
		fields.add(partA21);
		fields.add(partA31);
		fields.add(partA41);
		fields.add(partA51);
		fields.add(partA61);
		fields.add(partA71);
		fields.add(partA81);
		fields.add(partA91);
		fields.add(partA101);
		fields.add(partA12);
		fields.add(partA22);
		fields.add(partA32);
		fields.add(partA42);
		fields.add(partA52);
		fields.add(partA62);
		fields.add(partA72);
		fields.add(partA82);
		fields.add(partA92);
		fields.add(partA102);
		// Part B follows the same order: the three runs of ten, then partB94 at the very end.
		fields.add(partB11);
		fields.add(partB21);
		fields.add(partB31);
		fields.add(partB41);
		fields.add(partB51);
		fields.add(partB61);
		fields.add(partB71);
		fields.add(partB81);
		fields.add(partB91);
		fields.add(partB101);
		fields.add(partB12);
		fields.add(partB22);
		fields.add(partB32);
		fields.add(partB42);
		fields.add(partB52);
		fields.add(partB62);
		fields.add(partB72);
		fields.add(partB82);
		fields.add(partB92);
		fields.add(partB102);
		fields.add(partB13);
		fields.add(partB23);
		fields.add(partB33);
		fields.add(partB43);
		fields.add(partB53);
		fields.add(partB63);
		fields.add(partB73);
		fields.add(partB83);
		fields.add(partB93);
		fields.add(partB103);
		fields.add(partB94);
	}

}
