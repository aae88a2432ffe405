package tax.form;

public class RefundSection extends TaxFormBase {
  /**
   * This check box is registered first, ahead of the identity fields.
   */
  CheckBoxField     taxPayerSelfFinished = new CheckBoxField("fld_bTaxPayerSelfFinished", null, 0, 65747, 268435455);
  /**
   * fld_fn, fld_ln and fld_SIN reuse the names from PersonalInfoSection but pass 65536 as the
   * fifth argument rather than 65783.
   */
  TextField         firstName = new TextField("fld_fn", 40, null, 0, 65536, 268435455);
  TextField         lastName = new TextField("fld_ln", 40, null, 0, 65536, 268435455);
  TextField         sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
  /**
   * The address fields from mailAddress through postcode share 65781 as the fifth argument.
   */
  TextField         mailAddress = new TextField("fld_mailaddr", 80, null, 0, 65781, 268435455);
  TextField         poBox = new TextField("fld_POBox", 80, null, 0, 65781, 268435455);
  TextField         ruralRoute = new TextField("fld_RR", 80, null, 0, 65781, 268435455);
  TextField         city = new TextField("fld_city", 80, null, 0, 65781, 268435455);
  IndexField        province = new IndexField("fld_prov", -1, null, 0, 65781, 268435455);
  TextField         postcode = new TextField("fld_postcode", 8, null, 0, 65781, 268435455);
  TextField         email = new TextField("fld_email", 120, null, 0, 66032, 268435455);
  /**
   * Numeric lines pass their line number as a string in the third argument, where most other
   * fields pass null.
   */
  NumericField      line150 = new NumericField("fld_150", "150", 0, 65536, 268435455);
  NumericField      line260 = new NumericField("fld_260", "260", 0, 65536, 268435455);
  NumericField      line350 = new NumericField("fld_350", "350", 0, 65536, 268435455);
  NumericField      line484 = new NumericField("fld_484", "484", 0, 65536, 268435455);
  NumericField      line485 = new NumericField("fld_485", "485", 0, 65536, 268435455);
  CheckBoxField     directDepositRefund = new CheckBoxField("fld_dd_refund", null, 0, 65536, 268435455);
  TextField         branch = new TextField("fld_branch", 10, null, 0, 65536, 268435455);
  TextField         institution = new TextField("fld_institution", 10, null, 0, 65536, 268435455);
  TextField         accountNumber = new TextField("fld_acctnum", 20, null, 0, 65536, 268435455);
  IndexField        ddCctbSameAccount = new IndexField("fld_dd_cctb_sameacct", -1, null, 0, 65536, 268435455);
  /**
   * The _1 fields repeat the branch, institution and account number set, and ddCctbSameAccount is
   * registered between the two sets.
   */
  TextField         branch1 = new TextField("fld_branch_1", 10, null, 0, 65536, 268435455);
  TextField         institution1 = new TextField("fld_institution_1", 10, null, 0, 65536, 268435455);
  TextField         accountNumber1 = new TextField("fld_acctnum_1", 20, null, 0, 65536, 268435455);
  IndexField        iUccbSameAsRefund = new IndexField("fld_iUCCBSameAsRefund", -1, null, 0, 65825, 268435455);
  TextField         currentYear = new TextField("fld_curyear", 10, null, 0, 65825, 268435455);
  /**
   * line494 and line495 are TextFields rather than NumericFields, yet they carry their line number
   * string like the numeric lines do.
   */
  TextField         line494 = new TextField("fld_494", 10, "494", 0, 65825, 268435455);
  TextField         line495 = new TextField("fld_495", 20, "495", 0, 65825, 268435455);
  
  IndexField        noticeRefund = new IndexField("fld_notice_refund", -1, null, 0, 65536, 268435455);
  CheckBoxField     represent = new CheckBoxField("fld_represent", null, 0, 65536, 268435455);
  
  /**
   * expiryDate is the only field built from just a name and two int arguments.
   */
  DateField         expiryDate = new DateField("fld_expirydate", 65730, 268435455);
  IndexField        contactMethod = new IndexField("fld_contactmethod", -1, null, 0, 65739, 268435455);
  IndexField        contactMethodPost = new IndexField("fld_contactmethod_post", -1, null, 0, 65825, 268435455);
  TextField         efiler =  new TextField("fld_efiler", 160, null, 0, 65536, 268435455);
  TextField         efileNumber =  new TextField("fld_efilenum", 20, null, 0, 65536, 268435455);
  TextField         controlNumber =  new TextField("fld_controlnum", 80, null, 0, 65536, 268435455);
  
  /**
   * dcnPrint is declared and registered last, so it is the final entry in fields.
   */
  TextField         dcnPrint = new TextField("fld_DCNPrint", 85, null, 0, 65867, 268435455);

 
  /**
   * Fields are added to fields in this order, which is the order they are handed on, so
   * moving a line here moves that field's place in the output and not just its place in this list.
   */
  public RefundSection(){
    // Every declared field is added exactly once, 37 in all.
    fields.add(taxPayerSelfFinished);
    fields.add(firstName);
    fields.add(lastName);
    fields.add(sin);
    fields.add(mailAddress);
    fields.add(poBox);
    fields.add(ruralRoute);
    fields.add(city);
    fields.add(province);
    fields.add(postcode);
    fields.add(email);
    fields.add(line150);
    fields.add(line260);
    fields.add(line350);
    fields.add(line484);
    fields.add(line485);
    fields.add(directDepositRefund);
    fields.add(branch);
    fields.add(institution);
    fields.add(accountNumber);
    fields.add(ddCctbSameAccount);
    fields.add(branch1);
    fields.add(institution1);
    fields.add(accountNumber1);
    fields.add(iUccbSameAsRefund);
    fields.add(currentYear);
    fields.add(line494);
    fields.add(line495);
    // noticeRefund and represent sit between the banking lines and expiryDate in fields.
    fields.add(noticeRefund);
    fields.add(represent);
    fields.add(expiryDate);
    fields.add(contactMethod);
    fields.add(contactMethodPost);
    fields.add(efiler);
    fields.add(efileNumber);
    fields.add(controlNumber);
    fields.add(dcnPrint);
  }

}
