/*
 * Shared helpers the catalog widgets use to read bound properties, write input values back and
 * draw child lists. string, number and boolean take a property that is either a literal or a path,
 * and resolve a path with the matching DataContext getter. write updates the model and then
 * reports a DataChangeEvent. Children expands either an explicit id list or a data-driven
 * template, and gives each template item its own base path through LocalDataContext.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import com.torleto.a2ui4k.LocalDataContext
import com.torleto.a2ui4k.data.DataModelContext
import com.torleto.a2ui4k.data.toJsonElement
import com.torleto.a2ui4k.model.ChildrenReference
import com.torleto.a2ui4k.model.DataChangeEvent
import com.torleto.a2ui4k.model.DataContext
import com.torleto.a2ui4k.model.DataReference
import com.torleto.a2ui4k.model.UiEvent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull

/** The text a bound property holds: its literal, or the value at its path. */
internal fun DataContext.string(property: JsonElement?): String? =
    DataReference.from(property) { it.content }?.resolve(::getString)

/** The number a bound property holds. */
internal fun DataContext.number(property: JsonElement?): Double? =
    DataReference.from(property) { it.doubleOrNull }?.resolve(::getNumber)

/** The boolean a bound property holds. */
internal fun DataContext.boolean(property: JsonElement?): Boolean? =
    DataReference.from(property) { it.booleanOrNull }?.resolve(::getBoolean)

/** The data model path a property is bound to, or null for a literal. */
internal fun boundPath(property: JsonElement?): String? =
    (DataReference.from(property) { it } as? DataReference.Path)?.path

/**
 * Writes an input's new [value] at the [path] it is bound to and hands the app a [DataChangeEvent]
 * with the path written in the surface's data model; an unbound input (null path) changes nothing.
 */
internal fun DataContext.write(path: String?, value: Any?, onEvent: (UiEvent) -> Unit) {
    if (path == null) return
    // The model is updated before the event goes out, so a handler that reads the model already
    // sees the new value.
    update(path, value)
    val json = toJsonElement(value)
    // The surface's renderer puts its own id into the event.
    val written = (this as? DataModelContext)?.resolvePath(path) ?: path
    // A primitive is sent as its plain content, so a string arrives without quotes; arrays and
    // objects are sent as their JSON text.
    onEvent(DataChangeEvent("", written, (json as? JsonPrimitive)?.content ?: json.toString()))
}

/**
 * Draws a `children` property: each id of an explicit list, or the template once per item of the
 * array (or object) at its path, with that item as the template's base path.
 */
@Composable
internal fun Children(
    children: JsonElement?,
    componentBuilder: @Composable (String) -> Unit,
    dataContext: DataContext,
) {
    when (val reference = ChildrenReference.from(children)) {
        is ChildrenReference.ExplicitList -> reference.componentIds.forEach { key(it) { componentBuilder(it) } }
        is ChildrenReference.Template -> {
            // An array at the path yields items "0", "1", and so on; otherwise an object's keys
            // are used; anything else draws no items. A three-element array at /items gives base
            // paths /items/0 to /items/2.
            val items = dataContext.getArraySize(reference.path)?.let { size -> (0 until size).map { "$it" } }
                ?: dataContext.getObjectKeys(reference.path).orEmpty()
            // Keying by index or object key ties each item's composition state to that key, so
            // state follows an object key but stays with an array index when elements move.
            items.forEach { item ->
                key(item) {
                    // Relative paths inside the template now read the current item's fields.
                    CompositionLocalProvider(
                        LocalDataContext provides dataContext.withBasePath("${reference.path}/$item")
                    ) { componentBuilder(reference.componentId) }
                }
            }
        }
        null -> Unit
    }
}
