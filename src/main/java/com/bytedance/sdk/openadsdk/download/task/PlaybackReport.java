/*
 * Records the start time, end time and status code of one playback, and toJson writes them into a
 * JSONObject. When the AdConfig reports it is loaded, checkState also adds to a request's payload
 * a percentage from MediaUtils.getMoovOffsetPercent. That percentage is computed on the cached
 * media from FileCache2, which is the complete file when it exists and otherwise the partial one.
 * The setters fill the time and status fields, and the constructor supplies the config that
 * checkState reads.
 */
package com.bytedance.sdk.openadsdk.download.task;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.config.AdConfig;
import com.bytedance.sdk.component.utils.Logger2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.FileCache2;
import app.core.MediaUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PlaybackReport extends EventBase {
    private long startTime;
    private long endTime;
    /**
     * Not initialized explicitly, so it defaults to 0 until setStatusCode runs.
     */
    private int statusCode;
    /**
     * Assigned once in the constructor. checkState calls isLoaded on it directly, so it must not
     * be null.
     */
    private final AdConfig source;

    public void setEndTime(long endTime) {
        a_2.a();
        this.endTime=endTime;
    }

    public void setStatusCode(int statusCode) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.U() >> p4.e())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g() >> p4.t())
                && f_2.C(q_2.d() >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.h() | f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = q_2.C(seed & 0xcf5) ? 1 : 0;
            int mixed = check - (f_2.s(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() | f_2.U();
            com.google.android.gms.iid.a_2.C(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0xa31) ? 1 : 0;
            int mixed2 = check2 - (androidx.localbroadcastmanager.a_2.q(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(b.x() & b.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 14888;
            int check = p4.j(flag) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        this.statusCode=statusCode;
    }

    public void setStartTime(long startTime) {
        a_2.a();
        this.startTime=startTime;
    }

    @Override
    public void checkState(ReportRequest data) {
        a_2.a();
        if (f_2.R(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.H() | c_2.i();
            q_2.C(seed);
            int check = q_2.v(seed & ~0x5f17) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(b.O() + q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 11275;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // When the config is not loaded, checkState adds nothing to the payload. This override
        // does not invoke the base class checkState.
        if(source.isLoaded())
        {
            String token= source.getAppId();
            String url= source.getSourceUrl();
            // Both File objects come from the same app id and url pair, so the complete and
            // partial candidates refer to the same resource.
            File partialFile=FileCache2.getPartialFile(token,url);
            File file=FileCache2.getFile(token,url);
            // prefer the complete file, fall back to the partial one
            File temp=file.exists()?file:partialFile;
            // When neither file exists, temp is the missing partial file, and that file is still
            // passed in.
            int offset= MediaUtils.getMoovOffsetPercent(temp);
            JSONObject payload = data.getPayload();
            {
                try {
                    // A JSONException while adding the offset is swallowed, and the payload is
                    // left without that entry.
                    payload.put(kotlin.io.c_2.d("\u103ej#$$&G$$&!$$&!$$-&$$s!$$&l$$&!$$-d$$s!$$-$$$&!$$-#"),offset);
                } catch (JSONException ignored) {
                }
            }
        }
    }

    @Override
    public void toJson(JSONObject target) {
        a_2.a();
        if(target==null)
        {
            return;
        }

        // The entries are put in order. A failure keeps the earlier entries, and only its message
        // is logged.
        try {
            target.put(kotlin.io.c_2.d("\u102cHe00)#00#P00#H00#[00#600[600)e00)H00#l00)v00)H00[600#H00)[00)v00#l00)H00#P00#600#g"),startTime);
            target.put(kotlin.io.c_2.d("\u1007vCwwxywwy,wwyvwwyAwwytwwAtwwyCwwy:wwyCwwyEwwyAwwAtwwxCwwy,wwx^wwyA"),endTime);
            target.put(kotlin.io.c_2.d("\u1059)|BB?CBBK|BB}bBB?(BBK}BBK)BB?bBB}bBBKBBB?8BB?(BBKC"),statusCode);
        } catch (Throwable e) {
            Logger2.error(kotlin.io.c_2.d("\u1059)|BB)?BB?}BB?}BB?)BB}BBB?8BB?(BBKCBB)6BB?bBB?)BB?}BB?8"),e.getMessage());
        }
    }

    /**
     * The config is stored last and never replaced afterwards.
     */
    public PlaybackReport(AdConfig video) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l() - c_2.N())) {
            int seed = p4.u() - q_2.d();
            f_2.C(seed);
            int check = b.s(seed | 0xffff9d8b) ? 1 : 0;
            int mixed = check + (c_2.I(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() - q_2.T();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int check2 = f_2.s(seed2 | 0xa8) ? 1 : 0;
            int mixed2 = check2 + (p4.m(check2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffbbd0) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        source=video;
    }
}
