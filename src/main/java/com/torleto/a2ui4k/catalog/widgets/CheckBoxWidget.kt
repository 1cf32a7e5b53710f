/*
 * Shows a checkbox and its label. `value` gives the checked state, false when missing or not a
 * boolean, and each toggle writes the new boolean to the path `value` is bound to, so a literal
 * `value` never changes.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import com.torleto.a2ui4k.model.CatalogItem

/** `CheckBox`: toggles its `value`, with its `label`. */
internal val checkBoxWidget = CatalogItem("CheckBox") { _, data, _, dataContext, onEvent ->
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(
            checked = dataContext.boolean(data["value"]) ?: false,
            onCheckedChange = { dataContext.write(boundPath(data["value"]), it, onEvent) },
        )
        Text(dataContext.string(data["label"]).orEmpty())
    }
}
