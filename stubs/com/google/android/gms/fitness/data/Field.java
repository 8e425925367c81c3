// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, an Android archive on
// Google's repository only; its history is kept by Google's service for a signed-in account):
// one named field of a data type.
package com.google.android.gms.fitness.data;

public final class Field {
    public static final Field FIELD_STEPS = new Field("steps");

    private final String name;

    private Field(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
