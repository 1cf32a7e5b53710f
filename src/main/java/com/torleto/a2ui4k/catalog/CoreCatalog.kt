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
 * The building-block catalog: the standard A2UI components as [CatalogItem]s.
 *
 * Pass this wherever a [Catalog] is expected.
 */
public val CoreCatalog: Catalog = Catalog.of(
    "standard",
    textWidget,
    textFieldWidget,
    buttonWidget,
    imageWidget,
    columnWidget,
    rowWidget,
    listWidget,
    cardWidget,
    dividerWidget,
    iconWidget,
    checkBoxWidget,
    sliderWidget,
    choicePickerWidget,
    dateTimeInputWidget,
    tabsWidget,
    modalWidget,
    videoWidget,
    audioPlayerWidget,
)
