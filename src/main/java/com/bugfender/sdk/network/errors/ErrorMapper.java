/*
 * Turns a failure object from the network layer into one of the SDK's unchecked exception types.
 * toException casts its argument to NetworkIOException and hands it to convertRequest.
 * convertRequest picks a subclass of BaseException from the error code. Timeouts and connection
 * failures become RequestException subtypes carrying only the message, any other code becomes a
 * plain RequestException with the original as its cause, and an exception raised while reading the
 * code comes back wrapped in WrappedException. The mapper keeps no fields of its own.
 */
package com.bugfender.sdk.network.errors;

import com.bugfender.sdk.internal.core.net.http.error.NetworkIOException;
import com.bugfender.sdk.network.exceptions.BaseException;
import com.bugfender.sdk.network.exceptions.ConnectionException;
import com.bugfender.sdk.network.exceptions.RequestException;
import com.bugfender.sdk.network.exceptions.TimeoutException2;
import com.bugfender.sdk.network.exceptions.WrappedException;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class ErrorMapper implements ExceptionFactory {

    public ErrorMapper() {
        io.velrerel.appview.a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.x() + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && f_2.M(ParserConstants.getOffset() + f_2.c())) {
            int seed = f_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 17162) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(p4.t() + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffe7c9) ? 1 : 0;
            int result = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
    }

    /**
     * The argument must be a NetworkIOException or null. Any other type makes the cast throw
     * ClassCastException, which escapes to the caller because the cast sits outside
     * convertRequest's try block. A null passes the cast, then fails on getCode() in
     * convertRequest and comes back as a WrappedException.
     */
    @Override
    public BaseException toException(Object e) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.K() ^ ParserConstants.getToggle()) && q_2.t(q_2.P() ^ p4.B())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x124c) ? 1 : 0;
            int result = flag >> (f_2.R(flag) ? 1 : 0);
        }
        // The loop is this method's only exit. The conversion runs on the first pass whose check
        // returns false, and until then the loop repeats.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return convertRequest(((NetworkIOException) e));
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & 0x7f52) ? 1 : 0;
            int result = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

    /**
     * Being public, it can also be called directly with a NetworkIOException, without the cast in
     * toException. Each call builds a new exception object, and any Exception raised inside the
     * try below is returned wrapped rather than thrown.
     */
    public BaseException convertRequest(NetworkIOException e) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.n() & com.google.android.gms.measurement_base.a_2.X())
                && f_2.i(ParserConstants.getMask() & androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & ParserConstants.getFilter();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 15684) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() & p4.L();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = p4.G(otherSeed + 25307) ? 1 : 0;
            int otherResult = otherFlag & (f_2.R(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X() - q_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0x126c) ? 1 : 0;
            int result = flag >> (q_2.v(flag) ? 1 : 0);
        }
        try {
            // Example: a code of -1007 yields TimeoutException2 and -1004 yields
            // ConnectionException, both built from e.getMessage() alone, so e is not attached as
            // their cause. A code such as 500 falls to default and keeps e as the cause.
            switch (e.getCode()) {
                case -1007:
                    return new TimeoutException2(e.getMessage());
                case -1004:
                    return new ConnectionException(e.getMessage());
                default:
                    return new RequestException(e);
            }
        } catch (Exception ex) {
            return new WrappedException(ex);
        }
    }
}
