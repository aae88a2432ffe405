/*
 * Holds string options in a HashMap under keys such as logoKey, nameKey and versionKey, next to a
 * set of public flags, an int state and a phase. The private state changes only through setState
 * and reset, while the phase is set by the two enter methods.
 */
package tax.form;

import java.util.HashMap;

public class PdfOptions {

    public static final String logoKey = "logo";
    public static final String nameKey = "name";
    public static final String versionKey = "version";

    public boolean nullable = false;
    public boolean fresh = false;
    public boolean dirty = false;
    public boolean initialized = false;
    public boolean modified = false;

    public static final int STATE_NONE = 0;
    public static final int STATE_RUNNING = 1;
    public static final int STATE_FINISHED = 1013;
    /**
     * STATE_RUNNING and PHASE_ONE both equal 1 but live in separate fields, so state checks and
     * phase checks do not affect each other.
     */
    private int state = STATE_NONE;

    public boolean loaded = false;
    public boolean consumed = false;

    static final int PHASE_INITIAL = 0;
    static final int PHASE_ONE = 1;
    static final int PHASE_TWO = 2;
    int phase = PHASE_INITIAL;

    HashMap values;

    public PdfOptions() {
        values = new HashMap();
    }

    public void putValue(String key, String value) {
        values.put(key, value);
    }

    /**
     * Returns null for a key never put; the cast holds because putValue stores only strings.
     */
    public String getValue(String key) {
        return (String)values.get(key);
    }

    /**
     * Marks the options as fresh and returns to the default state.
     */
    public void reset() {
        // reset leaves phase, loaded, consumed and the stored values unchanged.
        fresh = true;
        dirty = true;
        initialized = true;
        modified = false;
        state = STATE_NONE;
    }

    public boolean isDefaultState() {
        return state == STATE_NONE;
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    public boolean isFinished() {
        return state == STATE_FINISHED;
    }

    public void setState(int state) {
        this.state = state;
        // Setting STATE_NONE leaves modified as it was, so among these methods only reset clears
        // it.
        if (this.state != STATE_NONE) {
            modified = true;
        }
    }

    public boolean isPhaseOne() {
        return phase == PHASE_ONE;
    }

    public boolean isPhaseTwo() {
        return phase == PHASE_TWO;
    }

    public void enterPhaseOne() {
        phase = PHASE_ONE;
    }

    public void enterPhaseTwo() {
        phase = PHASE_TWO;
    }
}
