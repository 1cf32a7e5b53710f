package com.torleto.a2ui4k.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.serialization.json.JsonObject

/**
 * =====================================================================================================================
 *
 * Composable helpers for [DataModel].
 *
 * Add convenience functions for use with the source of truth in Jetpack Compose:
 * - [rememberDataModel]: Creates a [DataModel] instance that is remembered across recompositions using Compose's
 *   `remember`
 * - [collectAsState]: Extension function that collects the reactive data flow like a Compose-managed property with
 *   state
 *
 */
@Composable
fun rememberDataModel(initialData: JsonObject? = JsonObject(emptyMap())) =
    remember(initialData) { DataModel(initialData) }

/**
 * Starts from the flow's current value, since the no-argument collectAsState needs a StateFlow;
 * each new JsonObject emitted then recomposes readers, and collection stops when this leaves
 * composition.
 */
@Composable
fun DataModel.collectAsState(): State<JsonObject> = data.collectAsState()
