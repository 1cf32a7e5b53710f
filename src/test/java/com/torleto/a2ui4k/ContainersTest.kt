/*
 * Compose UI tests for the Tabs, Modal, Video and AudioPlayer widgets. Each test builds surface
 * "s" from a root children list, component JSON and a data model, renders it with A2UiSurface,
 * clicks where needed and checks which texts and descriptions appear.
 */
package com.torleto.a2ui4k

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performMouseInput
import org.junit.Rule
import org.junit.Test

class ContainersTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * children is the root's children list, components the component objects and data the initial
     * model, all passed as JSON text to surface.
     */
    private fun show(children: String, components: String, data: String = "{}") {
        val state = surface(children, components, data)
        rule.setContent { A2UiSurface(state, "s") }
    }

    /**
     * The second title is bound to /second, so clicking "Second" also checks that tab titles
     * resolve paths.
     */
    @Test
    fun tabsShowTheSelectedTabsChildOnly() {
        show(
            """["tabs"]""",
            """{"id": "tabs", "component": "Tabs", "properties": {"tabItems": [
                 {"title": "First", "child": "one"}, {"title": {"path": "/second"}, "child": "two"}]}},
               {"id": "one", "component": "Text", "properties": {"text": "Page one"}},
               {"id": "two", "component": "Text", "properties": {"text": "Page two"}}""",
            """{"second": "Second"}""",
        )
        rule.onNodeWithText("Page one").assertExists()
        rule.onNodeWithText("Page two").assertDoesNotExist()
        rule.onNodeWithText("Second").performClick()
        rule.onNodeWithText("Page two").assertExists()
        rule.onNodeWithText("Page one").assertDoesNotExist()
    }

    /**
     * The experimental API is needed for performMouseInput.
     */
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun modalOpensOnItsEntryPointAndClosesWhenDismissed() {
        show(
            """["modal"]""",
            """{"id": "modal", "component": "Modal", "properties": {"entryPointChild": "open", "contentChild": "inside"}},
               {"id": "open", "component": "Text", "properties": {"text": "Open"}},
               {"id": "inside", "component": "Text", "properties": {"text": "Inside"}}""",
        )
        rule.onNodeWithText("Inside").assertDoesNotExist()
        rule.onNodeWithText("Open").performClick()
        rule.onNodeWithText("Inside").assertExists()
        // The dialog has its own root, the last one; a click at its corner falls outside the card
        // and dismisses the dialog.
        rule.onAllNodes(isRoot()).onLast().performMouseInput { click(Offset(2f, 2f)) }
        rule.onNodeWithText("Inside").assertDoesNotExist()
    }

    /**
     * The audio url is bound to /song, so this also checks path resolution, and the icons are
     * found by the kind text given as their content description.
     */
    @Test
    fun videoAndAudioStandInsShowTheirUrlAndDescription() {
        show(
            """["video", "audio"]""",
            """{"id": "video", "component": "Video", "properties": {"url": "https://example.org/v.mp4"}},
               {"id": "audio", "component": "AudioPlayer", "properties": {"url": {"path": "/song"}, "description": "A song"}}""",
            """{"song": "file:///tmp/song.mp3"}""",
        )
        rule.onNodeWithText("https://example.org/v.mp4").assertExists()
        rule.onNodeWithText("file:///tmp/song.mp3").assertExists()
        rule.onNodeWithText("A song").assertExists()
        rule.onNodeWithContentDescription("Video").assertExists()
        rule.onNodeWithContentDescription("Audio").assertExists()
    }
}
