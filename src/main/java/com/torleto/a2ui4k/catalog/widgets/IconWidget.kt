/*
 * Shows the Material icon that AvailableIcons.fromName maps the `name` property to, and uses that
 * name as the icon's content description.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.torleto.a2ui4k.catalog.AvailableIcons
import com.torleto.a2ui4k.model.CatalogItem
import com.torleto.a2ui4k.model.DataContext
import kotlinx.serialization.json.JsonObject

/** `Icon`: the icon of its `name` (see [AvailableIcons]). */
internal val iconWidget = CatalogItem("Icon", ComposableSingletonsIconWidgetKt.content)

@Composable
internal fun IconWidgetContent(data: JsonObject, dataContext: DataContext) {
    // `name` may be bound to a path, so the icon follows the data model.
    val name = dataContext.string(data["name"]).orEmpty()
    Icon(AvailableIcons.fromName(name), contentDescription = name)
}
