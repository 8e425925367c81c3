/*
 * Turns a captured long and an ad item into JSON on demand, with getSecondary() and getFallback()
 * each working from their own field. Each call builds a new object and catches Exception, not
 * Throwable, so an Error escapes to the caller, unlike the config-backed classes beside it. A
 * caught Exception still yields the object built so far.
 */
package com.bytedance.sdk.openadsdk.moa;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.io.c_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * Carries a long and an AdItem. getSecondary() reports the long, and getFallback() reports fields from the item.
 */
final class yo_2$31 extends DefaultJsonSource {
    final long val$uef;
    final AdItem val$oa;

    /**
     * Neither argument is checked, so a null item makes getFallback() throw at its first put,
     * which is caught and gives an empty object.
     */
    public yo_2$31(long value, AdItem item) {
        super();
        a_2.a();
        val$uef = value;
        val$oa = item;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        final JSONObject json = new JSONObject();
        try {
            // A primitive long is never null, so this key is always present.
            json.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), val$uef);
        } catch (Exception e) {
            e.getMessage();
        }
        return json;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();

        if(q_2.I(com.bugfender.sdk.a.a.d.b.c_2.i()& f_2.Q()))
            if(b.p(b.d()& com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int n = p4.V()+f_2.g();
                q_2.v(n);
                n &=~ 8375;
                boolean flag = (p4.i(n));
                int bit =flag?1:0;
                bit >>=f_2.l(bit)?1:0;
                n = com.google.android.gms.measurement.sdk.api.a_2.I()+com.google.android.gms.measurement_base.a_2.k();
                com.google.android.gms.iid.a_2.C(n);
                n &= 0x650d;
                flag = (q_2.c(n));
                int bit2 =flag?1:0;
                bit2 >>=com.bugfender.sdk.a.a.d.b.c_2.I(bit2)?1:0;
            }
        while (true) {
            boolean flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u()& com.google.android.gms.iid.a_2.h());
            int n = flag?1:0;
            if(n!=0 ) {
                n += 12360;
                flag = (com.bugfender.sdk.a.a.d.b.c_2.r(n));
                int bit = flag?1:0;
                bit |=com.google.android.gms.measurement.sdk.api.a_2.C(bit)?1:0;
                continue;
            }
            break;
        }
        final JSONObject json = new JSONObject();
        try {
            // getRenderData() is dereferenced with no null check, so a null one throws here, is caught, and
            // yields an empty object.
            json.putOpt(c_2.d("\u102fO31172117u11ED"), val$oa.getRenderData().getLabel());
            // putOpt skips null values, so a missing label, token or path drops just that key, and
            // each line fetches the render data again.
            json.putOpt(c_2.d("\u100dh+HHoEHHoh"), val$oa.getRenderData().getToken());
            json.putOpt(c_2.d("\u1046B#OOrhOOrBOO#*"), val$oa.getRenderData().getPath());
            // getCreativeInfo2() is checked first so that a null one just omits this key instead of aborting
            // the method.
            if(val$oa.getCreativeInfo2()!=null)
                json.putOpt(c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<"), val$oa.getCreativeInfo2().getType());
            // Success and failure return the same object. After an Exception it holds only the
            // keys written before it, so if getToken() throws, it holds at most the label.
            return json;
        } catch (Exception e) {
            e.getMessage();
        }
        return json;
    }
}
