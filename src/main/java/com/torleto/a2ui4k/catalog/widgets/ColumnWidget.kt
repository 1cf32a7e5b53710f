package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.layout.Column
import com.torleto.a2ui4k.model.CatalogItem

/** `Column`: its `children` one below the other. */
internal val columnWidget = CatalogItem("Column") { _, data, componentBuilder, dataContext, _ ->
    Column { Children(data["children"], componentBuilder, dataContext) }
}
