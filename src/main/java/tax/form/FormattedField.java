package tax.form;

/**
 * Base of every field type. lowerBound and upperBound are the inclusive range of return versions
 * that hold the field.
 */
public class FormattedField {

    /**
     * In decimal these are 65536 and 268435455. The tests pass them as version bounds.
     */
    static final int FIRST_VERSION = 0x10000;
    static final int LAST_VERSION = 0xFFFFFFF;

    String key;
    int size;
    int lowerBound;
    int upperBound;

    FormattedField(String key, int size, int lowerBound, int upperBound) {
        this.key = key;
        this.size = size;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
