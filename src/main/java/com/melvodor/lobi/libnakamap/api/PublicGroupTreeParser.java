/*
 * Turns a public group answer into a PublicGroupTree with one GroupDetailValue per group object,
 * through one shared instance. SearchPublicGroupsParser reuses this method, so any change to its
 * rules also changes search results. It needs a non-null JSONObject and returns null only for an
 * "error" key.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class PublicGroupTreeParser implements ResponseParser {

    private static final PublicGroupTreeParser INSTANCE = new PublicGroupTreeParser();

    private PublicGroupTreeParser() {
    }

    public static PublicGroupTreeParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link PublicGroupTree} object
     * @see ResponseParser#parse(Object)
     */
    public PublicGroupTree parse(final JSONObject data) {
        // An "error" key returns null. Null data throws from has().
        if (data.has("error")) {
            return null;
        }
        // A missing "public_groups" array gives an empty list; entries that are not objects are skipped.
        final List<GroupDetailValue> publicGroups = new ArrayList<GroupDetailValue>();
        final JSONArray items = data.optJSONArray("public_groups");
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                final JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    // Each object is handed whole to GroupDetailValue's constructor. Example:
                    // [{...}, "x", {...}] gives two values in array order, and the string is
                    // skipped.
                    publicGroups.add(new GroupDetailValue(item));
                }
            }
        }
        return new PublicGroupTree(publicGroups);
    }

    @Override
    public Object parse(final Object data) {
        // Entry point for ResponseParser callers, made of one cast and one delegation; other types
        // throw ClassCastException.
        return parse((JSONObject) data);
    }
}
