/*
 * Renders an express ad off the calling thread and reports the outcome through a callback. Setting
 * the callback schedules a render, which checks the bound model against the root view, prepares
 * the config's layout and finds a tagged child view. On success the callback receives that view
 * and its real size; otherwise it receives code 107. The model from bindData must be in place
 * before the scheduled render runs.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.view.View;

import com.bytedance.sdk.component.adexpress.interaction.AbstractDynamicView;
import com.bytedance.sdk.component.adexpress.interaction.AdCallback;
import com.bytedance.sdk.component.adexpress.interaction.AdExpressViewState;
import com.bytedance.sdk.component.adexpress.interaction.AdModel;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.StringDecoder;

public class ExpressRenderer extends AbstractDynamicView<BaseExpressView> {
    private AdModel checker;
    private AdCallback callback;
    private final View rootView;
    private final ExpressConfig tracker;
    /**
     * When true, a render returns at once without calling the callback.
     */
    AtomicBoolean rendered = new AtomicBoolean(false);
    /**
     * Stays null until a render finds the tagged view, so getContentView returns null before that.
     */
    private BaseExpressView renderedView;

    public ExpressRenderer(View view, ThemeStatusBroadcastReceiver receiver, ExpressConfig tracker) {
        this.rootView = view;
        this.tracker = tracker;
    }

    // Reports error 107 when the model rejects the root view or the tagged view is missing.
    private void renderExpress() {
        if (rendered.get()) {
            return;
        }
        if (checker == null || !checker.validate((AdEventListener) rootView, 0)) {
            callback.onRenderFailed(107, StringDecoder.decode("\u103b5_CC/SCC/KCC/_CC/%CCxVCCxCCCSCCC//CC/KCC/|CCx_CC/V"));
            return;
        }
        // The layout is prepared before the tagged view is looked up under the root view.
        tracker.getLayout().prepare();
        renderedView = rootView.findViewWithTag(StringDecoder.decode("\u1036MJ77;M77;M77|O77?|77;177;777;N77?|77;J77;J77|O77?N77?R77?J77?C77;|77;777|O77??77?j77|O77;M77?R77?;77|O77JN77J?"));
        if (renderedView == null) {
            callback.onRenderFailed(107, StringDecoder.decode("\u101epSdd|>dd|Cdd|Sdd|<ddeYddeddde|dd|cdd|Yddeedd>ddd|cddeSdd>ddd|0ddeYdd|/dd|/"));
            return;
        }
        AdExpressViewState viewState = new AdExpressViewState();
        float width = renderedView == null ? 0 : renderedView.getRealWidth();
        float height = renderedView == null ? 0 : renderedView.getRealHeight();
        viewState.setEnabled(true);
        // The state carries the width in its rotation field and the height in translationX, so a
        // view 300 by 250 gives rotation 300 and translationX 250.
        viewState.setRotation(width);
        viewState.setTranslationX(height);
        callback.onRenderSucceeded(renderedView, viewState);
    }

    public static void startRender(ExpressRenderer renderer) {
        renderer.renderExpress();
    }

    @Override
    public View getContentView() {
        return getRenderedView();
    }

    public BaseExpressView getRenderedView() {
        return renderedView;
    }

    @Override
    public void setCallback(AdCallback callback) {
        this.callback = callback;
        // Each call schedules one more render through ThreadUtils, so the result arrives
        // asynchronously, after the callback field is set.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                ExpressRenderer.startRender(ExpressRenderer.this);
            }
        });
    }

    @Override
    public void bindData(AdModel checker) {
        // A null model, or one not yet bound when the render runs, fails with code 107.
        this.checker = checker;
    }
}
