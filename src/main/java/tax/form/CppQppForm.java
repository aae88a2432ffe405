/*
 * Builds CppQppForm as a fixed set of field objects (one IndexField, three CheckBoxFields and the
 * rest NumericFields) and registers every one of them, exactly once, in the inherited fields
 * collection when the form is constructed. Declarations run as a first block ending at
 * part1Line35, a short block carrying codes 371 to 399, then the part3 and part4 blocks. The
 * constructor adds them in exactly the declaration order. The class has no other methods, so a new
 * field must be both declared and added here, at the matching position, to keep that ordering.
 */
package tax.form;

public class CppQppForm extends TaxFormBase
{
	/**
	 * The only IndexField in the class and the only field given -1 as its second argument. Its
	 * fourth argument, 66020, is the value shared by the part3 and part4 blocks, not the 65536
	 * used by most of the first block.
	 */
	IndexField cpt30Filed = new IndexField("fld_iCPT30Filed", -1, null, 0, 66020, 268435455);
	NumericField cpt30Month = new NumericField("fld_CPT30_Month", null, 0, 66020, 268435455);
	NumericField cpt30Month2 = new NumericField("fld_CPT30_Month2", null, 0, 66020, 268435455);
	/**
	 * Each overwrite check box is declared and added directly before the numeric field whose
	 * string it echoes: fld_overwrite_A before fld_A, and fld_overwrite_B before fld_B.
	 */
	CheckBoxField overwriteA = new CheckBoxField("fld_overwrite_A", null, 0, 66017, 268435455);
	/**
	 * Like every member here, this has no access modifier, so code elsewhere in tax.form can reach
	 * it without going through fields.
	 */
	NumericField fieldA = new NumericField("fld_A", null, 0, 65536, 268435455);
	CheckBoxField overwriteB = new CheckBoxField("fld_overwrite_B", null, 0, 66017, 268435455);
	NumericField fieldB = new NumericField("fld_B", null, 0, 65536, 268435455);
	/**
	 * The string fld_MaxCppInc is a separate name from fld_MaxCppInc_2 on maxCppIncTwo, so the two
	 * objects are distinct fields even though their strings differ only by the suffix.
	 */
	NumericField maxCppInc = new NumericField("fld_MaxCppInc", null, 0, 65536, 268435455);
	NumericField maxQppInc = new NumericField("fld_MaxQppInc", null, 0, 65536, 268435455);
	/**
	 * Declared and added before line5548, so registration order does not follow the numeric order
	 * of the codes.
	 */
	NumericField line5549 = new NumericField("fld_5549", "5549", 1, 65536, 268435455);
	NumericField line5548 = new NumericField("fld_5548", "5548", 1, 65536, 268435455);
	NumericField totalPensionInc = new NumericField("fld_TotalPensionInc", null, 0, 65536, 268435455);
	NumericField cppRate = new NumericField("fld_CPPRate", null, 0, 65536, 268435455);
	NumericField cppIncPart = new NumericField("fld_CPPIncPart", null, 0, 65536, 268435455);
	NumericField line11 = new NumericField("fld_Line11", null, 0, 65536, 268435455);
	NumericField line12 = new NumericField("fld_Line12", null, 0, 65536, 268435455);
	NumericField basicExemption = new NumericField("fld_BasicExmp", null, 0, 65536, 268435455);
	NumericField cppIncExemption = new NumericField("fld_CPPIncExmp", null, 0, 65536, 268435455);
	NumericField netCppInc = new NumericField("fld_NetCPPInc", null, 0, 65536, 268435455);
	NumericField cppPayable = new NumericField("fld_CPPPayable", null, 0, 65536, 268435455);
	/**
	 * cppPaid and qppPaid are the only fields passing 3 as the third argument, each with its own
	 * code string ("5034" here, "5033" on qppPaid); every other coded field in this class passes
	 * 1.
	 */
	NumericField cppPaid = new NumericField("fld_CPPPaid", "5034", 3, 65536, 268435455);
	NumericField line19 = new NumericField("fld_Line19", null, 0, 65536, 268435455);
	NumericField line20 = new NumericField("fld_Line20", null, 0, 65536, 268435455);
	NumericField line21 = new NumericField("fld_Line21", null, 0, 65536, 268435455);
	NumericField line22 = new NumericField("fld_Line22", null, 0, 65536, 268435455);
	NumericField basicQppExemption = new NumericField("fld_BasicExmpQpp", null, 0, 65536, 268435455);
	NumericField line24 = new NumericField("fld_Line24", null, 0, 65536, 268435455);
	NumericField line25 = new NumericField("fld_Line25", null, 0, 65536, 268435455);
	NumericField netQppInc = new NumericField("fld_NetQPPInc", null, 0, 65536, 268435455);
	NumericField qppPayable = new NumericField("fld_QPPPayable", null, 0, 65536, 268435455);
	/**
	 * Paired with cppPaid above; between the two sit line19 to line22 and the QPP counterparts of
	 * the CPP lines, so the part-one lines alternate between a CPP run and a QPP run in both
	 * declaration and registration.
	 */
	NumericField qppPaid = new NumericField("fld_QPPPaid", "5033", 3, 65536, 268435455);
	NumericField line29 = new NumericField("fld_Line29", null, 0, 65536, 268435455);
	NumericField line30 = new NumericField("fld_Line30", null, 0, 65536, 268435455);
	NumericField totalPaid = new NumericField("fld_TotalPaid", null, 0, 65536, 268435455);
	NumericField line32 = new NumericField("fld_Line32", null, 0, 65536, 268435455);
	NumericField line33 = new NumericField("fld_Line33", null, 0, 65536, 268435455);
	NumericField totalPayable = new NumericField("fld_TotalPayble", null, 0, 65536, 268435455);
	NumericField part1Line35 = new NumericField("fld_part1_35", null, 0, 65536, 268435455);
	/**
	 * line372 and line374 come before hasPlacementAgencyIncome, while line373 and line399 follow
	 * pensionSelfIncome, so these codes are also not registered in numeric order.
	 */
	NumericField line372 = new NumericField("fld_372", "372", 1, 65536, 268435455);
	NumericField line374 = new NumericField("fld_374", "374", 1, 65536, 268435455);
	/**
	 * The only field whose fourth argument is 66021; no other declaration in the class shares that
	 * value.
	 */
	CheckBoxField hasPlacementAgencyIncome = new CheckBoxField("fld_HasPlacementAgencyIncome", null, 0, 66021, 268435455);
	/**
	 * Carries the code "371" even though its Java name has no number; part4Line371 below is a
	 * separate object with a null code, so the two are not linked by anything shown here.
	 */
	NumericField pensionSelfIncome = new NumericField("fld_PensionSelfInc", "371", 1, 66020, 268435455);
	NumericField line373 = new NumericField("fld_373", "373", 1, 66020, 268435455);
	NumericField line399 = new NumericField("fld_399", "399", 1, 66020, 268435455);
	NumericField part3Line4 = new NumericField("fld_part3_4", null, 0, 66020, 268435455);
	NumericField actualCppPay = new NumericField("fld_ActualCPPPay", null, 0, 66020, 268435455);
	NumericField part3Line6 = new NumericField("fld_part3_6", null, 0, 66020, 268435455);
	NumericField part3Line7 = new NumericField("fld_part3_7", null, 0, 66020, 268435455);
	NumericField part3Line8 = new NumericField("fld_part3_8", null, 0, 66020, 268435455);
	NumericField part3Line9 = new NumericField("fld_part3_9", null, 0, 66020, 268435455);
	NumericField part3Line10 = new NumericField("fld_part3_10", null, 0, 66020, 268435455);
	NumericField actualQppPay = new NumericField("fld_ActualQPPPay", null, 0, 66020, 268435455);
	NumericField part3Line12 = new NumericField("fld_part3_12", null, 0, 66020, 268435455);
	NumericField part3Line13 = new NumericField("fld_part3_13", null, 0, 66020, 268435455);
	NumericField part3Line14 = new NumericField("fld_part3_14", null, 0, 66020, 268435455);
	NumericField part3Line15 = new NumericField("fld_part3_15", null, 0, 66020, 268435455);
	NumericField part3Line16 = new NumericField("fld_part3_16", null, 0, 66020, 268435455);
	NumericField part3Line17 = new NumericField("fld_part3_17", null, 0, 66020, 268435455);
	/**
	 * Uses fld_MaxCppInc_2 so that it stays distinct from fld_MaxCppInc on maxCppInc in the first
	 * block.
	 */
	NumericField maxCppIncTwo = new NumericField("fld_MaxCppInc_2", null, 0, 66020, 268435455);
	NumericField basicCppExempt = new NumericField("fld_BasicCPPExempt", null, 0, 66020, 268435455);
	NumericField part3Line20 = new NumericField("fld_part3_20", null, 0, 66020, 268435455);
	NumericField part3Line21 = new NumericField("fld_part3_21", null, 0, 66020, 268435455);
	NumericField part3Line22 = new NumericField("fld_part3_22", null, 0, 66020, 268435455);
	NumericField part3Line23 = new NumericField("fld_part3_23", null, 0, 66020, 268435455);
	NumericField part3Line24 = new NumericField("fld_part3_24", null, 0, 66020, 268435455);
	/**
	 * This and part3Line24Minus27 are declared and added ahead of part3Line25 to part3Line27, the
	 * lines their names refer to. They and part4Line29 to part4Line32 are the only fields passing
	 * 66022.
	 */
	NumericField part3Line25Minus26 = new NumericField("fld_part3_25minus26", null, 0, 66022, 268435455);
	NumericField part3Line24Minus27 = new NumericField("fld_part3_24minus27", null, 0, 66022, 268435455);
	NumericField part3Line25 = new NumericField("fld_part3_25", null, 0, 66020, 268435455);
	NumericField part3Line26 = new NumericField("fld_part3_26", null, 0, 66020, 268435455);
	NumericField part3Line27 = new NumericField("fld_part3_27", null, 0, 66020, 268435455);
	NumericField part3Line28 = new NumericField("fld_part3_28", null, 0, 66020, 268435455);
	NumericField part3Line29 = new NumericField("fld_part3_29", null, 0, 66020, 268435455);
	/**
	 * The part4 block opens here and mirrors the shape of part3: an actual-pay field for each
	 * plan, a maximum and a basic-exemption field, then numbered lines.
	 */
	NumericField part4Line371 = new NumericField("fld_part4_371", null, 0, 66020, 268435455);
	NumericField part4Line373 = new NumericField("fld_part4_373", null, 0, 66020, 268435455);
	NumericField part4AfterLine373 = new NumericField("fld_part4_after_373", null, 0, 66020, 268435455);
	NumericField part4ActualCppPay = new NumericField("fld_part4_ActualCPPPay", null, 0, 66020, 268435455);
	NumericField part4Line5 = new NumericField("fld_part4_5", null, 0, 66020, 268435455);
	NumericField part4Line6 = new NumericField("fld_part4_6", null, 0, 66020, 268435455);
	NumericField part4Line7 = new NumericField("fld_part4_7", null, 0, 66020, 268435455);
	NumericField part4Line8 = new NumericField("fld_part4_8", null, 0, 66020, 268435455);
	NumericField part4Line9 = new NumericField("fld_part4_9", null, 0, 66020, 268435455);
	NumericField part4ActualQppPay = new NumericField("fld_part4_ActualQPPPay", null, 0, 66020, 268435455);
	NumericField part4Line11 = new NumericField("fld_part4_11", null, 0, 66020, 268435455);
	NumericField part4Line12 = new NumericField("fld_part4_12", null, 0, 66020, 268435455);
	NumericField part4Line13 = new NumericField("fld_part4_13", null, 0, 66020, 268435455);
	NumericField part4Line14 = new NumericField("fld_part4_14", null, 0, 66020, 268435455);
	NumericField part4Line15 = new NumericField("fld_part4_15", null, 0, 66020, 268435455);
	NumericField part4Line16 = new NumericField("fld_part4_16", null, 0, 66020, 268435455);
	/**
	 * Its string fld_MaxQPP_Inc differs from fld_MaxQppInc on maxQppInc in case and underscore, so
	 * the two objects are registered as separate fields.
	 */
	NumericField maxQppIncPart4 = new NumericField("fld_MaxQPP_Inc", null, 0, 66020, 268435455);
	NumericField basicQppExempt = new NumericField("fld_BasicQPPExempt", null, 0, 66020, 268435455);
	NumericField part4Line19 = new NumericField("fld_part4_19", null, 0, 66020, 268435455);
	NumericField part4Line20 = new NumericField("fld_part4_20", null, 0, 66020, 268435455);
	NumericField part4Line21 = new NumericField("fld_part4_21", null, 0, 66020, 268435455);
	NumericField part4Line22 = new NumericField("fld_part4_22", null, 0, 66020, 268435455);
	NumericField part4Line23 = new NumericField("fld_part4_23", null, 0, 66020, 268435455);
	NumericField part4Line24 = new NumericField("fld_part4_24", null, 0, 66020, 268435455);
	NumericField part4Line25 = new NumericField("fld_part4_25", null, 0, 66020, 268435455);
	NumericField part4Line26 = new NumericField("fld_part4_26", null, 0, 66020, 268435455);
	NumericField part4Line27 = new NumericField("fld_part4_27", null, 0, 66020, 268435455);
	NumericField part4Line28 = new NumericField("fld_part4_28", null, 0, 66020, 268435455);
	/**
	 * From here to part4Line32 the fourth argument switches from 66020 to 66022, the same value
	 * used by the two part3 difference fields.
	 */
	NumericField part4Line29 = new NumericField("fld_part4_29", null, 0, 66022, 268435455);
	NumericField part4Line30 = new NumericField("fld_part4_30", null, 0, 66022, 268435455);
	NumericField part4Line31 = new NumericField("fld_part4_31", null, 0, 66022, 268435455);
	NumericField part4Line32 = new NumericField("fld_part4_32", null, 0, 66022, 268435455);
	
