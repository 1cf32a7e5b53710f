package com.torleto.a2ui4k.model

import kotlinx.serialization.Serializable

/**
 * A2UI operations. The sealed hierarchy covers:
 * - [CreateSurface]
 * - [BeginRendering]
 * - [UpdateComponents]
 * - [UpdateDataModel]
 * - [DeleteSurface]
 */
@Serializable
public sealed class A2UIOperation {
    /** The surface the operation applies to. */
    public abstract val surfaceId: String
}
