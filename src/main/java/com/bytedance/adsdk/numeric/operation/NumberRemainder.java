/*
 * Computes the remainder of two boxed numbers with Java's % operator. It uses the same two-step
 * dispatch: the public method unboxes the dividend by runtime type and a private overload unboxes
 * the divisor. Numeric promotion sets the result type, and the value is returned boxed.
 * Bootstrap.init() runs first in every method, and an unsupported type on either side throws
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.numeric.operation;

import io.velrerel.appview.Bootstrap;

import kotlin.io.StringDecoder;

/**
 * 取模运算
 */
public class NumberRemainder {
    /**
     * In double the sign of the result follows the dividend, e.g. -7.5 % Integer 2 gives -1.5. A
     * zero divisor yields NaN instead of throwing.
     */
    private static Object remainder(double d, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return d % number.intValue();
        }

        if (number instanceof Long) {
            return d % number.longValue();
        }
        if (number instanceof Float) {
            return d % number.floatValue();
        }
        if (number instanceof Double) {
            return d % number.doubleValue();
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * A float with an Integer or Long divisor gives a Float, and with a Double divisor gives a
     * Double; a zero divisor gives NaN.
     */
    private static Object remainder(float f, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return f % number.intValue();
        }
        if (number instanceof Long) {
            return f % number.longValue();
        }
        if (number instanceof Float) {
            return f % number.floatValue();
        }
        if (number instanceof Double) {
            return f % number.doubleValue();
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * An int with an int or long divisor of zero throws ArithmeticException; -7 % 3 gives -1, and
     * Integer.MIN_VALUE % -1 gives 0.
     */
    private static Object remainder(int i, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return i % number.intValue();
        }
        if (number instanceof Long) {
            return i % number.longValue();
        }
        if (number instanceof Float) {
            return i % number.floatValue();
        }
        if (number instanceof Double) {
            return i % number.doubleValue();
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * Integer and Long divisors of zero throw ArithmeticException, while Float or Double zero
     * divisors yield NaN because the division is done in floating point.
     */
    private static Object remainder(long l, Number number) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return l % number.intValue();
        }
        if (number instanceof Long) {
            return l % number.longValue();
        }
        if (number instanceof Float) {
            return l % number.floatValue();
        }
        if (number instanceof Double) {
            return l % number.doubleValue();
        }
        // A null divisor throws NullPointerException at getClass().
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

    /**
     * The first argument is the dividend and the second the divisor. Short and Byte dividends
     * widen to int, so Short 7 % Byte 4 returns Integer 3.
     */
    public static Object remainder(Number number, Number number1) {
        Bootstrap.init();
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return remainder(number.intValue(), number1);
        }
        if (number instanceof Long) {
            return remainder(number.longValue(), number1);
        }
        if (number instanceof Float) {
            return remainder(number.floatValue(), number1);
        }

        if (number instanceof Double) {
            return remainder(number.doubleValue(), number1);
        }
        throw new UnsupportedOperationException(number.getClass().getName()
                + StringDecoder.decode("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
    }

}
