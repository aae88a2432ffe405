/*
 * Declares the typed slots of one return worksheet and registers each of them in the `fields`
 * collection inherited from TaxFormBase. There are numeric, check box, text, date and index slots.
 * Each is built from a key string, and many numeric slots also take a line code string such as
 * "5804". Java runs these field initializers after the TaxFormBase constructor and before the
 * constructor body, so every `fields.add` call receives an object that already exists. Nothing is
 * calculated here; the class fixes which slots exist and the order they have in `fields`.
 */
package tax.form;

/**
 * Adds no methods to TaxFormBase. Beyond the base class, the only members are the slot objects
 * declared below. They have no access modifier, so code in package tax.form can reach each one by
 * name as well as through `fields`.
 */
public class TaxReturnWorksheet extends TaxFormBase
{

    /**
     * Appends the slots to `fields` with one call each, in the same sequence in which they are
     * declared below, so the order of `fields` is the order of these calls. The first call throws
     * NullPointerException unless TaxFormBase has left `fields` non-null by the end of its own
     * constructor. A slot that is declared below but not added here is still a member of the
     * object, yet it never appears in `fields`.
     */
    public TaxReturnWorksheet()
    {   
        
        // The nine slots added first pass null where other numeric slots pass a line code, so the
        // first nine entries of `fields` carry no code.
        fields.add( t1Line260 );
        fields.add( t1Line260Second );
        fields.add( spouseClaimAmount );
        fields.add( basicIncome );
        fields.add( marginIncome );
        fields.add( rate );
        fields.add( marginTax );
        fields.add( baseTax );
        fields.add( taxIncomeTax );
        
        // From this call on, coded and uncoded slots are mixed. A slot's place in `fields` comes
        // from where its call sits, not from its type and not from whether it has a code.
        fields.add( baseAmount ); //5804
        fields.add( ageAmount ); //5808
        fields.add( spouseAmount ); //5812
        // spouse236FromT1 and the dependant check box are uncoded, yet they land between the 5812
        // and 5816 lines in `fields` because their calls sit there.
        fields.add( spouse236FromT1 );
        fields.add( dependantClaimAmount );
        fields.add( dependantAmount ); //5816
        
        fields.add( infirmDependantAmount ); //5820
        fields.add( cppEmployee ); //5824
        // cppEmployeeRc269 is uncoded and directly follows cppEmployee. Its next-to-last
        // constructor argument, 65922, differs from the 65536 that cppEmployee passes.
        fields.add( cppEmployeeRc269 );
        fields.add( cppSelf ); //5828
        fields.add( employmentInsurance ); //5832
        // line5829 is added after employmentInsurance even though 5829 falls numerically between
        // 5828 and 5832. `fields` is therefore not sorted by line code, and code that walks it
        // sees this call order.
        fields.add( line5829 );       
        
        // 5839 and 5841 are also added ahead of 5833 and 5836. This is another place where list
        // order departs from numeric order.
        fields.add( line5839 );
        fields.add( line5841 );
        // The six adoption expense slots after adoption differ from one another only in the key
        // suffix _1 to _6. They share the next-to-last argument 65827, while adoption itself
        // passes 65808.
        fields.add( adoption ); //5833
        fields.add( adoptionExpAmount1 );
        fields.add( adoptionExpAmount2 );
        fields.add( adoptionExpAmount3 );
        fields.add( adoptionExpAmount4 );
        fields.add( adoptionExpAmount5 );
        fields.add( adoptionExpAmount6 );
        
        // These coded lines run in rising numeric order from 5836 to 5864, each with third
        // argument 1.
        fields.add( pensionIncome );//5836
        fields.add( caregiver );//5840
        fields.add( disability ); //5844
        fields.add( disabilityTransfer ); //5848
        fields.add( studentLoan ); //5852
        fields.add( tuition ); //5856
        // line6147 is added among the 58xx lines, after spouseTransfer (5864) and before
        // medicalExpense (5868).
        fields.add( line5860 );
        fields.add( spouseTransfer ); //5864
        fields.add( line6147 );
        fields.add( medicalExpense ); //5868
        // The 5868 worksheet total and its four parts are uncoded and are added directly after
        // medicalExpense, so they follow it in `fields`.
        fields.add( worksheetLine5868 );
        
        fields.add( worksheetLine5868Part1 );
        fields.add( worksheetLine5868Part2 );
        fields.add( worksheetLine5868Part3 );
        fields.add( worksheetLine5868Part4 );
        
        fields.add( afterLine5868 );    
        fields.add( beforeLine5872 );
        fields.add( line5872 ); //5872
        
        fields.add( line5876 ); //5876
        fields.add( line5880 ); //5880
        
        fields.add( nonRefundableRate );
        fields.add( line5884 ); //5884
        
        // The two S9 pairs each add a from-S9 slot followed by its credit slot. All four are
        // uncoded, so the coded lines in `fields` go straight from 5884 to 5896 around them.
        fields.add( form345FromS9 );
        fields.add( form345S9Credit );
        fields.add( form347FromS9 );
        fields.add( form347S9Credit );
        
        // After 5896 and 6150, the uncoded taxBeforeCalc closes this run before the 6151 group.
        fields.add( line5896 );//5896
        fields.add( line6150 ); //6150
        fields.add( taxBeforeCalc );
        
        // line6151 and the uncoded afterLine6151 and nonRefundableCredit1 are added as a run that
        // follows taxBeforeCalc.
        fields.add( line6151 ); //6151
        fields.add( afterLine6151 );
        fields.add( nonRefundableCredit1 );
        fields.add( line120FromT1Unused );
        
        fields.add( line6152 ); //6152
        fields.add( line426FromS1 );
        fields.add( line6153 ); //6153
        fields.add( line427FromS1 );
        fields.add( line6154 ); //6154
        fields.add( afterLine6154 );
        fields.add( beforeAmt );
        
        fields.add( basicReductionUnused );
        fields.add( spouseReductionUnused );
        fields.add( depReductionUnused );
        fields.add( ageReductionUnused );
        fields.add( line6070Unused ); //6070 notUsed
        fields.add( line6071Unused ); //6071 notUsed
        fields.add( line6072Overwrite );
        fields.add( line6072Unused ); //6072 notUsed
        fields.add( line6072CreditUnused );
        fields.add( line6074Overwrite );
        fields.add( line6074Unused ); //6074 notUsed
        fields.add( line6074CreditUnused );
        fields.add( line6076Overwrite );
        fields.add( line6076Unused ); //6076 notUsed
        fields.add( line6076CreditUnused );
        fields.add( line55Unused ); //55 notUsed
        fields.add( t1Line236 );
        fields.add( beforeFamilyReductionUnused );
        fields.add( familyReductionUnused );
        fields.add( beforeMinimumTaxUnused );
        fields.add( minimumTax );
        fields.add( fromT691 ); 
        fields.add( beforeLine6140 );
        fields.add( beforeLine6140Second );
        fields.add( line6140 ); //6140
        fields.add( politicalCredit );
        fields.add( beforeLine6080 );
        fields.add( line6080 ); //6080
        fields.add( line6081Unused ); //6081 notUsed
        fields.add( afterLine6081Unused );
        // In this run the coded lines are added in the order 6083, 6092, 6085, 6096, 6086.
        // beforeLine6085 comes ahead of line6083, and beforeLine6083 comes right after line6083.
        // Each of 6092, 6096 and 6086 directly follows its own before-slot.
        fields.add( beforeT2036 );
        fields.add( foreignTaxCredit );
        fields.add( beforeLine6085 );
        fields.add( line6083 ); //6083
        fields.add( beforeLine6083 );
        fields.add( beforeLine6092 );
        fields.add( line6092 ); //6092
        fields.add( line6085 ); //6085
        fields.add( beforeLine6096 );
        fields.add( line6096 ); //6096
        fields.add( beforeLine6086 );
        fields.add( line6086 ); //6086
        // mbTax is uncoded and is the last slot added before the per-child and per-dependant
        // worksheet groups.
        fields.add( mbTax );
        
        fields.add( childName1Unused );
        fields.add( relation1Unused );
        fields.add( date1Unused );
        fields.add( sin1Unused );
        fields.add( childName2Unused );
        fields.add( relation2Unused );
        fields.add( date2Unused );
        fields.add( sin2Unused );
        fields.add( childName3Unused );
        fields.add( relation3Unused );
        fields.add( date3Unused );
        fields.add( sin3Unused );
        fields.add( childName4Unused );
        fields.add( relation4Unused );
        fields.add( date4Unused );
        fields.add( sin4Unused );
        
        //line 5816 worksheet
        fields.add( dependant5816Index );
        // In the 5816 group, the index slot is added first and the base amount, net income and
        // claim slots follow. Every group below likewise opens with its index slot.
        fields.add( dependant5816BaseAmount );
        fields.add( dependant5816OverwriteNetIncUnused );
        fields.add( dependant5816NetInc );
        fields.add( dependant5816Claim );
        
        //line 5820 3 dependants worksheet
        fields.add( dependant5820_1Index );
        // Each of the three 5820 groups adds the same seven kinds of slot in the same order; the
        // keys differ only in dep1, dep2 or dep3. A change to one group's shape needs the matching
        // change in the other two to keep the groups parallel in `fields`.
        fields.add( dependant5820_1BaseAmount );
        fields.add( dependant5820_1NetInc );
        fields.add( dependant5820_1Line3 );
        fields.add( dependant5820_1Claim5816Unused );
        fields.add( dependant5820_1Line4 );
        fields.add( dependant5820_1Claim );
        fields.add( dependant5820_2Index );
        fields.add( dependant5820_2BaseAmount );
        fields.add( dependant5820_2NetInc );
        fields.add( dependant5820_2Line3 );
        fields.add( dependant5820_2Claim5816Unused );
        fields.add( dependant5820_2Line4 );
        fields.add( dependant5820_2Claim );
        fields.add( dependant5820_3Index );
        fields.add( dependant5820_3BaseAmount );
        fields.add( dependant5820_3NetInc );
        fields.add( dependant5820_3Line3 );
        fields.add( dependant5820_3Claim5816Unused );
        fields.add( dependant5820_3Line4 );
        fields.add( dependant5820_3Claim );
        
        //line 5840 3 dependants worksheet
        fields.add( dependant5840_1Index );
        // The 5840 groups follow the seven-slot sequence of the 5820 groups and add an Overwrite
        // index slot as the eighth entry of each group.
        fields.add( dependant5840_1BaseAmount );
        fields.add( dependant5840_1NetInc );
        fields.add( dependant5840_1Line3 );
        fields.add( dependant5840_1Claim5816Unused );
        fields.add( dependant5840_1Line4 );
        fields.add( dependant5840_1Claim );
        fields.add( dependant5840_1Overwrite );
        fields.add( dependant5840_2Index );
        fields.add( dependant5840_2BaseAmount );
        fields.add( dependant5840_2NetInc );
        fields.add( dependant5840_2Line3 );
        fields.add( dependant5840_2Claim5816Unused );
        fields.add( dependant5840_2Line4 );
        fields.add( dependant5840_2Claim );
        fields.add( dependant5840_2Overwrite );
        fields.add( dependant5840_3Index );
        fields.add( dependant5840_3BaseAmount );
        fields.add( dependant5840_3NetInc );
        fields.add( dependant5840_3Line3 );
        fields.add( dependant5840_3Claim5816Unused );
        fields.add( dependant5840_3Line4 );
        fields.add( dependant5840_3Claim );
        fields.add( dependant5840_3Overwrite );
        
        // line 5844 worksheet
        fields.add( line5844Claim );
        // The 5844 worksheet is a single set: one claim index slot followed by five numbered
        // parts. It is not repeated per dependant.
        fields.add( line5844Part1 );
        fields.add( line5844Part2 );
        fields.add( line5844Part3 );
        fields.add( line5844Part4 );
        fields.add( line5844Part5 );
        
        //line 5848 3 dependants worksheet
        fields.add( dependant5848_1Index );
        // Each 5848 group adds ten slots. The Overwrite index slot is always added just before
        // that group's Claim slot, and this holds for all three groups.
        fields.add( dependant5848_1BaseAmount );
        fields.add( dependant5848_1Line2 );
        fields.add( dependant5848_1Line3 );
        fields.add( dependant5848_1Line4 );
        fields.add( dependant5848_1Line5 );
        fields.add( dependant5848_1TaxInc );
        fields.add( dependant5848_1Line7 );
        fields.add( dependant5848_1Overwrite );
        fields.add( dependant5848_1Claim );
        
        fields.add( dependant5848_2Index );
        fields.add( dependant5848_2BaseAmount );
        fields.add( dependant5848_2Line2 );
        fields.add( dependant5848_2Line3 );
        fields.add( dependant5848_2Line4 );
        fields.add( dependant5848_2Line5 );
        fields.add( dependant5848_2TaxInc );
        fields.add( dependant5848_2Line7 );
        fields.add( dependant5848_2Overwrite );
        fields.add( dependant5848_2Claim );
              
        fields.add( dependant5848_3Index );
        fields.add( dependant5848_3BaseAmount );
        fields.add( dependant5848_3Line2 );
        fields.add( dependant5848_3Line3 );
        fields.add( dependant5848_3Line4 );
        fields.add( dependant5848_3Line5 );
        fields.add( dependant5848_3TaxInc );
        fields.add( dependant5848_3Line7 );
        fields.add( dependant5848_3Overwrite );
        fields.add( dependant5848_3Claim );
        
        //line 5872 3 dependants worksheet
        fields.add( dependant5872_1Index );
        // In the 5872 groups, the net income slot is added before the base amount. In the 5820 and
        // 5840 groups, base amount comes first.
        fields.add( dependant5872_1NetInc );
        fields.add( dependant5872_1BaseAmount );
        fields.add( dependant5872_1Line3 );
        fields.add( dependant5872_1Rate );
        fields.add( dependant5872_1Exp );
        fields.add( dependant5872_1Line2 );
        fields.add( dependant5872_1Claim );
        fields.add( dependant5872_2Index );
        fields.add( dependant5872_2NetInc );
        fields.add( dependant5872_2BaseAmount );
        fields.add( dependant5872_2Line3 );
        fields.add( dependant5872_2Rate );
        fields.add( dependant5872_2Exp );
        fields.add( dependant5872_2Line2 );
        fields.add( dependant5872_2Claim );
        fields.add( dependant5872_3Index );
        fields.add( dependant5872_3NetInc );
        fields.add( dependant5872_3BaseAmount );
        fields.add( dependant5872_3Line3 );
        fields.add( dependant5872_3Rate );
        fields.add( dependant5872_3Exp );
        fields.add( dependant5872_3Line2 );
        fields.add( dependant5872_3Claim );
        
        //6152 worksheet
        fields.add( worksheet6152Line120 );
        // The eight 6152 worksheet slots are the last entries added to `fields`.
        fields.add( worksheet6152Line180 );
        fields.add( worksheet6152Rate1 );
        fields.add( worksheet6152Line120SubLine180 );
        fields.add( worksheet6152Rate2 );
        fields.add( worksheet6152Line4 );
        fields.add( worksheet6152Line5 );
        fields.add( worksheet6152Line6 );
     
    }
    
