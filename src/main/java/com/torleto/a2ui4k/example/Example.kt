/*
 * A desktop entry point. It reads the JSON file named on the command line, applies its operations
 * to a fresh A2UiState, and opens a window on the first surface they created. Each event that
 * surface emits is printed to standard output.
 */
package com.torleto.a2ui4k.example

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.torleto.a2ui4k.A2UiState
import com.torleto.a2ui4k.A2UiSurface
import com.torleto.a2ui4k.model.A2UIActivityContent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import java.io.File
import kotlin.system.exitProcess

/**
 * Shows the first surface that a file of A2UI operations makes, in a window, and prints each event.
 * The file holds a JSON array of operations, or an A2UIActivityContent object.
 */
fun main(args: Array<String>) {
    // Anything but exactly one argument prints the usage and exits with status 2.
    val file = args.singleOrNull() ?: run {
        System.err.println("usage: Example <operations.json>")
        exitProcess(2)
    }
    val state = A2UiState()
    // An array is applied one operation at a time; any other JSON is decoded as a whole
    // A2UIActivityContent, and decoding throws if it does not match.
    when (val operations = Json.parseToJsonElement(File(file).readText())) {
        is JsonArray -> operations.forEach { state.apply(it.jsonObject) }
        else -> state.apply(Json.decodeFromJsonElement(A2UIActivityContent.serializer(), operations))
    }
    // first() throws when the operations made no surface.
    val surfaceId = state.surfaces.keys.first()
    application {
        Window(onCloseRequest = ::exitApplication, title = "A2UI: $surfaceId") {
            MaterialTheme {
                Surface(Modifier.fillMaxSize()) {
                    A2UiSurface(state, surfaceId, Modifier.padding(16.dp)) { event ->
                        println(event)
                        // Flushing makes each event visible at once even when output is piped.
                        System.out.flush()
                    }
                }
            }
        }
    }
}
