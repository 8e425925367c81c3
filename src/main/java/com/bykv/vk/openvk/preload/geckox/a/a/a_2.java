package com.bykv.vk.openvk.preload.geckox.a.a;

/** The package downloader that an app may set on the updater's config; none is set by this app. */
public interface a_2 {
}
