package com.torleto.a2ui4k.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A surface's data model: one JSON object, read and written at slash paths such as `/items/0/name`.
 * Each write publishes a new object on [data].
 */
class DataModel(initialData: JsonObject? = null) {
    private val state = MutableStateFlow(initialData ?: JsonObject(emptyMap()))

    /** The whole model, as it is now and as it changes. */
    val data: StateFlow<JsonObject> = state.asStateFlow()

    /** The value at [path], or null where the path leads nowhere. "/" is the whole model. */
    fun get(path: String): JsonElement? = valueAt(state.value, path)

    /**
     * Writes [value] at [path], making the objects on the way that are missing. At "/" an object
     * replaces the whole model. In an array, the index one past the end appends.
     */
    fun update(path: String, value: JsonElement) {
        state.update { root ->
            val keys = segments(path)
            if (keys.isEmpty()) value as? JsonObject ?: root else put(root, keys, value) as JsonObject
        }
    }

    private fun put(node: JsonElement?, keys: List<String>, value: JsonElement): JsonElement {
        if (keys.isEmpty()) return value
        val key = keys.first()
        val index = key.toIntOrNull()
        if (node is JsonArray && index != null && index in 0..node.size) {
            val items = node.toMutableList()
            if (index == node.size) items.add(put(null, keys.drop(1), value))
            else items[index] = put(items[index], keys.drop(1), value)
            return JsonArray(items)
        }
        val fields = (node as? JsonObject)?.toMutableMap() ?: mutableMapOf()
        fields[key] = put(fields[key], keys.drop(1), value)
        return JsonObject(fields)
    }
}

private fun segments(path: String): List<String> = path.split('/').filter { it.isNotEmpty() }

/** The value at [path] below [root], or null where the path leads nowhere. */
internal fun valueAt(root: JsonElement, path: String): JsonElement? =
    segments(path).fold(root as JsonElement?) { node, key ->
        when (node) {
            is JsonObject -> node[key]
            is JsonArray -> key.toIntOrNull()?.let { node.getOrNull(it) }
            else -> null
        }
    }

/** Turns a Kotlin value (text, number, boolean, list, map or JSON) into JSON. */
internal fun toJsonElement(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Iterable<*> -> JsonArray(value.map(::toJsonElement))
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJsonElement(v) })
    else -> JsonPrimitive(value.toString())
}

/**
 * =====================================================================================================================
 *
 * Composable helpers for [DataModel].
 *
 * Convenience functions for using a [DataModel] as the source of truth in Compose:
 * - [rememberDataModel]: Creates a [DataModel] instance that is remembered across recompositions using Compose's
 *   `remember`
 * - [collectAsState]: Extension function that collects the reactive data flow like a Compose-managed property with
 *   state
 *
 */
@Composable
fun rememberDataModel(initialData: JsonObject? = JsonObject(emptyMap())) =
    remember(initialData) { DataModel(initialData) }

/**
 * Starts from the flow's current value, since the no-argument collectAsState needs a StateFlow;
 * each new JsonObject emitted then recomposes readers, and collection stops when this leaves
 * composition.
 */
@Composable
fun DataModel.collectAsState(): State<JsonObject> = data.collectAsState()
