/*
 * Builds a form object out of many field objects of five kinds (TextField, DateField,
 * NumericField, CheckBoxField and IndexField) and registers each one with the inherited fields
 * collection when an instance is constructed. The fields come in repeated blocks: a group whose
 * name strings end in notused, a set of single lines, an equivalent-spouse block, three
 * infirm-dependant slots, six caregiver slots and eight medical-dependant slots. Java runs each
 * field's initializer before the constructor body, so every object already exists when the
 * constructor adds it. The constructor adds every declared field exactly once, in declaration
 * order, and adds nothing else. No method here reads, computes or sets a field's value.
 */
package tax.form;

/**
 * The class holds only field declarations and one constructor. Adding, removing or moving a field
 * therefore means editing both its declaration and its fields.add call, keeping the two orders
 * matched. The fields have no access modifier, so other classes in tax.form can reach them
 * directly by Java name. The fields collection itself is not declared here and comes from
 * TaxFormBase.
 */
public class ReliefClaimForm extends TaxFormBase {

	/**
	 * This is the first registered group: every field whose name string ends in notused, starting
	 * with a marital change date and then a spouse block. Every field in the class passes
	 * 268435455 as its last argument. The next-to-last argument differs by group, and for all of
	 * these fields it is 65728, a value no other field uses. DateField takes only these two values
	 * after the name. TextField and NumericField put null and 0 before them, and TextField also
	 * puts a number right after the name (40, 80 or 20 here).
	 */
	DateField maritalChangeDateUnused = new DateField("fld_maritalchange_date_notused", 65728, 268435455);
	TextField eqspouseLastNameUnused = new TextField("fld_eqspouse_last_name_notused", 40, null, 0, 65728, 268435455);
	TextField eqspouseFirstNameUnused = new TextField("fld_eqspouse_first_name_notused",40, null, 0, 65728, 268435455);
	TextField eqspouseAddrUnused = new TextField("fld_eqspouse_addr_notused", 80,  null, 0,65728, 268435455);
	DateField eqspouseBirthdateUnused = new DateField("fld_eqspouse_birthdate_notused", 65728, 268435455);
	TextField eqspouseRelationshipUnused = new TextField("fld_eqspouse_relationship_notused", 20, null, 0, 65728, 268435455);
	NumericField eqspouseNetIncomeUnused = new NumericField("fld_eqspouse_netincome_notused", null, 0, 65728, 268435455);
	TextField eqspouseInfirmityUnused = new TextField("fld_eqspouse_infirmity_notused", 20, null, 0, 65728, 268435455);
	NumericField eqspouseClaimUnused = new NumericField("fld_eqspouse_claim_notused", null, 0, 65728, 268435455);
	
	/**
	 * The dependant 1 notused block has the same eight attributes as the spouse notused block
	 * above: last name, first name, address, birth date, relationship, net income, infirmity and
	 * claim. It uses the same second arguments and the same 65728 and differs only in its name
	 * strings. Every name string in the class is distinct, so a copied block needs new name
	 * strings as well as new Java names.
	 */
	TextField dependant1LastNameUnused = new TextField("fld_dependant1_last_name_notused", 40, null, 0, 65728, 268435455);
	TextField dependant1FirstNameUnused = new TextField("fld_dependant1_first_name_notused", 40, null, 0, 65728, 268435455);
	TextField dependant1AddrUnused = new TextField("fld_dependant1_addr_notused", 80, null, 0, 65728, 268435455);	
	DateField dependant1BirthdateUnused = new DateField("fld_dependant1_birthdate_notused", 65728, 268435455);	
	TextField dependant1RelationshipUnused = new TextField("fld_dependant1_relationship_notused", 20, null, 0, 65728, 268435455);	
	NumericField dependant1NetIncomeUnused = new NumericField("fld_dependant1_netincome_notused", null, 0, 65728, 268435455);	
	TextField dependant1InfirmityUnused = new TextField("fld_dependant1_infirmity_notused", 20, null, 0, 65728, 268435455);	
	NumericField dependant1ClaimUnused = new NumericField("fld_dependant1_claim_notused", null, 0, 65728, 268435455);	
	
	/**
	 * The name strings in this notused caregiver block carry the slot number straight after
	 * caregive (fld_caregive1_...). The active caregiver slots further down put it at the end
	 * (fld_caregive_..._1). Name strings are used exactly as written, so copying a block means
	 * copying its exact spelling pattern.
	 */
	TextField caregive1LastNameUnused = new TextField("fld_caregive1_last_name_notused", 40, null, 0, 65728, 268435455);	
	TextField caregive1FirstNameUnused = new TextField("fld_caregive1_first_name_notused", 40, null, 0, 65728, 268435455);		
	TextField caregive1AddrUnused = new TextField("fld_caregive1_addr_notused", 80, null, 0, 65728, 268435455);	
	DateField caregive1BirthdateUnused = new DateField("fld_caregive1_birthdate_notused", 65728, 268435455);	
	TextField caregive1RelationshipUnused = new TextField("fld_caregive1_relationship_notused", 20, null, 0, 65728, 268435455);	
	NumericField caregive1NetIncomeUnused = new NumericField("fld_caregive1_netincome_notused", null, 0, 65728, 268435455);	
	TextField caregive1InfirmityUnused = new TextField("fld_caregive1_infirmity_notused", 20, null, 0, 65728, 268435455);	
	NumericField caregive1ClaimUnused = new NumericField("fld_caregive1_claim_notused", null, 0, 65728, 268435455);	
	
	/**
	 * The next-to-last argument 66006 is shared by every field whose Java name ends in Print, by
	 * the three bInfirm-style flags eqspouseInfirmFlag and caregiver1Infirm to caregiver4Infirm,
	 * and by the two f1_notused fields. When a field is added to that set, it takes the same
	 * value.
	 */
	CheckBoxField form5522Print = new CheckBoxField("fld_5522_print", null, 0, 66006, 268435455);		
    /**
     * Only four fields pass a string rather than null as their second argument: this one,
     * form5109Line, form5110Line and form5112Line. In each of them the string repeats the digits
     * in the field's name string, for example "5529" for fld_5529. This is also the only field
     * whose next-to-last argument is 65744.
     */
    CheckBoxField form5529Line = new CheckBoxField("fld_5529", "5529", 0, 65744, 268435455);

	/**
	 * maritalChangeDate is a DateField, separate from marriageChangeDate further down, which is a
	 * TextField with second argument 10. Both are registered, so both sit in fields at once under
	 * different name strings. Its next-to-last argument 65666 matches idxDependant and the index
	 * fields of infirm dependants 1 to 3 and caregivers 1 to 3.
	 */
	DateField maritalChangeDate = new DateField("fld_maritalchange_date", 65666, 268435455) ;

