/*
 * Immutable holder for one GroupDetailValue, filled by GroupDetailParser and
 * GroupDetailWrapperParser.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;

public final class GroupDetailWrapper {
    public final GroupDetailValue groupDetail;

    public GroupDetailWrapper(final GroupDetailValue groupDetail) {
        this.groupDetail = groupDetail;
    }
}
