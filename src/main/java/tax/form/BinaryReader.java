/*
 * Wraps a stream of stored data and reads it strictly in order. Each call consumes bytes, so
 * callers must skip and read fields in their stored sequence.
 */
package tax.form;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a return's stored data, which is little-endian.
 */
public class BinaryReader {

    private final DataInputStream in;

    public BinaryReader(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public void skipBytes(int count) throws IOException {
        in.readFully(new byte[count]);
    }

    public double readDouble() throws IOException {
        // DataInputStream reads big-endian, so the eight bytes are reversed before being
        // reinterpreted as a double.
        return Double.longBitsToDouble(Long.reverseBytes(in.readLong()));
    }
}
