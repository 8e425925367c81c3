/*
 * Wraps a WebViewBuilder so that handlers, callback factories and collectors can be registered on
 * baseLoader.loader through chained add and addAll calls, each returning this. The constructor
 * chooses the loader, initializes it with the builder and records the builder's web client in
 * pages. Every registration first runs the released check, and release destroys the loader once,
 * guarded by the volatile released flag.
 */
package com.bytedance.sdk.component.loader;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.io.c_2;

/**
 * 管理WebView上注册的方法，释放后不应再使用
 */
public class PageCache {
    private final WebViewBuilder builder;
    private final BaseLoader baseLoader;
    private final WebView webView;
    private final List<WebClient> pages;
    private volatile boolean released;

    public PageCache(WebViewBuilder builder) {
        this.pages = new ArrayList<>();
        this.released = false;

        this.builder = builder;

        // When a WebView is present but no listener was set, a new JsBridge is used; without a
        // WebView the listener is taken exactly as given.
        if (builder.webView != null) {
            baseLoader = builder.listener == null ? new JsBridge() : builder.listener;
        } else {
            baseLoader = builder.listener;
        }
        // The loader receives the builder here, before any add call can reach baseLoader.loader.
        baseLoader.init(builder);
        webView = builder.webView;
        pages.add(builder.webClient);
        Messages.setDebug(builder.enabled);
    }

    /**
     * 检查当前实例是否已被释放
     */
    private void clearPages() {
        // Called at the start of every registration method; once released is true the exception is
        // handed to ErrorRethrower.rethrow.
        if (released) {
            // 已经释放，不应该再被使用
            ErrorRethrower.rethrow(new IllegalStateException(c_2.d("\u100dh+HHhVHHX+HHhdHHXdHHoEHHohHHoXHHo*HH+dHHdHHHoEHHX+HHdHHHo~HHo$HHXdHHo*HHo~HHohHHXEHHdHHHXdHHo*HHo$HHo*HHo~HHX+HHo*HHohHHd~HHd~HHd~")));
        }
    }

    /**
     * @param webView 被使用的WebView
     * {@link WebViewBuilder}
     */
    public static WebViewBuilder create(WebView webView) {
        return new WebViewBuilder(webView);
    }

    /**
     * 注册了namespace**/
    public PageCache add(String namespace, AbstractHandler<?, ?> handler) {
        return add(namespace, null, handler);
    }

    public PageCache add(String namespace, CallbackTask.Factory factory) {
        return add(namespace, null, factory);
    }

    public PageCache add(String namespace, String name, AbstractHandler<?, ?> handler) {
        clearPages();
        baseLoader.loader.registerFactory(namespace, handler);
        return this;
    }

    public PageCache add(String namespace, String name, CallbackTask.Factory factory) {
        clearPages();
        baseLoader.loader.registerFactory(namespace, factory);
        return this;
    }

    public PageCache addAll(Set<String> packages, AbstractCollector<?, ?> collector) {
        return addAll(packages, null, collector);
    }

    public PageCache addAll(Set<String> packages, String name, AbstractCollector<?, ?> collector) {
        clearPages();
        baseLoader.loader.addCache(packages, collector);
        return this;
    }

    public void release() {
        // Later calls skip this block, so destroy runs at most once per sequential caller; the
        // flag is set only after destroy returns.
        if (!released) {
            baseLoader.destroy();
            released = true;
            for (WebClient it : pages) {
            }
        }
    }
}