	/**
	 * Seven fields here use next-to-last argument 66000: form303Apply, form303BaseAmount,
	 * form5109Apply, form5109Line, after5109Amount, spouseIncomeLine236 and form303Claim. The two
	 * Apply fields are CheckBoxFields and the others are NumericFields.
	 */
	CheckBoxField form303Apply = new CheckBoxField("fld_303_apply", null, 0, 66000, 268435455);

	NumericField form303BaseAmount = new NumericField("fld_303_BaseAmt", null, 0, 66000, 268435455);

	CheckBoxField form5109Apply = new CheckBoxField("fld_5109_apply", null, 0, 66000, 268435455);

	/**
	 * form5109Line carries "5109" as its second argument, as described for form5529Line above.
	 * after5109Amount, declared next, passes null like the other amounts in the group.
	 */
	NumericField form5109Line = new NumericField("fld_5109", "5109", 0, 66000, 268435455);

	NumericField after5109Amount = new NumericField("fld_after_5109", null, 0, 66000, 268435455);

    /**
     * The name string keeps its mixed case exactly as written (fld_SpouseIncomeLine236), so any
     * lookup by name has to match that case.
     */
    NumericField spouseIncomeLine236 = new NumericField("fld_SpouseIncomeLine236", null, 0, 66000, 268435455);

    /**
     * form303Claim is declared after the 5109 fields and spouseIncomeLine236, not next to
     * form303BaseAmount. The constructor adds it at that same point, after spouseIncomeLine236, so
     * the declaration order and the registration order agree.
     */
    NumericField form303Claim = new NumericField("fld_303_claim", null, 0, 66000, 268435455);

    /**
     * Every IndexField in the class, ten in all, passes -1 as its second argument, followed by
     * null and 0 like the other field kinds. idxDependant uses 65666, the same as the index fields
     * of infirm dependants 1 to 3 and caregivers 1 to 3. Caregiver index fields 4 to 6 use 65842
     * instead.
     */
    IndexField idxDependant = new IndexField("fld_idxDep", -1, null, 0, 65666, 268435455);

    /**
     * This field shares 66001 with the six per-slot famCaregiverAmt check boxes and with
     * form5110Line and form5112Line. Its name string embeds 305, while the six per-slot flags
     * embed 315 and add a _N suffix.
     */
    CheckBoxField famCaregiverAmt305 = new CheckBoxField("fld_bF305FamCaregiverAmt", null, 0, 66001, 268435455);

    NumericField form5110Line = new NumericField("fld_5110", "5110", 0, 66001, 268435455);

    /**
     * This field is a TextField with second argument 10 and next-to-last argument 65536, not a
     * DateField. Whatever it holds is stored as text, unlike maritalChangeDate above.
     */
    TextField marriageChangeDate = new TextField("fld_marriage_change_date", 10, null, 0, 65536, 268435455);

    /**
     * The active equivalent-spouse block starts here. Its entered details use 65536, the same
     * value as the entered details of the infirm-dependant slots and caregivers 1 to 3. The Print,
     * f1_notused and bInfirm fields placed inside the block use 66006.
     */
    TextField eqspouseLastName = new TextField("fld_eqspouse_last_name", 40, null, 0, 65536, 268435455);

    TextField eqspouseFirstName = new TextField("fld_eqspouse_first_name",40, null, 0, 65536, 268435455);

    TextField eqspouseAddr = new TextField("fld_eqspouse_addr", 80,  null, 0,65536, 268435455); 	

    DateField eqspouseBirthdate = new DateField("fld_eqspouse_birthdate", 65536, 268435455);

    TextField eqspouseRelationship = new TextField("fld_eqspouse_relationship", 20, null, 0, 65536, 268435455);

    /**
     * Three fields with 66006 sit between the relationship and the net income, both here and in
     * the constructor's add order. form5110AfterPrint belongs to this block by position, not
     * beside form5110Line.
     */
    NumericField eqspouseBaseAmountPrint = new NumericField("fld_eqspouse_baseamount_print", null, 0, 66006, 268435455);

    NumericField eqspouseF1Unused = new NumericField("fld_eqspouse_f1_notused", null, 0, 66006, 268435455);

    NumericField form5110AfterPrint = new NumericField("fld_5110_after_print", null, 0, 66006, 268435455);

    /**
     * Net income returns to 65536. The block then ends with the infirm check box, the infirmity
     * text and the claim, in that order.
     */
    NumericField eqspouseNetIncome = new NumericField("fld_eqspouse_netincome", null, 0, 65536, 268435455);

    /**
     * This check box and eqspouseInfirmity below are separate fields with different argument
     * values (66006 and 65536). Setting one does nothing to the other within this class.
     */
    CheckBoxField eqspouseInfirmFlag = new CheckBoxField("fld_eqspouse_bInfirm", null, 0, 66006, 268435455);

    TextField eqspouseInfirmity = new TextField("fld_eqspouse_infirmity", 20, null, 0, 65536, 268435455);

    NumericField eqspouseClaim = new NumericField("fld_eqspouse_claim", null, 0, 65536, 268435455);

    /**
     * This Print field comes before all three infirm-dependant slots instead of belonging to any
     * one of them. It is registered in that same position.
     */
    NumericField infirmDepBaseAmountPrint = new NumericField("fld_InfirmDep_BaseAmount_print", null, 0, 66006, 268435455);

    /**
     * Each infirm-dependant slot has ten fields in a fixed order. They are an index field (65666),
     * last and first name (40), address (80), birth date, relationship (20), net income, infirmity
     * (20), an overwrite check box (65923) and the claim. Slots 2 and 3 repeat this order with _2
     * and _3 name suffixes.
     */
    IndexField idxInfirmDep1 = new IndexField("fld_idxInfirmDep1", -1, null, 0, 65666, 268435455);

    TextField infirmDep1LastName = new TextField("fld_InfirmDep_lastname_1", 40, null, 0, 65536, 268435455);

    TextField infirmDep1FirstName = new TextField("fld_InfirmDep_firstname_1", 40, null, 0, 65536, 268435455);

    TextField infirmDep1Addr = new TextField("fld_InfirmDep_addr_1", 80, null, 0, 65536, 268435455);	

    DateField infirmDep1Birthdate = new DateField("fld_InfirmDep_birthdate_1", 65536, 268435455);	

    TextField infirmDep1Relationship = new TextField("fld_InfirmDep_relationship_1", 20, null, 0, 65536, 268435455);

    NumericField infirmDep1NetIncome = new NumericField("fld_InfirmDep_netincome_1", null, 0, 65536, 268435455);

    TextField infirmDep1Infirmity = new TextField("fld_InfirmDep_infirmity_1", 20, null, 0, 65536, 268435455);

