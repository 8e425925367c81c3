// Stand-in for the TikTok Business SDK's event logger (an analytics service's SDK that no registry
// serves; the tree's app/core tasks call its R8-named static bodies). It keeps the events that the
// app tracks in memory; a flush hands them to no service (there is none here) and empties the queue.
package com.tiktok.appevents;

import com.tiktok.TikTokBusinessSdk;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class TTAppEventLogger {

    private final List<TTAppEvent> queue = new ArrayList<>();
    private int flushCount;

    /** Tracks an event by name with its properties. */
    public void P(String eventName, JSONObject properties, String eventId) {
        add(new TTAppEvent(TTAppEvent.TTAppEventType.track, eventName,
                properties == null ? null : properties.toString(), null));
    }

    /** Tracks an SDK-internal event (monitoring) by name with its data. */
    public void F(String eventName, JSONObject data, String eventId) {
        P(eventName, data, eventId);
    }

    private synchronized void add(TTAppEvent event) {
        queue.add(event);
    }

    /** The events held and not yet flushed. */
    public synchronized List<TTAppEvent> getEvents() {
        return new ArrayList<>(queue);
    }

    /** Empties the queue; with no service here nothing is sent. */
    public synchronized void flush() {
        queue.clear();
        flushCount++;
    }

    public synchronized int getFlushCount() {
        return flushCount;
    }

    /** Start: marks the SDK started and tells the callback. */
    public static void a(TTAppEventLogger logger, AtomicBoolean initialized, TikTokBusinessSdk.TTInitCallback callback) {
        initialized.set(true);
        if (callback != null) {
            callback.success();
        }
    }

    /** A flush for a reason (its number). */
    public static void b(TTAppEventLogger logger, int reason) {
        logger.flush();
    }

    /** A flush on the logger's timer. */
    public static void c(TTAppEventLogger logger) {
        logger.flush();
    }

    /** A flush of the started SDK's logger. */
    public static void d() {
        TikTokBusinessSdk.f();
    }

    /** Tracks an event through the started SDK's logger (none: dropped). */
    public static void f(String eventName, JSONObject properties, JSONObject extras) {
        TTAppEventLogger logger = TikTokBusinessSdk.n();
        if (logger != null) {
            logger.P(eventName, properties, null);
        }
    }

    /** Queues one event, and flushes at once when asked. */
    public static void h(TTAppEventLogger logger, TTAppEvent event, boolean immediate, JSONObject properties,
                         TTAppEvent.TTAppEventType type, String eventName, String eventId) {
        logger.add(event != null ? event : new TTAppEvent(type, eventName,
                properties == null ? null : properties.toString(), null));
        if (immediate) {
            logger.flush();
        }
    }

    /** Queues events read back from disk, and flushes at once when asked. */
    public static void k(TTAppEventLogger logger, List events, boolean immediate) {
        for (Object e : events) {
            if (e instanceof TTAppEvent) {
                logger.add((TTAppEvent) e);
            }
        }
        if (immediate) {
            logger.flush();
        }
    }
}