    /**
     * In every five-argument NumericField and CheckBoxField here, a null second argument comes
     * with 0 as the third argument. Every field in the class, of every type, passes 268435455 as
     * its last argument.
     */
    NumericField t1Line260 = new NumericField("fld_t1_260",null,0, 65536, 268435455);
    NumericField t1Line260Second = new NumericField("fld_t1_260_1",null,0, 65536, 268435455);
    /**
     * The spouse check box uses the same argument pattern as the uncoded numeric slots: null, then
     * 0, then 65536.
     */
    CheckBoxField spouseClaimAmount = new CheckBoxField("fld_bclaimspouseamount", null, 0, 65536, 268435455);
    NumericField basicIncome = new NumericField("fld_basic_inc",null,0, 65536, 268435455);
    NumericField marginIncome = new NumericField("fld_margin_inc",null,0, 65536, 268435455); 
    NumericField rate = new NumericField("fld_rate",null,0, 65536, 268435455);
    NumericField marginTax = new NumericField("fld_margin_tax",null,0, 65536, 268435455); 
    NumericField baseTax = new NumericField("fld_base_tax",null,0, 65536, 268435455);
    NumericField taxIncomeTax = new NumericField("fld_tax_inc_tax",null,0, 65536, 268435455);
    /**
     * Most coded lines pass 1 as the third argument. The CPP and EI lines, line5829, 6151 through
     * 6154, 6080, 6083, 6085, 6086, 6092 and 6096 pass 3 instead. The coded slots whose keys end
     * in _notused pass 0.
     */
    NumericField baseAmount = new NumericField("fld_base_amount","5804",1, 65536, 268435455);
    NumericField ageAmount = new NumericField("fld_age_amount","5808",1, 65536, 268435455);
    NumericField spouseAmount = new NumericField("fld_spouse_amount","5812",1, 65536, 268435455);
    NumericField spouse236FromT1 = new NumericField("fld_Spouse236FromT1",null,0, 65536, 268435455);
    /**
     * This check box passes 65695 as its next-to-last argument, whereas spouseClaimAmount passes
     * 65536.
     */
    CheckBoxField dependantClaimAmount = new CheckBoxField("fld_bclaimdepamount", null, 0, 65695, 268435455);
    NumericField dependantAmount = new NumericField("fld_dep_amount","5816",1, 65536, 268435455);
    NumericField infirmDependantAmount = new NumericField("fld_infirmdep_amount","5820",1, 65536, 268435455); 
    /**
     * cppEmployee, cppSelf and employmentInsurance are the coded lines in this block built with
     * third argument 3.
     */
    NumericField cppEmployee = new NumericField("fld_cpp_emp","5824",3, 65536, 268435455);
    NumericField cppEmployeeRc269 = new NumericField("fld_cpp_emp_rc269",null,0, 65922, 268435455);//rc269
    NumericField cppSelf = new NumericField("fld_cpp_self","5828",3, 65536, 268435455);
    NumericField employmentInsurance = new NumericField("fld_ei","5832",3, 65536, 268435455);
    /**
     * line5829, line5839 and line5841 each pass a next-to-last argument other than 65536 (65953,
     * 65859 and 65984). 65859 also appears on beforeLine6086 and line6086.
     */
    NumericField line5829 = new NumericField("fld_5829","5829",3, 65953, 268435455);
    NumericField line5839 = new NumericField("fld_5839","5839",1, 65859, 268435455);
    NumericField line5841 = new NumericField("fld_5841","5841",1, 65984, 268435455);    
    /**
     * adoption passes 65808, the same next-to-last argument that every 6152 worksheet slot uses.
     */
    NumericField adoption = new NumericField("fld_adoption","5833",1, 65808, 268435455); 
    /**
     * The six expense slots differ only in the key suffix; all of them pass null, 0 and 65827.
     */
    NumericField adoptionExpAmount1 = new NumericField("fld_Adopt_ExpAmt_1",null,0, 65827, 268435455);
    NumericField adoptionExpAmount2 = new NumericField("fld_Adopt_ExpAmt_2",null,0, 65827, 268435455);
    NumericField adoptionExpAmount3 = new NumericField("fld_Adopt_ExpAmt_3",null,0, 65827, 268435455);
    NumericField adoptionExpAmount4 = new NumericField("fld_Adopt_ExpAmt_4",null,0, 65827, 268435455);
    NumericField adoptionExpAmount5 = new NumericField("fld_Adopt_ExpAmt_5",null,0, 65827, 268435455);
    NumericField adoptionExpAmount6 = new NumericField("fld_Adopt_ExpAmt_6",null,0, 65827, 268435455);
    
