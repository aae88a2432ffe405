/*
 * Declares a form made of twenty identical expense rows plus a few single numeric, check-box and
 * text fields, built on TaxFormBase from the TextField, DateField, NumericField and CheckBoxField
 * types. Each field object is built by its initializer when the form is constructed. The
 * constructor then appends each one to the inherited fields collection in a fixed order: the five
 * fields of row 1 through row 20, then the trailing single fields. The class adds no methods
 * beyond the constructor; it fixes which fields exist and the order they sit in that collection.
 */
package tax.form;

/**
 * TaxFormBase supplies the fields collection that the constructor fills. This class adds no state
 * of its own besides the field objects declared below.
 */
public class ExpenseSchedule extends TaxFormBase {

  /**
   * This is row 1 of twenty. Each row is the same five-field group of date, supplier name, GST
   * number, description and amount, and its name strings end in _1. Rows 2 to 20 repeat this block
   * with the suffix raised by one, so the row number in each variable name always matches the one
   * in its name string.
   */
  DateField date1 = new DateField("fld_date_1", 65536, 268435455);
  /**
   * The second TextField argument varies by column: 40 here, 20 for the GST number and 80 for the
   * description. The remaining arguments (null, 0 and the two large integers) are the same on
   * every text field in this class.
   */
  TextField supplierName1 = new TextField("fld_SupplierName_1", 40, null, 0, 65536, 268435455);
  TextField gstNumber1 = new TextField("fld_GSTNumber_1", 20, null, 0, 65536, 268435455);
  TextField description1 = new TextField("fld_Desc_1", 80, null, 0, 65536, 268435455);
  /**
   * Every row amount passes null as the second NumericField argument, whereas code3 and code4
   * below pass a string there.
   */
  NumericField amount1 = new NumericField("fld_Amount_1", null, 0, 65536, 268435455);

  /**
   * Each row is written out as its own block rather than built in a loop. A change to one column,
   * such as a new argument, has to be repeated in all twenty blocks to keep the rows identical.
   */
  DateField date2 = new DateField("fld_date_2", 65536, 268435455);
  TextField supplierName2 = new TextField("fld_SupplierName_2", 40, null, 0, 65536, 268435455);
  TextField gstNumber2 = new TextField("fld_GSTNumber_2", 20, null, 0, 65536, 268435455);
  TextField description2 = new TextField("fld_Desc_2", 80, null, 0, 65536, 268435455);
  NumericField amount2 = new NumericField("fld_Amount_2", null, 0, 65536, 268435455);

  DateField date3 = new DateField("fld_date_3", 65536, 268435455);
  TextField supplierName3 = new TextField("fld_SupplierName_3", 40, null, 0, 65536, 268435455);
  TextField gstNumber3 = new TextField("fld_GSTNumber_3", 20, null, 0, 65536, 268435455);
  TextField description3 = new TextField("fld_Desc_3", 80, null, 0, 65536, 268435455);
  NumericField amount3 = new NumericField("fld_Amount_3", null, 0, 65536, 268435455);

  DateField date4 = new DateField("fld_date_4", 65536, 268435455);
  TextField supplierName4 = new TextField("fld_SupplierName_4", 40, null, 0, 65536, 268435455);
  TextField gstNumber4 = new TextField("fld_GSTNumber_4", 20, null, 0, 65536, 268435455);
  TextField description4 = new TextField("fld_Desc_4", 80, null, 0, 65536, 268435455);
  NumericField amount4 = new NumericField("fld_Amount_4", null, 0, 65536, 268435455);

  DateField date5 = new DateField("fld_date_5", 65536, 268435455);
  TextField supplierName5 = new TextField("fld_SupplierName_5", 40, null, 0, 65536, 268435455);
  TextField gstNumber5 = new TextField("fld_GSTNumber_5", 20, null, 0, 65536, 268435455);
  TextField description5 = new TextField("fld_Desc_5", 80, null, 0, 65536, 268435455);
  NumericField amount5 = new NumericField("fld_Amount_5", null, 0, 65536, 268435455);

