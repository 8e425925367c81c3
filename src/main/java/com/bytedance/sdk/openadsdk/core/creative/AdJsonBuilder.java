/*
 * Turns an ad item's material into JSON and reports the outcome through a listener.
 * parseAdResponse gets JSON text from the material's path, or from EventCache when the path is
 * empty. It parses that text, calls the LoadListener's start, success or failure callbacks, and
 * stores a message in the shared static lastMessage, which getLastMessage returns. buildAdInfo
 * adds validity, the session id, optional config data and the array from buildAdJsonArray to the
 * item's own JSON. The remaining helpers test fixed view-height or type values.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AdSessionHelper;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.cache.event.EventCache;
import com.bytedance.sdk.openadsdk.core.creative.listener.LoadListener;
import com.bytedance.sdk.openadsdk.core.model.AdItem;

import kotlin.io.c_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdJsonBuilder {
    /**
     * Each parseAdResponse call clears this first, so it only ever describes the most recent call.
     */
    private static String lastMessage = "";

    public static boolean isTypeTen(AdItem adItem) {
        if (adItem == null) {
            return false;
        }
        // A null item yields false; only a view height of exactly 10 matches.
        return adItem.getViewHeight() == 10;
    }

    public static String getLastMessage() {
        return lastMessage;
    }

    /**
     * The listener must be non-null, because onStart runs outside the try block. A null adItem
     * instead throws inside the try and is reported as failure code 2 with a null result.
     */
    public static org.json.JSONObject parseAdResponse(AdItem adItem, LoadListener loadListener) {
        String tag = c_2.d("\u1051m1>>?_>>?l>>?1>>?3>>?_");
        String eventKey = c_2.d("\u1031h3YYuDYYuh");
        loadListener.onStart(eventKey);
        String type = "";
        lastMessage = "";
        JSONObject object = null;
        try {
            AdItem.Builder builder = adItem.getMaterial();
            if (builder != null) {
                type = builder.getPath();
                // The cache is only consulted when the path is empty and both file path and
                // summary are present; an empty cache result still counts as missing text.
                if (TextUtils.isEmpty(type) && !TextUtils.isEmpty(builder.getFilePath()) && !TextUtils.isEmpty(builder.getSummary())) {
                    type = EventCache.getInstance().getEventValue(eventKey, builder.getSummary(), builder.getFilePath());
                }
            }
            if (!TextUtils.isEmpty(type)) {
                try {
                    object = new JSONObject(type);
                } catch (JSONException e) {
                    // Unparseable text is reported as code 2, with the raw text appended to the
                    // message, and no object is returned.
                    lastMessage = c_2.d("\u1012|8RRwRRR,WRRwxRRw8RR,NRRxRRR,lRRw8RR,VRR,_RRxRRR,NRRwvRR,8RR,NRRwRRRw|RR,(RR,VRR,_RRxRRR,|RR,WRRw|RR,WRRxRRR,(RRw8RRxR")
                            .concat(String.valueOf(type));
                    loadListener.onFailure(2, lastMessage, tag);
                    return null;
                }
                lastMessage = c_2.d("\u1055g_~~$.~~$N~~.g~~Ng~~$N~~$Z~~.~~~$?~~$l~~.g~~$N~~Q~~~._~~.N~~$_~~$_~~$N~~._~~._");
                loadListener.onSuccess(tag);
                return object;
            }
            // Reached when no text was found, including when the material is null; StringBuilder
            // then appends the literal "null" for both summary and file path. This case uses code
            // 3 and a separate tag.
            lastMessage = new StringBuilder(c_2.d("\u1037O!__M)__Mg__M!__M[__M)__k___MO__M[__XO__M[__k___Mm__X!__k___M:__XU__M)__M)__k___Mm__MO__k___Mm__X!__k_"))
                    .append(builder == null ? null : builder.getSummary()).append(c_2.d("\u1054j[cc>ccc!+cc!jcc[@cc>ccc!eccu[cc>c"))
                    .append(builder == null ? null : builder.getFilePath()).toString();
            loadListener.onFailure(3, lastMessage, c_2.d("\u1016w3ggt7ggtXgg0w"));
            return null;
        } catch (Throwable e) {
            // Any other error, such as a null adItem, is reported as code 2 with the exception's
            // message appended.
            lastMessage = new StringBuilder(c_2.d("\u1004^}ss~$ss~ass$^ss:sss$^ss~ass~Tss$sss~fss~Sss$^ss~ass:sss~ass$:ss$:ss~rss$:ss:s"))
                    .append(e.getMessage()).toString();
            loadListener.onFailure(2, lastMessage, tag);
            // object is non-null here only if onSuccess threw after a successful parse. The
            // parsed JSON is then still returned, although code 2 was reported.
            return object;
        }
    }

    /**
     * toJson runs outside the try, so its exceptions and a null adItem propagate to the caller. A
     * failure after that is only logged, and the partly filled object is still returned with
     * whatever keys were already put.
     */
    public static org.json.JSONObject buildAdInfo(AdItem adItem, String str) {
        JSONObject jSONObject = adItem.toJson(false);
        try {
            jSONObject.put(c_2.d("\u1040@epp&epp+4pp+Kpp&&ppxKpp+@pp+Ppp&epp+npp+Ppp+tpp+x"), adItem.isValid2());
            jSONObject.put(c_2.d("\u1033c$@@ON@@O5@@O<@@O}@@}A@@O5@@O}@@OA"), AdSessionHelper.getSessionId(AppContextHolder.getContext()));
            // The call is made on the constant, so a null str simply skips the config block.
            if (c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc").equals(str)) {
                JSONObject configObject = new JSONObject();
                String configName = AdConfig.getInstance().getConfigName();
                int versionCode = AdConfig.getInstance().getVersionCode();
                configObject.put(c_2.d("\u1036MJ77?R77;777;777|O77?@77?R77?277?|"), configName);
                configObject.put(c_2.d("\u104cg#CCG{CCZCCCZCCCAvCCG5CCG#CCGvCCG/CCAvCCG5CCGg"),
                        c_2.d("\u1030B}hhBh").concat(String.valueOf(versionCode)));
                jSONObject.put(c_2.d("\u103d1<qqtfqqDqqqtzqqt3qqzfqqt^qqDqqqDqqqzfqqtPqqt3qqttqqtf"), configObject);
            }
            jSONObject.put(c_2.d("\u1026v=yyCqyy9="), c_2.d("\u1024|P<<|i<<j$<<j|<<Q;<<jY<<ju<<j|"));
            JSONArray inputAdJsonArray = buildAdJsonArray(adItem);
            // A null array means the material is missing or its card JSON failed, so the key is
            // left out entirely.
            if (inputAdJsonArray != null) {
                jSONObject.put(c_2.d("\u100aXi--/X--[---/I--}A--/X--/I--[X--/I"), inputAdJsonArray);
            }
            return jSONObject;
        } catch (Throwable e) {
            String message = e.getMessage();
            Object[] args = {c_2.d("\u104asp~~9~~~B&~~9Y~~9p~~B2~~22~~s9~~B2~~Bn~~ss~~B&~~9s~~B&~~sG~~Bn~~BB~~BF~~Y~~~B2~~9+~~Bp~~B2~~9~~~9s~~BG~~BF~~Bn"),
                    message};
            Logger2.log(c_2.d("\u1036MJ77||77?;77?|77?@77||77;M77?077?j77;J"), args);
            return jSONObject;
        }
    }

    /**
     * Only the values 9, 10 and 11 match; every other int, including 0, gives false.
     */
    public static boolean isSpecialAdType(int i) {
        return i == 10 || i == 9 || i == 11;
    }

    public static boolean isTypeSeven(AdItem adItem) {
        if (adItem == null) {
            return false;
        }
        // A null item yields false; only a view height of exactly 7 matches.
        return adItem.getViewHeight() == 7;
    }

    /**
     * Returns null when the material is missing or its card JSON cannot be parsed. If the card has
     * no entry list, it returns an empty array. Otherwise it returns a summary object first,
     * followed by each card entry, all carrying the app name.
     */
    private static JSONArray buildAdJsonArray(AdItem adItem) {
        String appNameKey = c_2.d("\u103c71llZRll0oll07ll07llZullZplloull07llZoll0jll07");
        String lastDoubleKey = c_2.d("\u1036MJ77;N77?|77?R77?j77|O77;777;N77?077?J77?|");
        String intKey = c_2.d("\u1051m1>>x1>>?3>>?_>>?t>>tl>>x>>>xS>>?Z>>?1>>?t>>tl>>?Z>>13>>1g>>?/");
        String secondDoubleKey = c_2.d("\u100byb00%y00%l009b00%b00%Y009H00%U009y");
        String stringKey = c_2.d("\u1057C}VVEVVVElVVMRVVM}VVM|VV|mVVE|VVM[VVMRVVEC");
        String firstDoubleKey = c_2.d("\u1052~dXXwgXX&CXXwGXXw&XXwGXXwxXXwTXXwrXX<gXX&XXX&CXXwGXXwdXXw<");
        JSONArray jSONArray;
        JSONArray optJSONArray2;
        try {
            AdItem.Builder material = adItem.getMaterial();
            if (material == null) {
                return null;
            }
            JSONObject cardJson = new JSONObject(material.getCardJson());
            JSONObject jSONObject = new JSONObject();
            // Missing numbers default to 0.0 and missing strings to "", so these keys are always
            // written even when the card lacks them.
            jSONObject.putOpt(firstDoubleKey, cardJson.optDouble(firstDoubleKey, 0.0d));
            jSONObject.putOpt(stringKey, cardJson.optString(stringKey));
            jSONObject.putOpt(secondDoubleKey, cardJson.optDouble(secondDoubleKey, 0.0d));
            jSONObject.putOpt(c_2.d("\u1042Q^LL7LLL7_LLF>LLFQLL7+LLF^LL7QLL+>LLF9LLF0LLF?LLF+"),
                    cardJson.optString(c_2.d("\u1011=OnnV=nn6nnnV4nnY:nn6nnn6@nnV:nnV=nn6YnnVOnn6=nnY:nnVZnnV4nnV1nnVY")));
            jSONObject.putOpt(c_2.d("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${"),
                    cardJson.optString(c_2.d("\u101epSdd|pddeddd|CddY1dd|pdd|YddeSdd|Sdde>dd|cddedddepdd|cdd|1dd|0")));
            JSONArray optJSONArray = cardJson.optJSONArray(c_2.d("\u1036MJ77?M77;777?R77|O77?077?277?R77?;77?|77;J"));
            // Only the list's first element is copied; an empty or absent list adds nothing.
            if (optJSONArray != null && optJSONArray.length() > 0) {
                jSONObject.putOpt(c_2.d("\u104bNZRR_YRR_/RR_]RR_nRR_q"), optJSONArray.get(0));
            }
            jSONObject.putOpt(c_2.d("\u104asp~~BY~~9Y~~B&~~Bn~~Bs~~2F~~Bn~~B&~~B7~~B2"),
                    cardJson.optString(c_2.d("\u1028}AII&}II?III&xIIZ{II&NII?NII&xII&:II&}IIZ{II&:II&xII&#II&Z")));
            jSONObject.putOpt(intKey, cardJson.optInt(intKey));
            jSONObject.putOpt(lastDoubleKey, cardJson.optDouble(lastDoubleKey, 0.0d));
            // Plain put with a null app name removes the key rather than storing a value.
            jSONObject.put(appNameKey, adItem.getAppName2());
            jSONArray = new JSONArray();
            optJSONArray2 = cardJson.optJSONArray(c_2.d("\u1055g_~~$g~~.~~~$l~~Nx~~.Q~~$N~~$?~~$l~~.g~~$N~~$g~~Nx~~.~~~.Q~~$x~~$g~~.N~~$_~~.g~~._"));
            if (optJSONArray2 == null) {
                // The summary object is dropped here, so an absent entry list yields an empty
                // array, not a one-element one.
                return jSONArray;
            }
            jSONArray.put(jSONObject);
        } catch (Throwable th) {
            return null;
        }
        try {
            // Entries are the card's own objects, changed in place to add the app name. A
            // non-object element makes getJSONObject throw and ends the loop early.
            for (int i = 0; i < optJSONArray2.length(); i++) {
                JSONObject jSONObject2 = optJSONArray2.getJSONObject(i);
                jSONObject2.put(appNameKey, adItem.getAppName2());
                jSONArray.put(jSONObject2);
            }
        } catch (Throwable th) {
            // keep the entries collected so far
        }
        return jSONArray;
    }
}