	/**
	 * Registers every declared field, one call each, in declaration order. Removing a call drops
	 * that field from fields without any error, because the member itself still exists and is
	 * still initialized.
	 */
	public CppQppForm()
	{
		
		// Field initializers have already run when this body starts, so no reference added here is
		// null.
		fields.add(cpt30Filed);
		fields.add(cpt30Month);
		fields.add(cpt30Month2);
		fields.add(overwriteA);
		fields.add(fieldA);
		fields.add(overwriteB);
		fields.add(fieldB);
		fields.add(maxCppInc);
		fields.add(maxQppInc);
		fields.add(line5549);
		fields.add(line5548);
		fields.add(totalPensionInc);
		fields.add(cppRate);
		fields.add(cppIncPart);
		fields.add(line11);
		fields.add(line12);
		fields.add(basicExemption);
		fields.add(cppIncExemption);
		fields.add(netCppInc);
		fields.add(cppPayable);
		fields.add(cppPaid);
		fields.add(line19);
		fields.add(line20);
		fields.add(line21);
		fields.add(line22);
		fields.add(basicQppExemption);
		fields.add(line24);
		fields.add(line25);
		fields.add(netQppInc);
		fields.add(qppPayable);
		fields.add(qppPaid);
		fields.add(line29);
		fields.add(line30);
		fields.add(totalPaid);
		fields.add(line32);
		fields.add(line33);
		fields.add(totalPayable);
		fields.add(part1Line35);
		fields.add(line372);
		fields.add(line374);
		fields.add(hasPlacementAgencyIncome);
		fields.add(pensionSelfIncome);
		fields.add(line373);
		fields.add(line399);
		fields.add(part3Line4);
		fields.add(actualCppPay);
		fields.add(part3Line6);
		fields.add(part3Line7);
		fields.add(part3Line8);
		fields.add(part3Line9);
		fields.add(part3Line10);
		fields.add(actualQppPay);
		fields.add(part3Line12);
		fields.add(part3Line13);
		fields.add(part3Line14);
		fields.add(part3Line15);
		fields.add(part3Line16);
		fields.add(part3Line17);
		fields.add(maxCppIncTwo);
		fields.add(basicCppExempt);
		fields.add(part3Line20);
		fields.add(part3Line21);
		fields.add(part3Line22);
		fields.add(part3Line23);
		fields.add(part3Line24);
		fields.add(part3Line25Minus26);
		fields.add(part3Line24Minus27);
		fields.add(part3Line25);
		fields.add(part3Line26);
		fields.add(part3Line27);
		fields.add(part3Line28);
		fields.add(part3Line29);
		fields.add(part4Line371);
		fields.add(part4Line373);
		fields.add(part4AfterLine373);
		fields.add(part4ActualCppPay);
		fields.add(part4Line5);
		fields.add(part4Line6);
		fields.add(part4Line7);
		fields.add(part4Line8);
		fields.add(part4Line9);
		fields.add(part4ActualQppPay);
		fields.add(part4Line11);
		fields.add(part4Line12);
		fields.add(part4Line13);
		fields.add(part4Line14);
		fields.add(part4Line15);
		fields.add(part4Line16);
		fields.add(maxQppIncPart4);
		fields.add(basicQppExempt);
		fields.add(part4Line19);
		fields.add(part4Line20);
		fields.add(part4Line21);
		fields.add(part4Line22);
		fields.add(part4Line23);
		fields.add(part4Line24);
		fields.add(part4Line25);
		fields.add(part4Line26);
		fields.add(part4Line27);
		fields.add(part4Line28);
		fields.add(part4Line29);
		fields.add(part4Line30);
		fields.add(part4Line31);
		// Last addition; a field declared after part4Line32 would need its own call placed after
		// this one to keep registration in declaration order.
		fields.add(part4Line32);
	}
}
