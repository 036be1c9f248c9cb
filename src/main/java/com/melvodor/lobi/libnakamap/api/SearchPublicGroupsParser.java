/*
 * Parses a public group search answer by handing it to PublicGroupTreeParser and rewrapping the
 * resulting list. Both answers therefore follow the same rules, and null input throws inside that
 * parser.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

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
        // The same "public_groups" answer as the public group tree; an "error" key gives null.
        final PublicGroupTree groups = PublicGroupTreeParser.getInstance().parse(data);
        // The list is passed on as is, not copied, so the new result and the discarded
        // PublicGroupTree share it.
        return groups == null ? null : new SearchPublicGroupsResult(groups.publicGroups);
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
