package com.torleto.a2ui4k.model

/**
 * A context for resolving data model paths to values.
 *
 * This interface abstracts the data model so that components
 * can read dynamic data without directly depending on the
 * underlying storage implementation.
 */
public interface DataContext {
    /**
     * Returns the string value at the [path], or null if not found.
     */
    public fun getString(path: String): String?

    /**
     * Returns the numeric value at the [path], or null if not found.
     */
    public fun getNumber(path: String): Double?

    /**
     * Returns the boolean value at the [path], or null if not found.
     */
    public fun getBoolean(path: String): Boolean?

    /**
     * Returns the list value at the [path] as strings, or null if not found.
     */
    public fun getStringList(path: String): List<String>?

    /**
     * Returns the size of the array at the [path], or null if not found.
     */
    public fun getArraySize(path: String): Int?

    /**
     * Returns the object field keys at the [path], or null if not found.
     */
    public fun getObjectKeys(path: String): List<String>?

    /**
     * Updates the value at the specified [path].
     */
    public fun update(path: String, value: Any?)

    /**
     * Creates a nested DataContext with a base path applied.
     */
    public fun withBasePath(basePath: String): DataContext
}
