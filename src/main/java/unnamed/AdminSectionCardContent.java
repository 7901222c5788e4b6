/*
 * Lays out a section card's content in a fixed order. First comes an Icon node carrying the stored
 * vector, then the title and description as default-styled text, and last the section's own
 * content lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Kind 1: a settings section card's content: its icon, title and description, then the section's own content. */
public final class AdminSectionCardContent implements Function3 {
    public final int kind;
    public final ComposableLambda content;
    public final ImageVector icon;
    public final String title;
    public final String desc;

    public AdminSectionCardContent(ComposableLambda content, ImageVector icon, String title, String desc, int kind) {
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The vector is assigned to the emitted node's value after emit returns, so the node
        // already exists when it gets its image.
        LayoutNode iconNode = ComposeNodes.emit(composer, "Icon", NoOpModifier.INSTANCE);
        iconNode.value = this.icon;
        Text.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Text.text(this.desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The caller's scope is passed to the section content with changed flags of 0. No branch
        // comes before these steps, so all four run on each call.
        this.content.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }

}
