package com.torleto.a2ui4k.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Writes [value] at [path] in a surface's data model; with no path, or "/", [value] is the whole model.
 */
@Serializable
@SerialName("updateDataModel")
public data class UpdateDataModel(
    override val surfaceId: String,
    val path: String? = null,
    val value: JsonElement? = null,
) : A2UIOperation()
