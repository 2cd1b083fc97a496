// Maven 没有 Compose 资源生成器，此访问器为手写，对应 src/main/resources/drawable/logo.png
@file:OptIn(InternalResourceApi::class)

package standardwkq.desktopapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Empty namespace objects; drawable only serves as the receiver for the logo extension.
 */
object Res {
    object drawable
}

/**
 * Builds a fresh resource on each read, with no qualifiers and -1 for offset and size.
 */
val Res.drawable.logo: DrawableResource
    get() = DrawableResource("drawable:logo", setOf(ResourceItem(setOf(), "drawable/logo.png", -1, -1)))
