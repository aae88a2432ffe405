/*
 * Declares the fields of a moving-expense schedule: identity and address text fields, two date
 * fields, a reason index field, employer details, and numeric amounts and counts. The constructor
 * adds each of them to the inherited fields collection. Field initializers run before the
 * constructor body, so every add receives a built object. The adds follow declaration order and
 * the same grouping, so a new field must be both declared and added to take part in fields. All
 * fields use 65536 and 268435455 as their last two arguments except unusedAmount.
 */
package tax.form;

public class MovingExpensesSchedule extends TaxFormBase {

    /**
     * This year field takes 8 as its second argument, where ExpenseSchedule2 builds its own year
     * field with 10.
     */
    TextField year = new TextField("fld_year", 8, null, 0, 65536, 268435455);

    TextField lastName = new TextField("fld_lastname", 80, null, 0, 65536, 268435455);
    TextField firstName = new TextField("fld_firstname", 80, null, 0, 65536, 268435455);
    /**
     * sin is declared as a TextField, like the names, with 20 as its second argument.
     */
    TextField sin = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);

    /**
     * The old and new address blocks mirror each other: three lines built with 80 and a postcode
     * built with 20.
     */
    TextField oldAddrLine1 = new TextField("fld_oldaddr_line_1", 80, null, 0, 65536, 268435455);
    TextField oldAddrLine2 = new TextField("fld_oldaddr_line_2", 80, null, 0, 65536, 268435455);
    TextField oldAddrLine3 = new TextField("fld_oldaddr_line_3", 80, null, 0, 65536, 268435455);
    TextField oldAddrPostcode = new TextField("fld_oldaddr_postcode", 20, null, 0, 65536, 268435455);

    TextField newAddrLine1 = new TextField("fld_newaddr_line_1", 80, null, 0, 65536, 268435455);
    TextField newAddrLine2 = new TextField("fld_newaddr_line_2", 80, null, 0, 65536, 268435455);
    TextField newAddrLine3 = new TextField("fld_newaddr_line_3", 80, null, 0, 65536, 268435455);
    TextField newAddrPostcode = new TextField("fld_newaddr_postcode", 20, null, 0, 65536, 268435455);

    /**
     * DateField is built with only a name and the two trailing ints, without the null and 0 that
     * the other field types take.
     */
    DateField dateMove = new DateField("fld_date_move", 65536, 268435455);
    DateField dateNewJob = new DateField("fld_date_newjob", 65536, 268435455);

    /**
     * moveReason is an IndexField with -1 as its second argument, as the attendant type field in
     * AttendantSchedule is.
     */
    IndexField moveReason = new IndexField("fld_move_reason", -1, null, 0, 65536, 268435455);

    TextField employerName = new TextField("fld_name_employer", 80, null, 0, 65536, 268435455);
    TextField employerAddrLine1 = new TextField("fld_employer_addr_line1", 80, null, 0, 65536, 268435455);
    TextField employerAddrLine2 = new TextField("fld_employer_addr_line2", 80, null, 0, 65536, 268435455);
    TextField employerAddrLine3 = new TextField("fld_employer_addr_line3", 80, null, 0, 65536, 268435455);
    TextField employerPostcode = new TextField("fld_employer_postcode", 20, null, 0, 65536, 268435455);

    /**
     * line1 to line3 are identified only by the number strings fld_1 to fld_3, and they sit before
     * the storage and travel amounts.
     */
    NumericField line1 = new NumericField("fld_1", null, 0, 65536, 268435455);
    NumericField line2 = new NumericField("fld_2", null, 0, 65536, 268435455);
    NumericField line3 = new NumericField("fld_3", null, 0, 65536, 268435455);
    NumericField expStorage = new NumericField("fld_exp_storage", null, 0, 65536, 268435455);

    TextField moverName = new TextField("fld_mover_name", 80, null, 0, 65536, 268435455);
    /**
     * Each amount here is declared next to its count or detail: travel with the member count,
     * travel method and kilometers, accommodation with nights, meals with days, and so on. The add
     * order keeps each group together.
     */
    NumericField expTravel = new NumericField("fld_exp_travel", null, 0, 65536, 268435455);
    NumericField numMembers = new NumericField("fld_num_member", null, 0, 65536, 268435455);
    TextField methodTravel = new TextField("fld_method_travel", 80, null, 0, 65536, 268435455);

    NumericField kilometers = new NumericField("fld_kilometers", null, 0, 65536, 268435455);
    NumericField expAccommodation = new NumericField("fld_exp_accommodation", null, 0, 65536, 268435455);
    NumericField numNights = new NumericField("fld_num_nights", null, 0, 65536, 268435455);

    NumericField expMeals = new NumericField("fld_exp_meals", null, 0, 65536, 268435455);
    NumericField numDays = new NumericField("fld_num_days", null, 0, 65536, 268435455);

    NumericField expTempLiving = new NumericField("fld_exp_temp_living", null, 0, 65536, 268435455);
    NumericField numNightsTempLiving = new NumericField("fld_num_nights_temp_living", null, 0, 65536, 268435455);

    NumericField expTempMeals = new NumericField("fld_exp_temp_meals", null, 0, 65536, 268435455);
    NumericField numDaysTempLiving = new NumericField("fld_num_days_temp_living", null, 0, 65536, 268435455);

    NumericField expCancelLease = new NumericField("fld_exp_cancel_lease", null, 0, 65536, 268435455);
    NumericField expIncident = new NumericField("fld_exp_incident", null, 0, 65536, 268435455);
    /**
     * The name string fld_spec_indicident is used exactly as written; renaming the Java field does
     * not change it.
     */
    TextField specIncident = new TextField("fld_spec_indicident", 80, null, 0, 65536, 268435455);
    NumericField expMaintainOld = new NumericField("fld_exp_maintain_old", null, 0, 65536, 268435455);
    NumericField sellingPrice = new NumericField("fld_selling_price", null, 0, 65536, 268435455);
    NumericField estateCommission = new NumericField("fld_estate_commission", null, 0, 65536, 268435455);
    NumericField sellLegalFee = new NumericField("fld_sell_legal_fee", null, 0, 65536, 268435455);
    NumericField advertise = new NumericField("fld_advertise", null, 0, 65536, 268435455);

    NumericField costOther = new NumericField("fld_cost_other", null, 0, 65536, 268435455);
    TextField costOtherSpec = new TextField("fld_cost_other_spec", 80, null, 0, 65536, 268435455);

    NumericField buyingPrice = new NumericField("fld_buying_price", null, 0, 65536, 268435455);
    NumericField buyLegalFee = new NumericField("fld_buy_legal_fee", null, 0, 65536, 268435455);
    NumericField taxTransfer = new NumericField("fld_tax_transfer", null, 0, 65536, 268435455);

    /**
     * The totals, reimbursement, net amount, eligible income and allowable amount are declared
     * like input fields; nothing in this class computes them.
     */
    NumericField totalMoveExp = new NumericField("fld_total_move_exp", null, 0, 65536, 268435455);
    NumericField reimbursement = new NumericField("fld_reimbursement", null, 0, 65536, 268435455);
    NumericField netMoveExp = new NumericField("fld_net_move_exp", null, 0, 65536, 268435455);

    NumericField eligibleIncome = new NumericField("fld_eligible_income", null, 0, 65536, 268435455);

    NumericField allowableMoveExp = new NumericField("fld_allowable_move_exp", null, 0, 65536, 268435455);

    /**
     * unusedAmount is the only field in this class built with 65987 rather than 65536.
     */
    NumericField unusedAmount = new NumericField("fld_unused_amt", null, 0, 65987, 268435455);


    /**
     * Adds all 56 declared fields once each; the blank lines group the adds the same way the
     * declarations are grouped.
     */
    public MovingExpensesSchedule() {

        fields.add(year);

        fields.add(lastName);
        fields.add(firstName);
        fields.add(sin);

        fields.add(oldAddrLine1);
        fields.add(oldAddrLine2);
        fields.add(oldAddrLine3);
        fields.add(oldAddrPostcode);

        fields.add(newAddrLine1);
        fields.add(newAddrLine2);
        fields.add(newAddrLine3);
        fields.add(newAddrPostcode);

        fields.add(dateMove);
        fields.add(dateNewJob);

        fields.add(moveReason);

        fields.add(employerName);
        fields.add(employerAddrLine1);
        fields.add(employerAddrLine2);
        fields.add(employerAddrLine3);
        fields.add(employerPostcode);

        fields.add(line1);
        fields.add(line2);
        fields.add(line3);
        fields.add(expStorage);

        fields.add(moverName);
        fields.add(expTravel);
        fields.add(numMembers);
        fields.add(methodTravel);
        fields.add(kilometers);
        fields.add(expAccommodation);
        fields.add(numNights);
        fields.add(expMeals);
        fields.add(numDays);
        fields.add(expTempLiving);
        fields.add(numNightsTempLiving);
        fields.add(expTempMeals);
        fields.add(numDaysTempLiving);
        fields.add(expCancelLease);
        fields.add(expIncident);
        fields.add(specIncident);
        fields.add(expMaintainOld);
        fields.add(sellingPrice);
        fields.add(estateCommission);
        fields.add(sellLegalFee);
        fields.add(advertise);
        fields.add(costOther);
        fields.add(costOtherSpec);
        fields.add(buyingPrice);
        fields.add(buyLegalFee);
        fields.add(taxTransfer);

        fields.add(totalMoveExp);
        fields.add(reimbursement);
        fields.add(netMoveExp);
        fields.add(eligibleIncome);
        fields.add(allowableMoveExp);
        // unusedAmount is added last, after allowableMoveExp, just as it is declared.
        fields.add(unusedAmount);
    }


}
