package com.bugfender.sdk.a.a.j.a.d;

import java.util.concurrent.Callable;

public class b implements Callable {

    private final com.bugfender.sdk.a.a.h.b a;

    public b(com.bugfender.sdk.a.a.h.b store) {
        this.a = store;
    }

    @Override
    public Object call() {
        return a();
    }

    /**
     * Reports only what e().c() returns; no other work is done.
     */
    public Boolean a() {
        return this.a.e().c();
    }
}
