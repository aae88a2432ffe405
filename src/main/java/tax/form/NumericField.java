package tax.form;

/**
 * A field holding an amount.
 */
public class NumericField extends FormattedField {

    String line;
    int flag;
    /**
     * Starts at 0.0 until a value is given.
     */
    double value;

    /**
     * @param line tax line code, or null
     */
    NumericField(String key, String line, int flag, int lower, int upper) {
        super(key, 0, lower, upper);
        this.line = line;
        this.flag = flag;
    }

    NumericField(String key, int lower, int upper) {
        this(key, null, 0, lower, upper);
    }

    /**
     * An amount with an empty key and bounds 0 to 0. The value is set after this(...) because that
     * call must come first.
     */
    NumericField(double value) {
        this("", 0, 0);
        this.value = value;
    }
}
