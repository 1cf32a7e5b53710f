package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import com.torleto.a2ui4k.model.CatalogItem

/** `Row`: its `children` side by side. */
internal val rowWidget = CatalogItem("Row") { _, data, componentBuilder, dataContext, _ ->
    Row(verticalAlignment = Alignment.CenterVertically) { Children(data["children"], componentBuilder, dataContext) }
}
