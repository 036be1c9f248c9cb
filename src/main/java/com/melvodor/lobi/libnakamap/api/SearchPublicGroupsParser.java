package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class SearchPublicGroupsParser implements ResponseParser {

    private static final SearchPublicGroupsParser INSTANCE = new SearchPublicGroupsParser();

    private SearchPublicGroupsParser() {
    }

    public static SearchPublicGroupsParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link SearchPublicGroupsResult} object
     * @see ResponseParser#parse(Object)
     */
    public SearchPublicGroupsResult parse(final JSONObject data) {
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
                    publicGroups.add(new GroupDetailValue(item));
                }
            }
        }
        return new SearchPublicGroupsResult(publicGroups);
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
