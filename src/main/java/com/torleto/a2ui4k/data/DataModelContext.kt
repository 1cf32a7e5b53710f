/*
 * Implements DataContext over a DataModel. Reads resolve a possibly relative path against the base
 * path and look it up in a JSON snapshot. Writes convert the value to JSON and store it in the
 * live model. withBasePath derives the contexts used for template items.
 */
package com.torleto.a2ui4k.data

import com.torleto.a2ui4k.model.DataContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull

/**
 * The [DataContext] a surface hands to its components, over the surface's [DataModel].
 *
 * A path that starts with "/" is absolute; any other is relative to [basePath] (a template's item).
 * Reads come from [snapshot], the model as it was when the surface was drawn, so a new snapshot makes
 * a new, unequal context and re-draws the components that read it. Writes go to the model.
 */
data class DataModelContext(
    val model: DataModel,
    val snapshot: JsonObject = model.data.value,
    val basePath: String = "",
) : DataContext {
    /**
     * With base "/items/0/", "name" becomes "/items/0/name"; with the default base it becomes
     * "/name".
     */
    internal fun resolvePath(path: String): String =
        if (path.startsWith("/")) path else "${basePath.trimEnd('/')}/$path"

    /**
     * A JSON null counts as absent, so every getter returns null for it.
     */
    private fun read(path: String) = valueAt(snapshot, resolvePath(path))?.takeUnless { it is JsonNull }

    override fun getString(path: String): String? = (read(path) as? JsonPrimitive)?.content

    /**
     * A string primitive whose content parses as a number also counts, since doubleOrNull reads
     * the content.
     */
    override fun getNumber(path: String): Double? = (read(path) as? JsonPrimitive)?.doubleOrNull

    override fun getBoolean(path: String): Boolean? = (read(path) as? JsonPrimitive)?.booleanOrNull

    /**
     * Arrays and objects inside the array are skipped, and numbers and booleans come back as their
     * text.
     */
    override fun getStringList(path: String): List<String>? =
        (read(path) as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }

    override fun getArraySize(path: String): Int? = (read(path) as? JsonArray)?.size

    override fun getObjectKeys(path: String): List<String>? = (read(path) as? JsonObject)?.keys?.toList()

    override fun update(path: String, value: Any?) {
        model.update(resolvePath(path), toJsonElement(value))
    }

    /**
     * The new base is itself resolved, so nested templates stack: base "/items/0" plus "tags"
     * gives "/items/0/tags".
     */
    override fun withBasePath(basePath: String): DataContext = copy(basePath = resolvePath(basePath))
}
