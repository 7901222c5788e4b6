package unnamed;

import com.example.viewmodel.AdminUserData;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One user's card in the admin's users list (AdminUserItem): the name (the e-mail when blank), the e-mail, when
 * the user joined and was last active, and the ban button, which hands the user to the screen's action state (the
 * confirmation dialog). A banned user (isSelected) is offered to be let back in instead.
 */
public final class AdminUserCardContent implements Function3 {
    public final AdminUserData user;
    public final boolean isSelected;
    public final ZikraViewModel viewModel;
    public final long now;
    public final SimpleDateFormat format;
    public final ObservableState selectState;
    public final MutableState actionState;

    public AdminUserCardContent(AdminUserData user, boolean isSelected, ZikraViewModel viewModel, long now, SimpleDateFormat format,
            ObservableState selectState, MutableState actionState) {
        this.user = user;
        this.isSelected = isSelected;
        this.viewModel = viewModel;
        this.now = now;
        this.format = format;
        this.selectState = selectState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(NoOpModifier.INSTANCE, 14.0f, 4.0f);
        String name = StringsKt.isBlank(this.user.displayName) ? this.user.email : this.user.displayName;
        ColorScheme colors = (ColorScheme) composer.consume(AppLocals.COLORS);
        Text.text(name, padded, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131036);
        Text.text(this.user.email, padded, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        String joined = this.user.createdAt > 0L ? this.format.format(new Date(this.user.createdAt)) : "—";
        Text.text("انضم: " + joined + " · آخر نشاط: " + AppComposables.formatRelativeTime(this.now, this.user.lastActive), padded,
                colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall, composer, 0, 0, 65528);
        AdminUserData target = this.user;
        MutableState action = this.actionState;
        Function0 onAction = () -> {
            action.setValue(target);
            return Unit.INSTANCE;
        };
        // The first commit's two controls: "رفع الحظر" (ComposableSwitchLambda 20) for a banned user, else the block icon (UiSwitchLambda's default).
        if (this.isSelected) {
            Buttons.textButton(onAction, padded, false, null, null, null, new ComposableSwitchLambda(20), composer, 0, 508);
        } else {
            Buttons.iconButton(onAction, padded, false, null, new UiSwitchLambda(29), composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
