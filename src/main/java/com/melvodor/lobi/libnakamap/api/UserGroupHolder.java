/*
 * Pairs a user with a group detail from one response; either field is null when UserGroupParser
 * finds its object missing.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;
import com.melvodor.lobi.libnakamap.value.UserValue;

public final class UserGroupHolder {
    public final UserValue user;
    public final GroupDetailValue group;

    public UserGroupHolder(final UserValue user, final GroupDetailValue group) {
        this.user = user;
        this.group = group;
    }
}
