package tax.form;

/**
 * The two rates of one bracket of a RateTable.
 */
public class RateBracket {

    /**
     * rate1 and rate2 are the second and third numbers of a RateTable piece, so (100,15,20) gives
     * 15 and 20.
     */
    public final int rate1;
    public final int rate2;

    RateBracket(int rate1, int rate2) {
        this.rate1 = rate1;
        this.rate2 = rate2;
    }
}
