/*
 * load takes a Context and an AdConfig and reports through LoadCallback: success with an index, or
 * failure with a code and an optional message.
 */
package app.core;

import android.content.Context;

import com.bykv.vk.openvk.config.AdConfig;

public interface ResourceLoader {

    void load(Context context, AdConfig config, LoadCallback loadCallback);

    interface LoadCallback {
        void onSuccess(AdConfig config, int index);

        void onFailure(AdConfig config, int code);

        void onFailureWithMessage(AdConfig config, int code, String errorMsg);
    }
}
