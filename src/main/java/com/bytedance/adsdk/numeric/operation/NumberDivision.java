/*
 * Divides one Number by another and returns the boxed quotient as Object. divide selects a helper
 * from the left operand's type, and the helper selects a branch from the right operand's type. The
 * result therefore follows Java promotion: Integer for int-family pairs, Long when a long is
 * involved, otherwise Float or Double. Integral and floating quotients differ on remainders and on
 * zero divisors, and unsupported Number subclasses end in UnsupportedOperationException naming
 * their class.
 */
package com.bytedance.adsdk.numeric.operation;

import io.velrerel.appview.Bootstrap;

import kotlin.io.c_2;

/**
 * 除法运算
 */
public class NumberDivision {

    /**
     * All branches divide in double, so a zero divisor yields Infinity, -Infinity or NaN (for
     * 0.0/0) instead of throwing.
     */
    private static Object divideDouble(double left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left / right.intValue();
        } else if (right instanceof Long) {
            return left / right.longValue();
        } else if (right instanceof Float) {
            return left / right.floatValue();
        } else if (right instanceof Double) {
            return left / right.doubleValue();
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Integer and Long divisors are converted to float and the result is a Float; a Double divisor
     * widens the left and yields a Double. Division by zero gives Infinity or NaN here too.
     */
    private static Object divideFloat(float left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left / right.intValue();
        } else if (right instanceof Long) {
            return left / right.longValue();
        } else if (right instanceof Float) {
            return left / right.floatValue();
        } else if (right instanceof Double) {
            return left / right.doubleValue();
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Int-family divisors truncate toward zero and box an Integer: 7 / 2 gives 3, -7 / 2 gives -3.
     * Zero int or long divisors throw ArithmeticException, and Integer.MIN_VALUE / -1 overflows
     * back to Integer.MIN_VALUE.
     */
    private static Object divideInt(int left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left / right.intValue();
        } else if (right instanceof Long) {
            return left / right.longValue();
        } else if (right instanceof Float) {
            return left / right.floatValue();
        } else if (right instanceof Double) {
            return left / right.doubleValue();
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Int-family and Long divisors give a truncated Long, e.g. 10L / 4 gives 2L, and throw
     * ArithmeticException on zero; Float and Double divisors give floating results.
     */
    private static Object divideLong(long left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left / right.intValue();
        } else if (right instanceof Long) {
            return left / right.longValue();
        } else if (right instanceof Float) {
            return left / right.floatValue();
        } else if (right instanceof Double) {
            return left / right.doubleValue();
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Only the left operand's type picks the helper: Integer 7 with Double 2.0 goes to divideInt,
     * whose Double branch returns 3.5. A null operand fails with NullPointerException at
     * getClass().
     */
    public static Object divide(Number left, Number right) {
        Bootstrap.init();
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return divideInt(left.intValue(), right);
        } else if (left instanceof Long) {
            return divideLong(left.longValue(), right);
        } else if (left instanceof Float) {
            return divideFloat(left.floatValue(), right);
        } else if (left instanceof Double) {
            return divideDouble(left.doubleValue(), right);
        } else {
            // Number subclasses outside the four families, such as BigInteger or AtomicInteger,
            // land here.
            throw new UnsupportedOperationException(left.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }
}
