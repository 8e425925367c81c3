/*
 * Multiplies two Numbers and returns the boxed product as Object. multiply dispatches on the left
 * operand's type to a helper that converts it to int, long, float or double. The helper branches
 * on the right operand's type, so the product's type and overflow behaviour follow Java promotion:
 * Integer or Long products wrap silently, while Float or Double products overflow to Infinity.
 * Operands of any other Number type end in UnsupportedOperationException, whose message starts
 * with the offending class name.
 */
package com.bytedance.adsdk.numeric.operation;

import io.velrerel.appview.Bootstrap;

import kotlin.io.c_2;

/**
 * 乘法
 */
public class NumberMultiplication {

    /**
     * Every branch multiplies in double, so overflow gives Infinity and 0 times Infinity gives
     * NaN, never an exception.
     */
    private static Object multiplyDouble(double left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left * right.intValue();
        } else if (right instanceof Long) {
            return left * right.longValue();
        } else if (right instanceof Float) {
            return left * right.floatValue();
        } else if (right instanceof Double) {
            return left * right.doubleValue();
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Integer and Long right values are converted to float and the product is a Float that becomes
     * Infinity beyond Float.MAX_VALUE; a Double right yields a Double.
     */
    private static Object multiplyFloat(float left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left * right.intValue();
        } else if (right instanceof Long) {
            return left * right.longValue();
        } else if (right instanceof Float) {
            return left * right.floatValue();
        } else if (right instanceof Double) {
            return left * right.doubleValue();
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Int-family right values multiply in int and wrap on overflow, e.g. 65536 * 65536 gives
     * Integer 0. A Long right moves the work into long, so 65536 * 65536L gives 4294967296L.
     */
    private static Object multiplyInt(int left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left * right.intValue();
        } else if (right instanceof Long) {
            return left * right.longValue();
        } else if (right instanceof Float) {
            return left * right.floatValue();
        } else if (right instanceof Double) {
            return left * right.doubleValue();
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Int-family and Long right values produce a Long that wraps past Long.MAX_VALUE without
     * error; Float and Double right values convert the long and may round it.
     */
    private static Object multiplyLong(long left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left * right.intValue();
        } else if (right instanceof Long) {
            return left * right.longValue();
        } else if (right instanceof Float) {
            return left * right.floatValue();
        } else if (right instanceof Double) {
            return left * right.doubleValue();
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Short and Byte are treated as int on both sides, so Short 3 times Byte 4 yields Integer 12,
     * not a Short. A null operand fails with NullPointerException at getClass().
     */
    public static Object multiply(Number left, Number right) {
        Bootstrap.init();
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return multiplyInt(left.intValue(), right);
        } else if (left instanceof Long) {
            return multiplyLong(left.longValue(), right);
        } else if (left instanceof Float) {
            return multiplyFloat(left.floatValue(), right);
        } else if (left instanceof Double) {
            return multiplyDouble(left.doubleValue(), right);
        } else {
            // Number subclasses outside the four families, such as BigDecimal, land here with
            // their class name at the start of the message.
            throw new UnsupportedOperationException(left.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }
}
