/*
 * Feeds wire-format JSON operations into an A2UiState and checks what A2UiSurface draws from it
 * through the Compose test rule. Two top-level helpers are shared with the input tests: applyJson
 * parses each string as one operation object, and surface creates surface "s", fills its
 * components under a root Column, then sets its whole data model. The tests cover binding and
 * redraw, templates over arrays and objects, layout and image components, unknown operations and
 * surfaces, surface lifecycle and drawing with an app-supplied catalog.
 */
package com.torleto.a2ui4k

import androidx.compose.material3.Text
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.torleto.a2ui4k.catalog.CoreCatalogItems
import com.torleto.a2ui4k.model.A2UIActivityContent
import com.torleto.a2ui4k.model.Catalog
import com.torleto.a2ui4k.model.CatalogItem
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.jetbrains.skia.Surface
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import java.io.File

/** Applies operations given as wire-format JSON text, one object each. */
fun A2UiState.applyJson(vararg operations: String) =
    operations.forEach { apply(Json.parseToJsonElement(it) as JsonObject) }

/** A surface "s" with a root Column of [children] and the further [components] (wire-format JSON). */
fun surface(children: String, components: String, data: String = "{}") = A2UiState().apply {
    // Order matters: the surface must exist before components or data target it. The data update
    // carries no path, so it sets the whole model.
    applyJson(
        """{"createSurface": {"surfaceId": "s", "catalogId": "standard"}}""",
        """{"updateComponents": {"surfaceId": "s", "components": [
            {"id": "root", "component": "Column", "properties": {"children": $children}}, $components]}}""",
        """{"updateDataModel": {"surfaceId": "s", "value": $data}}""",
    )
}

class SurfaceTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun activityContentDrawsLiteralAndBoundTextAndUpdateDataModelRedraws() {
        val content = Json.decodeFromString<A2UIActivityContent>(
            """{"operations": [
                {"createSurface": {"surfaceId": "s", "catalogId": "standard"}},
                {"updateComponents": {"surfaceId": "s", "components": [
                    {"id": "root", "component": "Column", "properties": {"children": ["a", "b"]}},
                    {"id": "a", "component": "Text", "properties": {"text": "Hello"}},
                    {"id": "b", "component": "Text", "properties": {"text": {"path": "/user/name"}}}]}},
                {"updateDataModel": {"surfaceId": "s", "path": "/user", "value": {"name": "Ada"}}}]}"""
        )
        // Applies every operation of the decoded activity content in list order.
        val state = A2UiState().apply { apply(content) }
        rule.setContent { A2UiSurface(state, "s") }
        rule.onNodeWithText("Hello").assertExists()
        // The bound Text reads /user/name, which the earlier update filled by writing an object at
        // /user.
        rule.onNodeWithText("Ada").assertExists()

        // A write at the leaf replaces the drawn value, and the old text disappears.
        state.applyJson("""{"updateDataModel": {"surfaceId": "s", "path": "/user/name", "value": "Grace"}}""")
        rule.onNodeWithText("Grace").assertExists()
        rule.onNodeWithText("Ada").assertDoesNotExist()

