/*
 * Carries the GroupDetailValue list that PublicGroupTreeParser built to the caller, keeping that
 * list itself rather than a copy.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;

import java.util.List;

/**
 * The public groups of the response's "public_groups" array, in its order; never null.
 */
public final class PublicGroupTree {
    public final List<GroupDetailValue> publicGroups;

    public PublicGroupTree(final List<GroupDetailValue> publicGroups) {
        this.publicGroups = publicGroups;
    }
}