    NumericField pensionIncome = new NumericField("fld_pension_inc","5836",1, 65536, 268435455);
    NumericField caregiver = new NumericField("fld_caregiver","5840",1, 65536, 268435455);
    NumericField disability = new NumericField("fld_disability","5844",1, 65536, 268435455);
    NumericField disabilityTransfer = new NumericField("fld_disability_transfer","5848",1, 65536, 268435455);
    NumericField studentLoan = new NumericField("fld_studentloan","5852",1, 65536, 268435455);
    NumericField tuition = new NumericField("fld_tuition","5856",1, 65536, 268435455);
    NumericField line5860 = new NumericField("fld_5860","5860",1, 65536, 268435455);
    NumericField spouseTransfer = new NumericField("fld_spouse_transfer","5864",1, 65536, 268435455);
    
    /**
     * line6147 passes 65888, a value it shares with beforeLine6092 and line6092.
     */
    NumericField line6147 = new NumericField("fld_6147","6147",1, 65888, 268435455);
    NumericField medicalExpense = new NumericField("fld_medexpense","5868",1, 65536, 268435455);
    /**
     * The keys of the 5868 worksheet slots share the prefix fld_ws_5868. The four parts add
     * suffixes _1 to _4 to the total's key.
     */
    NumericField worksheetLine5868 = new NumericField("fld_ws_5868",null,0, 65536, 268435455);
    NumericField worksheetLine5868Part1 = new NumericField("fld_ws_5868_1",null,0, 65536, 268435455);
    NumericField worksheetLine5868Part2  = new NumericField("fld_ws_5868_2",null,0, 65536, 268435455);
    NumericField worksheetLine5868Part3  = new NumericField("fld_ws_5868_3",null,0, 65536, 268435455);
    NumericField worksheetLine5868Part4  = new NumericField("fld_ws_5868_4",null,0, 65536, 268435455);
    
