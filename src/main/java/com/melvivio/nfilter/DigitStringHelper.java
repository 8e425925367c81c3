/*
 * Formats an int as a string and puts a prefix in front of values below 10. The prefix comes from
 * an encoded literal that kotlin.io.c_2.d and ViewRecycler.decodeString turn into text, and it is
 * decoded again on every call that needs it. The helper holds no fields, so formatNumber depends
 * only on its argument. Larger values are converted by string concatenation alone, with nothing
 * added.
 */
package com.melvivio.nfilter;

import j$.util.stream.p4;

public class DigitStringHelper {

    public DigitStringHelper() {
        io.velrerel.appview.a_2.a();
        // 결과를 사용하지 않는 보조 연산
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l()
                | kotlin.sequences.q_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.browser.a_2.w(seed - 32571) ? 1 : 0;
            int folded = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.z() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed - 15548) ? 1 : 0;
            int nextFolded = nextFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.Z(p4.u() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & 0x639) ? 1 : 0;
            int folded = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
    }

    /**
     * @param code : 숫자(자연수)
     * @return 10 미만이면 접두 문자열을 붙인 값, 그렇지 않으면 숫자 그대로의 문자열
     */
    public String formatNumber(int code) {
        io.velrerel.appview.a_2.a();
        // 결과를 사용하지 않는 보조 연산
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.p(androidx.browser.a_2.E() - p4.V())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.f();
            kotlin.sequences.q_2.C(seed);
            int flag = p4.i(seed - 32334) ? 1 : 0;
            int folded = flag ^ (p4.G(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed - 13813) ? 1 : 0;
            int nextFolded = nextFlag ^ (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (state != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(state | 0x4315) ? 1 : 0;
            int folded = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }

        /**< 리턴할 Code가 10보다 작으면 앞에 접두 문자열을 붙여 Return 그렇지 않으면 code를 그대로 Return */
        return ((code < 10) ? (ViewRecycler.decodeString(kotlin.io.c_2.d("\u1047pTKKTT")) + code) : ("" + code));
    }
}
