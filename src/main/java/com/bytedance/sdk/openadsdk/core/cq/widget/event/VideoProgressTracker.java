/*
 * Dispatches the callback once when progress reaches a threshold from params, given either as a
 * percent of the total or as a fixed value. The reported flag carries over between calls and is
 * cleared whenever progress is zero or below, so the dispatch can fire again.
 */
package com.bytedance.sdk.openadsdk.core.cq.widget.event;

import android.content.Context;

import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import com.bytedance.adsdk.ugeno.util.NumberParser;

import kotlin.io.c_2;

/**
 * 分发指定进度事件
 */
public class VideoProgressTracker extends BaseEvent {


    private boolean reported;

    public VideoProgressTracker(Context context) {
        super(context);
    }

    @Override
    public boolean start(Object... args) {
        if (params == null || params.isEmpty()) {
            return false;
        }
        // Both arguments must be boxed longs; integer division truncates, so 2500 becomes 2.
        long duration = (long)args[0] / 1000;
        long total = (long)args[1] / 1000;

        if (duration<=0) {
            reported = false;
        }
        // With the first key present, the threshold is a percent of total: 50 with a total of 20
        // fires once duration reaches 10.
        if (params.containsKey(c_2.d("\u1034d;||A|||Qr||A~||Q;||Qr||Q8||Ad"))) {
            Object per=params.get(c_2.d("\u1034d;||A|||Qr||A~||Q;||Qr||Q8||Ad"));
            float percent = per!=null? NumberParser.parseFloat(String.valueOf(per),-1):-1;
            if (percent>=0) {
                if (duration>= (percent/100f*total)) {
                    if (!reported) {
                        reported = true;

                        if (callback!=null) {
                            callback.onDispatch(config,path,model.getChildren(),model);
                        }
                    }
                }
            }

        }else{
            // Otherwise a fixed threshold is used; a missing or unparsable value gives -1, which
            // never fires.
            Object duration0=params.get(c_2.d("\u1024|P<<ju<<j$<<Q|<<jF<<Q;<<Qj<<ji<<jy"));
            int duration1=duration0!=null? NumberParser.parseInt(String.valueOf(duration0),-1):-1;
            if (duration1>=0 && duration>=duration1) {
                if (!reported) {
                    reported = true;

                    if (callback!=null) {
                        callback.onDispatch(config,path,model.getChildren(),model);
                    }
                }
            }
        }


        // True only means params were present, not that a dispatch happened.
        return true;
    }
}
