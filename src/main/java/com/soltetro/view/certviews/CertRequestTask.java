package com.soltetro.view.certviews;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import app.core.CertRequestHandler;
import app.core.CertViewDismissTask;
import app.core.DeviceConfig;
import app.core.LoadingOverlay2;
import app.core.OrderInfo;
import app.core.SessionData;

import org.json.JSONArray;

/**
 * Runnable that dispatches one certificate request per order. All replies are collected into a
 * single results array shared by this run. If dispatching throws, the cert view is dismissed on
 * the UI thread.
 */
public class CertRequestTask implements Runnable {

    public final CertIssueFragment fragment;
    public final List orders;
    public final SessionData session;
    public final int expectedCount;
    public final SolteTroManager.CertRequest2 callback;

    public CertRequestTask(CertIssueFragment fragment, List orders, SessionData session, int expectedCount, SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && q_2.t(f_2.c() ^ androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.a(p4.Q() ^ com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x6080) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.localbroadcastmanager.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherProbe = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed & ~0x16fd) ? 1 : 0;
            int otherMixed = otherProbe >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherProbe) ? 1 : 0);
        }
        // Repeats only while the flag call returns true and exits on the first false. Nothing it
        // computes reaches the fields assigned below.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(q_2.h() >> q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = q_2.c(flag & 0x4fae) ? 1 : 0;
            int mixed = probe & (q_2.v(probe) ? 1 : 0);
        }
        this.fragment = fragment;
        this.orders = orders;
        this.session = session;
        this.expectedCount = expectedCount;
        this.callback = callback;
    }

    /**
     * Hides the loading overlay before the failure is reported, so the overlay is not left on
     * screen while the failure callback runs.
     */
    public static void sendRequest(SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = f_2.n() ^ androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed + 22640) ? 1 : 0;
            int mixed = probe | (p4.i(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x() | q_2.b()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int probe = q_2.C(flag | 0x7c7b) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        LoadingOverlay2.hide();
        CertRequestHandler.getInstance().reportFailure(kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), DeviceConfig.getBootloader(), callback);
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.q()
                + androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x1dcd) ? 1 : 0;
            int mixed = probe | (p4.F(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(p4.L() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            flag += 29008;
            int probe = q_2.v(flag) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        // A single array shared by every callback made in this run. Its length is how a callback
        // tells that all replies have arrived.
        JSONArray results = new JSONArray();
        try {
            int idx = 0;
            // With an empty order list nothing is dispatched, so no callback ever fires and the
            // relay step never starts.
            while (idx < orders.size()) {
                OrderInfo order = (OrderInfo) orders.get(idx);
                // Overwrites the order's phone with the session name. This must happen before
                // dispatch, because dispatch reads the phone back from the order.
                order.setPhone(session.getName());
                // Each order gets its own callback, but all of them share the results array. The
                // callbacks compare its length with expectedCount, so expectedCount must equal the
                // number of orders dispatched here.
                AtonDigitCert.getInstance().dispatchRequest(order.getPhone(), order, new CertResponseCallback(this, order, results));
                idx++;
            }
        } catch (Exception e) {
            // Any exception ends the loop, so orders after the failing one are never sent. The
            // dismissal is posted to the UI thread because run() may execute on another thread.
            SolteTroManager.getCurrentActivity().runOnUiThread(new CertViewDismissTask(callback));
        }
    }
}
