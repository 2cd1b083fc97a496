/*
 * Starts the desktop app by setting up Koin, building one RootComponent on a fresh lifecycle
 * registry and initializing FileKit, all before the window opens. TheApp then renders that
 * component in a single centered 800x600 window and gets two callbacks that change the shared
 * window state.
 */
package com.syrafen.standardwkq

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.syrafen.standardwkq.app.initKoin
import com.syrafen.standardwkq.component.RootComponent
import com.syrafen.standardwkq.ui.TheApp
import io.github.vinceglb.filekit.FileKit
import java.awt.Color
import org.jetbrains.compose.resources.painterResource
import standardwkq.desktopapp.generated.resources.Res
import standardwkq.desktopapp.generated.resources.logo

fun main() {
    // Koin 需要初始化
    initKoin {}
    // 创建 RootComponent
    val lifecycle = LifecycleRegistry()
    // Built outside the application block, so recomposition never recreates it and TheApp always
    // receives this same instance.
    val rootComponent = RootComponent(componentContext = DefaultComponentContext(lifecycle = lifecycle))
    // Runs before application starts, so FileKit is ready before any UI composes.
    FileKit.init(appId = "com.syrafen.standardwkq")
    application {
        // The remembered state survives recomposition, and the callbacks passed to TheApp change
        // this same object.
        val state = rememberWindowState(
            position = WindowPosition(Alignment.Center),
            width = 800.dp,
            height = 600.dp
        )
        Window(
            onCloseRequest = ::exitApplication,
            state = state,
            title = "温控器测试工具_V0.2.3",
            icon = painterResource(Res.drawable.logo)
        ) {
            // The Unit key makes this run once, after the window exists, painting both the AWT
            // window and its content pane white.
            LaunchedEffect(Unit) {
                val themeBgColor = Color.WHITE
                window.background = themeBgColor
                window.contentPane.background = themeBgColor
            }
            // onSmallWindow restores floating placement at the starting 800x600 size, centered,
            // while onFullScreen only switches placement to Maximized and leaves the stored size
            // alone.
            TheApp(
                component = rootComponent,
                onSmallWindow = {
                    state.position =
                        WindowPosition(alignment = Alignment.Center) // 设置窗口位置（可选，这里设置了居中位置，你可以替换为其他设置位置的方式）
                    state.placement = WindowPlacement.Floating // 恢复到窗口模式
                    state.size = DpSize(width = 800.dp, height = 600.dp)
                },
                onFullScreen = {
                    state.placement = WindowPlacement.Maximized // 最大化窗口
                }
            )
        }
    }
}
