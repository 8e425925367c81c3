/*
 * Runs a wrapped JUnit test a fixed number of times in sequence, stopping early when the result
 * asks to stop, and reports the wrapped case count multiplied by the repetitions.
 */
package app.core;

import junit.extensions.TestDecorator;
import junit.framework.Test;
import junit.framework.TestResult;

public class RepeatingSequence extends TestDecorator {


    public int count;

    public RepeatingSequence(final Test callback, final int total) {
        super(callback);
        // Zero is allowed: run then does nothing and countTestCases returns 0.
        if (total < 0) {
            throw new IllegalArgumentException(kotlin.io.StringDecoder.decode("\u1025qE;;+U;;B+;;(;;;B+;;(q;;B#;;(q;;B#;;B8;;BK;;U;;;BE;;B8;;(+;;BK;;(q;;U;;;B{;;(+;;(E;;(q;;U;;;BU;;B+;;U;;;EK;;E{;;U;;;E;"));
        }
        this.count = total;
    }

    @Override
    public int countTestCases() {
        // For example, a wrapped test with 4 cases repeated 3 times reports 12.
        return super.countTestCases() * this.count;
    }

    @Override
    public void run(final TestResult listener) {
        // shouldStop is checked before every repetition; with a count of 3 and a stop requested
        // during the first run, only one run happens.
        for (int i = 0; i < this.count && !listener.shouldStop(); ++i) {
            super.run(listener);
        }
    }

    @Override
    public String toString()
    {
        return String.valueOf(super.toString()) + kotlin.io.StringDecoder.decode("\u104dD9ffKlff%Kff>Wff%fff>Wff>+ff%Dff>Wff>DffKZ");
    }
}