    NumericField afterLine5868 = new NumericField("fld_after_5868",null,0, 65536, 268435455);
    NumericField beforeLine5872 = new NumericField("fld_before_5872",null,0, 65536, 268435455);
    NumericField line5872 = new NumericField("fld_5872","5872",1, 65536, 268435455);
    NumericField line5876 = new NumericField("fld_5876","5876",1, 65536, 268435455);
    NumericField line5880 = new NumericField("fld_5880","5880",1, 65536, 268435455);
    
    NumericField nonRefundableRate = new NumericField("fld_nonref_rate",null,0, 65536, 268435455);
    NumericField line5884 = new NumericField("fld_5884","5884",1, 65536, 268435455);
    /**
     * Each from-S9 slot and its credit slot use identical arguments apart from the key.
     */
    NumericField form345FromS9 = new NumericField("fld_345FromS9",null,0, 65536, 268435455);
    NumericField form345S9Credit = new NumericField("fld_345S9_credit",null,0, 65536, 268435455);
    NumericField form347FromS9 = new NumericField("fld_347FromS9",null,0, 65536, 268435455);
    NumericField form347S9Credit = new NumericField("fld_347S9_credit",null,0, 65536, 268435455);
    
    NumericField line5896 = new NumericField("fld_5896","5896",1, 65536, 268435455);
    NumericField line6150 = new NumericField("fld_6150","6150",1, 65536, 268435455);
    NumericField taxBeforeCalc = new NumericField("fld_tax_beforecal",null,0, 65536, 268435455);
    
    /**
     * line6151 passes 3 as its third argument, unlike 6150 just above, which passes 1.
     */
    NumericField line6151 = new NumericField("fld_6151","6151",3, 65536, 268435455);
    NumericField afterLine6151 = new NumericField("fld_after_6151",null,0, 65536, 268435455);
    NumericField nonRefundableCredit1 = new NumericField("fld_nonref_credit_1",null,0, 65536, 268435455);
    NumericField line120FromT1Unused  = new NumericField("fld_Line120FromT1_notused",null,0, 65536, 268435455);
    
    
    /**
     * Each coded line here is declared next to the uncoded S1 slot added beside it in the
     * constructor.
     */
    NumericField line6152 = new NumericField("fld_6152","6152",3, 65536, 268435455);
    NumericField line426FromS1 = new NumericField("fld_Line426FromS1",null,0, 65536, 268435455);
    NumericField line6153 = new NumericField("fld_6153","6153",3, 65536, 268435455);
    NumericField line427FromS1 = new NumericField("fld_Line427FromS1",null,0, 65536, 268435455);
    
