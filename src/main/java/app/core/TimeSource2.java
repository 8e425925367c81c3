/*
 * Time source whose now delegates to Timing.adjust with the given coverage.
 */
package app.core;

public final class TimeSource2 implements Timing.Source {

    @Override
    public final long now(long coverage) {
        return Timing.adjust(coverage);
    }

}
