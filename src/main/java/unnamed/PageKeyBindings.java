/*
 * Adds up to four page-scroll accessibility actions to a shortcut sink, one each for page up, page
 * down, page left and page right found in the context's config props. Nothing is added when the
 * context is not enabled, and a direction with no binding is skipped, so the sink gets between
 * zero and four actions. Each action pairs the platform's accessibility action id for that
 * direction with the binding's id.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class PageKeyBindings {

    public static final void addPageKeyShortcuts(ShortcutSink registry, ShortcutContext context) {
        boolean pageKeyEvent = ShortcutContext.isEnabled(context);
        // The props map is read before the enabled check, so context.config must be non-null even
        // when the context is disabled.
        LinkedHashMap shortcuts = context.config.props;
        if (!pageKeyEvent) {
            return;
        }

        // Actions are added in the order up, down, left, right.
        ShortcutBinding pageUp = (ShortcutBinding) shortcuts.get(SemanticsKeys.PAGE_UP);
        if (pageUp != null) {
            registry.add(new ShortcutAction(
                null,
                android.R.id.accessibilityActionPageUp,
                pageUp.id,
                null
            ));
        }

        ShortcutBinding pageDown = (ShortcutBinding) shortcuts.get(SemanticsKeys.PAGE_DOWN);
        if (pageDown != null) {
            registry.add(new ShortcutAction(
                null,
                android.R.id.accessibilityActionPageDown,
                pageDown.id,
                null
            ));
        }

        ShortcutBinding pageLeft = (ShortcutBinding) shortcuts.get(SemanticsKeys.PAGE_LEFT);
        if (pageLeft != null) {
            registry.add(new ShortcutAction(
                null,
                android.R.id.accessibilityActionPageLeft,
                pageLeft.id,
                null
            ));
        }

        ShortcutBinding pageRight = (ShortcutBinding) shortcuts.get(SemanticsKeys.PAGE_RIGHT);
        if (pageRight != null) {
            registry.add(new ShortcutAction(
                null,
                android.R.id.accessibilityActionPageRight,
                pageRight.id,
                null
            ));
        }
    }
}