    /**
     * The infirm-dependant overwrite boxes use 65923, while the caregiver overwrite boxes use
     * 65908. The two sets are not interchangeable when copying a slot from one block to the other.
     */
    CheckBoxField infirmDep1Overwrite = new CheckBoxField("fld_InfirmDep_overwrite_1", null, 0, 65923, 268435455);

    NumericField infirmDep1Claim = new NumericField("fld_InfirmDep_claim_1", null, 0, 65536, 268435455);

    /**
     * Slot 2 matches slot 1 field for field, with the _2 suffix on every name string.
     */
    IndexField idxInfirmDep2 = new IndexField("fld_idxInfirmDep2", -1, null, 0, 65666, 268435455);

    TextField infirmDep2LastName = new TextField("fld_InfirmDep_lastname_2", 40, null, 0, 65536, 268435455);

    TextField infirmDep2FirstName = new TextField("fld_InfirmDep_firstname_2", 40, null, 0, 65536, 268435455);

    TextField infirmDep2Addr = new TextField("fld_InfirmDep_addr_2", 80, null, 0, 65536, 268435455);	

    DateField infirmDep2Birthdate = new DateField("fld_InfirmDep_birthdate_2", 65536, 268435455);	

    TextField infirmDep2Relationship = new TextField("fld_InfirmDep_relationship_2", 20, null, 0, 65536, 268435455);

    NumericField infirmDep2NetIncome = new NumericField("fld_InfirmDep_netincome_2", null, 0, 65536, 268435455);

    TextField infirmDep2Infirmity = new TextField("fld_InfirmDep_infirmity_2", 20, null, 0, 65536, 268435455);

    CheckBoxField infirmDep2Overwrite = new CheckBoxField("fld_InfirmDep_overwrite_2", null, 0, 65923, 268435455);

    NumericField infirmDep2Claim = new NumericField("fld_InfirmDep_claim_2", null, 0, 65536, 268435455);

    /**
     * Slot 3 is the last infirm-dependant slot. A fourth would need ten new declarations and ten
     * matching fields.add calls placed before infirmDepClaim.
     */
    IndexField idxInfirmDep3 = new IndexField("fld_idxInfirmDep3", -1, null, 0, 65666, 268435455);

    TextField infirmDep3LastName = new TextField("fld_InfirmDep_lastname_3", 40, null, 0, 65536, 268435455);

    TextField infirmDep3FirstName = new TextField("fld_InfirmDep_firstname_3", 40, null, 0, 65536, 268435455);

    TextField infirmDep3Addr = new TextField("fld_InfirmDep_addr_3", 80, null, 0, 65536, 268435455);	

    DateField infirmDep3Birthdate = new DateField("fld_InfirmDep_birthdate_3", 65536, 268435455);	

    TextField infirmDep3Relationship = new TextField("fld_InfirmDep_relationship_3", 20, null, 0, 65536, 268435455);

    NumericField infirmDep3NetIncome = new NumericField("fld_InfirmDep_netincome_3", null, 0, 65536, 268435455);

    TextField infirmDep3Infirmity = new TextField("fld_InfirmDep_infirmity_3", 20, null, 0, 65536, 268435455);

    CheckBoxField infirmDep3Overwrite = new CheckBoxField("fld_InfirmDep_overwrite_3", null, 0, 65923, 268435455);

    NumericField infirmDep3Claim = new NumericField("fld_InfirmDep_claim_3", null, 0, 65536, 268435455);

    /**
     * This is one claim field for the whole block, declared and registered after slot 3's claim.
     * No code in this class sums the slot claims into it.
     */
    NumericField infirmDepClaim = new NumericField("fld_InfirmDep_claim", null, 0, 65536, 268435455);

    /**
     * Like infirmDepBaseAmountPrint, this Print field precedes the slots it relates to by
     * position, both here and in the constructor.
     */
    NumericField caregiverBaseAmountPrint = new NumericField("fld_Caregiver_BaseAmount_print", null, 0, 66006, 268435455);

    IndexField idxCaregiver1 = new IndexField("fld_idxCaregiverDep_1", -1, null, 0, 65666, 268435455);

    /**
     * The per-slot check box uses 66001, not the 65536 of the slot's entered details. This holds
     * in all six caregiver slots.
     */
    CheckBoxField famCaregiverAmt1 = new CheckBoxField("fld_bF315FamCaregiverAmt_1", null, 0, 66001, 268435455);

    TextField caregiver1LastName = new TextField("fld_caregive_last_name_1", 40, null, 0, 65536, 268435455);

    TextField caregiver1FirstName = new TextField("fld_caregive_first_name_1", 40, null, 0, 65536, 268435455);

    TextField caregiver1Addr = new TextField("fld_caregive_addr_1", 80, null, 0, 65536, 268435455);	

    DateField caregiver1Birthdate = new DateField("fld_caregive_birthdate_1", 65536, 268435455);	

    TextField caregiver1Relationship = new TextField("fld_caregive_relationship_1", 20, null, 0, 65536, 268435455);

    NumericField caregiver1FcaPrint = new NumericField("fld_caregive_FCA_print_1", null, 0, 66006, 268435455);

    NumericField caregiver1AfterFcaPrint = new NumericField("fld_caregive_after_FCA_print_1", null, 0, 66006, 268435455);

    NumericField caregiver1NetIncome = new NumericField("fld_caregive_netincome_1", null, 0, 65536, 268435455);

    NumericField caregiver1Line5Print = new NumericField("fld_caregive_line5_print_1", null, 0, 66006, 268435455);

    NumericField caregiver1Line6Print = new NumericField("fld_caregive_line6_print_1", null, 0, 66006, 268435455);

    /**
     * The infirm check box (66006) and the infirmity text (65536) are two independent fields, as
     * in the spouse block.
     */
    CheckBoxField caregiver1Infirm = new CheckBoxField("fld_caregive_bInfirm_1", null, 0, 66006, 268435455);

    TextField caregiver1Infirmity = new TextField("fld_caregive_infirmity_1", 20, null, 0, 65536, 268435455);

    /**
     * Every caregiver overwrite box, in all six slots, uses 65908.
     */
    CheckBoxField caregiver1Overwrite = new CheckBoxField("fld_caregive_overwrite_1", null, 0, 65908, 268435455);

    NumericField caregiver1Claim = new NumericField("fld_caregive_claim_1", null, 0, 65536, 268435455);

    /**
     * Slot 2 has the same sixteen fields and argument values as slot 1, with the _2 suffix.
     */
    IndexField idxCaregiver2 = new IndexField("fld_idxCaregiverDep_2", -1, null, 0, 65666, 268435455);

