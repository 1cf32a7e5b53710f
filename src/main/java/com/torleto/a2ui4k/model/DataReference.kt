package com.torleto.a2ui4k.model

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A reference to data, either a literal value or a data model path.
 */
public sealed class DataReference<T> {
    /**
     * Resolves the reference to a concrete value.
     */
    public abstract fun resolve(pathResolver: (String) -> T?): T?

    /** A value given in place. */
    public data class Literal<T>(val value: T) : DataReference<T>() {
        override fun resolve(pathResolver: (String) -> T?): T? = value
    }

    /** A value read from the data model at [path]. */
    public data class Path<T>(val path: String) : DataReference<T>() {
        override fun resolve(pathResolver: (String) -> T?): T? = pathResolver(path)
    }

    public companion object {
        /**
         * Reads a bound property: a JSON primitive is a literal (turned into T by [literal]),
         * `{"path": "..."}` is a data model path; anything else is no reference.
         */
        public fun <T> from(element: JsonElement?, literal: (JsonPrimitive) -> T?): DataReference<T>? =
            when (element) {
                null, JsonNull -> null
                is JsonPrimitive -> literal(element)?.let { Literal(it) }
                is JsonObject -> (element["path"] as? JsonPrimitive)?.let { Path(it.content) }
                else -> null
            }
    }
}
