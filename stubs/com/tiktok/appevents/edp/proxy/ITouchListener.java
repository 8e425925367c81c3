// Stand-in for the TikTok Business SDK's touch listener type (an analytics service's SDK that no registry
// serves): what the app's TouchListenerWrapper hands each touch of a view to, beside the view's own listener.
package com.tiktok.appevents.edp.proxy;

import android.view.MotionEvent;
import android.view.View;

public interface ITouchListener {

    boolean onTouch(View view, MotionEvent event);
}
