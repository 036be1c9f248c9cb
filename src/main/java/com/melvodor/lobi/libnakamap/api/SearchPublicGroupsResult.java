/*
 * Carries the group list that SearchPublicGroupsParser took from PublicGroupTreeParser, as that
 * same list object rather than a copy.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;

import java.util.List;

/**
 * The public groups that match the search, in the order of the response's "public_groups"
 * array; never null.
 */
public final class SearchPublicGroupsResult {
    public final List<GroupDetailValue> publicGroups;

    public SearchPublicGroupsResult(final List<GroupDetailValue> publicGroups) {
        this.publicGroups = publicGroups;
    }
}
