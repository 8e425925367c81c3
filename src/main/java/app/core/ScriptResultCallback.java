/*
 * Adapts a WebView ValueCallback. When the script's value arrives, it is cast to String and
 * passed, together with the stored evaluator, script and success callback, to the static
 * evaluateScript method.
 */
package app.core;

import android.webkit.ValueCallback;

import com.soltetro.SolteTroManager;

// Hands the evaluated script's result back to the evaluator
public final class ScriptResultCallback implements ValueCallback {
    public final SolteTroManager.EvaluateScriptWithTimer.EvaluateScriptTask evaluator;
    public final String script;
    public final SolteTroManager.EvaluateScriptWithTimer.OnSuccessCallback successCallback;

    public ScriptResultCallback(SolteTroManager.EvaluateScriptWithTimer.EvaluateScriptTask evaluator, String script,
            SolteTroManager.EvaluateScriptWithTimer.OnSuccessCallback successCallback) {
        this.evaluator = evaluator;
        this.script = script;
        this.successCallback = successCallback;
    }

    @Override
    public final void onReceiveValue(Object o) {
        // The cast accepts a String or null, and any other value type throws ClassCastException.
        SolteTroManager.EvaluateScriptWithTimer.EvaluateScriptTask.evaluateScript(this.evaluator, this.script, this.successCallback, (String)o);
    }
}
