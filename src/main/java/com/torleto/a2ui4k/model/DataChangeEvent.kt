package com.torleto.a2ui4k.model

import kotlinx.serialization.Serializable

/**
 * Emitted when the user changes a bound input value.
 */
@Serializable
public data class DataChangeEvent(
    override val surfaceId: String,
    val path: String,
    val value: String,
) : UiEvent()
