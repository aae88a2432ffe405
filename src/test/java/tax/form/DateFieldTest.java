/*
 * Checks that DateField reads a stored serial day only when the version lies inside its bounds. It
 * also checks that slash and compact text parse, that isBefore compares strictly, and that invalid
 * or empty dates format as blank or as a default.
 */
package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class DateFieldTest {

    /**
     * Builds the stored layout: four zero status bytes, then the serial day as a little-endian
     * double.
     */
    static BinaryReader stored(double serialDay) {
        ByteBuffer bytes = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN);
        bytes.putInt(0).putDouble(serialDay);
        return new BinaryReader(new ByteArrayInputStream(bytes.array()));
    }

    @Test
    public void readsStoredDateOnlyInsideItsBounds() throws Exception {
        DateField date = new DateField("fld_dob");
        // The one-argument constructor accepts FIRST_VERSION, so its default bounds include it.
        date.readIfInRange(stored(41640.0), FormattedField.FIRST_VERSION);
        assertEquals("2014/01/01", date.toDisplayString());

        BinaryReader in = stored(41640.0);
        DateField outside = new DateField("fld_dob", 65788, 268435455);
        // 65787 is one below the lower bound 65788, so nothing is read. The upper bound 268435455
        // equals LAST_VERSION.
        outside.readIfInRange(in, 65787);
        assertEquals("", outside.toDisplayString());
        // Skipping four bytes and then reading the double still yields the stored value, which
        // proves the out-of-range call consumed no bytes.
        in.skipBytes(4);
        assertEquals(41640.0, in.readDouble(), 0);
    }

    @Test
    public void parsesAndFormatsDateText() {
        DateField date = new DateField("fld_dob");
        date.parseFrom("2014/03/09");
        assertTrue(date.isValid());
        assertEquals("20140309", date.toCompactString());
        assertEquals("2014/03/09", date.toFormattedString(0, 1));
        date.parseFrom("20140228");
        assertEquals("2014/02/28", date.toDisplayString());
        assertEquals("20140228", date.toYyyyMmDd(0));

        assertTrue(date.isBefore(2015, 1, 1));
        // isBefore is strict: an earlier date is before 2014/03/01 and 2014/02/29, but not before
        // the equal day 2014/02/28. The argument 2014/02/29 is accepted even though it is not a
        // real date.
        assertTrue(date.isBefore(2014, 3, 1));
        assertTrue(date.isBefore(2014, 2, 29));
        assertFalse(date.isBefore(2014, 2, 28));
        assertFalse(date.isBefore(2013, 12, 31));

        // February 30 is rejected in both slash and compact form, and so is a seven-digit string.
        // Each rejection leaves the display blank rather than keeping the previous date.
        date.parseFrom("2014/02/30");
        assertFalse(date.isValid());
        assertEquals("", date.toDisplayString());
        date.parseFrom("20140230");
        assertFalse(date.isValid());
        assertEquals("", date.toDisplayString());
        date.parseFrom("2014021");
        assertFalse(date.isValid());
        assertEquals("", date.toDisplayString());
    }

    @Test
    public void formatsEmptyDateAsBlankOrDefault() {
        // An empty date gives blank text with arguments (0, 0), but a fixed default date with (1,
        // 1).
        assertEquals("", new DateField("fld_dob").toFormattedString(0, 0));
        assertEquals("2010/09/05", new DateField("fld_dob").toFormattedString(1, 1));
    }
}
