/*
 * An unchecked exception that carries an HTTP response's status code and message, captured once
 * from the Response at construction. The constructor first builds the exception text through
 * getMessage inside the super call, then copies code and message into final fields and keeps the
 * response itself in a transient field. The accessors return those fields. Because response is
 * transient, a deserialized exception keeps its code and message, but response() returns null.
 */
package retrofit2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import javax.annotation.Nullable;
import j5$.util.Objects;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

/**
 * Exception for an unexpected response from an HTTP server.
 */
public class HttpException extends RuntimeException {
    /**
     * This is static because it runs inside the super(...) call, before any instance field exists,
     * so it has to read everything from the response argument.
     */
    private static String getMessage(Response<?> response) {
        // Opaque checks; their results are never used.
        io.velrerel.appview.a_2.a();
        if (c_2.W(f_2.c() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & q_2.T();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x6fb1) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.Z() & f_2.a();
            q_2.I(otherSeed);
            int otherFlag = f_2.C(otherSeed & ~0x3da2) ? 1 : 0;
            int otherCombined = otherFlag & (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement_base.a_2.X()
                & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            check += 842;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The response and a decoded message are passed to requireNonNull before code() or
        // message() is invoked on the response.
        Objects.requireNonNull(response,
                kotlin.io.c_2.d("\u1045&9OOL/OORBOOL9OOLOOORqOOR%OOL9OORBOO/OOO9^OO9^OO/OOOR%OOLBOOR(OOR("));
        // The text is a decoded prefix, then the numeric status, then a decoded separator, then
        // the status message; for code 404 with message Not Found, the values 404 and Not Found
        // appear in that order between the decoded parts.
        return kotlin.io.c_2.d("\u1058K*RRK%RR@KRR@KRR@RRRUR") + response.code() + kotlin.io.c_2.d("\u1045&9OO/O")
                + response.message();
    }

    /**
     * This is copied from the response so that code() still answers after serialization drops the
     * transient response field.
     */
    private final int code;
    private final String message;
    private final transient Response<?> response;

    public HttpException(Response<?> response) {
        // getMessage runs before the rest of the constructor, so the response is checked and read
        // there before any field is set.
        super(getMessage(response));
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P()
                + androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.e(seed);
            int flag = f_2.C(seed - 21814) ? 1 : 0;
            int combined = flag - (c_2.r(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.l() - p4.D()) ? 1 : 0;
        if (check != 0) {
            check -= 13768;
            int flag = q_2.I(check) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The code and message are read once here, so code() and message() return these snapshots
        // rather than querying the response again.
        code = response.code();
        message = response.message();
        this.response = response;

    }

    /**
     * HTTP status code.
     */
    public int code() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N() & androidx.browser.a_2.E())) {
            int seed = androidx.browser.a_2.n() - q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.browser.a_2.w(seed & 0x4a43) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = c_2.w(q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check & ~0xa02) ? 1 : 0;
            int combined = flag >> (f_2.l(flag) ? 1 : 0);
        }
        return code;
    }

    /**
     * HTTP status message.
     */
    public String message() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.browser.a_2.Z() ^ c_2.s()) && q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xcf5) ? 1 : 0;
            int combined = flag & (q_2.C(flag) ? 1 : 0);
        }
        // The message is returned only once check evaluates to 0; otherwise check is offset,
        // locals are computed, and the condition is tried again.
        while (true) {
            int check = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i() | c_2.g()) ? 1 : 0;
            if (check == 0) {
                return message;
            }
            check -= 7283;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * The full HTTP response. This may be null if the exception was serialized.
     */
    @Nullable
    public Response<?> response() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.W()) && androidx.browser.a_2.d(p4.V() >> q_2.d())) {
            int seed = p4.Q() + q_2.P();
            p4.G(seed);
            int flag = androidx.browser.a_2.S(seed - 858) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() + q_2.h();
            f_2.l(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 30864) ? 1 : 0;
            int otherCombined = otherFlag & (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        int check = q_2.c(q_2.b() ^ q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check & ~0x5469) ? 1 : 0;
            int combined = flag - (f_2.s(flag) ? 1 : 0);
        }
        // This can be null only for a deserialized exception, because construction reads from the
        // response through getMessage before assigning it here.
        return response;
    }
}
