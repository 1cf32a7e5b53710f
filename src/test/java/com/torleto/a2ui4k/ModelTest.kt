/*
 * Checks the parts of the library that draw nothing, each on plain objects without a Compose rule.
 * These are icon lookup by name, slash-path reads and writes on a DataModel, relative paths
 * through a DataModelContext, JSON round trips of the negotiation payloads, components built from
 * definitions, and combined catalogs. Each test asserts on the values these objects return.
 */
package com.torleto.a2ui4k

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.HelpOutline
import com.torleto.a2ui4k.catalog.AvailableIcons
import com.torleto.a2ui4k.catalog.CoreCatalog
import com.torleto.a2ui4k.catalog.CoreCatalogItems
import com.torleto.a2ui4k.data.DataModel
import com.torleto.a2ui4k.data.DataModelContext
import com.torleto.a2ui4k.extension.A2UIClientCapabilities
import com.torleto.a2ui4k.extension.A2UIExtensionParams
import com.torleto.a2ui4k.model.Catalog
import com.torleto.a2ui4k.model.Component
import com.torleto.a2ui4k.model.ComponentDef
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ModelTest {
    @Test
    fun iconNamesNormalizeAndUnknownNamesFallBack() {
        assertSame(Icons.AutoMirrored.Filled.ArrowBack, AvailableIcons.fromName("ArrowBack"))
        // Dashes, underscores and letter case are normalized away, so all three spellings reach
        // the same icon instance.
        assertSame(Icons.AutoMirrored.Filled.ArrowBack, AvailableIcons.fromName("Arrow-Back"))
        assertSame(Icons.AutoMirrored.Filled.ArrowBack, AvailableIcons.fromNameOrNull("arrow_back"))
        // An unknown name falls back to the help icon, while fromNameOrNull reports it as null.
        assertSame(Icons.AutoMirrored.Filled.HelpOutline, AvailableIcons.fromName("no_such_icon"))
        assertNull(AvailableIcons.fromNameOrNull("no_such_icon"))
        // The name list is already in sorted order and uses the lower-case underscore form.
        assertEquals(AvailableIcons.allAvailable.sorted(), AvailableIcons.allAvailable)
        assert("arrow_back" in AvailableIcons.allAvailable)
    }

    @Test
    fun dataModelReadsAndWritesSlashPaths() {
        val model = DataModel(Json.parseToJsonElement("""{"items": [{"name": "a"}]}""").jsonObject)
        model.update("/items/0/name", JsonPrimitive("b"))
        // Index 1 is one past the end of the single-item array, so this write appends a new item.
        model.update("/items/1/name", JsonPrimitive("c"))
        // Missing parents are created on the way down.
        model.update("/new/deep", JsonPrimitive(1))
        assertEquals(JsonPrimitive("b"), model.get("/items/0/name"))
        assertEquals(JsonPrimitive("c"), model.get("/items/1/name"))
        assertEquals(JsonPrimitive(1), model.get("/new/deep"))
        assertNull(model.get("/items/5/name"))
        // Walking past a primitive yields null, as does an index beyond the array.
        assertNull(model.get("/items/0/name/x"))
        // The root path replaces the whole data object.
        model.update("/", JsonObject(mapOf("only" to JsonPrimitive(true))))
        assertEquals("""{"only":true}""", model.data.value.toString())
    }

    @Test
    fun dataContextResolvesRelativePathsInsideItsBasePath() {
        val model = DataModel(
            Json.parseToJsonElement("""{"list": [{"n": 2, "on": true, "tags": ["x", "y"]}], "map": {"k": 1}}""").jsonObject
        )
        // Base paths chain: "/list" then "0" gives /list/0, and relative names resolve against
        // that.
        val item = DataModelContext(model).withBasePath("/list").withBasePath("0")
        assertEquals(2.0, item.getNumber("n")!!, 0.0)
        // A number read as a string gives its text, "2".
        assertEquals("2", item.getString("n"))
        assertEquals(true, item.getBoolean("on"))
        assertEquals(listOf("x", "y"), item.getStringList("tags"))
        // A leading slash makes the path absolute, so the base path is ignored.
        assertEquals(1, item.getArraySize("/list"))
        assertEquals(listOf("k"), item.getObjectKeys("/map"))
        assertNull(item.getString("missing"))
        // Writes go through the context into the shared model, and the Int is stored as a JSON
        // number.
        item.update("n", 3)
        assertEquals(JsonPrimitive(3), model.get("/list/0/n"))
    }

    @Test
    fun negotiationPayloadsRoundTripAsJson() {
        val params = Json.decodeFromString<A2UIExtensionParams>("""{"supportedCatalogIds": ["standard"]}""")
        // An absent acceptsInlineCatalogs decodes as false, and an empty object equals the default
        // constructor.
        assertEquals(A2UIExtensionParams(listOf("standard"), acceptsInlineCatalogs = false), params)
        assertEquals(params, Json.decodeFromString<A2UIExtensionParams>(Json.encodeToString(params)))
        assertEquals(A2UIExtensionParams(), Json.decodeFromString<A2UIExtensionParams>("{}"))
        val capabilities = A2UIClientCapabilities(listOf("b", "a", "b"))
        // Encoding keeps the list's order and its duplicates as given.
        assertEquals("""{"supportedCatalogIds":["b","a","b"]}""", Json.encodeToString(capabilities))
        assertEquals(capabilities, Json.decodeFromString<A2UIClientCapabilities>(Json.encodeToString(capabilities)))
    }

    @Test
    fun componentsComeFromDefinitionsAndFromCreate() {
        val def = Json.decodeFromString<ComponentDef>(
            """{"id": "t", "component": "Text", "properties": {"text": "hi"}, "weight": 2}"""
        )
        val component = Component.fromComponentDef(def)
        // weight passes from the definition into the Component, and create with the same fields
        // yields an equal value.
        assertEquals(Component("t", "Text", JsonObject(mapOf("text" to JsonPrimitive("hi"))), 2), component)
        assertEquals(component, Component.create("t", "Text", component.properties, 2))
        assertEquals("Text", component.widgetType)
    }

    @Test
    fun catalogsCombineAndLookUpByName() {
        assertSame(CoreCatalogItems.button, CoreCatalog["Button"])
        assertSame(CoreCatalog, CoreCatalogItems.asCatalog())
        // The core catalog holds 18 items, and lookup by name returns the same instances that
        // CoreCatalogItems holds.
        assertEquals(18, CoreCatalog.items.size)
        assertNull(Catalog.empty("e")["Text"])
        // Adding a catalog whose id is null keeps the left id "a", and the items are merged by
        // name.
        val combined = Catalog.of("a", CoreCatalogItems.text) + Catalog.of(null, CoreCatalogItems.row)
        assertEquals("a", combined.id)
        assertEquals(setOf("Text", "Row"), combined.items.keys)
    }
}
