/*
 * Immutable pair of the name and uid strings read by NameUidParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class NameUidHolder {
    public final String name;
    public final String uid;

    public NameUidHolder(final String name, final String uid) {
        this.name = name;
        this.uid = uid;
    }
}
