/*
 * Declares a form of personal text fields, income and loss lines, lettered parts, two area blocks
 * and coded numeric fields, built on TaxFormBase from TextField, NumericField and DateField. Field
 * initializers build each object. The constructor then appends them to the inherited fields
 * collection in exactly the order they are declared. The class defines which fields exist and
 * their order, and it has no methods beyond the constructor.
 */
package tax.form;

/**
 * The class declares 78 fields, and the constructor adds all 78 with one add call per field.
 */
public class IncomeSchedule extends TaxFormBase {

  /**
   * fullName, address, sin, lossFromF244 and phone use 65757 as their second-to-last argument,
   * where most fields here use 65536. Fields differ only by this argument, so keep each value as
   * it stands when copying a line.
   */
  TextField fullName = new TextField("fld_fullname", 256, null, 0, 65757, 268435455);
  TextField address = new TextField("fld_address", 256, null, 0, 65757, 268435455);
  /**
   * The SIN field passes 20 as its second argument, where the name and address fields pass 256.
   */
  TextField sin = new TextField("fld_SIN", 20, null, 0, 65757, 268435455);
  /**
   * Income and loss lines are not numbered consecutively. Income runs 1 to 11 and then jumps to
   * 19, and loss skips 10 and 11. Each variable's number matches the one in its name string.
   */
  NumericField income1 = new NumericField("fld_income_1", null, 0, 65536, 268435455);
  NumericField income2 = new NumericField("fld_income_2", null, 0, 65536, 268435455);
  NumericField income3 = new NumericField("fld_income_3", null, 0, 65536, 268435455);
  NumericField income4 = new NumericField("fld_income_4", null, 0, 65536, 268435455);
  NumericField income5 = new NumericField("fld_income_5", null, 0, 65536, 268435455);
  NumericField income6 = new NumericField("fld_income_6", null, 0, 65536, 268435455);
  NumericField income7 = new NumericField("fld_income_7", null, 0, 65536, 268435455);
  NumericField income8 = new NumericField("fld_income_8", null, 0, 65536, 268435455);
  NumericField income9 = new NumericField("fld_income_9", null, 0, 65536, 268435455);
  NumericField income10 = new NumericField("fld_income_10", null, 0, 65536, 268435455);
  NumericField income11 = new NumericField("fld_income_11", null, 0, 65536, 268435455);
  NumericField income19 = new NumericField("fld_income_19", null, 0, 65536, 268435455);
  NumericField extraA = new NumericField("fld_a", null, 0, 65536, 268435455);
  NumericField extraA1 = new NumericField("fld_a1", null, 0, 65536, 268435455);
  NumericField loss1 = new NumericField("fld_loss_1", null, 0, 65536, 268435455);
  NumericField loss2 = new NumericField("fld_loss_2", null, 0, 65536, 268435455);
  NumericField loss3 = new NumericField("fld_loss_3", null, 0, 65536, 268435455);
  NumericField loss4 = new NumericField("fld_loss_4", null, 0, 65536, 268435455);
  NumericField loss5 = new NumericField("fld_loss_5", null, 0, 65536, 268435455);
  NumericField loss6 = new NumericField("fld_loss_6", null, 0, 65536, 268435455);
  NumericField loss7 = new NumericField("fld_loss_7", null, 0, 65536, 268435455);
  NumericField loss8 = new NumericField("fld_loss_8", null, 0, 65536, 268435455);
  NumericField loss9 = new NumericField("fld_loss_9", null, 0, 65536, 268435455);
  NumericField loss12 = new NumericField("fld_loss_12", null, 0, 65536, 268435455);
  NumericField loss13 = new NumericField("fld_loss_13", null, 0, 65536, 268435455);
  NumericField loss14 = new NumericField("fld_loss_14", null, 0, 65536, 268435455);
  /**
   * This field sits between loss14 and loss15 both here and in the constructor, so it keeps that
   * position in the collection.
   */
  NumericField lossFromF244 = new NumericField("fld_loss_fromF244", null, 0, 65757, 268435455);
  NumericField loss15 = new NumericField("fld_loss_15", null, 0, 65536, 268435455);
  NumericField loss16 = new NumericField("fld_loss_16", null, 0, 65536, 268435455);
  NumericField loss17 = new NumericField("fld_loss_17", null, 0, 65536, 268435455);
  NumericField loss18 = new NumericField("fld_loss_18", null, 0, 65536, 268435455);
  NumericField partB = new NumericField("fld_b", null, 0, 65536, 268435455);
  NumericField partC = new NumericField("fld_c", null, 0, 65536, 268435455);
  NumericField partD = new NumericField("fld_d", null, 0, 65536, 268435455);
  NumericField partE = new NumericField("fld_e", null, 0, 65536, 268435455);
  NumericField partF = new NumericField("fld_f", null, 0, 65536, 268435455);
  /**
   * The coded fields pass a four-digit string as the second argument and 1 as the third, where the
   * uncoded numeric fields pass null and 0. The variable name follows that string, as in code6625
   * for "6625".
   */
  NumericField code6625 = new NumericField("fld_6625", "6625", 1, 65536, 268435455);
  NumericField code6626 = new NumericField("fld_6626", "6626", 1, 65536, 268435455);
  NumericField code6627 = new NumericField("fld_6627", "6627", 1, 65536, 268435455);
  NumericField partG = new NumericField("fld_g", null, 0, 65536, 268435455);
  NumericField partG1 = new NumericField("fld_g1", null, 0, 65536, 268435455);
  NumericField partH1 = new NumericField("fld_h1", null, 0, 65536, 268435455);
  NumericField partH2 = new NumericField("fld_h2", null, 0, 65536, 268435455);
  NumericField partH = new NumericField("fld_h", null, 0, 65536, 268435455);
  NumericField partI = new NumericField("fld_i", null, 0, 65536, 268435455);
  NumericField code6630 = new NumericField("fld_6630", "6630", 1, 65536, 268435455);
  NumericField code6631 = new NumericField("fld_6631", "6631", 1, 65536, 268435455);
  NumericField code6632 = new NumericField("fld_6632", "6632", 1, 65536, 268435455);
  NumericField partJ = new NumericField("fld_j", null, 0, 65536, 268435455);
  NumericField partJ1 = new NumericField("fld_j1", null, 0, 65536, 268435455);
  NumericField partK = new NumericField("fld_k", null, 0, 65536, 268435455);
  /**
   * From here the variable name follows the code string rather than the name string. code6636 is
   * registered as "fld_l", and code6637 and code6638 map to "fld_m" and "fld_n", so search by the
   * name string when tracing a field by that name.
   */
  NumericField code6636 = new NumericField("fld_l", "6636", 1, 65536, 268435455);
  NumericField code6637 = new NumericField("fld_m", "6637", 1, 65536, 268435455);
  NumericField code6638 = new NumericField("fld_n", "6638", 1, 65536, 268435455);
  NumericField partO = new NumericField("fld_o", null, 0, 65536, 268435455);
  NumericField partP = new NumericField("fld_p", null, 0, 65536, 268435455);
  NumericField partQ = new NumericField("fld_q", null, 0, 65536, 268435455);
  NumericField partR = new NumericField("fld_r", null, 0, 65536, 268435455);
  NumericField partS = new NumericField("fld_s", null, 0, 65536, 268435455);
  NumericField partT = new NumericField("fld_t", null, 0, 65536, 268435455);
  NumericField partU = new NumericField("fld_u", null, 0, 65536, 268435455);
  NumericField area4Line1 = new NumericField("fld_area4_1", null, 0, 65536, 268435455);
  NumericField code6642 = new NumericField("fld_6642", "6642", 1, 65536, 268435455);
  NumericField code6643 = new NumericField("fld_6643", "6643", 1, 65536, 268435455);
  NumericField code6644 = new NumericField("fld_6644", "6644", 1, 65536, 268435455);
  NumericField area4Line2 = new NumericField("fld_area4_2", null, 0, 65536, 268435455);
  NumericField area4Line3 = new NumericField("fld_area4_3", null, 0, 65536, 268435455);
  NumericField area5Line1 = new NumericField("fld_area5_1", null, 0, 65536, 268435455);
  NumericField code6648 = new NumericField("fld_6648", "6648", 1, 65536, 268435455);
  NumericField code6649 = new NumericField("fld_6649", "6649", 1, 65536, 268435455);
  NumericField code6650 = new NumericField("fld_6650", "6650", 1, 65536, 268435455);
  NumericField area5Line2 = new NumericField("fld_area5_2", null, 0, 65536, 268435455);
  NumericField area5Line3 = new NumericField("fld_area5_3", null, 0, 65536, 268435455);
  /**
   * phone takes the same second argument, 20, as the SIN field.
   */
  TextField phone = new TextField("fld_phone", 20, null, 0, 65757, 268435455);
  /**
   * This is the only DateField here and the only field with 65987 as its second argument. Its
   * variable is named for code 6655 even though DateField takes no code string.
   */
  DateField code6655 = new DateField("fld_6655", 65987, 268435455);

