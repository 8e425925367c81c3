package kotlin.sequences;

/**
 * The same kind of helper as q_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result.
 */
public class SequenceFlags extends q_2 {
    public static int value() {
        return 24720;
    }
}
