package com.torleto.a2ui4k.catalog

import com.torleto.a2ui4k.catalog.widgets.audioPlayerWidget
import com.torleto.a2ui4k.catalog.widgets.buttonWidget
import com.torleto.a2ui4k.catalog.widgets.cardWidget
import com.torleto.a2ui4k.catalog.widgets.checkBoxWidget
import com.torleto.a2ui4k.catalog.widgets.choicePickerWidget
import com.torleto.a2ui4k.catalog.widgets.columnWidget
import com.torleto.a2ui4k.catalog.widgets.dateTimeInputWidget
import com.torleto.a2ui4k.catalog.widgets.dividerWidget
import com.torleto.a2ui4k.catalog.widgets.iconWidget
import com.torleto.a2ui4k.catalog.widgets.imageWidget
import com.torleto.a2ui4k.catalog.widgets.listWidget
import com.torleto.a2ui4k.catalog.widgets.modalWidget
import com.torleto.a2ui4k.catalog.widgets.rowWidget
import com.torleto.a2ui4k.catalog.widgets.sliderWidget
import com.torleto.a2ui4k.catalog.widgets.tabsWidget
import com.torleto.a2ui4k.catalog.widgets.textFieldWidget
import com.torleto.a2ui4k.catalog.widgets.textWidget
import com.torleto.a2ui4k.catalog.widgets.videoWidget
import com.torleto.a2ui4k.model.Catalog
import com.torleto.a2ui4k.model.CatalogItem

/**
 * Accessor for building-block [CatalogItem] values.
 *
 * Use these when you need to reference a built-in item, e.g. to filter the catalog.
 *
 * Each property holds the same widget value that is passed to Catalog.of in CoreCatalog, so an
 * item taken from here refers to the same object as its catalog entry and can be used to
 * filter that catalog.
 *
 * This list and the Catalog.of call in CoreCatalog are kept in step by hand, in the same
 * order. Adding a widget here alone does not put it into asCatalog().
 */
public object CoreCatalogItems {
    /** The A2UI `Text` item. */
    public val text: CatalogItem = textWidget
    public val textField: CatalogItem = textFieldWidget
    public val button: CatalogItem = buttonWidget
    public val image: CatalogItem = imageWidget
    public val column: CatalogItem = columnWidget
    public val row: CatalogItem = rowWidget
    public val list: CatalogItem = listWidget
    public val card: CatalogItem = cardWidget
    public val divider: CatalogItem = dividerWidget
    public val icon: CatalogItem = iconWidget
    public val checkBox: CatalogItem = checkBoxWidget
    public val slider: CatalogItem = sliderWidget
    public val choicePicker: CatalogItem = choicePickerWidget
    public val dateTimeInput: CatalogItem = dateTimeInputWidget
    public val tabs: CatalogItem = tabsWidget
    public val modal: CatalogItem = modalWidget
    public val video: CatalogItem = videoWidget
    public val audioPlayer: CatalogItem = audioPlayerWidget

    /** The building-block items bundled into [CoreCatalog]. */
    public fun asCatalog(): Catalog = CoreCatalog
}
