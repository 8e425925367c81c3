/*
 * Turns an HTTP response into a ValueHolder that carries an unmarshalled value and response
 * metadata. handle passes the response to unmarshall. unmarshall reads the checksum and
 * content-encoding headers, then stacks the body streams: raw bytes, then an optional checksum
 * stream, then optional gzip. It hands a JSON token reader and the response to the unmarshaller
 * function, and afterwards compares the computed checksum with the header value. The
 * connectionLeftOpen flag is set to false by the constructor and reported by
 * needsConnectionLeftOpen; it decides whether unmarshall closes the parser when it finishes.
 */
package app.core;

import com.amazonaws.http.HttpResponseHandler;
import com.amazonaws.internal.CRC32MismatchException;
import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * Response handler that unmarshalls JSON responses, unzipping gzip bodies and
 * verifying a CRC32 checksum when the response carries one.
 */
public class JsonResponseHandler<T> implements HttpResponseHandler {
    /**
     * Shared by every instance and assigned once, at the end of the static initializer; unmarshall
     * writes its trace, debug and warn messages through it.
     */
    public static final Log logger;
    /**
     * The wrapped unmarshaller that will be used to convert the response into an
     * object.
     */
    public ThrowingFunction2<T, JsonInput> unmarshaller;
    /**
     * While this is false, the finally block in unmarshall closes the JSON parser after each
     * response, whether unmarshalling succeeded or threw.
     */
    public boolean connectionLeftOpen;

