/*
 * Fits the list to the shared five-argument widget content signature, held once in an internal
 * object.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.runtime.Composable
import com.torleto.a2ui4k.model.DataContext
import com.torleto.a2ui4k.model.UiEvent
import kotlinx.serialization.json.JsonObject

internal object ComposableSingletonsListWidgetKt {
    /**
     * Unlike the divider, icon and image slots, this one forwards componentBuilder, so
     * ListWidgetContent can compose children through it. The id and event handler are dropped.
     */
    internal val content:
            @Composable (
                    String, JsonObject, @Composable ((String) -> Unit), DataContext,
                    ((UiEvent) -> Unit)
            ) -> Unit =
        { componentId, data, componentBuilder, dataContext, eventHandler ->
            ListWidgetContent(data, componentBuilder, dataContext)
        }
}
