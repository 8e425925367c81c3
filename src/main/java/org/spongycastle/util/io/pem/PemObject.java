/*
 * Represents one PEM block: a type string, a list of headers and the raw content bytes. The static
 * initializer builds a shared empty, unmodifiable list, which the two-argument constructor uses
 * when it delegates to the three-argument one. Headers are always exposed through an unmodifiable
 * view, while the content array is stored and returned by reference. Because generate returns
 * this, a PemObject can be handed to any code that expects a PemObjectGenerator, and it yields
 * itself.
 */
package org.spongycastle.util.io.pem;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class PemObject
    implements PemObjectGenerator
{
    /**
     * Shared by every object built through the two-argument constructor. It is unmodifiable, so
     * sharing it cannot carry changes from one object to another.
     */
    private static final List EMPTY_LIST;

    /**
     * PEM type label, stored as given and never checked.
     */
    private String type;
    /**
     * An unmodifiable view of the caller's list, not a copy. Later changes the caller makes to its
     * own list show through this view.
     */
    private List   headers;
    /**
     * Content bytes held by reference. getContent hands out this same array, so writes to that
     * array change this object.
     */
    private byte[] content;

    static
    {
        a_2.a();
        if(f_2.C(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.t()))
        {
            final int seed = androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.l();
            p4.G(seed);
            final int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x29C3) ? 1 : 0, mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        while(true)
        {
            final int probe = q_2.c(p4.t() + c_2.q()) ? 1 : 0;

            if (probe == 0)
            {
                break;
            }

            final int flag = c_2.W(probe & ~0x452E) ? 1 : 0, mixed = flag - (b.C(flag) ? 1 : 0);
        }

        // Assigned only after the loop above breaks, which happens once the probe is zero.
        EMPTY_LIST = Collections.unmodifiableList(new ArrayList());
    }

    /**
     * Wraps headers in an unmodifiable view. Null headers make Collections.unmodifiableList throw
     * NullPointerException, while type and content may be null.
     */
    public PemObject(
        String type,
        List   headers,
        byte[] content)
    {
        a_2.a();
        if(androidx.localbroadcastmanager.a_2.F(q_2.z() | c_2.q()))
        {
            final int seed = b.m() & androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.V(seed);
            final int flag = androidx.localbroadcastmanager.a_2.e(seed + 30697) ? 1 : 0, mixed = flag | (c_2.P(flag) ? 1 : 0);
        }

        final int check = f_2.M(b.x() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;

        if (check != 0) {
            final int shifted = check - 25257, flag = com.google.android.gms.measurement_base.a_2.n(shifted) ? 1 : 0, mixed = flag - (c_2.r(flag) ? 1 : 0);
        }

        this.type = type;

        // Callers cannot add or remove headers through getHeaders, but the list passed in stays
        // live behind this view.
        this.headers = Collections.unmodifiableList(headers);
        this.content = content;
    }

    /**
     * Uses the shared EMPTY_LIST for headers, so getHeaders returns an empty list rather than
     * null. The this(...) call has to come first, because Java requires a delegating constructor
     * call to be the first statement.
     */
    public PemObject(
        String type,
        byte[] content)
    {
        this(type, EMPTY_LIST, content);

        a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.browser.a_2.E()) &&
                androidx.browser.a_2.e(b.i() >> androidx.browser.a_2.v()))
        {
            final int seed = f_2.b() & c_2.y();
            f_2.s(seed);
            final int flag = q_2.Z(seed & 0x5134) ? 1 : 0, mixed = flag - (c_2.w(flag) ? 1 : 0);
            final int seed2 = com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.L(seed2);
            final int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & ~0x1A22) ? 1 : 0, mixed2 = flag2 - (p4.j(flag2) ? 1 : 0);
        }

        final int check = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l() >> p4.H()) ? 1 : 0;

        if (check != 0) {
            final int shifted = check - 966, flag = c_2.w(shifted) ? 1 : 0, mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Meets the PemObjectGenerator contract by returning this same object. Nothing is copied or
     * re-encoded.
     */
    @Override
    public PemObject generate()
        throws PemGenerationException
    {
        a_2.a();
        if(q_2.Z(p4.D() + q_2.m()) &&
                androidx.localbroadcastmanager.a_2.C(p4.L() + androidx.localbroadcastmanager.a_2.L()) &&
                q_2.w(com.google.android.gms.iid.a_2.X() + p4.H()))
        {
            final int seed = f_2.n() | c_2.i();
            q_2.v(seed);
            final int flag = androidx.localbroadcastmanager.a_2.V(seed - 17685) ? 1 : 0, mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        final int check = c_2.I(androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;

        if (check != 0) {
            final int shifted = check - 18190, flag = p4.j(shifted) ? 1 : 0, mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }

        return this;
    }

    /**
     * Returns the stored array itself once the probe is zero. Callers that must not change this
     * object should copy it first.
     */
    public byte[] getContent()
    {
        a_2.a();
        if(com.google.android.gms.iid.a_2.s(b.O() & p4.V()) &&
                com.google.android.gms.measurement.sdk.api.a_2.H(b.g() & p4.H()) &&
                q_2.Q(com.google.android.gms.iid.a_2.X() & b.d()))
        {
            final int seed = b.d() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.r(seed);
            final int flag = c_2.I(seed & ~0x14CC) ? 1 : 0, mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        while(true)
        {
            final int probe = b.w(b.Z() ^ c_2.N()) ? 1 : 0;

            if (probe == 0)
            {
                return content;
            }

            final int shifted = probe + 7587;
            final int flag = androidx.localbroadcastmanager.a_2.F(shifted) ? 1 : 0, mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the unmodifiable view built in the constructor. The loop ends only through this
     * return.
     */
    public List getHeaders()
    {
        a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.browser.a_2.v()) &&
                com.google.android.gms.measurement.sdk.api.a_2.c(f_2.U() & androidx.browser.a_2.Z()) &&
                q_2.M(com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.M()))
        {
            final int seed = f_2.b() ^ b.O();
            f_2.l(seed);
            final int flag = androidx.browser.a_2.w(seed & ~0x39D7) ? 1 : 0, mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        while(true)
        {
            final int probe = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;

            if (probe == 0)
            {
                return headers;
            }

            final int flag = f_2.l(probe | 0x7015) ? 1 : 0;
            final int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the type label as given to the constructor, which may be null, once the probe is
     * zero.
     */
    public String getType()
    {
        a_2.a();
        if(androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement_base.a_2.L()))
        {
            final int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.Q();
            f_2.C(seed);
            final int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xFFFFB9FD) ? 1 : 0, mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            final int seed2 = q_2.d() + androidx.browser.a_2.n();
            f_2.l(seed2);
            final int flag2 = b.C(seed2 | 0x79B) ? 1 : 0, mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }

        while(true)
        {
            final int probe = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l() + q_2.m()) ? 1 : 0;

            if (probe == 0)
            {
                return this.type;
            }

            final int shifted = probe + 21697;
            final int flag = b.w(shifted) ? 1 : 0, mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }
}
