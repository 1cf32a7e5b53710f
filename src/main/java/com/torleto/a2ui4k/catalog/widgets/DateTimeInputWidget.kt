/*
 * Lets a component edit a date, a time or a date-time kept as ISO-8601 text.
 * DateTimeInputWidgetItemContent passes the data, context and handler on to
 * DateTimeInputWidgetContent. That function parses the current `value` and shows it beside buttons
 * that open a Material date or time dialog. On confirm it writes the combined result back to the
 * bound path through write. Which dialog is open lives in one remembered state, and every confirm,
 * cancel or dismissal clears it.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torleto.a2ui4k.model.CatalogItem
import com.torleto.a2ui4k.model.DataContext
import com.torleto.a2ui4k.model.UiEvent
import kotlinx.serialization.json.JsonObject
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset

// The pieces come before dateTimeInputWidget: building it reads them through
// ComposableSingletonsDateTimeInputWidgetKt while this file's values are still being set.

internal val DateTimeInputWidgetItemContent: @Composable (
    String,
    JsonObject,
    @Composable ((String) -> Unit),
    DataContext,
    ((UiEvent) -> Unit),
) -> Unit = { _, data, _, dataContext, onEvent -> DateTimeInputWidgetContent(data, dataContext, onEvent) }

/** The date dialog's title, with the room a dialog title has inside the dialog's rounded corner. */
internal val DateTimeInputWidgetDateDialogTitle: @Composable () -> Unit = {
    Text("Select date", Modifier.padding(start = 24.dp, end = 12.dp, top = 16.dp))
}

/** The time dialog's title. */
internal val DateTimeInputWidgetTimeDialogTitle: @Composable () -> Unit = { Text("Select time") }

/** The label of the button that opens the date dialog. */
internal val DateTimeInputWidgetDateButtonLabel: @Composable RowScope.() -> Unit = {
    Icon(Icons.Default.DateRange, contentDescription = null)
    Text("Date")
}

/** The label of the button that opens the time dialog. */
internal val DateTimeInputWidgetTimeButtonLabel: @Composable RowScope.() -> Unit = {
    Icon(Icons.Default.Schedule, contentDescription = null)
    Text("Time")
}

/** The dialogs' confirm button label. */
internal val DateTimeInputWidgetConfirmButtonLabel: @Composable RowScope.() -> Unit = { Text("OK") }

/** The dialogs' dismiss button label. */
internal val DateTimeInputWidgetDismissButtonLabel: @Composable RowScope.() -> Unit = { Text("Cancel") }

/**
 * `DateTimeInput`: its `value` as ISO-8601 text, a date (`enableDate`, on unless false), a time
 * (`enableTime`, off unless true) or both, chosen in dialogs.
 */
internal val dateTimeInputWidget = CatalogItem("DateTimeInput", ComposableSingletonsDateTimeInputWidgetKt.content)

/**
 * The opt-in is required because DatePicker, TimePicker and their state holders are experimental
 * Material 3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DateTimeInputWidgetContent(data: JsonObject, dataContext: DataContext, onEvent: (UiEvent) -> Unit) {
    // Date input is on unless `enableDate` is false, and time input is off unless `enableTime` is
    // true, so a bare component edits only a date.
    val enableDate = dataContext.boolean(data["enableDate"]) ?: true
    val enableTime = dataContext.boolean(data["enableTime"]) ?: false
    val text = dataContext.string(data["value"]).orEmpty()
    // The text is tried first as a full date-time, whose parts fill both fields; otherwise it is
    // tried as a plain date and as a plain time. So "09:30" yields only a time, and text that
    // parses as neither leaves both null.
    val dateTime = runCatching { LocalDateTime.parse(text) }.getOrNull()
    val date = dateTime?.toLocalDate() ?: runCatching { LocalDate.parse(text) }.getOrNull()
    val time = dateTime?.toLocalTime() ?: runCatching { LocalTime.parse(text) }.getOrNull()
    // Holds "date", "time" or null for the dialog on screen; it lives only in composition and is
    // never written to the data model.
    var dialog by remember { mutableStateOf<String?>(null) }
    val choose = { newDate: LocalDate?, newTime: LocalTime? ->
        val value = when {
            // A missing part is filled in: a date picked while `value` holds no time is written at
            // midnight (text ending in T00:00), and a time picked with no parsed date uses today.
            enableDate && enableTime -> LocalDateTime.of(newDate ?: LocalDate.now(), newTime ?: LocalTime.MIDNIGHT)
            // Date-only input writes the LocalDate text and time-only input writes the LocalTime
            // text, such as "09:30".
            enableDate -> newDate
            else -> newTime
        }
        dataContext.write(boundPath(data["value"]), value.toString(), onEvent)
        dialog = null
    }
    // Shared by both dialogs; it only closes the dialog and writes nothing.
    val dismissButton = @Composable { TextButton(onClick = { dialog = null }, content = DateTimeInputWidgetDismissButtonLabel) }

    Row(verticalAlignment = Alignment.CenterVertically) {
        // The current text is shown as it stands, even when it does not parse.
        Text(text)
        if (enableDate) TextButton(onClick = { dialog = "date" }, content = DateTimeInputWidgetDateButtonLabel)
        if (enableTime) TextButton(onClick = { dialog = "time" }, content = DateTimeInputWidgetTimeButtonLabel)
    }
    if (dialog == "date") {
        // The picker starts on the parsed day as epoch millis at UTC midnight, and confirm
        // converts the selection back at UTC, so the same calendar day comes out.
        val state = rememberDatePickerState(date?.atStartOfDay()?.toInstant(ZoneOffset.UTC)?.toEpochMilli())
        // Confirming with no day selected just closes the dialog; otherwise the chosen day is
        // combined with the time already in `value`.
        DatePickerDialog(
            onDismissRequest = { dialog = null },
            confirmButton = {
                TextButton(onClick = {
                    val chosen = state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atOffset(ZoneOffset.UTC).toLocalDate() }
                    if (chosen != null) choose(chosen, time) else dialog = null
                }, content = DateTimeInputWidgetConfirmButtonLabel)
            },
            dismissButton = dismissButton,
        ) { DatePicker(state, title = DateTimeInputWidgetDateDialogTitle) }
    }
    if (dialog == "time") {
        // Starts on the parsed time, or 00:00, in 24-hour mode; confirm writes only the picked
        // hour and minute, so seconds are dropped, together with the parsed date.
        val state = rememberTimePickerState(time?.hour ?: 0, time?.minute ?: 0, is24Hour = true)
        AlertDialog(
            onDismissRequest = { dialog = null },
            confirmButton = {
                TextButton(onClick = { choose(date, LocalTime.of(state.hour, state.minute)) }, content = DateTimeInputWidgetConfirmButtonLabel)
            },
            dismissButton = dismissButton,
            title = DateTimeInputWidgetTimeDialogTitle,
            text = { TimePicker(state) },
        )
    }
}