  /**
   * Every declared field is added with one call each, in declaration order, so the collection gets
   * 78 entries from fullName to code6655. A new field must also be added here, at the position
   * where it should appear.
   */
  public IncomeSchedule() {
    fields.add(fullName);
    fields.add(address);
    fields.add(sin);
    fields.add(income1);
    fields.add(income2);
    fields.add(income3);
    fields.add(income4);
    fields.add(income5);
    fields.add(income6);
    fields.add(income7);
    fields.add(income8);
    fields.add(income9);
    fields.add(income10);
    fields.add(income11);
    fields.add(income19);
    fields.add(extraA);
    fields.add(extraA1);
    fields.add(loss1);
    fields.add(loss2);
    fields.add(loss3);
    fields.add(loss4);
    fields.add(loss5);
    fields.add(loss6);
    fields.add(loss7);
    fields.add(loss8);
    fields.add(loss9);
    fields.add(loss12);
    fields.add(loss13);
    fields.add(loss14);
    fields.add(lossFromF244);
    fields.add(loss15);
    fields.add(loss16);
    fields.add(loss17);
    fields.add(loss18);
    fields.add(partB);
    fields.add(partC);
    fields.add(partD);
    fields.add(partE);
    fields.add(partF);
    // code6625 to code6627 follow partF here as they do in the declarations, so the order of the
    // adds matches the field list above.
    fields.add(code6625);
    fields.add(code6626);
    fields.add(code6627);
    fields.add(partG);
    fields.add(partG1);
    fields.add(partH1);
    fields.add(partH2);
    fields.add(partH);
    fields.add(partI);
    fields.add(code6630);
    fields.add(code6631);
    fields.add(code6632);
    fields.add(partJ);
    fields.add(partJ1);
    fields.add(partK);
    fields.add(code6636);
    fields.add(code6637);
    fields.add(code6638);
    fields.add(partO);
    fields.add(partP);
    fields.add(partQ);
    fields.add(partR);
    fields.add(partS);
    fields.add(partT);
    fields.add(partU);
    fields.add(area4Line1);
    fields.add(code6642);
    fields.add(code6643);
    fields.add(code6644);
    fields.add(area4Line2);
    fields.add(area4Line3);
    fields.add(area5Line1);
    fields.add(code6648);
    fields.add(code6649);
    fields.add(code6650);
    fields.add(area5Line2);
    fields.add(area5Line3);
    fields.add(phone);
    fields.add(code6655);
  }
}
