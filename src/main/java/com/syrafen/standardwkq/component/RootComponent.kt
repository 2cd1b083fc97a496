/*
 * Holds the window-mode flag that the UI reads and flips.
 */
package com.syrafen.standardwkq.component

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.arkivanov.decompose.ComponentContext

// 根组件：保存窗口模式（是否全屏）
class RootComponent(componentContext: ComponentContext) : ComponentContext by componentContext {
    /**
     * Compose state, so any write recomposes its readers; it starts as false.
     */
    var isFullScreen by mutableStateOf(false)
}
