/*
 * Dispatches the model through the inherited callback a set number of times, spaced by a fixed
 * delay, using a handler bound to the main looper. start reads a count and an interval from params
 * and posts message 1001 after the interval. Each time that message reaches onMessage, it
 * dispatches once, decrements remaining, and posts the next message while more dispatches are due
 * and the interval is nonzero. The callback, config, path and model from BaseEvent must be set
 * before the first message arrives.
 */
package com.bytedance.adsdk.ugeno.registry.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.WeakHandler;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 倒计时事件处理类
 * <p>
 * 这个类处理倒计时的逻辑，它会根据指定的重复次数和间隔时间，定时触发回调，直到倒计时结束。
 */
public class CountdownEvent extends BaseEvent implements WeakHandler.MessageListener {
    private int repeatCount;                                // 总次数
    private int intervalMs = 0;                             // 间隔时间（毫秒）
    /**
     * Bound to the main looper, with this object passed as its message listener.
     */
    private Handler handler = new WeakHandler(Looper.getMainLooper(), this); // 定时器 Handler
    /**
     * Counts dispatches still due, where -1 marks unlimited and keeps falling so it stays
     * negative. For example, a count of 3 goes 3, 2, 1, 0, and the dispatch that reaches 0 is the
     * last, giving three in all.
     */
    private int remaining = 0;                              // 剩余次数

    /**
     * 构造函数
     */
    public CountdownEvent(Context context) {
        super(beforeInit(context));
    }

    // 在父类构造函数之前执行
    private static Context beforeInit(Context context) {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.V())) {
            int seed = f_2.U() + androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffca3f) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.L(c_2.s() | b.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe | 0x4f06) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        // Returns the context unchanged so it can be passed straight to the super constructor.
        return context;
    }

    /**
     * 处理 Handler 消息
     */
    @Override
    public void onMessage(Message msg) {
        a_2.a();
        // Any other message code is ignored.
        if (msg.what != 1001) return;
        // 触发事件
        callback.onDispatch(config, path, model.getChildren(), model);
        remaining--;
        // 检查是否继续倒计时
        if (remaining < 0 && intervalMs != 0) {
            handler.sendEmptyMessageDelayed(1001, intervalMs);
        } else if (remaining > 0 && intervalMs != 0) {
            handler.sendEmptyMessageDelayed(1001, intervalMs);
        } else {
            // Removing pending 1001 messages ends the series.
            handler.removeMessages(1001);
        }
    }

    /**
     * 启动倒计时
     */
    @Override
    public boolean start(Object... args) {
        a_2.a();
        // Without params the defaults stay at remaining 0 and interval 0, so the first message
        // dispatches once and stops, because remaining drops to -1 while the interval is zero.
        if (params != null) {
            Object value = params.get(kotlin.io.c_2.d("\u101c;?WWrLWWrvWWrvWWoW"));
            if (value != null) {
                // The count param is parsed from its string form, with 1 as NumberParser's second
                // argument; a missing param also means 1.
                repeatCount = NumberParser.parseInt(String.valueOf(value), 1);
            } else {
                repeatCount = 1;
            }
            // 次数不大于 0 时无限重复
            if (repeatCount <= 0) {
                // For example, a count of 0 or -5 both give remaining -1.
                remaining = -1;
            } else {
                remaining = repeatCount;
            }

            value = params.get(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"));
            if (value == null) {
                intervalMs = 0;
            } else {
                // A missing interval means 0, which also sends the first message without delay.
                intervalMs = NumberParser.parseInt(String.valueOf(value), 0);
            }
        }

        // The first dispatch waits one interval, and start reports success in every case.
        handler.sendEmptyMessageDelayed(1001, intervalMs);
        return true;
    }

}
