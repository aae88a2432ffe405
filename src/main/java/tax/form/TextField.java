package tax.form;

/**
 * A field holding text of at most width characters.
 */
public class TextField extends FormattedField {

    String line;
    int flag;
    /**
     * Starts as "" rather than null, so FieldFormatter can trim and measure a field that was never
     * set.
     */
    String text = "";

    /**
     * @param line tax line code, or null
     */
    TextField(String key, int width, String line, int flag, int lower, int upper) {
        // width becomes FormattedField's size.
        super(key, width, lower, upper);
        this.line = line;
        this.flag = flag;
    }

    TextField(String key, int width, int lower, int upper) {
        this(key, width, null, 0, lower, upper);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
