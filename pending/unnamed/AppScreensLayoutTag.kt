package unnamed

fun withLayoutTag(modifier: Modifier, tag: String): Modifier {
    return androidx.compose.ui.layout.a.d(modifier, TagElement(tag, 1))
}
