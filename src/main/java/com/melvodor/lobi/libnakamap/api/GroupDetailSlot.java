/*
 * Immutable holder for one GroupDetailValue, filled by GroupDetailSlotParser and
 * GroupDetailOnlyParser.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;

public final class GroupDetailSlot {
    public final GroupDetailValue groupDetail;

    public GroupDetailSlot(final GroupDetailValue groupDetail) {
        this.groupDetail = groupDetail;
    }
}
