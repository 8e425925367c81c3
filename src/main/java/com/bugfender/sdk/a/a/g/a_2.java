/*
 * Sends data to a remote service through a transport held for the object's whole life, with one
 * public method per kind of payload. Each public method turns its arguments into a request string
 * with a matching serializer and hands that string, plus a fixed endpoint string, to the
 * transport. Where the reply matters, the method parses the returned string into a result. If a
 * checked exception of one type is thrown inside a method's try block, a mapper converts it to
 * another type, a private handler receives it, and it is rethrown, so callers get the mapped type
 * instead of the original. All public methods share the transport and mapper set in the
 * constructor, and none keeps other state between calls.
 */
package com.bugfender.sdk.a.a.g;

import com.bugfender.sdk.Bugfender;
import com.bugfender.sdk.parser.regex.c_2;
import com.bugfender.sdk.config.options.d_2;
import com.bugfender.sdk.config.options.g_2;
import com.bugfender.sdk.config.options.h;
import com.bugfender.sdk.overlay.state.e_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class a_2 {
    /**
     * Simple name of the SDK's entry class, assigned at the end of the static initializer.
     */
    private static final String a;
    /**
     * Transport that sends every request; set once in the constructor and reused by all public
     * methods.
     */
    private final com.bugfender.sdk.a.a.g.c.a_2 b_3;
    /**
     * Converts the checked exception raised during a call into the exception type callers receive;
     * created in the constructor.
     */
    private final com.bugfender.sdk.a.a.b.a.a_2<com.bugfender.sdk.a.a.g.b.a.a_2> c;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A() | p4.t())) {
            int seed = f_2.n() >> p4.H();
            c_2.W(seed);
            int flag = p4.j(seed + 22242) ? 1 : 0;
            int mixed = flag >> (b.C(flag) ? 1 : 0);
            int otherSeed = f_2.a() >> q_2.x();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = p4.j(otherSeed + 31185) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = c_2.w(flag | 0x3157) ? 1 : 0;
            int mixed = nextFlag + (c_2.W(nextFlag) ? 1 : 0);
        }
        a = Bugfender.class.getSimpleName();
    }

    public a_2(com.bugfender.sdk.a.a.g.c.a_2 transport) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.t() >> f_2.T())) {
            int seed = androidx.browser.a_2.u() ^ p4.K();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x6b52) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.v();
            f_2.s(otherSeed);
            int otherFlag = q_2.C(otherSeed & 0x7425) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = androidx.browser.a_2.L(flag & 0x42d0) ? 1 : 0;
            int mixed = nextFlag >> (p4.i(nextFlag) ? 1 : 0);
        }
        // The transport is passed with a message string to a helper before it is stored below.
        com.bugfender.sdk.a.a.c.c_2.a(transport,
                kotlin.io.c_2.d("\u100byb00y,009H00%900%%00%H00%U00%y00%H009,00y~009000%l00yR00%~00%U00%~00%900%H009,00,000%R009H009b009y00,000%,00%H00,000%U00%Y009y00,000%U009H00%n00%n"));
        this.b_3 = transport;
        c = new com.bugfender.sdk.a.a.b.a.b();
    }

    /**
     * Receives each mapped exception from the public methods' catch blocks just before that
     * exception is rethrown.
     */
    private void a(Throwable e) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(b.m() & q_2.x())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.iid.a_2.l())) {
            int seed = p4.D() - b.t();
            f_2.C(seed);
            int flag = c_2.I(seed | 0xffffb2f8) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(b.W() + androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            int nextFlag = p4.G(flag & 0x245c) ? 1 : 0;
            int mixed = nextFlag & (p4.F(nextFlag) ? 1 : 0);
        }
    }

    /**
     * Sends one record and returns the long value read from the parsed reply. For example, if the
     * reply parses to a result whose a() is 42, the method returns 42. If the parser returns null,
     * the code-2 exception built below is mapped and rethrown instead, so no value is returned.
     */
    public long a(h record) {
        io.velrerel.appview.a_2.a();
        try {
            String request = com.bugfender.sdk.a.a.g.a.b.a_2.c_2.a_3.a(record);
            // The transport returns the reply as a string, which the parser on the next line turns
            // into a result object.
            String response = b_3.a(kotlin.io.c_2.d("\u104cg#CCZ#CCGACCZ#CCZ#CCG5CCGvCCG/"), request);
            e_2 result = com.bugfender.sdk.a.a.g.a.b.a_2.c_2.b.a(response);
            // The exception is thrown inside the try, so the catch below maps it the same way as
            // any other failure on this path; its message ends with the unparsed reply text.
            if (result == null) {
                throw new com.bugfender.sdk.a.a.g.b.a.a_2(2,
                        kotlin.io.c_2.d("\u1011=OnnYYnnVZnnVYnn6Lnn6nnnVYnnVOnn6=nnVYnnV=nn@nnn6@nnVYnn6Onn6nnnV:nnVZnn6OnnVYnn@nnnV@nnV:nnV=nn6Dnn@nnnVVnn6@nnV:nnV1nn@nnn6OnnVYnn6@nn6VnnVYnn6@nnOUnn@n")
                        + response);
            }
            return result.a();
        } catch (com.bugfender.sdk.a.a.g.b.a.a_2 exception) {
            com.bugfender.sdk.a.a.b.b.b mapped = c.a(exception);
            a(mapped);
            throw mapped;
        }
    }

    /**
     * Sends an identifier, an info object and a map, then builds a d_2 value from the parsed
     * reply.
     */
    public d_2 a(String identifier, com.bugfender.sdk.a.a.f.c_2 info, Map<String, ?> map) {
        io.velrerel.appview.a_2.a();
        if (c_2.r(p4.K() >> q_2.b()) && p4.b(com.google.android.gms.iid.a_2.z() >> c_2.d())) {
            int seed = p4.Q() >> b.d();
            c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x5979) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = androidx.localbroadcastmanager.a_2.e(flag & ~0x70c7) ? 1 : 0;
            int mixed = nextFlag + (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        try {
            String request = com.bugfender.sdk.a.a.g.a.b.a_2.a_3.a_4.a(identifier, info, map);
            String response = b_3.a(kotlin.io.c_2.d("\u102enE,,S:,,j,,,j,,,_*,,Sn,,SV,,jS,,Si,,SE,,SV,,_Y,,jE,,jn,,S:,,jn,,jV,,jE"),
                    request);
            com.bugfender.sdk.a.a.g.b.b.a_2 result = com.bugfender.sdk.a.a.g.a.b.a_2.a_3.b.a(response);
            // Same null-parse handling as the record method: code 2, reply text appended, and
            // mapping by the catch below.
            if (result == null) {
                throw new com.bugfender.sdk.a.a.g.b.a.a_2(2,
                        kotlin.io.c_2.d("\u1011=OnnYYnnVZnnVYnn6Lnn6nnnVYnnVOnn6=nnVYnnV=nn@nnn6@nnVYnn6Onn6nnnV:nnVZnn6OnnVYnn@nnnV@nnV:nnV=nn6Dnn@nnnVVnn6@nnV:nnV1nn@nnn6OnnVYnn6@nn6VnnVYnn6@nnOUnn@n")
                        + response);
            }
            // A reply can parse yet still carry a status object. When that status's b() is -1004,
            // the call fails with code -1004 instead of returning. Any other status value, or no
            // status at all, lets the builder run.
            if (result.c() != null && result.c().b() == -1004) {
                throw new com.bugfender.sdk.a.a.g.b.a.a_2(-1004,
                        kotlin.io.c_2.d("\u101a&,uu&duu=%uu8=uu=@uu=Ouu=duu=&uuouuu=@uu8uuu8uuuouuu8&uu=5uu=ruu=fuu=%"));
            }
            // The builder takes the reply's d(), its a() and the a() of its b() part, and the
            // final a() builds the returned value.
            return new d_2.a_2().b(result.d()).a(result.a()).a(result.b().a()).a();
        } catch (com.bugfender.sdk.a.a.g.b.a.a_2 exception) {
            com.bugfender.sdk.a.a.b.b.b mapped = c.a(exception);
            a(mapped);
            throw mapped;
        }
    }

    /**
     * Sends a list of items tied to a session. Unlike the other calls, this one also passes the
     * session id to the transport as a third argument. No reply is read.
     */
    public void a(long sessionId, List<g_2> list) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.iid.a_2.H())) {
            int seed = q_2.T() ^ androidx.browser.a_2.v();
            p4.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffff8050) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(q_2.P() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int nextFlag = b.S(flag | 0xffff956b) ? 1 : 0;
            int mixed = nextFlag - (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        try {
            // Lets the checked exception be caught below.
            if (false) {
                throw (com.bugfender.sdk.a.a.g.b.a.a_2) null;
            }
            // Serializes the id and the list together into one request string.
            String request = com.bugfender.sdk.a.a.g.a.b.a_2.e_2.a_3.a(sessionId, list);
            b_3.a(kotlin.io.c_2.d("\u1055g_~~$?~~$x~~$.~~Qx~~$Q~~$l~~.g~~$_~~$h"), request, sessionId);
            return;
        } catch (com.bugfender.sdk.a.a.g.b.a.a_2 exception) {
            com.bugfender.sdk.a.a.b.b.b mapped = c.a(exception);
            a(mapped);
            throw mapped;
        }
    }

    /**
     * Sends a session object. No reply is parsed, so success means only that no exception was
     * thrown.
     */
    public void a(com.bugfender.sdk.a.a.f.e_2 session) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(q_2.P() - f_2.c())
                && p4.r(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = f_2.c() & p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x6add) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m() - c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int nextFlag = androidx.browser.a_2.e(flag | 0x220f) ? 1 : 0;
            int mixed = nextFlag & (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
        }
        try {
            // Lets the checked exception be caught below.
            if (false) {
                throw (com.bugfender.sdk.a.a.g.b.a.a_2) null;
            }
            String request = com.bugfender.sdk.a.a.g.a.b.a_2.b.a_3.a(session);
            b_3.a(kotlin.io.c_2.d("\u1042Q^LLFfLL7^LL7^LL7+LLF+"), request);
            return;
        } catch (com.bugfender.sdk.a.a.g.b.a.a_2 exception) {
            com.bugfender.sdk.a.a.b.b.b mapped = c.a(exception);
            a(mapped);
            throw mapped;
        }
    }

    /**
     * Sends a named, typed value. The name, type and value are serialized together into one
     * request, and the reply is not read.
     */
    public void a(String name, String type, com.bugfender.sdk.a.a.f.f_2<?> value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.b(c_2.q() + p4.Q())) {
            int seed = f_2.n() | b.d();
            androidx.browser.a_2.L(seed);
            int flag = b.C(seed & ~0x4b49) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = c_2.q() | p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed & ~0x10f) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 24257;
            int nextFlag = c_2.P(flag) ? 1 : 0;
            int mixed = nextFlag - (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        try {
            // Lets the checked exception be caught below.
            if (false) {
                throw (com.bugfender.sdk.a.a.g.b.a.a_2) null;
            }
            String request = com.bugfender.sdk.a.a.g.a.b.a_2.d_2.a_3.a(name, type, value);
            b_3.a(kotlin.io.c_2.d("\u1057C}VVMCVVM|VVEMVVMRVVM}VVM|VVlmVVMiVVM|VVERVVEMVVM0VVM!VVE|VVM|"), request);
            return;
        } catch (com.bugfender.sdk.a.a.g.b.a.a_2 exception) {
            // Same map, report and rethrow sequence as every other public method in this class.
            com.bugfender.sdk.a.a.b.b.b mapped = c.a(exception);
            a(mapped);
            throw mapped;
        }
    }
}
