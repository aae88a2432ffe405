/*
 * Declares a year text field, sixteen pairs of expense detail text fields and expense amount
 * numeric fields, and six numeric total and credit fields. The constructor then adds every one of
 * them to the inherited fields collection in declaration order. Field initializers run before the
 * constructor body, so each add receives a built object. Every field uses null, 0, 65536 and
 * 268435455 after its name string, and the text fields differ only in their name and second
 * argument.
 */
package tax.form;

public class ExpenseSchedule2 extends TaxFormBase {

    /**
     * The year field takes 10 as its second argument, where every detail field takes 40.
     */
    TextField year = new TextField("fld_year", 10, null, 0, 65536, 268435455);
    /**
     * Each detail string and its amount string share a suffix from 1 to 16, so a detail and its
     * amount can be matched by that suffix; the pair has no other link in this class.
     */
    TextField expenseDetail1 = new TextField("fld_expdetail_1", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount1 = new NumericField("fld_expamt_1", null, 0, 65536, 268435455);
    TextField expenseDetail2 = new TextField("fld_expdetail_2", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount2 = new NumericField("fld_expamt_2", null, 0, 65536, 268435455);
    TextField expenseDetail3 = new TextField("fld_expdetail_3", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount3 = new NumericField("fld_expamt_3", null, 0, 65536, 268435455);
    TextField expenseDetail4 = new TextField("fld_expdetail_4", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount4 = new NumericField("fld_expamt_4", null, 0, 65536, 268435455);
    TextField expenseDetail5 = new TextField("fld_expdetail_5", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount5 = new NumericField("fld_expamt_5", null, 0, 65536, 268435455);
    TextField expenseDetail6 = new TextField("fld_expdetail_6", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount6 = new NumericField("fld_expamt_6", null, 0, 65536, 268435455);
    TextField expenseDetail7 = new TextField("fld_expdetail_7", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount7 = new NumericField("fld_expamt_7", null, 0, 65536, 268435455);
    TextField expenseDetail8 = new TextField("fld_expdetail_8", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount8 = new NumericField("fld_expamt_8", null, 0, 65536, 268435455);
    TextField expenseDetail9 = new TextField("fld_expdetail_9", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount9 = new NumericField("fld_expamt_9", null, 0, 65536, 268435455);
    TextField expenseDetail10 = new TextField("fld_expdetail_10", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount10 = new NumericField("fld_expamt_10", null, 0, 65536, 268435455);

    /**
     * Pairs 11 to 16 follow the same pattern as pairs 1 to 10. Adding a pair takes a new
     * declaration for each field and two adds, detail first.
     */
    TextField expenseDetail11 = new TextField("fld_expdetail_11", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount11 = new NumericField("fld_expamt_11", null, 0, 65536, 268435455);
    TextField expenseDetail12 = new TextField("fld_expdetail_12", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount12 = new NumericField("fld_expamt_12", null, 0, 65536, 268435455);
    TextField expenseDetail13 = new TextField("fld_expdetail_13", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount13 = new NumericField("fld_expamt_13", null, 0, 65536, 268435455);
    TextField expenseDetail14 = new TextField("fld_expdetail_14", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount14 = new NumericField("fld_expamt_14", null, 0, 65536, 268435455);
    TextField expenseDetail15 = new TextField("fld_expdetail_15", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount15 = new NumericField("fld_expamt_15", null, 0, 65536, 268435455);
    TextField expenseDetail16 = new TextField("fld_expdetail_16", 40, null, 0, 65536, 268435455);
    NumericField expenseAmount16 = new NumericField("fld_expamt_16", null, 0, 65536, 268435455);
    /**
     * Nothing in this class computes the totals and credits from the amounts; they are declared in
     * the same way as every other numeric field.
     */
    NumericField totalExpenses = new NumericField("fld_totalexp", null, 0, 65536, 268435455);
    NumericField totalExpensesAfterRate = new NumericField("fld_totalexpafterrate", null, 0, 65536, 268435455);
    NumericField creditFromPartnership = new NumericField("fld_credit_from_partnership", null, 0, 65536, 268435455);
    NumericField creditFromTrust = new NumericField("fld_credit_from_trust", null, 0, 65536, 268435455);
    /**
     * Its name string is fld_line5, not the fld_5 pattern used for numbered lines in the other
     * schedules.
     */
    NumericField line5 = new NumericField("fld_line5", null, 0, 65536, 268435455);
    NumericField totalCredit = new NumericField("fld_totalcredit", null, 0, 65536, 268435455);


    /**
     * Adds all 39 fields once each: the year, then detail before amount for each of the sixteen
     * pairs, then the six totals.
     */
    public ExpenseSchedule2() {

        fields.add(year);
        fields.add(expenseDetail1);
        fields.add(expenseAmount1);
        fields.add(expenseDetail2);
        fields.add(expenseAmount2);
        fields.add(expenseDetail3);
        fields.add(expenseAmount3);
        fields.add(expenseDetail4);
        fields.add(expenseAmount4);
        fields.add(expenseDetail5);
        fields.add(expenseAmount5);
        fields.add(expenseDetail6);
        fields.add(expenseAmount6);
        fields.add(expenseDetail7);
        fields.add(expenseAmount7);
        fields.add(expenseDetail8);
        fields.add(expenseAmount8);
        fields.add(expenseDetail9);
        fields.add(expenseAmount9);
        fields.add(expenseDetail10);
        fields.add(expenseAmount10);
        fields.add(expenseDetail11);
        fields.add(expenseAmount11);
        fields.add(expenseDetail12);
        fields.add(expenseAmount12);
        fields.add(expenseDetail13);
        fields.add(expenseAmount13);
        fields.add(expenseDetail14);
        fields.add(expenseAmount14);
        fields.add(expenseDetail15);
        fields.add(expenseAmount15);
        fields.add(expenseDetail16);
        fields.add(expenseAmount16);
        // The six total and credit fields come after every pair, in the order they are declared.
        fields.add(totalExpenses);
        fields.add(totalExpensesAfterRate);
        fields.add(creditFromPartnership);
        fields.add(creditFromTrust);
        fields.add(line5);
        fields.add(totalCredit);
    }
}
