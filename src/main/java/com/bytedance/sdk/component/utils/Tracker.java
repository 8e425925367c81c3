package com.bytedance.sdk.component.utils;

import android.os.Looper;
import android.os.Message;

import com.bytedance.adsdk.ugeno.util.WeakHandler;

/**
 * The SDK's weak handler under the name that its callers use: the ugeno module's WeakHandler, which
 * holds its callback weakly and drops messages once the callback is collected. The callers' callback
 * answers as handleMessage.
 */
public class Tracker extends WeakHandler {

    public Tracker(Looper looper, HandlerCallback callback) {
        super(looper, callback);
    }

    public interface HandlerCallback extends WeakHandler.MessageListener {

        void handleMessage(Message msg);

        @Override
        default void onMessage(Message msg) {
            handleMessage(msg);
        }
    }
}