    NumericField line6154 = new NumericField("fld_6154","6154",3, 65536, 268435455);
    NumericField afterLine6154 = new NumericField("fld_after_6154",null,0, 65536, 268435455);
    NumericField beforeAmt = new NumericField("fld_before_AMT",null,0, 65536, 268435455);
    NumericField basicReductionUnused = new NumericField("fld_basic_reduction_notused",null,0, 65536, 268435455);
    NumericField spouseReductionUnused = new NumericField("fld_spouse_reduction_notused",null,0, 65536, 268435455);
    NumericField depReductionUnused = new NumericField("fld_dep_reduction_notused",null,0, 65536, 268435455);
    NumericField ageReductionUnused = new NumericField("fld_age_reduction_notused",null,0, 65536, 268435455);
    
    NumericField line6070Unused = new NumericField("fld_6070_notused","6070",0, 65536, 268435455);
    NumericField line6071Unused = new NumericField("fld_6071_notused","6071",0, 65536, 268435455);
    CheckBoxField line6072Overwrite    = new CheckBoxField("fld_6072_overwrite_notused", null, 0, 65787, 268435455);    
    NumericField line6072Unused = new NumericField("fld_6072_notused","6072",0, 65536, 268435455);
    NumericField line6072CreditUnused = new NumericField("fld_6072_credit_notused",null,0, 65536, 268435455);
    CheckBoxField line6074Overwrite    = new CheckBoxField("fld_6074_overwrite_notused", null, 0, 65787, 268435455);    
    NumericField line6074Unused = new NumericField("fld_6074_notused","6074",0, 65536, 268435455);
    NumericField line6074CreditUnused = new NumericField("fld_6074_credit_notused",null,0, 65536, 268435455);
    CheckBoxField line6076Overwrite    = new CheckBoxField("fld_6076_overwrite_notused", null, 0, 65787, 268435455);
    NumericField line6076Unused = new NumericField("fld_6076_notused","6076",0, 65536, 268435455);
    NumericField line6076CreditUnused = new NumericField("fld_6076_credit_notused",null,0, 65536, 268435455);
    NumericField line55Unused = new NumericField("fld_55_notused","55",0, 65536, 268435455);
   
    /**
     * t1Line236 is uncoded and uses the same argument pattern as t1Line260 and t1Line260Second.
     */
    NumericField t1Line236 = new NumericField("fld_t1_236",null,0, 65536, 268435455);
    NumericField beforeFamilyReductionUnused = new NumericField("fld_b4_familyreduction_notused",null,0, 65536, 268435455);
    NumericField familyReductionUnused = new NumericField("fld_familyreduction_notused",null,0, 65536, 268435455);
    NumericField beforeMinimumTaxUnused = new NumericField("fld_b4_minimum_tax_notused",null,0, 65536, 268435455);
    /**
     * minimumTax and fromT691 use the plain uncoded pattern: null, 0, 65536.
     */
    NumericField minimumTax = new NumericField("fld_minimum_tax",null,0, 65536, 268435455);
    NumericField fromT691 = new NumericField("fld_fromT691",null,0, 65536, 268435455);
    NumericField beforeLine6140= new NumericField("fld_before_6140",null,0, 65536, 268435455);
    /**
     * This slot differs from beforeLine6140 only in the key suffix _1 and its next-to-last
     * argument, 65866.
     */
    NumericField beforeLine6140Second = new NumericField("fld_before_6140_1",null,0, 65866, 268435455);
    
    NumericField line6140 = new NumericField("fld_6140","6140",1, 65536, 268435455);
    NumericField politicalCredit = new NumericField("fld_polcredit",null,0, 65536, 268435455);
    NumericField beforeLine6080= new NumericField("fld_before_6080",null,0, 65536, 268435455);
    /**
     * line6080 passes 3 as its third argument, while line6140 above passes 1.
     */
    NumericField line6080 = new NumericField("fld_6080","6080",3, 65536, 268435455);
    NumericField line6081Unused = new NumericField("fld_6081_notused","6081",0, 65536, 268435455);
    NumericField afterLine6081Unused = new NumericField("fld_after_6081_notused",null,0, 65536, 268435455);
    
    NumericField beforeT2036 = new NumericField("fld_b4_T2036",null,0, 65536, 268435455);
    /**
     * foreignTaxCredit and beforeT2036 are uncoded and use the default next-to-last argument
     * 65536.
     */
    NumericField foreignTaxCredit = new NumericField("fld_foreign_tax_credit",null,0, 65536, 268435455);
    NumericField beforeLine6085= new NumericField("fld_b4_6085",null,0, 65536, 268435455);
    NumericField line6083 = new NumericField("fld_6083","6083",3, 65536, 268435455);
    NumericField beforeLine6083= new NumericField("fld_b4_6083",null,0, 65536, 268435455);
    /**
     * From here, each before-slot passes the same next-to-last argument as the coded line it
     * precedes: 65888 for 6092, 66032 for 6096 and 65859 for 6086. beforeLine6083 and
     * beforeLine6085 pass 65536, as do their coded lines.
     */
    NumericField beforeLine6092= new NumericField("fld_b4_6092",null,0, 65888, 268435455);
    NumericField line6092 = new NumericField("fld_6092","6092",3, 65888, 268435455);
    NumericField line6085 = new NumericField("fld_6085","6085",3, 65536, 268435455);
    NumericField beforeLine6096= new NumericField("fld_b4_6096",null,0, 66032, 268435455);
    NumericField line6096 = new NumericField("fld_6096","6096",3, 66032, 268435455);
    NumericField beforeLine6086= new NumericField("fld_b4_6086",null,0, 65859, 268435455);
    NumericField line6086 = new NumericField("fld_6086","6086",3, 65859, 268435455);
    
    /**
     * mbTax is uncoded and uses the default pattern of null, 0 and 65536.
     */
    NumericField mbTax = new NumericField("fld_mb_tax",null,0, 65536, 268435455);
    
