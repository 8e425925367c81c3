/*
 * Adds two boxed numbers by dispatching twice on runtime type. The public method unboxes the left
 * operand to int, long, float or double and passes it, with the still-boxed right operand, to a
 * private overload. That overload unboxes the right operand and applies +, so Java's numeric
 * promotion picks the wider type, and the sum is returned boxed as an Object. Every method calls
 * Bootstrap.init() before any type check, and any type other than Integer, Short, Byte, Long,
 * Float or Double ends in an UnsupportedOperationException.
 */
package com.bytedance.adsdk.numeric.operation;

import io.velrerel.appview.Bootstrap;

import kotlin.io.StringDecoder;

/**
 * 数字相加
 */
public class NumberAdder {
    /**
     * With a double left operand every branch promotes to double, so the result is a boxed Double,
     * e.g. 1.5 plus Integer 2 gives 3.5.
     */
    private static Object add(double d, Number number) {
        Bootstrap.init();
        // Short and Byte share the int branch because intValue() widens them without loss.
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return d + number.intValue();
        }

        if (number instanceof Long) {
            return d + number.longValue();
        }
        if (number instanceof Float) {
            return d + number.floatValue();
        }
        if (number instanceof Double) {
            return d + number.doubleValue();
        }
        // Other Number subclasses such as BigDecimal land here. A null right operand fails every
        // instanceof test and throws NullPointerException at getClass().
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * A float plus an int or long gives a Float; a float plus a Double gives a Double.
     */
    private static Object add(float f, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return f + number.intValue();
        }
        if (number instanceof Long) {
            return f + number.longValue();
        }
        if (number instanceof Float) {
            return f + number.floatValue();
        }
        if (number instanceof Double) {
            return f + number.doubleValue();
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * An int plus an int stays int and wraps on overflow, e.g. Integer.MAX_VALUE plus 1 yields
     * Integer.MIN_VALUE; a Long right operand makes the sum a long.
     */
    private static Object add(int i, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return i + number.intValue();
        }
        if (number instanceof Long) {
            return i + number.longValue();
        }
        if (number instanceof Float) {
            return i + number.floatValue();
        }
        if (number instanceof Double) {
            return i + number.doubleValue();
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * A long plus a Float is computed in float, so 16777217L plus 0f yields 1.6777216E7.
     */
    private static Object add(long l, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return l + number.intValue();
        }
        if (number instanceof Long) {
            return l + number.longValue();
        }
        if (number instanceof Float) {
            return l + number.floatValue();
        }
        if (number instanceof Double) {
            return l + number.doubleValue();
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * Short and Byte left operands become int, so Short 3 plus Byte 4 returns Integer 7.
     */
    public static Object add(Number number, Number number1) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return add(number.intValue(), number1);
        }
        if (number instanceof Long) {
            return add(number.longValue(), number1);
        }
        if (number instanceof Float) {
            return add(number.floatValue(), number1);
        }

        if (number instanceof Double) {
            return add(number.doubleValue(), number1);
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

}
