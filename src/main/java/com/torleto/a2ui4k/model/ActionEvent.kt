/*
 * Serializable record of a named action raised by a source component on a surface, with optional
 * JSON context.
 */
package com.torleto.a2ui4k.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
public data class ActionEvent(
    val name: String,
    override val surfaceId: String,
    val sourceComponentId: String,
    val timestamp: String,
    val context: JsonObject? = null,
) : UiEvent()
