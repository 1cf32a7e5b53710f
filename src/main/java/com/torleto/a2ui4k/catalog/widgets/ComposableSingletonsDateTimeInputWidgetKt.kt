/*
 * Groups the composable pieces of the date-time input widget into one internal object. Each value
 * is created once, on first access, and is then shared by every caller. Each value only points at
 * a top-level composable defined elsewhere in this package.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.torleto.a2ui4k.model.DataContext
import com.torleto.a2ui4k.model.UiEvent
import kotlinx.serialization.json.JsonObject

internal object ComposableSingletonsDateTimeInputWidgetKt {
    /**
     * Has the same five-argument shape as the other widget content slots: id, JSON data,
     * string-taking builder, data context and event callback.
     */
    internal val content: @Composable (
            String,
            JsonObject,
            @Composable ((String) -> Unit),
            DataContext,
            ((UiEvent) -> Unit),
        ) -> Unit =
        DateTimeInputWidgetItemContent

    internal val dateDialogTitle: @Composable () -> Unit =
        DateTimeInputWidgetDateDialogTitle

    internal val timeDialogTitle: @Composable () -> Unit =
        DateTimeInputWidgetTimeDialogTitle

    /**
     * The label values take a RowScope receiver, so they can only run inside a row scope, such as
     * a Material button's content slot.
     */
    internal val dateButtonLabel: @Composable RowScope.() -> Unit =
        DateTimeInputWidgetDateButtonLabel

    internal val timeButtonLabel: @Composable RowScope.() -> Unit =
        DateTimeInputWidgetTimeButtonLabel

    internal val confirmButtonLabel: @Composable RowScope.() -> Unit =
        DateTimeInputWidgetConfirmButtonLabel

    internal val dismissButtonLabel: @Composable RowScope.() -> Unit =
        DateTimeInputWidgetDismissButtonLabel
}
