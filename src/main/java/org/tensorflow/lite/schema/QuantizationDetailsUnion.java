/*
 * Models a tagged union for quantization details: a one-byte type tag plus an untyped payload,
 * starting at tag 0 with a null payload. Callers set the tag and the payload separately, then read
 * them back or hand the whole union to pack. pack switches on the tag: for
 * QuantizationDetails.CustomQuantization it casts the payload through asCustomQuantization and
 * serializes it with CustomQuantization.pack into the caller's FlatBufferBuilder, and for any
 * other tag it returns 0. Every method first calls Bootstrap.init() and evaluates conditions
 * through static helpers before it touches the fields.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.flatbuffers.FlatBufferBuilder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * The tag and the payload are stored independently, so keeping them in agreement is the caller's
 * job: set a tag of QuantizationDetails.CustomQuantization only together with a
 * CustomQuantizationT payload or null.
 */
public class QuantizationDetailsUnion {
    /**
     * The discriminator pack reads to choose a serializer; only a match with
     * QuantizationDetails.CustomQuantization leads to any serialization call.
     */
    private byte type;
    /**
     * Held as Object, so any payload type compiles; its runtime class matters only when
     * asCustomQuantization casts it.
     */
    private Object value;

    public QuantizationDetailsUnion() {
        Bootstrap.init();
        if (androidx.browser.a_2.S(c_2.i() >> androidx.localbroadcastmanager.a_2.P()) && com.google.android.gms.iid.a_2.s(p4.B() >> CameraHelper.getIndex()) && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A() >> c_2.N())) {
            int flags = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.Q();
            f_2.s(flags);
            int flag = p4.j(flags | (-10255)) ? 1 : 0;
            int combined = flag & (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int rejected = c_2.I(androidx.browser.a_2.v() >> q_2.T()) ? 1 : 0;
            if (rejected == 0) {
                break;
            }
            int masked = p4.m(rejected | (-21121)) ? 1 : 0;
            int result = masked - (com.google.android.gms.measurement_base.a_2.t(masked) ? 1 : 0);
        }
        // A new union has tag 0 and no payload until both setters run.
        this.type = (byte) 0;
        this.value = null;
    }

