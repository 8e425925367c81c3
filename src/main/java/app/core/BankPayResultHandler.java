/*
 * Turns the outcome message from BankPayTask2's worker thread into a Bundle and passes it on to
 * the task's callback handler. The task builds this handler on the main looper in its constructor.
 * run() posts a message with what 0 on success, or -1 with a BankPayException in obj. On the
 * success path only, handleMessage reads the task's encrypted flag and response body through
 * static accessors. Those fields are safe to read because request() has returned before run()
 * sends the message.
 */
package app.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import j$.util.stream.p4;

import kr.or.alvivik.api.bankpay.BankPayException;

// Receives the worker thread's result on the main looper and forwards it as a bundle to the callback handler.
public class BankPayResultHandler extends Handler {

    /**
     * Owning task. Its callbackHandler, encrypted and responseBody fields are read here after the
     * worker thread has set them.
     */
    private final BankPayTask2 task;

    /**
     * The looper decides which thread handleMessage runs on. BankPayTask2 passes
     * Looper.getMainLooper(), so results are handled on the UI thread.
     */
    public BankPayResultHandler(final BankPayTask2 parent, Looper looper) {
        super(looper);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int c = kotlin.sequences.q_2.c(i | 0x5b47) ? 1 : 0;
            int i1 = c + (p4.m(c) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.v() & androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 | 0x8f) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int j1 = p4.j(i | 0xb25) ? 1 : 0;
            int i1 = j1 + (androidx.browser.a_2.w(j1) ? 1 : 0);
        }
        // Assigned after the other constructor steps. handleMessage is the only reader, so the
        // field just has to be set before any message arrives.
        this.task = parent;
    }

    @Override
    public void handleMessage(final Message message) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.w(androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.r())) {
            int i = kotlin.sequences.q_2.N() >> com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = com.google.android.gms.iid.a_2.T(i + 11528) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.localbroadcastmanager.a_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 + 17962) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int w = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.E() - p4.V()) ? 1 : 0;
        if (w != 0) {
            w -= 789;
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(w) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }

        // A fresh bundle per message, so nothing from an earlier result leaks into this callback.
        Bundle bundle = new Bundle();

        // 0 matches the what that run() sets when request() returned without throwing. Any other
        // value is treated as failure, not just -1.
        if (message.what == 0) {
            bundle.putBoolean(Codec.decodeText(kotlin.io.c_2.d("\u102dThHHHdHHTaHHHrHH]>HHhLHHraHHh=HH]aHHz2HH]>HHh2HHTa")), true);
            // BankPayTask2.isSuccess returns the task's encrypted field. That field holds the
            // header comparison from isEncrypted, not the fact that the request completed.
            bundle.putBoolean(StringDecoder.decode(kotlin.io.c_2.d("\u101b<f+++>++x[++t>++C}++f]++x[++Z>++Cl++ZZ++>}++ZZ++C[++f}++xZ++fl++x]++Z&++C]")),
                    BankPayTask2.isSuccess(task));
            // May be null when the response had no entity, because request() then returns before
            // setting responseBody.
            bundle.putString(Codec.decodeText(kotlin.io.c_2.d("\u1004^}ssS.ssaHss}+ss^Tss:$ssa}ss}+ssaHsssfssafss}fssaf")),
                    BankPayTask2.getResponseBody(task));
        } else {
            // Failure path: false goes under a key decoded separately from the success-path keys,
            // and no response body is added.
            bundle.putBoolean(StringDecoder.decode(kotlin.io.c_2.d("\u1027,:GGGrGG*}GGGSGG-HGG:}GG,}GG:zGG-}GGSiGG-HGG:iGG*}")), false);
            // The cast relies on run() only ever putting a BankPayException into obj when what is
            // -1. Any other object would throw ClassCastException here.
            bundle.putParcelable(Codec.decodeText(kotlin.io.c_2.d("\u1052~dXX&WXXdXXX<xXXC:XX~:XXdrXX<~XXC&XX<d")),
                    (BankPayException) message.obj);
        }

        // callbackHandler is assigned by execute(), which is also what sets the url and client
        // that run() needs before it posts anything. The bundle travels as message data, so the
        // receiver reads it with getData().
        Message callbackMessage = BankPayTask2.getCallbackHandler(task).obtainMessage();
        callbackMessage.setData(bundle);
        BankPayTask2.getCallbackHandler(task).sendMessage(callbackMessage);
    }

}
