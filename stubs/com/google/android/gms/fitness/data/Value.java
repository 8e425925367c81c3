// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, an Android archive on
// Google's repository only; its history is kept by Google's service for a signed-in account):
// one field's value of a data point.
package com.google.android.gms.fitness.data;

public final class Value {
    private final int value;

    Value(int value) {
        this.value = value;
    }

    public int asInt() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
