/*
 * Holds a server-style response as a code, a message, a detail message and a map of extra values,
 * and carries it between Android components as a Parcelable. Each constructor and method first
 * calls a_2.a() and runs guarded helper calls whose outcomes land only in local variables, and
 * only then touches the fields. writeToParcel writes code, message, detail message and map in that
 * order, and the Parcel constructor reads them back in the same order through readFromParcel, so
 * the two must change together. The static CREATOR sends createFromParcel and newArray to typed
 * helpers that build a Response or a Response array. The single values HashMap is the shared state
 * that put, putAll, get, has, getAll, getRepeatPart and toString all work on.
 */
package kr.or.alvivik.api.bankpay.net.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.Codec;
import app.core.DeviceUtils2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Response implements Parcelable {
    /**
     * Built once in the static initializer; Android looks this field up by name to rebuild
     * Response objects from a Parcel.
     */
    public static final Parcelable.Creator CREATOR;
    /**
     * code, message and detailMessage stay null until a setter, the two-argument constructor or
     * readFromParcel assigns them.
     */
    private String message;
    private String code;
    private String detailMessage;
    /**
     * Assigned once in every constructor from a decoded text; getRepeatPart decodes its own key
     * texts rather than reading this field.
     */
    private final String repeatPartKey;
    /**
     * Not final because readFromParcel replaces the map created by the constructor with the one
     * read from the parcel.
     */
    private Map<String, Object> values;

    static {
        // The values computed in these guarded blocks are discarded.
        a_2.a();
        // All three conditions must hold before the block runs; its helper results go only into
        // locals.
        if (androidx.localbroadcastmanager.a_2.q(q_2.k() & b.x())
                && c_2.n(androidx.localbroadcastmanager.a_2.r() & q_2.z())
                && q_2.J(p4.L() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.X() | f_2.b();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x2d9d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Repeats until the helper call returns false; the break is the only way out, so the
        // CREATOR assignment below runs only after that.
        while (true) {
            int flag = b.w(b.t() + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 whenever this line runs, so it becomes 32173 before being passed on.
            flag += 32172;
            int next = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = next >> (f_2.M(next) ? 1 : 0);
        }
        // An anonymous Creator whose instance initializer runs the same kind of guarded helper
        // calls before the object is stored in CREATOR.
        CREATOR = new Parcelable.Creator() {
            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.C(b.O()
                        + com.google.android.gms.measurement.sdk.api.a_2.I())) {
                    int seed = c_2.i() - c_2.g();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int flag = androidx.browser.a_2.w(seed & ~0x70a2) ? 1 : 0;
                    int mixed = flag - (p4.i(flag) ? 1 : 0);
                    int otherSeed = b.m() - b.i();
                    androidx.localbroadcastmanager.a_2.V(otherSeed);
                    int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x176d) ? 1 : 0;
                    int otherMixed = otherFlag - (p4.F(otherFlag) ? 1 : 0);
                }
                // Leaves only when the helper returns false; until then the body just feeds flag
                // into more helpers.
                while (true) {
                    int flag = androidx.localbroadcastmanager.a_2.D(c_2.i() & b.t()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int next = p4.F(flag | 0xffffda88) ? 1 : 0;
                    int mixed = next - (androidx.browser.a_2.e(next) ? 1 : 0);
                }
            }

            // Builds the Response through the Parcel constructor, which reads the fields in the
            // order writeToParcel wrote them.
            public Response createResponse(Parcel parcel) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.t(p4.Q() >> com.google.android.gms.iid.a_2.z())
                        && com.google.android.gms.iid.a_2.a(q_2.z() >> androidx.browser.a_2.n())
                        && c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        >> com.google.android.gms.measurement_base.a_2.W())) {
                    int seed = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.iid.a_2.l();
                    b.C(seed);
                    int flag = b.C(seed | 0xb8a) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                    int otherSeed = q_2.b() - p4.e();
                    p4.i(otherSeed);
                    int otherFlag = androidx.browser.a_2.L(otherSeed | 0xffffe51f) ? 1 : 0;
                    int otherMixed = otherFlag | (f_2.s(otherFlag) ? 1 : 0);
                }
                // The helper result only picks whether the next two locals are computed; the
                // return value never depends on it.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P() + com.google.android.gms.iid.a_2.E())
                        ? 1 : 0;
                if (flag != 0) {
                    int next = com.google.android.gms.measurement_base.a_2.t(flag & 0x6df4) ? 1 : 0;
                    int mixed = next - (androidx.browser.a_2.w(next) ? 1 : 0);
                }
                // The parcel's read position moves past code, message, detail message and map, so
                // a caller reading more data afterwards starts after this object.
                return new Response(parcel);
            }

            // Typed array factory behind newArray; a negative size makes the array creation throw
            // NegativeArraySizeException.
            public Response[] newResponseArray(int size) {
                a_2.a();
                if (q_2.c(androidx.localbroadcastmanager.a_2.r() + f_2.Q())
                        && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q() + b.r())
                        && com.google.android.gms.iid.a_2.d(f_2.c() + c_2.N())) {
                    int seed = b.m() | com.google.android.gms.iid.a_2.E();
                    com.google.android.gms.iid.a_2.T(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.T(seed - 15345) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                    int otherSeed = c_2.N() | b.t();
                    p4.m(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed + 7802) ? 1 : 0;
                    int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
                }
                int flag = p4.G(p4.V() & androidx.browser.a_2.m()) ? 1 : 0;
                if (flag != 0) {
                    int next = p4.j(flag & ~0x298a) ? 1 : 0;
                    int mixed = next ^ (b.S(next) ? 1 : 0);
                }
                // Every slot starts null; the Parcel framework fills them.
                return new Response[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                a_2.a();
                if (com.google.android.gms.iid.a_2.G(f_2.d() ^ q_2.N())
                        && androidx.browser.a_2.e(b.d() ^ androidx.localbroadcastmanager.a_2.A())) {
                    int seed = b.x() - q_2.h();
                    c_2.W(seed);
                    int flag = q_2.c(seed & ~0x70ee) ? 1 : 0;
                    int mixed = flag & (c_2.W(flag) ? 1 : 0);
                    int otherSeed = f_2.b() - b.x();
                    androidx.browser.a_2.S(otherSeed);
                    int otherFlag = p4.F(otherSeed & ~0x4916) ? 1 : 0;
                    int otherMixed = otherFlag & (p4.F(otherFlag) ? 1 : 0);
                }
                int flag = p4.F(f_2.b() - f_2.n()) ? 1 : 0;
                if (flag != 0) {
                    int next = androidx.browser.a_2.I(flag | 0x41e) ? 1 : 0;
                    int mixed = next ^ (p4.G(next) ? 1 : 0);
                }
                // Returns the typed Response as an Object to satisfy the raw Creator signature.
                return createResponse(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                a_2.a();
                if (com.google.android.gms.iid.a_2.G(b.Z() - f_2.T()) && q_2.Q(p4.L() - c_2.y())) {
                    int seed = androidx.localbroadcastmanager.a_2.x() ^ p4.V();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.T(seed - 22263) ? 1 : 0;
                    int mixed = flag & (q_2.Z(flag) ? 1 : 0);
                    int otherSeed = androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.Z();
                    f_2.R(otherSeed);
                    int otherFlag = q_2.c(otherSeed + 24927) ? 1 : 0;
                    int otherMixed = otherFlag & (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
                }
                int flag = f_2.l(f_2.n() | q_2.k()) ? 1 : 0;
                if (flag != 0) {
                    // flag is 1 here, so the helper receives 21011.
                    flag += 21010;
                    int next = androidx.browser.a_2.L(flag) ? 1 : 0;
                    int mixed = next + (p4.F(next) ? 1 : 0);
                }
                // A Response[] is returned as Object[], which lets callers cast it back to
                // Response[].
                return newResponseArray(size);
            }
        };
    }

    /**
     * Creates an empty response: code, message and detailMessage stay null and values is a new
     * empty HashMap.
     */
    public Response() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 24071) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
            int otherSeed = c_2.u() & f_2.j();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = q_2.c(otherSeed + 8728) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        // Exits only when the helper returns false; on each other pass flag goes from 1 to 4987
        // before the next helper call.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.d() + androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4986;
            int next = q_2.v(flag) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
        this.repeatPartKey = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1026v=yyLjyyOjyyL4yywF"));
        // values must exist before any put or get; every constructor creates it for that reason.
        this.values = new HashMap<>();
    }

    /**
     * Builds a response with a code and a message; detailMessage is left null and values empty.
     */
    public Response(String code, String message) {
        a_2.a();
        if (f_2.l(p4.L() >> p4.V()) && p4.i(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 25151) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1438;
            int next = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = next >> (q_2.Z(next) ? 1 : 0);
        }
        // The map is created before the setters run, although setCode and setMessage touch only
        // their own fields.
        this.repeatPartKey = Codec.decodeText(kotlin.io.c_2.d("\u1058K*RRpyRRt%RRp%RRR<"));
        this.values = new HashMap<>();
        // Goes through the setters so any logic they carry also applies here; null arguments are
        // stored as null.
        setCode(code);
        setMessage(message);
    }

    /**
     * Rebuilds a response from a parcel produced by writeToParcel; used by the CREATOR.
     */
    public Response(Parcel parcel) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.d() ^ p4.e())) {
            int seed = p4.t() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.s(seed + 29012) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(p4.B() - com.google.android.gms.measurement_base.a_2.W())
                ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x3627) ? 1 : 0;
            int mixed = next ^ (b.Q(next) ? 1 : 0);
        }
        this.repeatPartKey = Codec.decodeText(kotlin.io.c_2.d("\u1058K*RRpyRRt%RRp%RRR<"));
        // This empty map is replaced inside readFromParcel, but it keeps values non-null until
        // then.
        this.values = new HashMap<>();
        // Must be the last step so the parcel data overrides the defaults set above.
        readFromParcel(parcel);
    }

    /**
     * Reads the four fields in exactly the order writeToParcel writes them; reordering either side
     * would put the code in message or break the map read.
     */
    private void readFromParcel(Parcel parcel) {
        a_2.a();
        if (f_2.s(q_2.T() + f_2.U())) {
            int seed = q_2.z() >> q_2.N();
            b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x4056) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.y() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & ~0x4b8b) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                ? 1 : 0;
        if (flag != 0) {
            flag += 2696;
            int next = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = next | (p4.F(next) ? 1 : 0);
        }
        // readString returns null where writeString stored null, so null fields survive the round
        // trip.
        this.code = parcel.readString();
        this.message = parcel.readString();
        this.detailMessage = parcel.readString();
        // Replaces the constructor's map with the map stored in the parcel, using the class loader
        // of HashMap to resolve value classes.
        this.values = parcel.readHashMap(HashMap.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.iid.a_2.E()) && f_2.S(f_2.Q() | b.i())) {
            int seed = b.W() & p4.t();
            androidx.browser.a_2.e(seed);
            int flag = p4.m(seed + 12610) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
        int flag = q_2.Z(com.google.android.gms.measurement_base.a_2.f() | p4.H()) ? 1 : 0;
        if (flag != 0) {
            int next = c_2.W(flag | 0xfffff0f0) ? 1 : 0;
            int mixed = next - (p4.G(next) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Looks up one extra value by key; a missing key yields null, as does a key stored with a null
     * value.
     */
    public Object get(String str) {
        a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.x() | b.t())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.g() | c_2.d())
                && androidx.localbroadcastmanager.a_2.C(p4.L() | p4.u())) {
            int seed = p4.H() >> c_2.N();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.F(seed | 0xffffe47f) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The branch only sets locals; with flag 1 the helper sees 2048, and the lookup below is
        // unaffected.
        int flag = b.w(b.r() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (flag != 0) {
            flag += 2047;
            int next = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = next | (b.S(next) ? 1 : 0);
        }
        // Reads straight from the shared map, so values added by put, putAll or readFromParcel are
        // all visible here.
        return this.values.get(str);
    }

    /**
     * Returns the live values map, not a copy, so a caller that changes the returned map changes
     * this response too.
     */
    public Map<String, Object> getAll() {
        a_2.a();
        if (p4.j(c_2.d() >> androidx.browser.a_2.i()) && p4.G(c_2.s() >> com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = q_2.N() | p4.u();
            androidx.browser.a_2.e(seed);
            int flag = c_2.P(seed | 0x7ee7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = p4.H() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = c_2.r(otherSeed | 0x5586) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        // The map is returned from inside the loop the first time the helper returns false; on
        // other passes flag drops from 1 to -16276 before the next helper call.
        while (true) {
            int flag = f_2.R(com.google.android.gms.iid.a_2.h() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                return this.values;
            }
            flag -= 16277;
            int next = c_2.I(flag) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.e(next) ? 1 : 0);
        }
    }

    /**
     * Returns the code after a loop that exits only through its return when the helper call yields
     * false.
     */
    public String getCode() {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.b()) && f_2.C(p4.D() | f_2.Q())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.n() & androidx.browser.a_2.v();
            p4.m(seed);
            int flag = b.C(seed & ~0x7355) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.A() & b.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = b.Q(otherSeed & ~0x2a2f) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(b.m() | p4.V()) ? 1 : 0;
            if (flag == 0) {
                return this.code;
            }
            // With flag 1 this gives -17890, which only feeds more helper calls.
            flag -= 17891;
            int next = f_2.R(flag) ? 1 : 0;
            int mixed = next >> (c_2.P(next) ? 1 : 0);
        }
    }

    /**
     * Returns the detail message, null unless setDetailMessage or readFromParcel set it.
     */
    public String getDetailMessage() {
        a_2.a();
        if (b.s(androidx.browser.a_2.Z() | b.r()) && q_2.M(f_2.g() | f_2.a())
                && f_2.S(b.m() | androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 919) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() ^ c_2.e();
            c_2.r(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed - 15060) ? 1 : 0;
            int otherMixed = otherFlag + (c_2.W(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(b.m()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            flag -= 3373;
            int next = b.s(flag) ? 1 : 0;
            int mixed = next - (b.w(next) ? 1 : 0);
        }
        return this.detailMessage;
    }

    /**
     * Returns the message set by the constructor, setMessage or readFromParcel.
     */
    public String getMessage() {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = f_2.Q() - b.t();
            c_2.r(seed);
            int flag = b.C(seed & 0x20f2) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() - c_2.N();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = p4.i(otherSeed & 0x66a3) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int flag = c_2.I(androidx.browser.a_2.y() & f_2.b()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.C(flag & ~0x3fa3) ? 1 : 0;
            int mixed = next - (f_2.R(next) ? 1 : 0);
        }
        return this.message;
    }

    /**
     * Reads a list of row maps stored among the extra values, falling back to an empty list when
     * the checked key is absent.
     */
    public ArrayList<Map<String, Object>> getRepeatPart() {
        a_2.a();
        if (androidx.browser.a_2.e(b.Z() | com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.B(f_2.g() | c_2.g())
                && f_2.R(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = q_2.d() >> f_2.d();
            b.Q(seed);
            int flag = androidx.browser.a_2.L(seed - 2033) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() >> f_2.j();
            f_2.C(otherSeed);
            int otherFlag = f_2.M(otherSeed - 21935) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.Z(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(b.O() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.q(flag & ~0x2c25) ? 1 : 0;
            int mixed = next & (q_2.C(next) ? 1 : 0);
        }
        // Presence is tested under one decoded key text, while the value below is read under a
        // decoded key text from a different decoder call.
        if (this.values.containsKey(DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1026v=yyLjyyOjyyL4yywF")))) {
            // The unchecked cast throws ClassCastException if the stored value is not an
            // ArrayList, and a stored null is returned as null.
            return (ArrayList) this.values.get(Codec.decodeText(kotlin.io.c_2.d("\u1058K*RRpyRRt%RRp%RRR<")));
        }
        // A fresh list each time; adding to it does not store anything in values.
        return new ArrayList<>();
    }

    /**
     * Tells whether a key is present in values, even if it maps to null.
     */
    public boolean has(String str) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A() & p4.V())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.browser.a_2.Z()) && androidx.browser.a_2.j(f_2.Q() & f_2.Q())) {
            int seed = p4.t() >> androidx.localbroadcastmanager.a_2.O();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 7826) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B() ^ p4.B()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.B(flag | 0x8ff) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
        // A null key is reported absent up front, although HashMap itself could hold a null key.
        if (str == null) {
            return false;
        }
        return this.values.containsKey(str);
    }

    /**
     * Stores one String value under a key and reports whether it did so; an existing value for the
     * key is overwritten.
     */
    public boolean put(String str, String value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.n() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = f_2.c() + com.google.android.gms.iid.a_2.z();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 15352) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(b.d() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flag != 0) {
            int next = q_2.C(flag & 0x37a0) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
        // Refuses null keys and returns false, so callers can tell a skipped write from a stored
        // one.
        if (str == null) {
            return false;
        }
        // The value may be null; has then returns true for the key while get returns null.
        this.values.put(str, value);
        return true;
    }

    /**
     * Copies every entry of the given map into values, replacing existing keys, and returns true
     * only when something was copied.
     */
    public boolean putAll(Map<String, Object> map) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(b.W() + com.google.android.gms.iid.a_2.v())
                && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.Z();
            f_2.C(seed);
            int flag = p4.m(seed & ~0x4c8c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(b.W() + androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            int next = q_2.I(flag | 0xfffffc59) ? 1 : 0;
            int mixed = next >> (q_2.I(next) ? 1 : 0);
        }
        // A null or empty map leaves values unchanged and returns false, for example putAll(new
        // HashMap<>()) returns false.
        if (map != null && !map.isEmpty()) {
            this.values.putAll(map);
            return true;
        }
        return false;
    }

    /**
     * Stores the code after a loop that exits only once its helper call returns false.
     */
    public void setCode(String str) {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.N() >> com.google.android.gms.measurement_base.a_2.f()) && b.S(b.g() >> q_2.k())
                && q_2.Z(p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = f_2.R(seed - 15134) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
            int otherSeed = p4.D() & androidx.browser.a_2.m();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed - 27052) ? 1 : 0;
            int otherMixed = otherFlag + (p4.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.M(flag | 0x7c79) ? 1 : 0;
            int mixed = next | (q_2.Z(next) ? 1 : 0);
        }
        // Overwrites any earlier code, including one read from a parcel; null is accepted.
        this.code = str;
    }

    /**
     * Stores the detail message as given, null included.
     */
    public void setDetailMessage(String str) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && c_2.U(b.t() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = c_2.N() | q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x47c7) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        int flag = b.w(c_2.u() | androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.l(flag & 0x57b9) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }
        this.detailMessage = str;
    }

    /**
     * Stores the message after a loop that exits only once its helper call returns false; null is
     * accepted.
     */
    public void setMessage(String str) {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.i() & f_2.b())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = b.d() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = b.s(seed | 0x1718) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 16283;
            int next = b.s(flag) ? 1 : 0;
            int mixed = next | (f_2.M(next) ? 1 : 0);
        }
        this.message = str;
    }

    @Override
    public String toString() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() - f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + f_2.c();
            c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x7685) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = b.Q(otherSeed & 0x3792) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(q_2.h() ^ f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3936;
            int next = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = next ^ (f_2.l(next) ? 1 : 0);
        }
        // StringBuffer starts with a decoded prefix; entries are appended in HashMap iteration
        // order, which is not insertion order.
        StringBuffer stringBuffer = new StringBuffer(DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1025qE;;::")));
        // Each key is looked up again inside the loop, so the text always matches the map's
        // current content.
        for (String str : this.values.keySet()) {
            Object obj = this.values.get(str);
            boolean isString = obj instanceof String;
            // The join and end texts are decoded for every entry; a key k with value 5 becomes k,
            // the decoded join text, 5 and the decoded end text.
            String endText = kotlin.io.c_2.d("\u1015$ZAASSAASS");
            String joinText = kotlin.io.c_2.d("\u1043}!jj4[jjjxjj4[jj44");
            // Strings are appended as they are; other non-null values go through their own
            // toString, and entries with null values are skipped entirely.
            if (isString) {
                stringBuffer.append(new StringBuilder().insert(0, str).append(Codec.decodeText(joinText)).append(obj)
                        .append(DeviceUtils2.decodeXor(endText)).toString());
            } else if (Objects.nonNull(obj)) {
                stringBuffer.append(new StringBuilder().insert(0, str).append(Codec.decodeText(joinText))
                        .append(obj.toString()).append(DeviceUtils2.decodeXor(endText)).toString());
            }
        }
        // With an empty map the result is just the decoded prefix.
        return stringBuffer.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        a_2.a();
        if (p4.F(q_2.h() - androidx.browser.a_2.u()) && f_2.C(f_2.c() - androidx.browser.a_2.X())) {
            int seed = p4.V() ^ q_2.m();
            q_2.C(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffc635) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ c_2.y();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = p4.j(otherSeed | 0x3941) ? 1 : 0;
            int otherMixed = otherFlag ^ (c_2.I(otherFlag) ? 1 : 0);
        }
        int flag = p4.G(q_2.h() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            int next = c_2.P(flag | 0x5952) ? 1 : 0;
            int mixed = next - (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // writeString accepts null, so unset code, message or detailMessage are written as null
        // and read back as null.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.detailMessage);
        // Every value in the map must be a type Parcel can write, otherwise writeMap throws a
        // RuntimeException and the parcel is left partly written.
        parcel.writeMap(this.values);
    }
}
