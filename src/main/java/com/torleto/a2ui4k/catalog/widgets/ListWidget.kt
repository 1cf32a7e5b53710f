/*
 * Lays out `children` with 8 dp gaps: as a row when `direction` resolves to "horizontal", and as a
 * column for any other value or none.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.torleto.a2ui4k.model.CatalogItem
import com.torleto.a2ui4k.model.DataContext
import kotlinx.serialization.json.JsonObject

/** `List`: its `children` (explicit, or a template per data item), `direction` vertical or horizontal. */
internal val listWidget = CatalogItem("List", ComposableSingletonsListWidgetKt.content)

/**
 * Children handles both explicit id lists and templates, so a List can repeat one component per
 * data item in either direction.
 */
@Composable
internal fun ListWidgetContent(data: JsonObject, componentBuilder: @Composable (String) -> Unit, dataContext: DataContext) {
    if (dataContext.string(data["direction"]) == "horizontal") {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { Children(data["children"], componentBuilder, dataContext) }
    } else {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) { Children(data["children"], componentBuilder, dataContext) }
    }
}
