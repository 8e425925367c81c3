package com.bykv.vk.openvk.preload.geckox.cache;

/** Told of the package cache's clean-ups; a cache built without one tells nobody. */
public interface CacheListener {
}
