package com.torleto.a2ui4k.extension

import kotlinx.serialization.Serializable

/**
 * A2UI-specific extension parameters.
 *
 * @property supportedCatalogIds Supported A2UI catalog ids. May be omitted.
 * @property acceptsInlineCatalogs Whether inline A2UI catalogs are accepted.
 */
@Serializable
public data class A2UIExtensionParams(
    val supportedCatalogIds: List<String>? = null,
    val acceptsInlineCatalogs: Boolean = false,
)
