/*
 * Wraps a single GroupValue in a final public field set at construction.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupValue;

public final class GroupHolder {
public final GroupValue group;

public GroupHolder(GroupValue group) {
this.group = group;
}
}
