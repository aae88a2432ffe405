/*
 * Declares the field set of one tax form as package-visible instance fields and registers each of
 * them, in declaration order, into the `fields` collection inherited from TaxFormBase. The class
 * holds no calculation logic. Field initializers build NumericField, CheckBoxField, TextField,
 * DateField and IndexField objects from fixed name strings and integer arguments, and the
 * constructor body only calls fields.add. The declarations come in three groups: main-form
 * entries, five identical child-detail blocks, and repeated per-dependant working-schedule blocks
 * keyed by form codes. Java runs field initializers before the constructor body, so every field
 * already exists when it is added. A new field therefore needs both a declaration and a matching
 * add call.
 */
package tax.form;

/**
 * TaxFormBase supplies the `fields` collection that the constructor fills. Its constructor runs
 * before any initializer below, so code there cannot see these fields; they become reachable only
 * through the add calls in this class's constructor.
 */
public class T1Form extends TaxFormBase {
	//========================================
	
	NumericField t1260			    = new NumericField("fld_t1_260", null, 0, 65536, 268435455);
	NumericField t12601		        = new NumericField("fld_t1_260_1", null, 0, 65536, 268435455);
	
	/**
	 * CheckBoxField takes the same five-argument shape as NumericField; here it has no code, so it
	 * passes null and 0.
	 */
	CheckBoxField bclaimspouseamount = new CheckBoxField("fld_bclaimspouseamount", null, 0, 65536, 268435455);
	NumericField basicInc			    = new NumericField("fld_basic_inc", null, 0, 65536, 268435455);
	NumericField marginInc		        = new NumericField("fld_margin_inc", null, 0, 65536, 268435455);
	NumericField rate					= new NumericField("fld_rate", null, 0, 65536, 268435455);
	NumericField marginTax			    = new NumericField("fld_margin_tax", null, 0, 65536, 268435455);
	NumericField baseTax			    = new NumericField("fld_base_tax", null, 0, 65536, 268435455);
	NumericField taxIncTax			    = new NumericField("fld_tax_inc_tax", null, 0, 65536, 268435455);
	/**
	 * This is the first entry with a code string. Like most coded fields, it passes 1 as the third
	 * argument.
	 */
	NumericField baseAmount	            =  new NumericField("fld_base_amount", "5804", 1, 65536, 268435455);
	NumericField ageAmount			    = new NumericField("fld_age_amount", "5808", 1, 65536, 268435455);
	NumericField spouseAmount			= new NumericField("fld_spouse_amount", "5812", 1, 65536, 268435455);
	NumericField spouseBaseamt		    = new NumericField("fld_spouse_baseamt", null, 0, 65536, 268435455);
	NumericField spouse236FromT1		= new NumericField("fld_Spouse236FromT1", null, 0, 65536, 268435455);
	/**
	 * 65536|159 evaluates to 65695: 159 is below 65536, so no bits overlap and the OR acts like
	 * addition. No other field in the class uses 159.
	 */
	CheckBoxField bclaimdepamount 	    = new CheckBoxField("fld_bclaimdepamount", null, 0, 65536|159, 268435455);
	
	NumericField depAmount			    = new NumericField("fld_dep_amount", "5816", 1, 65536, 268435455);
	NumericField infirmdepAmount		= new NumericField("fld_infirmdep_amount", "5820", 1, 65536, 268435455);
	/**
	 * 65536|272 gives 65808. The same value is used by youngChildAmt, all twenty child-detail
	 * fields and the whole 6152 schedule, so these entries form one group by that argument.
	 */
	NumericField youngChildNum			= new NumericField("fld_YoungChild_Num", "6371", 1, 65536|272, 268435455);
	/**
	 * 65536|332 gives 65868. This checkbox is the only field that uses 332.
	 */
	CheckBoxField youngChildNumOverwrite = new CheckBoxField("fld_YoungChild_Num_overwrite", null, 0, 65536|332, 268435455);
	NumericField youngChildAmt			= new NumericField("fld_YoungChild_Amt", "5823", 1, 65536|272, 268435455);
	//line 5824
	NumericField cppEmp				    = new NumericField("fld_cpp_emp", "5824", 3, 65536, 268435455);
	/**
	 * cppEmp, cppSelf, ei and f5829 around this entry pass 3 as the third argument, as do f6151 to
	 * f6154; every other coded field passes 1. This entry has no code, and 65536|386 (65922)
	 * appears nowhere else.
	 */
	NumericField cppEmpRc269		    = new NumericField("fld_cpp_emp_rc269", null, 0, 65536|386, 268435455);
	//line 5828
	NumericField cppSelf				= new NumericField("fld_cpp_self", "5828", 3, 65536, 268435455);
	//line 5832
	NumericField ei				        = new NumericField("fld_ei", "5832", 3, 65536, 268435455);
	//line 5829
	NumericField f5829			        = new NumericField("fld_5829", "5829", 3, 65536|417, 268435455);

