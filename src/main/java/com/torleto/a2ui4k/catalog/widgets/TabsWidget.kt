/*
 * Draws a tab row from the `tabItems` objects and, below it, only the selected tab's child. The
 * selected index is remembered per component id and starts at the first tab.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.torleto.a2ui4k.model.CatalogItem
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** `Tabs`: a row of its `tabItems`' titles; the selected tab's child below it, the first at start. */
internal val tabsWidget = CatalogItem("Tabs") { id, data, componentBuilder, dataContext, _ ->
    val tabs = (data["tabItems"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
    var selected by remember(id) { mutableIntStateOf(0) }
    // With no tab items nothing at all is drawn, not even an empty tab row.
    if (tabs.isNotEmpty()) {
        // Clamps an index left over from a longer list: a stored 3 with two tabs shows tab 1,
        // while the stored value stays 3.
        val index = selected.coerceIn(tabs.indices)
        Column {
            PrimaryTabRow(selectedTabIndex = index) {
                tabs.forEachIndexed { i, tab ->
                    Tab(selected = i == index, onClick = { selected = i }, text = {
                        Text(dataContext.string(tab["title"]).orEmpty())
                    })
                }
            }
            // A tab without a `child` id shows its title but nothing below the row.
            dataContext.string(tabs[index]["child"])?.let { componentBuilder(it) }
        }
    }
}
