package com.bykv.vk.openvk.preload.geckox.net;

import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.buffer.stream.BufferOutputStream;

import java.util.List;

/** The network that the app gives the package updater: the update check and the downloads. */
public interface INetWork {

    Response doGet(String url) throws Exception;

    Response doPost(String url, String data) throws Exception;

    Response doPost(String url, List<Pair<String, String>> params) throws Exception;

    void downloadFile(String url, long length, BufferOutputStream out) throws Exception;

    /**
     * Sends a GET without waiting for, or reading, its answer.
     */
    void syncDoGet(String url);
}
