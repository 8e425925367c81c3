/*
 * Captures an event name and two JSON objects so that the call to TTAppEventLogger.f can happen
 * later, on whatever thread runs this task.
 */
package app.core;

import com.tiktok.appevents.TTAppEventLogger;

import org.json.JSONObject;

public final class EventLogTask3 implements Runnable {
    public final String eventName;
    public final JSONObject properties;
    public final JSONObject extras;

    public EventLogTask3(String eventName, JSONObject properties, JSONObject extras) {
        this.eventName = eventName;
        this.properties = properties;
        this.extras = extras;
    }

    @Override
    public final void run() {
        TTAppEventLogger.f(this.eventName, this.properties, this.extras);
    }
}
