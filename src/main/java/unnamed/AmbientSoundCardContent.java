/*
 * Draws an ambient sound card's text inside one padded node: the sound's name in bold title style,
 * then a single status line chosen from the loading and active flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An ambient sound card's content: its name and what it is doing (loading, playing, or tap to play). */
public final class AmbientSoundCardContent implements Function3 {
    public final ZikraViewModel viewModel;
    public final String name;
    public final String url;
    public final boolean loading;
    public final boolean active;

    public AmbientSoundCardContent(ZikraViewModel viewModel, String name, String url, boolean loading, boolean active) {
        this.viewModel = viewModel;
        this.name = name;
        this.url = url;
        this.loading = loading;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags have bit 16 set and bit 1 clear, and the composer allows
        // skipping, the card keeps what it drew before and emits nothing new.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = DashboardParts.typography(composer);
        ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F));
        DashboardParts.styled(composer, this.name, typography.titleMedium, 0L, FontWeight.BOLD);
        // Loading is checked first, so a sound that is both loading and active shows the loading
        // text. The tap prompt appears only when neither flag is set.
        String status = this.loading ? "جاري التحميل…" : this.active ? "شغّال الآن" : "اضغط للتشغيل";
        DashboardParts.styled(composer, status, typography.bodySmall, 0L, null);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
