// Stand-in: no media player is rebuilt here. AudioPlayer shows a play icon, its description and
// its url, and plays nothing.
package com.torleto.a2ui4k.catalog.widgets

import com.torleto.a2ui4k.model.CatalogItem

/** `AudioPlayer`: a stand-in showing a play icon, its `description` and its `url`. */
internal val audioPlayerWidget = CatalogItem("AudioPlayer") { _, data, _, dataContext, _ ->
    MediaStandIn(
        "Audio",
        *listOfNotNull(dataContext.string(data["description"]), dataContext.string(data["url"])).toTypedArray(),
    )
}