    static {
        // The values computed by these checks are discarded.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.A() + p4.K())
                && kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + androidx.localbroadcastmanager.a_2.A())) {
            int seed = kotlin.sequences.q_2.k() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x99) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.f()
                    - kotlin.sequences.q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & 0x462b) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        logger = LogFactory.d(kotlin.io.c_2.d("\u100e;.bb|.bb|qbb|xbbkLbb|Mbb|xbb|Mbb~Ebb|qbb|Lbb|Mbb~~bb~.bbkLbb~kbb|Ubb~Mbb~Ubb|Ubb~.bb~;"));
    }

    /**
     * Constructs a new response handler that will use the specified JSON
     * unmarshaller to unmarshall the service response, or a default one when
     * none is given.
     *
     * @param unmarshaller The JSON unmarshaller to use on the response.
     */
    public JsonResponseHandler(ThrowingFunction2<T, JsonInput> unmarshaller) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h()
                >> com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffe040) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 | 0x43d3) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            probe -= 19255;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The field is assigned before the null check, so a null argument is briefly stored and
        // then replaced by a new ResultProcessor; a non-null argument is kept as given.
        connectionLeftOpen = false;
        this.unmarshaller = unmarshaller;
        if (unmarshaller == null) {
            this.unmarshaller = new ResultProcessor<T>();
        }
    }

    /**
     * Order matters here: the checksum stream wraps the raw body and gzip wraps the checksum
     * stream, so the checksum covers the bytes as received (still compressed), not the decoded
     * JSON text.
     */
    public ValueHolder<T> unmarshall(HttpResponse2 response)
            throws Exception {
        io.velrerel.appview.a_2.a();

        // Both header names are decoded on every call and are used only as map keys for
        // response.getHeaders().
        final String CRC32_HEADER = kotlin.io.c_2.d("\u104asp~~9+~~Y7~~B&~~B7~~9?~~Y7~~Bp~~9Y~~Bp~~pp~~pY");
        final String CONTENT_ENCODING_HEADER = kotlin.io.c_2.d("\u1013x699x699F@99Fm99zx99FA99Fm99zx99{u99xA99Fm99F699F@99Fx99FS99Fm99Fz");

        // Decoded before the try block so that the finally block only has to log it if closing the
        // parser fails.
        String closeWarning = kotlin.io.c_2.d("\u102fO311O2117u117u11E<117u11u111E311ED11E<117311El11E?11E711u111Eg117311E<11E?11u1117111E4117u117311E2117u");
        logger.trace(kotlin.io.c_2.d("\u1055g_~~N~~~$l~~.Q~~._~~$V~~${~~$.~~Q~~~._~~$N~~.Q~~.$~~$V~~$_~~$N~~Q~~~.Q~~$N~~._~~.~~~$x~~${~~._~~$N~~Q~~~gp~~N_~~gx~~g{"));


        // A missing header gives null, and a null value switches checksum verification off for
        // this response.
        String crc32Checksum = response.getHeaders().get(CRC32_HEADER);
        ChecksumInputStream2 checksumInputStream = null;

        InputStream content = response.getRawBody();

        // The substitute body still goes through the checksum and gzip wrapping below, so it is
        // checked against whatever headers the response carries.
        if (content == null)
            // Fall back to a fixed body when the response has none.
            content = new ByteArrayInputStream(kotlin.io.c_2.d("\u1032f[||jK||j.").getBytes(Charsets2.UTF8));

        logger.debug(kotlin.io.c_2.d("\u101f;j--;j--1d--;j--jj--jd--;j--&:--&1--&j--&h--3j--31--&x--d---jx--d-") + crc32Checksum);

        logger.debug(kotlin.io.c_2.d("\u1023fu&&Wu&&Wg&&We&&bf&&Wm&&We&&bf&&%&&&Wm&&We&&Wu&&Wg&&Wf&&Wh&&We&&Wb&&%&&&uL&&%&")
                + response.getHeaders().get(CONTENT_ENCODING_HEADER));

        final Object contentEncoding = response.getHeaders().get(CONTENT_ENCODING_HEADER);
        // equals is called on the decoded constant, so a missing header (null) simply yields
        // false. Any value other than that exact string, including one that differs only in case,
        // leaves the body uncompressed.
        final boolean isContentCompressed = kotlin.io.c_2.d("\u1056eUSS<zSSz7SS<3SSzS").equals(contentEncoding);

        // Reassigning content means every later read, including the one made through gzip, passes
        // through the checksum stream.
        if (crc32Checksum != null) {
            checksumInputStream = new ChecksumInputStream2(content);
            content = checksumInputStream;
        }

        content = isContentCompressed ? new GZIPInputStream(content) : content;

        // The reader always decodes the (possibly decompressed) bytes as UTF-8, whatever charset
        // the response may declare.
        final JsonTokenReader jsonParser = JsonUtils.a(new InputStreamReader(content, Charsets2.UTF8));

        try {

            // Built before unmarshalling, but it is returned only if both unmarshalling and
            // checksum verification succeed.
            final ValueHolder<T> result = new ValueHolder<T>();
            final T value = unmarshaller.apply(new JsonInput(
                    jsonParser, response));

            if (checksumInputStream != null) {
                // Runs only after the unmarshaller has consumed the stream, so the checksum
                // reflects just the bytes read so far. A header that is not a decimal long makes
                // parseLong throw NumberFormatException, and the value already unmarshalled is
                // discarded.
                long expectedChecksum = Long.parseLong(crc32Checksum);
                long actualChecksum = checksumInputStream.getChecksum();
                // For example, a header of 123 with a computed checksum of 456 throws here. The
                // finally block still closes the parser when connectionLeftOpen is false.
                if (actualChecksum != expectedChecksum) {
                    throw new CRC32MismatchException(kotlin.io.c_2.d("\u103c71ll71llZ]llZcllZollZpll07llRlllZ1llZIllZ]llZ1ll0ollZ]llZIll07llZollZ7llRlllZ1ll0RllZ1ll11ll1RllRlllZ1llZjllZollZ1llZ@ll01ll0ollZnllRlllZ7llZcllZ7llZpllR0ll07llRlllZnllZIll07llZ1llZjllRlll07llZjllZIll07llRlllZ1llZIllZ]llZ1ll0ollZ]llZIll07llZollZ7llRlllZRll0cllRlll01llZoll0Rll0ZllZoll0RllRlll01llZcllZ7llZo"));
                }
            }

            result.setValue(value);
            // Holds a single entry copied from one response header. If that header is absent, the
            // entry's value is null, which HashMap accepts.
            Map<String,String> metaData = new HashMap<>();
            metaData.put(kotlin.io.c_2.d("\u101f;j--;U--13--1j--1n--1d--;1--1U--11--;1--1j--1;--1n--;D--;;"), response.getHeaders().get(kotlin.io.c_2.d("\u1038x/55R!55#H55p%55pH55Ru55pe55#H55*#55p*55R%55R*55p*55R/55Rx55xY55px")));
            result.setProvider( new com.amazonaws.ResponseMetadata(metaData));
            logger.trace(kotlin.io.c_2.d("\u1046B#OOBBOOrvOOrdOOr*OO>OOO0OOOrROO0>OO0#OOr[OOrdOOr0OO>OOO0#OOr*OO0>OO0rOOr[OOr#OOr*OO>OOO0>OOr*OO0#OO0OOOrvOOrdOO0#OOr*"));
            return result;

        } finally {
            // A failure to close is logged, not rethrown, so the caller still gets the returned
            // result or the original exception from the try block.
            if (!connectionLeftOpen) {
                try {
                    jsonParser.close();
                } catch (IOException e) {
                    logger.warn(closeWarning, e);
                }
            }
        }
    }

    @Deprecated
    public void handleContext(JsonInput context) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.z()
                & com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = kotlin.sequences.q_2.x() ^ androidx.browser.a_2.X();
            kotlin.sequences.q_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x22dd) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.u()
                    | kotlin.sequences.q_2.z()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & ~0x2c0c) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Handles the specified HTTP response and returns the unmarshalled response
     * object.
     *
     * @param response The HTTP response to unmarshall.
     * @return The unmarshalled response object.
     *
     * @throws Exception If there is any problem handling the response.
     */
    @Override
    public Object handle(HttpResponse2 response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d()) && com.google.android.gms.measurement_base.a_2.u(p4.B()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.g()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = p4.L() >> androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x1a71) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.N() + kotlin.sequences.q_2.N())
                ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(probe & 0x6c3d) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Every handled response goes through unmarshall, so the checksum, gzip and parser-closing
        // rules above apply to each one.
        return unmarshall(response);
    }

    @Override
    public boolean needsConnectionLeftOpen() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - androidx.localbroadcastmanager.a_2.c();
            kotlin.sequences.q_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffb81d) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0xac) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & kotlin.sequences.q_2.d()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.G(probe | 0xffffe5cb) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Returns the flag set in the constructor, which decides whether unmarshall closes the
        // parser.
        return connectionLeftOpen;
    }
}
