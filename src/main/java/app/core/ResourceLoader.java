package app.core;

import android.content.Context;

import com.bykv.vk.openvk.config.yo;

/**
 * Contract for loading a resource described by a yo config; the outcome is reported only through
 * the supplied LoadCallback.
 */
public interface ResourceLoader {

    void load(Context context, yo config, LoadCallback loadCallback);

    interface LoadCallback {
        void onSuccess(yo config, int index);

        void onFailure(yo config, int code);

        void onFailureWithMessage(yo config, int code, String errorMsg);
    }
}
