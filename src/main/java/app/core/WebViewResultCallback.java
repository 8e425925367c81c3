/*
 * Casts each activity result to ActivityResult and passes it to WebViewActivity.logActivityResult;
 * a result of any other type throws ClassCastException.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.soltetro.view.WebViewActivity;

public final class WebViewResultCallback implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object result) {
        WebViewActivity.logActivityResult((ActivityResult) result);
    }
}
