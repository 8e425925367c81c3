package com.bugfender.sdk.a.a.j.a.d;

import com.bugfender.sdk.errors.FileStorage;

import java.util.concurrent.Callable;

public class b implements Callable {

    private final FileStorage a;

    public b(FileStorage store) {
        this.a = store;
    }

    @Override
    public Object call() {
        return a();
    }

    /**
     * Reports only what the log queue's flush returns; no other work is done.
     */
    public Boolean a() {
        return this.a.readEventsAll().flush();
    }
}
