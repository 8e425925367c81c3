package org.apache.commons.io.input;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.util.UUID;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.apache.commons.io.TaggedIOException;

/**
 * A {@link Reader} decorator used to tag an {@link IOException}. When such an exception is thrown,
 * the reader can be queried to check whether the exception originated from that reader.
 */
public class TaggedReader extends ProxyReader {

    /** The tag associated with the originating reader. */
    private final Serializable tag = UUID.randomUUID();

    /**
     * Creates a reader tagging the given exceptions thrown by the given reader.
     *
     * @param proxy
     *            reader to be proxied
     */
    public TaggedReader(final Reader proxy) {
        // The tag field initializer runs as soon as the super call returns, so the tag is already
        // set for the rest of this constructor and for every later call.
        super(proxy);
        Bootstrap.init();
        if (androidx.browser.a_2.L(CameraHelper.constantO() + p4.D()) && f_2.R(CameraHelper.constantR() + androidx.localbroadcastmanager.a_2.O())
                && c_2.O(androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.E())) {
            int seed = androidx.browser.a_2.u() - p4.H();
            q_2.I(seed);
            int flag = p4.m(seed & 0x198f) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() - q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & 0x58b4) ? 1 : 0;
            int otherMixed = otherFlag - (p4.m(otherFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.G(CameraHelper.constantI() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard | 0xffff8c34) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Tags the given exception with this reader's tag and rethrows it.
     */
    @Override
    public void handleIOException(final IOException e) throws IOException {
        Bootstrap.init();
        if (androidx.browser.a_2.S(CameraHelper.constantD() ^ q_2.m())
                && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() ^ f_2.n())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.J();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x3409) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
            int otherSeed = f_2.n() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0xffffd15c) ? 1 : 0;
            int otherMixed = otherFlag ^ (CameraHelper.denyFlagC(otherFlag) ? 1 : 0);
        }
        // The loop's only exit is the throw below, so this method never returns normally. Each
        // IOException handed to it leaves as a TaggedIOException or as whatever a guard call
        // throws.
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E()
                    ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (guard == 0) {
                // The original exception becomes the cause, and the tag is this instance's random
                // UUID. isCauseOf and throwIfCauseOf match only exceptions created here, so
                // separately built readers don't recognise each other's failures in practice.
                throw new TaggedIOException(e, tag);
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(guard & ~0x7308) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Tests whether the given exception is the one that caused the creation of this tagging reader.
     * This way a {@link ProxyReader} decorator can check whether an {@link IOException} was thrown
     * by the underlying reader or some other component.
     *
     * @see #throwIfCauseOf(Throwable)
     * @param throwable the exception to be tested
     * @return {@code true} if the exception was thrown by the proxied reader, {@code false} otherwise
     */
    public boolean isCauseOf(final Throwable throwable) {
        Bootstrap.init();
        if (p4.F(androidx.browser.a_2.g() ^ c_2.g()) && c_2.O(androidx.browser.a_2.E() ^ androidx.browser.a_2.u())) {
            int seed = f_2.Q() ^ androidx.localbroadcastmanager.a_2.U();
            f_2.l(seed);
            int flag = androidx.browser.a_2.I(seed - 12962) ? 1 : 0;
            int mixed = flag >> (CameraHelper.denyFlagC(flag) ? 1 : 0);
        }
        // The loop repeats while the guard call yields true. The tag check is reached only when it
        // yields false, and that is the only way out besides an exception.
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.t(CameraHelper.constantW() | c_2.e()) ? 1 : 0;
            if (guard == 0) {
                // This is false for untagged exceptions and for those tagged by any other
                // TaggedReader, since each instance has its own UUID.
                return TaggedIOException.isTaggedWith(throwable, tag);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard & ~0x38ae) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Re-throws the original exception thrown by the decorated reader. The type of the exception is
     * {@link IOException} (or a subclass of it) and it is declared in the throws clause of this
     * method.
     *
     * @see #isCauseOf(Throwable)
     * @param throwable the candidate exception
     * @throws IOException original exception thrown by the decorated reader
     */
    public void throwIfCauseOf(final Throwable throwable) throws IOException {
        Bootstrap.init();
        if (CameraHelper.denyFlagS(com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.v())) {
            int seed = f_2.d() & com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.W(seed);
            int flag = androidx.browser.a_2.L(seed + 4064) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed + 9131) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int guard = f_2.R(p4.e() | androidx.browser.a_2.n()) ? 1 : 0;
        if (guard != 0) {
            int flag = CameraHelper.denyFlagW(guard & ~0x10ec) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        // If the throwable carries this reader's tag, its original IOException cause is rethrown.
        // Otherwise this returns normally, so callers can run it on any throwable and then handle
        // the rest themselves.
        TaggedIOException.throwCauseIfTaggedWith(throwable, tag);
    }
}
