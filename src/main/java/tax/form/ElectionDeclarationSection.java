/*
 * Defines a form section of four repeated blocks, each an IndexField followed by twelve
 * NumericFields, plus two closing CheckBoxFields, and registers all 54 of them in the inherited
 * fields collection. Java runs instance field initializers in declaration order right after
 * super() returns, so every field object already exists before the constructor body adds it. The
 * add calls follow the declaration order exactly, block by block, so the registration order
 * mirrors the declarations above. No method here reads, writes or computes a value; the class only
 * builds and registers fields.
 */
package tax.form;

/**
 * The fields are package-private and not final, so other code in tax.form can reach or reassign
 * them by name; the constructor registers whatever object each one holds at the moment it runs.
 */
public class ElectionDeclarationSection extends TaxFormBase {

    /**
     * Opens the first block. The IndexField constructor takes an extra argument after the name, -1
     * here, and uses 65590 where the NumericFields use 65536; all four type fields in this class
     * pass the same values, so a new type field should copy them unless it needs different
     * handling.
     */
    IndexField        typeOne                    = new IndexField("nType_1",
                                                         -1,
                                                         null,
                                                         0, 65590,
                                                         268435455);
    /**
     * Each NumericField here passes null as its second argument, while RefundSummary passes a
     * digit string such as "5972" in that slot; the remaining arguments 0, 65536 and 268435455 are
     * identical for all 48 numeric fields in this class.
     */
    NumericField      line1a                     = new NumericField("fld_1_a",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1b                     = new NumericField("fld_1_b",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1c                     = new NumericField("fld_1_c",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1d                     = new NumericField("fld_1_d",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1e                     = new NumericField("fld_1_e",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1f                     = new NumericField("fld_1_f",
                                                         null, 0, 65536,
                                                         268435455);

    /**
     * The blank line splits the twelve fields under typeOne into two rows of six, a to f and g to
     * l; it is layout only, and the constructor adds all twelve back to back with no marker
     * between the rows.
     */
    NumericField      line1g                     = new NumericField("fld_1_g",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1h                     = new NumericField("fld_1_h",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1i                     = new NumericField("fld_1_i",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1j                     = new NumericField("fld_1_j",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1k                     = new NumericField("fld_1_k",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1l                     = new NumericField("fld_1_l",
                                                         null, 0, 65536,
                                                         268435455);

    /**
     * Second block, with name strings switched to the fld_2_ prefix and running a to l like the
     * first block. Counting add calls, typeTwo is the 14th field registered: typeOne is 1st and
     * line1a to line1l take 2nd to 13th.
     */
    IndexField        typeTwo                    = new IndexField("nType_2",
                                                         -1,
                                                         null,
                                                         0, 65590,
                                                         268435455);
    /**
     * Its constructor call differs from line1a's only in the name string, so that string is the
     * one argument that tells the two fields apart.
     */
    NumericField      line2a                     = new NumericField("fld_2_a",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2b                     = new NumericField("fld_2_b",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2c                     = new NumericField("fld_2_c",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2d                     = new NumericField("fld_2_d",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2e                     = new NumericField("fld_2_e",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2f                     = new NumericField("fld_2_f",
                                                         null, 0, 65536,
                                                         268435455);

    NumericField      line2g                     = new NumericField("fld_2_g",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2h                     = new NumericField("fld_2_h",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2i                     = new NumericField("fld_2_i",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2j                     = new NumericField("fld_2_j",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2k                     = new NumericField("fld_2_k",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2l                     = new NumericField("fld_2_l",
                                                         null, 0, 65536,
                                                         268435455);

    /**
     * Third block: although it has its own type field nType_3, its numeric name strings keep the
     * fld_1_ prefix and carry on from m to x. The fld_1_ names are therefore split across two
     * blocks, with typeTwo's block registered between them. Counting add calls, typeThree is the
     * 27th field.
     */
    IndexField        typeThree                  = new IndexField("nType_3",
                                                         -1,
                                                         null,
                                                         0, 65590,
                                                         268435455);
    /**
     * line1m and its name string fld_1_m pick up where line1l stopped, so the letters a to x under
     * fld_1_ are all distinct and none of these names collide with the first block.
     */
    NumericField      line1m                     = new NumericField("fld_1_m",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1n                     = new NumericField("fld_1_n",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1o                     = new NumericField("fld_1_o",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1p                     = new NumericField("fld_1_p",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1q                     = new NumericField("fld_1_q",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1r                     = new NumericField("fld_1_r",
                                                         null, 0, 65536,
                                                         268435455);

    /**
     * Second row of the third block, s to x; together with m to r it makes twelve fields, the same
     * count as every other block.
     */
    NumericField      line1s                     = new NumericField("fld_1_s",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1t                     = new NumericField("fld_1_t",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1u                     = new NumericField("fld_1_u",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1v                     = new NumericField("fld_1_v",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1w                     = new NumericField("fld_1_w",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line1x                     = new NumericField("fld_1_x",
                                                         null, 0, 65536,
                                                         268435455);

    /**
     * Fourth block, carrying the fld_2_ names on from m to x just as the third block carries
     * fld_1_. Counting add calls, typeFour is the 40th field registered: 27 for typeThree plus 13
     * for its own block.
     */
    IndexField        typeFour                   = new IndexField("nType_4",
                                                         -1,
                                                         null,
                                                         0, 65590,
                                                         268435455);
    NumericField      line2m                     = new NumericField("fld_2_m",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2n                     = new NumericField("fld_2_n",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2o                     = new NumericField("fld_2_o",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2p                     = new NumericField("fld_2_p",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2q                     = new NumericField("fld_2_q",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2r                     = new NumericField("fld_2_r",
                                                         null, 0, 65536,
                                                         268435455);

    NumericField      line2s                     = new NumericField("fld_2_s",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2t                     = new NumericField("fld_2_t",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2u                     = new NumericField("fld_2_u",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2v                     = new NumericField("fld_2_v",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2w                     = new NumericField("fld_2_w",
                                                         null, 0, 65536,
                                                         268435455);
    NumericField      line2x                     = new NumericField("fld_2_x",
                                                         null, 0, 65536,
                                                         268435455);
    /**
     * The two check boxes close the section and follow no type field. Both pass 65688 in the slot
     * where the numeric fields use 65536 and the index fields use 65590.
     */
    CheckBoxField     notEndedDec31              = new CheckBoxField(
                                                         "fld_notend_dec31",
                                                         null, 0, 65688,
                                                         268435455);
    /**
     * Added last, as the 54th field; its name string differs from notEndedDec31's only in the word
     * after fld_.
     */
    CheckBoxField     revokeDec31                = new CheckBoxField(
                                                         "fld_revoke_dec31",
                                                         null, 0, 65688,
                                                         268435455);

    /**
     * Registers each declared field exactly once: 4 index, 48 numeric and 2 check-box fields, 54
     * calls in all. A field that is declared but never added here is still created with every
     * instance, yet it never reaches fields.
     */
    public ElectionDeclarationSection() {
        // Runs first so the base class can set up fields. The adds below depend on fields already
        // referring to a collection when this returns; if it does not, the first add throws a
        // NullPointerException.
        super();

        // Each block is added as its type field first, then its twelve numeric fields in letter
        // order, matching the declarations. Keep any new field in the same relative position in
        // both places so the registration order still mirrors the source.
        fields.add(typeOne);
        fields.add(line1a);
        fields.add(line1b);
        fields.add(line1c);
        fields.add(line1d);
        fields.add(line1e);
        fields.add(line1f);

        fields.add(line1g);
        fields.add(line1h);
        fields.add(line1i);
        fields.add(line1j);
        fields.add(line1k);
        fields.add(line1l);


        fields.add(typeTwo);
        fields.add(line2a);
        fields.add(line2b);
        fields.add(line2c);
        fields.add(line2d);
        fields.add(line2e);
        fields.add(line2f);

        fields.add(line2g);
        fields.add(line2h);
        fields.add(line2i);
        fields.add(line2j);
        fields.add(line2k);
        fields.add(line2l);


        // The third block is added only after the whole fld_2_ a to l block, so in fields the
        // fld_1_ names appear in two separate runs, a to l and then m to x.
        fields.add(typeThree);
        fields.add(line1m);
        fields.add(line1n);
        fields.add(line1o);
        fields.add(line1p);
        fields.add(line1q);
        fields.add(line1r);

        fields.add(line1s);
        fields.add(line1t);
        fields.add(line1u);
        fields.add(line1v);
        fields.add(line1w);
        fields.add(line1x);

        fields.add(typeFour);
        fields.add(line2m);
        fields.add(line2n);
        fields.add(line2o);
        fields.add(line2p);
        fields.add(line2q);
        fields.add(line2r);

        fields.add(line2s);
        fields.add(line2t);
        fields.add(line2u);
        fields.add(line2v);
        fields.add(line2w);
        fields.add(line2x);

        // The check boxes go in after all four blocks, matching their place at the end of the
        // declarations.
        fields.add(notEndedDec31);
        fields.add(revokeDec31);


    }
}
