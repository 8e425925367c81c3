/*
 * Wraps another AdItem.Builder so that ad request results reach it on a chosen thread and, when
 * enabled, are also reported for monitoring. onSuccess and onError follow one pattern. A null
 * delegate means nothing is forwarded and nothing is reported. Otherwise the delegate is called
 * directly or posted to the main thread, and then, if reporting is on and a slot is present, a
 * monitor record is submitted whose AdSettings are built from the slot. The two static accessors
 * let the anonymous Runnable and AdRequestCallback classes read the delegate and slot fields.
 * Those fields are set once in the constructor and never reassigned, so the posted and monitoring
 * callbacks see the values passed to the constructor.
 */
package com.bytedance.sdk.openadsdk.core.adslot;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.AdItem;
import com.bytedance.sdk.openadsdk.core.model.AdEventData;
import com.bytedance.sdk.openadsdk.core.model.NativeAdResponse;
import com.bytedance.sdk.openadsdk.monitor.AdRequestCallback;
import com.bytedance.sdk.openadsdk.monitor.MonitorManager;
import com.bytedance.sdk.openadsdk.settings.AdSettings;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/** 请求后广告处理 */
public class AdSlotCallbackWrapper implements AdItem.Builder {

    /**
     * Receiver of every forwarded onSuccess and onError. It may be null, in which case both
     * methods forward nothing and submit no monitor record.
     */
    private final AdItem.Builder delegate;

    /**
     * Slot of the request. Its duration slot type decides whether a background-thread call may
     * skip the main-thread post, and its code id, type name and info string fill the monitor
     * record. A null slot forces posting and turns off reporting.
     */
    private final AdSlot adSlot;

    /**
     * When false, results are still forwarded to the delegate but no monitor record is submitted.
     */
    private final boolean reportEnabled;

