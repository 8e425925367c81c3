/*
 * Long counter: it starts at zero, add() changes it by any amount, setCount() overwrites it, and
 * reset() sets it back to zero.
 */
package app.core;

@ComponentMarker
public class MutableCounter implements ResettableCounter {

    public long count;

    public MutableCounter() {
        io.velrerel.appview.a_2.a();
        this.count = 0L;
    }

    @Override
    public long getValue() {
        io.velrerel.appview.a_2.a();
        return count;
    }

    public void add(long givenCount) {
        io.velrerel.appview.a_2.a();
        // A plain unsynchronized +=. Negative arguments lower the count, and sums above
        // Long.MAX_VALUE wrap around to negative values.
        this.count += givenCount;
    }

    public void setCount(long count) {
        io.velrerel.appview.a_2.a();
        this.count = count;
    }

    @Override
    public void reset() {
        io.velrerel.appview.a_2.a();
        this.count = 0L;
    }

}
