package com.bytedance.sdk.component.adexpress.interaction;

import android.view.View;

/**
 * A rendered express view as its renderers give it: its type, the view that was made and the
 * callback that hears how the render went. Written from its implementers
 * ({@link AbstractDynamicView}, {@code core.express.ExpressRenderer}); R8's
 * {@code interaction.dj} is the same type ({@code yo()}, {@code lw()}, {@code uef(xs)}).
 */
public interface DynamicViewContract {

    int getViewType();

    View getContentView();

    void setCallback(AdCallback callback);
}
