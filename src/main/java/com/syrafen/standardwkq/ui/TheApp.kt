/*
 * Shows one button labelled with the mode that a click switches to.
 */
package com.syrafen.standardwkq.ui

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.syrafen.standardwkq.component.RootComponent

@Composable
fun TheApp(component: RootComponent, onSmallWindow: () -> Unit, onFullScreen: () -> Unit) {
    // The callback is picked from the old flag value, so it must run before the flip.
    Button(onClick = {
        // 在全屏与小窗口之间切换
        if (component.isFullScreen) onSmallWindow() else onFullScreen()
        component.isFullScreen = !component.isFullScreen
    }) {
        Text(if (component.isFullScreen) "小窗口" else "全屏")
    }
}
