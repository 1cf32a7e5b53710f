/*
 * Represents a component's children as either a fixed list of ids or a template bound to a data
 * path.
 */
package com.torleto.a2ui4k.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

public sealed class ChildrenReference {
    /**
     * Ids keep their array order, and from drops non-primitive entries, so ["a", {}, "b"] gives
     * ["a", "b"].
     */
    public data class ExplicitList(val componentIds: List<String>) : ChildrenReference()
    public data class Template(val componentId: String, val path: String) : ChildrenReference()

    public companion object {
        /**
         * Reads a `children` property: `["a", "b"]` is an [ExplicitList],
         * `{"componentId": "row", "path": "/items"}` a [Template]; anything else is null.
         */
        public fun from(element: JsonElement?): ChildrenReference? = when (element) {
            is JsonArray -> ExplicitList(element.mapNotNull { (it as? JsonPrimitive)?.content })
            is JsonObject -> {
                // A nested object or array under either key reads as null here.
                val componentId = (element["componentId"] as? JsonPrimitive)?.content
                val path = (element["path"] as? JsonPrimitive)?.content
                // Both keys are required, so {"componentId": "row"} alone yields null rather than
                // a Template.
                if (componentId != null && path != null) Template(componentId, path) else null
            }
            else -> null
        }
    }
}
