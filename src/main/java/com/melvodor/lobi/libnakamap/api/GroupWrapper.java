/*
 * Immutable holder for one GroupValue, filled by GroupParser.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupValue;

public final class GroupWrapper {
    public final GroupValue group;

    public GroupWrapper(final GroupValue group) {
        this.group = group;
    }
}
