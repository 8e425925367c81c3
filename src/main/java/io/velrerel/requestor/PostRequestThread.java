/*
 * Runs one request on its own thread: the constructor keeps the PostRequest that created it, and
 * run(), started through Thread.start(), reads that owner's method, command and two parameters,
 * picks a sub-URL, writes a debug log line and hands everything to owner.dispatch. All state is
 * the final owner reference, so each thread serves exactly one PostRequest.
 */
package io.velrerel.requestor;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import app.core.Logger;

class PostRequestThread extends Thread
{
    /**
     * The caller is stored last, after the checks; a null caller is accepted here but makes run()
     * fail when it reads the method.
     */
    public PostRequestThread(PostRequest caller) {
        Bootstrap.check();
        if (f_2.C(q_2.N() + androidx.browser.a_2.E()) && com.google.android.gms.iid.a_2.U(f_2.Q() + p4.Q())
                && com.google.android.gms.measurement_base.a_2.j(f_2.d() + c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 12271) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int loop = q_2.Z(com.google.android.gms.measurement_base.a_2.k() + p4.K()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(loop | 0xffffa381) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        owner = caller;
        
    }

    @Override
    public void run() {
        Bootstrap.check();
        if (com.google.android.gms.iid.a_2.G(f_2.g() | androidx.browser.a_2.y())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.localbroadcastmanager.a_2.O();
            f_2.C(seed);
            int flag = p4.i(seed + 336) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int loop = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                    | androidx.browser.a_2.E()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = q_2.C(loop | 0x3bbe) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        // Stays null when the method does not match the constant or the command is none of the
        // three handled below.
        String URL = null;

        // getMethod() is dereferenced, so a null method throws a NullPointerException on this
        // thread.
        if(owner.getMethod().equals(kotlin.io.c_2.d("\u1029NrAAOgAAOrAAFC"))){

            // ALTTOKEN, CERT and UPLOAD all resolve to the same RequestData.subUrl; these checks
            // only decide between that value and null.
            if(owner.getCmd().equals(RequestData.RequestCmd.ALTTOKEN))
                URL = RequestData.subUrl;

            if(owner.getCmd().equals(RequestData.RequestCmd.CERT))
                URL = RequestData.subUrl;

            if(owner.getCmd().equals(RequestData.RequestCmd.UPLOAD))
                URL = RequestData.subUrl;
        }

        // If URL is still null, Java string concatenation inserts the text "null" after
        // RequestData.base instead of failing.
        String debugLogData =
                kotlin.io.c_2.d("\u1033c$@@}@@@}Y@@Oo@@O$@@OA@@}$@@}$@@Y@@@}c" +
                        "@@Oo@@Oy@@OA@@O<@@Y@@@$w@@$@@@$c@@$w@@Y@") + RequestData.base + URL
                        + kotlin.io.c_2.d("\u1027,:GG:^GGSGGG:^")
                        + owner.getCmd() +
                        kotlin.io.c_2.d("\u1027,:GG:^GGSGGG:^") + owner.getParamA()
                        + kotlin.io.c_2.d("\u1027,:GG:^GGSGGG:^") +owner.getParamB();

        Logger.write(kotlin.io.c_2.d("\u100byb00H000%Y009b009y00H,0" +
                "0%H009~009H00%H009b009y"), debugLogData);

        // Dispatch runs on this worker thread, not on the thread that created the request, and
        // receives URL even when it is null.
        owner.dispatch(URL, owner.getCmd(), owner.getParamA(), owner.getParamB());

    }

    final PostRequest owner;
}
