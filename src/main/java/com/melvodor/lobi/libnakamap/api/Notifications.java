/*
 * Hands the notification objects that NotificationsParser collected to the caller as one final
 * list field. It holds the very list it is given, not a copy.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

import java.util.List;

/**
 * The objects of the response's "notifications" array, in its order; never null. No value class
 * describes a notification, so each entry stays a JSONObject.
 */
public final class Notifications {
    public final List<JSONObject> notifications;

    public Notifications(final List<JSONObject> notifications) {
        this.notifications = notifications;
    }
}
