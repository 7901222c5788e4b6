/*
 * Attaches tag to modifier as its layout id, wrapped in a TagElement.
 */
package unnamed

fun withLayoutTag(modifier: Modifier, tag: String): Modifier {
    return androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, TagElement(tag, 1))
}
