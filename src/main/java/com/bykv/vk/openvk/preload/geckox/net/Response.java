package com.bykv.vk.openvk.preload.geckox.net;

import java.util.Map;

/** An HTTP answer as the package updater's network layer hands it back. */
public class Response {

    public final Map<String, String> headers;
    public final String msg;
    public final int code;
    public final String body;

    public Response(Map<String, String> headers, String msg, int code, String body) {
        this.headers = headers;
        this.msg = msg;
        this.code = code;
        this.body = body;
    }
}
