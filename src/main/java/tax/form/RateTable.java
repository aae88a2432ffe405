/*
 * Parses a string of parenthesized triples into two parallel Vectors, one threshold and one
 * RateBracket per triple at the same index. Lookups return the first bracket whose threshold is at
 * or above an amount.
 */
package tax.form;

import java.util.Vector;

public class RateTable {

    Vector thresholds;
    Vector rates;

    RateTable() {
        this.thresholds = new Vector();
        this.rates = new Vector();
    }

    /**
     * Each call appends, so parsing twice keeps the first call's entries.
     */
    public void parse(String input) {
        int start = 0;

        while ((start = input.indexOf('(', start)) != -1) {
            int comma1 = input.indexOf(',', ++start);

            if (comma1 == -1) {
                continue;
            }

            // The threshold is read as a float, widened and raised by 0.005, so "(1000,10,20)"
            // stores 1000.005 and an amount of exactly 1000 still falls in that bracket.
            double threshold = Float.parseFloat(input.substring(start, comma1)) + 0.005;

            int comma2 = input.indexOf(',', comma1 + 1);
            int endBracket = input.indexOf(')', comma2 + 1);

            // A tuple missing its second comma or closing bracket ends parsing, with earlier
            // tuples kept. A malformed number throws NumberFormatException out of parse, also
            // keeping earlier entries.
            if (comma2 == -1 || endBracket == -1) {
                break;
            }

            int rate1 = Integer.parseInt(input.substring(comma1 + 1, comma2));
            int rate2 = Integer.parseInt(input.substring(comma2 + 1, endBracket));

            this.thresholds.add(new Double(threshold));
            this.rates.add(new RateBracket(rate1, rate2));
        }
    }

    /**
     * Scans in insertion order without sorting: with (1000,10,20)(5000,15,25), 1000 returns the
     * first bracket, 1000.01 the second, and 6000 or an empty table returns null.
     */
    public RateBracket findRate(double amount) {
        int i;
        int max = this.thresholds.size();

        // find the appropriate threshold
        for (i = 0; i < max && !(amount <= ((Double) this.thresholds.get(i)).doubleValue()); ++i) {
        }

        if (i < max) {
            return (RateBracket) this.rates.get(i);
        }

        return null;
    }

    public int count() {
        return this.thresholds.size();
    }

    public RateBracket rateAt(int i) {
        return (RateBracket) this.rates.get(i);
    }

    public double thresholdAt(int i) {
        return ((Double) this.thresholds.get(i)).doubleValue();
    }
}
