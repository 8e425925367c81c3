/*
 * Builds JSON request objects from positional string arrays and signs one form of them with an
 * HMAC written out as lowercase hex. buildRequest maps nine values onto nine fixed keys.
 * buildSignedRequest maps sixteen values, then calls computeSignature, which reads fourteen of
 * those fields back out of the JSON in a fixed order. computeSignature hands them to
 * hmacSignature, keyed by the value stored under secretKeyName, and hmacSignature concatenates
 * them, runs a Mac and converts the digest through toHex. The only fields are static constants, so
 * each method depends on its arguments alone; prettyPrintJson stands apart and reformats any JSON
 * text with Gson.
 */
package app.core;

import com.soltetro.nhframework.util.NHLog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import kotlin.io.c_2;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class RequestSigner4 {

    /**
     * Algorithm name for the Mac; hmacSignature passes an identical literal to both
     * Mac.getInstance and SecretKeySpec.
     */
    public static final String macAlgorithm = c_2.d("\u1029NrAAN@AAO$AAO^AAOrAAcrAAN@AAN^AArCAArcAArO");
    /**
     * Key whose value is both a signed field and the HMAC key: buildSignedRequest stores values[1]
     * under it, and computeSignature reads it back for both roles.
     */
    public static final String secretKeyName = c_2.d("\u1013x699A699xA99x699A{99xA99Ax99A@99AF99xI99x]99AA99xA");

    public RequestSigner4() {}

    public final String toHex(byte[] bytes) {
        StringBuffer hexValue = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            int val = bytes[i];
            // Java bytes are signed, so adding 0x100 maps -1 to 255 and -128 to 128, giving the
            // range 0 to 255.
            if (val < 0)
                val += 0x100;
            // Integer.toString gives one digit below 0x10 (10 becomes "a"), so those values get a
            // prefix that values such as 255, written "ff", do not.
            if (val < 0x10)
                hexValue.append(c_2.d("\u100dh+HH+H"));
            hexValue.append(Integer.toString(val, 0x10));
        }
        return hexValue.toString();
    }

    /**
     * Positional: values[i] goes under keys[i], so callers must pass the nine values in this fixed
     * order.
     */
    public final JSONObject buildRequest(String... values) {
        JSONObject json = new JSONObject();
        String[] keys = {
                c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r"),
                c_2.d("\u102dThHHThHH]]HH]hHH]THH]EHHT?HHTT"),
                c_2.d("\u1040@epp@eppxxppxeppx@ppxKpp@dpp@upp@hpp@x"),
                c_2.d("\u100aXi--Xi--Xo--XX"),
                c_2.d("\u1041s$VVCVVVC]VVCsVVsNVVC]VVC4VVs,VVss"),
                c_2.d("\u102enE,,nE,,VV,,VE,,Vn,,V*,,Vn,,nV,,ng,,nE,,n*"),
                c_2.d("\u104bNZRRNZRRqqRRqZRRqNRRqKRRNxRRqR"),
                c_2.d("\u1037O!__O!__UU__U!__UO__Ug__Ok__Om__Uk__UO__O@"),
                c_2.d("\u1006d3::d3::++::+3::+d::+k::dc::d+::d6::dd::d+::+H")
        };
        // With fewer than nine values the index error is caught and logged, and the object is
        // returned holding only the entries put before the missing index; extra values are
        // ignored.
        try {
            json.put(keys[0], values[0]);
            json.put(keys[1], values[1]);
            json.put(keys[2], values[2]);
            json.put(keys[3], values[3]);
            json.put(keys[4], values[4]);
            json.put(keys[5], values[5]);
            json.put(keys[6], values[6]);
            json.put(keys[7], values[7]);
            json.put(keys[8], values[8]);
        } catch (Exception e) {
            NHLog.logUnconditional(e.getMessage());
        }
        return json;
    }

    public String hmacSignature(List<String> values, String secretKey) {
        // Stays empty if the algorithm is unavailable or the key is rejected, so callers get ""
        // instead of an exception.
        String hexSignature = "";
        String from = c_2.d("\u1029NrAAN@AAO$AAO^AAOrAAcrAAN@AAN^AArCAArcAArO");

        try {
            // Values are joined with no separator, in list order, so that order decides the
            // signature.
            StringBuffer sb = new StringBuffer();
            for (String value : values) {
                // A null entry contributes nothing, the same as an empty string, instead of
                // failing.
                if (value == null)
                    value = "";
                sb.append(value);
            }

            NHLog.logWhenEnabled(c_2.d("\u10531P66ZW661=66ZM66ZP66g7661=66ZM66-6"),
                    c_2.d("\u1033c$@@Oo@@}Y@@O}@@Ao@@}$@@}c@@}Y@@O:@@O<@@O}@@Y@@@$w@@Y@")+sb.length());

            Mac sha256 = Mac.getInstance(from);
            // Key and message bytes both come from String.getBytes with the platform default
            // charset; a null secretKey throws a NullPointerException here that neither catch
            // handles.
            SecretKeySpec key = new SecretKeySpec(secretKey.getBytes(), from);
            sha256.init(key);
            hexSignature = toHex(sha256.doFinal(sb.toString().getBytes()));
        } catch (NoSuchAlgorithmException e) {
            NHLog.logUnconditional(e.getMessage());
        } catch (InvalidKeyException e) {
            NHLog.logUnconditional(e.getMessage());
        }
        return hexSignature;
    }

    /**
     * Takes sixteen positional values; the seventeenth key receives the signature computed over
     * the object just filled.
     */
    public final JSONObject buildSignedRequest(String... values) {
        JSONObject json = new JSONObject();
        String[] keys = {
                c_2.d("\u102dThHH]zHHT]HHTrHHT]HH]zHHT]HHTaHHThHHT]HH]EHH]rHHTdHHTLHH]]HHT]"),
                secretKeyName,
                c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"),
                c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"),
                c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"),
                c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"),
                c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r"),
                c_2.d("\u102dThHHThHH]]HH]hHH]THH]EHHT?HHTT"),
                c_2.d("\u100f_-%%_-%%DD%%D-%%D_%%D*%%_2%%_]"),
                c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"),
                c_2.d("\u1048Ke&&Ke&&oo&&oe&&oK&&oA&&Ke&&Ke&&oK&&K1&&oA&&KY&&Ke&&oK&&KW&&oA&&KA&&o&&&oe&&oe&&oA&&KK&&Ke&&KK"),
                c_2.d("\u1002P7iiP7ii%%ii%7ii%Pii%giiP7iiP7ii%PiiPGii%giiPpiiP7ii%PiiP&ii%giiPgii%iii%7ii%7ii%gii%0ii%,ii%7iiPGii%gii%0iiP&"),
                c_2.d("\u100dh+HH*HHHhEHHhmHH*eHHhhHHh~HH*hHHh~HH*eHHh+HHheHHhm"),
                c_2.d("\u1028}AIIZIIIZ}II}:IIZ{II}}II}xIIZ}II}xIIZ{II}AII}{II}:"),
                c_2.d("\u1028}AII}NII}FII}{IIZ{II}ZII}BIIZAII}?IIZ{II}AII}{II}:"),
                c_2.d("\u1057C}VVClVVCRVVCmVV|mVVC}VV|lVV|CVVC}VV|mVVCCVVC}VVCC"),
                c_2.d("\u1000rs55w555r055wR55r055r<55r<55r055rs")
        };
        try {
            json.put(keys[0], values[0]);
            json.put(keys[1], values[1]);
            json.put(keys[2], values[2]);
            json.put(keys[3], values[3]);
            json.put(keys[4], values[4]);
            json.put(keys[5], values[5]);
            json.put(keys[6], values[6]);
            json.put(keys[7], values[7]);
            json.put(keys[8], values[8]);
            json.put(keys[9], values[9]);
            json.put(keys[10], values[10]);
            json.put(keys[11], values[11]);
            json.put(keys[12], values[12]);
            json.put(keys[13], values[13]);
            json.put(keys[14], values[14]);
            json.put(keys[15], values[15]);
            // Must run after all sixteen puts because computeSignature reads the fields back from
            // json; if any earlier put throws, this line is skipped and the object has no
            // signature entry.
            json.put(keys[16], computeSignature(json));
        } catch (Exception e) {
            NHLog.logUnconditional(e.getMessage());
        }
        return json;
    }

    // HMAC over the selected request fields, keyed by the value stored under secretKeyName
    public final String computeSignature(JSONObject json) {
        List<String> values = new ArrayList<>();
        // The class has no instance fields, so a fresh instance signs exactly as this one would.
        RequestSigner4 signer = new RequestSigner4();
        // These fourteen keys match buildSignedRequest's keys 0 to 5, 7 and 9 to 15, in that
        // order, so its keys 6 and 8 and the signature key are left out of the signed input.
        String[] keys = {
                c_2.d("\u102dThHH]zHHT]HHTrHHT]HH]zHHT]HHTaHHThHHT]HH]EHH]rHHTdHHTLHH]]HHT]"),
                c_2.d("\u1013x699A699xA99x699A{99xA99Ax99A@99AF99xI99x]99AA99xA"),
                c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"),
                c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"),
                c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"),
                c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"),
                c_2.d("\u102dThHHThHH]]HH]hHH]THH]EHHT?HHTT"),
                c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"),
                c_2.d("\u1048Ke&&Ke&&oo&&oe&&oK&&oA&&Ke&&Ke&&oK&&K1&&oA&&KY&&Ke&&oK&&KW&&oA&&KA&&o&&&oe&&oe&&oA&&KK&&Ke&&KK"),
                c_2.d("\u1002P7iiP7ii%%ii%7ii%Pii%giiP7iiP7ii%PiiPGii%giiPpiiP7ii%PiiP&ii%giiPgii%iii%7ii%7ii%gii%0ii%,ii%7iiPGii%gii%0iiP&"),
                c_2.d("\u100dh+HH*HHHhEHHhmHH*eHHhhHHh~HH*hHHh~HH*eHHh+HHheHHhm"),
                c_2.d("\u1028}AIIZIIIZ}II}:IIZ{II}}II}xIIZ}II}xIIZ{II}AII}{II}:"),
                c_2.d("\u1028}AII}NII}FII}{IIZ{II}ZII}BIIZAII}?IIZ{II}AII}{II}:"),
                c_2.d("\u1057C}VVClVVCRVVCmVV|mVVC}VV|lVV|CVVC}VV|mVVCCVVC}VVCC")
        };
        for (String key : keys) {
            // optString yields an empty string for an absent key, so a missing field is signed as
            // if empty.
            values.add(json.optString(key));
        }
        // The HMAC key is read from the same field as secretKeyName, which was also added to the
        // signed values above.
        return signer.hmacSignature(values, json.optString(c_2.d("\u1013x699A699xA99x699A{99xA99Ax99A@99AF99xI99x]99AA99xA")));
    }

    /**
     * Parses the text into a tree and writes it back with Gson's indented pretty printing;
     * malformed input raises Gson's unchecked syntax exception, which is not caught here.
     */
    public String prettyPrintJson(String uncoded) {
        String coded;
        JsonParser parser = new JsonParser();
        JsonElement element = parser.parse(uncoded);
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        coded = gson.toJson(element);
        return coded;
    }


}
