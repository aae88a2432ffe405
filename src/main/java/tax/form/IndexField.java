package tax.form;

/**
 * A field holding the index of a choice. The forms pass -1 as its size.
 */
public class IndexField extends FormattedField {

    String line;
    int flag;

    /**
     * @param line tax line code, or null
     */
    IndexField(String key, int size, String line, int flag, int lower, int upper) {
        super(key, size, lower, upper);
        this.line = line;
        this.flag = flag;
    }

    IndexField(String key, int lower, int upper) {
        // Size -1, no tax line code and flag 0.
        this(key, -1, null, 0, lower, upper);
    }
}
