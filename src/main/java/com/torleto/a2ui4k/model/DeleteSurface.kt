package com.torleto.a2ui4k.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Removes a surface.
 */
@Serializable
@SerialName("deleteSurface")
public data class DeleteSurface(
    override val surfaceId: String,
) : A2UIOperation()
