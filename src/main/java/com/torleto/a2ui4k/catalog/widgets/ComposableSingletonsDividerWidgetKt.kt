/*
 * Fits the divider to the shared five-argument widget content signature, held once in an internal
 * object.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.runtime.Composable
import com.torleto.a2ui4k.model.DataContext
import com.torleto.a2ui4k.model.UiEvent
import kotlinx.serialization.json.JsonObject

internal object ComposableSingletonsDividerWidgetKt {
    /**
     * Only data and dataContext reach DividerWidgetContent. The id, builder and event handler are
     * dropped, so this slot never composes children or emits events.
     */
    internal val content:
            @Composable (
                    String, JsonObject, @Composable ((String) -> Unit), DataContext,
                    ((UiEvent) -> Unit)
            ) -> Unit =
        { componentId, data, componentBuilder, dataContext, eventHandler ->
            DividerWidgetContent(data, dataContext)
        }
}