	/**
	 * From pensionInc through f5896, every coded entry passes 1 as the third argument. The uncoded
	 * helper entries in between pass null and 0.
	 */
	NumericField pensionInc				= new NumericField("fld_pension_inc", "5836", 1, 65536, 268435455);
	NumericField caregiver	            = new NumericField("fld_caregiver", "5840", 1, 65536, 268435455);
	NumericField disability			    = new NumericField("fld_disability", "5844", 1, 65536, 268435455);
	NumericField disabilityTransfer		= new NumericField("fld_disability_transfer", "5848", 1, 65536, 268435455);
	NumericField studentloan		    = new NumericField("fld_studentloan", "5852", 1, 65536, 268435455);
	NumericField tuition			    = new NumericField("fld_tuition", "5856", 1, 65536, 268435455);
	/**
	 * The code string "5860" sits between the codes of tuition ("5856") and spouseTransfer
	 * ("5864"). Codes in this run climb by 4 from field to field, and the declaration order
	 * follows them.
	 */
	NumericField f5860			    	= new NumericField("fld_5860", "5860", 1, 65536, 268435455);
	NumericField spouseTransfer			= new NumericField("fld_spouse_transfer", "5864", 1, 65536, 268435455);
	NumericField medexpense	            = new NumericField("fld_medexpense", "5868", 1, 65536, 268435455);
	//working schedule for line 5868
	NumericField ws5868				    = new NumericField("fld_ws_5868", null, 0, 65536, 268435455);
	/**
	 * The five ws5868 entries and after5868 carry no code, so each passes null and 0. They sit
	 * between the coded medexpense ("5868") and f5872 ("5872").
	 */
	NumericField ws58681 				= new NumericField("fld_ws_5868_1", null, 0, 65536, 268435455);
	NumericField ws58682				= new NumericField("fld_ws_5868_2", null, 0, 65536, 268435455);
	NumericField ws58683				= new NumericField("fld_ws_5868_3", null, 0, 65536, 268435455);
	NumericField ws58684				= new NumericField("fld_ws_5868_4", null, 0, 65536, 268435455);
	NumericField after5868				= new NumericField("fld_after_5868", null, 0, 65536, 268435455);

	NumericField before5872				= new NumericField("fld_before_5872", null, 0, 65536, 268435455);
	/**
	 * f5872 carries a code, while before5872 just above does not. Coded and uncoded entries are
	 * mixed freely in this group, so the third argument has to be checked per field.
	 */
	NumericField f5872					= new NumericField("fld_5872", "5872", 1, 65536, 268435455);
	NumericField f5876					= new NumericField("fld_5876", "5876", 1, 65536, 268435455);
	
	NumericField f5880					= new NumericField("fld_5880", "5880", 1, 65536, 268435455);
	NumericField nonrefRate				= new NumericField("fld_nonref_rate", null, 0, 65536, 268435455);
	NumericField f5884					= new NumericField("fld_5884", "5884", 1, 65536, 268435455);
	
	/**
	 * f345FromS9 with f345S9Credit, and f347FromS9 with f347S9Credit, are two matching pairs with
	 * no codes. Both pairs are declared and added side by side.
	 */
	NumericField f345FromS9			    = new NumericField("fld_345FromS9", null, 0, 65536, 268435455);
	NumericField f345S9Credit			= new NumericField("fld_345S9_credit", null, 0, 65536, 268435455);

	NumericField f347FromS9				= new NumericField("fld_347FromS9", null, 0, 65536, 268435455);
	NumericField f347S9Credit			= new NumericField("fld_347S9_credit", null, 0, 65536, 268435455);
	
	NumericField f5896					= new NumericField("fld_5896", "5896", 1, 65536, 268435455);
	//line 6150
	NumericField f6150					= new NumericField("fld_6150", "6150", 1, 65536, 268435455);
	/**
	 * taxableincTax separates f6150 (code "6150", third argument 1) from f6151 (code "6151", third
	 * argument 3). A code alone does not decide that argument.
	 */
	NumericField taxableincTax			= new NumericField("fld_taxableinc_tax", null, 0, 65536, 268435455);
	//line 6151 
	NumericField f6151					= new NumericField("fld_6151", "6151", 3, 65536, 268435455);
	/**
	 * f6151After and f61501 follow f6151 without codes. They keep the pattern of uncoded helpers
	 * placed next to the coded entries they are grouped with.
	 */
	NumericField f6151After			    = new NumericField("fld_6151_after", null, 0, 65536, 268435455);

	NumericField f61501					= new NumericField("fld_6150_1", null, 0, 65536, 268435455);
	NumericField line120T1Notused			= new NumericField("fld_line120_T1_notused", null, 0, 65536, 268435455);
	//line 6152
	NumericField f6152					= new NumericField("fld_6152", "6152", 3, 65536, 268435455);
	
	/**
	 * line426S1 and line427S1 are uncoded entries declared just before f6153 and f6154. The
	 * constructor adds them in that same position.
	 */
	NumericField line426S1				= new NumericField("fld_line426_S1", null, 0, 65536, 268435455);
	//line 6153 
	NumericField f6153					= new NumericField("fld_6153", "6153", 3, 65536, 268435455);
	
	NumericField line427S1				= new NumericField("fld_line427_S1", null, 0, 65536, 268435455);
	//line 6154
	NumericField f6154					= new NumericField("fld_6154", "6154", 3, 65536, 268435455);
	/**
	 * after6154 and beforeAMT close the 6150 to 6154 run. Both pass null and 0.
	 */
	NumericField after6154				= new NumericField("fld_after_6154", null, 0, 65536, 268435455);
	
	NumericField beforeAMT				= new NumericField("fld_before_AMT", null, 0, 65536, 268435455);

	NumericField line117691				= new NumericField("fld_line117_691", null, 0, 65536, 268435455);
	/**
	 * minimumTax and minimumTaxAfter are a before-and-after pair with no codes, alongside
	 * line117691 and foreignCredit.
	 */
	NumericField minimumTax				= new NumericField("fld_minimum_tax", null, 0, 65536, 268435455);

