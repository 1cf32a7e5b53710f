/*
 * Wraps the Modal content as an object called like a function, forwarding its arguments to
 * ModalWidgetContent.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.runtime.Composable
import com.torleto.a2ui4k.model.DataContext
import com.torleto.a2ui4k.model.UiEvent
import kotlinx.serialization.json.JsonObject

/**
 * ModalWidgetContent keys its open state on componentId, which is why the id is passed through
 * here.
 */
internal object ComposableSingletonsModalWidgetKt {
    /**
     * Unlike the other widgets, componentId reaches the content here; eventHandler is accepted to
     * fit the shared signature and dropped.
     */
    @Composable
    operator fun invoke(
            componentId: String,
            data: JsonObject,
            componentBuilder: @Composable ((String) -> Unit),
            dataContext: DataContext,
            eventHandler: ((UiEvent) -> Unit),
            ): Unit = ModalWidgetContent(componentId, data, componentBuilder, dataContext)
}
