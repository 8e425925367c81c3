/*
 * Carries an immutable string key and long value and writes them into a caller's JSONObject. It
 * uses the same two encoded key strings as KeyValueEvent and differs only in the message logged on
 * failure.
 */
package com.bytedance.sdk.openadsdk.download.task;

import com.bytedance.sdk.component.utils.Logger2;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;

import org.json.JSONObject;

public class NamedValueEvent extends EventBase {
    private final String key;
    private final long value;

    @Override
    public void toJson(JSONObject target) {
        a_2.a();
        if(target==null)
        {
            // A null target returns without writing anything.
            return;
        }

        {

            try {
                target.put(c_2.d("\u100f_-%%)%%%):%%XD%%Xa%%X*%%XJ%%X_%%D*%%)D%%):%%Xa"),key);
                target.put(c_2.d("\u1023fu&&b&&&b%&&Wm&&WP&&Wg&&W-&&Wf&&mg&&bu&&Wh&&bD&&Wm"),value);
            } catch (Throwable e) {
                // Only the exception message is logged. Entries written before the failure stay in
                // target.
                Logger2.error(c_2.d("\u102dThHHTLHHrEHHrdHHrTHH]rHHr?HHrTHHr]HHrEHH]hHH|THHrdHH|zHH|THHT=HHrEHHrTHHr]HHrL"),e.getMessage());
            }
        }
    }

    public NamedValueEvent(String key,long value) {
        a_2.a();
        this.key=key;
        this.value=value;
    }
}
