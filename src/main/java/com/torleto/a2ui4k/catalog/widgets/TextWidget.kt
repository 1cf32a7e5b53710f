package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.material3.Text
import com.torleto.a2ui4k.model.CatalogItem

/** `Text`: shows its `text`. */
internal val textWidget = CatalogItem("Text") { _, data, _, dataContext, _ ->
    Text(dataContext.string(data["text"]).orEmpty())
}
