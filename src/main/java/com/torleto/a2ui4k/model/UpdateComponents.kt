package com.torleto.a2ui4k.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Adds components to a surface, or replaces those with the same id.
 */
@Serializable
@SerialName("updateComponents")
public data class UpdateComponents(
    override val surfaceId: String,
    val components: List<ComponentDef>,
) : A2UIOperation()
