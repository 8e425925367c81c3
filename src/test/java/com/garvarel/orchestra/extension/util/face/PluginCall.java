package com.garvarel.orchestra.extension.util.face;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.bratetec.nhallonebank.Finance;
import com.garvarel.orchestra.core.extension.OrchestraXManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Hands a plugin request to OrchestraXManager as the page's bridge does and reads the script that
 * comes back to the page. Objects and arrays in params stay Gson elements, primitives become plain
 * values and null stays null, as the bridge's Object[] deserializer leaves them. The host is the
 * launcher activity, Finance, with its main web view.
 */
final class PluginCall {
    {
        // FileProvider keeps each authority's roots in a static cache, which would hold the external
        // storage folder of an earlier test in this JVM
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    final ActivityController<Finance> controller = Robolectric.buildActivity(Finance.class).setup();
    final Finance activity = controller.get();
    final WebView webView = activity.getWebView();

    Object execute(String json) throws JSONException {
        OrchestraXManager.Req req = OrchestraXManager.Req.newInstance(json);
        JsonArray params = JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("params");
        for (int i = 0; i < params.size(); i++) {
            if (params.get(i).isJsonNull()) req.params[i] = null;
            else if (!params.get(i).isJsonPrimitive()) req.params[i] = params.get(i);
        }
        return OrchestraXManager.execute(webView, activity, req);
    }

    /** The last script sent to the page. */
    String script() {
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    /** The result JSON of a callback that arrives later, from another thread through the main looper. */
    org.json.JSONObject awaitResult() throws Exception {
        for (int i = 0; i < 300 && (script() == null || !script().startsWith("cb(")); i++) {
            Thread.sleep(100);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return result();
    }

    /** The result JSON that the callback "cb" was called with. */
    org.json.JSONObject result() throws JSONException {
        String s = script();
        return new org.json.JSONObject(s.substring(s.indexOf('(') + 1, s.lastIndexOf(')')));
    }
}
