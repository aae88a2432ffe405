package tax.form;

import java.io.IOException;

/**
 * A field that reads its value from a return's stored data.
 */
public interface BinaryReadable {

    /**
     * Reads the value only when version lies in the field's bounds.
     */
    void readIfInRange(BinaryReader in, int version) throws IOException;
}
