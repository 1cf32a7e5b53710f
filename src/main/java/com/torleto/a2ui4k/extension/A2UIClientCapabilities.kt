/*
 * Holds the catalog ids a client supports, as a serializable record.
 */
package com.torleto.a2ui4k.extension

import kotlinx.serialization.Serializable

@Serializable
data class A2UIClientCapabilities(val supportedCatalogIds: List<String>)