  DateField date6 = new DateField("fld_date_6", 65536, 268435455);
  TextField supplierName6 = new TextField("fld_SupplierName_6", 40, null, 0, 65536, 268435455);
  TextField gstNumber6 = new TextField("fld_GSTNumber_6", 20, null, 0, 65536, 268435455);
  TextField description6 = new TextField("fld_Desc_6", 80, null, 0, 65536, 268435455);
  NumericField amount6 = new NumericField("fld_Amount_6", null, 0, 65536, 268435455);

  DateField date7 = new DateField("fld_date_7", 65536, 268435455);
  TextField supplierName7 = new TextField("fld_SupplierName_7", 40, null, 0, 65536, 268435455);
  TextField gstNumber7 = new TextField("fld_GSTNumber_7", 20, null, 0, 65536, 268435455);
  TextField description7 = new TextField("fld_Desc_7", 80, null, 0, 65536, 268435455);
  NumericField amount7 = new NumericField("fld_Amount_7", null, 0, 65536, 268435455);

  DateField date8 = new DateField("fld_date_8", 65536, 268435455);
  TextField supplierName8 = new TextField("fld_SupplierName_8", 40, null, 0, 65536, 268435455);
  TextField gstNumber8 = new TextField("fld_GSTNumber_8", 20, null, 0, 65536, 268435455);
  TextField description8 = new TextField("fld_Desc_8", 80, null, 0, 65536, 268435455);
  NumericField amount8 = new NumericField("fld_Amount_8", null, 0, 65536, 268435455);

  DateField date9 = new DateField("fld_date_9", 65536, 268435455);
  TextField supplierName9 = new TextField("fld_SupplierName_9", 40, null, 0, 65536, 268435455);
  TextField gstNumber9 = new TextField("fld_GSTNumber_9", 20, null, 0, 65536, 268435455);
  TextField description9 = new TextField("fld_Desc_9", 80, null, 0, 65536, 268435455);
  NumericField amount9 = new NumericField("fld_Amount_9", null, 0, 65536, 268435455);

  DateField date10 = new DateField("fld_date_10", 65536, 268435455);
  TextField supplierName10 = new TextField("fld_SupplierName_10", 40, null, 0, 65536, 268435455);
  TextField gstNumber10 = new TextField("fld_GSTNumber_10", 20, null, 0, 65536, 268435455);
  TextField description10 = new TextField("fld_Desc_10", 80, null, 0, 65536, 268435455);
  NumericField amount10 = new NumericField("fld_Amount_10", null, 0, 65536, 268435455);

  DateField date11 = new DateField("fld_date_11", 65536, 268435455);
  TextField supplierName11 = new TextField("fld_SupplierName_11", 40, null, 0, 65536, 268435455);
  TextField gstNumber11 = new TextField("fld_GSTNumber_11", 20, null, 0, 65536, 268435455);
  TextField description11 = new TextField("fld_Desc_11", 80, null, 0, 65536, 268435455);
  NumericField amount11 = new NumericField("fld_Amount_11", null, 0, 65536, 268435455);

  DateField date12 = new DateField("fld_date_12", 65536, 268435455);
  TextField supplierName12 = new TextField("fld_SupplierName_12", 40, null, 0, 65536, 268435455);
  TextField gstNumber12 = new TextField("fld_GSTNumber_12", 20, null, 0, 65536, 268435455);
  TextField description12 = new TextField("fld_Desc_12", 80, null, 0, 65536, 268435455);
  NumericField amount12 = new NumericField("fld_Amount_12", null, 0, 65536, 268435455);

  DateField date13 = new DateField("fld_date_13", 65536, 268435455);
  TextField supplierName13 = new TextField("fld_SupplierName_13", 40, null, 0, 65536, 268435455);
  TextField gstNumber13 = new TextField("fld_GSTNumber_13", 20, null, 0, 65536, 268435455);
  TextField description13 = new TextField("fld_Desc_13", 80, null, 0, 65536, 268435455);
  NumericField amount13 = new NumericField("fld_Amount_13", null, 0, 65536, 268435455);

  DateField date14 = new DateField("fld_date_14", 65536, 268435455);
  TextField supplierName14 = new TextField("fld_SupplierName_14", 40, null, 0, 65536, 268435455);
  TextField gstNumber14 = new TextField("fld_GSTNumber_14", 20, null, 0, 65536, 268435455);
  TextField description14 = new TextField("fld_Desc_14", 80, null, 0, 65536, 268435455);
  NumericField amount14 = new NumericField("fld_Amount_14", null, 0, 65536, 268435455);

