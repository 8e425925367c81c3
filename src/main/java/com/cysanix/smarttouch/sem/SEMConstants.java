/*
 * Integer event-state codes reported by these classes; GlobalRepository$2, for one, passes
 * EVENT_STATE_UNKNOWN_ERROR to reportError when connection setup throws. Negative values mark
 * failures and non-negative ones mark states: 0 none, 50 connected, 60 agent installed and used,
 * 80 reboot needed. All values are distinct, so each code maps back to one name.
 */
package com.cysanix.smarttouch.sem;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SEMConstants {
    public static final int EVENT_STATE_NONE = 0;
    public static final int EVENT_STATE_GET_PERMISSION_ERROR = -10;
    public static final int EVENT_STATE_INVAILD_STID_ERROR = -2;
    public static final int EVENT_STATE_COMPONENT_PERMISSION_ERROR = -20;
    public static final int EVENT_STATE_SEIOAGENT_BIND_FAIL_ERROR = -30;
    public static final int EVENT_STATE_SEIO_BIND_FAIL_ERROR = -40;
    /**
     * The agent pair differs only in sign: -60 installed but not used against 60 installed and
     * used; -61 is not installed.
     */
    public static final int EVENT_STATE_SEIOAGENT_INSTALLED_NOT_USED = -60;
    public static final int EVENT_STATE_SEIOAGENT_NOT_INSTALLED = -61;
    public static final int EVENT_STATE_SEIOAGENT_INSTALLED_USED = 60;
    /**
     * Positive, so it is a state rather than an error: a reboot is needed.
     */
    public static final int EVENT_STATE_NEED_REBOOT = 80; //재부팅필요

    /**
     * -81 through -87, with -88 below, form one contiguous block of carrier-privilege, OS, device,
     * access-rule, agent-version and multi-UICC failures.
     */
    public static final int EVENT_STATE_HAS_NOT_CARRIER_PRIVILEGES = -81;
    public static final int EVENT_STATE_UNSUPPORTED_OS_VERSION = -82;
    public static final int EVENT_STATE_UNSUPPORTED_DEVICE = -83;
    public static final int EVENT_STATE_SET_ACCESS_RULE_FAIL_ERROR = -84;
    public static final int EVENT_STATE_UNSUPPORTED_SEIOAGENT_VERSION = -85;
    public static final int EVENT_STATE_SET_ACCESS_RULE_RES_FAIL_ERROR = -86;
    public static final int EVENT_STATE_UNSUPPORTED_MULTI_UICC = -87;

    /**
     * Raised when the stored subscriber information differs from the current one, as when the SIM
     * card is changed.
     */
    public static final int EVENT_STATE_CHANGE_SUBSCRITOON_ID = -88;     // 가입자 정보와 구/신정보 동일하지 않을 경우 ( 유심카드 변경 시 )
    public static final int EVENT_STATE_REQUEST_UCP_KEY = -90;

    public static final int EVENT_STATE_CONNECTED = 50;

    /**
     * Catch-all code; GlobalRepository$2.onConnectedToSEIO reports it for any exception while
     * setting up the smartcard.
     */
    public static final int EVENT_STATE_UNKNOWN_ERROR = -99;

    public SEMConstants() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.D() & c_2.N())
                && b.p(com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.x();
            p4.G(seed);
            int flag = p4.G(seed | 0xe83) ? 1 : 0;
            int result = flag - (p4.i(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.E();
            q_2.v(nextSeed);
            int nextFlag = q_2.C(nextSeed | 0xfffff2a0) ? 1 : 0;
            int nextResult = nextFlag - (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.g()
                    | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffffb75f) ? 1 : 0;
            int result = flag ^ (b.w(flag) ? 1 : 0);
        }
    }
}
