package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.torleto.a2ui4k.model.DataContext
import com.torleto.a2ui4k.model.UiEvent
import kotlinx.serialization.json.JsonObject

/**
 * Each property holds one shared function value, so every read returns the same instance instead
 * of a new lambda per composition.
 */
internal object ComposableSingletonsDateTimeInputWidgetKt {
    /**
     * Matches the common widget shape: component id, its data, a builder taking a string id, data
     * context and event handler.
     */
    internal val lambda1629144189: @Composable (
            String,
            JsonObject,
            @Composable ((String) -> Unit),
            DataContext,
            ((UiEvent) -> Unit),
        ) -> Unit =
        DateTimeInputWidgetLambda1629144189

    internal val lambda985055235: @Composable () -> Unit =
        DateTimeInputWidgetLambda985055235

    internal val lambda956800300: @Composable () -> Unit =
        DateTimeInputWidgetLambda956800300

    internal val lambda293215085: @Composable RowScope.() -> Unit =
        DateTimeInputWidgetLambda293215085

    internal val lambda765554731: @Composable RowScope.() -> Unit =
        DateTimeInputWidgetLambda765554731

    internal val lambda_1488824908: @Composable RowScope.() -> Unit =
        DateTimeInputWidgetAnon

    internal val lambda1036670774: @Composable RowScope.() -> Unit =
        DateTimeInputWidgetLambda1036670774
}
