/*
 * Tests whether two Numbers hold the same value and returns a primitive boolean. isEqual converts
 * the left operand by its boxed type and passes it to a helper, which branches on the right
 * operand's type and compares with ==. Because values are compared after promotion instead of with
 * Number.equals, Integer 1, Long 1L and Double 1.0 all count as equal. Right or left operands
 * outside the Integer, Short, Byte, Long, Float and Double families throw
 * UnsupportedOperationException naming their class.
 */
package com.bytedance.adsdk.numeric.operation;

import io.velrerel.appview.Bootstrap;

import kotlin.io.c_2;

/**
 * 判断值是否相等
 */
public class NumberEquality {

    /**
     * NaN equals nothing, not even NaN, while 0.0 and -0.0 compare equal under ==.
     */
    private static boolean isEqualDouble(double left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == right.intValue();
        } else if (right instanceof Long) {
            return left == right.longValue();
        } else if (right instanceof Float) {
            return left == right.floatValue();
        } else if (right instanceof Double) {
            return left == right.doubleValue();
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * A Double right widens the float, so 0.1f against 0.1 is false, since 0.1f widens to a double
     * that is not 0.1. Integer and Long right values are converted to float and may round onto the
     * left value.
     */
    private static boolean isEqualFloat(float left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == right.intValue();
        } else if (right instanceof Long) {
            return left == right.longValue();
        } else if (right instanceof Float) {
            return left == right.floatValue();
        } else if (right instanceof Double) {
            return left == right.doubleValue();
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Long right values widen the int exactly; a Float right converts the int, so 16777217 equals
     * Float 16777216f because 16777217 rounds to that float.
     */
    private static boolean isEqualInt(int left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == right.intValue();
        } else if (right instanceof Long) {
            return left == right.longValue();
        } else if (right instanceof Float) {
            return left == right.floatValue();
        } else if (right instanceof Double) {
            return left == right.doubleValue();
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Float and Double right values convert the long, so two different longs above 2^53 can both
     * compare equal to the same Double.
     */
    private static boolean isEqualLong(long left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == right.intValue();
        } else if (right instanceof Long) {
            return left == right.longValue();
        } else if (right instanceof Float) {
            return left == right.floatValue();
        } else if (right instanceof Double) {
            return left == right.doubleValue();
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Unlike greaterThan, there is no String parsing, only Number subclasses are accepted. A null
     * operand fails with NullPointerException at getClass().
     */
    public static boolean isEqual(Number left, Number right) {
        Bootstrap.init();
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return isEqualInt(left.intValue(), right);
        } else if (left instanceof Long) {
            return isEqualLong(left.longValue(), right);
        } else if (left instanceof Float) {
            return isEqualFloat(left.floatValue(), right);
        } else if (left instanceof Double) {
            return isEqualDouble(left.doubleValue(), right);
        } else {
            throw new UnsupportedOperationException(left.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }
}