  DateField date15 = new DateField("fld_date_15", 65536, 268435455);
  TextField supplierName15 = new TextField("fld_SupplierName_15", 40, null, 0, 65536, 268435455);
  TextField gstNumber15 = new TextField("fld_GSTNumber_15", 20, null, 0, 65536, 268435455);
  TextField description15 = new TextField("fld_Desc_15", 80, null, 0, 65536, 268435455);
  NumericField amount15 = new NumericField("fld_Amount_15", null, 0, 65536, 268435455);

  DateField date16 = new DateField("fld_date_16", 65536, 268435455);
  TextField supplierName16 = new TextField("fld_SupplierName_16", 40, null, 0, 65536, 268435455);
  TextField gstNumber16 = new TextField("fld_GSTNumber_16", 20, null, 0, 65536, 268435455);
  TextField description16 = new TextField("fld_Desc_16", 80, null, 0, 65536, 268435455);
  NumericField amount16 = new NumericField("fld_Amount_16", null, 0, 65536, 268435455);

  DateField date17 = new DateField("fld_date_17", 65536, 268435455);
  TextField supplierName17 = new TextField("fld_SupplierName_17", 40, null, 0, 65536, 268435455);
  TextField gstNumber17 = new TextField("fld_GSTNumber_17", 20, null, 0, 65536, 268435455);
  TextField description17 = new TextField("fld_Desc_17", 80, null, 0, 65536, 268435455);
  NumericField amount17 = new NumericField("fld_Amount_17", null, 0, 65536, 268435455);

  DateField date18 = new DateField("fld_date_18", 65536, 268435455);
  TextField supplierName18 = new TextField("fld_SupplierName_18", 40, null, 0, 65536, 268435455);
  TextField gstNumber18 = new TextField("fld_GSTNumber_18", 20, null, 0, 65536, 268435455);
  TextField description18 = new TextField("fld_Desc_18", 80, null, 0, 65536, 268435455);
  NumericField amount18 = new NumericField("fld_Amount_18", null, 0, 65536, 268435455);

  DateField date19 = new DateField("fld_date_19", 65536, 268435455);
  TextField supplierName19 = new TextField("fld_SupplierName_19", 40, null, 0, 65536, 268435455);
  TextField gstNumber19 = new TextField("fld_GSTNumber_19", 20, null, 0, 65536, 268435455);
  TextField description19 = new TextField("fld_Desc_19", 80, null, 0, 65536, 268435455);
  NumericField amount19 = new NumericField("fld_Amount_19", null, 0, 65536, 268435455);

  /**
   * Row 20 is the last row. A twenty-first row would need both a new block here and five matching
   * add calls in the constructor.
   */
  DateField date20 = new DateField("fld_date_20", 65536, 268435455);
  TextField supplierName20 = new TextField("fld_SupplierName_20", 40, null, 0, 65536, 268435455);
  TextField gstNumber20 = new TextField("fld_GSTNumber_20", 20, null, 0, 65536, 268435455);
  TextField description20 = new TextField("fld_Desc_20", 80, null, 0, 65536, 268435455);
  NumericField amount20 = new NumericField("fld_Amount_20", null, 0, 65536, 268435455);

  //total amount
  NumericField totalAmount = new NumericField("fld_TotalAmount", null, 0, 65536, 268435455);

  /**
   * This is a standalone numeric field with the same argument pattern as the row amounts, and it
   * is not tied to any row.
   */
  NumericField amtGovAssistant = new NumericField("fld_AmtGovAssistant", null, 0, 65536, 268435455);

  /**
   * Unlike the other numeric fields in this class, code3 and code4 pass a string as the second
   * argument, "3" and "4", matching the digit in their name strings. Their third argument stays 0,
   * whereas the coded fields of IncomeSchedule pass 1 there.
   */
  NumericField code3 = new NumericField("fld_3", "3", 0, 65536, 268435455);

  NumericField code4 = new NumericField("fld_4", "4", 0, 65536, 268435455);

  //reno expense
  NumericField renoExpense = new NumericField("fld_RenoExpense", null, 0, 65536, 268435455);

