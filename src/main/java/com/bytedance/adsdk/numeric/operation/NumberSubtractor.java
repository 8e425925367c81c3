/*
 * Subtracts one boxed number from another. The public method unboxes the minuend by runtime type
 * to int, long, float or double, and a private overload unboxes the subtrahend and applies the -
 * operator. Java's numeric promotion picks the result type, and the difference is returned boxed.
 * Each method first calls Bootstrap.init(), and any operand outside Integer, Short, Byte, Long,
 * Float and Double throws UnsupportedOperationException.
 */
package com.bytedance.adsdk.numeric.operation;

import io.velrerel.appview.Bootstrap;

import kotlin.io.StringDecoder;

/**
 * 减法运算
 */
public class NumberSubtractor {
    /**
     * Every branch is computed in double, e.g. 5.0 minus Integer 2 returns Double 3.0.
     */
    private static Object subtract(double d1, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return d1 - number.intValue();
        }

        if (number instanceof Long) {
            return d1 - number.longValue();
        }
        if (number instanceof Float) {
            return d1 - number.floatValue();
        }
        if (number instanceof Double) {
            return d1 - number.doubleValue();
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * A float minus an int or long gives a Float, and a float minus a Double gives a Double.
     */
    private static Object subtract(float f, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return f - number.intValue();
        }
        if (number instanceof Long) {
            return f - number.longValue();
        }
        if (number instanceof Float) {
            return f - number.floatValue();
        }
        if (number instanceof Double) {
            return f - number.doubleValue();
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * An int minus an int wraps on overflow, e.g. Integer.MIN_VALUE minus 1 yields
     * Integer.MAX_VALUE; a Long subtrahend moves the arithmetic to long.
     */
    private static Object subtract(int i, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return i - number.intValue();
        }
        if (number instanceof Long) {
            return i - number.longValue();
        }
        if (number instanceof Float) {
            return i - number.floatValue();
        }
        if (number instanceof Double) {
            return i - number.doubleValue();
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * A long minus a long also wraps, and a long minus a Float is computed in float, so large
     * longs lose precision.
     */
    private static Object subtract(long l, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return l - number.intValue();
        }
        if (number instanceof Long) {
            return l - number.longValue();
        }
        if (number instanceof Float) {
            return l - number.floatValue();
        }
        if (number instanceof Double) {
            return l - number.doubleValue();
        }
        // Subtrahends such as BigDecimal end here; a null one throws NullPointerException at
        // getClass().
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * Operand order matters: the first argument is the minuend, so Integer 2 and Integer 5 give
     * -3. Short and Byte minuends widen to int.
     */
    public static Object subtract(Number number, Number number1) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return subtract(number.intValue(), number1);
        }
        if (number instanceof Long) {
            return subtract(number.longValue(), number1);
        }
        if (number instanceof Float) {
            return subtract(number.floatValue(), number1);
        }

        if (number instanceof Double) {
            return subtract(number.doubleValue(), number1);
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

}
