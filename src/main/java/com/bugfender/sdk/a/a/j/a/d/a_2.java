package com.bugfender.sdk.a.a.j.a.d;

import com.bugfender.sdk.config.options.g_2;

import java.util.concurrent.Callable;

/**
 * Callable that adds a single entry to the store and yields whether the add succeeded.
 */
public class a_2 implements Callable {

    private final com.bugfender.sdk.a.a.h.b a;
    private final g_2 b_3;

    public a_2(com.bugfender.sdk.a.a.h.b queue, g_2 request) {
        this.a = queue;
        this.b_3 = request;
    }

    @Override
    public Object call() {
        return a();
    }

    public Boolean a() {
        g_2 entry = this.b_3;
        // Rebuild the entry with the adjusted h() value when needed
        if (com.bugfender.sdk.a.a.c.a_2.a(entry.h())) {
            entry = new g_2.a_2()
                    .d(com.bugfender.sdk.a.a.c.a_2.b(this.b_3.h()))
                    .a(this.b_3.e())
                    .b(this.b_3.f())
                    .a(this.b_3.d())
                    .a(this.b_3.c())
                    .c(this.b_3.g())
                    .b(this.b_3.b())
                    .a(this.b_3.a())
                    .f(this.b_3.j())
                    .e(this.b_3.i())
                    .a();
        }

        // The store's own result is returned as the task result.
        return this.a.e().a(entry);
    }
}
