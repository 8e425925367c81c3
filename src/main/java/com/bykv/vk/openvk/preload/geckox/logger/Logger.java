package com.bykv.vk.openvk.preload.geckox.logger;

/**
 * A sink of the preload SDK's log, written from GeckoLogger (which calls it) and DefaultLogger (which is
 * one): debug lines, warnings and errors with their tag.
 */
public interface Logger {

    void d(String tag, Object... msgs);

    void w(String tag, String msg);

    void w(String tag, String msg, Throwable tr);

    void e(String tag, String msg, Throwable tr);
}
