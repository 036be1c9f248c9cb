/*
 * Immutable holder for one GroupValue, filled by GroupValueWrapperParser.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupValue;

public final class GroupValueWrapper {
    public final GroupValue group;

    public GroupValueWrapper(final GroupValue group) {
        this.group = group;
    }
}
