/*
 * Holds a list of items and a list of files as given; a() reports whether the item list has any
 * entries.
 */
package com.bugfender.sdk.a.a.h;

import java.io.File;
import java.util.List;

public class a_2<T> {
    private List<T> a;
    private List<File> b_3;

    public a_2(List<T> items, List<File> files) {
        this.a = items;
        this.b_3 = files;
    }

    public boolean a() {
        return !a.isEmpty();
    }

    public List<T> b() {
        return a;
    }

    public List<File> c() {
        return b_3;
    }
}
