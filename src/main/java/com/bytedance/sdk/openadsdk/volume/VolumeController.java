/*
 * Mutes and restores the music stream through the system AudioManager. Muting saves the current
 * volume in pendingVolume and sets the stream to 0. Restoring writes the saved value back, or a
 * low default when none is usable, and then resets pendingVolume to -1. adjustVolume is the
 * non-forced entry point; applyVolume with force set also acts when there is no saved or current
 * volume. All writes go through setStreamVolume, which swallows any error.
 */
package com.bytedance.sdk.openadsdk.volume;

import android.content.Context;
import android.media.AudioManager;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class VolumeController {
    /**
     * Final and obtained once in the constructor; applyVolume returns early if it is null.
     */
    private final AudioManager audioManager;
    /**
     * -1 means nothing is saved; any other value is the volume to restore on the next unmute.
     */
    private int pendingVolume;
    /**
     * Set to true after each mute or restore that reaches setStreamVolume.
     */
    private boolean volumeApplied;

    /**
     * Runs preliminary checks whose results are discarded, then loops until one returns false
     * before initialising the fields.
     */
    public VolumeController(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z() & q_2.m())) {
            if (com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.iid.a_2.l())) {
                int shifted = androidx.localbroadcastmanager.a_2.c() >> p4.u();
                androidx.browser.a_2.S(shifted);
                int flag = f_2.R(shifted & (-23935)) ? 1 : 0;
                int mixed = flag - (q_2.c(flag) ? 1 : 0);
                int shifted2 = com.google.android.gms.measurement_base.a_2.x() >> p4.t();
                p4.m(shifted2);
                int flag2 = c_2.P(shifted2 & (-26838)) ? 1 : 0;
                int mixed2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
            }
        }
        while (true) {
            int loopFlag = p4.G(f_2.c() & androidx.browser.a_2.Z()) ? 1 : 0;
            if (loopFlag != 0) {
                int inner = b.Q(loopFlag | (-32469)) ? 1 : 0;
                int combined = inner + (androidx.browser.a_2.S(inner) ? 1 : 0);
            } else {
                // Starts with no saved volume, so a non-forced unmute before any mute does
                // nothing.
                this.pendingVolume = -1;
                this.volumeApplied = false;
                // Uses the application context rather than the passed context, and casts the
                // service to AudioManager.
                this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(kotlin.io.c_2.d("\u1024|P<<ji<<QF<<j|<<ju<<jY"));
                return;
            }
        }
    }

    /**
     * Wraps AudioManager.setStreamVolume so that any Throwable, including a SecurityException,
     * ends the call quietly; a caller cannot tell whether the volume changed.
     */
    private void setStreamVolume(int streamType, int index, int flags) {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.iid.a_2.M())) {
            if (f_2.M(b.t() | q_2.P())) {
                if (androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.f() | p4.u())) {
                    int shifted = b.Z() >> androidx.localbroadcastmanager.a_2.O();
                    c_2.w(shifted);
                    int flag = f_2.C(shifted | (-9018)) ? 1 : 0;
                    int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int loopFlag = c_2.I(b.W() | q_2.x()) ? 1 : 0;
            if (loopFlag != 0) {
                int offset = loopFlag - 11474;
                int inner = q_2.I(offset) ? 1 : 0;
                int combined = inner & (androidx.localbroadcastmanager.a_2.F(inner) ? 1 : 0);
            } else {
                try {
                    this.audioManager.setStreamVolume(streamType, index, flags);
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            }
        }
    }

    /**
     * Returns the saved volume, or -1 when none is held.
     */
    public int getPendingVolume() {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.y() >> p4.Q())) {
            if (q_2.Q(p4.u() >> com.google.android.gms.iid.a_2.X())) {
                int sum = com.google.android.gms.measurement_base.a_2.f() + c_2.q();
                com.google.android.gms.measurement.sdk.api.a_2.C(sum);
                int flag = p4.m(sum | (-27477)) ? 1 : 0;
                int mixed = flag + (q_2.I(flag) ? 1 : 0);
            }
        }
        while (true) {
            int loopFlag = p4.i(q_2.m() >> b.Z()) ? 1 : 0;
            if (loopFlag != 0) {
                int inner = com.google.android.gms.iid.a_2.C(loopFlag | 4868) ? 1 : 0;
                int combined = inner & (q_2.c(inner) ? 1 : 0);
            } else {
                return this.pendingVolume;
            }
        }
    }

    /**
     * Same as applyVolume(mute, false): muting at volume 0 and unmuting with nothing saved are
     * both skipped.
     */
    public void adjustVolume(boolean mute) {
        a_2.a();
        if (f_2.s(androidx.browser.a_2.u() & q_2.T())) {
            int shifted = p4.u() >> c_2.y();
            com.google.android.gms.measurement_base.a_2.T(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(shifted & (-3067)) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int shifted2 = q_2.z() >> androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(shifted2);
            int flag2 = com.google.android.gms.iid.a_2.s(shifted2 & (-8491)) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = c_2.W(f_2.g() + p4.Q()) ? 1 : 0;
            if (loopFlag != 0) {
                int inner = androidx.browser.a_2.I(loopFlag & 5746) ? 1 : 0;
                int combined = inner ^ (b.S(inner) ? 1 : 0);
            } else {
                applyVolume(mute, false);
                return;
            }
        }
    }

    /**
     * With mute set, it saves the current volume and sets stream 3 (STREAM_MUSIC) to 0. Without
     * it, it restores the saved volume. force decides what happens when there is nothing to save
     * or restore.
     */
    public void applyVolume(boolean mute, boolean force) {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.y() | q_2.x())) {
            int shifted = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(shifted);
            int flag = q_2.I(shifted & 6224) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() & q_2.k()) ? 1 : 0;
            if (loopFlag != 0) {
                int inner = q_2.I(loopFlag & (-9842)) ? 1 : 0;
                int combined = inner >> (c_2.I(inner) ? 1 : 0);
            } else {
                // Without an AudioManager there is nothing to change, so pendingVolume stays as it
                // was.
                if (this.audioManager == null) {
                    return;
                }
                if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.X())) {
                    if (androidx.localbroadcastmanager.a_2.F(q_2.d() ^ p4.B())) {
                        if (com.google.android.gms.measurement.sdk.api.a_2.O(p4.V() ^ p4.t())) {
                            int base = (-28952) | 1007;
                            int sum = base + 30498;
                            if (base + 27354 == 0) {
                                int masked = 27266 & 17756;
                                int cleared = masked & (-32257);
                                int shiftedMask = masked >> -25087;
                                int bits = (-733) | 14671;
                                int moreBits = bits | (-11151);
                                int zeroed = bits - 13417 & 0;
                            }
                            int bits2 = (-6992) | (-9443);
                            int withMask = bits2 | 14857;
                            int offset = (bits2 ^ 12074) + 15339;
                            int offsetBits = offset | 14564;
                            int offsetBits2 = offset | (-19473);
                            int xored = f_2.j() ^ androidx.localbroadcastmanager.a_2.Z();
                            c_2.W(xored);
                            int flag = androidx.localbroadcastmanager.a_2.q(xored | 17918) ? 1 : 0;
                            int mixed = flag & (q_2.c(flag) ? 1 : 0);
                            int xored2 = p4.t() ^ com.google.android.gms.iid.a_2.v();
                            com.google.android.gms.measurement_base.a_2.B(xored2);
                            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(xored2 | (-4627)) ? 1 : 0;
                            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
                        }
                    }
                }
                int check = q_2.C(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (check != 0) {
                    int checkInner = f_2.C(check & (-20450)) ? 1 : 0;
                    int checkCombined = checkInner | (com.google.android.gms.measurement_base.a_2.n(checkInner) ? 1 : 0);
                }
                // 0 means no flags on the volume write; 1 (FLAG_SHOW_UI) is used only when a
                // default level is chosen.
                int flags = 0;
                if (mute) {
                    // Remember the current volume, then silence the music stream
                    int current = DeviceUtils.getCurrentVolume();
                    // Only a non-zero reading is saved, so a later unmute never restores silence
                    // from this path.
                    if (current != 0) {
                        this.pendingVolume = current;
                    } else if (!force) {
                        return;
                    }
                    // On a forced mute at volume 0, the earlier saved value, or -1, stays in
                    // pendingVolume.
                    setStreamVolume(3, 0, 0);
                    this.volumeApplied = true;
                    return;
                }
                // Restore the remembered volume, or a default level when none is usable
                int volume = this.pendingVolume;
                // Integer division by 15 gives the default: for example, a maximum of 15 gives 1
                // and a maximum of 30 gives 2, while any maximum below 15 gives 0.
                if (volume == 0) {
                    volume = DeviceUtils.getMaxVolume() / 15;
                    flags = 1;
                } else if (volume == -1) {
                    if (!force) {
                        return;
                    }
                    volume = DeviceUtils.getMaxVolume() / 15;
                    flags = 1;
                }
                // Cleared before the write, so a failed write still consumes the saved value.
                this.pendingVolume = -1;
                // Restores stream 3 (STREAM_MUSIC) with flags 0 for a saved value, or 1 for a
                // default.
                setStreamVolume(3, volume, flags);
                this.volumeApplied = true;
                return;
            }
        }
    }
}
