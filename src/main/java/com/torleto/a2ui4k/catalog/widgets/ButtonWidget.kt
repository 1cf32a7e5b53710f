/*
 * Renders a Material button whose content is the component named by `child`, drawn through
 * componentBuilder. A click reads the `action` object and resolves its context: each entry bound
 * to a path becomes the current text at that path, or JsonNull when nothing readable is there, and
 * literal entries pass unchanged. One ActionEvent then goes to onEvent, carrying this component's
 * id and the current instant.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.material3.Button
import com.torleto.a2ui4k.model.ActionEvent
import com.torleto.a2ui4k.model.CatalogItem
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.Instant

/**
 * `Button`: its `child` as the label; a click hands the app an [ActionEvent] for its `action`, with
 * the action's context resolved against the data model.
 */
internal val buttonWidget = CatalogItem("Button") { id, data, componentBuilder, dataContext, onEvent ->
    Button(onClick = {
        val action = data["action"] as? JsonObject
        val context = (action?.get("context") as? JsonObject)?.mapValues { (_, value) ->
            val path = boundPath(value)
            // For example, a context {"qty": {"path": "/n"}, "tag": "x"} with 3 at /n becomes
            // {"qty": "3", "tag": "x"}, so bound numbers arrive as text.
            if (path == null) value else dataContext.getString(path)?.let(::JsonPrimitive) ?: JsonNull
        }
        // The surface's renderer puts its own id into the event.
        onEvent(
            ActionEvent(
                name = dataContext.string(action?.get("name")).orEmpty(),
                surfaceId = "",
                sourceComponentId = id,
                timestamp = Instant.now().toString(),
                context = context?.let(::JsonObject),
            )
        )
    }) {
        dataContext.string(data["child"])?.let { componentBuilder(it) }
    }
}
