package tax.form;

public class TaxCalculationSchedule extends TaxFormBase {
    public TaxCalculationSchedule() {
        fields.add(sepLessThan90Days);
        fields.add(claimAgeAmountFlag);
        fields.add(overwrite353);
        fields.add(line353);
        fields.add(line361);
        fields.add(line355);
        fields.add(line357);
        fields.add(spouseHasT2201);
        fields.add(line360);
        fields.add(line5);
        fields.add(taxIncome);
        fields.add(before351);
        fields.add(line351);
        fields.add(after351);
    }

    /**
     * Each of the four checkboxes passes a different fourth argument: 65960, 65586, 66019 and
     * 65986.
     */
    CheckBoxField sepLessThan90Days = new CheckBoxField("fld_SepLessThan90Days_notused", null, 0, 65960, 268435455);
    CheckBoxField claimAgeAmountFlag = new CheckBoxField("fld_bClaimAgeAmount", null, 0, 65586, 268435455);
    CheckBoxField overwrite353 = new CheckBoxField("fld_overwrite_353", null, 0, 66019, 268435455);
    NumericField line353 = new NumericField("fld_353", "353", 1, 65536, 268435455);
    NumericField line361 = new NumericField("fld_361", "361", 1, 65859, 268435455);
    NumericField line355 = new NumericField("fld_355", "355", 1, 65536, 268435455);
    NumericField line357 = new NumericField("fld_357", "357", 1, 65536, 268435455);
    CheckBoxField spouseHasT2201 = new CheckBoxField("fld_bSpouseHasT2201", null, 0, 65986, 268435455);
    NumericField line360 = new NumericField("fld_360", "360", 1, 65536, 268435455);
    NumericField line5 = new NumericField("fld_5", "5", 0, 65536, 268435455);
    NumericField taxIncome = new NumericField("fld_tax_inc", null, 0, 65536, 268435455);

    NumericField before351 = new NumericField("fld_before_351", null, 0, 65536, 268435455);
    NumericField line351 = new NumericField("fld_351", "351", 1, 65536, 268435455);
    NumericField after351 = new NumericField("fld_after_351", null, 0, 65536, 268435455);

}
