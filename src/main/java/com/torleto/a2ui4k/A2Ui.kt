package com.torleto.a2ui4k

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import com.torleto.a2ui4k.catalog.CoreCatalog
import com.torleto.a2ui4k.data.DataModel
import com.torleto.a2ui4k.data.DataModelContext
import com.torleto.a2ui4k.data.collectAsState
import com.torleto.a2ui4k.model.A2UIActivityContent
import com.torleto.a2ui4k.model.A2UIOperation
import com.torleto.a2ui4k.model.ActionEvent
import com.torleto.a2ui4k.model.BeginRendering
import com.torleto.a2ui4k.model.Catalog
import com.torleto.a2ui4k.model.Component
import com.torleto.a2ui4k.model.CreateSurface
import com.torleto.a2ui4k.model.DataChangeEvent
import com.torleto.a2ui4k.model.DataContext
import com.torleto.a2ui4k.model.DeleteSurface
import com.torleto.a2ui4k.model.UiEvent
import com.torleto.a2ui4k.model.UpdateComponents
import com.torleto.a2ui4k.model.UpdateDataModel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** One surface: its root component's id, its components by id, and its data model. */
public class SurfaceState(
    public val surfaceId: String,
    public val rootId: String,
    public val catalogId: String? = null,
) {
    public val components: SnapshotStateMap<String, Component> = mutableStateMapOf()
    public val dataModel: DataModel = DataModel()
}

/**
 * The surfaces an agent has made, kept up to date by the operations the app hands to [apply].
 * Compose re-draws a [A2UiSurface] whenever its surface changes.
 */
public class A2UiState {
    public val surfaces: SnapshotStateMap<String, SurfaceState> = mutableStateMapOf()

    /** Applies one operation. An operation on a surface that does not exist is ignored. */
    public fun apply(operation: A2UIOperation) {
        when (operation) {
            is CreateSurface -> surfaces[operation.surfaceId] =
                SurfaceState(operation.surfaceId, "root", operation.catalogId)
            is BeginRendering -> surfaces[operation.surfaceId] =
                SurfaceState(operation.surfaceId, operation.root)
            is UpdateComponents -> surfaces[operation.surfaceId]?.components?.putAll(
                operation.components.map(Component::fromComponentDef).associateBy { it.id }
            )
            is UpdateDataModel -> surfaces[operation.surfaceId]?.dataModel?.update(
                operation.path ?: "/",
                operation.value ?: JsonNull,
            )
            is DeleteSurface -> surfaces.remove(operation.surfaceId)
        }
    }

    /**
     * Applies one operation in its wire form, an object with one key, the operation's name:
     * `{"createSurface": {"surfaceId": "s1", "catalogId": "standard"}}`.
     */
    public fun apply(operation: JsonObject) {
        val (name, fields) = operation.entries.single()
        val tagged = JsonObject(fields as JsonObject + ("type" to JsonPrimitive(name)))
        apply(json.decodeFromJsonElement(A2UIOperation.serializer(), tagged))
    }

    /** Applies the activity's operations in order. */
    public fun apply(content: A2UIActivityContent) {
        content.operations.forEach { apply(it) }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}

/** The data context of the component being drawn; a template item provides its own. */
internal val LocalDataContext = staticCompositionLocalOf<DataContext?> { null }

/**
 * Draws the surface [surfaceId] of [state] from its root component with [catalog]; nothing while
 * the surface does not exist. [onEvent] gets each event of the surface's components.
 */
@Composable
public fun A2UiSurface(
    state: A2UiState,
    surfaceId: String,
    modifier: Modifier = Modifier,
    catalog: Catalog = CoreCatalog,
    onEvent: (UiEvent) -> Unit = {},
) {
    val surface = state.surfaces[surfaceId] ?: return
    val data by surface.dataModel.collectAsState()
    val dataContext = remember(surface, data) { DataModelContext(surface.dataModel, data) }
    val surfaceEvents: (UiEvent) -> Unit = remember(surfaceId, onEvent) {
        { event ->
            onEvent(
                when (event) {
                    is ActionEvent -> event.copy(surfaceId = surfaceId)
                    is DataChangeEvent -> event.copy(surfaceId = surfaceId)
                }
            )
        }
    }
    Box(modifier) {
        CompositionLocalProvider(LocalDataContext provides dataContext) {
            DrawComponent(surface, surface.rootId, catalog, surfaceEvents)
        }
    }
}

@Composable
private fun DrawComponent(surface: SurfaceState, id: String, catalog: Catalog, onEvent: (UiEvent) -> Unit) {
    val component = surface.components[id] ?: return
    val item = catalog[component.componentType] ?: return
    val dataContext = LocalDataContext.current ?: return
    item.compose(id, component.properties, { childId -> DrawComponent(surface, childId, catalog, onEvent) }, dataContext, onEvent)
}
