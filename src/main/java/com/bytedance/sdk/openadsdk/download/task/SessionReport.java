/*
 * Takes the width, height and label from an ImageInfo2 once at construction, and takes start and
 * end times later through setters. toJson writes all five into a JSONObject. The image fields are
 * final, and only the times change after the object is built.
 */
package com.bytedance.sdk.openadsdk.download.task;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.ImageInfo2;

import org.json.JSONObject;

public class SessionReport extends EventBase {
    private long startTime;
    /**
     * Final and copied from the frame in the constructor, so later changes to the frame are not
     * reflected.
     */
    private final int height;
    private long endTime;
    private final int width;
    /**
     * Holds the frame's label, even though the field is named url.
     */
    private final String url;

    public void setEndTime(long endTime) {
        a_2.a();
        this.endTime=endTime;
    }

    public void setStartTime(long startTime) {
        a_2.a();
        this.startTime=startTime;
    }

    @Override
    public void toJson(JSONObject target) {
        a_2.a();
        if(target==null)
        {
            // A null target returns without writing.
            return;
        }

        try {
            target.put(kotlin.io.c_2.d("\u1002P7ii0,ii4%ii00ii00ii0%ii4,ii47ii%gii4Pii0@ii0pii0%"),startTime);
            target.put(kotlin.io.c_2.d("\u103flD..Ll..HX..Ll..Hk..H:..[X..Hl..L[..Lb..Hk..Ll..H8..HX..H<"),endTime);
            target.put(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"),width);
            target.put(kotlin.io.c_2.d("\u1018X733-}33yQ33yX33yJ33-&33}_33-}33yJ33yJ33-_33yJ33}_33-733-_33-X33-}"),height);
            // A null label removes any existing mapping for this key instead of storing null,
            // which follows org.json put semantics.
            target.put(kotlin.io.c_2.d("\u1020_B==Ui==Vj==Vj==UD==Vj==iD==Ue==Ui==VB==VB==Uh==UV==Ui"),url);
        } catch (Throwable e) {
            // Failures are logged with their message and not rethrown. Entries already put remain.
            Logger2.error(kotlin.io.c_2.d("\u102fO3112111ED11E4117l11O2117u117u11E<117u11O011E<11EO11E211ED"),e.getMessage());
        }
    }

    /**
     * The frame is dereferenced without a null check, so a null frame throws here.
     */
    public SessionReport(ImageInfo2 frame) {
        a_2.a();
        if (p4.j(androidx.browser.a_2.Z() >> f_2.j())
                && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.u() >> c_2.y())) {
            int seed = p4.u() >> p4.u();
            b.Q(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 8114) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int seed2 = b.d() >> b.Z();
            b.w(seed2);
            int check2 = b.S(seed2 + 20302) ? 1 : 0;
            int mixed2 = check2 & (androidx.localbroadcastmanager.a_2.V(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(b.t() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.j(flag & 0x55a9) ? 1 : 0;
            int mixed = check >> (c_2.w(check) ? 1 : 0);
        }

        width=frame.getWidth();
        height=frame.getHeight();
        url=frame.getLabel();
    }
}