    CheckBoxField famCaregiverAmt2 = new CheckBoxField("fld_bF315FamCaregiverAmt_2", null, 0, 66001, 268435455);

    TextField caregiver2LastName = new TextField("fld_caregive_last_name_2", 40, null, 0, 65536, 268435455);

    TextField caregiver2FirstName = new TextField("fld_caregive_first_name_2", 40, null, 0, 65536, 268435455);

    TextField caregiver2Addr = new TextField("fld_caregive_addr_2", 80, null, 0, 65536, 268435455);	

    DateField caregiver2Birthdate = new DateField("fld_caregive_birthdate_2", 65536, 268435455);	

    TextField caregiver2Relationship = new TextField("fld_caregive_relationship_2", 20, null, 0, 65536, 268435455);

    NumericField caregiver2FcaPrint = new NumericField("fld_caregive_FCA_print_2", null, 0, 66006, 268435455);

    NumericField caregiver2AfterFcaPrint = new NumericField("fld_caregive_after_FCA_print_2", null, 0, 66006, 268435455);
    NumericField caregiver2NetIncome = new NumericField("fld_caregive_netincome_2", null, 0, 65536, 268435455);

    NumericField caregiver2Line5Print = new NumericField("fld_caregive_line5_print_2", null, 0, 66006, 268435455);

    NumericField caregiver2Line6Print = new NumericField("fld_caregive_line6_print_2", null, 0, 66006, 268435455);

    CheckBoxField caregiver2Infirm = new CheckBoxField("fld_caregive_bInfirm_2", null, 0, 66006, 268435455);

    TextField caregiver2Infirmity = new TextField("fld_caregive_infirmity_2", 20, null, 0, 65536, 268435455);

    CheckBoxField caregiver2Overwrite = new CheckBoxField("fld_caregive_overwrite_2", null, 0, 65908, 268435455);

    NumericField caregiver2Claim = new NumericField("fld_caregive_claim_2", null, 0, 65536, 268435455);

    /**
     * Slot 3 is the last caregiver slot whose index and entered details use 65666 and 65536.
     */
    IndexField idxCaregiver3 = new IndexField("fld_idxCaregiverDep_3", -1, null, 0, 65666, 268435455);

    CheckBoxField famCaregiverAmt3 = new CheckBoxField("fld_bF315FamCaregiverAmt_3", null, 0, 66001, 268435455);

    TextField caregiver3LastName = new TextField("fld_caregive_last_name_3", 40, null, 0, 65536, 268435455);

    TextField caregiver3FirstName = new TextField("fld_caregive_first_name_3", 40, null, 0, 65536, 268435455);

    TextField caregiver3Addr = new TextField("fld_caregive_addr_3", 80, null, 0, 65536, 268435455);	

    DateField caregiver3Birthdate = new DateField("fld_caregive_birthdate_3", 65536, 268435455);	

    TextField caregiver3Relationship = new TextField("fld_caregive_relationship_3", 20, null, 0, 65536, 268435455);

    NumericField caregiver3FcaPrint = new NumericField("fld_caregive_FCA_print_3", null, 0, 66006, 268435455);

    NumericField caregiver3AfterFcaPrint = new NumericField("fld_caregive_after_FCA_print_3", null, 0, 66006, 268435455);

    NumericField caregiver3NetIncome = new NumericField("fld_caregive_netincome_3", null, 0, 65536, 268435455);

    NumericField caregiver3Line5Print = new NumericField("fld_caregive_line5_print_3", null, 0, 66006, 268435455);

    NumericField caregiver3Line6Print = new NumericField("fld_caregive_line6_print_3", null, 0, 66006, 268435455);

    CheckBoxField caregiver3Infirm = new CheckBoxField("fld_caregive_bInfirm_3", null, 0, 66006, 268435455);

    TextField caregiver3Infirmity = new TextField("fld_caregive_infirmity_3", 20, null, 0, 65536, 268435455);

    CheckBoxField caregiver3Overwrite = new CheckBoxField("fld_caregive_overwrite_3", null, 0, 65908, 268435455);

    NumericField caregiver3Claim = new NumericField("fld_caregive_claim_3", null, 0, 65536, 268435455);

    /**
     * From slot 4 on, the index field and the entered details (names, address, birth date,
     * relationship, net income, infirmity, claim) use 65842 instead of 65666 and 65536. Slot 4's
     * print fields and infirm box keep 66006, its famCaregiverAmt4 keeps 66001, and its overwrite
     * box keeps 65908.
     */
    IndexField idxCaregiver4 = new IndexField("fld_idxCaregiverDep_4", -1, null, 0, 65842, 268435455);

    CheckBoxField famCaregiverAmt4 = new CheckBoxField("fld_bF315FamCaregiverAmt_4", null, 0, 66001, 268435455);

    TextField caregiver4LastName = new TextField("fld_caregive_last_name_4", 40, null, 0, 65842, 268435455);

    TextField caregiver4FirstName = new TextField("fld_caregive_first_name_4", 40, null, 0, 65842, 268435455);

    TextField caregiver4Addr = new TextField("fld_caregive_addr_4", 80, null, 0, 65842, 268435455);	

    DateField caregiver4Birthdate = new DateField("fld_caregive_birthdate_4", 65842, 268435455);	

    TextField caregiver4Relationship = new TextField("fld_caregive_relationship_4", 20, null, 0, 65842, 268435455);

    NumericField caregiver4FcaPrint = new NumericField("fld_caregive_FCA_print_4", null, 0, 66006, 268435455);

    NumericField caregiver4AfterFcaPrint = new NumericField("fld_caregive_after_FCA_print_4", null, 0, 66006, 268435455);

    NumericField caregiver4NetIncome = new NumericField("fld_caregive_netincome_4", null, 0, 65842, 268435455);

    NumericField caregiver4Line5Print = new NumericField("fld_caregive_line5_print_4", null, 0, 66006, 268435455);

    NumericField caregiver4Line6Print = new NumericField("fld_caregive_line6_print_4", null, 0, 66006, 268435455);

    CheckBoxField caregiver4Infirm = new CheckBoxField("fld_caregive_bInfirm_4", null, 0, 66006, 268435455);

    TextField caregiver4Infirmity = new TextField("fld_caregive_infirmity_4", 20, null, 0, 65842, 268435455);

    CheckBoxField caregiver4Overwrite = new CheckBoxField("fld_caregive_overwrite_4", null, 0, 65908, 268435455);

    NumericField caregiver4Claim = new NumericField("fld_caregive_claim_4", null, 0, 65842, 268435455);

    /**
     * Despite its caregiver1 Java name, this field is declared between slots 4 and 5, and its name
     * string has no slot number. It is registered at that same point between the two slots.
     */
    NumericField caregiver1F1Unused = new NumericField("fld_caregive_f1_notused", null, 0, 66006, 268435455);

