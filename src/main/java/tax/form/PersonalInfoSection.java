/*
 * Declares a personal-information section: name, SIN and address text fields, an index field,
 * sixteen numeric lines and one check box, each registered in the inherited fields list when
 * constructed. Registration order matches declaration order, with partC between line13 and line14.
 */
package tax.form;

public class PersonalInfoSection extends TaxFormBase {
  /**
   * The four text fields pass 65783 as the fifth argument, while the index, numeric and check box
   * fields pass 65536, and every field here passes 268435455 last.
   */
  TextField         firstName = new TextField("fld_fn", 40, null, 0, 65783, 268435455);
  TextField         lastName = new TextField("fld_ln", 40, null, 0, 65783, 268435455);
  TextField         sin = new TextField("fld_SIN", 10, null, 0, 65783, 268435455);
  TextField         address = new TextField("fld_addr", 160, null, 0, 65783, 268435455);
  IndexField        partA = new IndexField("fld_part_a", -1, null, 0, 65536, 268435455);
  /**
   * Numeric lines here pass null as the third argument, unlike RefundSection, which passes the
   * line's number as a string in that position.
   */
  NumericField      line1 = new NumericField("fld_1", null, 0, 65536, 268435455);
  NumericField      line2 = new NumericField("fld_2", null, 0, 65536, 268435455);
  NumericField      line3 = new NumericField("fld_3", null, 0, 65536, 268435455);
  NumericField      line4 = new NumericField("fld_4", null, 0, 65536, 268435455);
  NumericField      line5 = new NumericField("fld_5", null, 0, 65536, 268435455);
  NumericField      line6 = new NumericField("fld_6", null, 0, 65536, 268435455);
  NumericField      line7 = new NumericField("fld_7", null, 0, 65536, 268435455);
  NumericField      line8 = new NumericField("fld_8", null, 0, 65536, 268435455);
  NumericField      line9 = new NumericField("fld_9", null, 0, 65536, 268435455);
  NumericField      line10 = new NumericField("fld_10", null, 0, 65536, 268435455);
  NumericField      line11 = new NumericField("fld_11", null, 0, 65536, 268435455);
  NumericField      line12 = new NumericField("fld_12", null, 0, 65536, 268435455);
  NumericField      line13 = new NumericField("fld_13", null, 0, 65536, 268435455);
  CheckBoxField     partC = new CheckBoxField("fld_part_c", null, 0, 65536, 268435455);
  NumericField      line14 = new NumericField("fld_14", null, 0, 65536, 268435455);
  NumericField      line15 = new NumericField("fld_15", null, 0, 65536, 268435455);
  NumericField      line16 = new NumericField("fld_16", null, 0, 65536, 268435455);
  /**
   * Each field is added once, so fields holds exactly 22 entries in this order, and a field
   * declared but not added here would not appear in fields.
   */
  public PersonalInfoSection(){
    fields.add(firstName);
    fields.add(lastName);
    fields.add(sin);
    fields.add(address);
    fields.add(partA);
    fields.add(line1);
    fields.add(line2);
    fields.add(line3);
    fields.add(line4);
    fields.add(line5);
    fields.add(line6);
    fields.add(line7);
    fields.add(line8);
    fields.add(line9);
    fields.add(line10);
    fields.add(line11);
    fields.add(line12);
    fields.add(line13);
    fields.add(partC);
    fields.add(line14);
    fields.add(line15);
    fields.add(line16);
  }
}