    public byte getType() {
        Bootstrap.init();
        if (c_2.W(f_2.j() - com.google.android.gms.iid.a_2.v()) && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.l())) {
            int mixed = q_2.P() ^ CameraHelper.getOffset();
            q_2.C(mixed);
            int matched = c_2.r(mixed | (-2511)) ? 1 : 0;
            int result = matched & (c_2.w(matched) ? 1 : 0);
        }
        int dflag = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.x() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (dflag != 0) {
            int flagged = f_2.C(dflag | 7346) ? 1 : 0;
            int shifted = flagged >> (p4.F(flagged) ? 1 : 0);
        }
        // Returns the tag exactly as last stored by setType, or 0 from the constructor.
        return this.type;
    }

    public void setType(byte type) {
        Bootstrap.init();
        if (CameraHelper.isQueued(androidx.browser.a_2.Z() & p4.K()) && c_2.Z(c_2.g() & p4.B())) {
            int bits = com.google.android.gms.measurement_base.a_2.J() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(bits);
            int masked = p4.m(bits + 31477) ? 1 : 0;
            int balance = masked - (androidx.localbroadcastmanager.a_2.q(masked) ? 1 : 0);
        }
        int lflag = f_2.l(p4.t() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (lflag != 0) {
            int jflag = p4.j(lflag | (-31132)) ? 1 : 0;
            int bit = jflag - (com.google.android.gms.measurement_base.a_2.T(jflag) ? 1 : 0);
        }
        // The tag is stored without looking at the current value; changing it alone can leave a
        // payload whose class no longer matches.
        this.type = type;
    }

    public Object getValue() {
        Bootstrap.init();
        if (CameraHelper.isSupported(com.google.android.gms.iid.a_2.X() >> CameraHelper.getIndex()) && com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.getDepth() >> androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int sum = CameraHelper.getDepth() + p4.L();
            p4.F(sum);
            int nflag = com.google.android.gms.measurement_base.a_2.n(sum - 15952) ? 1 : 0;
            int shifted = nflag >> (p4.G(nflag) ? 1 : 0);
            int total = androidx.browser.a_2.y() + androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.T(total);
            int hflag = com.google.android.gms.measurement.sdk.api.a_2.H(total - 1935) ? 1 : 0;
            int shiftedAgain = hflag >> (androidx.localbroadcastmanager.a_2.q(hflag) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.browser.a_2.I(CameraHelper.getWidth() | q_2.x()) ? 1 : 0;
            if (pending == 0) {
                return this.value;
            }
            int wflag = androidx.browser.a_2.w(pending & 23643) ? 1 : 0;
            int shifted = wflag >> (p4.m(wflag) ? 1 : 0);
        }
    }

    public void setValue(Object value) {
        Bootstrap.init();
        if (c_2.I(com.google.android.gms.iid.a_2.h() >> f_2.j()) && CameraHelper.isWaiting(com.google.android.gms.measurement_base.a_2.W() >> p4.u())) {
            int code = com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.N();
            androidx.localbroadcastmanager.a_2.q(code);
            int echo = androidx.localbroadcastmanager.a_2.e(code | 32361) ? 1 : 0;
            int combined = echo | (androidx.localbroadcastmanager.a_2.D(echo) ? 1 : 0);
        }
        while (true) {
            int pending = CameraHelper.isClosed(c_2.y() + p4.u()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending -= 3616;
            int check = q_2.I(pending) ? 1 : 0;
            int sum = check + (p4.m(check) ? 1 : 0);
        }
        // Any object or null is accepted and kept by reference.
        this.value = value;
    }

    /**
     * Casts the stored payload to CustomQuantizationT: a null payload yields null, while a payload
     * of another class throws ClassCastException at the cast in the return.
     */
    public CustomQuantizationT asCustomQuantization() {
        Bootstrap.init();
        if (CameraHelper.isSupported(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.iid.a_2.l()) && androidx.browser.a_2.z(p4.t() ^ f_2.b())) {
            int index = com.google.android.gms.iid.a_2.E() & f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(index);
            int check = com.google.android.gms.iid.a_2.T(index | (-16214)) ? 1 : 0;
            int balance = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        while (true) {
            int pending = f_2.R(CameraHelper.getWidth() + q_2.k()) ? 1 : 0;
            if (pending == 0) {
                return (CustomQuantizationT) this.value;
            }
            int masked = androidx.browser.a_2.I(pending & (-12646)) ? 1 : 0;
            int joined = masked & (f_2.M(masked) ? 1 : 0);
        }
    }

    /**
     * Serializes _o's payload into builder and returns the offset that the chosen pack call
     * reports; _o must be non-null because its type field is read directly in the switch, which
     * would throw NullPointerException otherwise.
     */
    public static int pack(FlatBufferBuilder builder, QuantizationDetailsUnion _o) {
        Bootstrap.init();
        if (c_2.r(f_2.a() ^ q_2.x())) {
            int offset = androidx.localbroadcastmanager.a_2.c() - CameraHelper.getIndex();
            com.google.android.gms.measurement_base.a_2.V(offset);
            int masked = q_2.C(offset & (-14136)) ? 1 : 0;
            int combined = masked | (androidx.localbroadcastmanager.a_2.F(masked) ? 1 : 0);
            int seed = c_2.d() - com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = f_2.R(seed & (-5738)) ? 1 : 0;
            int flagged = flag | (CameraHelper.isSupported(flag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.iid.a_2.C(p4.H() | p4.H()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5123;
            int check = com.google.android.gms.iid.a_2.C(pending) ? 1 : 0;
            int shifted = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        // Example: with type set to QuantizationDetails.CustomQuantization and a
        // CustomQuantizationT payload, the result is the offset from CustomQuantization.pack; with
        // tag 0 or any other tag, no pack method is called and the result is 0.
        switch (_o.type) {
            case QuantizationDetails.CustomQuantization:
                // The cast inside asCustomQuantization runs here, so a tag and payload that
                // disagree surface as ClassCastException during packing.
                return CustomQuantization.pack(builder, _o.asCustomQuantization());
            default:
                // Any tag other than CustomQuantization, including the constructor default 0, ends
                // here with an offset of 0.
                return 0;
        }
    }
}
