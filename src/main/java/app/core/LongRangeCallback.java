package app.core;

// Callback receiving a pair of long values
public interface LongRangeCallback {
    /**
     * Both values arrive together in one call, minLower first.
     */
    void onRange(long minLower, long minUpper);
}
