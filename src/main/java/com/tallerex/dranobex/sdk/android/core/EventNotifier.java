/*
 * Process-wide singleton that fans an event string out to every registered listener, in the order
 * they were added; a listener added twice is called twice.
 */
package com.tallerex.dranobex.sdk.android.core;

import java.util.ArrayList;

/**
 * Tells the host about SDK events (e.g. "dashboardClosed") through the listeners it registered.
 */
public class EventNotifier {
    public interface Listener {
        void onEvent(String event);
    }

    private static EventNotifier instance;
    private final ArrayList<Listener> listeners = new ArrayList<Listener>();

    public static synchronized EventNotifier getInstance() {
        // Created under the class lock, so concurrent first calls still share one instance.
        if (instance == null) {
            instance = new EventNotifier();
        }
        return instance;
    }

    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void postEvent(String event) {
        ArrayList<Listener> targets;
        synchronized (this) {
            // Copying under the lock lets listeners be added during delivery, even from inside
            // onEvent, without ConcurrentModificationException; such a listener gets only later
            // events.
            targets = new ArrayList<Listener>(listeners);
        }
        for (Listener listener : targets) {
            // Runs on the posting thread, outside the lock.
            listener.onEvent(event);
        }
    }
}
