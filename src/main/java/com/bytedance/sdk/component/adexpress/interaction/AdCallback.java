package com.bytedance.sdk.component.adexpress.interaction;

import android.view.View;

/**
 * Hears how an express render went: the rendered view with its state, or an error code and
 * message. Written from its implementer in {@link DynamicAdRenderer}, whose names its callers
 * ({@code core.cq.layout.TemplateView}, {@code core.express.ExpressRenderer},
 * {@code render.BaseExpressView}) now use too.
 */
public interface AdCallback {

    void onRenderSucceeded(View view, AdExpressViewState state);

    void onRenderFailed(int code, String message);
}
