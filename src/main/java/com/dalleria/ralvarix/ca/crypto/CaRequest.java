/*
 * Builds JSON request bodies, sends them through a CaHttpClient and pulls one nested object out of
 * the JSON reply. Each request method digests its input string and turns the digest into lowercase
 * hex. It derives a second hex value by adding one to that number. Both values go to
 * makeOpponentCaBody, together with the stored key, secret and endpoint and the current CertInfo
 * and CertOption settings. The body is sent with the instance's parameter list, and only a reply
 * whose named array holds exactly one element yields a result. The timeout and trust-flag
 * accessors read and write static CaHttpClient fields, so every instance shares them.
 */
package com.dalleria.ralvarix.ca.crypto;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalleria.ralvarix.ca.CaApi;
import com.dalleria.ralvarix.ca.exception.CAException;
import com.dalleria.ralvarix.ca.exception.ErrorCode2;
import com.dalleria.ralvarix.ca.network.CaHttpClient;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class CaRequest {
    /**
     * Passed as the first argument to each CaHttpClient request call. The list constructor stores
     * the caller's list itself, so later changes the caller makes to that list are seen here.
     */
    public List<String> parameters;

    /**
     * Created in each constructor and used by both request methods. The timeouts and trust flag it
     * relies on are static and are not held per instance.
     */
    public CaHttpClient httpClient;

    /**
     * Set only in the constructors and sent as three of the eight properties of every request
     * body.
     */
    public String endpoint, apiKey, apiSecret;

    /**
     * Wraps a single parameter in a new list. Unlike the list constructor, this one never throws,
     * even for a null or empty string, which is added to the list as given.
     */
    public CaRequest(String parameter) {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.H() >> q_2.N())) {
            int seed = p4.t() | com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.L(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x39) ? 1 : 0;
            int result = check + (c_2.P(check) ? 1 : 0);
            int seed2 = p4.V() | b.Z();
            c_2.W(seed2);
            int check2 = com.google.android.gms.iid.a_2.C(seed2 & 0x6b08) ? 1 : 0;
            int result2 = check2 + (com.google.android.gms.measurement.sdk.api.a_2.c(check2) ? 1 : 0);
        }
        int flag = f_2.M(p4.D() >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            flag += 31412;
            int check = androidx.browser.a_2.S(flag) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        String unscramble = kotlin.io.c_2.d("\u1025qE;;:K;;E{;;:8;;E#;;:K;;EK;;:q;;(K;;:q;;EK;;;+");

        // apiKey and apiSecret are both unscrambled from the same literal.
        this.apiKey = CaApi.unscramble(unscramble);
        this.apiSecret = CaApi.unscramble(unscramble);
        this.endpoint = CaApi.unscramble(kotlin.io.c_2.d("\u1013x699{x999699{A99Ix"));

        parameters = new ArrayList<>();
        httpClient = new CaHttpClient();

        // The list is created before the add so that it is never null once construction ends.
        parameters.add(parameter);
    }

    /**
     * Requires a non-null, non-empty list. Otherwise it throws EMPTY_PARAMETERS after the
     * credential fields are set but before httpClient is created.
     */
    public CaRequest(List<String> parameters) throws CAException {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A()
                | androidx.browser.a_2.Z()) && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() | f_2.U())
                && c_2.U(b.t() | androidx.localbroadcastmanager.a_2.U())) {
            int seed = b.W() - androidx.localbroadcastmanager.a_2.Z();
            b.Q(seed);
            int check = f_2.R(seed & 0x333) ? 1 : 0;
            int result = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        int flag = p4.F(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            flag -= 23810;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int result = check >> (f_2.C(check) ? 1 : 0);
        }
        String unscramble = kotlin.io.c_2.d("\u1025qE;;:K;;E{;;:8;;E#;;:K;;EK;;:q;;(K;;:q;;EK;;;+");

        this.apiKey = CaApi.unscramble(unscramble);
        this.apiSecret = CaApi.unscramble(unscramble);
        this.endpoint = CaApi.unscramble(kotlin.io.c_2.d("\u1013x699{x999699{A99Ix"));

        // Replaced by the caller's list once validation passes. This assignment only matters if
        // the check below throws.
        this.parameters = new ArrayList<>();

        if (parameters == null || parameters.size() == 0) {
            throw new CAException(ErrorCode2.EMPTY_PARAMETERS);
        }

        httpClient = new CaHttpClient();
        // The caller's list is kept by reference and is not copied.
        this.parameters = parameters;
    }

    /**
     * Puts the stored credentials and the five arguments under keys unscrambled at call time and
     * returns compact JSON text. Gson's addProperty stores a null argument as a JSON null rather
     * than leaving the key out, so the body always has all eight keys.
     */
    private String makeOpponentCaBody(String caName, String caHost, String option, String nonce, String cipherNonce) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.d() >> c_2.q())
                && f_2.J(com.google.android.gms.iid.a_2.B() >> c_2.q()) && b.A(p4.t() >> c_2.e())) {
            int seed = b.x() >> com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.L(seed);
            int check = f_2.C(seed + 28730) ? 1 : 0;
            int result = check - (p4.G(check) ? 1 : 0);
        }
        int flag = b.S(com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag -= 11045;
            int check = p4.F(flag) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        JsonObject body = new JsonObject();
        body.addProperty(CaApi.unscramble(kotlin.io.c_2.d("\u1048Ke&&ee&&L1&&eK&&LK")), apiKey);
        body.addProperty(CaApi.unscramble(kotlin.io.c_2.d("\u1035PX+++D++XX++5T++D+++5P")), apiSecret);
        body.addProperty(CaApi.unscramble(kotlin.io.c_2.d("\u102a]ehheVhhh^hheGhh2G")), endpoint);
        body.addProperty(CaApi.unscramble(kotlin.io.c_2.d("\u103ej#$$$s$$#m$$m#$$#9$$mj")), caName);
        body.addProperty(CaApi.unscramble(kotlin.io.c_2.d("\u1042Q^LL^fLL0>LL^QLL0QLL_<LL_9LL_LLL09LL_^LL0<LL_QLL0<LL^>LL0>")), caHost);
        body.addProperty(CaApi.unscramble(kotlin.io.c_2.d("\u1035PX++X&++5P++Dm++DT++DP+++@++D+++5P")), option);
        body.addProperty(CaApi.unscramble(kotlin.io.c_2.d("\u1058K*RRpHRR*!RRR/RR*@RRR*RRR!RRp*RR*!RRRKRR*~RRp@")), nonce);
        body.addProperty(CaApi.unscramble(kotlin.io.c_2.d("\u1052~dXXX~XXCXXXXTXXd<XXXdXXXgXXTdXXdgXXX~XXdxXXT<")), cipherNonce);

        // The request methods send this string as the HTTP body unchanged.
        return body.toString();
    }

    /**
     * Returns the shared read timeout, the same static value that setStatus and setCountAndStatus
     * write. The loop below returns only once its flag evaluates to zero.
     */
    public int getStatus() {
        a_2.a();
        if (f_2.l(q_2.d() >> c_2.K()) && androidx.browser.a_2.p(b.r() >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.w(seed);
            int check = c_2.I(seed | 0x908) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.E();
            androidx.browser.a_2.S(seed2);
            int check2 = c_2.P(seed2 | 0x5358) ? 1 : 0;
            int result2 = check2 + (q_2.I(check2) ? 1 : 0);
        }
        // This loop is the only way out of the method; nothing after it can run.
        while (true) {
            int flag = f_2.C(p4.K() - c_2.y()) ? 1 : 0;
            if (flag == 0) {
                return CaHttpClient.readTimeout;
            }
            flag += 29926;
            int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
    }

    /**
     * Sends a request whose nonce fields come from a digest of hash, and returns the single nested
     * result object as JSON text. Null or empty input fails with EMPTY_VALUE before any digest or
     * network work is done.
     */
    public String requestWithHash(String hash) throws CAException {
        a_2.a();
        String unscramble = kotlin.io.c_2.d("\u1046B#OOR3OO#*OOO>OO>#OOROOO#0OORB");

        String cipherNonceString;
        String cipherNonceCount;
        String response;
        JsonElement jsonElement;
        JsonObject jsonObject;
        JsonArray encryptedNonces;

        if (hash == null || hash.isEmpty()) {
            throw new CAException(ErrorCode2.EMPTY_VALUE);
        }

        // The offset added to the digest value to form the second nonce.
        final int hashCount = 1;
        MessageDigest messageDigest;
        try {
            // The algorithm name is unscrambled on each call; a missing provider becomes
            // NO_SUCH_ALGORITHM with the cause kept.
            messageDigest = MessageDigest.getInstance(CaApi.unscramble(kotlin.io.c_2.d("\u1044-p<<HH<<$V<<p<<<Bf<<-p<<Mw<<-B")));
        } catch (NoSuchAlgorithmException e) {
            throw new CAException(ErrorCode2.NO_SUCH_ALGORITHM, e);
        }

        StringBuilder hashOfValue = new StringBuilder();
        // getBytes uses the platform default charset, so the same string can digest differently on
        // platforms whose default charsets differ. 0xFF & b maps a signed byte to 0 to 255. For
        // example, byte -1 becomes 255, giving "ff", and byte 10 gives "a", which is padded to
        // "0a". Every byte therefore adds exactly two hex characters.
        for (byte b : messageDigest.digest(hash.getBytes())) {
            String hex = Integer.toHexString(0xFF & b);
            if (hex.length() == 1) {
                hashOfValue.append('0');
            }
            hashOfValue.append(hex);
        }

        // Lowercase hex whose length is twice the digest's byte length.
        cipherNonceString = hashOfValue.toString();
        // For example, a digest hex ending in "0f" gives a count ending in "10". The width rule in
        // offsetHex keeps the count the same length as the input.
        cipherNonceCount = offsetHex(cipherNonceString, hashCount);

        String requestBody = makeOpponentCaBody(
                CaApi.unscramble(kotlin.io.c_2.d("\u100aXi--I}--io--I}--iX--I|--ii--IR--n}--It")),
                CertInfo.current.toString(),
                CertOption.current.toString(),
                cipherNonceString,
                cipherNonceCount
        );

        // Any exception from the client, checked or not, is turned into REQUEST_FAILED. The
        // original exception is not passed into the CAException.
        try {
            response = httpClient.requestWithFailover(
                    parameters,
                    CaApi.unscramble(kotlin.io.c_2.d("\u1044-p<<B&<<<B<<M$<<wO<<pp<<$?<<p$<<$V<<pO<<wO<<pB<<$-<<H-<<HO<<H-<<$<<<pH<<$f<<pw<<HO<<HH<<$O<<HB<<<H")),
                    requestBody
            );
        } catch (Exception e) {
            throw new CAException(ErrorCode2.REQUEST_FAILED);
        }

        try {
            jsonObject = new JsonObject();
            JsonParser parser = new JsonParser();
            jsonElement = parser.parse(response);

            if (jsonElement == null) {
                throw new CAException(ErrorCode2.EMPTY_RESPONSE);
            }

            jsonObject = jsonElement.getAsJsonObject();

            // The cast assumes the named field is a JSON array when present. A missing field gives
            // null and falls through to the error handling below.
            encryptedNonces = (JsonArray) jsonObject.get(CaApi.unscramble(kotlin.io.c_2.d("\u100f_-%%::%%J2%%:)%%%:")));

            // Exactly one element is required; an empty array or one with several elements is
            // handled like a missing field.
            if (encryptedNonces != null && encryptedNonces.size() == 1) {
                // Returns the named object of the first element as compact JSON. If that key is
                // missing, getAsJsonObject yields null and toString throws NullPointerException.
                return encryptedNonces.get(0).getAsJsonObject().getAsJsonObject(CaApi.unscramble(kotlin.io.c_2.d("\u1052~dXXd~XXTWXXd~XXCxXXd~XXTxXXddXXX~XXd:XXT~XXdxXXX<"))).toString();
            }

            // An error field that is present and is not an empty string gives REQUEST_FAILED, and
            // that includes JSON null, objects and arrays. A missing field or an empty-string
            // value gives UNEXPECTED_RESPONSE. For example, a value of "denied" is a request
            // failure, while "" is an unexpected response.
            if (jsonObject.get(CaApi.unscramble(unscramble)) != null && !(jsonObject.get(CaApi.unscramble(unscramble)).isJsonPrimitive() && jsonObject.get(CaApi.unscramble(unscramble)).getAsString().isEmpty())) {
                throw new CAException(ErrorCode2.REQUEST_FAILED);
            } else {
                throw new CAException(ErrorCode2.UNEXPECTED_RESPONSE);
            }
        } catch (CAException e) {
            throw e;
        }
    }

    /**
     * Same steps as requestWithHash, except that the extra headers map is passed through to the
     * client. The raw params string itself does not go into the body; only its digest hex and
     * offset value do.
     */
    public String requestWithParams(String params, Map<String, String> headers) throws CAException {
        a_2.a();
        final int hashCount = 1;
        final String unscramble = kotlin.io.c_2.d("\u1046B#OOR3OO#*OOO>OO>#OOROOO#0OORB");
        String cipherNonce;
        String hash;
        JsonObject jsonObject;
        JsonElement jsonElement;
        JsonArray array;

        if (params == null || params.isEmpty()) {
            throw new CAException(ErrorCode2.EMPTY_VALUE);
        }

        MessageDigest sha256;
        try {
            sha256 = MessageDigest.getInstance(CaApi.unscramble(kotlin.io.c_2.d("\u1044-p<<HH<<$V<<p<<<Bf<<-p<<Mw<<-B")));
        } catch (NoSuchAlgorithmException e) {
            throw new CAException(ErrorCode2.NO_SUCH_ALGORITHM, e);
        }

        // Same byte-to-hex step as in requestWithHash: two lowercase characters per digest byte.
        StringBuilder sb = new StringBuilder();
        for (byte b : sha256.digest(params.getBytes())) {
            String hex = Integer.toHexString(0xFF & b);
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }

        hash = sb.toString();
        cipherNonce = offsetHex(hash, hashCount);

        String body = makeOpponentCaBody(
                CaApi.unscramble(kotlin.io.c_2.d("\u100aXi--I}--io--I}--iX--I|--ii--IR--n}--It")),
                CertInfo.current.toString(),
                CertOption.current.toString(),
                hash,
                cipherNonce
        );

        String response;
        try {
            // Unlike requestWithHash, the headers go to requestWithFailoverHeaders; any failure
            // there is likewise reported as REQUEST_FAILED.
            response = httpClient.requestWithFailoverHeaders(parameters, CaApi.unscramble(kotlin.io.c_2.d("\u1044-p<<B&<<<B<<M$<<wO<<pp<<$?<<p$<<$V<<pO<<wO<<pB<<$-<<H-<<HO<<H-<<$<<<pH<<$f<<pw<<HO<<HH<<$O<<HB<<<H")), body, headers);
        } catch (Exception e) {
            throw new CAException(ErrorCode2.REQUEST_FAILED);
        }

        try {
            jsonObject = new JsonObject();
            JsonParser parser = new JsonParser();
            jsonElement = parser.parse(response);
            if (jsonElement == null) {
                throw new CAException(ErrorCode2.EMPTY_RESPONSE);
            }

            jsonObject = jsonElement.getAsJsonObject();
            array = (JsonArray) jsonObject.get(CaApi.unscramble(kotlin.io.c_2.d("\u100f_-%%::%%J2%%:)%%%:")));

            // Same success rule as requestWithHash: the named array must hold exactly one element.
            if (array != null && array.size() == 1) {
                return array.get(0).getAsJsonObject().getAsJsonObject(CaApi.unscramble(kotlin.io.c_2.d("\u1052~dXXd~XXTWXXd~XXCxXXd~XXTxXXddXXX~XXd:XXT~XXdxXXX<"))).toString();
            }

            // Only CAException is caught and rethrown below. Runtime exceptions from parsing, such
            // as a non-object reply or a wrong field type, reach the caller unchanged.
            if (jsonObject.get(CaApi.unscramble(unscramble)) != null && !(jsonObject.get(CaApi.unscramble(unscramble)).isJsonPrimitive() && jsonObject.get(CaApi.unscramble(unscramble)).getAsString().isEmpty())) {
                throw new CAException(ErrorCode2.REQUEST_FAILED);
            } else {
                throw new CAException(ErrorCode2.UNEXPECTED_RESPONSE);
            }
        } catch (CAException e) {
            throw e;
        }
    }

    /**
     * Writes the argument into the static CaHttpClient.trustAllCerts, so it applies to every
     * instance and every later request.
     */
    public void setEnabled(boolean downTrust) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.q() >> b.r())
                && f_2.w(com.google.android.gms.measurement_base.a_2.J() >> p4.u())) {
            int seed = p4.e() | c_2.q();
            f_2.M(seed);
            int check = androidx.browser.a_2.I(seed + 3142) ? 1 : 0;
            int result = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.c(seed2);
            int check2 = b.C(seed2 - 31583) ? 1 : 0;
            int result2 = check2 & (androidx.browser.a_2.e(check2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(p4.H() >> p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = f_2.s(flag & 0x5d2b) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // Assigned only after the loop above exits.
        CaHttpClient.trustAllCerts = downTrust;
    }

    /**
     * Returns the static trust flag last set through setEnabled or directly on CaHttpClient.
     */
    public boolean isEnabled() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.u() & f_2.T())) {
            int seed = q_2.k() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = p4.F(seed | 0xffff8462) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                // The loop can only end through this return.
                return CaHttpClient.trustAllCerts;
            }
            flag -= 19073;
            int check = c_2.P(flag) ? 1 : 0;
            int result = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
        }
    }

    /**
     * Sets only the shared connect timeout; the read timeout is left unchanged.
     */
    public void setCount(int connectTimeout) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H() - q_2.m())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.W() - q_2.b())) {
            int seed = f_2.g() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int check = com.google.android.gms.iid.a_2.G(seed & 0x629c) ? 1 : 0;
            int result = check | (f_2.C(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.e(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x1392) ? 1 : 0;
            int result2 = check2 | (p4.F(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.C(flag & ~0x6b37) ? 1 : 0;
            int result = check >> (p4.F(check) ? 1 : 0);
        }
        CaHttpClient.connectTimeout = connectTimeout;
    }

    /**
     * Returns the shared connect timeout, which setCount and setCountAndStatus write.
     */
    public int getCount() {
        a_2.a();
        if (b.w(androidx.browser.a_2.i() | f_2.n())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                | androidx.localbroadcastmanager.a_2.Z()) && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.q()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = p4.j(seed & 0x1aca) ? 1 : 0;
            int result = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int seed2 = p4.t() >> androidx.localbroadcastmanager.a_2.Z();
            c_2.r(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x6adf) ? 1 : 0;
            int result2 = check2 >> (c_2.W(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U() | p4.u()) ? 1
                : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.S(flag | 0xfffff4b7) ? 1 : 0;
            int result = check ^ (f_2.C(check) ? 1 : 0);
        }

        return CaHttpClient.connectTimeout;
    }

    /**
     * Sets only the shared read timeout, which getStatus returns.
     */
    public void setStatus(int readTimeout) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.h() + p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.T()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.C(q_2.N() + c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.m(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed & ~0x151d) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.s(seed2);
            int check2 = b.w(seed2 & 0x2f8c) ? 1 : 0;
            int result2 = check2 - (androidx.localbroadcastmanager.a_2.V(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
                >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.P(flag | 0xffff817b) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }

        CaHttpClient.readTimeout = readTimeout;
    }

    /**
     * Sets both shared timeouts to one value, so for example 5000 makes both the connect and read
     * timeouts 5000.
     */
    public void setCountAndStatus(int count) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.H() + p4.V())
                && b.s(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.y() + androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> b.Z();
            androidx.browser.a_2.w(seed);
            int check = c_2.w(seed & 0x7a41) ? 1 : 0;
            int result = check | (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.F(flag | 0xffff848f) ? 1 : 0;
            int result = check - (f_2.l(check) ? 1 : 0);
        }

        CaHttpClient.connectTimeout = count;
        CaHttpClient.readTimeout = count;
    }

    /**
     * Adds nonceHexRefix to the hex number in cipherNone and returns it in hex, padded to the
     * input's length. BigInteger drops leading zeros, so "00ff" plus 1 comes out as "100". The
     * format width is built from cipherNone.length(), and the space padding is then replaced by
     * zeros. A carry past the top digit, such as "ff" plus 1 giving "100", makes the result longer
     * than the input, because a format width is only a minimum. Input that is not valid hex, or is
     * empty, makes the BigInteger constructor throw NumberFormatException.
     */
    private String offsetHex(String cipherNone, int nonceHexRefix) {
        a_2.a();
        // Adds the offset to the hexadecimal value; padding spaces from the format become zeros
        String nonceHex = new BigInteger(cipherNone, 16).add(BigInteger.valueOf(nonceHexRefix)).toString(16);
        // The format string is rebuilt on each call from two unscrambled pieces, with the input's
        // length filled into the second.
        String format = CaApi.unscramble(kotlin.io.c_2.d("\u1039dC++pd")).concat(String.format(CaApi.unscramble(kotlin.io.c_2.d("\u100c/Ozz9/zzUOzzzU")), cipherNone.length()));

        // Spaces are the only padding this replaces.
        return String.format(format, nonceHex).replace(' ', '0');
    }
}
