// Stand-in for Material3's AlertDialog body (the first commit's AppUtils.appDialog resolves the defaults and calls it): while composed, a dialog node keeps its dismiss handler and shows its icon, title, text and buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The dialog with every argument resolved: onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties.
     */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int changed1) {
        LayoutNode node = MaterialNodes.open(composer, "AlertDialog", modifier);
        node.onDismissRequest = onDismissRequest;
        MaterialNodes.slot(composer, 1, icon, null);
        MaterialNodes.slot(composer, 2, title, null);
        MaterialNodes.slot(composer, 3, text, null);
        MaterialNodes.slot(composer, 4, dismissButton, null);
        MaterialNodes.slot(composer, 5, confirmButton, null);
        MaterialNodes.close(composer);
    }
}
