package com.torleto.a2ui4k.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Create a new surface.
 *
 * @property surfaceId Unique identifier for the surface.
 * @property catalogId The id of the [Catalog] to use for this surface. This specifies the set
 *   of available components and functions.
 * @property theme Optional theme parameters for this surface.
 * @property sendDataModel Whether the client should send the full data model to
 *   the agent with every action on this surface.
 */
@Serializable
@SerialName("createSurface")
public data class CreateSurface(
    override val surfaceId: String,
    val catalogId: String,
    val theme: JsonObject? = null,
    val sendDataModel: Boolean = false,
) : A2UIOperation()
