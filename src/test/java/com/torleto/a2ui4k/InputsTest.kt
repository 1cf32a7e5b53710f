/*
 * Drives each input component through the Compose test rule and checks two outcomes: the value
 * written into the surface's data model and the events handed to the app's callback. Every test
 * builds surface "s" with the shared surface helper, draws it through show, acts on semantics
 * nodes, then reads the model back through at. Because events records everything the surface
 * reports, asserting its size also proves that no extra event was sent.
 */
package com.torleto.a2ui4k

import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.torleto.a2ui4k.data.DataModel
import com.torleto.a2ui4k.data.collectAsState
import com.torleto.a2ui4k.data.rememberDataModel
import com.torleto.a2ui4k.model.ActionEvent
import com.torleto.a2ui4k.model.DataChangeEvent
import com.torleto.a2ui4k.model.UiEvent
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test

class InputsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit creates a fresh test instance for each test, so this list starts empty and single()
     * proves exactly one event came out.
     */
    private val events = mutableListOf<UiEvent>()

    /**
     * The state is built before content is set, so the first drawing already sees the data. Every
     * reported UiEvent is appended to events, and the default children place only the component
     * "in" under the root Column.
     */
    private fun show(components: String, data: String = "{}", children: String = """["in"]"""): A2UiState {
        val state = surface(children, components, data)
        rule.setContent { A2UiSurface(state, "s") { events += it } }
        return state
    }

    /**
     * getValue throws if surface "s" is absent instead of yielding null; only a missing path
     * inside the model reads as null.
     */
    private fun A2UiState.at(path: String) = surfaces.getValue("s").dataModel.get(path)

    @Test
    fun buttonClickHandsTheAppAnActionWithItsResolvedContext() {
        show(
            """{"id": "in", "component": "Button", "properties": {"child": "label", "action":
                 {"name": "submit", "context": {"who": {"path": "/user/name"}, "n": 3}}}},
               {"id": "label", "component": "Text", "properties": {"text": "Send"}}""",
            """{"user": {"name": "Ada"}}""",
        )
        rule.onNodeWithText("Send").performClick()
        // The path entry in the context is resolved against the data model, while the literal 3
        // passes through unchanged.
        val event = events.single() as ActionEvent
        assertEquals("submit", event.name)
        assertEquals("s", event.surfaceId)
        assertEquals("in", event.sourceComponentId)
        assertEquals(JsonObject(mapOf("who" to JsonPrimitive("Ada"), "n" to JsonPrimitive(3))), event.context)
        // Instant.parse throws on a string that is not an ISO-8601 instant, so this line works as
        // an assertion on the timestamp format.
        java.time.Instant.parse(event.timestamp)
    }

    @Test
    fun textFieldWritesItsPathRedrawsBoundTextAndReportsTheChange() {
        val state = show(
            """{"id": "in", "component": "TextField", "properties": {"label": "Name", "text": {"path": "/name"}}},
               {"id": "echo", "component": "Text", "properties": {"text": {"path": "/name"}}},
               {"id": "fixed", "component": "TextField", "properties": {"label": "Fixed", "text": "same"}}""",
            children = """["in", "echo", "fixed"]""",
        )
        rule.onNodeWithText("Name").performTextInput("Ada")
        // There are two matches: the field itself and the echo Text bound to the same path, which
        // proves the write redrew the other reader.
        rule.onAllNodesWithText("Ada").assertCountEquals(2)
        assertEquals(DataChangeEvent("s", "/name", "Ada"), events.single())

        // The fixed field's text is a literal, not a path, so typing leaves its literal shown,
        // adds no event and keeps the model's earlier value.
        rule.onNodeWithText("Fixed").performTextInput("x")
        rule.onNodeWithText("same").assertExists()
        assertEquals(1, events.size)
        assertEquals(JsonPrimitive("Ada"), state.at("/name"))
    }

    @Test
    fun checkBoxWritesItsPath() {
        val state = show("""{"id": "in", "component": "CheckBox", "properties": {"label": "Agree", "value": {"path": "/ok"}}}""")
        rule.onNode(isToggleable()).performClick()
        assertEquals(JsonPrimitive(true), state.at("/ok"))
        // The model stores a JSON boolean, while the event carries the value as the string "true".
        assertEquals(DataChangeEvent("s", "/ok", "true"), events.single())
    }

    @Test
    fun inputInATemplateItemReportsThePathItWroteInTheModel() {
        val state = show(
            """{"id": "in", "component": "CheckBox", "properties": {"label": "Done", "value": {"path": "done"}}}""",
            """{"tasks": [{"done": false}, {"done": false}]}""",
            """{"componentId": "in", "path": "/tasks"}""",
        )
        // Index 1 is the second template item. Its relative path "done" resolves under that item's
        // base path, so both the write and the event name the full path with index 1.
        rule.onAllNodes(isToggleable())[1].performClick()
        assertEquals(JsonPrimitive(true), state.at("/tasks/1/done"))
        assertEquals(DataChangeEvent("s", "/tasks/1/done", "true"), events.single())
    }

    @Test
    fun sliderWritesItsPathWithinItsRange() {
        val state = show(
            """{"id": "in", "component": "Slider", "properties": {"value": {"path": "/v"}, "minValue": 10, "maxValue": 20}}""",
            """{"v": 12}""",
        )
        val slider = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
        // SetProgress takes a value in the slider's own range: 15 lies inside 10 to 20 and is
        // stored as given.
        slider.performSemanticsAction(SemanticsActions.SetProgress) { it(15f) }
        assertEquals(15.0, (state.at("/v") as JsonPrimitive).content.toDouble(), 0.01)
        // 50 is past maxValue, so the stored value is clamped to 20.
        slider.performSemanticsAction(SemanticsActions.SetProgress) { it(50f) }
        assertEquals(20.0, (state.at("/v") as JsonPrimitive).content.toDouble(), 0.01)
    }

    @Test
    fun choicePickerRefusesASelectionPastTheMaximum() {
        val state = show(
            """{"id": "in", "component": "ChoicePicker", "properties": {"selections": {"path": "/picked"},
                 "maxAllowedSelections": 2, "options": [{"label": "Red", "value": "r"},
                 {"label": "Green", "value": "g"}, {"label": "Blue", "value": "b"}]}}""",
            """{"picked": []}""",
        )
        (0..2).forEach { rule.onAllNodes(isToggleable())[it].performClick() }
        // With a limit of two, the third click (on Blue) is refused. Only the first two values are
        // stored, each as a JSON string, and only two events were reported.
        assertEquals(listOf("\"r\"", "\"g\""), state.at("/picked")!!.jsonArray.map { it.toString() })
        assertEquals(2, events.size)

        // Clicking a selected option again removes it, leaving Green's value alone.
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        assertEquals(listOf("\"g\""), state.at("/picked")!!.jsonArray.map { it.toString() })
    }

    @Test
    fun singleChoicePickerReplacesTheSelection() {
        val state = show(
            """{"id": "in", "component": "ChoicePicker", "properties": {"selections": {"path": "/picked"},
                 "maxAllowedSelections": 1, "options": [{"label": "Red", "value": "r"}, {"label": "Blue", "value": "b"}]}}""",
        )
        // Nodes are matched by their click action here. With a limit of one, the second click
        // replaces the first choice instead of being refused as in the multi-choice case.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick))[0].performClick()
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick))[1].performClick()
        assertEquals(listOf("\"b\""), state.at("/picked")!!.jsonArray.map { it.toString() })
    }

    @Test
    fun dateTimeInputWritesTheDateChosenInItsDialog() {
        val state = show(
            """{"id": "in", "component": "DateTimeInput", "properties": {"value": {"path": "/when"}, "enableDate": true}}""",
            """{"when": "2024-03-01"}""",
        )
        // Opens the dialog through the Date button, picks a day by its label, then confirms with
        // OK.
        rule.onNodeWithText("Date").performClick()
        rule.onNodeWithText("March 20, 2024", substring = true).performClick()
        rule.onNodeWithText("OK").performClick()
        // The chosen day is stored as a year-month-day string, reported once and drawn back as the
        // component's text.
        assertEquals(JsonPrimitive("2024-03-20"), state.at("/when"))
        assertEquals(DataChangeEvent("s", "/when", "2024-03-20"), events.single())
        rule.onNodeWithText("2024-03-20").assertExists()
    }

    @Test
    fun rememberedDataModelRedrawsWhatCollectsIt() {
        // lateinit lets the test reach the model created inside composition, which is set before
        // any line below reads it.
        lateinit var model: DataModel
        rule.setContent {
            model = rememberDataModel(JsonObject(mapOf("n" to JsonPrimitive("one"))))
            val data by model.collectAsState()
            // data["n"] is a JsonPrimitive whose toString keeps the JSON quotes, hence the quoted
            // text matched below.
            Text(data["n"].toString())
        }
        rule.onNodeWithText("\"one\"").assertExists()
        // An update made outside composition still redraws the Text, because the Text collects the
        // model's state.
        model.update("/n", JsonPrimitive("two"))
        rule.onNodeWithText("\"two\"").assertExists()
        // A path with no value reads as null rather than throwing.
        assertNull(model.get("/none"))
    }
}
