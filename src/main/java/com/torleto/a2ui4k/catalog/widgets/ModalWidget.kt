/*
 * Shows the `entryPointChild` component in a clickable box. A click opens a dialog that draws the
 * `contentChild` component on a card with 16 dp of padding, and dismissing the dialog closes it
 * again. The Modal catalog item reaches ModalWidgetContent through
 * ComposableSingletonsModalWidgetKt, which passes along the component id.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.torleto.a2ui4k.model.CatalogItem
import com.torleto.a2ui4k.model.DataContext
import kotlinx.serialization.json.JsonObject

/** `Modal`: its `entryPointChild`; a click on it opens a dialog that shows its `contentChild`. */
internal val modalWidget = CatalogItem("Modal") { id, data, componentBuilder, dataContext, onEvent ->
    ComposableSingletonsModalWidgetKt(id, data, componentBuilder, dataContext, onEvent)
}

@Composable
internal fun ModalWidgetContent(
    componentId: String,
    data: JsonObject,
    componentBuilder: @Composable (String) -> Unit,
    dataContext: DataContext,
) {
    // Keyed on componentId, so when the same slot starts drawing another modal the flag starts
    // closed again.
    var open by remember(componentId) { mutableStateOf(false) }
    Box(Modifier.clickable { open = true }) {
        dataContext.string(data["entryPointChild"])?.let { componentBuilder(it) }
    }
    if (open) {
        Dialog(onDismissRequest = { open = false }) {
            Card {
                Box(Modifier.padding(16.dp)) { dataContext.string(data["contentChild"])?.let { componentBuilder(it) } }
            }
        }
    }
}
