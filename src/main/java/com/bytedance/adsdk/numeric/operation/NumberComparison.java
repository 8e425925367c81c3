/*
 * Decides whether a value is strictly greater than a Number and returns the answer as a boxed
 * Boolean typed as Object. greaterThan picks a helper from the left operand's runtime type and
 * converts the operand to int, long, float or double. That helper then picks a branch from the
 * right operand's type, so Java's numeric promotion sets the width of each comparison. Strings on
 * the left are parsed as float first; any other operand type ends in
 * UnsupportedOperationException, whose message starts with the offending class name.
 */
package com.bytedance.adsdk.numeric.operation;

import io.velrerel.appview.Bootstrap;

import kotlin.io.c_2;

/**
 * 比较值
 */
public class NumberComparison {

    /**
     * Every branch compares in double, e.g. 2.5 against Integer 2 widens 2 to 2.0 and yields true;
     * a NaN on either side makes each branch false.
     */
    private static Object greaterThanDouble(double left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left > right.intValue() ? true : false;
        } else if (right instanceof Long) {
            return left > right.longValue() ? true : false;
        } else if (right instanceof Float) {
            return left > right.floatValue() ? true : false;
        } else if (right instanceof Double) {
            return left > right.doubleValue() ? true : false;
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Integer and Long right values are converted to float and may round: 16777217 becomes
     * 16777216f, so 16777216f > 16777217 is false. A Double right widens the float instead.
     */
    private static Object greaterThanFloat(float left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left > right.intValue() ? true : false;
        } else if (right instanceof Long) {
            return left > right.longValue() ? true : false;
        } else if (right instanceof Float) {
            return left > right.floatValue() ? true : false;
        } else if (right instanceof Double) {
            return left > right.doubleValue() ? true : false;
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * Short and Byte share the int branch because intValue widens them exactly; Float or Double
     * right operands move the comparison into that floating type.
     */
    private static Object greaterThanInt(int left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left > right.intValue() ? true : false;
        } else if (right instanceof Long) {
            return left > right.longValue() ? true : false;
        } else if (right instanceof Float) {
            return left > right.floatValue() ? true : false;
        } else if (right instanceof Double) {
            return left > right.doubleValue() ? true : false;
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * The int and Long branches compare exactly, but the Float and Double branches convert the
     * long, so values beyond 2^24 or 2^53 may round before comparing.
     */
    private static Object greaterThanLong(long left, Number right) {
        Bootstrap.init();
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left > right.intValue() ? true : false;
        } else if (right instanceof Long) {
            return left > right.longValue() ? true : false;
        } else if (right instanceof Float) {
            return left > right.floatValue() ? true : false;
        } else if (right instanceof Double) {
            return left > right.doubleValue() ? true : false;
        } else {
            throw new UnsupportedOperationException(right.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }

    /**
     * The numeric families are tested before String, so a numeric left never reaches parsing. A
     * null on either side matches no instanceof test and fails with NullPointerException at
     * getClass().
     */
    public static Object greaterThan(Object left, Number right) {
        Bootstrap.init();
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return greaterThanInt(((Number) left).intValue(), right);
        } else if (left instanceof Long) {
            return greaterThanLong(((Number) left).longValue(), right);
        } else if (left instanceof Float) {
            return greaterThanFloat(((Number) left).floatValue(), right);
        } else if (left instanceof Double) {
            return greaterThanDouble(((Number) left).doubleValue(), right);
        } else {
            if (left instanceof String) {
                try {
                    String value = (String) left;
                    // A numeric string such as "3.5" compares as 3.5f, so even "100" takes the
                    // float path rather than the int one; "NaN" parses and then compares false.
                    return greaterThanFloat(Float.parseFloat(value), right);
                } catch (NumberFormatException e) {
                    // not a number: reported as unsupported below
                }
            }
            // Reached both by non-numeric, non-String types and by strings that failed to parse,
            // e.g. "abc", whose message then names java.lang.String.
            throw new UnsupportedOperationException(left.getClass().getName() + c_2.d("\u1059)|BB})BB?7BB?CBBK|BBQBBBK)BBKCBBKBBB?}BBQBBB?bBB??BBQBBB?(BB?)BB?)BB?CBBK)BB?CBB?bBB?zBBQBBB?bBBKBBB?}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKBBBKBBB?bBBKQBBK)BB?}BB?)"));
        }
    }
}
