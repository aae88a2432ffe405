/*
 * Declares a form of four text fields and numeric amounts and registers them with the inherited
 * fields collection in declaration order. The amounts form two parallel groups of nine, keyed
 * fld_nonben_ and fld_ben_ with matching suffixes. Each group runs from a direct cost, an indirect
 * figure and a rate through total cost, an assist amount and a second rate to a training expense.
 * Seven result fields close the form, ending in fld_final. Every numeric field passes a null
 * label, 0 and 65536.
 */
package tax.form;

public class TrainingCreditSchedule extends TaxFormBase {
    /**
     * Field initializers run before this body, so each add receives a constructed field; the
     * nonben group is added whole before the ben group.
     */
    public TrainingCreditSchedule() {
        fields.add(payeeName);
        fields.add(sinNumber);
        fields.add(address);
        fields.add(businessName);
        fields.add(nonbenDirectCost);
        fields.add(nonbenIndirect);
        fields.add(nonbenRate1);
        fields.add(nonbenIndirectCost);
        fields.add(nonbenTotalCost);
        fields.add(nonbenAssist);
        fields.add(nonbenAfterAssist);
        fields.add(nonbenRate2);
        fields.add(nonbenTrainExp);
        fields.add(benDirectCost);
        fields.add(benIndirect);
        fields.add(benRate1);
        fields.add(benIndirectCost);
        fields.add(benTotalCost);
        fields.add(benAssist);
        fields.add(benAfterAssist);
        fields.add(benRate2);
        fields.add(benTrainExp);
        fields.add(nonbenCredit);
        fields.add(benCredit);
        fields.add(maxCredit);
        fields.add(creditCert);
        fields.add(trainCredit);
        fields.add(share);
        fields.add(finalAmount);
    }

    /**
     * The text fields pass 80 as their second argument except sinNumber, which passes 20.
     */
    TextField payeeName = new TextField("fld_name", 80, null, 0, 65536, 268435455);
    TextField sinNumber = new TextField("fld_SinNum", 20, null, 0, 65536, 268435455);
    TextField address = new TextField("fld_Addr", 80, null, 0, 65536, 268435455);
    TextField businessName = new TextField("fld_BusiName", 80, null, 0, 65536, 268435455);

    NumericField nonbenDirectCost = new NumericField("fld_nonben_directcost", null, 0, 65536, 268435455);
    NumericField nonbenIndirect = new NumericField("fld_nonben_indirect", null, 0, 65536, 268435455);
    NumericField nonbenRate1 = new NumericField("fld_nonben_rate1", null, 0, 65536, 268435455);
    NumericField nonbenIndirectCost = new NumericField("fld_nonben_indirectcost", null, 0, 65536, 268435455);
    NumericField nonbenTotalCost = new NumericField("fld_nonben_totalcost", null, 0, 65536, 268435455);
    NumericField nonbenAssist = new NumericField("fld_nonben_assist", null, 0, 65536, 268435455);
    NumericField nonbenAfterAssist = new NumericField("fld_nonben_afterassist", null, 0, 65536, 268435455);
    NumericField nonbenRate2 = new NumericField("fld_nonben_rate2", null, 0, 65536, 268435455);
    NumericField nonbenTrainExp = new NumericField("fld_nonben_trainexp", null, 0, 65536, 268435455);

    /**
     * Each field here has a nonben counterpart with the same key suffix in the same position, so
     * both groups list costs, assist and rates in identical order.
     */
    NumericField benDirectCost = new NumericField("fld_ben_directcost", null, 0, 65536, 268435455);
    NumericField benIndirect = new NumericField("fld_ben_indirect", null, 0, 65536, 268435455);
    NumericField benRate1 = new NumericField("fld_ben_rate1", null, 0, 65536, 268435455);
    NumericField benIndirectCost = new NumericField("fld_ben_indirectcost", null, 0, 65536, 268435455);
    NumericField benTotalCost = new NumericField("fld_ben_totalcost", null, 0, 65536, 268435455);
    NumericField benAssist = new NumericField("fld_ben_assist", null, 0, 65536, 268435455);
    NumericField benAfterAssist = new NumericField("fld_ben_afterassist", null, 0, 65536, 268435455);
    NumericField benRate2 = new NumericField("fld_ben_rate2", null, 0, 65536, 268435455);
    NumericField benTrainExp = new NumericField("fld_ben_trainexp", null, 0, 65536, 268435455);

    /**
     * The result fields begin with one credit per group, then maxCredit, creditCert, trainCredit,
     * share and finalAmount, all with the same arguments as the amounts above.
     */
    NumericField nonbenCredit = new NumericField("fld_nonben_credit", null, 0, 65536, 268435455);
    NumericField benCredit = new NumericField("fld_ben_credit", null, 0, 65536, 268435455);
    NumericField maxCredit = new NumericField("fld_maxcredit", null, 0, 65536, 268435455);
    NumericField creditCert = new NumericField("fld_creditcert", null, 0, 65536, 268435455);
    NumericField trainCredit = new NumericField("fld_traincredit", null, 0, 65536, 268435455);
    NumericField share = new NumericField("fld_share", null, 0, 65536, 268435455);
    NumericField finalAmount = new NumericField("fld_final", null, 0, 65536, 268435455);
}
