package shaded.io.opentelemetry.sdk.metrics.internal.aggregator;

import java.util.Arrays;

/**
 * OpenTelemetry's AdaptingIntegerArray, written from its callers (LongSlidingWindow, which is
 * OpenTelemetry's AdaptingCircularBufferCounter, and the switch table AdaptingIntegerArray$a): an array of
 * counts that starts with byte cells and moves to short, int and long cells as a count outgrows
 * them. ArrayCellSize's constants c, d, e, f are byte, short, int and long, as the table numbers
 * them 1 to 4.
 */
public final class AdaptingIntegerArray {
    private byte[] byteBacking;
    private short[] shortBacking;
    private int[] intBacking;
    private long[] longBacking;
    private ArrayCellSize cellSize;

    enum ArrayCellSize {
        c, d, e, f
    }

    public AdaptingIntegerArray(int size) {
        this.cellSize = ArrayCellSize.c;
        this.byteBacking = new byte[size];
    }

    private AdaptingIntegerArray(AdaptingIntegerArray toCopy) {
        this.cellSize = toCopy.cellSize;
        switch (table(cellSize)) {
            case 1:
                this.byteBacking = Arrays.copyOf(toCopy.byteBacking, toCopy.byteBacking.length);
                break;
            case 2:
                this.shortBacking = Arrays.copyOf(toCopy.shortBacking, toCopy.shortBacking.length);
                break;
            case 3:
                this.intBacking = Arrays.copyOf(toCopy.intBacking, toCopy.intBacking.length);
                break;
            default:
                this.longBacking = Arrays.copyOf(toCopy.longBacking, toCopy.longBacking.length);
                break;
        }
    }

    private static int table(ArrayCellSize size) {
        return AdaptingIntegerArray$a
                .$SwitchMap$shaded$io$opentelemetry$sdk$metrics$internal$aggregator$AdaptingIntegerArray$ArrayCellSize[
                size.ordinal()];
    }

    public AdaptingIntegerArray copy() {
        return new AdaptingIntegerArray(this);
    }

    /** Adds count to the cell at idx, widening the cells first when the sum does not fit. */
    public void increment(int idx, long count) {
        switch (table(cellSize)) {
            case 1: {
                long result = byteBacking[idx] + count;
                if (result > Byte.MAX_VALUE) {
                    resizeToShort();
                    increment(idx, count);
                } else {
                    byteBacking[idx] = (byte) result;
                }
                return;
            }
            case 2: {
                long result = shortBacking[idx] + count;
                if (result > Short.MAX_VALUE) {
                    resizeToInt();
                    increment(idx, count);
                } else {
                    shortBacking[idx] = (short) result;
                }
                return;
            }
            case 3: {
                long result = intBacking[idx] + count;
                if (result > Integer.MAX_VALUE) {
                    resizeToLong();
                    increment(idx, count);
                } else {
                    intBacking[idx] = (int) result;
                }
                return;
            }
            default:
                longBacking[idx] += count;
        }
    }

    public long get(int idx) {
        switch (table(cellSize)) {
            case 1:
                return byteBacking[idx];
            case 2:
                return shortBacking[idx];
            case 3:
                return intBacking[idx];
            default:
                return longBacking[idx];
        }
    }

    public void clear() {
        switch (table(cellSize)) {
            case 1:
                Arrays.fill(byteBacking, (byte) 0);
                break;
            case 2:
                Arrays.fill(shortBacking, (short) 0);
                break;
            case 3:
                Arrays.fill(intBacking, 0);
                break;
            default:
                Arrays.fill(longBacking, 0L);
                break;
        }
    }

    public int length() {
        switch (table(cellSize)) {
            case 1:
                return byteBacking.length;
            case 2:
                return shortBacking.length;
            case 3:
                return intBacking.length;
            default:
                return longBacking.length;
        }
    }

    private void resizeToShort() {
        shortBacking = new short[byteBacking.length];
        for (int i = 0; i < byteBacking.length; i++) {
            shortBacking[i] = byteBacking[i];
        }
        cellSize = ArrayCellSize.d;
        byteBacking = null;
    }

    private void resizeToInt() {
        intBacking = new int[shortBacking.length];
        for (int i = 0; i < shortBacking.length; i++) {
            intBacking[i] = shortBacking[i];
        }
        cellSize = ArrayCellSize.e;
        shortBacking = null;
    }

    private void resizeToLong() {
        longBacking = new long[intBacking.length];
        for (int i = 0; i < intBacking.length; i++) {
            longBacking[i] = intBacking[i];
        }
        cellSize = ArrayCellSize.f;
        intBacking = null;
    }
}