    IndexField idxCaregiver5 = new IndexField("fld_idxCaregiverDep_5", -1, null, 0, 65842, 268435455);

    CheckBoxField famCaregiverAmt5 = new CheckBoxField("fld_bF315FamCaregiverAmt_5", null, 0, 66001, 268435455);

    TextField caregiver5LastName = new TextField("fld_caregive_last_name_5", 40, null, 0, 65842, 268435455);

    TextField caregiver5FirstName = new TextField("fld_caregive_first_name_5", 40, null, 0, 65842, 268435455);

    TextField caregiver5Addr = new TextField("fld_caregive_addr_5", 80, null, 0, 65842, 268435455);	

    DateField caregiver5Birthdate = new DateField("fld_caregive_birthdate_5", 65842, 268435455);

    TextField caregiver5Relationship = new TextField("fld_caregive_relationship_5", 20, null, 0, 65842, 268435455);

    NumericField caregiver5NetIncome = new NumericField("fld_caregive_netincome_5", null, 0, 65842, 268435455);

    TextField caregiver5Infirmity = new TextField("fld_caregive_infirmity_5", 20, null, 0, 65842, 268435455);

    CheckBoxField caregiver5Overwrite = new CheckBoxField("fld_caregive_overwrite_5", null, 0, 65908, 268435455);

    NumericField caregiver5Claim = new NumericField("fld_caregive_claim_5", null, 0, 65842, 268435455);

    /**
     * Slot 6 matches slot 5, with 65842 on its index and entered details, 66001 on its check box
     * and 65908 on its overwrite box.
     */
    IndexField idxCaregiver6 = new IndexField("fld_idxCaregiverDep_6", -1, null, 0, 65842, 268435455);

    CheckBoxField famCaregiverAmt6 = new CheckBoxField("fld_bF315FamCaregiverAmt_6", null, 0, 66001, 268435455);

    TextField caregiver6LastName = new TextField("fld_caregive_last_name_6", 40, null, 0, 65842, 268435455);

    TextField caregiver6FirstName = new TextField("fld_caregive_first_name_6", 40, null, 0, 65842, 268435455);

    TextField caregiver6Addr = new TextField("fld_caregive_addr_6", 80, null, 0, 65842, 268435455);	

    DateField caregiver6Birthdate = new DateField("fld_caregive_birthdate_6", 65842, 268435455);

    TextField caregiver6Relationship = new TextField("fld_caregive_relationship_6", 20, null, 0, 65842, 268435455);

    NumericField caregiver6NetIncome = new NumericField("fld_caregive_netincome_6", null, 0, 65842, 268435455);

    TextField caregiver6Infirmity = new TextField("fld_caregive_infirmity_6", 20, null, 0, 65842, 268435455);

    CheckBoxField caregiver6Overwrite = new CheckBoxField("fld_caregive_overwrite_6", null, 0, 65908, 268435455);

    NumericField caregiver6Claim = new NumericField("fld_caregive_claim_6", null, 0, 65842, 268435455);

    /**
     * This is the caregiver total, declared after slot 6 with 65536 even though slots 4 to 6 use
     * 65842. Nothing in this class fills it from the slot claims.
     */
    NumericField caregiverClaim = new NumericField("fld_caregive_claim", null, 0, 65536, 268435455);

    /**
     * form5112Line, with second argument "5112" and 66001, is the last single line before the
     * medical-dependant slots.
     */
    NumericField form5112Line = new NumericField("fld_5112", "5112", 0, 66001, 268435455);

    /**
     * Each of the eight medical-dependant slots has ten fields, all using 65755. They are the line
     * claimed (10), last and first name (40), address (160, twice the 80 of the other blocks),
     * birth date, relationship (20), net income, nature of infirmity (80), expense and claim.
     * Unlike the other dependant blocks, these slots have no index field and no overwrite box.
     */
    TextField medDep1LineClaimed = new TextField("fld_meddep_lineclaimed_1", 10, null, 0, 65755, 268435455);

    TextField medDep1LastName = new TextField("fld_meddep_lastname_1", 40, null, 0, 65755, 268435455);

    TextField medDep1FirstName = new TextField("fld_meddep_firstname_1", 40, null, 0, 65755, 268435455);

    TextField medDep1Addr = new TextField("fld_meddep_addr_1", 160, null, 0, 65755, 268435455);

    DateField medDep1Birthdate = new DateField("fld_meddep_birthdate_1", 65755, 268435455);

    TextField medDep1Relationship = new TextField("fld_meddep_relationship_1", 20, null, 0, 65755, 268435455);

    NumericField medDep1NetIncome = new NumericField("fld_meddep_netincome_1", null, 0, 65755, 268435455);

    TextField medDep1InfirmNature = new TextField("fld_meddep_infirmnature_1", 80, null, 0, 65755, 268435455);

    /**
     * The expense and claim name strings are spelled fld_medep_..., while the other fields in the
     * slot use fld_meddep_.... Every slot keeps this spelling, so lookups and copies must match it
     * exactly.
     */
    NumericField medDep1Expense = new NumericField("fld_medep_expense_1", null, 0, 65755, 268435455);

    NumericField medDep1Claim = new NumericField("fld_medep_claim_1", null, 0, 65755, 268435455);

    /**
     * Slot 2 repeats slot 1's ten fields and arguments with the _2 suffix. The same pattern
     * continues through slot 8.
     */
    TextField medDep2LineClaimed = new TextField("fld_meddep_lineclaimed_2", 10, null, 0, 65755, 268435455);

    TextField medDep2LastName = new TextField("fld_meddep_lastname_2", 40, null, 0, 65755, 268435455);

    TextField medDep2FirstName = new TextField("fld_meddep_firstname_2", 40, null, 0, 65755, 268435455);

    TextField medDep2Addr = new TextField("fld_meddep_addr_2", 160, null, 0, 65755, 268435455);

    DateField medDep2Birthdate = new DateField("fld_meddep_birthdate_2", 65755, 268435455);

    TextField medDep2Relationship = new TextField("fld_meddep_relationship_2", 20, null, 0, 65755, 268435455);

    NumericField medDep2NetIncome = new NumericField("fld_meddep_netincome_2", null, 0, 65755, 268435455);

    TextField medDep2InfirmNature = new TextField("fld_meddep_infirmnature_2", 80, null, 0, 65755, 268435455);

    NumericField medDep2Expense = new NumericField("fld_medep_expense_2", null, 0, 65755, 268435455);

    NumericField medDep2Claim = new NumericField("fld_medep_claim_2", null, 0, 65755, 268435455);

