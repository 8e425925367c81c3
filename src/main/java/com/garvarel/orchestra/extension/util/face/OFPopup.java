/*
 * Opens and closes web popups in the hosting OrchestraActivity. Every call first hides the soft
 * keyboard. Options arrive as JSON: "id" defaults to "popup", "url" is optional, and "parameter"
 * is passed through. On close, an optional JavaScript callback is built and sent to a target web
 * view, delayed by 100 ms.
 */
package com.garvarel.orchestra.extension.util.face;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.garvarel.orchestra.core.base.OrchestraActivity;
import com.garvarel.orchestra.core.extension.OrchestraXItem;

import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

public class OFPopup extends OrchestraXItem {
    /**
     * Static twin of the instance openPopup for Java callers. It returns true only when no "url"
     * was given.
     */
    public static boolean openPopup(OrchestraActivity activity, JSONObject option) {
        hideKeyboard(activity);

        String id = option.optString("id", "popup");
        String url = option.optString("url", null);

        // The "isClose" option, default true, is what the activity receives as its animation flag.
        boolean animation = option.optBoolean("isClose", true);
        JSONObject param = option.optJSONObject("parameter");

        activity.openPopup(id, url, param, animation);

        return url == null;
    }

    public boolean openPopup(JsonObject json) throws JSONException {
        // The Gson object is re-parsed into org.json so that the same opt* defaults apply as in
        // the static variant.
        JSONObject option = new JSONObject(json.toString());
        hideKeyboard(mActivity);

        String id = option.optString("id", "popup");
        String url = option.optString("url", null);

        boolean animation = option.optBoolean("isClose", true);
        JSONObject param = option.optJSONObject("parameter");

        mActivity.openPopup(id, url, param, animation);

        return url == null;
    }

    private static View getDecorView2(OrchestraActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Hiding against the decor view's window token closes the keyboard whichever view in the
     * window has focus.
     */
    private static void hideKeyboard(OrchestraActivity activity) {
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(getDecorView2(activity).getWindowToken(), 0);
    }

    public boolean closePopup(JsonObject json) throws JSONException {
        JSONObject option = new JSONObject(json.toString());
        hideKeyboard(mActivity);

        String id = option.optString("id", "popup");

        mActivity.cancelPopup(id);

        // All three callback fields are optional. Without callbackFunction nothing is sent, and a
        // missing callbackParameter becomes the string "null".
        String callbackTargetID = option.optString("callbackTargetID", null);
        String callbackFunction = option.optString("callbackFunction", null);
        String callbackParameter = option.optString("callbackParameter", "null");

        if (callbackFunction != null) {
            // delay callback for 0.1 second
            String js;
            // Text starting with { or [ is inserted as a raw JSON literal. Example:
            // callbackParameter {"a":1} with callbackFunction done gives done({"a":1}).
            if (callbackParameter.startsWith("{") || callbackParameter.startsWith("[")) {
                js = String.format("try{setTimeout(function(){%s(%s);},100);}catch(e){alert(e);}",
                        callbackFunction,
                        callbackParameter
                );
            } else if (callbackParameter.equals("null")) {
                // The "null" default is passed as eval('null'), so the callback receives a
                // JavaScript null rather than the text "null".
                js = String.format("try{setTimeout(function(){%s(eval('%s'));},100);}catch(e){alert(e);}",
                        callbackFunction,
                        callbackParameter
                );
            } else {
                // Any other value is passed as a quoted JavaScript string. Example: ok becomes
                // done("ok").
                js = String.format("try{setTimeout(function(){%s(%s);},100);}catch(e){alert(e);}",
                        callbackFunction,
                        JSONObject.quote(callbackParameter)
                );
            }

            sendJavascript(callbackTargetID, js);
        }

        // Closing always reports success, whether or not a callback was sent.
        return true;
    }
}
