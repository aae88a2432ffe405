/*
 * Defines eighteen package-private int constants, FIELD_KIND_1 through FIELD_KIND_18, each equal
 * to its own suffix number, for code in tax.form to pass as field kind codes.
 */
package tax.form;

public class FieldKinds {

    static final int    FIELD_KIND_1 = 1;
    static final int    FIELD_KIND_2 = 2;
    static final int    FIELD_KIND_3 = 3;
    static final int    FIELD_KIND_4 = 4;
    static final int    FIELD_KIND_5 = 5;
    static final int    FIELD_KIND_6 = 6;
    static final int    FIELD_KIND_7 = 7;
    static final int    FIELD_KIND_8 = 8;
    static final int    FIELD_KIND_9 = 9;
    static final int    FIELD_KIND_10 = 10;
    static final int    FIELD_KIND_11 = 11;
    static final int    FIELD_KIND_12 = 12;
    static final int    FIELD_KIND_13 = 13;
    static final int    FIELD_KIND_14 = 14;
    static final int    FIELD_KIND_15 = 15;
    static final int    FIELD_KIND_16 = 16;
    static final int    FIELD_KIND_17 = 17;
    static final int    FIELD_KIND_18 = 18;

    /**
     * The constructor is package-private, and all members are static, so an instance holds nothing
     * of its own.
     */
    FieldKinds() {}

}