	NumericField minimumTaxAfter		= new NumericField("fld_minimum_tax_after", null, 0, 65536, 268435455);
	NumericField foreignCredit			= new NumericField("fld_foreign_credit", null, 0, 65536, 268435455);
	
	/**
	 * 65536|352 gives 65888. b46229, claim6229 and f6229 use it, and no other field does. Of the
	 * three, only f6229 has a code, "6229".
	 */
	NumericField b46229				    = new NumericField("fld_b4_6229", null, 0, 65536|352, 268435455);
	CheckBoxField claim6229			    = new CheckBoxField("fld_claim_6229", null, 0, 65536|352, 268435455);
	NumericField f6229			        = new NumericField("fld_6229", "6229", 1, 65536|352, 268435455);

	/**
	 * nuTax is the last main-form field, and the constructor's first group of add calls ends with
	 * it.
	 */
	NumericField nuTax			        = new NumericField("fld_NU_tax", null, 0, 65536, 268435455);
	
	//========================================
	//Child detail info
	//Child 1
	TextField childName1                = new TextField("fld_child_name_1", 80, null, 0, 65536|272, 268435455);
	/**
	 * TextField takes a name, an int, a null code with 0, and two ints. The int after the name is
	 * 80 for every childName, 40 for every relation and 20 for every childSIN field.
	 */
	TextField relation1                 = new TextField("fld_relation_1", 40, null, 0, 65536|272, 268435455);
	/**
	 * DateField has only a three-argument form here: a name and two ints, with no code string and
	 * no third-argument marker.
	 */
	DateField childBdate1               = new DateField("fld_child_bdate_1", 65536|272, 268435455);
	TextField childSIN1                 = new TextField("fld_child_SIN_1", 20, null, 0, 65536|272, 268435455);
	
	//Child 2
	TextField childName2                = new TextField("fld_child_name_2", 80, null, 0, 65536|272, 268435455);
	/**
	 * Child blocks 2 to 5 repeat block 1 with only the digit suffix changed, and all use
	 * 65536|272. There are exactly five such blocks, so a sixth child would need four new
	 * declarations and four new add calls.
	 */
	TextField relation2                 = new TextField("fld_relation_2", 40, null, 0, 65536|272, 268435455);
	DateField childBdate2               = new DateField("fld_child_bdate_2", 65536|272, 268435455);
	TextField childSIN2                 = new TextField("fld_child_SIN_2", 20, null, 0, 65536|272, 268435455);

	//Child 3
	TextField childName3                = new TextField("fld_child_name_3", 80, null, 0, 65536|272, 268435455);
	TextField relation3                 = new TextField("fld_relation_3", 40, null, 0, 65536|272, 268435455);
	DateField childBdate3               = new DateField("fld_child_bdate_3", 65536|272, 268435455);
	TextField childSIN3                 = new TextField("fld_child_SIN_3", 20, null, 0, 65536|272, 268435455);

	//Child 4
	TextField childName4                = new TextField("fld_child_name_4", 80, null, 0, 65536|272, 268435455);
	TextField relation4                 = new TextField("fld_relation_4", 40, null, 0, 65536|272, 268435455);
	DateField childBdate4               = new DateField("fld_child_bdate_4", 65536|272, 268435455);
	TextField childSIN4                 = new TextField("fld_child_SIN_4", 20, null, 0, 65536|272, 268435455);

	//Child 5
	TextField childName5                = new TextField("fld_child_name_5", 80, null, 0, 65536|272, 268435455);
	TextField relation5                 = new TextField("fld_relation_5", 40, null, 0, 65536|272, 268435455);
	DateField childBdate5               = new DateField("fld_child_bdate_5", 65536|272, 268435455);
	TextField childSIN5                 = new TextField("fld_child_SIN_5", 20, null, 0, 65536|272, 268435455);
	
	//line 5816 working schedule
	IndexField f5816DepDepIdx			= new IndexField("fld_5816_dep_DepIdx", 65536|131, 268435455);    		
	/**
	 * Schedule rows use the three-argument NumericField and IndexField constructors, which take no
	 * code string. 65536|131 (65667) is the value most schedule fields share.
	 */
	NumericField f5816DepBaseAmount	= new NumericField("fld_5816_dep_BaseAmount", 65536|131, 268435455);  
	IndexField f5816DepBOverWriteDepNetIncNotused= new IndexField("fld_5816_dep_bOverWriteDepNetInc_notused", 65536|154, 268435455);  
	NumericField f5816DepDepNetInc 	= new NumericField("fld_5816_dep_DepNetInc", 65536|131, 268435455);  
	NumericField f5816DepAmountClaim   = new NumericField("fld_5816_dep_AmountClaim", 65536|131, 268435455);  
	
	// line 5820 working schedule
	IndexField f5820Dep1DepIdx 		= new IndexField("fld_5820_dep1_DepIdx", 65536|131, 268435455);    		
	/**
	 * The 5820 schedule has three dependant rows, dep1 to dep3. Each row holds seven fields in the
	 * same suffix order: DepIdx, BaseAmount, DepNetInc, fld_3, an IndexField, fld_4 and
	 * AmountClaim.
	 */
	NumericField f5820Dep1BaseAmount   = new NumericField("fld_5820_dep1_BaseAmount", 65536|131, 268435455); 
	NumericField f5820Dep1DepNetInc   	= new NumericField("fld_5820_dep1_DepNetInc", 65536|131, 268435455);
	NumericField f5820Dep1Fld3          = new NumericField("fld_5820_dep1_fld_3", 65536|131, 268435455);
	IndexField f5820Dep1FldBClaim5816Notused          = new IndexField("fld_5820_dep1_fld_bClaim5816_notused", 65536|131, 268435455);
	NumericField f5820Dep1Fld4          = new NumericField("fld_5820_dep1_fld_4", 65536|131, 268435455);
	NumericField f5820Dep1AmountClaim          = new NumericField("fld_5820_dep1_AmountClaim", 65536|131, 268435455);

