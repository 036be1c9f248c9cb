/*
 * Collects the objects of a notifications response into a Notifications, through one shared
 * instance. Unlike the flag parsers it has no null test, so it needs a non-null JSONObject. An
 * "error" key is the only way it returns null; an answer with no notifications still gives a
 * result, with an empty list.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class NotificationsParser implements ResponseParser {

    private static final NotificationsParser INSTANCE = new NotificationsParser();

    private NotificationsParser() {
    }

    public static NotificationsParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link Notifications} object
     * @see ResponseParser#parse(Object)
     */
    public Notifications parse(final JSONObject data) {
        // An "error" key returns null. Null data throws from has().
        if (data.has("error")) {
            return null;
        }
        // A missing "notifications" array gives an empty list; entries that are not objects are
        // skipped.
        final List<JSONObject> notifications = new ArrayList<JSONObject>();
        final JSONArray items = data.optJSONArray("notifications");
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                // optJSONObject returns null for a number, a string or a JSON null, so the array
                // [{"id":1}, 5, null] gives a list holding one object.
                final JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    notifications.add(item);
                }
            }
        }
        return new Notifications(notifications);
    }

    @Override
    public Object parse(final Object data) {
        // The ResponseParser entry point; it casts and delegates, so an argument of another type
        // throws ClassCastException.
        return parse((JSONObject) data);
    }
}
