package tax.form;

/**
 * A field holding a yes or no choice.
 */
public class CheckBoxField extends FormattedField {

    String line;
    int flag;

    /**
     * @param line tax line code, or null
     */
    CheckBoxField(String key, String line, int flag, int lower, int upper) {
        // Passes size 0, as NumericField does.
        super(key, 0, lower, upper);
        this.line = line;
        this.flag = flag;
    }
}
