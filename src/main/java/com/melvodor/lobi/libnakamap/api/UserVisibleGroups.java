/*
 * Carries the GroupValue list that UserVisibleGroupsParser built, holding the given list itself
 * rather than a copy.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupValue;

import java.util.List;

/**
 * The groups a user shows on the profile, in the order of the response's "groups" array; never
 * null.
 */
public final class UserVisibleGroups {
    public final List<GroupValue> groups;

    public UserVisibleGroups(final List<GroupValue> groups) {
        this.groups = groups;
    }
}
