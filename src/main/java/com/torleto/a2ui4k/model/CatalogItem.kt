/*
 * Binds a component name to a composable that is invoked with the component's id, its JSON
 * properties, a nested composable block, a DataContext and an event callback.
 */
package com.torleto.a2ui4k.model

import androidx.compose.runtime.Composable
import kotlinx.serialization.json.JsonObject

public class CatalogItem(
    public val name: String,
    public val compose: @Composable (
        id: String,
        componentProperties: JsonObject,
        contentBlock: @Composable (String) -> Unit,
        dataContext: DataContext,
        onEvent: (UiEvent) -> Unit,
    ) -> Unit,
)
