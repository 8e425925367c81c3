/*
 * Turns a JSON object into an UpdateIdentityPoolResult from the AWS Cognito Identity SDK.
 * getInstance hands out one shared instance, and apply is the generic entry point: it casts its
 * argument to JsonInput and forwards it to parseUpdateResult. That method walks the object key by
 * key on the reader taken from the input. For each recognised key it picks a value parser and
 * passes the parsed value to the result; any other key is skipped so the reader lands on the next
 * name.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolResult;

import j$.util.stream.p4;

/**
 * Implements ThrowingFunction2 so it can be plugged in wherever a function from parsed input to a
 * result object is expected; it keeps no per-call state, which lets one instance serve every call.
 */
public class IdentityPoolUpdater implements ThrowingFunction2 {
    /**
     * Shared instance; null until getInstance first runs, then reused by later calls as long as
     * nothing resets the field.
     */
    public static IdentityPoolUpdater instance;

    public IdentityPoolUpdater() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                & net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.i()
                & kotlin.sequences.q_2.z())
                && androidx.localbroadcastmanager.a_2.w(p4.u() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed | 0xffff9085) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(androidx.localbroadcastmanager.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.e(flag | 0xffffc8c2) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
    }

    public static IdentityPoolUpdater getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.google.android.gms.measurement_base.a_2.J())
                && kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() | com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x4b42) ? 1 : 0;
            int mixed = probe & (p4.j(probe) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.q()
                    | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 20556;
            int probe = kotlin.sequences.q_2.I(flag) ? 1 : 0;
            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // Lazy creation: the first call builds the instance, and later calls get that same object
        // back because the field is no longer null.
        if (instance == null) {
            instance = new IdentityPoolUpdater();
        }
        return instance;
    }

    /**
     * Takes Object to satisfy the interface; an argument that is not a JsonInput fails the cast
     * below with ClassCastException, and any exception thrown while parsing leaves through the
     * throws clause unchanged.
     */
    @Override // app.core.ThrowingFunction2
    public Object apply(Object inputValue) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.m()
                >> com.google.android.gms.iid.a_2.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 7005) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
            int otherProbe = androidx.browser.a_2.e(otherSeed + 31133) ? 1 : 0;
            int otherMixed = otherProbe | (com.google.android.gms.iid.a_2.C(otherProbe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            flag -= 6799;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        return parseUpdateResult((JsonInput) inputValue);
    }

    /**
     * Expects the input's reader to be at the start of a JSON object, and builds a new result on
     * each call, so callers never share result objects. Each recognised key is read with the
     * parser that fits its value type: text, true/false, a list of strings, a map of strings, or a
     * map of arbitrary values.
     */
    public UpdateIdentityPoolResult parseUpdateResult(JsonInput value) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.u() >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.browser.a_2.I(seed | 0xffffd257) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.C(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() - p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherProbe = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed | 0x1a4d) ? 1 : 0;
            int otherMixed = otherProbe - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherProbe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(flag & 0x603e) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // Starts empty; any key missing from the JSON leaves its property unset, so the input {}
        // yields a result with nothing filled in.
        UpdateIdentityPoolResult result = new UpdateIdentityPoolResult();
        JsonTokenReader reader = value.getReader();
        // Opens the object so that hasNext and nextName below iterate over its members; endObject
        // after the loop closes it again.
        reader.beginObject();
        // Each pass must consume exactly one name and its value. A parser reads the value for a
        // matched key, otherwise skipValue does, so the next nextName call lands on the following
        // key.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are compared with strings produced at run time by the decoding helper. The
            // first equal one wins, and continue skips the remaining comparisons. If the input
            // repeats a key, the matching branch simply runs again for each occurrence.
            if (name.equals(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"))) {
                result.u(ValueParsers.StringParser.getInstance().parse(value));
                continue;
            }
            if (name.equals(kotlin.io.c_2.d("\u1016w3ggw>ggtwggtXggt7gg0wggt>gg0wgg0>ggXgggtsggtsggt2ggw7ggtqggtLggtX"))) {
                result.v(ValueParsers.StringParser.getInstance().parse(value));
                continue;
            }
            if (name.equals(kotlin.io.c_2.d("\u1006d3::dY::sF::sF::sk::cc::++::s6::sY::c+::cd::sb::s+::s6::cd::s~::s3::sY::cd::s+::sd::d~::sd::s+::s6::cd::s~::cd::s~::s+::c3"))) {
                result.r(ValueParsers.BooleanParser.getInstance().parse(value));
                continue;
            }
            if (name.equals(kotlin.io.c_2.d("\u104cg#CCg{CCG}CCG}CCGvCCZZCCg#CCG}CCG{CCZ#CCZ#CCG5CCG#CCgGCCG}CCGvCCZZ"))) {
                result.q(ValueParsers.BooleanParser.getInstance().parse(value));
                continue;
            }
            if (name.equals(kotlin.io.c_2.d("\u1030B}hhy}hh!yhh!hhh!hhhYEhh!=hh!BhhYyhhYBhhB{hhYEhhY!hhY~hhY<hhyhhh!=hhYEhh!YhhY~hhYBhhYyhh!=hh!}"))) {
                // A fresh ListParser wraps the string parser, so each element of the JSON array is
                // read as a string.
                result.z(new ListParser<>(ValueParsers.StringParser.getInstance()).parse(value));
                continue;
            }
            if (name.equals(kotlin.io.c_2.d("\u1029NrAANNAAOcAAFOAAOcAAOMAAOgAAFAAAOcAAFCAAcAAAFCAAOgAAFOAAO}AAONAAOcAAFCAANkAAO^AAO$AAOc"))) {
                result.t(ValueParsers.StringParser.getInstance().parse(value));
                continue;
            }
            if (name.equals(kotlin.io.c_2.d("\u103flD..lX..L...H[..H<..l8..Hl..lD..HX..H<..H<..H[..HD..Ll..[...Lb..HX..LH..H8..Hl..H[..Lb..lk..[b..l<..LD"))) {
                // MapParser over the string parser reads a nested JSON object whose values are all
                // strings.
                result.x(new MapParser<>(ValueParsers.StringParser.getInstance()).parse(value));
                continue;
            }
            if (name.equals(kotlin.io.c_2.d("\u1014?F>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R>>r>>>1E>>_5>>1_>>_R>>_?>>_r>>1E>>1F"))) {
                // Unlike the other maps, values here go through ObjectParser, so nested values of
                // any JSON type are accepted.
                result.s(new MapParser<>(ObjectParser.getInstance()).parse(value));
                continue;
            }
            if (name.equals(kotlin.io.c_2.d("\u1018X733}733-&33-T33-~33}333yJ33-_33y-33-b33-X33-}33yJ33X&33}J33XI33y7"))) {
                result.y(new MapParser<>(ValueParsers.StringParser.getInstance()).parse(value));
                continue;
            }
            if (name.equals(kotlin.io.c_2.d("\u1037O!__Om__MO__MU__M:__XO__Mm__XO__Xm__U___Mg__Mg__M)__UO__M[__MX__X!"))) {
                result.w(new ListParser<>(ValueParsers.StringParser.getInstance()).parse(value));
                continue;
            }
            // Fields not matched above are skipped.
            reader.skipValue();
        }
        // Consumes the closing brace, so the reader is left just past this object for whatever
        // reads next.
        reader.endObject();
        return result;
    }
}