	/**
	 * dep2 repeats dep1 field for field with "dep2" in every name string. A change to one row
	 * normally has to be copied to the other two, here and in the constructor.
	 */
	IndexField f5820Dep2DepIdx		      = new IndexField("fld_5820_dep2_DepIdx", 65536|131, 268435455);    		
	NumericField f5820Dep2BaseAmount      = new NumericField("fld_5820_dep2_BaseAmount", 65536|131, 268435455);  
	NumericField f5820Dep2DepNetInc   		  = new NumericField("fld_5820_dep2_DepNetInc", 65536|131, 268435455);
	NumericField f5820Dep2Fld3          = new NumericField("fld_5820_dep2_fld_3", 65536|131, 268435455);
	IndexField f5820Dep2FldBClaim5816Notused          = new IndexField("fld_5820_dep2_fld_bClaim5816_notused", 65536|131, 268435455);
	NumericField f5820Dep2Fld4           = new NumericField("fld_5820_dep2_fld_4", 65536|131, 268435455);
	NumericField f5820Dep2AmountClaim          = new NumericField("fld_5820_dep2_AmountClaim", 65536|131, 268435455);
	
	IndexField f5820Dep3DepIdx		   = new IndexField("fld_5820_dep3_DepIdx", 65536|131, 268435455);    		
	NumericField f5820Dep3BaseAmount       = new NumericField("fld_5820_dep3_BaseAmount", 65536|131, 268435455);  
	NumericField f5820Dep3DepNetInc   		  = new NumericField("fld_5820_dep3_DepNetInc", 65536|131, 268435455);
	NumericField f5820Dep3Fld3         = new NumericField("fld_5820_dep3_fld_3", 65536|131, 268435455);
	IndexField f5820Dep3FldBClaim5816Notused         = new IndexField("fld_5820_dep3_fld_bClaim5816_notused", 65536|131, 268435455);
	NumericField f5820Dep3Fld4          = new NumericField("fld_5820_dep3_fld_4", 65536|131, 268435455);
	NumericField f5820Dep3AmountClaim          = new NumericField("fld_5820_dep3_AmountClaim", 65536|131, 268435455);

	// line 5840 working schedule
	IndexField f5840Dep1DepIdx			= new IndexField("fld_5840_dep1_DepIdx", 65536|131, 268435455);    		
	/**
	 * Each 5840 row has eight fields: the same seven-field pattern as the 5820 rows, plus a
	 * trailing bOverwrite IndexField.
	 */
	NumericField f5840Dep1BaseAmount	= new NumericField("fld_5840_dep1_BaseAmount", 65536|131, 268435455);  
	NumericField f5840Dep1DepNetInc    	= new NumericField("fld_5840_dep1_DepNetInc", 65536|131, 268435455);
	NumericField f5840Dep1Fld3           = new NumericField("fld_5840_dep1_fld_3", 65536|131, 268435455);
	IndexField f5840Dep1FldBClaim5816Notused           = new IndexField("fld_5840_dep1_fld_bClaim5816_notused", 65536|131, 268435455);
	NumericField f5840Dep1Fld4           = new NumericField("fld_5840_dep1_fld_4", 65536|131, 268435455);
	NumericField f5840Dep1AmountClaim           = new NumericField("fld_5840_dep1_AmountClaim", 65536|131, 268435455);
	/**
	 * 65536|402 gives 65938. This value marks the bOverwrite entries of the 5840 and 5848 rows and
	 * the 5848 fld_claim entries. No other field uses it.
	 */
	IndexField f5840Dep1BOverwrite            = new IndexField("fld_5840_dep1_bOverwrite", 65536|402, 268435455);

	IndexField f5840Dep2DepIdx			= new IndexField("fld_5840_dep2_DepIdx", 65536|131, 268435455);    		
	NumericField f5840Dep2BaseAmount		= new NumericField("fld_5840_dep2_BaseAmount", 65536|131, 268435455);  
	NumericField f5840Dep2DepNetInc    	= new NumericField("fld_5840_dep2_DepNetInc", 65536|131, 268435455);
	NumericField f5840Dep2Fld3           = new NumericField("fld_5840_dep2_fld_3", 65536|131, 268435455);
	IndexField f5840Dep2FldBClaim5816Notused           = new IndexField("fld_5840_dep2_fld_bClaim5816_notused", 65536|131, 268435455);
	NumericField f5840Dep2Fld4           = new NumericField("fld_5840_dep2_fld_4", 65536|131, 268435455);
	NumericField f5840Dep2AmountClaim           = new NumericField("fld_5840_dep2_AmountClaim", 65536|131, 268435455);
	IndexField f5840Dep2BOverwrite            = new IndexField("fld_5840_dep2_bOverwrite", 65536|402, 268435455);
	
