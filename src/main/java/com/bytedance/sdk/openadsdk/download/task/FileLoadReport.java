/*
 * Records the start time, end time and status code of one load of an ad resource, and writes them
 * into a JSONObject through toJson. When a stored config integer equals 1, checkState also adds
 * two entries to the request's payload: a value read from a file built from the ad config's app id
 * and source url, and how long that read took. Callers set the times and status through the
 * setters before toJson runs. checkState depends on the AdConfig passed to the constructor.
 */
package com.bytedance.sdk.openadsdk.download.task;

import android.os.SystemClock;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.config.AdConfig;
import com.bytedance.sdk.component.utils.Logger2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.MediaUtils;

import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class FileLoadReport extends EventBase {
    private long startTime;
    private long endTime;
    /**
     * Starts at 0, so toJson writes 0 when setStatusCode was never called.
     */
    private int statusCode = 0;
    /**
     * Assigned only in the constructor and read only by checkState. checkState calls methods on it
     * without a null check, so a null config fails there and not at construction.
     */
    private final AdConfig source;

    public void setEndTime(long endTime) {
        a_2.a();
        this.endTime=endTime;
    }

    public void setStatusCode(int statusCode) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() | c_2.i())) {
            int seed = c_2.u() - com.google.android.gms.iid.a_2.H();
            c_2.W(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed - 5450) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(p4.u() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.F(flag | 0x12f9) ? 1 : 0;
            int mixed = check >> (f_2.s(check) ? 1 : 0);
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
        // The base class check runs first, and only then does this override add its own entries to
        // the same payload.
        super.checkState(data);
        JSONObject payload = data.getPayload();
        {

            // The feature is on only when the stored integer is exactly 1. The default of 0 means
            // a missing setting leaves the payload untouched.
            boolean enabled = SdkConfigHelper.getInt(kotlin.io.c_2.d("\u1044-p<<BH<<Mw<<w&<<BM<<M?<<w&<<Mw<<MO<<w&<<MW<<Mw"),0)==1;
            if (enabled) {
                String token = source.getAppId();
                String url = source.getSourceUrl();
                // The app id is the parent directory and the source url is the child name. If the
                // file does not exist, no entries are added.
                File file=new File(token,url);
                if(file.exists())
                {
                    // records the value read from the file and how long reading and storing it took
                    long t0= SystemClock.elapsedRealtime();
                    int rotation = MediaUtils.readTrackFormatValue(file.getAbsolutePath());
                    try {
                        payload.put(kotlin.io.c_2.d("\u1022@YvvO2vvOlvvaOvvOlvvO2"),rotation);
                        // The time comes from elapsedRealtime, a monotonic clock, so changes to
                        // the wall clock don't affect it. It covers the file read and the first
                        // put. For example, t0 = 1000 and a second reading of 1035 store 35. If
                        // either put throws, the JSONException is swallowed, and whatever was
                        // added before it stays.
                        payload.put(kotlin.io.c_2.d("\u1040@epp+npp+xpp&+pp+xpp+nppxKpp+epp+Kpp&epp&@ppxKpp&@pp+Ppp+hpp+x"),SystemClock.elapsedRealtime()-t0);
                    } catch (JSONException ignored) {
                    }
                }
            }
        }
    }

    @Override
    public void toJson(JSONObject target) {
        a_2.a();
        // A null target is ignored silently instead of throwing.
        if(target==null)
        {
            return;
        }

        // Any failure is caught and only its message is logged. Entries put before the failure
        // remain in target.
        try {
            target.put(kotlin.io.c_2.d("\u103flD..Ll..HX..Ll..Hk..H:..[X..Hl..L[..Lb..Hk..Ll..H8..HX..H<"),startTime);
            target.put(kotlin.io.c_2.d("\u1002P7ii0,ii4%ii00ii00ii0%ii4,ii47ii%gii4Pii0@ii0pii0%"),endTime);
            target.put(kotlin.io.c_2.d("\u1011=Onn6VnnVDnnV=nnVYnnV:nnY:nnV@nnV4nnVOnnVSnn6Ynn6n"),statusCode);
        } catch (Throwable e) {
            Logger2.error(kotlin.io.c_2.d("\u1059)|BB)?BB?}BB?}BB?)BB)bBBK?BB?}BBKQBB)6BB?bBB?)BB?}BB?8"),e.getMessage());
        }
    }

    /**
     * This is the only place source is set, and it is assigned after the preceding loop ends.
     */
    public FileLoadReport(AdConfig video) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i() >> b.t())) {
            int seed = f_2.Q() - b.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x7578) ? 1 : 0;
            int mixed = check + (b.Q(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() - androidx.localbroadcastmanager.a_2.x();
            p4.i(seed2);
            int check2 = q_2.C(seed2 & ~0x70b9) ? 1 : 0;
            int mixed2 = check2 + (com.google.android.gms.measurement_base.a_2.T(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(b.Z()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.S(flag | 0x3f09) ? 1 : 0;
            int mixed = check + (b.w(check) ? 1 : 0);
        }
        source=video;
    }
}