    TextField childName1Unused = new TextField("fld_childname1_notused",120,null, 0, 65710, 268435455);
    TextField relation1Unused = new TextField("fld_relation1_notused",40,null, 0, 65710, 268435455);
    DateField date1Unused = new DateField("fld_date1_notused",65710, 268435455);
    TextField sin1Unused = new TextField("fld_sin1_notused",20,null, 0, 65710, 268435455);
    
    TextField childName2Unused = new TextField("fld_childname2_notused",120,null, 0, 65710, 268435455);
    TextField relation2Unused = new TextField("fld_relation2_notused",40,null, 0, 65710, 268435455);
    DateField date2Unused = new DateField("fld_date2_notused",65710, 268435455);
    TextField sin2Unused = new TextField("fld_sin2_notused",20,null, 0, 65710, 268435455);
    
    TextField childName3Unused = new TextField("fld_childname3_notused",120,null, 0, 65710, 268435455);
    TextField relation3Unused = new TextField("fld_relation3_notused",40,null, 0, 65710, 268435455);
    DateField date3Unused = new DateField("fld_date3_notused",65710, 268435455);
    TextField sin3Unused = new TextField("fld_sin3_notused",20,null, 0, 65710, 268435455);
    
    TextField childName4Unused = new TextField("fld_childname4_notused",120,null, 0, 65710, 268435455);
    TextField relation4Unused = new TextField("fld_relation4_notused",40,null, 0, 65710, 268435455);
    DateField date4Unused = new DateField("fld_date4_notused",65710, 268435455);
    TextField sin4Unused = new TextField("fld_sin4_notused",20,null, 0, 65710, 268435455);
    
    //worksheet 5816
    IndexField dependant5816Index = new IndexField("fld_5816_dep_DepIdx", 65667, 268435455);
    /**
     * From here, numeric and index slots use the three-argument constructors, which take no line
     * code. Each worksheet slot passes 65667 unless it is noted otherwise.
     */
    NumericField dependant5816BaseAmount = new NumericField("fld_5816_dep_BaseAmount",65667, 268435455);
    IndexField dependant5816OverwriteNetIncUnused = new IndexField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
    /**
     * The net income and claim slots of the 5816 group pass the same 65667 as its index and base
     * amount.
     */
    NumericField dependant5816NetInc = new NumericField("fld_5816_dep_DepNetInc",65667, 268435455);
    NumericField dependant5816Claim = new NumericField("fld_5816_dep_AmountClaim",65667, 268435455);
    
    //worksheet 5820 1st dependent
    IndexField dependant5820_1Index = new IndexField("fld_5820_dep1_DepIdx", 65667, 268435455);
    /**
     * Within each 5820 group, all seven slots pass 65667 as the second argument.
     */
    NumericField dependant5820_1BaseAmount = new NumericField("fld_5820_dep1_BaseAmount",65667, 268435455);
    NumericField dependant5820_1NetInc = new NumericField("fld_5820_dep1_DepNetInc",65667, 268435455);
    NumericField dependant5820_1Line3 = new NumericField("fld_5820_dep1_fld_3",65667, 268435455);  
    IndexField dependant5820_1Claim5816Unused = new IndexField("fld_5820_dep1_fld_bClaim5816_notused",65667, 268435455);
    NumericField dependant5820_1Line4 = new NumericField("fld_5820_dep1_fld_4",65667, 268435455);  
    NumericField dependant5820_1Claim = new NumericField("fld_5820_dep1_AmountClaim",65667, 268435455);
    
    //worksheet 5820 2nd dependent
    IndexField dependant5820_2Index = new IndexField("fld_5820_dep2_DepIdx", 65667, 268435455);
    /**
     * The second 5820 group repeats the first, with dep2 in place of dep1 in each key.
     */
    NumericField dependant5820_2BaseAmount = new NumericField("fld_5820_dep2_BaseAmount",65667, 268435455);
    NumericField dependant5820_2NetInc = new NumericField("fld_5820_dep2_DepNetInc",65667, 268435455);
    NumericField dependant5820_2Line3 = new NumericField("fld_5820_dep2_fld_3",65667, 268435455);  
    IndexField dependant5820_2Claim5816Unused = new IndexField("fld_5820_dep2_fld_bClaim5816_notused",65667, 268435455);
    NumericField dependant5820_2Line4 = new NumericField("fld_5820_dep2_fld_4",65667, 268435455);  
    NumericField dependant5820_2Claim = new NumericField("fld_5820_dep2_AmountClaim",65667, 268435455);
    
    //3rd dependent
    IndexField dependant5820_3Index = new IndexField("fld_5820_dep3_DepIdx", 65667, 268435455);
    /**
     * The third 5820 group repeats the first, with dep3 in each key.
     */
    NumericField dependant5820_3BaseAmount = new NumericField("fld_5820_dep3_BaseAmount",65667, 268435455);
    NumericField dependant5820_3NetInc = new NumericField("fld_5820_dep3_DepNetInc",65667, 268435455);
    NumericField dependant5820_3Line3 = new NumericField("fld_5820_dep3_fld_3",65667, 268435455);  
    IndexField dependant5820_3Claim5816Unused = new IndexField("fld_5820_dep3_fld_bClaim5816_notused",65667, 268435455);
    NumericField dependant5820_3Line4 = new NumericField("fld_5820_dep3_fld_4",65667, 268435455);  
    NumericField dependant5820_3Claim = new NumericField("fld_5820_dep3_AmountClaim",65667, 268435455);
   
    //worksheet 5840 
    IndexField dependant5840_1Index = new IndexField("fld_5840_dep1_DepIdx", 65667, 268435455);
    /**
     * The 5840 groups share their first seven slot kinds and the 65667 argument with the 5820
     * groups.
     */
    NumericField dependant5840_1BaseAmount = new NumericField("fld_5840_dep1_BaseAmount",65667, 268435455);
    NumericField dependant5840_1NetInc = new NumericField("fld_5840_dep1_DepNetInc",65667, 268435455);
    NumericField dependant5840_1Line3 = new NumericField("fld_5840_dep1_fld_3",65667, 268435455);  
    IndexField dependant5840_1Claim5816Unused = new IndexField("fld_5840_dep1_fld_bClaim5816_notused",65667, 268435455);
    NumericField dependant5840_1Line4 = new NumericField("fld_5840_dep1_fld_4",65667, 268435455);
    NumericField dependant5840_1Claim = new NumericField("fld_5840_dep1_AmountClaim",65667, 268435455);
    /**
     * The Overwrite slot passes 65938 rather than the 65667 used by the rest of its group. The
     * 5848 Overwrite and Claim slots pass the same 65938.
     */
    IndexField dependant5840_1Overwrite = new IndexField("fld_5840_dep1_bOverwrite", 65938, 268435455);
    
