/*
 * Name-keyed lookup of CatalogItem renderers, with merging in which the right-hand catalog wins.
 */
package com.torleto.a2ui4k.model

public class Catalog(
    public val id: String? = null,
    public val items: Map<String, CatalogItem>,
) {
    public companion object {
        public fun of(id: String? = null, vararg items: CatalogItem): Catalog =
            Catalog(id, items.associateBy { it.name })

        public fun empty(id: String? = null): Catalog =
            Catalog(id, emptyMap())
    }

    public operator fun get(name: String): CatalogItem? = items[name]

    /**
     * On a name clash the item from other wins, and other.id replaces id only when it is non-null.
     */
    public operator fun plus(other: Catalog): Catalog =
        Catalog(other.id ?: id, items + other.items)
}
