/*
 * Holds two long values set through setters and writes them into a caller-supplied JSONObject when
 * toJson is called, as one concrete EventBase. The constructor runs a chain of static calls that
 * assign no field, so both values stay 0 until setName and setOffset are called.
 */
package com.bytedance.sdk.openadsdk.download.task;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.dhk;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class ClickEvent extends EventBase {

    /**
     * Despite its name this is a long, and toJson writes it as a number under the first key.
     */
    private long name;
    private long offset;

    public ClickEvent() {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.X() + p4.u())
                && com.google.android.gms.iid.a_2.C(c_2.e() + androidx.localbroadcastmanager.a_2.x())) {
            int i = androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.O();
            c_2.P(i);
            int i1 = p4.i(i + 15171) ? 1 : 0;
            int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() | q_2.b();
            c_2.W(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 + 28076) ? 1 : 0;
            int i5 = i4 >> (p4.j(i4) ? 1 : 0);
        }
        int s = b.s(f_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (s != 0) {
            int i = c_2.I(s & ~0x4aa8) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.S(i) ? 1 : 0);
        }
    }

    @Override
    public void toJson(JSONObject jo) {
        a_2.a();
        if (jo == null) {
            return;
        }
        // Both puts run in one try. If the second put throws, the first value is already in jo,
        // and the Throwable is only passed by its message to dhk.yo, not rethrown.
        try {
            jo.put(kotlin.io.c_2.d("\u1002P7ii0,ii4%ii00ii00ii0%ii4,ii47ii%gii4Pii0@ii0pii0%"), name);
            jo.put(kotlin.io.c_2.d("\u103flD..Ll..HX..Ll..Hk..H:..[X..Hl..L[..Lb..Hk..Ll..H8..HX..H<"), offset);
        } catch (Throwable e) {
            dhk.yo(kotlin.io.c_2.d("\u101a&,uu&=uu=fuu=fuu=&uufuuu=@uu8fuu8,uu=fuu&1uu=5uu=&uu=fuu=O"), e.getMessage());
        }
    }

    public void setName(long name) {
        a_2.a();
        this.name = name;
    }
    public void setOffset(long offset) {
        a_2.a();
        this.offset = offset;
    }
}
