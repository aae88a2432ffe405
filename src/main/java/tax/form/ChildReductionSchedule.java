package tax.form;

public class ChildReductionSchedule extends TaxFormBase {
    /**
     * Java runs the field initializers declared below before this body executes, so each add
     * receives a built object even though the declarations come later in the source. A new field
     * therefore needs both a declaration and an add placed at the matching position.
     */
    public ChildReductionSchedule() {

        fields.add(basicReduction);
        fields.add(spouseReduction);
        fields.add(depReduction);
        fields.add(ageReduction);
        fields.add(line6070);
        fields.add(line6071);
        fields.add(line6072Overwrite);
        fields.add(line6072);
        fields.add(line6072Credit);
        fields.add(line6074Overwrite);
        fields.add(line6074);
        fields.add(line6074Credit);
        fields.add(line6076Overwrite);
        fields.add(line6076);
        fields.add(line6076Credit);
        fields.add(beforeLine236);
        fields.add(t1Line236);
        fields.add(b4FamilyReduction);
        fields.add(familyReduction);
        fields.add(child1Name);
        fields.add(child1Relation);
        fields.add(child1Date);
        fields.add(child1Sin);
        fields.add(child2Name);
        fields.add(child2Relation);
        fields.add(child2Date);
        fields.add(child2Sin);
        fields.add(child3Name);
        fields.add(child3Relation);
        fields.add(child3Date);
        fields.add(child3Sin);
        fields.add(child4Name);
        fields.add(child4Relation);
        fields.add(child4Date);
        fields.add(child4Sin);
    }

    /**
     * Unnumbered amounts pass a null label and 0 as the third argument, while the numbered lines
     * below pass their line number as the label and 1.
     */
    NumericField basicReduction = new NumericField("fld_basic_reduction", null, 0, 65536, 268435455);
    NumericField spouseReduction = new NumericField("fld_spouse_reduction", null, 0, 65536, 268435455);
    NumericField depReduction = new NumericField("fld_dep_reduction", null, 0, 65536, 268435455);
    NumericField ageReduction = new NumericField("fld_age_reduction", null, 0, 65536, 268435455);
    NumericField line6070 = new NumericField("fld_6070", "6070", 1, 65536, 268435455);
    NumericField line6071 = new NumericField("fld_6071", "6071", 1, 65536, 268435455);

    /**
     * The checkboxes pass 65787 as the fourth argument where the numeric fields pass 65536. Each
     * triple is added checkbox first, then the line, then its credit.
     */
    CheckBoxField line6072Overwrite = new CheckBoxField("fld_6072_overwrite", null, 0, 65787, 268435455);
    NumericField line6072 = new NumericField("fld_6072", "6072", 1, 65536, 268435455);
    NumericField line6072Credit = new NumericField("fld_6072_credit", null, 0, 65536, 268435455);

    CheckBoxField line6074Overwrite = new CheckBoxField("fld_6074_overwrite", null, 0, 65787, 268435455);
    NumericField line6074 = new NumericField("fld_6074", "6074", 1, 65536, 268435455);
    NumericField line6074Credit = new NumericField("fld_6074_credit", null, 0, 65536, 268435455);

    CheckBoxField line6076Overwrite = new CheckBoxField("fld_6076_overwrite", null, 0, 65787, 268435455);
    NumericField line6076 = new NumericField("fld_6076", "6076", 1, 65536, 268435455);
    NumericField line6076Credit = new NumericField("fld_6076_credit", null, 0, 65536, 268435455);
    NumericField beforeLine236 = new NumericField("fld_beforeline236", null, 0, 65536, 268435455);
    NumericField t1Line236 = new NumericField("fld_t1_236", null, 0, 65536, 268435455);
    NumericField b4FamilyReduction = new NumericField("fld_b4_familyreduction", null, 0, 65536, 268435455);
    NumericField familyReduction = new NumericField("fld_familyreduction", null, 0, 65536, 268435455);

    // child 1
    TextField child1Name = new TextField("fld_childname_1", 120, null, 0, 65536, 268435455);
    /**
     * Keys in each child block end in the block's number, _1 to _4, which keeps the four blocks'
     * fields distinct. The text fields pass 120, 40 and 20 as their second argument for name,
     * relation and sin.
     */
    TextField child1Relation = new TextField("fld_relation_1", 40, null, 0, 65536, 268435455);
    /**
     * DateField's constructor takes no label or third argument, only the key and the same two
     * trailing numbers the numeric fields use.
     */
    DateField child1Date = new DateField("fld_date_1", 65536, 268435455);
    TextField child1Sin = new TextField("fld_sin_1", 20, null, 0, 65536, 268435455);

    // child 2
    TextField child2Name = new TextField("fld_childname_2", 120, null, 0, 65536, 268435455);
    TextField child2Relation = new TextField("fld_relation_2", 40, null, 0, 65536, 268435455);
    DateField child2Date = new DateField("fld_date_2", 65536, 268435455);
    TextField child2Sin = new TextField("fld_sin_2", 20, null, 0, 65536, 268435455);

    // child 3
    TextField child3Name = new TextField("fld_childname_3", 120, null, 0, 65536, 268435455);
    TextField child3Relation = new TextField("fld_relation_3", 40, null, 0, 65536, 268435455);
    DateField child3Date = new DateField("fld_date_3", 65536, 268435455);
    TextField child3Sin = new TextField("fld_sin_3", 20, null, 0, 65536, 268435455);

    // child 4
    TextField child4Name = new TextField("fld_childname_4", 120, null, 0, 65536, 268435455);
    TextField child4Relation = new TextField("fld_relation_4", 40, null, 0, 65536, 268435455);
    DateField child4Date = new DateField("fld_date_4", 65536, 268435455);
    TextField child4Sin = new TextField("fld_sin_4", 20, null, 0, 65536, 268435455);
}
