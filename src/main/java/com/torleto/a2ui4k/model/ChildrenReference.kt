package com.torleto.a2ui4k.model

/**
 * Either explicit child ids, or one template component id with a path.
 */
public sealed class ChildrenReference {
    public data class ExplicitList(val componentIds: List<String>) : ChildrenReference()
    public data class Template(val componentId: String, val path: String) : ChildrenReference()
}