    IndexField dependant5840_2Index = new IndexField("fld_5840_dep2_DepIdx", 65667, 268435455);
    NumericField dependant5840_2BaseAmount = new NumericField("fld_5840_dep2_BaseAmount",65667, 268435455);
    NumericField dependant5840_2NetInc = new NumericField("fld_5840_dep2_DepNetInc",65667, 268435455);
    NumericField dependant5840_2Line3 = new NumericField("fld_5840_dep2_fld_3",65667, 268435455);
    IndexField dependant5840_2Claim5816Unused = new IndexField("fld_5840_dep2_fld_bClaim5816_notused",65667, 268435455);
    NumericField dependant5840_2Line4 = new NumericField("fld_5840_dep2_fld_4",65667, 268435455);
    NumericField dependant5840_2Claim = new NumericField("fld_5840_dep2_AmountClaim",65667, 268435455);
    /**
     * As in the first 5840 group, only the Overwrite slot passes 65938.
     */
    IndexField dependant5840_2Overwrite = new IndexField("fld_5840_dep2_bOverwrite", 65938, 268435455);
    
    IndexField dependant5840_3Index = new IndexField("fld_5840_dep3_DepIdx", 65667, 268435455);
    NumericField dependant5840_3BaseAmount = new NumericField("fld_5840_dep3_BaseAmount",65667, 268435455);
    NumericField dependant5840_3NetInc = new NumericField("fld_5840_dep3_DepNetInc",65667, 268435455);
    NumericField dependant5840_3Line3 = new NumericField("fld_5840_dep3_fld_3",65667, 268435455);
    IndexField dependant5840_3Claim5816Unused = new IndexField("fld_5840_dep3_fld_bClaim5816_notused",65667, 268435455);
    NumericField dependant5840_3Line4 = new NumericField("fld_5840_dep3_fld_4",65667, 268435455);
    NumericField dependant5840_3Claim = new NumericField("fld_5840_dep3_AmountClaim",65667, 268435455);
    /**
     * The third group's Overwrite slot also passes 65938.
     */
    IndexField dependant5840_3Overwrite = new IndexField("fld_5840_dep3_bOverwrite", 65938, 268435455);
    
    // 5844 worksheet
    IndexField line5844Claim = new IndexField("fld_5844_fld_ws5844_claim",65667, 268435455);
    /**
     * The keys of the parts end in _1 to _5 after the shared prefix fld_5844_fld_ws5844.
     */
    NumericField line5844Part1 = new NumericField("fld_5844_fld_ws5844_1",65667, 268435455);
    NumericField line5844Part2 = new NumericField("fld_5844_fld_ws5844_2",65667, 268435455);
    NumericField line5844Part3 = new NumericField("fld_5844_fld_ws5844_3",65667, 268435455);
    NumericField line5844Part4 = new NumericField("fld_5844_fld_ws5844_4",65667, 268435455);
    NumericField line5844Part5 = new NumericField("fld_5844_fld_ws5844_5",65667, 268435455);
    
   // 5848 worksheet
    IndexField dependant5848_1Index = new IndexField("fld_5848_dep1_DepIdx", 65667, 268435455);
    NumericField dependant5848_1BaseAmount = new NumericField("fld_5848_dep1_BaseAmount",65667, 268435455);
    NumericField dependant5848_1Line2 = new NumericField("fld_5848_dep1_fld_2",65667, 268435455);
    NumericField dependant5848_1Line3 = new NumericField("fld_5848_dep1_fld_3",65667, 268435455);
    NumericField dependant5848_1Line4 = new NumericField("fld_5848_dep1_fld_4",65667, 268435455);
    NumericField dependant5848_1Line5 = new NumericField("fld_5848_dep1_fld_5",65667, 268435455);
    NumericField dependant5848_1TaxInc = new NumericField("fld_5848_dep1_DepTaxInc",65667, 268435455);
    NumericField dependant5848_1Line7 = new NumericField("fld_5848_dep1_fld_7",65667, 268435455);
    /**
     * In each 5848 group, the Overwrite index slot and the Claim numeric slot both pass 65938.
     */
    IndexField dependant5848_1Overwrite = new IndexField("fld_5848_dep1_bOverwrite", 65938, 268435455);
    NumericField dependant5848_1Claim = new NumericField("fld_5848_dep1_fld_claim",65938, 268435455);
    
    IndexField dependant5848_2Index = new IndexField("fld_5848_dep2_DepIdx", 65667, 268435455);
    NumericField dependant5848_2BaseAmount = new NumericField("fld_5848_dep2_BaseAmount",65667, 268435455);
    NumericField dependant5848_2Line2 = new NumericField("fld_5848_dep2_fld_2",65667, 268435455);
    NumericField dependant5848_2Line3 = new NumericField("fld_5848_dep2_fld_3",65667, 268435455);
    NumericField dependant5848_2Line4 = new NumericField("fld_5848_dep2_fld_4",65667, 268435455);
    NumericField dependant5848_2Line5 = new NumericField("fld_5848_dep2_fld_5",65667, 268435455);
    NumericField dependant5848_2TaxInc = new NumericField("fld_5848_dep2_DepTaxInc",65667, 268435455);
    NumericField dependant5848_2Line7 = new NumericField("fld_5848_dep2_fld_7",65667, 268435455);
    /**
     * The second 5848 group has the same argument pattern, with dep2 in its keys.
     */
    IndexField dependant5848_2Overwrite = new IndexField("fld_5848_dep2_bOverwrite", 65938, 268435455);
    NumericField dependant5848_2Claim = new NumericField("fld_5848_dep2_fld_claim",65938, 268435455);
    
