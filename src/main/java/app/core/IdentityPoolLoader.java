/*
 * Builds a DescribeIdentityPoolResult from one JSON object read through a JsonInput. apply adapts
 * the generic ThrowingFunction2 call to unmarshall, and getInstance hands out one shared loader.
 * unmarshall walks the object key by key, compares each key with a decoded constant, and passes
 * the same input to a string, boolean, map or list unmarshaller whose value goes to the matching
 * setter. Keys with no match are skipped.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolResult;

import kotlin.io.StringDecoder;

public class IdentityPoolLoader implements ThrowingFunction2 {

    /**
     * Holds the shared loader; it stays null until getInstance first runs.
     */
    public static IdentityPoolLoader instance;

    public IdentityPoolLoader() {
    }

    /**
     * The first call creates the loader and later calls return that same object.
     */
    public static IdentityPoolLoader getInstance() {
        if (instance == null) {
            instance = new IdentityPoolLoader();
        }
        return instance;
    }

    @Override
    public Object apply(Object input) throws Exception {
        // Any input that is not a JsonInput fails here with a ClassCastException.
        return unmarshall((JsonInput) input);
    }

    public DescribeIdentityPoolResult unmarshall(JsonInput input) throws Exception {
        DescribeIdentityPoolResult result = new DescribeIdentityPoolResult();

        // The nested unmarshallers read from input itself, so they and this reader must share one
        // position in the stream.
        JsonTokenReader jsonReader = input.getSettings();

        // Must open the object before hasNext is asked; endObject after the loop closes it.
        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            // Each pass reads one key, and exactly one branch below must then consume its value,
            // or the next key read would land on a value.
            String name = jsonReader.nextString();

            if (name.equals(StringDecoder.decode("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"))) {
                // Reads the string value that follows the key from the shared input.
                result.setIdentityPoolId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(input));
            }
            else if (name.equals(StringDecoder.decode("\u1016w3ggw>ggtwggtXggt7gg0wggt>gg0wgg0>ggXgggtsggtsggt2ggw7ggtqggtLggtX"))) {
                result.setIdentityPoolName(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(input));
            }
            else if (name.equals(StringDecoder.decode("\u1006d3::dY::sF::sF::sk::cc::++::s6::sY::c+::cd::sb::s+::s6::cd::s~::s3::sY::cd::s+::sd::d~::sd::s+::s6::cd::s~::cd::s~::s+::c3"))) {
                // Reads a boolean value for this key.
                result.setAllowUnauthenticatedIdentities(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(input));
            }
            else if (name.equals(StringDecoder.decode("\u104cg#CCg{CCG}CCG}CCGvCCZZCCg#CCG}CCG{CCZ#CCZ#CCG5CCG#CCgGCCG}CCGvCCZZ"))) {
                result.setAllowClassicFlow(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(input));
            }
            else if (name.equals(StringDecoder.decode("\u1030B}hhy}hh!yhh!hhh!hhhYEhh!=hh!BhhYyhhYBhhB{hhYEhhY!hhY~hhY<hhyhhh!=hhYEhh!YhhY~hhYBhhYyhh!=hh!}"))) {
                // Reads a nested object whose values are all strings into a map.
                result
                        .setSupportedLoginProviders(new JsonMapDeserializer<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance())
                        .parseMap(input));
            }
            else if (name.equals(StringDecoder.decode("\u1029NrAANNAAOcAAFOAAOcAAOMAAOgAAFAAAOcAAFCAAcAAAFCAAOgAAFOAAO}AAONAAOcAAFCAANkAAO^AAO$AAOc"))) {
                result.setDeveloperProviderName(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(input));
            }
            else if (name.equals(StringDecoder.decode("\u103flD..lX..L...H[..H<..l8..Hl..lD..HX..H<..H<..H[..HD..Ll..[...Lb..HX..LH..H8..Hl..H[..Lb..lk..[b..l<..LD"))) {
                // Reads a JSON array of strings into a list.
                result
                        .setOpenIdConnectProviderARNs(new JsonListConverter<>(
                                SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).readList(input));
            }
            else if (name.equals(StringDecoder.decode("\u1014?F>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R>>r>>>1E>>_5>>1_>>_R>>_?>>_r>>1E>>1F"))) {
                // Each array element is built by ProviderFactory2 rather than read as a plain
                // string.
                result
                        .setCognitoIdentityProviders(new JsonListConverter<>(
                                ProviderFactory2.getInstance()).readList(input));
            }
            else if (name.equals(StringDecoder.decode("\u1018X733}733-&33-T33-~33}333yJ33-_33y-33-b33-X33-}33yJ33X&33}J33XI33y7"))) {
                result
                        .setSamlProviderARNs(new JsonListConverter<>(
                                SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).readList(input));
            }
            else if (name.equals(StringDecoder.decode("\u1037O!__Om__MO__MU__M:__XO__Mm__XO__Xm__U___Mg__Mg__M)__UO__M[__MX__X!"))) {
                result
                        .setIdentityPoolTags(new JsonMapDeserializer<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance())
                        .parseMap(input));
            }
            else {
                // Fields this result does not map are skipped.
                jsonReader.skipValue();
            }
        }

        // Keys missing from the JSON leave their result fields unset.
        jsonReader.endObject();
        return result;
    }
}