	IndexField f5840Dep3DepIdx			= new IndexField("fld_5840_dep3_DepIdx", 65536|131, 268435455);    		
	NumericField f5840Dep3BaseAmount		= new NumericField("fld_5840_dep3_BaseAmount", 65536|131, 268435455);  
	NumericField f5840Dep3DepNetInc    	= new NumericField("fld_5840_dep3_DepNetInc", 65536|131, 268435455);
	NumericField f5840Dep3Fld3           = new NumericField("fld_5840_dep3_fld_3", 65536|131, 268435455);
	IndexField f5840Dep3FldBClaim5816Notused           = new IndexField("fld_5840_dep3_fld_bClaim5816_notused", 65536|131, 268435455);
	NumericField f5840Dep3Fld4           = new NumericField("fld_5840_dep3_fld_4", 65536|131, 268435455);
	NumericField f5840Dep3AmountClaim           = new NumericField("fld_5840_dep3_AmountClaim", 65536|131, 268435455);
	IndexField f5840Dep3BOverwrite            = new IndexField("fld_5840_dep3_bOverwrite", 65536|402, 268435455);
	
	// line 5844 working schedule
	IndexField f5844FldWs5844Claim             = new IndexField("fld_5844_fld_ws5844_claim", 65536|131, 268435455);
	/**
	 * The 5844 schedule is a single block rather than per-dependant rows. It holds one IndexField
	 * and five NumericFields with suffixes 1 to 5, all at 65536|131.
	 */
	NumericField f5844FldWs58441             = new NumericField("fld_5844_fld_ws5844_1", 65536|131, 268435455);
	NumericField f5844FldWs58442             = new NumericField("fld_5844_fld_ws5844_2", 65536|131, 268435455);
	NumericField f5844FldWs58443             = new NumericField("fld_5844_fld_ws5844_3", 65536|131, 268435455);
	NumericField f5844FldWs58444             = new NumericField("fld_5844_fld_ws5844_4", 65536|131, 268435455);
	NumericField f5844FldWs58445             = new NumericField("fld_5844_fld_ws5844_5", 65536|131, 268435455);

	// line 5848 working schedule
	IndexField f5848Dep1DepIdx			= new IndexField("fld_5848_dep1_DepIdx", 65536|131, 268435455);    		
	/**
	 * Each 5848 row has ten fields. After DepIdx and BaseAmount come numbered fields 2 to 5, then
	 * DepTaxInc in the sixth slot, fld_7, bOverwrite and fld_claim.
	 */
	NumericField f5848Dep1BaseAmount		= new NumericField("fld_5848_dep1_BaseAmount", 65536|131, 268435455);  
	NumericField f5848Dep1Fld2            	= new NumericField("fld_5848_dep1_fld_2", 65536|131, 268435455); 
	NumericField f5848Dep1Fld3           	= new NumericField("fld_5848_dep1_fld_3", 65536|131, 268435455); 
	NumericField f5848Dep1Fld4           	= new NumericField("fld_5848_dep1_fld_4", 65536|131, 268435455);  
	NumericField f5848Dep1Fld5           	= new NumericField("fld_5848_dep1_fld_5", 65536|131, 268435455);  
	NumericField f5848Dep1DepTaxInc    	= new NumericField("fld_5848_dep1_DepTaxInc", 65536|131, 268435455); 
	NumericField f5848Dep1Fld7           	= new NumericField("fld_5848_dep1_fld_7", 65536|131, 268435455);
	IndexField f5848Dep1BOverwrite            = new IndexField("fld_5848_dep1_bOverwrite", 65536|402, 268435455);
	/**
	 * fld_claim is a NumericField yet uses 402 like bOverwrite, rather than the 131 used by the
	 * rest of its row. It is grouped by that value with the overwrite entries.
	 */
	NumericField f5848Dep1FldClaim            = new NumericField("fld_5848_dep1_fld_claim", 65536|402, 268435455);  
	
	IndexField f5848Dep2DepIdx			= new IndexField("fld_5848_dep2_DepIdx", 65536|131, 268435455);
	NumericField f5848Dep2BaseAmount		= new NumericField("fld_5848_dep2_BaseAmount", 65536|131, 268435455);
	NumericField f5848Dep2Fld2            	= new NumericField("fld_5848_dep2_fld_2", 65536|131, 268435455); 
	NumericField f5848Dep2Fld3           	= new NumericField("fld_5848_dep2_fld_3", 65536|131, 268435455); 
	NumericField f5848Dep2Fld4           	= new NumericField("fld_5848_dep2_fld_4", 65536|131, 268435455); 
	NumericField f5848Dep2Fld5           	= new NumericField("fld_5848_dep2_fld_5", 65536|131, 268435455); 
	NumericField f5848Dep2DepTaxInc    	= new NumericField("fld_5848_dep2_DepTaxInc", 65536|131, 268435455); 
	NumericField f5848Dep2Fld7           	= new NumericField("fld_5848_dep2_fld_7", 65536|131, 268435455);
	IndexField f5848Dep2BOverwrite            = new IndexField("fld_5848_dep2_bOverwrite", 65536|402, 268435455);
	NumericField f5848Dep2FldClaim            = new NumericField("fld_5848_dep2_fld_claim", 65536|402, 268435455);
	
