/*
 * Immutable holder for one GroupDetailValue, filled by GroupDetailSlotHolderParser.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;

public final class GroupDetailSlotHolder {
    public final GroupDetailValue groupDetail;

    public GroupDetailSlotHolder(final GroupDetailValue groupDetail) {
        this.groupDetail = groupDetail;
    }
}
