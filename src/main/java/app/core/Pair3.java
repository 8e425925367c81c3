package app.core;

/**
 * Two values that belong together, such as an uploaded object's key and the address it can be read
 * from.
 */
public class Pair3<FIRST, SECOND> {
    public final FIRST first;
    public final SECOND second;

    public Pair3(FIRST first, SECOND second) {
        this.first = first;
        this.second = second;
    }

    public SECOND getSecond() {
        return second;
    }
}