	IndexField f5848Dep3DepIdx			= new IndexField("fld_5848_dep3_DepIdx", 65536|131, 268435455);
	NumericField f5848Dep3BaseAmount		= new NumericField("fld_5848_dep3_BaseAmount", 65536|131, 268435455);
	NumericField f5848Dep3Fld2            	= new NumericField("fld_5848_dep3_fld_2", 65536|131, 268435455); 
	NumericField f5848Dep3Fld3           	= new NumericField("fld_5848_dep3_fld_3", 65536|131, 268435455); 
	NumericField f5848Dep3Fld4           	= new NumericField("fld_5848_dep3_fld_4", 65536|131, 268435455); 
	NumericField f5848Dep3Fld5           	= new NumericField("fld_5848_dep3_fld_5", 65536|131, 268435455); 
	NumericField f5848Dep3DepTaxInc    	= new NumericField("fld_5848_dep3_DepTaxInc", 65536|131, 268435455); 
	NumericField f5848Dep3Fld7           	= new NumericField("fld_5848_dep3_fld_7", 65536|131, 268435455); 
	IndexField f5848Dep3BOverwrite            = new IndexField("fld_5848_dep3_bOverwrite", 65536|402, 268435455);
	NumericField f5848Dep3FldClaim            = new NumericField("fld_5848_dep3_fld_claim", 65536|402, 268435455);
	
	// line 5872 working schedule
	IndexField f5872Dep1DepIdx			= new IndexField("fld_5872_dep1_DepIdx", 65536|131, 268435455);    		
	/**
	 * 5872 rows list DepNetInc before BaseAmount, the reverse of the 5820 and 5840 rows. The
	 * constructor adds them in this 5872 order, so code that walks `fields` in order sees them
	 * that way.
	 */
	NumericField f5872Dep1DepNetInc  	= new NumericField("fld_5872_dep1_DepNetInc", 65536|131, 268435455);  
	NumericField f5872Dep1BaseAmount	= new NumericField("fld_5872_dep1_BaseAmount", 65536|131, 268435455);  
	NumericField f5872Dep1Fld3         	= new NumericField("fld_5872_dep1_fld_3", 65536|131, 268435455);  
	NumericField f5872Dep1Rate          = new NumericField("fld_5872_dep1_Rate", 65536|131, 268435455);
	/**
	 * 65536|192 gives 65728. Only the FldExp and FldLine2 entries of the three 5872 rows use it;
	 * the rest of each row stays at 131.
	 */
	NumericField f5872Dep1FldExp        = new NumericField("fld_5872_dep1_fld_exp", 65536|192, 268435455); 
	NumericField f5872Dep1FldLine2      = new NumericField("fld_5872_dep1_fld_line2", 65536|192, 268435455); 
	NumericField f5872Dep1AmountClaim   = new NumericField("fld_5872_dep1_AmountClaim", 65536|131, 268435455);

	IndexField f5872Dep2DepIdx		    = new IndexField("fld_5872_dep2_DepIdx", 65536|131, 268435455);    		
	NumericField f5872Dep2DepNetInc     = new NumericField("fld_5872_dep2_DepNetInc", 65536|131, 268435455);  
	NumericField f5872Dep2BaseAmount    = new NumericField("fld_5872_dep2_BaseAmount", 65536|131, 268435455);  
	NumericField f5872Dep2Fld3          = new NumericField("fld_5872_dep2_fld_3", 65536|131, 268435455);  
	NumericField f5872Dep2Rate          = new NumericField("fld_5872_dep2_Rate", 65536|131, 268435455);
	NumericField f5872Dep2FldExp        = new NumericField("fld_5872_dep2_fld_exp", 65536|192, 268435455); 
	NumericField f5872Dep2FldLine2      = new NumericField("fld_5872_dep2_fld_line2", 65536|192, 268435455);
	NumericField f5872Dep2AmountClaim   = new NumericField("fld_5872_dep2_AmountClaim", 65536|131, 268435455);
	
	IndexField f5872Dep3DepIdx		    = new IndexField("fld_5872_dep3_DepIdx", 65536|131, 268435455);    		
	NumericField f5872Dep3DepNetInc     = new NumericField("fld_5872_dep3_DepNetInc", 65536|131, 268435455);  
	NumericField f5872Dep3BaseAmount    = new NumericField("fld_5872_dep3_BaseAmount", 65536|131, 268435455);  
	NumericField f5872Dep3Fld3          = new NumericField("fld_5872_dep3_fld_3", 65536|131, 268435455);  
	NumericField f5872Dep3Rate          = new NumericField("fld_5872_dep3_Rate", 65536|131, 268435455);
	NumericField f5872Dep3FldExp        = new NumericField("fld_5872_dep3_fld_exp", 65536|192, 268435455); 
	NumericField f5872Dep3FldLine2      = new NumericField("fld_5872_dep3_fld_line2", 65536|192, 268435455);
	NumericField f5872Dep3AmountClaim   = new NumericField("fld_5872_dep3_AmountClaim", 65536|131, 268435455);

	// line 6152 working schedule
	NumericField ws6152FldLine120		    = new NumericField("fld_ws_6152_fld_Line120", 65536|272, 268435455);  
	NumericField ws6152FldLine180        = new NumericField("fld_ws_6152_fld_Line180", 65536|272, 268435455);  
	NumericField ws6152FldRate1		        = new NumericField("fld_ws_6152_fld_rate1", 65536|272, 268435455);  
	NumericField ws6152FldLine120SubLine180 = new NumericField("fld_ws_6152_fld_Line120_sub_Line180", 65536|272, 268435455);  
	NumericField ws6152FldRate2         = new NumericField("fld_ws_6152_fld_rate2", 65536|272, 268435455);  
	NumericField ws6152Fld4            = new NumericField("fld_ws_6152_fld_4", 65536|272, 268435455);  
	NumericField ws6152Fld5            = new NumericField("fld_ws_6152_fld_5", 65536|272, 268435455);  
	NumericField ws6152Fld6            = new NumericField("fld_ws_6152_fld_6", 65536|272, 268435455);  
	