    IndexField dependant5848_3Index = new IndexField("fld_5848_dep3_DepIdx", 65667, 268435455);
    NumericField dependant5848_3BaseAmount = new NumericField("fld_5848_dep3_BaseAmount",65667, 268435455);
    NumericField dependant5848_3Line2 = new NumericField("fld_5848_dep3_fld_2",65667, 268435455);
    NumericField dependant5848_3Line3 = new NumericField("fld_5848_dep3_fld_3",65667, 268435455);
    NumericField dependant5848_3Line4 = new NumericField("fld_5848_dep3_fld_4",65667, 268435455);
    NumericField dependant5848_3Line5 = new NumericField("fld_5848_dep3_fld_5",65667, 268435455);
    NumericField dependant5848_3TaxInc = new NumericField("fld_5848_dep3_DepTaxInc",65667, 268435455);
    NumericField dependant5848_3Line7 = new NumericField("fld_5848_dep3_fld_7",65667, 268435455);
    IndexField dependant5848_3Overwrite = new IndexField("fld_5848_dep3_bOverwrite", 65938, 268435455);
    /**
     * The third group's Claim slot also passes 65938, matching its Overwrite slot.
     */
    NumericField dependant5848_3Claim = new NumericField("fld_5848_dep3_fld_claim",65938, 268435455);
    
    // 5872 worksheet
    IndexField dependant5872_1Index = new IndexField("fld_5872_dep1_DepIdx", 65667, 268435455);
    NumericField dependant5872_1NetInc = new NumericField("fld_5872_dep1_DepNetInc",65667, 268435455);
    /**
     * In each 5872 group, the base amount is declared after net income, and the constructor adds
     * them in that same order.
     */
    NumericField dependant5872_1BaseAmount = new NumericField("fld_5872_dep1_BaseAmount",65667, 268435455);
    NumericField dependant5872_1Line3 = new NumericField("fld_5872_dep1_fld_3",65667, 268435455);
    NumericField dependant5872_1Rate = new NumericField("fld_5872_dep1_Rate",65667, 268435455);
    /**
     * The expense and line-2 slots of each 5872 group pass 65728. The group's other slots pass
     * 65667.
     */
    NumericField dependant5872_1Exp = new NumericField("fld_5872_dep1_fld_exp",65728, 268435455);    
    NumericField dependant5872_1Line2 = new NumericField("fld_5872_dep1_fld_line2",65728, 268435455);
    NumericField dependant5872_1Claim = new NumericField("fld_5872_dep1_AmountClaim",65667, 268435455);
    
    IndexField dependant5872_2Index = new IndexField("fld_5872_dep2_DepIdx", 65667, 268435455);
    /**
     * The second 5872 group repeats the first, with dep2 in its keys.
     */
    NumericField dependant5872_2NetInc = new NumericField("fld_5872_dep2_DepNetInc",65667, 268435455);
    NumericField dependant5872_2BaseAmount = new NumericField("fld_5872_dep2_BaseAmount",65667, 268435455);
    NumericField dependant5872_2Line3 = new NumericField("fld_5872_dep2_fld_3",65667, 268435455);
    NumericField dependant5872_2Rate = new NumericField("fld_5872_dep2_Rate",65667, 268435455);
    /**
     * Like the first group, only the expense and line-2 slots of the second group pass 65728.
     */
    NumericField dependant5872_2Exp = new NumericField("fld_5872_dep2_fld_exp",65728, 268435455);    
    NumericField dependant5872_2Line2 = new NumericField("fld_5872_dep2_fld_line2",65728, 268435455);
    NumericField dependant5872_2Claim = new NumericField("fld_5872_dep2_AmountClaim",65667, 268435455);
    
    
    IndexField dependant5872_3Index = new IndexField("fld_5872_dep3_DepIdx", 65667, 268435455);
    /**
     * The third 5872 group repeats the first, with dep3 in its keys.
     */
    NumericField dependant5872_3NetInc = new NumericField("fld_5872_dep3_DepNetInc",65667, 268435455);
    NumericField dependant5872_3BaseAmount = new NumericField("fld_5872_dep3_BaseAmount",65667, 268435455);
    NumericField dependant5872_3Line3 = new NumericField("fld_5872_dep3_fld_3",65667, 268435455);
    NumericField dependant5872_3Rate = new NumericField("fld_5872_dep3_Rate",65667, 268435455);
    /**
     * The third group's expense and line-2 slots also pass 65728.
     */
    NumericField dependant5872_3Exp = new NumericField("fld_5872_dep3_fld_exp",65728, 268435455);    
    NumericField dependant5872_3Line2 = new NumericField("fld_5872_dep3_fld_line2",65728, 268435455);
    NumericField dependant5872_3Claim = new NumericField("fld_5872_dep3_AmountClaim",65667, 268435455);
    
  //6152 worksheet
    NumericField worksheet6152Line120 = new NumericField("fld_ws_6152_fld_Line120",65808, 268435455);	    
	/**
	 * All eight 6152 worksheet slots pass 65808 as their second argument.
	 */
	NumericField worksheet6152Line180 = new NumericField("fld_ws_6152_fld_Line180",65808, 268435455);
	NumericField worksheet6152Rate1 = new NumericField("fld_ws_6152_fld_rate1",65808, 268435455);
	/**
	 * This slot's key combines the keys of the Line120 and Line180 slots with _sub_.
	 */
	NumericField worksheet6152Line120SubLine180 = new NumericField("fld_ws_6152_fld_Line120_sub_Line180",65808, 268435455);
	NumericField worksheet6152Rate2 = new NumericField("fld_ws_6152_fld_rate2",65808, 268435455);
	/**
	 * The numbered slots 4 to 6 close the 6152 worksheet and are the final entries of `fields`.
	 */
	NumericField worksheet6152Line4 = new NumericField("fld_ws_6152_fld_4",65808, 268435455);
	NumericField worksheet6152Line5 = new NumericField("fld_ws_6152_fld_5",65808, 268435455);
	NumericField worksheet6152Line6 = new NumericField("fld_ws_6152_fld_6",65808, 268435455);
    
}
