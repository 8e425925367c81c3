/*
 * Builds a JsonFactory that is paired with an ObjectMapper as its codec, so the parsers and
 * generators it creates can read and write whole objects rather than just tokens. Each constructor
 * hands an optional mapper to the base class, and when that mapper is null it builds a new
 * ObjectMapper around this very factory and installs it with setCodec, so factory and mapper end
 * up referring to each other. copy() rebuilds the factory from this one's settings but with a null
 * mapper, so the copy gets a mapper of its own. getCodec returns the stored codec typed as
 * ObjectMapper, and hasFormat detects JSON content only for this exact class.
 */
package com.fasterxml.jackson.databind;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.format.InputAccessor;
import com.fasterxml.jackson.core.format.MatchStrength;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * {@link JsonFactory} sub-class that will produce JSON-based
 * {@link ObjectMapper}s.
 */
public class MappingJsonFactory extends JsonFactory
{
    /**
     * JsonFactory is Serializable, so this fixed id must stay the same for previously serialized
     * factories to remain readable.
     */
    private static final long serialVersionUID = -1L;

    /**
     * Delegates with a null mapper, so the null branch of the one-argument constructor is what
     * creates and installs this factory's ObjectMapper.
     */
    public MappingJsonFactory() {
        this(null);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.d() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = c_2.N() & f_2.Q();
            androidx.browser.a_2.e(seed);
            int flag = c_2.w(seed - 9504) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int flag = b.w(q_2.k() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (flag != 0) {
            flag -= 24024;
            int next = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = next - (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
    }

    public MappingJsonFactory(ObjectMapper mapper) {
        // The base constructor stores the given mapper as the factory's codec, which may be null
        // at this point.
        super(mapper);
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + c_2.N();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.L(seed & 0x5995) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int flag = q_2.I(androidx.browser.a_2.g() & p4.B()) ? 1 : 0;
        if (flag != 0) {
            flag += 30682;
            int next = b.w(flag) ? 1 : 0;
            int mixed = next + (p4.G(next) ? 1 : 0);
        }
        // The mapper is built only after the base constructor has run, because it is given this
        // factory; a caller-supplied mapper is left as the codec unchanged.
        if (mapper == null) {
            setCodec(new ObjectMapper(this));
        }
    }

    public MappingJsonFactory(JsonFactory src, ObjectMapper mapper) {
        // Takes its feature settings from src, while the codec comes from the mapper argument
        // rather than from src.
        super(src, mapper);
        a_2.a();
        if (c_2.r(c_2.y() >> androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.q(p4.K()
                >> com.google.android.gms.measurement.sdk.api.a_2.m()) && c_2.E(b.m() >> f_2.Q())) {
            int seed = p4.D() + q_2.N();
            f_2.R(seed);
            int flag = f_2.R(seed & 0x2383) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.a();
            f_2.M(otherSeed);
            int otherFlag = q_2.C(otherSeed & 0x66a1) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int flag = b.w(f_2.b() >> b.t()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.F(flag & ~0x7d65) ? 1 : 0;
            int mixed = next - (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        // Same rule as the one-argument constructor: with no mapper given, a fresh ObjectMapper
        // bound to this new instance becomes its codec.
        if (mapper == null) {
            setCodec(new ObjectMapper(this));
        }
    }

    /*
    /**********************************************************
    /* JsonFactory impl
    /**********************************************************
     */

    @Override
    public JsonFactory copy() {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.L())) {
            int seed = b.r() | com.google.android.gms.iid.a_2.H();
            q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x58f6) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() | b.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & 0x11fe) ? 1 : 0;
            int otherMixed = otherFlag >> (b.C(otherFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(f_2.c() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            flag -= 24388;
            int next = q_2.C(flag) ? 1 : 0;
            int mixed = next ^ (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
        }
        // Passes the class this method constructs so the base check can reject a subclass that
        // inherits copy() without overriding it; otherwise such a subclass would be copied as a
        // plain MappingJsonFactory.
        _checkInvalidCopy(MappingJsonFactory.class);
        // Passing null instead of the current codec makes the copy create its own ObjectMapper, so
        // configuring the copy's mapper does not affect this factory's mapper.
        return new MappingJsonFactory(this, null);
    }

    /*
    /**********************************************************
    /* Access to per-factory accessors
    /**********************************************************
     */

    @Override
    public final ObjectMapper getCodec() {
        // Declared final with a covariant ObjectMapper return type, so subclasses cannot change
        // what callers receive.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x4564) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(q_2.N() - androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                // The stored codec is cast, so the call fails with a ClassCastException if
                // setCodec was given a codec that is not an ObjectMapper, and it returns null if
                // the codec was set to null.
                return (ObjectMapper) _objectCodec;
            }
            flag -= 30538;
            int next = f_2.l(flag) ? 1 : 0;
            int mixed = next + (c_2.r(next) ? 1 : 0);
        }
    }

    /*
    /**********************************************************
    /* FormatFeature support
    /**********************************************************
     */

    @Override
    public String getFormatName() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X() - c_2.g())
                && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.u())
                && b.e(androidx.localbroadcastmanager.a_2.Z() - c_2.y())) {
            int seed = p4.B() & c_2.y();
            f_2.C(seed);
            int flag = c_2.P(seed + 25193) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        int flag = q_2.I(b.W() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            int next = b.C(flag | 0x28e4) ? 1 : 0;
            int mixed = next & (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
        // The format name is produced by a helper from a string literal at call time rather than
        // held as a constant.
        return kotlin.io.c_2.d("\u104asp~~s?~~2p~~sF~~sn");
    }

    /**
     * Reports how strongly the bytes available through acc look like this factory's format, as a
     * MatchStrength.
     */
    @Override
    public MatchStrength hasFormat(InputAccessor acc) throws IOException
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.H() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffffb095) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = b.r() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.i(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed | 0xffff9991) ? 1 : 0;
            int otherMixed = otherFlag & (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 28138;
            int next = f_2.C(flag) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
        // Only the exact MappingJsonFactory class runs the base JSON detection; a subclass gets
        // null, meaning no opinion, unless it overrides this method for its own format.
        if (getClass() == MappingJsonFactory.class) {
            return hasJSONFormat(acc);
        }
        return null;
    }
}
