package j$.time;

/**
 * Stand-in: the desugared library's Year under R8's name. IsoChronology `s_2` holds R8's inlined
 * Year.isLeap and reads this static field only to have the class initialized, as R8 leaves it.
 */
public final class t {
    public static int b_3;

    private t() {
    }
}
