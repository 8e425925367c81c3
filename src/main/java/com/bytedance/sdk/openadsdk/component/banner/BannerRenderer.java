/*
 * Extends PlaybackController so that playback data can be handed to AdEventReporter. isMuted2,
 * which overrides the base method, builds a new PlaybackProgress from four values read through
 * base-class getters and sends it with reportBuffer. getRendered forwards a progress object
 * supplied by the caller to reportRequest. Both report calls use reportContext, which this class
 * does not declare and takes from its base. The constructor passes null as the base class's fourth
 * argument.
 */
package com.bytedance.sdk.openadsdk.component.banner;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.wk.playback.PlaybackController;
import com.bytedance.sdk.openadsdk.download.task.ResourceTask.PlaybackProgress;
import com.bytedance.sdk.openadsdk.moa.lw.report.AdEventReporter;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * 继承自PlaybackController，负责收集播放数据并交给AdEventReporter上报
 */
public class BannerRenderer extends PlaybackController {

    /**
     * 构造函数
     * @param context 应用程序上下文
     * @param container 容器视图
     * @param adConfig 广告数据
     */
    public BannerRenderer(Context context, ViewGroup container, AdConfig2 adConfig) {
        super(context, container, adConfig, null);
        io.velrerel.appview.a_2.a();
        // 以下计算结果未被使用
        if (q_2.C(androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.browser.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffa8ea) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int loop = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.Z()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop -= 7617;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(loop) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * 收集当前播放数据并上报
     */
    @Override
    public void isMuted2() {
        io.velrerel.appview.a_2.a();
        // 创建播放进度对象，用于存储上报所需的数据
        PlaybackProgress progress = new PlaybackProgress();
        // Level, quality, total and duration are read at call time and are neither checked nor
        // defaulted here. Whatever the getters return is reported as is, and a new object is built
        // on every call, so no earlier report is reused or changed.
        progress.setLevel(getLevelValue()); // 设置加载级别

        progress.setQuality(getQualityValue()); // 设置视频质量

        progress.setTotal(getTotalValue());
        progress.setDuration(getDurationValue());
        // The progress object is passed straight to reportBuffer and is not kept by this class
        // after the call.
        AdEventReporter.reportBuffer(reportContext, progress);
    }

    /**
     * 上报给定的播放进度信息
     * @param playbackProgress 播放进度信息
     */
    public void getRendered(PlaybackProgress playbackProgress) {
        io.velrerel.appview.a_2.a();
        // 以下计算结果未被使用
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
                + com.bugfender.sdk.a.a.d.b.c_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 19405) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = f_2.g() ^ f_2.d();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 - 28000) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(p4.Q()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x32fb) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
        // 第三个参数传null
        AdEventReporter.reportRequest(reportContext, playbackProgress, null);
    }
}
