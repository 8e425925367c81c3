/*
 * Holds an immutable string key and long value, both set at construction, and writes them as two
 * entries into a caller's JSONObject. Any failure is logged instead of thrown.
 */
package com.bytedance.sdk.openadsdk.download.task;

import com.bytedance.sdk.component.utils.Logger2;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;

import org.json.JSONObject;

public class KeyValueEvent extends EventBase {
    private final String key;
    private final long value;

    @Override
    public void toJson(JSONObject target) {
        a_2.a();
        // A null target writes nothing and raises nothing.
        if(target==null)
        {
            return;
        }

        try {
            // org.json's put with a null value removes the mapping, so a null key field leaves no
            // entry under this name.
            target.put(c_2.d("\u100f_-%%)%%%):%%XD%%Xa%%X*%%XJ%%X_%%D*%%)D%%):%%Xa"),key);
            target.put(c_2.d("\u1023fu&&b&&&b%&&Wm&&WP&&Wg&&W-&&Wf&&mg&&bu&&Wh&&bD&&Wm"),value);
        } catch (Throwable e) {
            Logger2.error(c_2.d("\u102enE,,ng,,S*,,S:,,Sn,,VS,,Si,,Sn,,SV,,S*,,nE,,S:,,Sc,,SE,,SV,,Sg,,nY,,S*,,Sn,,SV,,Sg"),e.getMessage());
        }
    }

    public KeyValueEvent(String key,long value) {
        a_2.a();
        this.key=key;
        this.value=value;
    }
}
