package com.bytedance.sdk.openadsdk.tpx.deeplink;

import com.bytedance.sdk.openadsdk.core.model.AdItem;

/**
 * An ad's click handler, as {@link DynamicViewContract#create} hands it out ({@link DeepLinkHandler}): the click handler
 * {@code ClickHandler} calls {@code handle} with the clicked ad. The other three are its routes under R8's names, as the
 * handler overrides them (the app-id route, the type that the report flags read, the URL route).
 */
public interface VideoListener {

    void handle(AdItem ad);

    boolean moa(AdItem ad);

    void uef(int type);

    boolean yo(AdItem ad);
}
