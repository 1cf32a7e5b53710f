package com.torleto.a2ui4k.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Initiates a surface for rendering.
 *
 * This operation names the surface and specifies which component
 * in the component tree serves as the visual root.
 *
 * beginRendering contains:
 * - surfaceId: Unique identifier for the surface
 * - root: The ID of the root component for the component tree
 * - styles: Optional styling properties for the surface
 */
@Serializable
@SerialName("beginRendering")
data class BeginRendering(
    /** Unique identifier for the surface being initialized */
    override val surfaceId: String,

    /** The ID of the root component to be rendered */
    val root: String,

    /** Optional styling properties for the surface */
    val styles: JsonObject? = null
) : A2UIOperation()
