/*
 * Holds one component's id, type name, JSON properties and optional weight as a serializable
 * value; the companion factories map a ComponentDef or widget-named arguments onto these same
 * fields.
 */
package com.torleto.a2ui4k.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Represents a single component.
 */
@Serializable
data class Component(
    val id: String,
    val componentType: String,
    val properties: JsonObject = JsonObject(emptyMap()),
    val weight: Int? = null
) {
    // Alternate accessors for componentType and properties
    val widgetType: String get() = componentType
    val widgetData: JsonObject get() = properties

    companion object {
        /**
         * Copies def's id, component, properties and weight field for field, so the result mirrors
         * the definition.
         */
        fun fromComponentDef(def: ComponentDef): Component = Component(
            id = def.id,
            componentType = def.component,
            properties = def.properties,
            weight = def.weight,
        )

        fun create(id: String, widgetType: String, data: JsonObject, weight: Int? = null) =
            Component(id = id, componentType = widgetType, properties = data, weight = weight)
    }
}
