package com.bytedance.sdk.openadsdk.sy.moa;

import io.velrerel.appview.a_2;

public class uef {

	// Start of the current UTC day, in milliseconds since the epoch
	public static long uef() {
        a_2.a();
        long mMillis = System.currentTimeMillis();
        return mMillis - mMillis%(1000*24*60*60);
    }

	/**
	 * True when time lies in the same UTC day (86,400,000 ms) as now.
	 */
	public static boolean uef(long time) {
        a_2.a();
        return time-time%(1000*24*60*60)==uef();
    }
}
