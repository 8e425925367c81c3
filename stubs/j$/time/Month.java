package j$.time;

/**
 * Stand-in: the desugared library's Month, which the tree's IsoChronology `s_2` and MonthDay name
 * but no package holds: the JDK's months in its order, with of, O = length(leapYear) and
 * maxLength, handed on to the JDK's Month.
 */
public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static Month of(int month) {
        return values()[java.time.Month.of(month).ordinal()];
    }

    public int getValue() {
        return ordinal() + 1;
    }

    public int O(boolean leapYear) {
        return java.time.Month.of(getValue()).length(leapYear);
    }

    public int maxLength() {
        return java.time.Month.of(getValue()).maxLength();
    }
}
