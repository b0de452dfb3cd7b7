// Stand-in for the Baidu Mobile Statistics SDK (analytics, not on Maven Central): it keeps each event
// in memory instead of sending it, so that it can be read back.
package com.baidu.mobstat;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class StatService {
    /** Each recorded event as {eventId, label}. */
    public static final List<String[]> EVENTS = new CopyOnWriteArrayList<>();

    public static void onEvent(Context context, String eventId, String label, int acc,
            Map<String, String> attributes) {
        EVENTS.add(new String[] {eventId, label});
    }
}