        // With no path, the value replaces the whole model, and the bound Text follows.
        state.applyJson("""{"updateDataModel": {"surfaceId": "s", "value": {"user": {"name": "Lin"}}}}""")
        rule.onNodeWithText("Lin").assertExists()
    }

    @Test
    fun templateListDrawsOneChildPerItemWithRelativePaths() {
        val state = surface(
            """["list"]""",
            """{"id": "list", "component": "List", "properties": {"children": {"componentId": "item", "path": "/people"}}},
               {"id": "item", "component": "Text", "properties": {"text": {"path": "name"}}}""",
            """{"people": [{"name": "Ada"}, {"name": "Grace"}]}""",
        )
        rule.setContent { A2UiSurface(state, "s") }
        rule.onNodeWithText("Ada").assertExists()
        rule.onNodeWithText("Grace").assertExists()

        // Writing index 2, one past the two-item array, appends an item, and the template draws a
        // third child for it.
        state.applyJson("""{"updateDataModel": {"surfaceId": "s", "path": "/people/2", "value": {"name": "Lin"}}}""")
        rule.onNodeWithText("Lin").assertExists()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun layoutAndDisplayComponentsDraw() {
        // Skia encodes a 2 by 2 raster snapshot as PNG, giving the Image component a real file to
        // load. deleteOnExit removes the file after the run.
        val png = File.createTempFile("pixel", ".png").apply {
            deleteOnExit()
            writeBytes(Surface.makeRasterN32Premul(2, 2).makeImageSnapshot().encodeToData()!!.bytes)
        }
        // The tags template path points at an object rather than an array, so each of its values
        // becomes one item, with label read relative to that value.
        val state = surface(
            """["row", "card", "line", "list", "pic", "broken"]""",
            """{"id": "row", "component": "Row", "properties": {"children": ["star", "label"]}},
               {"id": "star", "component": "Icon", "properties": {"name": "Star"}},
               {"id": "label", "component": "Text", "properties": {"text": "In a row"}},
               {"id": "card", "component": "Card", "properties": {"child": "inCard"}},
               {"id": "inCard", "component": "Text", "properties": {"text": "On a card"}},
               {"id": "line", "component": "Divider", "properties": {"axis": "horizontal"}},
               {"id": "list", "component": "List", "properties": {"direction": "horizontal",
                 "children": {"componentId": "tag", "path": "/tags"}}},
               {"id": "tag", "component": "Text", "properties": {"text": {"path": "label"}}},
               {"id": "pic", "component": "Image", "properties": {"url": "${png.toURI()}"}},
               {"id": "broken", "component": "Image", "properties": {"url": "file:///no/such/picture.png"}}""",
            """{"tags": {"a": {"label": "first"}, "b": {"label": "second"}}}""",
        )
        rule.setContent { A2UiSurface(state, "s") }
        rule.onNodeWithContentDescription("Star").assertExists()
        rule.onNodeWithText("In a row").assertExists()
        rule.onNodeWithText("On a card").assertExists()
        rule.onNodeWithText("first").assertExists()
        rule.onNodeWithText("second").assertExists()
        // A loaded image's node carries its URL as content description. Loading is asynchronous,
        // so the test waits up to five seconds for it.
        rule.waitUntilExactlyOneExists(hasContentDescription(png.toURI().toString()), 5_000)
        // The missing file never yields a node described by its URL.
        rule.onAllNodes(hasContentDescription("file:///no/such/picture.png")).assertCountEquals(0)
    }

    @Test
    fun operationsOnAMissingSurfaceAreIgnoredAndUnknownOnesRefused() {
        val state = A2UiState()
        // An update for a surface that was never created is dropped and creates no surface.
        state.applyJson("""{"updateDataModel": {"surfaceId": "none", "value": {"a": 1}}}""")
        assert(state.surfaces.isEmpty())
        // An operation key the decoder does not know raises SerializationException instead of
        // being skipped.
        assertThrows(SerializationException::class.java) {
            state.applyJson("""{"explode": {"surfaceId": "s"}}""")
        }
    }

    @Test
    fun beginRenderingDrawsFromItsRootUpdateComponentsReplacesAndDeleteSurfaceRemoves() {
        val state = A2UiState()
        // beginRendering names main as the root, so drawing starts there instead of at a component
        // called root.
        state.applyJson(
            """{"beginRendering": {"surfaceId": "old", "root": "main"}}""",
            """{"updateComponents": {"surfaceId": "old", "components": [
                {"id": "main", "component": "Card", "properties": {"child": "t"}},
                {"id": "t", "component": "Text", "properties": {"text": "From main"}}]}}""",
        )
        rule.setContent { A2UiSurface(state, "old") }
        rule.onNodeWithText("From main").assertExists()

        // Only t is sent, yet its new text shows under main. The entry with the same id is
        // replaced and the others stay.
        state.applyJson("""{"updateComponents": {"surfaceId": "old", "components": [
            {"id": "t", "component": "Text", "properties": {"text": "Replaced"}}]}}""")
        rule.onNodeWithText("Replaced").assertExists()
        rule.onNodeWithText("From main").assertDoesNotExist()

        // Deleting the surface removes it from the state and from the screen.
        state.applyJson("""{"deleteSurface": {"surfaceId": "old"}}""")
        rule.onNodeWithText("Replaced").assertDoesNotExist()
        assert("old" !in state.surfaces)
    }

    @Test
    fun surfaceDrawsWithTheAppsCatalogAndSkipsTypesItLacks() {
        val state = surface(
            """["a", "b", "c"]""",
            """{"id": "a", "component": "Text", "properties": {"text": "plain"}},
               {"id": "b", "component": "Shout", "properties": {"text": "loud"}},
               {"id": "c", "component": "Unknown", "properties": {"text": "never"}}""",
        )
        // data["text"] is a JSON primitive whose toString keeps the quotes, so this item draws the
        // quoted, upper-cased text matched below.
        val shout = CatalogItem("Shout") { _, data, _, _, _ -> Text(data["text"].toString().uppercase()) }
        // Column is included because the root is a Column. The combined catalog keeps the id
        // "mine".
        val catalog = Catalog.of("mine", CoreCatalogItems.column, CoreCatalogItems.text) + Catalog.of(null, shout)
        rule.setContent { A2UiSurface(state, "s", catalog = catalog) }
        rule.onNodeWithText("plain").assertExists()
        rule.onNodeWithText("\"LOUD\"").assertExists()
        // Unknown is in no catalog, so its component draws nothing.
        rule.onAllNodesWithText("never").assertCountEquals(0)
    }
}
