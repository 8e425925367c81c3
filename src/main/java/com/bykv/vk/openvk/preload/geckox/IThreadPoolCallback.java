package com.bykv.vk.openvk.preload.geckox;

import java.util.concurrent.ExecutorService;

/** Lets the app hand the package updater the thread pool it runs its work on. */
public interface IThreadPoolCallback {

    ExecutorService getThreadPool();
}
