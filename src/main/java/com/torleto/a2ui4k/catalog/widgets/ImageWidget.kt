/*
 * Loads the picture at the `url` property on the IO dispatcher, decodes it with Skia into an
 * ImageBitmap and draws it. Nothing is drawn before the first load finishes or when the url is
 * missing.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import com.torleto.a2ui4k.model.CatalogItem
import com.torleto.a2ui4k.model.DataContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import java.net.URI

/** `Image`: the picture at its `url` (http, https or file), loaded off the UI thread. */
internal val imageWidget = CatalogItem("Image", ComposableSingletonsImageWidgetKt.content)

@Composable
internal fun ImageWidgetContent(data: JsonObject, dataContext: DataContext) {
    val url = dataContext.string(data["url"])
    // The load is keyed on url, so a new url cancels the running load and starts another; the held
    // bitmap stays until the new result replaces it.
    val bitmap by produceState<ImageBitmap?>(null, url) {
        value = url?.let {
            withContext(Dispatchers.IO) {
                // A url that cannot be read or decoded shows nothing.
                runCatching {
                    // The whole stream is read into memory before decoding, and a relative url
                    // fails in toURL and ends as null like any other failure.
                    val bytes = URI(it).toURL().openStream().use { stream -> stream.readBytes() }
                    org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap()
                }.getOrNull()
            }
        }
    }
    // The url doubles as the content description.
    bitmap?.let { Image(it, contentDescription = url) }
}
