/*
 * A slider whose position comes from `value` and whose moves write the new number to the path
 * `value` is bound to.
 */
package com.torleto.a2ui4k.catalog.widgets

import androidx.compose.material3.Slider
import com.torleto.a2ui4k.model.CatalogItem

/** `Slider`: sets its `value` within `minValue`..`maxValue` (0..100 when not given). */
internal val sliderWidget = CatalogItem("Slider") { _, data, _, dataContext, onEvent ->
    val min = dataContext.number(data["minValue"]) ?: 0.0
    // A max below min is raised to min, so min 10 with max 5 gives the range 10..10.
    val max = (dataContext.number(data["maxValue"]) ?: 100.0).coerceAtLeast(min)
    Slider(
        value = (dataContext.number(data["value"]) ?: min).coerceIn(min, max).toFloat(),
        onValueChange = { dataContext.write(boundPath(data["value"]), it.toDouble().coerceIn(min, max), onEvent) },
        valueRange = min.toFloat()..max.toFloat(),
    )
}
