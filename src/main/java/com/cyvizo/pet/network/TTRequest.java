/*
 * Builds an OkHttp request whose URL is a fixed base string with a request code appended.
 * CallbackListener declares string-based success and failure callbacks.
 */
package com.cyvizo.pet.network;

import okhttp3.Request;

public class TTRequest {
    public void sendRequest(int request_code,CallbackListener listener) {


        // The code is appended as decimal text, so 5 adds "5".
        String url = kotlin.io.c_2.d("\u1022@YvvO~vva@vva@vvavvvaYvvY=vvFJvvFJvvaYvvO@vvO-vvF[vva@vva@vvOYvvODvvaFvvOlvvF[vvOYvvOJvvF[vvO-vvaFvvFJvvaYvvO@vvO-vvFJvvaOvvYDvvFJvvO@vvOxvvODvvOavvO[vvOJvvaYvvOxvvaYvvFJ")+request_code;
        final Request request = new Request.Builder().url(url).build();
        throw null;
    }

    public interface CallbackListener {
        void onSuccess(String response);
        void onFailure(String error);
    }

}