  /**
   * This is the only CheckBoxField in the form. It takes the same null, 0 and two-integer
   * arguments as a NumericField, and nothing in this class links its state to the address field
   * below.
   */
  CheckBoxField addrSameAsT1 = new CheckBoxField("fld_AddrSameAsT1", null, 0, 65536, 268435455);

  //address
  TextField address = new TextField("fld_addr", 128, null, 0, 65536, 268435455);

  /**
   * Java runs every field initializer above before this body, so each add call receives an object
   * that is already built and non-null. The calls append in declaration order, giving 107 entries:
   * twenty rows of five, then totalAmount, amtGovAssistant, code3, code4, renoExpense,
   * addrSameAsT1 and address.
   */
  public ExpenseSchedule() {
    // Each row's five fields are added together and in the same column order. Entries 5*(r-1)
    // through 5*(r-1)+4 of what this constructor appends therefore belong to row r; for row 3 that
    // is positions 10 to 14, date3 through amount3.
    fields.add(date1);
    fields.add(supplierName1);
    fields.add(gstNumber1);
    fields.add(description1);
    fields.add(amount1);
    fields.add(date2);
    fields.add(supplierName2);
    fields.add(gstNumber2);
    fields.add(description2);
    fields.add(amount2);
    fields.add(date3);
    fields.add(supplierName3);
    fields.add(gstNumber3);
    fields.add(description3);
    fields.add(amount3);
    fields.add(date4);
    fields.add(supplierName4);
    fields.add(gstNumber4);
    fields.add(description4);
    fields.add(amount4);
    fields.add(date5);
    fields.add(supplierName5);
    fields.add(gstNumber5);
    fields.add(description5);
    fields.add(amount5);
    fields.add(date6);
    fields.add(supplierName6);
    fields.add(gstNumber6);
    fields.add(description6);
    fields.add(amount6);
    fields.add(date7);
    fields.add(supplierName7);
    fields.add(gstNumber7);
    fields.add(description7);
    fields.add(amount7);
    fields.add(date8);
    fields.add(supplierName8);
    fields.add(gstNumber8);
    fields.add(description8);
    fields.add(amount8);
    fields.add(date9);
    fields.add(supplierName9);
    fields.add(gstNumber9);
    fields.add(description9);
    fields.add(amount9);
    fields.add(date10);
    fields.add(supplierName10);
    fields.add(gstNumber10);
    fields.add(description10);
    fields.add(amount10);
    fields.add(date11);
    fields.add(supplierName11);
    fields.add(gstNumber11);
    fields.add(description11);
    fields.add(amount11);
    fields.add(date12);
    fields.add(supplierName12);
    fields.add(gstNumber12);
    fields.add(description12);
    fields.add(amount12);
    fields.add(date13);
    fields.add(supplierName13);
    fields.add(gstNumber13);
    fields.add(description13);
    fields.add(amount13);
    fields.add(date14);
    fields.add(supplierName14);
    fields.add(gstNumber14);
    fields.add(description14);
    fields.add(amount14);
    fields.add(date15);
    fields.add(supplierName15);
    fields.add(gstNumber15);
    fields.add(description15);
    fields.add(amount15);
    fields.add(date16);
    fields.add(supplierName16);
    fields.add(gstNumber16);
    fields.add(description16);
    fields.add(amount16);
    fields.add(date17);
    fields.add(supplierName17);
    fields.add(gstNumber17);
    fields.add(description17);
    fields.add(amount17);
    fields.add(date18);
    fields.add(supplierName18);
    fields.add(gstNumber18);
    fields.add(description18);
    fields.add(amount18);
    fields.add(date19);
    fields.add(supplierName19);
    fields.add(gstNumber19);
    fields.add(description19);
    fields.add(amount19);
    fields.add(date20);
    fields.add(supplierName20);
    fields.add(gstNumber20);
    fields.add(description20);
    // amount20 closes the row section as the 100th field appended here, and everything after it is
    // a single field.
    fields.add(amount20);
    fields.add(totalAmount);
    fields.add(amtGovAssistant);
    fields.add(code3);
    fields.add(code4);
    fields.add(renoExpense);
    fields.add(addrSameAsT1);
    // address is appended last. A field declared above but left out of these add calls would exist
    // on the object yet never reach the inherited collection.
    fields.add(address);
  }
}