    /**
     * Slot 3 follows the same ten-field layout with the _3 suffix.
     */
    TextField medDep3LineClaimed = new TextField("fld_meddep_lineclaimed_3", 10, null, 0, 65755, 268435455);

    TextField medDep3LastName = new TextField("fld_meddep_lastname_3", 40, null, 0, 65755, 268435455);

    TextField medDep3FirstName = new TextField("fld_meddep_firstname_3", 40, null, 0, 65755, 268435455);

    TextField medDep3Addr = new TextField("fld_meddep_addr_3", 160, null, 0, 65755, 268435455);

    DateField medDep3Birthdate = new DateField("fld_meddep_birthdate_3", 65755, 268435455);

    TextField medDep3Relationship = new TextField("fld_meddep_relationship_3", 20, null, 0, 65755, 268435455);

    NumericField medDep3NetIncome = new NumericField("fld_meddep_netincome_3", null, 0, 65755, 268435455);

    TextField medDep3InfirmNature = new TextField("fld_meddep_infirmnature_3", 80, null, 0, 65755, 268435455);

    NumericField medDep3Expense = new NumericField("fld_medep_expense_3", null, 0, 65755, 268435455);

    NumericField medDep3Claim = new NumericField("fld_medep_claim_3", null, 0, 65755, 268435455);

    /**
     * Slot 4 follows the same ten-field layout with the _4 suffix.
     */
    TextField medDep4LineClaimed = new TextField("fld_meddep_lineclaimed_4", 10, null, 0, 65755, 268435455);

    TextField medDep4LastName = new TextField("fld_meddep_lastname_4", 40, null, 0, 65755, 268435455);

    TextField medDep4FirstName = new TextField("fld_meddep_firstname_4", 40, null, 0, 65755, 268435455);

    TextField medDep4Addr = new TextField("fld_meddep_addr_4", 160, null, 0, 65755, 268435455);

    DateField medDep4Birthdate = new DateField("fld_meddep_birthdate_4", 65755, 268435455);

    TextField medDep4Relationship = new TextField("fld_meddep_relationship_4", 20, null, 0, 65755, 268435455);

    NumericField medDep4NetIncome = new NumericField("fld_meddep_netincome_4", null, 0, 65755, 268435455);

    TextField medDep4InfirmNature = new TextField("fld_meddep_infirmnature_4", 80, null, 0, 65755, 268435455);

    NumericField medDep4Expense = new NumericField("fld_medep_expense_4", null, 0, 65755, 268435455);

    NumericField medDep4Claim = new NumericField("fld_medep_claim_4", null, 0, 65755, 268435455);

    /**
     * Slot 5 follows the same ten-field layout with the _5 suffix.
     */
    TextField medDep5LineClaimed = new TextField("fld_meddep_lineclaimed_5", 10, null, 0, 65755, 268435455);

    TextField medDep5LastName = new TextField("fld_meddep_lastname_5", 40, null, 0, 65755, 268435455);

    TextField medDep5FirstName = new TextField("fld_meddep_firstname_5", 40, null, 0, 65755, 268435455);

    TextField medDep5Addr = new TextField("fld_meddep_addr_5", 160, null, 0, 65755, 268435455);

    DateField medDep5Birthdate = new DateField("fld_meddep_birthdate_5", 65755, 268435455);

    TextField medDep5Relationship = new TextField("fld_meddep_relationship_5", 20, null, 0, 65755, 268435455);

    NumericField medDep5NetIncome = new NumericField("fld_meddep_netincome_5", null, 0, 65755, 268435455);

    TextField medDep5InfirmNature = new TextField("fld_meddep_infirmnature_5", 80, null, 0, 65755, 268435455);

    NumericField medDep5Expense = new NumericField("fld_medep_expense_5", null, 0, 65755, 268435455);

    NumericField medDep5Claim = new NumericField("fld_medep_claim_5", null, 0, 65755, 268435455);

    /**
     * Slot 6 follows the same ten-field layout with the _6 suffix.
     */
    TextField medDep6LineClaimed = new TextField("fld_meddep_lineclaimed_6", 10, null, 0, 65755, 268435455);

    TextField medDep6LastName = new TextField("fld_meddep_lastname_6", 40, null, 0, 65755, 268435455);

    TextField medDep6FirstName = new TextField("fld_meddep_firstname_6", 40, null, 0, 65755, 268435455);

    TextField medDep6Addr = new TextField("fld_meddep_addr_6", 160, null, 0, 65755, 268435455);

    DateField medDep6Birthdate = new DateField("fld_meddep_birthdate_6", 65755, 268435455);

    TextField medDep6Relationship = new TextField("fld_meddep_relationship_6", 20, null, 0, 65755, 268435455);

    NumericField medDep6NetIncome = new NumericField("fld_meddep_netincome_6", null, 0, 65755, 268435455);

    TextField medDep6InfirmNature = new TextField("fld_meddep_infirmnature_6", 80, null, 0, 65755, 268435455);

    NumericField medDep6Expense = new NumericField("fld_medep_expense_6", null, 0, 65755, 268435455);

    NumericField medDep6Claim = new NumericField("fld_medep_claim_6", null, 0, 65755, 268435455);

    /**
     * Slot 7 follows the same ten-field layout with the _7 suffix.
     */
    TextField medDep7LineClaimed = new TextField("fld_meddep_lineclaimed_7", 10, null, 0, 65755, 268435455);

    TextField medDep7LastName = new TextField("fld_meddep_lastname_7", 40, null, 0, 65755, 268435455);

    TextField medDep7FirstName = new TextField("fld_meddep_firstname_7", 40, null, 0, 65755, 268435455);

    TextField medDep7Addr = new TextField("fld_meddep_addr_7", 160, null, 0, 65755, 268435455);

    DateField medDep7Birthdate = new DateField("fld_meddep_birthdate_7", 65755, 268435455);

    TextField medDep7Relationship = new TextField("fld_meddep_relationship_7", 20, null, 0, 65755, 268435455);

    NumericField medDep7NetIncome = new NumericField("fld_meddep_netincome_7", null, 0, 65755, 268435455);

    TextField medDep7InfirmNature = new TextField("fld_meddep_infirmnature_7", 80, null, 0, 65755, 268435455);

    NumericField medDep7Expense = new NumericField("fld_medep_expense_7", null, 0, 65755, 268435455);

    NumericField medDep7Claim = new NumericField("fld_medep_claim_7", null, 0, 65755, 268435455);

    /**
     * Slot 8 is the last declared field group. Any field declared after it also needs a fields.add
     * call after medDep8Claim to keep the two orders aligned.
     */
    TextField medDep8LineClaimed = new TextField("fld_meddep_lineclaimed_8", 10, null, 0, 65755, 268435455);

    TextField medDep8LastName = new TextField("fld_meddep_lastname_8", 40, null, 0, 65755, 268435455);

