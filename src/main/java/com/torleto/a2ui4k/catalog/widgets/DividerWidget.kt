/*
 * Draws a Material divider, vertical only when `axis` resolves to exactly "vertical"; any other
 * value, or none, gives a horizontal one.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import com.torleto.a2ui4k.model.CatalogItem
import com.torleto.a2ui4k.model.DataContext
import kotlinx.serialization.json.JsonObject

/** `Divider`: a line along its `axis`, horizontal or vertical. */
internal val dividerWidget = CatalogItem("Divider", ComposableSingletonsDividerWidgetKt.content)

/**
 * Reads `axis` through the DataContext, so it may be a literal or bound to a path.
 */
@Composable
internal fun DividerWidgetContent(data: JsonObject, dataContext: DataContext) {
    if (dataContext.string(data["axis"]) == "vertical") VerticalDivider() else HorizontalDivider()
}
