/*
 * Checks that findRate returns the first bracket whose threshold is at or above the amount, and
 * that parsing stops at an unclosed piece.
 */
package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RateTableTest {

    @Test
    public void findsFirstBracketAtOrAboveAmount() {
        RateTable table = new RateTable();
        table.parse("(100,15,20)(200,25,30)");
        assertEquals(2, table.count());
        assertEquals(15, table.findRate(100).rate1);
        // 100.01 lies above the first threshold, so the second bracket answers.
        assertEquals(30, table.findRate(100.01).rate2);
        assertEquals(25, table.rateAt(1).rate1);
        // The threshold is stored as 200.005, half a cent above the written 200. Anything past it,
        // such as 200.01, finds no bracket.
        assertEquals(200.005, table.thresholdAt(1), 1e-9);
        assertNull(table.findRate(200.01));
    }

    @Test
    public void unclosedPieceEndsParse() {
        RateTable table = new RateTable();
        // The second piece lacks its closing parenthesis, so only the first bracket is kept.
        table.parse("(100,15,20)(200,25,30");
        assertEquals(1, table.count());
    }
}
