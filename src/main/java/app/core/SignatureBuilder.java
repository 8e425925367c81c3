/*
 * Builds a canonical text form of an HTTP request. buildCanonicalString concatenates the method, a
 * key-sorted selection of headers, prefixed query parameters, the resource path, and a query part
 * limited to allowed parameter names. buildSignature reaches it with only the built-in allowed
 * names. reservedNames holds those names; it is filled once in the static initializer and read on
 * every call.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SignatureBuilder {
    public SignatureBuilder() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.V() ^ kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            p4.i(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffaf3f) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 | 0x1aab) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = p4.j(loopFlag & 0x28b5) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Fixed list of 30 parameter names that buildCanonicalString copies into the query part
     * whenever a request carries them. Callers can add names through the extra collection but
     * cannot drop these.
     */
    public static final List<String> reservedNames;

    static {
        io.velrerel.appview.a_2.a();
        // The array has exactly 30 slots, indexes 0 to 29. The last two slots are filled from the
        // locals declared next, so every slot is set before the list is built.
        String[] names = new String[30];
        String secondToLast = kotlin.io.c_2.d("\u1027,:GG-SGG*rGG-:GG-GGG*iGG*HGG-:GG*rGGS>GG*:GG*iGG*HGG-,GG*rGG*HGG-,GGS>GG-,GG-zGG-GGG*r");
        String lastName = kotlin.io.c_2.d("\u104bNZRRnvRR_qRRnZRRnRRR_KRR_dRRnZRR_qRRv/RR_qRRnxRRnRRR_YRRnvRR_qRRnZ");
        names[0] = kotlin.io.c_2.d("\u101c;?WWrQWWr?WWrL");
        names[1] = kotlin.io.c_2.d("\u1022@Yvva@vvOJvvaFvvaFvvOlvvO[vva@");
        names[2] = kotlin.io.c_2.d("\u1028}AII&BII&{II&?II&?II&FII&:II&?");
        names[3] = kotlin.io.c_2.d("\u1035PX++~f++~B++~X++~5++UP++~m++~B++~T");
        names[4] = kotlin.io.c_2.d("\u1023fu&&b&&&Wg&&WP&&Wh&&Wu&&bh");
        names[5] = kotlin.io.c_2.d("\u1033c$@@}Y@@OA@@}5@@}A@@OA@@}$@@}c@@A@@@O5@@}:@@OF@@OA@@O<@@}c");
        names[6] = kotlin.io.c_2.d("\u1011=Onn6VnnVYnn6@nn6OnnVDnnV:nnVZnnVDnnVZnnV6");
        names[7] = kotlin.io.c_2.d("\u1039dC++y:++:p++y$++yC++:r++:z++:>++yC");
        names[8] = kotlin.io.c_2.d("\u1042Q^LL7FLLF+LL7_LL7^LLFfLLF>LLF9LLQfLLFQ");
        names[9] = kotlin.io.c_2.d("\u1006d3::s6::sk::cd::s~::ss::s~::s3::sY::cd::s~::sk::s6");
        names[10] = kotlin.io.c_2.d("\u1025qE;;(+;;(;;;B<;;B8;;B:;;Bq;;q#;;Bq");
        names[11] = kotlin.io.c_2.d("\u1029NrAAFcAAFAAAOMAAOgAAO^AAONAAFr");
        names[12] = kotlin.io.c_2.d("\u101c;?WWoWWWrQWWoNWWo;WW;.WWouWWrxWWrNWWruWWoN");
        names[13] = kotlin.io.c_2.d("\u1008Q.CC;;CCH%CCHfCC;.CCH$CC;QCCH%");
        names[14] = kotlin.io.c_2.d("\u1025qE;;Bq;;B+;;B<;;B+;;(q;;B+");
        names[15] = kotlin.io.c_2.d("\u104cg#CCG}CCG5CCGGCCGACCG#CCZ5CCG#CCG}CCGA");
        names[16] = kotlin.io.c_2.d("\u10172[zzJ2zz?%zz?Jzz?Jzz?7zz?Nzz?J");
        names[17] = kotlin.io.c_2.d("\u1027,:GG*:GG*iGG-SGG-:");
        names[18] = kotlin.io.c_2.d("\u1027,:GG-SGG*rGG-:GG-,GG*iGG-SGG*r");
        names[19] = kotlin.io.c_2.d("\u1032f[||jI||{J||j|||{n||{}||{[||{d||jf||{}||{6||{l");
        names[20] = kotlin.io.c_2.d("\u104dD9ff>+ff>9ff>9ff>Wff>#ff>Wff%Kff>+ff%Dff>W");
        names[21] = kotlin.io.c_2.d("\u1029NrAAO}AAOkAAFOAAOcAAOkAAFNAAOgAAFCAAF}");
        names[22] = kotlin.io.c_2.d("\u100c/OzzHQzzHZzzHQzzHYzzGezzG/zzHezzHOzzGO");
        names[23] = kotlin.io.c_2.d("\u1026v=yyCdyyCOyy9vyy9wyyC#yyC=yy9=");
        names[24] = kotlin.io.c_2.d("\u100f_-%%):%%XD%%)-%%)%%%X*%%X2%%)-%%XD%%:]%%X-%%XJ%%X-%%Xf%%XD%%:]%%X-%%X*%%X2%%)_%%):%%X*%%Xa");
        names[25] = kotlin.io.c_2.d("\u1036MJ77;N77?|77;J77;777?O77?@77;J77?|77N277?J77?O77?@77;M77?|77?@77;M77N277?M77?077;J77;777?O77;J77?077;M77?077?O77?@");
        names[26] = kotlin.io.c_2.d("\u103a31yyzKyyUHyyz1yyzyyyUxyyUeyyz1yyUHyyKiyyU1yyUxyyUeyyz3yyUHyyUeyyz3yyKiyyUHyyUeyyU1yyUxyyU3yyU?yyUeyyUz");
        names[27] = kotlin.io.c_2.d("\u102cHe00)v00#[00)e00)000#600#g00)e00#[00v^00#e00#600#g00)H00#[00#g00)H00v^00#T00#l00#g00#)00)[00#l00#)00#[");
        names[28] = secondToLast;
        names[29] = lastName;
        // Arrays.asList wraps the array without copying and gives a fixed-size list: set works,
        // but add and remove throw UnsupportedOperationException. contains scans all 30 entries
        // linearly.
        reservedNames = Arrays.asList(names);
    }

    /**
     * Gives the same result as buildCanonicalString with a null extra-name collection, so the
     * query part keeps only parameters listed in reservedNames.
     */
    public static <T> String buildSignature(String httpMethod, String path,
                                              HttpRequest4<T> request, String securityToken) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.iid.a_2.l())
                && p4.i(kotlin.sequences.q_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 16788) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.iid.a_2.v();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 + 29362) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.V()) ? 1 : 0;
            if (loopFlag == 0) {
                return buildCanonicalString(httpMethod, path, request, securityToken, null);
            }
            int flag = kotlin.sequences.q_2.v(loopFlag | 0x4bfb) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Preconditions: request and request.getParameters() must be non-null, and no parameter name
     * may be null, or a NullPointerException follows. A null or empty header map is allowed.
     * sadSources may be null; otherwise it adds names that are copied into the query part
     * alongside reservedNames.
     */
    public static <T> String buildCanonicalString(String httpMethod, String resourcePath,
                                                    HttpRequest4<T> request, String securityToken,
                                                    Collection<String> sadSources) {
        io.velrerel.appview.a_2.a();

        StringBuilder builder = new StringBuilder();
        // The same separator string ends the method line and every header line, so each part of
        // the result is delimited identically.
        String jugarti = kotlin.io.c_2.d("\u1045&9OOO2");
        builder.append(httpMethod + jugarti);

        Map<String, String> headers = request.getHeaders();
        // TreeMap keeps keys in natural String order, which fixes the header order in the output
        // no matter how the request stores them.
        Map<String, String> headersToSign = new TreeMap<String, String>();
        String jugarti2 = kotlin.io.c_2.d("\u1041s$VVD<VV].VV;#VV;.VVDvVV].");
        String overrideKey = kotlin.io.c_2.d("\u1008Q.CCHQCCH2CC;QCCH%");
        String secondRequiredKey = kotlin.io.c_2.d("\u1051m1>>?1>>?l>>?/>>xm>>?t>>?/>>xm>>Sv>>?v>>?m>>1t");
        String firstRequiredKey = kotlin.io.c_2.d("\u104fKsqqusqquIqqu@qq%Kqqu[qqu@qq%Kqq}Qqq%Kqq%;qq%qqqu[");
        if (headers != null && headers.size() > 0) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                String key = header.getKey();
                String value = header.getValue();
                // Null keys are skipped before lowercasing. Lowercasing makes keys that differ
                // only in case collapse into one entry, and the later one in the map's iteration
                // order wins.
                if (key == null) continue;
                String lk = com.amazonaws.util.StringUtils.lowerCase(key);
                // Only four kinds of header are kept: the two required keys, the override key, and
                // any key starting with the prefix in jugarti2. All other headers are left out of
                // the result.
                if (firstRequiredKey.equals(lk) || secondRequiredKey.equals(lk)) {
                    headersToSign.put(lk, value);
                } else if (overrideKey.equals(lk)) {
                    headersToSign.put(lk, value);
                } else if (lk.startsWith(jugarti2)) {
                    headersToSign.put(lk, value);
                }
            }
        }

        // Runs before parameters are merged, so only header entries can match here. When the
        // checked key is present, the override value is blanked unless a security token replaces
        // it in the next step.
        if (headersToSign.containsKey(kotlin.io.c_2.d("\u1040@epp&4pp;hpp+upp+hpp&Upp;hpp+@pp+upp&@pp+x"))) {
            headersToSign.put(overrideKey, "");
        }

        // Comes after the blanking step, so a supplied token wins over both the header value and
        // the blank.
        if (securityToken != null) {
            headersToSign.put(overrideKey, securityToken);
        }

        // Each required key always gets an entry, empty if absent, so its slot and separator still
        // appear when the request lacks that header.
        if (!headersToSign.containsKey(firstRequiredKey)) {
            headersToSign.put(firstRequiredKey, "");
        }

        if (!headersToSign.containsKey(secondRequiredKey)) {
            headersToSign.put(secondRequiredKey, "");
        }

        // Parameters whose names start with the prefix are merged under their original,
        // unlowercased names, and they replace a header entry that has the same key.
        Map<String, String> parameters = request.getParameters();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            String pk = parameter.getKey();
            if (pk.startsWith(jugarti2)) {
                headersToSign.put(parameter.getKey(),
                        parameter.getValue());
            }
        }

        // Prefixed keys print as key, colon, value, while other keys print only their value; the
        // separator follows either way. For example, prefixed key k with value v gives "k:v", and
        // with null gives "k:".
        for (Map.Entry<String, String> header : headersToSign.entrySet()) {
            String key = header.getKey();
            String value = header.getValue();
            if (key.startsWith(jugarti2)) {
                builder.append(key).append(':');
                if (value != null) {
                    builder.append(value);
                }
            } else if (value != null) {
                builder.append(value);
            }
            builder.append(jugarti);
        }

        // The path is appended unchanged, right after the last header separator.
        builder.append(resourcePath);

        // Names are sorted so the query part does not depend on map order. The array is sized from
        // a separate getParameters() call, so that call is expected to return the same contents
        // each time.
        String[] parameterNames = request.getParameters().keySet().toArray(new String[request.getParameters().size()]);
        Arrays.sort(parameterNames);

        // The separator is '?' until the first included name and '&' after it, so skipped names
        // never shift it. With sorted names a, b and c, and only b and c allowed, the tail is ?b
        // then &c, each followed by its value if it has one.
        char separator = '?';
        for (String parameterName : parameterNames) {
            if (reservedNames.contains(parameterName)
                    || (sadSources != null && sadSources.contains(parameterName))) {
                builder.append(separator);
                builder.append(parameterName);
                String parameterValue = request.getParameters().get(parameterName);
                // A null value prints the bare name; otherwise a fixed joining string and the
                // value follow.
                if (parameterValue != null) {
                    builder.append(kotlin.io.c_2.d("\u1006d3::3/")).append(parameterValue);
                }
                separator = '&';
            }
        }

        return builder.toString();
    }
}
