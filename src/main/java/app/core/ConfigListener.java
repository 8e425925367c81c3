/*
 * Declares schedule and cancel callbacks, each taking a Context plus either an Event list or one
 * name.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;

public interface ConfigListener {
    void cancelItems(Context context, ArrayList<Event> events);

    void cancelName(Context context, String name);

    void scheduleItems(Context context, ArrayList<Event> events, boolean flag);

    void scheduleName(Context context, String name, boolean flag);
}
