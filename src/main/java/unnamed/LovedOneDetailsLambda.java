package unnamed;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The loved-one page's card in view mode (kind 7): the photo (a tap picks a new one through the
 * photo launcher), the name, the relation, the dates with the days left to the anniversary, and
 * the bio.
 */
public final class LovedOneDetailsLambda implements Function3 {
    public final LovedOne lovedOne;
    public final PermissionLauncher photoLauncher;
    public final ZikraViewModel viewModel;
    public final int kind;

    public LovedOneDetailsLambda(LovedOne lovedOne, PermissionLauncher photoLauncher, ZikraViewModel viewModel, int kind) {
        this.lovedOne = lovedOne;
        this.photoLauncher = photoLauncher;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LovedOne lovedOne = this.lovedOne;
        if (lovedOne == null) {
            return Unit.INSTANCE;
        }
        Typography typography = TasmeeUi.typography(composer);
        ColorScheme colors = TasmeeUi.colors(composer);
        TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F), 8.0F, () -> {
            Object onPhoto = composer.rememberedValue();
            if (composer.changed(photoLauncher) || onPhoto == Composer.EMPTY) {
                onPhoto = new PhotoPickerLambda(photoLauncher, 1);
                composer.updateRememberedValue(onPhoto);
            }
            Modifier photo = androidx.compose.foundation.BackgroundKt.clickable(
                    FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 96.0F), AppShapes.circle), false, null, (Function0) onPhoto, 7);
            if (MediaUtils.isDisplayable(lovedOne.profileImageUri)) {
                Images.asyncImage(lovedOne.profileImageUri, lovedOne.name, photo, ContentScale.CROP, composer, 0);
            } else {
                ComposeNodes.start(composer, "Box", androidx.compose.foundation.BackgroundKt.background(photo, colors.primaryContainer, AppShapes.circle));
                IconPainterKt.vectorIcon(MaterialIcons.person(), "\u0623\u0636\u0641 \u0635\u0648\u0631\u0629", null, colors.onPrimaryContainer, composer, 48, 4);
                composer.endNode();
            }
            TasmeeUi.text(composer, lovedOne.name, typography.headlineSmall, colors.onSurface, FontWeight.BOLD);
            if (!StringsKt.isBlank(lovedOne.relation)) {
                TasmeeUi.text(composer, lovedOne.relation, typography.titleSmall, colors.primary, null);
            }
            String dates = StringsKt.isBlank(lovedOne.birthDate) ? lovedOne.deathDate : lovedOne.birthDate + " \u2014 " + lovedOne.deathDate;
            if (!StringsKt.isBlank(dates)) {
                TasmeeUi.text(composer, dates, typography.bodyMedium, colors.onSurfaceVariant, null);
            }
            Long days = Anniversaries.daysUntil(lovedOne.deathDate);
            if (days != null) {
                TasmeeUi.text(composer, days == 0L ? "\u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647 \u0630\u0643\u0631\u0649 \u0631\u062d\u064a\u0644\u0647"
                        : "\u0628\u0627\u0642\u064a " + days + " \u064a\u0648\u0645 \u0639\u0644\u0649 \u0630\u0643\u0631\u0649 \u0631\u062d\u064a\u0644\u0647", typography.bodySmall, colors.tertiary, null);
            }
            if (!StringsKt.isBlank(lovedOne.bio)) {
                TasmeeUi.text(composer, lovedOne.bio, typography.bodyMedium);
            }
        });
        return Unit.INSTANCE;
    }
}
