/*
 * Immutable snapshot of two profile fields taken from the entry map at construction.
 */
package com.tallerex.dranobex.sdk.android.core;

import java.util.HashMap;

/**
 * The logged-in user's profile, from the "entry" of rest/wapi/person/@me/@self/.
 */
public class User {
    private final String nickname;
    private final String thumbnailUrl;

    public User(HashMap<String, Object> entry) {
        // A field the entry lacks, or holds as JSON null, ends up null; a value that is no String
        // throws ClassCastException.
        nickname = (String) entry.get("nickname");
        thumbnailUrl = (String) entry.get("thumbnailUrl");
    }

    public String getNickname() {
        return nickname;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