    /**
     * Stores the three values as given without checking them, so a null delegate or slot is
     * accepted here and handled later by the two callback methods.
     */
    public AdSlotCallbackWrapper(AdItem.Builder delegate, AdSlot adSlot, boolean reportEnabled) {
        a_2.a();

        if (c_2.W(c_2.i() >> com.google.android.gms.measurement_base.a_2.J()) && q_2.v(b.i() >> q_2.x())) {
            int value = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement_base.a_2.x();
            b.S(value);
            int flag = c_2.r(value + 31515) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(androidx.browser.a_2.g() & b.r()) ? 1 : 0;
        if (flag != 0) {
            flag += 16458;
            int checked = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = checked & (com.google.android.gms.measurement_base.a_2.V(checked) ? 1 : 0);
        }
        this.delegate = delegate;
        this.adSlot = adSlot;
        this.reportEnabled = reportEnabled;
    }


    /**
     * Forwards a successful response and its event data to the delegate, then optionally reports
     * it. Traced by case: on the main thread the delegate runs synchronously. On a background
     * thread, a slot of type 3 with the config value 1 also runs synchronously on that thread.
     * With type 5, a null slot, or any config value other than 1, the call is posted to the main
     * thread and this method returns before the delegate sees the result.
     */
    @Override
    public void onSuccess(NativeAdResponse response, AdEventData data) {
        a_2.a();

        if (p4.F(f_2.c() + com.google.android.gms.iid.a_2.Z())) {
            int value = p4.u() | com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.i(value);
            int flag = c_2.w(value | 0xfffff059) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.Z() | p4.L();
            androidx.localbroadcastmanager.a_2.D(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(other | 0xfffff144) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }

        while (true) {
            int flag = b.Q(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int checked = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0x68a9) ? 1 : 0;
            int mixed = checked - (c_2.w(checked) ? 1 : 0);
        }

        // A null delegate skips both forwarding and reporting, because the monitor submission sits
        // inside this block too.
        if (delegate != null) {
            // Off the main thread the callback is only delivered directly when the slot type is not 5
            // and the remote switch is on; otherwise it is posted to the main thread.
            dispatch:
            {
                // Main-thread callers take the else branch below; only background callers reach
                // the slot and config checks.
                if (!ThreadUtils.isMainThread()) {
                    AdSlot slot = this.adSlot;
                    // Null slots and type 5 slots bypass the config check and fall through to the
                    // post, so calls made off the main thread for them are always delivered on the
                    // main thread.
                    if (slot != null && slot.getDurationSlotType() != 5) {
                        int flag = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() - b.m()) ? 1 : 0;
                        if (flag != 0) {
                            flag += 29474;
                            int checked = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
                            int mixed = checked >> (com.google.android.gms.measurement.sdk.api.a_2.O(checked) ? 1 : 0);
                            androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.i()
                                    >> com.google.android.gms.measurement.sdk.api.a_2.i());
                            androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.l()
                                    >> androidx.browser.a_2.v());
                            int value = com.google.android.gms.measurement_base.a_2.k()
                                    + com.google.android.gms.iid.a_2.l();
                            com.google.android.gms.iid.a_2.s(value);
                            int valueFlag = androidx.localbroadcastmanager.a_2.D(value & ~0x4853) ? 1 : 0;
                            int valueMixed = valueFlag ^ (com.google.android.gms.measurement_base.a_2.t(valueFlag) ? 1 : 0);
                            int other = com.google.android.gms.measurement.sdk.api.a_2.N()
                                    + com.google.android.gms.measurement_base.a_2.W();
                            com.google.android.gms.measurement.sdk.api.a_2.H(other);
                            int otherFlag = com.google.android.gms.measurement_base.a_2.T(other & 0x1e12) ? 1 : 0;
                            int otherMixed = otherFlag ^ (c_2.w(otherFlag) ? 1 : 0);
                        }
                        // The second argument is the fallback passed to getInt. Only an exact
                        // value of 1 lets delivery stay on the calling background thread.
                        if (SdkConfigHelper.getInt(kotlin.io.c_2.d("\u1037O!__MX__MU__XO__M[__MO__X!__Ug__M!__M[__M)__M)__Mk__M[__M!__M7__Ug__M[__X!__Xm__M:__M!"),
                                0) == 1) {
                            // Leaving the labelled block skips the post, so the delegate is not
                            // called twice. Control continues at the reporting check after the
                            // block.
                            delegate.onSuccess(response, data);
                            break dispatch;
                        }
                    }
                    // Reached off the main thread when either the slot check or the config check
                    // failed. The Runnable captures response and data and invokes the delegate
                    // later, so the monitor record below is submitted without waiting for the
                    // delegate.
                    ThreadUtils.postToMainThread(new Runnable() {
                        {
                            a_2.a();
                            if (b.s(androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.u())) {
                                int value = f_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.m();
                                androidx.browser.a_2.I(value);
                                int flag = androidx.localbroadcastmanager.a_2.D(value | 0x5e01) ? 1 : 0;
                                int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
                            }
                            while (true) {
                                int flag = q_2.C(p4.K() | f_2.c()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                int checked = androidx.browser.a_2.I(flag & ~0x5d37) ? 1 : 0;
                                int mixed = checked + (q_2.Z(checked) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();

                            if (p4.G(androidx.localbroadcastmanager.a_2.A() + c_2.e()) && f_2.w(f_2.c() + b.Z())) {
                                int value = androidx.localbroadcastmanager.a_2.l() & b.t();
                                b.w(value);
                                int flag = c_2.W(value & ~0x3215) ? 1 : 0;
                                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                            }

                            int flag = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.x() + c_2.d())
                                    ? 1 : 0;
                            if (flag != 0) {
                                int checked = c_2.I(flag | 0xffffcce8) ? 1 : 0;
                                int mixed = checked & (b.s(checked) ? 1 : 0);
                            }
                            // Reads the delegate through the static accessor. The field is final
                            // and was non-null when this Runnable was posted, so this is the same
                            // delegate checked above.
                            getDelegate(AdSlotCallbackWrapper.this).onSuccess(response, data);
                        }
                    });
                } else {
                    // On the main thread no post is needed, so the delegate is called
                    // synchronously before any reporting.
                    delegate.onSuccess(response, data);
                }
            }
            // Reporting needs both the flag and a slot, because createSettings dereferences the
            // slot. By this point the delegate has already been called or posted, whichever way
            // this check goes.
            if (!this.reportEnabled || this.adSlot == null) {
                return;
            }
            // Success records go through submitMonitor, while onError uses submitMonitorRequest.
            // Both receive an AdRequestCallback whose createSettings builds the record.
            MonitorManager.submitMonitor(new AdRequestCallback() {
                {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E() | b.m())) {
                        int value = p4.V() >> androidx.browser.a_2.Z();
                        com.google.android.gms.measurement_base.a_2.B(value);
                        int flag = c_2.W(value | 0x5d69) ? 1 : 0;
                        int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                        int other = com.google.android.gms.iid.a_2.h()
                                >> com.google.android.gms.measurement.sdk.api.a_2.i();
                        p4.m(other);
                        int otherFlag = com.google.android.gms.measurement_base.a_2.n(other | 0x7a96) ? 1 : 0;
                        int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
                    }
                    while (true) {
                        int flag = b.w(com.google.android.gms.iid.a_2.X() | q_2.T()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        int checked = com.google.android.gms.iid.a_2.s(flag | 0xffffb560) ? 1 : 0;
                        int mixed = checked & (c_2.I(checked) ? 1 : 0);
                    }
                }

                // Builds the record for this result from the slot each time it is called. The slot
                // field is final and was non-null when the callback was submitted, so the
                // getAdSlot reads here cannot return null.
                @Override
                public AdSettings createSettings() {
                    a_2.a();

                    if (com.google.android.gms.measurement_base.a_2.V(p4.u()
                            - com.google.android.gms.measurement_base.a_2.J())) {
                        int value = b.O() ^ androidx.browser.a_2.Z();
                        b.C(value);
                        int flag = c_2.w(value + 5888) ? 1 : 0;
                        int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                    }
                    int flag = q_2.I(androidx.browser.a_2.Z() ^ p4.B()) ? 1 : 0;
                    if (flag != 0) {
                        int checked = androidx.localbroadcastmanager.a_2.V(flag | 0xffffb746) ? 1 : 0;
                        int mixed = checked - (androidx.browser.a_2.L(checked) ? 1 : 0);
                    }

                    AdSettings adSettings = new AdSettings();
                    // Description and title come from fixed strings passed through
                    // kotlin.io.c_2.d. They match those used for error records, so only the submit
                    // method distinguishes the two kinds.
                    adSettings.setDescription(kotlin.io.c_2.d("\u101d+]QQNqQQNWQQN0QQN+QQzWQQN0QQN+"));
                    // The url, token and cookie fields carry slot data: the code id, the name for
                    // the duration slot type, and the slot info rendered with toString.
                    adSettings.setUrl(getAdSlot(AdSlotCallbackWrapper.this).getCodeId());
                    adSettings.setToken(DeviceUtils2.getSlotTypeName(getAdSlot(AdSlotCallbackWrapper.this).getDurationSlotType()));
                    adSettings.setTitle(kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY"));
                    // toString is called on the result of getAdSlotInfo, so a null result there
                    // would make createSettings throw NullPointerException.
                    adSettings.setCookie(DeviceUtils2.getAdSlotInfo(getAdSlot(AdSlotCallbackWrapper.this)).toString());
                    return adSettings;
                }
            });
        }
    }


    /**
     * Delivers an error code and message by the same dispatch as onSuccess. Example: a background
     * call for a slot of type 5 posts onError to the main thread even when the config value is 1.
     * Because reporting follows the post, the error record is then submitted from the calling
     * thread before delivery.
     */
    @Override
    public void onError(int code, String message) {
        a_2.a();

        if (c_2.W(androidx.browser.a_2.i() >> p4.Q()) && c_2.E(b.x() >> c_2.K())) {
            int value = c_2.e() & f_2.Q();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = f_2.s(value - 30402) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                    ^ b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int checked = b.Q(flag & ~0xd3a) ? 1 : 0;
            int mixed = checked & (c_2.r(checked) ? 1 : 0);
        }

        // With a null delegate the error is dropped entirely: it is neither forwarded nor
        // reported.
        if (delegate != null) {
            // Off the main thread the callback is only delivered directly when the slot type is not 5
            // and the remote switch is on; otherwise it is posted to the main thread.
            dispatch:
            {
                if (!ThreadUtils.isMainThread()) {
                    AdSlot slot = this.adSlot;
                    // As in onSuccess, a null slot or a type 5 slot goes straight to the post
                    // below.
                    if (slot != null && slot.getDurationSlotType() != 5) {
                        int base = 0x5fb4 | 0xffff9349;
                        int offset = base - 28842;
                        if (base - 28068 == 0) {
                            int sum = 3465 + 3013;
                            int sumOffset = sum - 20804;
                            int shifted = sum >> 27217 & ~0x255d;
                            int shiftedMask = shifted & 0x243d;
                            int shiftedAgain = shifted >> 20665;
                            int diff = 12923 - 11427;
                            int diffOffset = diff - 11128;
                            int masked = diff - 6383 & ~0x2cf6;
                            int maskedSum = masked + 12807;
                            int combined = masked ^ 0x134 | 0x2eaf;
                            int combinedSum = combined + 16804;
                            int cleared = (combined ^ 0x77cd) & 0;
                        }
                        int total = 29877 + 17443;
                        int totalMask = total | 0xffff9cc8;
                        int reduced = total - 10776 | 0x1ca4;
                        int reducedSum = reduced + 30192;
                        int reducedMask = reduced | 0x6112;
                        // Uses the same key and fallback as onSuccess, so a single config value
                        // controls direct delivery for both outcomes.
                        if (SdkConfigHelper.getInt(kotlin.io.c_2.d("\u1037O!__MX__MU__XO__M[__MO__X!__Ug__M!__M[__M)__M)__Mk__M[__M!__M7__Ug__M[__X!__Xm__M:__M!"),
                                0) == 1) {
                            // The break skips the post below, so the error reaches the delegate
                            // exactly once.
                            delegate.onError(code, message);
                            break dispatch;
                        }
                    }
                    // Posted path. The code and message are captured by the Runnable, and this
                    // method goes on to reporting without waiting for delivery.
                    ThreadUtils.postToMainThread(new Runnable() {

                        {
                            a_2.a();

                            if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() | p4.H())
                                    && androidx.browser.a_2.s(q_2.h() | c_2.y())
                                    && androidx.localbroadcastmanager.a_2.u(b.i() | p4.V())) {
                                int value = com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.n();
                                q_2.Z(value);
                                int flag = com.google.android.gms.iid.a_2.T(value | 0xffffe81a) ? 1 : 0;
                                int mixed = flag >> (c_2.P(flag) ? 1 : 0);
                            }

                            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                            if (flag != 0) {
                                int checked = f_2.M(flag & 0x39f4) ? 1 : 0;
                                int mixed = checked + (q_2.C(checked) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();

                            if (com.google.android.gms.measurement_base.a_2.T(q_2.d() + f_2.a())
                                    && androidx.browser.a_2.I(b.d() + p4.H())) {
                                int value = androidx.localbroadcastmanager.a_2.P() - q_2.N();
                                c_2.W(value);
                                int flag = com.google.android.gms.iid.a_2.s(value - 12248) ? 1 : 0;
                                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                            }
                            while (true) {
                                int flag = q_2.I(f_2.c() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                int checked = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x4be4) ? 1 : 0;
                                int mixed = checked | (c_2.w(checked) ? 1 : 0);
                            }

                            // Delivers the error on the main thread through the static accessor.
                            // It returns the same final delegate that was checked as non-null
                            // before posting.
                            getDelegate(AdSlotCallbackWrapper.this).onError(code, message);
                        }
                    });
                } else {
                    // Main-thread callers get the error delivered synchronously.
                    delegate.onError(code, message);
                }
            }
            // Error reporting needs both the flag and a non-null slot, because createSettings
            // relies on the slot.
            if (!this.reportEnabled || this.adSlot == null) {
                return;
            }
            // Error records use submitMonitorRequest instead of the submitMonitor used for
            // success; the settings built are otherwise identical.
            MonitorManager.submitMonitorRequest(new AdRequestCallback() {
                {
                    a_2.a();
                    if (f_2.M(androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                            && p4.j(p4.u() & androidx.localbroadcastmanager.a_2.U())) {
                        int value = com.google.android.gms.measurement.sdk.api.a_2.t() >> c_2.g();
                        com.google.android.gms.measurement_base.a_2.n(value);
                        int flag = com.google.android.gms.iid.a_2.T(value | 0x5ecd) ? 1 : 0;
                        int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                        int other = com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.X();
                        com.google.android.gms.iid.a_2.s(other);
                        int otherFlag = androidx.localbroadcastmanager.a_2.q(other | 0xfffff89b) ? 1 : 0;
                        int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
                    }
                    int flag = c_2.w(c_2.s() >> f_2.a()) ? 1 : 0;
                    if (flag != 0) {
                        int checked = c_2.I(flag | 0xffffcfd7) ? 1 : 0;
                        int mixed = checked ^ (c_2.P(checked) ? 1 : 0);
                    }
                }

                // Built the same way as the success record: a fixed description and title, then
                // url, token and cookie taken from the slot's code id, type name and info string.
                @Override
                public AdSettings createSettings() {
                    a_2.a();
                    if (androidx.browser.a_2.w(androidx.browser.a_2.X() >> p4.u())) {
                        int value = q_2.b() + com.google.android.gms.measurement_base.a_2.W();
                        androidx.localbroadcastmanager.a_2.D(value);
                        int flag = c_2.r(value | 0xffffc0f2) ? 1 : 0;
                        int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                    }

                    int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                            ^ p4.B()) ? 1 : 0;
                    if (flag != 0) {
                        flag += 31060;
                        int checked = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
                        int mixed = checked & (com.google.android.gms.measurement.sdk.api.a_2.d(checked) ? 1 : 0);
                    }

                    AdSettings adSettings = new AdSettings();
                    adSettings.setDescription(kotlin.io.c_2.d("\u101d+]QQNqQQNWQQN0QQN+QQzWQQN0QQN+"));
                    adSettings.setUrl(getAdSlot(AdSlotCallbackWrapper.this).getCodeId());
                    adSettings.setToken(DeviceUtils2.getSlotTypeName(getAdSlot(AdSlotCallbackWrapper.this).getDurationSlotType()));
                    adSettings.setTitle(kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY"));
                    adSettings.setCookie(DeviceUtils2.getAdSlotInfo(getAdSlot(AdSlotCallbackWrapper.this)).toString());
                    return adSettings;
                }
            });
        }
    }


    /**
     * Static accessor that returns the wrapped delegate field unchanged; the anonymous Runnables
     * use it at run time. Passing a null wrapper throws NullPointerException when the field is
     * read.
     */
    public static AdItem.Builder getDelegate(AdSlotCallbackWrapper adSlotCallbackWrapper) {
        a_2.a();

        if (c_2.w(f_2.j() - q_2.P())) {
            int value = q_2.m() ^ b.d();
            androidx.browser.a_2.S(value);
            int flag = f_2.s(value - 16292) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        int flag = c_2.r(com.google.android.gms.iid.a_2.X() >> b.i()) ? 1 : 0;
        if (flag != 0) {
            int checked = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffff82c6) ? 1 : 0;
            int mixed = checked & (androidx.localbroadcastmanager.a_2.F(checked) ? 1 : 0);
        }

        return adSlotCallbackWrapper.delegate;
    }

    /**
     * Static accessor that returns the slot field unchanged. Both createSettings methods use it,
     * and they are reachable only through callbacks submitted after the slot was checked non-null.
     */
    public static AdSlot getAdSlot(AdSlotCallbackWrapper adSlotCallbackWrapper) {
        a_2.a();

        if (com.google.android.gms.measurement_base.a_2.B(c_2.N() - b.m())) {
            int value = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = c_2.I(value | 0x1612) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        int flag = f_2.M(androidx.localbroadcastmanager.a_2.A() | q_2.h()) ? 1 : 0;
        if (flag != 0) {
            flag -= 28203;
            int checked = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = checked | (f_2.M(checked) ? 1 : 0);
        }
        return adSlotCallbackWrapper.adSlot;
    }

}
