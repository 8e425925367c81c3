/*
 * Turns an HTTP response body into a typed value with Gson. The constructor keeps a Gson instance
 * and a TypeAdapter. The untyped convert casts its argument to ResponseBody and passes it to the
 * typed convert, which streams the body's characters through a JsonReader into the adapter. After
 * the read, the reader must sit at the end of the document, or a JsonIOException is thrown. The
 * body is closed on every path out of the typed read.
 */
package retrofit2.converter.gson;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Implements the raw Converter type, so callers going through the interface reach the Object
 * overload below.
 */
final class GsonResponseBodyConverter<T> implements Converter {
    /**
     * Reads the target type from the reader; set once in the constructor.
     */
    private final TypeAdapter<T> adapter;
    /**
     * Supplies the configured JsonReader for each body.
     */
    private final Gson gson;

    /**
     * Stores both collaborators as given; nothing here checks them for null, so a null only fails
     * later inside convert.
     */
    public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.N() & c_2.g())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U() & f_2.Q())) {
            int first = f_2.U() - androidx.browser.a_2.E();
            q_2.v(first);
            int firstFlag = b.Q(first + 29663) ? 1 : 0;
            int firstMixed = firstFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.n();
            androidx.browser.a_2.e(second);
            int secondFlag = q_2.C(second + 27376) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.google.android.gms.measurement_base.a_2.t(secondFlag) ? 1 : 0);
        }
        // The flag is 0 or 1; the block runs only when it is 1, and then j becomes 12763.
        int j = p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() ^ q_2.b()) ? 1 : 0;
        if (j != 0) {
            j += 12762;
            int flag = c_2.I(j) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        this.gson = gson;
        this.adapter = adapter;
    }

    /**
     * Entry point through the raw interface; a value that is not a ResponseBody fails the cast
     * with ClassCastException.
     */
    @Override
    public Object convert(Object value) throws IOException {
        a_2.a();
        // Opaque checks; their results are never used.
        if (b.C(com.google.android.gms.measurement_base.a_2.f() - q_2.z())
                && androidx.localbroadcastmanager.a_2.Q(f_2.n() - com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.c() - q_2.k())) {
            int sum = androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.A();
            q_2.I(sum);
            int flag = com.google.android.gms.measurement_base.a_2.t(sum & ~0x4ffb) ? 1 : 0;
            int flagSum = flag + (q_2.I(flag) ? 1 : 0);
            int otherSum = com.google.android.gms.iid.a_2.E() + p4.e();
            c_2.w(otherSum);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSum & ~0x72d1) ? 1 : 0;
            int otherFlagSum = otherFlag + (c_2.r(otherFlag) ? 1 : 0);
        }
        // The loop is left only through the return, once the computed flag is 0; a flag of 1 turns
        // i into -24745 and the loop goes round again.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i == 0) {
                return convert((ResponseBody) value);
            }
            i -= 24746;
            int flag = b.w(i) ? 1 : 0;
            int difference = flag - (q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Reads exactly one JSON value from the body and returns it as T.
     */
    public T convert(ResponseBody responseBody) throws IOException {
        a_2.a();
        // Opaque checks; their results are never used.
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z() ^ q_2.P())) {
            int mask = androidx.localbroadcastmanager.a_2.O() | f_2.a();
            b.C(mask);
            int flag = c_2.I(mask | 0x1776) ? 1 : 0;
            int combined = flag | (q_2.c(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(p4.B() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (i != 0) {
            // Runs only when i is 1, giving 23537.
            i += 23536;
            int flag = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        // newJsonReader applies this Gson instance's reader settings, and charStream decodes the
        // bytes using the body's charset.
        JsonReader jsonReader = this.gson.newJsonReader(responseBody.charStream());
        Object take;
        try {
            take = this.adapter.read(jsonReader);
            // Rejects trailing content: for a body of "{} {}" the adapter consumes the first
            // object, peek then reports BEGIN_OBJECT rather than END_DOCUMENT, and the read fails.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                // None of these computed values reach the exception or the result.
                int base = 0x6f & ~0x213;
                int withHigh = base | 0x64c9;
                int reduced = base - 7270 & 0x4d1e;
                int trimmed = reduced & ~0x667b;
                int shifted = reduced >> -1632 | 0xffffe84b;
                int shiftedMask = shifted | 0xfffff502;
                if ((shifted | 0x367d) == 0) {
                    int diff = 7702 - 20103;
                    int diffLow = diff & 0x1043;
                    int toggled = diff ^ 0xffffa650 | 0x1f49;
                    int toggledMasked = toggled & ~0x3dc3;
                    int cleared = (toggled | 0xc) & ~0x399;
                    int clearedHigh = cleared + 15516;
                    int clearedLow = cleared + 8472;
                    int inverted = ~0x7774 & 0xa8;
                    int invertedMask = inverted | 0x62c0;
                    int raised = inverted - -18779 | 0xfffff183;
                    int raisedMask = raised | 0xc24;
                    int zeroed = (raised ^ 0x60d4) & 0;
                }
                int offset = 22084 - 7688;
                int offsetSum = offset + 26255;
                int adjusted = offset - -20300 - 13373;
                int adjustedMask = adjusted & ~0x54e5;
                int adjustedLow = adjusted & 0xd6;
                // The message text is produced at run time by passing the literal to a helper
                // call.
                throw new JsonIOException(kotlin.io.c_2.d("\u1013x699x_99A699x@99xm99{999Fx99F@99F699zA99Fu99FA99Fm99zx99{999zz99FI99z699{999Fm99F@99zx99{999FF99zA99F]99F]99zS99{999F699F@99Fm99z699zA99Fu99FA99Fx99{m"));
            }
        } finally {
            // Runs whether the read returns or throws, so the body is released in both cases.
            responseBody.close();
        }
        // Unchecked cast; only the adapter's declared type T backs the value's type.
        return (T) take;
    }
}
