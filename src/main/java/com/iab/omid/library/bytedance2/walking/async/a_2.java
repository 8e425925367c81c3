/*
 * Abstract task base that keeps its own copy of a string set, a JSON payload and a long value,
 * alongside the inherited source.
 */
package com.iab.omid.library.bytedance2.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class a_2 extends b {
    protected final HashSet<String> c;
    protected final JSONObject d;
    protected final long e;

    public a_2(b.b_2 source, HashSet<String> items, JSONObject payload, long delay) {
        super(source);
        io.velrerel.appview.a_2.a();
        c = new HashSet<>(items);
        this.d = payload;
        this.e = delay;
    }
}
