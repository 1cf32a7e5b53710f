// Stand-in: no media player is rebuilt here. Video shows a play icon and its url, and plays nothing.
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.torleto.a2ui4k.model.CatalogItem

/** `Video`: a stand-in showing a play icon and its `url`. */
internal val videoWidget = CatalogItem("Video") { _, data, _, dataContext, _ ->
    MediaStandIn("Video", dataContext.string(data["url"]).orEmpty())
}

/** A play icon, described as [kind], followed by [lines], one under another. */
@Composable
internal fun MediaStandIn(kind: String, vararg lines: String) {
    // AudioPlayer and Video both draw through this; the icon sits left of the lines, centred
    // vertically on them.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // kind becomes the icon's content description, which is how tests find the icon.
        Icon(Icons.Default.PlayArrow, contentDescription = kind)
        // Each line is its own Text, so calling with no lines draws only the icon.
        Column { lines.forEach { Text(it) } }
    }
}
