/*
 * Immutable holder wrapping one ResultValue.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.ResultValue;

public final class ValueHolder {
    public final ResultValue value;

    public ValueHolder(final ResultValue value) {
        this.value = value;
    }
}
