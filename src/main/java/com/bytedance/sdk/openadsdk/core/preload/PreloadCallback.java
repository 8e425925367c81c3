/*
 * Handles the result of one preload download that VideoPreloader.startDownload set up, and turns
 * it into a timing report. Each callback looks up the download's start time by request id in the
 * preloader's shared start-time map. When a start time is found, it reports the elapsed
 * milliseconds through VideoPreloader.sendReport. A cacheable response whose file exists is
 * reported as event type 1, and the downloaded file is then deleted. A non-cacheable response, or
 * an I/O failure, is reported as event type 0 with error code -2 and a fixed message.
 */
package com.bytedance.sdk.openadsdk.core.preload;

import android.os.SystemClock;

import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.net.request.BaseRequest;
import com.bytedance.sdk.component.utils.FileUtils2;
import com.bytedance.sdk.component.utils.Logger2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.io.c_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class PreloadCallback extends com.bytedance.sdk.component.cache.callback.ResponseCallback {
    /**
     * The preloader that created this callback. Its start-time map and report method are reached
     * through the static accessors, because both members are private to VideoPreloader.
     */
    final VideoPreloader outer;

    public PreloadCallback(VideoPreloader videoPreloader) {
        a_2.a();
        if (p4.i(b.i() ^ com.google.android.gms.iid.a_2.l()) && f_2.i(com.google.android.gms.iid.a_2.h() ^ b.Z())) {
            int i = com.google.android.gms.iid.a_2.H() - p4.Q();
            b.s(i);
            int i1 = androidx.browser.a_2.L(i | 0xffffe50d) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = b.x() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.N(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 | 0x507d) ? 1 : 0;
            int i4 = t >> (com.google.android.gms.iid.a_2.G(t) ? 1 : 0);
        }
        int s = f_2.s(f_2.n() ^ f_2.j()) ? 1 : 0;
        if (s != 0) {
            s += 22007;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(s) ? 1 : 0;
            int i1 = i & (f_2.R(i) ? 1 : 0);
        }
        // Assigned only after the preceding blocks, which touch no instance state. No callback
        // method reads it before construction ends.
        outer = videoPreloader;
    }

    @Override
    public void onSuccess(BaseRequest baseRequest, CacheEntry responseBody) {
        a_2.a();

        responseBody.getHeaders();
        responseBody.getCode();

        // The request id is the media id that startDownload set on the downloader, so it is the
        // same key that startDownload used in the start-time map.
        final String mediaId = baseRequest.getRequestId();
        // Null when no start time was recorded under this id, or when an earlier success callback
        // already removed it. In that case nothing is reported.
        Long startTime = (Long) VideoPreloader.getStartTimes(outer).get(mediaId);

        if (responseBody.isCacheable() && responseBody.getFile() != null) {
            if (responseBody.getFile().exists()) {
                responseBody.getFile();
                if (startTime != null) {
                    // The entry is removed before reporting, so this download's success is
                    // reported once even if a later callback arrives for the same id. Duration is
                    // the current elapsed realtime minus the start, e.g. a start of 10000 ms and a
                    // current value of 12500 ms report 2500. Error code -1 with a null message
                    // makes reportEvent add no status fields.
                    VideoPreloader.getStartTimes(outer).remove(mediaId);
                    VideoPreloader.sendReport(outer, 1, SystemClock.elapsedRealtime() - startTime, -1, null);
                }
                // 下载完成，删除文件
                try {
                    // A failed delete is only logged. The success report has already been sent by
                    // this point.
                    FileUtils2.deleteFile(responseBody.getFile());
                } catch (IOException e) {
                    Logger2.warn(c_2.d("\u103a31yy3iyyzHyyz1yyU?yyU1yy31yyULyyU1yyUdyyUHyy3iyyULyyUeyyULyyUzyyUHyyzK"), e.getMessage());
                }
            }
        }

        // Responses that are not cacheable skip the block above and are reported as failures
        // instead. This branch does not remove the start-time entry.
        if (!responseBody.isCacheable() && (startTime != null)) {
            final String errorMsg = c_2.d("\u1059)|BB?7BBK)BBK)BBKBBBQBBBKQBB?}BBK|BBKBBB?bBB?zBBK|BB?}BBQBBBK|BBK)BB?(BBK)BBK}BBK|BBQBBB?|BB?bBB?)BB?}BBQBBB?CBBK|BB?zBBQKBBK)BBQBBB|QBB|BBB|B");
            VideoPreloader.sendReport(outer, 0, SystemClock.elapsedRealtime() - startTime, -2, errorMsg);
        }
    }

    @Override
    public void onFailure(BaseRequest baseRequest, IOException e) {
        a_2.a();

        final String mediaId = baseRequest.getRequestId();
        Long startTime = (Long) VideoPreloader.getStartTimes(outer).get(mediaId);

        // I/O failures use the same event type, error code and message as the non-cacheable case,
        // so the two are not told apart in the report.
        if (startTime != null) {
            final String errorMsg = c_2.d("\u1059)|BB?7BBK)BBK)BBKBBBQBBBKQBB?}BBK|BBKBBB?bBB?zBBK|BB?}BBQBBBK|BBK)BB?(BBK)BBK}BBK|BBQBBB?|BB?bBB?)BB?}BBQBBB?CBBK|BB?zBBQKBBK)BBQBBB|QBB|BBB|B");
            VideoPreloader.sendReport(outer, 0, SystemClock.elapsedRealtime() - startTime, -2, errorMsg);
        }
    }
}
