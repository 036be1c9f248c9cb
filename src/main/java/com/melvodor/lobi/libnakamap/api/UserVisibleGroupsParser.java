/*
 * Turns the answer listing a user's visible groups into a UserVisibleGroups, with one GroupValue
 * per object in its "groups" array, through one shared instance. It needs a non-null JSONObject
 * and returns null only for an "error" key. Every other answer gives a result, even one with no
 * groups.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupValue;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class UserVisibleGroupsParser implements ResponseParser {

    private static final UserVisibleGroupsParser INSTANCE = new UserVisibleGroupsParser();

    private UserVisibleGroupsParser() {
    }

    public static UserVisibleGroupsParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link UserVisibleGroups} object
     * @see ResponseParser#parse(Object)
     */
    public UserVisibleGroups parse(final JSONObject data) {
        // An "error" key returns null. Null data throws from has().
        if (data.has("error")) {
            return null;
        }
        // A missing "groups" array gives an empty list; entries that are not objects are skipped.
        final List<GroupValue> groups = new ArrayList<GroupValue>();
        final JSONArray items = data.optJSONArray("groups");
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                final JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    // Example: {"groups":[{...},[],{...}]} gives two GroupValues; the inner array
                    // is skipped because optJSONObject returns null for it.
                    groups.add(new GroupValue(item));
                }
            }
        }
        return new UserVisibleGroups(groups);
    }

    @Override
    public Object parse(final Object data) {
        // Entry point for ResponseParser callers: it casts and delegates, and throws
        // ClassCastException for other types.
        return parse((JSONObject) data);
    }
}