    TextField medDep8FirstName = new TextField("fld_meddep_firstname_8", 40, null, 0, 65755, 268435455);

    TextField medDep8Addr = new TextField("fld_meddep_addr_8", 160, null, 0, 65755, 268435455);

    DateField medDep8Birthdate = new DateField("fld_meddep_birthdate_8", 65755, 268435455);

    TextField medDep8Relationship = new TextField("fld_meddep_relationship_8", 20, null, 0, 65755, 268435455);

    NumericField medDep8NetIncome = new NumericField("fld_meddep_netincome_8", null, 0, 65755, 268435455);

    TextField medDep8InfirmNature = new TextField("fld_meddep_infirmnature_8", 80, null, 0, 65755, 268435455);

    NumericField medDep8Expense = new NumericField("fld_medep_expense_8", null, 0, 65755, 268435455);

    NumericField medDep8Claim = new NumericField("fld_medep_claim_8", null, 0, 65755, 268435455);
    
	/**
	 * This constructor runs after TaxFormBase's constructor, through the implicit super() call,
	 * and after every field initializer above. So each reference passed to fields.add is already
	 * built, and fields must be usable by the time the superclass constructor returns. Every
	 * declared field is added exactly once, in declaration order, and nothing else is added. A
	 * field that is declared but not added would be absent from fields.
	 */
	public ReliefClaimForm(){
		// The notused group goes in first, in the same order as declared: the marital change date,
		// the spouse block, then dependant 1 and caregiver 1.
		fields.add(maritalChangeDateUnused);
		fields.add(eqspouseLastNameUnused);
		fields.add(eqspouseFirstNameUnused);
		fields.add(eqspouseAddrUnused);
		fields.add(eqspouseBirthdateUnused);
		fields.add(eqspouseRelationshipUnused);
		fields.add(eqspouseNetIncomeUnused);
		fields.add(eqspouseInfirmityUnused);
		fields.add(eqspouseClaimUnused);
		fields.add(dependant1LastNameUnused);
		fields.add(dependant1FirstNameUnused);
		fields.add(dependant1AddrUnused);
		fields.add(dependant1BirthdateUnused);
		fields.add(dependant1RelationshipUnused);
		fields.add(dependant1NetIncomeUnused);
		fields.add(dependant1InfirmityUnused);
		fields.add(dependant1ClaimUnused);
		fields.add(caregive1LastNameUnused);
		fields.add(caregive1FirstNameUnused);
		fields.add(caregive1AddrUnused);
		fields.add(caregive1BirthdateUnused);
		fields.add(caregive1RelationshipUnused);
		fields.add(caregive1NetIncomeUnused);
		fields.add(caregive1InfirmityUnused);
		fields.add(caregive1ClaimUnused);

		// Next come the single lines and the 303/5109 block, including form303Claim after
		// spouseIncomeLine236, matching their declarations.
		fields.add(form5522Print);
		fields.add(form5529Line);
		fields.add(maritalChangeDate);
		fields.add(form303Apply);
		fields.add(form303BaseAmount);
		fields.add(form5109Apply);
		fields.add(form5109Line);
		fields.add(after5109Amount);
        fields.add(spouseIncomeLine236);
        fields.add(form303Claim);
        fields.add(idxDependant);
        fields.add(famCaregiverAmt305);
        fields.add(form5110Line);
        // The spouse block is added as declared: marriageChangeDate first, then the entered
        // details, with the three 66006 fields between the relationship and the net income.
        fields.add(marriageChangeDate);
        fields.add(eqspouseLastName);
        fields.add(eqspouseFirstName);
        fields.add(eqspouseAddr);	
        fields.add(eqspouseBirthdate);
        fields.add(eqspouseRelationship);
        fields.add(eqspouseBaseAmountPrint);
        fields.add(eqspouseF1Unused);
        fields.add(form5110AfterPrint);
        fields.add(eqspouseNetIncome);
        fields.add(eqspouseInfirmFlag);
        fields.add(eqspouseInfirmity);
        fields.add(eqspouseClaim);
        fields.add(infirmDepBaseAmountPrint);
        // The three infirm-dependant slots are added ten fields at a time, each slot starting with
        // its index field and ending with its claim.
        fields.add(idxInfirmDep1);
        fields.add(infirmDep1LastName);
        fields.add(infirmDep1FirstName);
        fields.add(infirmDep1Addr);	
        fields.add(infirmDep1Birthdate);
        fields.add(infirmDep1Relationship);
        fields.add(infirmDep1NetIncome);
        fields.add(infirmDep1Infirmity);
        fields.add(infirmDep1Overwrite);
        fields.add(infirmDep1Claim);
        fields.add(idxInfirmDep2);
        fields.add(infirmDep2LastName);
        fields.add(infirmDep2FirstName);
        fields.add(infirmDep2Addr);	
        fields.add(infirmDep2Birthdate);
        fields.add(infirmDep2Relationship);
        fields.add(infirmDep2NetIncome);
        fields.add(infirmDep2Infirmity);
        fields.add(infirmDep2Overwrite);
        fields.add(infirmDep2Claim);
        fields.add(idxInfirmDep3);
        fields.add(infirmDep3LastName);
        fields.add(infirmDep3FirstName);
        fields.add(infirmDep3Addr);	
        fields.add(infirmDep3Birthdate);
        fields.add(infirmDep3Relationship);
        fields.add(infirmDep3NetIncome);
        fields.add(infirmDep3Infirmity);
        fields.add(infirmDep3Overwrite);
        fields.add(infirmDep3Claim);
        // The block total is added after slot 3's claim and before caregiverBaseAmountPrint, as in
        // the declarations.
        fields.add(infirmDepClaim);
        fields.add(caregiverBaseAmountPrint);
        // Caregiver slots 1 to 4 are added sixteen fields each, in the per-slot order used in the
        // declarations.
        fields.add(idxCaregiver1);
        fields.add(famCaregiverAmt1);
        fields.add(caregiver1LastName);
        fields.add(caregiver1FirstName);
        fields.add(caregiver1Addr);	
        fields.add(caregiver1Birthdate);
        fields.add(caregiver1Relationship);
        fields.add(caregiver1FcaPrint);
        fields.add(caregiver1AfterFcaPrint);
        fields.add(caregiver1NetIncome);
        fields.add(caregiver1Line5Print);
        fields.add(caregiver1Line6Print);
        fields.add(caregiver1Infirm);
        fields.add(caregiver1Infirmity);
        fields.add(caregiver1Overwrite);
        fields.add(caregiver1Claim);
        fields.add(idxCaregiver2);
        fields.add(famCaregiverAmt2);
        fields.add(caregiver2LastName);
        fields.add(caregiver2FirstName);
        fields.add(caregiver2Addr);	
        fields.add(caregiver2Birthdate);
        fields.add(caregiver2Relationship);
        fields.add(caregiver2FcaPrint);
        fields.add(caregiver2AfterFcaPrint);
        fields.add(caregiver2NetIncome);
        fields.add(caregiver2Line5Print);
        fields.add(caregiver2Line6Print);
        fields.add(caregiver2Infirm);
        fields.add(caregiver2Infirmity);
        fields.add(caregiver2Overwrite);
        fields.add(caregiver2Claim);
        fields.add(idxCaregiver3);
        fields.add(famCaregiverAmt3);
        fields.add(caregiver3LastName);
        fields.add(caregiver3FirstName);
        fields.add(caregiver3Addr);	
        fields.add(caregiver3Birthdate);
        fields.add(caregiver3Relationship);
        fields.add(caregiver3FcaPrint);
        fields.add(caregiver3AfterFcaPrint);
        fields.add(caregiver3NetIncome);
        fields.add(caregiver3Line5Print);
        fields.add(caregiver3Line6Print);
        fields.add(caregiver3Infirm);
        fields.add(caregiver3Infirmity);
        fields.add(caregiver3Overwrite);
        fields.add(caregiver3Claim);
        fields.add(idxCaregiver4);
        fields.add(famCaregiverAmt4);
        fields.add(caregiver4LastName);
        fields.add(caregiver4FirstName);
        fields.add(caregiver4Addr);	
        fields.add(caregiver4Birthdate);
        fields.add(caregiver4Relationship);
        fields.add(caregiver4FcaPrint);
        fields.add(caregiver4AfterFcaPrint);
        fields.add(caregiver4NetIncome);
        fields.add(caregiver4Line5Print);
        fields.add(caregiver4Line6Print);
        fields.add(caregiver4Infirm);
        fields.add(caregiver4Infirmity);
        fields.add(caregiver4Overwrite);
        fields.add(caregiver4Claim);
        // This field is added between slot 4's claim and slot 5's index, mirroring where it is
        // declared.
        fields.add(caregiver1F1Unused);
        // Slots 5 and 6 are added eleven fields each, with no print fields or infirm box.
        fields.add(idxCaregiver5);
        fields.add(famCaregiverAmt5);
        fields.add(caregiver5LastName);
        fields.add(caregiver5FirstName);
        fields.add(caregiver5Addr);	
        fields.add(caregiver5Birthdate);
        fields.add(caregiver5Relationship);
        fields.add(caregiver5NetIncome);
        fields.add(caregiver5Infirmity);
        fields.add(caregiver5Overwrite);
        fields.add(caregiver5Claim);
        fields.add(idxCaregiver6);
        fields.add(famCaregiverAmt6);
        fields.add(caregiver6LastName);
        fields.add(caregiver6FirstName);
        fields.add(caregiver6Addr);	
        fields.add(caregiver6Birthdate);
        fields.add(caregiver6Relationship);
        fields.add(caregiver6NetIncome);
        fields.add(caregiver6Infirmity);
        fields.add(caregiver6Overwrite);
        fields.add(caregiver6Claim);
        // The caregiver total and form5112Line close the non-medical part, in declaration order.
        fields.add(caregiverClaim);
        fields.add(form5112Line);

        // The medical-dependant slots are added ten fields each, slots 1 to 8 in order, each from
        // the line claimed to the claim.
        fields.add(medDep1LineClaimed);
        fields.add(medDep1LastName);
        fields.add(medDep1FirstName);
        fields.add(medDep1Addr);	
        fields.add(medDep1Birthdate);
        fields.add(medDep1Relationship);
        fields.add(medDep1NetIncome);
        fields.add(medDep1InfirmNature);
        fields.add(medDep1Expense);
        fields.add(medDep1Claim);
        fields.add(medDep2LineClaimed);
        fields.add(medDep2LastName);
        fields.add(medDep2FirstName);
        fields.add(medDep2Addr);	
        fields.add(medDep2Birthdate);
        fields.add(medDep2Relationship);
        fields.add(medDep2NetIncome);
        fields.add(medDep2InfirmNature);
        fields.add(medDep2Expense);
        fields.add(medDep2Claim);
        fields.add(medDep3LineClaimed);
        fields.add(medDep3LastName);
        fields.add(medDep3FirstName);
        fields.add(medDep3Addr);	
        fields.add(medDep3Birthdate);
        fields.add(medDep3Relationship);
        fields.add(medDep3NetIncome);
        fields.add(medDep3InfirmNature);
        fields.add(medDep3Expense);
        fields.add(medDep3Claim);
        fields.add(medDep4LineClaimed);
        fields.add(medDep4LastName);
        fields.add(medDep4FirstName);
        fields.add(medDep4Addr);	
        fields.add(medDep4Birthdate);
        fields.add(medDep4Relationship);
        fields.add(medDep4NetIncome);
        fields.add(medDep4InfirmNature);
        fields.add(medDep4Expense);
        fields.add(medDep4Claim);
        fields.add(medDep5LineClaimed);
        fields.add(medDep5LastName);
        fields.add(medDep5FirstName);
        fields.add(medDep5Addr);	
        fields.add(medDep5Birthdate);
        fields.add(medDep5Relationship);
        fields.add(medDep5NetIncome);
        fields.add(medDep5InfirmNature);
        fields.add(medDep5Expense);
        fields.add(medDep5Claim);
        fields.add(medDep6LineClaimed);
        fields.add(medDep6LastName);
        fields.add(medDep6FirstName);
        fields.add(medDep6Addr);	
        fields.add(medDep6Birthdate);
        fields.add(medDep6Relationship);
        fields.add(medDep6NetIncome);
        fields.add(medDep6InfirmNature);
        fields.add(medDep6Expense);
        fields.add(medDep6Claim);
        fields.add(medDep7LineClaimed);
        fields.add(medDep7LastName);
        fields.add(medDep7FirstName);
        fields.add(medDep7Addr);	
        fields.add(medDep7Birthdate);
        fields.add(medDep7Relationship);
        fields.add(medDep7NetIncome);
        fields.add(medDep7InfirmNature);
        fields.add(medDep7Expense);
        fields.add(medDep7Claim);
        fields.add(medDep8LineClaimed);
        fields.add(medDep8LastName);
        fields.add(medDep8FirstName);
        fields.add(medDep8Addr);	
        fields.add(medDep8Birthdate);
        fields.add(medDep8Relationship);
        fields.add(medDep8NetIncome);
        fields.add(medDep8InfirmNature);
        fields.add(medDep8Expense);
        // medDep8Claim is the final entry added.
        fields.add(medDep8Claim);
	}
}
