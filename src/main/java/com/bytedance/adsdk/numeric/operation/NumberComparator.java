/*
 * Tests whether a left value is strictly less than a right number and returns a boxed Boolean. The
 * public method accepts any Object on the left. Boxed Integer, Short, Byte, Long, Float and Double
 * are unboxed, a String is parsed as a float, and the primitive goes with the boxed right operand
 * to a private overload. That overload unboxes the right side and applies <, so Java's numeric
 * promotion sets the type the comparison runs in. Bootstrap.init() runs first in each method, and
 * unsupported types on either side end in UnsupportedOperationException.
 */
package com.bytedance.adsdk.numeric.operation;

import io.velrerel.appview.Bootstrap;

import kotlin.io.StringDecoder;

/**
 * 比较运算
 */
public class NumberComparator {


    /**
     * The comparison is done in double, so Double 1.5 against Integer 2 returns true; any
     * comparison involving NaN returns false.
     */
    private static Object lessThan(double d, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return d < number.intValue();
        }
        if (number instanceof Long) {
            return d < number.longValue();
        }
        if (number instanceof Float) {
            return d < number.floatValue();
        }
        if (number instanceof Double) {
            return d < number.doubleValue();
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }


    /**
     * Against a Long the long is converted to float, so Float 16777216 against Long 16777217
     * returns false, because the long rounds to 16777216f.
     */
    private static Object lessThan(float f, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return f < number.intValue();
        }
        if (number instanceof Long) {
            return f < number.longValue();
        }
        if (number instanceof Float) {
            return f < number.floatValue();
        }
        if (number instanceof Double) {
            return f < number.doubleValue();
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * An int against a Long compares in long, and against a Float it compares in float.
     */
    private static Object lessThan(int i, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return i < number.intValue();
        }
        if (number instanceof Long) {
            return i < number.longValue();
        }
        if (number instanceof Float) {
            return i < number.floatValue();
        }
        if (number instanceof Double) {
            return i < number.doubleValue();
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    private static Object lessThan(long l, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return l < number.intValue();
        }
        if (number instanceof Long) {
            return l < number.longValue();
        }
        if (number instanceof Float) {
            return l < number.floatValue();
        }
        if (number instanceof Double) {
            return l < number.doubleValue();
        }
        // A null right operand fails every instanceof test and throws NullPointerException at
        // getClass().
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }


    /**
     * The left operand is an Object rather than a Number, so it also accepts numeric strings.
     */
    public static Object lessThan(Object o, Number number) {
        Bootstrap.init();
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return lessThan(((Number) o).intValue(), number);
        }
        if (o instanceof Long) {
            return lessThan(((Long) o).longValue(), number);
        }
        if (o instanceof Float) {
            return lessThan(((Float) o).floatValue(), number);
        }
        if (o instanceof Double) {
            return lessThan(((Double) o).doubleValue(), number);
        }
        // The message is built before the String test so that both failure paths below can use it.
        String message = StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)");
        // A String is parsed with Float.parseFloat and compared as a float, so "2.5" against
        // Integer 3 returns true; "abc" raises NumberFormatException, which is rethrown as
        // UnsupportedOperationException.
        if (o instanceof String) {
            try {
                return lessThan(Float.parseFloat((String) o), number);
            } catch (NumberFormatException e) {
                throw new UnsupportedOperationException(o.getClass().getName() + message);
            }
        }
        // Other types such as Boolean reach this line. A null left operand throws
        // NullPointerException at getClass().
        throw new UnsupportedOperationException(o.getClass().getName() + message);
    }


}
