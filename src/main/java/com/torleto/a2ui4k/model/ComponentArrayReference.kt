package com.torleto.a2ui4k.model

/**
 * Reference to a list of components that are children of this component,
 * given by their IDs.
 */
data class ComponentArrayReference(
    /**
     * List of component IDs that are children of this component.
     */
    val componentIds: List<String>
)
