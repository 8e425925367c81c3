/*
 * Turns an HTTP error response into an AmazonServiceException. handle passes the response to
 * buildException, which parses the status code, the JSON body and an error-code header into an
 * ErrorInfo. It then asks the configured handlers, in list order, to build the exception. The
 * first handler that accepts the ErrorInfo supplies the exception, which is then filled with the
 * status code, a Client or Service error type, the error code and a request id from a response
 * header. When no handler accepts, the result is null.
 */
package app.core;

import com.amazonaws.http.HttpResponse;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.http.HttpResponseHandler;
import com.amazonaws.util.StringUtils;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ErrorResponseHandler implements HttpResponseHandler {

    /**
     * Same value that buildException compares against: statuses below it count as Client errors
     * and statuses at or above it as Service errors. For example, 404 gives Client and 503 gives
     * Service.
     */
    public static final int SERVER_ERROR_THRESHOLD = 500;
    /**
     * Decoded once in the static block. parse looks up the response header using the identical
     * encoded literal.
     */
    public static final String ERROR_TYPE_HEADER;
    /**
     * Read in list order by findException. Order matters because the first accepting handler wins,
     * and an empty list makes every response produce null.
     */
    public final List<? extends AwsErrorHandler> handlers;

    static {
        io.velrerel.appview.a_2.a();
        // Integrity probes; their results are discarded.
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> kotlin.sequences.q_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.iid.a_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u() >> com.google.android.gms.iid.a_2.M())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.Z(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value - 22717) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // ERROR_TYPE_HEADER is assigned only after this loop ends, which happens once the probe
        // returns false.
        while (true) {
            int value = com.google.android.gms.iid.a_2.C(p4.H() ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1
                    : 0;
            if (value == 0) {
                break;
            }
            value -= 13211;
            int flag = com.google.android.gms.measurement_base.a_2.n(value) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        ERROR_TYPE_HEADER = kotlin.io.c_2.d("\u1000rs55o@55R<55;055;<55oH55;I55R<55rw55oR55oR55;Y55oR55wr55o255o555;w");
    }

    /**
     * The list is assigned directly, not copied here, so later changes to it are seen by
     * findException.
     */
    public ErrorResponseHandler(List<? extends AwsErrorHandler> handlers) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X()
                & com.google.android.gms.measurement_base.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.Z()
                & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int value = com.google.android.gms.iid.a_2.H() + kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0xffffb238) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int value = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (value != 0) {
            int flag = com.google.android.gms.iid.a_2.C(value | 0xffffa1f2) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        this.handlers = handlers;
    }

    /**
     * Builds the exception for one response. An IOException from reading or parsing the body is
     * wrapped in AmazonClientException with the original as its cause, and exceptions thrown by
     * handlers pass through unchanged. Returns null when no handler accepts the parsed ErrorInfo;
     * in that case no status, type, code or request id is applied.
     */
    public AmazonServiceException buildException(HttpResponse response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.D() & com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & androidx.localbroadcastmanager.a_2.r())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.m() >> com.google.android.gms.iid.a_2.H();
            p4.m(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value & 0x477b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int value = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() & kotlin.sequences.q_2.P()) ? 1 : 0;
        if (value != 0) {
            value -= 14343;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(value) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        ErrorInfo sInfo;
        try {
            sInfo = ErrorInfo.parse(response);
        } catch (IOException e) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1024|P<<FF<<j$<<ji<<j;<<jy<<jF<<;<<<Q|<<jY<<;<<<Q<<<ji<<Q;<<QP<<jF<<;<<<jF<<Q;<<Q;<<jY<<Q;<<;<<<Q;<<jF<<QP<<Q<<<jY<<j$<<QP<<jF"),
                    e);
        }

        AmazonServiceException sException = findException(sInfo);
        if(sException == null) {
            return null;
        } else {
            sException.setStatusCode(response.getStatusCode());
            // Example: status 400 gives ErrorType.Client, while 500 and 502 give
            // ErrorType.Service.
            if(response.getStatusCode() < 500) {
                sException.setErrorType(AmazonServiceException.ErrorType.Client);
            } else {
                sException.setErrorType(AmazonServiceException.ErrorType.Service);
            }

            // The code comes from ErrorInfo. It is either the header value cut at ':' or the
            // suffix of the body's code field, and it may be null when neither was present.
            sException.setErrorCode(sInfo.getErrorCode());
            Iterator headerIterator = 
                    response.getHeaders().entrySet().iterator();
            // Every header is scanned and the name match ignores case. If more than one header
            // matches, the value of the last one in iteration order is kept, because setRequestId
            // overwrites earlier values.
            while(headerIterator.hasNext()) {
                Map.Entry header = (Map.Entry)headerIterator.next();
                String key = (String)header.getKey();
                if(kotlin.io.c_2.d("\u104bNZRRqxRRv/RRN]RR_/RRnbRR_dRRv/RRqvRR_qRRn]RRnqRR_qRRnZRRnNRRNYRR_N").equalsIgnoreCase(key)) {
                    sException.setRequestId((String)header.getValue());
                }
            }

            return sException;
        }
    }

    /**
     * Walks the handlers from first to last and returns the exception built by the first whose
     * shouldRetry(info) is true; later handlers are not consulted. Returns null if none accepts or
     * the list is empty. An exception thrown by a handler propagates out of buildException.
     */
    public final AmazonServiceException findException(ErrorInfo info) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.T(p4.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int value = androidx.browser.a_2.g() & androidx.browser.a_2.n();
            androidx.browser.a_2.S(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value & ~0x18a1) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherValue = androidx.browser.a_2.v() & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.n(otherValue);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherValue & 0x21fe) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        int value = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (value != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value | 0xffff9cd9) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        Iterator handlerIterator = this.handlers.iterator();

        while(handlerIterator.hasNext()) {
            AwsErrorHandler handler = (AwsErrorHandler)handlerIterator.next();
            if(handler.shouldRetry(info)) {
                return handler.buildServiceException(info);
            }
        }

        return null;
    }

    @Override
    public Object handle(HttpResponse response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.K())
                && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.h()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int value = p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = p4.i(value + 26060) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherValue + 32637) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int value = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u() + androidx.browser.a_2.u()) ? 1 : 0;
        if (value != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value | 0x1fe4) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        return this.buildException(response);
    }

    @Override
    public boolean needsConnectionLeftOpen() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.m() >> com.google.android.gms.measurement_base.a_2.X())) {
            int value = p4.t() + kotlin.sequences.q_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0x4792) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.r() + p4.e();
            p4.j(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherValue | 0xffffe231) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int value = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (value != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value & ~0x6cae) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        return false;
    }

    /**
     * Holds one parsed error: the status code, the error code, the JSON body map and an error type
     * read from that map at construction. All fields are final and set only in the constructor.
     */
    public static final class ErrorInfo {

        public final int statusCode;
        public final String errorCode;
        public final String errorType;
        /**
         * Despite its name, parse fills this with the key/value map read from the response's JSON
         * body, not with the HTTP headers. getHeader looks values up here.
         */
        public final Map<String, String> headers;

        /**
         * errorType is resolved last, after headers is set, because getHeader reads this.headers.
         * Moving that assignment earlier would dereference a null map.
         */
        public ErrorInfo(int statusCode, String errorCode, Map<String, String> headers) {
            io.velrerel.appview.a_2.a();
            // Integrity probes; their results are discarded.
            if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.B() & com.google.android.gms.measurement_base.a_2.m())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.x()
                    & kotlin.sequences.q_2.m())) {
                int value = net.sylelin.facial_recognition.liveness.camera.b.x()
                        | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                com.google.android.gms.measurement.sdk.api.a_2.z(value);
                int flag = kotlin.sequences.q_2.c(value & 0x60f6) ? 1 : 0;
                int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            }
            int value = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.L())
                    ? 1 : 0;
            if (value != 0) {
                value -= 23909;
                int flag = com.google.android.gms.iid.a_2.N(value) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
            this.statusCode = statusCode;
            this.errorCode = errorCode;
            this.headers = headers;
            this.errorType = getHeader(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"));
        }

        /**
         * Reads the status code and converts the UTF-8 body into a string map with JsonUtils. It
         * then picks the error code in this order: the header value up to its first ':' if the
         * header exists, otherwise the part after the last separator in the body's code field,
         * otherwise null.
         */
        public static ErrorResponseHandler.ErrorInfo parse(HttpResponse response) throws IOException {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.v())) {
                int value = androidx.browser.a_2.X() >> p4.L();
                com.google.android.gms.measurement.sdk.api.a_2.H(value);
                int flag = kotlin.sequences.q_2.c(value & 0x27dd) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int otherValue = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> kotlin.sequences.q_2.x();
                com.google.android.gms.measurement_base.a_2.n(otherValue);
                int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherValue & 0x55b1) ? 1 : 0;
                int otherMixed = otherFlag - (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
            }
            while (true) {
                int value = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                        - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.T(value | 0xffffec51) ? 1 : 0;
                int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            }
            int statusCode = response.getStatusCode();
            Map<String, String> errorDoc = JsonUtils.jsonToMap(
                    new BufferedReader(new InputStreamReader(response.getContent(), StringUtils.UTF8)));
            String errorCodeFromHeader = response.getHeaders()
                    .get(kotlin.io.c_2.d("\u1000rs55o@55R<55;055;<55oH55;I55R<55rw55oR55oR55;Y55oR55wr55o255o555;w"));
            // Example: a header value of "Throttling:extra" becomes "Throttling", and a value with
            // no ':' is kept whole.
            if (errorCodeFromHeader != null) {
                // Keep only the part before the first ':'
                int endOfCode = errorCodeFromHeader.indexOf(58);
                if (endOfCode != -1) {
                    errorCodeFromHeader = errorCodeFromHeader.substring(0, endOfCode);
                }
            } else {
                String errorCodeKey = kotlin.io.c_2.d("\u10531P66g766g766-166-A66-666Zg");
                if (errorDoc.containsKey(errorCodeKey)) {
                    String fullErrorCode = errorDoc.get(errorCodeKey);
                    // lastIndexOf returns -1 when the separator is absent, so adding 1 starts the
                    // substring at 0 and keeps the whole value. Otherwise only the text after the
                    // last separator remains.
                    errorCodeFromHeader = fullErrorCode.substring(fullErrorCode.lastIndexOf(kotlin.io.c_2.d("\u104eKU66<U")) + 1);
                }
            }

            // The body map is passed as the headers argument, so getHeader later searches the JSON
            // fields.
            return new ErrorResponseHandler.ErrorInfo(statusCode, errorCodeFromHeader, errorDoc);
        }

        /**
         * Tries the key with its first letter lowercased, then uppercased; for example, "Type"
         * tries "type" and then "Type". Returns null for a null or empty key and an empty string
         * when neither form is present, so the two results mark different cases.
         */
        public String getHeader(String key) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.bugfender.sdk.a.a.d.b.c_2.N())) {
                int value = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.i();
                p4.i(value);
                int flag = com.google.android.gms.iid.a_2.s(value | 0xffffeca4) ? 1 : 0;
                int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            }
            while (true) {
                int value = com.google.android.gms.measurement.sdk.api.a_2.z(p4.u()
                        | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                int flag = net.sylelin.facial_recognition.liveness.camera.b.s(value | 0xffffae54) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            if (key == null || key.length() == 0) {
                return null;
            }
            String cap = StringUtils.upperCase(key.substring(0, 1)) + key.substring(1);
            String reversedCap = StringUtils.lowerCase(key.substring(0, 1)) + key.substring(1);
            if (this.headers.containsKey(reversedCap)) {
                return this.headers.get(reversedCap);
            }
            return this.headers.containsKey(cap) ? this.headers.get(cap) : "";
        }

        /**
         * Returns the code chosen by parse, which is null when neither the header nor the body
         * field supplied one.
         */
        public String getErrorCode() {
            io.velrerel.appview.a_2.a();
            if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.q() >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
                int value = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.localbroadcastmanager.a_2.O();
                net.sylelin.facial_recognition.liveness.camera.b.s(value);
                int flag = p4.G(value | 0x598f) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                int otherValue = com.google.android.gms.measurement_base.a_2.x()
                        & com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.iid.a_2.T(otherValue);
                int otherFlag = kotlin.sequences.q_2.v(otherValue | 0x6a8e) ? 1 : 0;
                int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
            }
            int value = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (value != 0) {
                value -= 17702;
                int flag = androidx.browser.a_2.w(value) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            return this.errorCode;
        }

        /**
         * Returns the value read through getHeader at construction. It is empty when the body
         * lacks that key in either capitalization.
         */
        public String getErrorType() {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.V() ^ androidx.localbroadcastmanager.a_2.A())
                    && com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x()
                    ^ androidx.localbroadcastmanager.a_2.x())) {
                int value = androidx.browser.a_2.u() & androidx.browser.a_2.Z();
                net.sylelin.facial_recognition.liveness.camera.b.Q(value);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value - 5753) ? 1 : 0;
                int mixed = flag | (p4.G(flag) ? 1 : 0);
            }
            int value = kotlin.sequences.q_2.I(kotlin.sequences.q_2.T() ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (value != 0) {
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value | 0x250a) ? 1 : 0;
                int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            }
            return this.errorType;
        }

        public int getStatusCode() {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() | p4.B())) {
                int value = net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
                kotlin.sequences.q_2.Z(value);
                int flag = androidx.localbroadcastmanager.a_2.F(value - 22089) ? 1 : 0;
                int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
                int otherValue = net.sylelin.facial_recognition.liveness.camera.b.m() ^ p4.t();
                p4.j(otherValue);
                int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(otherValue - 28700) ? 1 : 0;
                int otherMixed = otherFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
            }
            // Repeats while the probe is true and returns statusCode once it turns false, so the
            // value comes back only after that check fails.
            while (true) {
                int value = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.W()
                        >> p4.u()) ? 1 : 0;
                if (value == 0) {
                    return this.statusCode;
                }
                int flag = androidx.localbroadcastmanager.a_2.D(value | 0x6913) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
        }
    }
}
