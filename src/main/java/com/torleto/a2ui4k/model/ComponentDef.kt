package com.torleto.a2ui4k.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A component as it comes over the wire; [Component.fromComponentDef] turns it into a [Component].
 */
@Serializable
public data class ComponentDef(
    val id: String,
    val component: String,
    val properties: JsonObject = JsonObject(emptyMap()),
    val weight: Int? = null,
)
