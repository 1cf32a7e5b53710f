/*
 * An outlined text field whose text comes from `text` and whose edits are written back to the
 * bound path; with a literal `text` every edit is dropped.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import com.torleto.a2ui4k.model.CatalogItem

/** `TextField`: edits its `text`, with its `label`. */
internal val textFieldWidget = CatalogItem("TextField") { _, data, _, dataContext, onEvent ->
    val label = dataContext.string(data["label"])
    // The label slot is left out when `label` is absent.
    OutlinedTextField(
        value = dataContext.string(data["text"]).orEmpty(),
        onValueChange = { dataContext.write(boundPath(data["text"]), it, onEvent) },
        label = label?.let { { Text(it) } },
    )
}