	/**
	 * This constructor runs after TaxFormBase's constructor and after every field initializer
	 * above, so each add call receives an already built object. It relies on the inherited
	 * `fields` being non-null by this point. Each declared field is added exactly once, in
	 * declaration order: 72 main-form fields, 20 child fields and 118 schedule fields, 210 calls
	 * in all.
	 */
	public T1Form(){	

		//========================================
		fields.add(t1260);
		fields.add(t12601);

		fields.add(bclaimspouseamount);
		fields.add(basicInc);
		fields.add(marginInc);
		fields.add(rate);
		fields.add(marginTax);
		fields.add(baseTax);
		fields.add(taxIncTax);
		// The add order follows the declarations, not the codes. For example, the coded entries
		// here are added as 5804, 5808, 5812, then later 5824, 5828, 5832 and 5829, because f5829
		// is declared after ei.
		fields.add(baseAmount);
		fields.add(ageAmount);
		fields.add(spouseAmount);
		fields.add(spouseBaseamt);
		fields.add(spouse236FromT1);
		fields.add(bclaimdepamount);
		fields.add(depAmount);
		fields.add(infirmdepAmount);
		fields.add(youngChildNum);
		fields.add(youngChildNumOverwrite);
		fields.add(youngChildAmt);
		fields.add(cppEmp);
		fields.add(cppEmpRc269);
		fields.add(cppSelf);
		fields.add(ei);
		fields.add(f5829);
		fields.add(pensionInc);
		fields.add(caregiver);
		fields.add(disability);
		fields.add(disabilityTransfer);
		fields.add(studentloan);
		fields.add(tuition);
		fields.add(f5860);
		fields.add(spouseTransfer);
		fields.add(medexpense);
		fields.add(ws5868);
		fields.add(ws58681);
		fields.add(ws58682);
		fields.add(ws58683);
		fields.add(ws58684);
		// after5868 is added right after the four numbered ws5868 helpers and before before5872,
		// matching their declaration order.
		fields.add(after5868);
		
		fields.add(before5872);
		fields.add(f5872);
		fields.add(f5876);
		
		fields.add(f5880);
		fields.add(nonrefRate);
		fields.add(f5884);
		
		fields.add(f345FromS9);
		fields.add(f345S9Credit);

		fields.add(f347FromS9);
		fields.add(f347S9Credit);
		
		fields.add(f5896);
		
		// f6150 through f6154 are added interleaved with their uncoded helpers, exactly as
		// declared. Moving one add call would change the position of that field in `fields`.
		fields.add(f6150);
		fields.add(taxableincTax);
		fields.add(f6151);
		fields.add(f6151After);
		
		fields.add(f61501);
		fields.add(line120T1Notused);
		fields.add(f6152);
		
		fields.add(line426S1);
		fields.add(f6153);
		
		fields.add(line427S1);
		fields.add(f6154);
		fields.add(after6154);
		
		fields.add(beforeAMT);
		fields.add(line117691);
		fields.add(minimumTax);

		fields.add(minimumTaxAfter);
		fields.add(foreignCredit);
		
		// The three 65536|352 entries are added together as one run, in the same order they are
		// declared.
		fields.add(b46229);
		fields.add(claim6229);
		fields.add(f6229);
		
		fields.add(nuTax);


		//========================================
		//children info
		fields.add(childName1);
		// The children section adds four fields per child, in name, relation, birth date and SIN
		// order, across five blocks: 20 calls.
		fields.add(relation1);
		fields.add(childBdate1);
		fields.add(childSIN1);

		fields.add(childName2);
		fields.add(relation2);
		fields.add(childBdate2);
		fields.add(childSIN2);

		fields.add(childName3);
		fields.add(relation3);
		fields.add(childBdate3);
		fields.add(childSIN3);

		fields.add(childName4);
		fields.add(relation4);
		fields.add(childBdate4);
		fields.add(childSIN4);

		fields.add(childName5);
		fields.add(relation5);
		fields.add(childBdate5);
		fields.add(childSIN5);
		
		//line 5816 working schedule
		fields.add(f5816DepDepIdx);    		
		// The schedule section adds 5 fields for 5816, 21 for 5820, 24 for 5840, 6 for 5844, 30
		// for 5848, 24 for 5872 and 8 for 6152. Each count matches the declarations of that
		// schedule.
		fields.add(f5816DepBaseAmount);  
		fields.add(f5816DepBOverWriteDepNetIncNotused);  
		fields.add(f5816DepDepNetInc);  
		fields.add(f5816DepAmountClaim);  
		
		//line 5820 working schedule
		fields.add(f5820Dep1DepIdx);    		
		// The three 5820 rows are added one row at a time, so all seven dep1 fields come before
		// any dep2 field.
		fields.add(f5820Dep1BaseAmount);  
		fields.add(f5820Dep1DepNetInc);
		fields.add(f5820Dep1Fld3);
		fields.add(f5820Dep1FldBClaim5816Notused);
		fields.add(f5820Dep1Fld4);
		fields.add(f5820Dep1AmountClaim);

		fields.add(f5820Dep2DepIdx);    		
		fields.add(f5820Dep2BaseAmount);  
		fields.add(f5820Dep2DepNetInc);
		fields.add(f5820Dep2Fld3);
		fields.add(f5820Dep2FldBClaim5816Notused);
		fields.add(f5820Dep2Fld4);
		fields.add(f5820Dep2AmountClaim);

		fields.add(f5820Dep3DepIdx);    		
		fields.add(f5820Dep3BaseAmount);  
		fields.add(f5820Dep3DepNetInc);
		fields.add(f5820Dep3Fld3);
		fields.add(f5820Dep3FldBClaim5816Notused);
		fields.add(f5820Dep3Fld4);
		fields.add(f5820Dep3AmountClaim);

		//line 5840 working schedule
		fields.add(f5840Dep1DepIdx);    		
		fields.add(f5840Dep1BaseAmount);  
		fields.add(f5840Dep1DepNetInc);
		fields.add(f5840Dep1Fld3);
		fields.add(f5840Dep1FldBClaim5816Notused);
		fields.add(f5840Dep1Fld4);
		fields.add(f5840Dep1AmountClaim);
		// Each 5840 row's bOverwrite is added last in its row, after AmountClaim, as in the
		// declarations.
		fields.add(f5840Dep1BOverwrite);
		
		fields.add(f5840Dep2DepIdx);    		
		fields.add(f5840Dep2BaseAmount);  
		fields.add(f5840Dep2DepNetInc);
		fields.add(f5840Dep2Fld3);
		fields.add(f5840Dep2FldBClaim5816Notused);
		fields.add(f5840Dep2Fld4);
		fields.add(f5840Dep2AmountClaim);
		fields.add(f5840Dep2BOverwrite);

		fields.add(f5840Dep3DepIdx);    		
		fields.add(f5840Dep3BaseAmount);  
		fields.add(f5840Dep3DepNetInc);
		fields.add(f5840Dep3Fld3);
		fields.add(f5840Dep3FldBClaim5816Notused);
		fields.add(f5840Dep3Fld4);
		fields.add(f5840Dep3AmountClaim);
		fields.add(f5840Dep3BOverwrite);
		
		//line 5844 working schedule
		fields.add(f5844FldWs5844Claim);
		// The 5844 block is added in one run of six, the IndexField first.
		fields.add(f5844FldWs58441);
		fields.add(f5844FldWs58442);
		fields.add(f5844FldWs58443);
		fields.add(f5844FldWs58444);
		fields.add(f5844FldWs58445);

		//line 5848 working schedule
		fields.add(f5848Dep1DepIdx);    		
		fields.add(f5848Dep1BaseAmount);  
		fields.add(f5848Dep1Fld2);  
		fields.add(f5848Dep1Fld3);  
		fields.add(f5848Dep1Fld4);  
		fields.add(f5848Dep1Fld5);  
		fields.add(f5848Dep1DepTaxInc);  
		fields.add(f5848Dep1Fld7);  
		// In each 5848 row, bOverwrite and fld_claim, the two 402-valued entries, are added last.
		fields.add(f5848Dep1BOverwrite);
		fields.add(f5848Dep1FldClaim);
		
		fields.add(f5848Dep2DepIdx);
		fields.add(f5848Dep2BaseAmount);
		fields.add(f5848Dep2Fld2);  
		fields.add(f5848Dep2Fld3);  
		fields.add(f5848Dep2Fld4);  
		fields.add(f5848Dep2Fld5);   
		fields.add(f5848Dep2DepTaxInc);  
		fields.add(f5848Dep2Fld7);   
		fields.add(f5848Dep2BOverwrite);
		fields.add(f5848Dep2FldClaim);
		
		fields.add(f5848Dep3DepIdx);
		fields.add(f5848Dep3BaseAmount);
		fields.add(f5848Dep3Fld2);  
		fields.add(f5848Dep3Fld3);  
		fields.add(f5848Dep3Fld4);  
		fields.add(f5848Dep3Fld5);   
		fields.add(f5848Dep3DepTaxInc);  
		fields.add(f5848Dep3Fld7);  
		fields.add(f5848Dep3BOverwrite);
		fields.add(f5848Dep3FldClaim);

		//line 5872 working schedule
		fields.add(f5872Dep1DepIdx);    		
		// The 5872 rows are added with DepNetInc before BaseAmount, keeping the declared order of
		// that schedule.
		fields.add(f5872Dep1DepNetInc);  
		fields.add(f5872Dep1BaseAmount);  
		fields.add(f5872Dep1Fld3);  
		fields.add(f5872Dep1Rate);
		fields.add(f5872Dep1FldExp); 
		fields.add(f5872Dep1FldLine2);
		fields.add(f5872Dep1AmountClaim);
		
		fields.add(f5872Dep2DepIdx);    		
		fields.add(f5872Dep2DepNetInc);  
		fields.add(f5872Dep2BaseAmount);  
		fields.add(f5872Dep2Fld3);  
		fields.add(f5872Dep2Rate);
		fields.add(f5872Dep2FldExp); 
		fields.add(f5872Dep2FldLine2);
		fields.add(f5872Dep2AmountClaim);
		
		fields.add(f5872Dep3DepIdx);    		
		fields.add(f5872Dep3DepNetInc);  
		fields.add(f5872Dep3BaseAmount);  
		fields.add(f5872Dep3Fld3);  
		fields.add(f5872Dep3Rate);
		fields.add(f5872Dep3FldExp); 
		fields.add(f5872Dep3FldLine2);
		fields.add(f5872Dep3AmountClaim);
		
		// line 6152 working schedule
		fields.add(ws6152FldLine120);  
		// The 6152 block's eight add calls close the constructor, and no field is registered after
		// them.
		fields.add(ws6152FldLine180);  
		fields.add(ws6152FldRate1); 
		fields.add(ws6152FldLine120SubLine180);  
		fields.add(ws6152FldRate2);  
		fields.add(ws6152Fld4);  
		fields.add(ws6152Fld5);  
		fields.add(ws6152Fld6);  
	}
	
	
	
}
