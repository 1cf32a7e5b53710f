/*
 * Fits the icon to the shared five-argument widget content signature, held once in an internal
 * object.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.runtime.Composable
import com.torleto.a2ui4k.model.DataContext
import com.torleto.a2ui4k.model.UiEvent
import kotlinx.serialization.json.JsonObject

internal object ComposableSingletonsIconWidgetKt {
    /**
     * Only data and dataContext reach IconWidgetContent. The id, builder and event handler are
     * dropped, so no children or events come from here.
     */
    internal val content:
            @Composable (
                    String, JsonObject, @Composable ((String) -> Unit), DataContext,
                    ((UiEvent) -> Unit)
            ) -> Unit =
        { componentId, data, componentBuilder, dataContext, eventHandler ->
            IconWidgetContent(data, dataContext)
        }
}
