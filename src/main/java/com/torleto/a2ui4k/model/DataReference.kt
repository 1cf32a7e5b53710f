package com.torleto.a2ui4k.model

/**
 * A reference to data, either a literal value or a data model path.
 */
public sealed class DataReference<T> {
    /**
     * Resolves the reference to a concrete value.
     */
    public abstract fun resolve(pathResolver: (String) -> T?): T?
}
