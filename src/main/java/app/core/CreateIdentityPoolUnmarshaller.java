/*
 * Turns one JSON object into a CreateIdentityPoolResult. Field names come from a token reader, and
 * each value is handed to an unmarshaller for its type. The usual entry is the shared instance
 * from getInstance: unmarshall takes an untyped object, casts it to JsonInput and delegates to
 * parseResponse, which walks the object once from beginObject to endObject. String and boolean
 * fields use the simple-type unmarshallers, map fields go through JsonMapDeserializer, and list
 * fields go through JsonListConverter. Keys with no matching branch are skipped, so extra fields
 * in the input do not stop parsing.
 */
package app.core;

import com.amazonaws.transform.Unmarshaller;

import com.amazonaws.services.cognitoidentity.model.CreateIdentityPoolResult;

import j$.util.stream.p4;

/**
 * Builds a CreateIdentityPoolResult from a JSON object read through a JsonInput.
 */
public class CreateIdentityPoolUnmarshaller implements Unmarshaller
{
    /**
     * Holds the instance handed out by getInstance; it starts null and is filled on the first
     * getInstance call. Because it is public and non-final, any code can replace or clear it, and
     * a cleared field is simply recreated on the next getInstance call.
     */
    public static CreateIdentityPoolUnmarshaller instance;
    
    public CreateIdentityPoolUnmarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() >> com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.j(seed & 0x6bd0) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.d() >> com.google.android.gms.iid.a_2.z();
            p4.i(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & ~0x692b) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.X() ^ androidx.browser.a_2.X())
                ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0xffffb8a8) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }
    
    /**
     * Builds the unmarshaller only while the field is null, and later calls return that same
     * object. This is workable because the class keeps no per-parse state in fields; everything a
     * parse needs lives in local variables of parseResponse.
     */
    public static CreateIdentityPoolUnmarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.bugfender.sdk.a.a.d.b.c_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.iid.a_2.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x6238) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.N() ^ com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed | 0xffffe075) ? 1 : 0;
            int otherMixed = otherFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.y() >> p4.V()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x1b36) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        if (CreateIdentityPoolUnmarshaller.instance == null) {
            CreateIdentityPoolUnmarshaller.instance = new CreateIdentityPoolUnmarshaller();
        }
        return CreateIdentityPoolUnmarshaller.instance;
    }
    
    @Override
    public Object unmarshall(final Object o) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = kotlin.sequences.q_2.v(seed & ~0xa21) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.m() - p4.V();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = kotlin.sequences.q_2.Z(otherSeed & ~0x90e) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.i() >> kotlin.sequences.q_2.T())
                ? 1 : 0;
        if (check != 0) {
            check -= 31065;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // The argument must be a JsonInput, or this cast throws ClassCastException. A null passes
        // the cast and fails in parseResponse when getSettings is called on it. The result is
        // returned as Object to satisfy the raw Unmarshaller interface.
        return this.parseResponse((JsonInput)o);
    }
    
    /**
     * Reads exactly one JSON object and returns a new result in which only the properties whose
     * keys appeared were set. Absent keys leave those properties as the freshly constructed
     * CreateIdentityPoolResult has them. Any exception from the reader or a nested unmarshaller
     * propagates out, so a caller never receives a half-filled result.
     */
    public CreateIdentityPoolResult parseResponse(final JsonInput propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.s(p4.L() + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 1006) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() + p4.V();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed - 18345) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.r()
                | kotlin.sequences.q_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffff8547) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // A new result object is built on every call and is never reused between parses.
        final CreateIdentityPoolResult createIdentityPoolResult = new CreateIdentityPoolResult();
        // Keys are read from this reader, while each value is read by passing the same JsonInput
        // to a nested unmarshaller. The loop therefore relies on both advancing over one shared
        // token stream, so that after a value is consumed the reader sits at the next key.
        final JsonTokenReader jsonTokenReader = propertyStore.getSettings();
        // Consumes the opening brace, so the input must be positioned at an object. This call
        // pairs with endObject after the loop.
        jsonTokenReader.beginObject();
        // Each pass consumes one key and then one value, either through a matching branch or
        // through skipValue. This keeps the loop aligned on key/value pairs until hasNext reports
        // the closing brace.
        while (jsonTokenReader.hasNext()) {
            // The key is taken with nextString and compared case-sensitively via String.equals
            // against decoded constants, one constant for each result property.
            final String nextString = jsonTokenReader.nextString();
            if (nextString.equals(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"))) {
                // A repeated key calls the same setter again, so the later value replaces the
                // earlier one.
                createIdentityPoolResult.setIdentityPoolId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            }
            else if (nextString.equals(kotlin.io.c_2.d("\u1016w3ggw>ggtwggtXggt7gg0wggt>gg0wgg0>ggXgggtsggtsggt2ggw7ggtqggtLggtX"))) {
                createIdentityPoolResult.setIdentityPoolName(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            }
            else if (nextString.equals(kotlin.io.c_2.d("\u1006d3::dY::sF::sF::sk::cc::++::s6::sY::c+::cd::sb::s+::s6::cd::s~::s3::sY::cd::s+::sd::d~::sd::s+::s6::cd::s~::cd::s~::s+::c3"))) {
                // Boolean properties use the shared BooleanJsonUnmarshaller instance; the two
                // boolean branches differ only in their key and setter.
                createIdentityPoolResult.setAllowUnauthenticatedIdentities(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            }
            else if (nextString.equals(kotlin.io.c_2.d("\u104cg#CCg{CCG}CCG}CCGvCCZZCCg#CCG}CCG{CCZ#CCZ#CCG5CCG#CCgGCCG}CCGvCCZZ"))) {
                createIdentityPoolResult.setAllowClassicFlow(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            }
            else if (nextString.equals(kotlin.io.c_2.d("\u1030B}hhy}hh!yhh!hhh!hhhYEhh!=hh!BhhYyhhYBhhB{hhYEhhY!hhY~hhY<hhyhhh!=hhYEhh!YhhY~hhYBhhYyhh!=hh!}"))) {
                // Map-valued properties wrap the string unmarshaller in a new JsonMapDeserializer
                // for each occurrence. parseMap reads the whole nested object and unmarshalls each
                // entry value as a string.
                createIdentityPoolResult.setSupportedLoginProviders(new JsonMapDeserializer<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).parseMap(propertyStore));
            }
            else if (nextString.equals(kotlin.io.c_2.d("\u1029NrAANNAAOcAAFOAAOcAAOMAAOgAAFAAAOcAAFCAAcAAAFCAAOgAAFOAAO}AAONAAOcAAFCAANkAAO^AAO$AAOc"))) {
                createIdentityPoolResult.setDeveloperProviderName(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            }
            else if (nextString.equals(kotlin.io.c_2.d("\u103flD..lX..L...H[..H<..l8..Hl..lD..HX..H<..H<..H[..HD..Ll..[...Lb..HX..LH..H8..Hl..H[..Lb..lk..[b..l<..LD"))) {
                // List-valued properties wrap an element unmarshaller in a JsonListConverter,
                // whose readList consumes the whole array in one call.
                createIdentityPoolResult.setOpenIdConnectProviderARNs(new JsonListConverter<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).readList(propertyStore));
            }
            else if (nextString.equals(kotlin.io.c_2.d("\u1014?F>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R>>r>>>1E>>_5>>1_>>_R>>_?>>_r>>1E>>1F"))) {
                // These list elements are read with ProviderFactory2's shared instance rather than
                // the string unmarshaller used by the other two lists.
                createIdentityPoolResult.setCognitoIdentityProviders(new JsonListConverter<>(ProviderFactory2.getInstance()).readList(propertyStore));
            }
            else if (nextString.equals(kotlin.io.c_2.d("\u1018X733}733-&33-T33-~33}333yJ33-_33y-33-b33-X33-}33yJ33X&33}J33XI33y7"))) {
                createIdentityPoolResult.setSamlProviderARNs(new JsonListConverter<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).readList(propertyStore));
            }
            else if (nextString.equals(kotlin.io.c_2.d("\u1037O!__Om__MO__MU__M:__XO__Mm__XO__Xm__U___Mg__Mg__M)__UO__M[__MX__X!"))) {
                createIdentityPoolResult.setIdentityPoolTags(new JsonMapDeserializer<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).parseMap(propertyStore));
            }
            else {
                // For an unrecognised key, only its value is skipped, so the next hasNext call
                // again starts at a key.
                jsonTokenReader.skipValue();
            }
        }
        // Reached only after hasNext reports no more keys. It consumes the closing brace, leaving
        // the input positioned after this object for any caller that reads further.
        jsonTokenReader.endObject();
        return createIdentityPoolResult;
    }
}
