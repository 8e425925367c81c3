/*
 * Supplies an ActionMode.Callback that turns down every action mode it is asked to start, so any
 * action mode begun with it is aborted before its menu appears. Each of the four callbacks runs
 * its static helper checks and then ends with a fixed outcome, false for the three boolean
 * callbacks, and ignores the ActionMode and Menu it receives. The only state is the KeypadOverlay
 * passed at construction, kept in a final field.
 */
package com.melvivio.nfilter;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import j$.util.stream.p4;

/**
 * ActionMode 콜백 클래스<br>
 * onCreateActionMode에서 false를 리턴하므로 텍스트 선택 시 액션 모드(복사/붙여넣기 메뉴)가 시작되지 않는다.
 */
public class ActionModeCallback implements ActionMode.Callback {

    /**
     * Overlay given at construction; being final, one callback instance stays bound to one overlay
     * for its whole lifetime.
     */
    public final KeypadOverlay host;

    /**
     * 콜백 클래스 생성자(필수 파라미터)
     */
    public ActionModeCallback(KeypadOverlay host) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 검사 연산
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.P() + p4.Q())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.x()
                + androidx.localbroadcastmanager.a_2.l())) {
            int value = androidx.browser.a_2.Z() + kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value - 20423) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int other = androidx.localbroadcastmanager.a_2.x() + kotlin.sequences.q_2.h();
            com.google.android.gms.measurement_base.a_2.T(other);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(other - 21086) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.X() | p4.e()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag -= 31770;
            int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        // Assigned last, after the checks above, and whatever they compute; nothing here checks
        // host for null, so a null overlay is stored as is.
        this.host = host;
    }

    /**
     * Returning false tells the framework the clicked item was not handled here.
     */
    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.h() & com.bugfender.sdk.a.a.d.b.c_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.g()
                & androidx.browser.a_2.i())
                && com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & p4.V())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.iid.a_2.s(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value | 0x2156) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int other = net.sylelin.facial_recognition.liveness.camera.b.d() >> p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.d(other);
            int otherFlag = p4.i(other | 0x28ca) ? 1 : 0;
            int otherMixed = otherFlag - (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                >> kotlin.sequences.q_2.N()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(flag | 0xffffe030) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        // The result is false whatever the checks above compute, so item clicks are never consumed
        // by this callback.
        return false;
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.f()
                - androidx.localbroadcastmanager.a_2.P())) {
            int value = p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = kotlin.sequences.q_2.c(value & ~0x3250) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (flag != 0) {
            flag += 16287;
            int check = kotlin.sequences.q_2.c(flag) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        // Returning false from onCreateActionMode makes the framework abort the action mode, so
        // the other callbacks are not expected to run for that mode.
        return false;
    }

    /**
     * Nothing is released here; the method only runs its checks and returns.
     */
    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x()
                | kotlin.sequences.q_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int value = p4.H() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value + 7481) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                // This is the method's only exit: the loop repeats until the helper check yields
                // false.
                return;
            }
            flag -= 10133;
            int check = kotlin.sequences.q_2.C(flag) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.u()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.x() & p4.K())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.I(value);
            int flag = androidx.browser.a_2.w(value + 5256) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int other = androidx.browser.a_2.i() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.t(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(other - 28590) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.X()
                >> androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.v(flag | 0xffff8592) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Returning false reports that the menu was not changed, leaving the Menu exactly as
        // passed in.
        return false;
    }
}
