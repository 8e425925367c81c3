package com.bytedance.sdk.component.net;

/**
 * What a fetch request keeps as its listener ({@code fetch.RequestConfig}); nothing in the tree
 * calls it.
 */
public interface ImageDisplayer {
}
