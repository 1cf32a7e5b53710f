package com.torleto.a2ui4k.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A2UI activity content — carries a list of A2UI operations as JSON objects.
 */
@Serializable
public data class A2UIActivityContent(
    val operations: List<JsonObject> = emptyList(),
)
