package com.torleto.a2ui4k.model

import kotlinx.serialization.Serializable

/**
 * An event a surface hands to the app: a user action or a change of a bound input value.
 */
@Serializable
public sealed class UiEvent {
    /** The surface the event comes from. */
    public abstract val surfaceId: String
}
