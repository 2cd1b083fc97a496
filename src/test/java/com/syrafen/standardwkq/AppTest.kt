/*
 * Drives the window toggle through Compose's test rule and checks that the hand-built logo
 * accessor renders. The first test clicks the button twice, finding it by its label, and records
 * which host callback fired. The second test only draws the image and waits for idle.
 */
package com.syrafen.standardwkq

import androidx.compose.foundation.Image
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.syrafen.standardwkq.component.RootComponent
import com.syrafen.standardwkq.ui.TheApp
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import standardwkq.desktopapp.generated.resources.Res
import standardwkq.desktopapp.generated.resources.logo

class AppTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun fullScreenThenSmallWindow() {
        val calls = mutableListOf<String>()
        val component = RootComponent(DefaultComponentContext(LifecycleRegistry()))
        rule.setContent {
            TheApp(
                component = component,
                onSmallWindow = { calls += "small" },
                onFullScreen = { calls += "full" }
            )
        }
        rule.onNodeWithText("全屏").performClick()
        // This node is found only if the first click flipped the flag and the label recomposed.
        rule.onNodeWithText("小窗口").performClick()
        // Order matters: starting from the default flag, full screen comes first, then small.
        assertEquals(listOf("full", "small"), calls)
    }

    @Test
    fun logoLoads() {
        rule.setContent { Image(painterResource(Res.drawable.logo), "logo") }
        rule.waitForIdle()
    }
}
