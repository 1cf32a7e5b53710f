/*
 * Draws one row per option object: a radio button when `maxAllowedSelections` is 1, a checkbox
 * otherwise. The chosen values live in the list that `selections` is bound to. Each click computes
 * the new list and hands it to write, which needs a bound path, so a literal `selections` is shown
 * but never changes.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import com.torleto.a2ui4k.model.CatalogItem
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * `ChoicePicker`: picks among its `options` ({label, value}); `selections` holds the chosen values.
 * With `maxAllowedSelections` 1 it is a single choice, else several, and a choice past the maximum
 * is refused.
 */
internal val choicePickerWidget = CatalogItem("ChoicePicker") { _, data, _, dataContext, onEvent ->
    val max = dataContext.number(data["maxAllowedSelections"])?.toInt()
    val path = boundPath(data["selections"])
    // A bound list wins; the literal array is used when the path gives no list, and otherwise
    // there are no selections.
    val selections = path?.let { dataContext.getStringList(it) }
        ?: (data["selections"] as? JsonArray)?.mapNotNull { dataContext.string(it) }.orEmpty()
    Column {
        (data["options"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().forEach { option ->
            val value = dataContext.string(option["value"]).orEmpty()
            val selected = value in selections
            val choose = {
                val chosen = when {
                    max == 1 -> listOf(value)
                    selected -> selections - value
                    // With max 2 and selections [a, b], clicking c gives null and nothing is
                    // written, while clicking a still removes it.
                    max != null && selections.size >= max -> null
                    else -> selections + value
                }
                chosen?.let { dataContext.write(path, it, onEvent) }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (max == 1) RadioButton(selected, onClick = { choose() })
                else Checkbox(selected, onCheckedChange = { choose() })
                Text(dataContext.string(option["label"]).orEmpty())
            }
        }
    }
}
