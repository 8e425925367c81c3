/*
 * Reads a duration from one response header and returns it multiplied by 1000. estimateSize walks
 * that header's elements in order and picks the first whose name matches a fixed key regardless of
 * case and that carries a value. A parseable value wins; unparseable ones are skipped, and -1
 * comes back when nothing qualifies. The class keeps no per-instance fields, so the shared
 * INSTANCE serves every caller.
 */
package app.core;

import j$.util.stream.p4;

@Marker14
public class KeepAliveTimeoutStrategy implements SizeEstimator {

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.h())
                && kotlin.sequences.q_2.I(kotlin.sequences.q_2.T()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = p4.Q() ^ com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x4d75) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | p4.e()) ? 1
                : 0;
        if (flag != 0) {
            int inner = net.sylelin.facial_recognition.liveness.camera.b.w(flag & ~0xc21) ? 1 : 0;
            int mixed = inner + (net.sylelin.facial_recognition.liveness.camera.b.w(inner) ? 1 : 0);
        }
    }

    /**
     * One shared object is enough because estimateSize depends only on its arguments, but the
     * constructor stays public, so further instances can still be created.
     */
    public static final KeepAliveTimeoutStrategy INSTANCE = new KeepAliveTimeoutStrategy();

    public KeepAliveTimeoutStrategy() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.L() ^ p4.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x44f2) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(p4.V() - androidx.browser.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int inner = com.google.android.gms.measurement.sdk.api.a_2.d(flag & ~0x60e6) ? 1 : 0;
            int mixed = inner - (com.google.android.gms.measurement.sdk.api.a_2.c(inner) ? 1 : 0);
        }
    }

    @Override
    public long estimateSize(MutableHttpResponse response, AttributeHolder context) {
        io.velrerel.appview.a_2.a();
        // Rejects a null response before any header is touched. A null context is never checked
        // because context is never read.
        Args.checkNotNull(response, kotlin.io.c_2.d("\u1010}:ss}?ss/}ss/}ss/sss=sssN=ss%/ssN:ssNsss%_ss%@ssN:ss%/"));
        // Only the elements of one named header are visited, in the order the iterator yields
        // them. No other header is consulted.
        ElementIterator iterator = new BasicElementIterator(response.headerIterator(kotlin.io.c_2.d("\u1030B}hhBphhYyhhYyhh!hhh=thhBdhhY{hhY~hh!YhhYy")));
        while (iterator.hasNext()) {
            ParameterHolder element = iterator.nextElement();
            String name = element.getName();
            String value = element.getValue();
            // The null check comes first, so an element without a value is skipped and never
            // reaches parsing. The name comparison ignores case.
            if (value != null && name.equalsIgnoreCase(kotlin.io.c_2.d("\u1001s]cc~sccn,ccnKccngccnOcc~gcc~s"))) {
                try {
                    // Scales the parsed number by 1000, so a value of 5 yields 5000. A value such
                    // as "abc" throws, is swallowed, and the loop moves on, so a later valid
                    // element can still be returned.
                    return Long.parseLong(value) * 1000L;
                } catch (NumberFormatException ignore) {
                    // ignore
                }
            }
        }
        // -1 means no element both matched and parsed, including when the header is absent or
        // empty.
        return -1L;
    }
}
