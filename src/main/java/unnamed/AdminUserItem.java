/*
 * Draws one row of an index-based lazy list of admin users as a card. Unless the composer may
 * skip, it looks up the user at the given index and checks whether that user's normalized email is
 * in the selected list. It picks the card background from the theme by that result, then wraps
 * AdminUserCardContent, which receives the user, the selection flag and the captured navigator,
 * timestamp, date format and both state holders.
 */
package unnamed;

import com.example.viewmodel.AdminUserData;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AdminUserItem extends Lambda implements Function4 {
    public final List users;
    public final ObservableState selectedEmails;
    public final ZikraViewModel navigator;
    public final long timestamp;
    public final SimpleDateFormat dateFormat;
    public final ObservableState onSelect;
    public final MutableState onAction;

    public AdminUserItem(List users, ObservableState selectedEmails, ZikraViewModel navigator, long timestamp, SimpleDateFormat dateFormat, ObservableState onSelect, MutableState onAction) {
        super(4);
        this.users = users;
        this.selectedEmails = selectedEmails;
        this.navigator = navigator;
        this.timestamp = timestamp;
        this.dateFormat = dateFormat;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope $this$itemsIndexed = (LazyItemScope) itemScope;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A slot the caller left at 0 is filled from the composer: 4 or 2 for a changed or
        // unchanged scope, and 32 or 16 for a changed or unchanged index.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed($this$itemsIndexed) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs bit 1 clear and bits 2, 16 and 128 set. For example, changed = 128 with
        // an unchanged scope and index gives flags 128|2|16 = 146, so a skipping composer jumps to
        // the group end.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdminUserData user = (AdminUserData) users.get(index);
            composer.startReplaceGroup(-841381495);
            String selectKey = StringsKt.trim(user.email).toString().toLowerCase(Locale.ROOT);
            boolean isSelected = ((List) selectedEmails.getValue()).contains(selectKey);
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1f);
            RoundedCornerShape shape = AppShapes.rounded(18f);
            CardColors colors;
            if (isSelected) {
                composer.startReplaceGroup(665602035);
                // Selected rows get errorContainer at 25% alpha and other rows the plain surface
                // color; each branch opens its own replace group with a distinct key.
                long pickColor = ColorValue.withAlpha(0.25f, ((ColorScheme) composer.consume(AppLocals.COLORS)).errorContainer);
                composer.endGroup(false);
                colors = CardDefaults.cardColors(pickColor, composer, 0);
            } else {
                composer.startReplaceGroup(665603655);
                long borderColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).surface;
                composer.endGroup(false);
                colors = CardDefaults.cardColors(borderColor, composer, 0);
            }
            CardElevation border = CardDefaults.elevation(1f);
            ObservableState selectState = onSelect;
            MutableState actionState = onAction;
            ZikraViewModel viewModel = navigator;
            long time = timestamp;
            SimpleDateFormat format = dateFormat;
            ComposeUtils.card(
                    modifier,
                    shape,
                    colors,
                    border,
                    null,
                    ComposableLambdas.rememberComposableLambda(-572928530, new AdminUserCardContent(user, isSelected, viewModel, time, format, selectState, actionState), composer),
                    composer,
                    196614,
                    16);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
