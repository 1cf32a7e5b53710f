/*
 * Draws the component named by `child` inside a Material card with 12 dp of padding; with no child
 * id the card is empty.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torleto.a2ui4k.model.CatalogItem

/** `Card`: its `child` on a card. */
internal val cardWidget = CatalogItem("Card") { _, data, componentBuilder, dataContext, _ ->
    Card {
        Box(Modifier.padding(12.dp)) { dataContext.string(data["child"])?.let { componentBuilder(it) } }
    }
}
