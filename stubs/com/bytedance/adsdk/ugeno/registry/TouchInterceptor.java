package com.bytedance.adsdk.ugeno.registry;

/**
 * Stand-in for the ugeno template engine's touch interceptor (TouchHandler's), which no file
 * holds; BaseWidget hands it on to InteractionDispatcher.setScrollListener.
 */
public interface TouchInterceptor {
}
