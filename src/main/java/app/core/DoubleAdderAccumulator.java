package app.core;

import java.util.concurrent.atomic.DoubleAdder;

/**
 * A StatsAccumulator over the JDK's DoubleAdder, which ProviderFactory3 hands out when the JDK
 * holds that class (the counterpart of LongAdderCounter).
 */
public final class DoubleAdderAccumulator implements StatsAccumulator {
    public final DoubleAdder adder = new DoubleAdder();

    @Override
    public long getCount() {
        return CounterConversions.getCount(this);
    }

    @Override
    public double getAverage() {
        return CounterConversions.getAverage(this);
    }

    @Override
    public float getRatio() {
        return CounterConversions.getRatio(this);
    }

    @Override
    public int getSize() {
        return CounterConversions.getSize(this);
    }

    /** The sum, reset to zero in the same step. */
    @Override
    public double getMaximum() {
        return adder.sumThenReset();
    }

    @Override
    public void add(double x) {
        adder.add(x);
    }

    @Override
    public void reset() {
        adder.reset();
    }

    @Override
    public double sum() {
        return adder.sum();
    }

    @Override
    public String toString() {
        return adder.toString();
    }
}
