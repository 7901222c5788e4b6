package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Small composables several screens share (the admin panel's cards and rows, a name's initial in a circle) and the
 * lost labels of buttons that use them.
 */
public final class AppComposables {
    /** Play services' client-telemetry features (TelemetryClient.apiFeatures). */
    public static final ApiFeature[] telemetryKeys = {new ApiFeature("CLIENT_TELEMETRY", 1L)};
    /** CardEditorLambda case 0: the button that saves a loved one's story (the first commit's LabeledButtonContent 8). */
    public static final ComposableLambda lookupSpec14 = new ComposableLambda(new LabeledButtonContent(8), false, -1096411205);

    /** The settings search field's placeholder (lookupSpec40) and leading icon (lookupSpec41), and the settings category's back button (backButtonContent). */
    public static final kotlin.jvm.functions.Function2 lookupSpec40 = DashboardParts.text("دوّر في الإعدادات");
    public static final kotlin.jvm.functions.Function2 lookupSpec41 = (composer, changed) -> {
        IconPainterKt.vectorIcon(MaterialIcons.search(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
    /** The settings search field's clear button (SettingsScreenLambda 27). */
    public static final kotlin.jvm.functions.Function2 lookupSpec42 = (composer, changed) -> {
        IconPainterKt.vectorIcon(MaterialIcons.close(), "امسح", null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };
    /** SettingsScreenLambda 23-25's buttons (their DismissAction closes what they belong to; only 24, the notification-sound dialog's, is built). */
    public static final Function3 lookupSpec57 = DashboardParts.label("إغلاق");
    public static final Function3 lookupSpec72 = DashboardParts.label("إغلاق");
    public static final Function3 lookupSpec75 = DashboardParts.label("إغلاق");
    public static final kotlin.jvm.functions.Function2 backButtonContent = (composer, changed) -> {
        IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "رجوع", null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };

    /**
     * The message-to-a-person card's field labels (ComposeContentLambda4 branch 0): the recipient's e-mail, the title, the
     * text (the first commit's TextContentLambda 6 to 8).
     */
    public static final kotlin.jvm.functions.Function2 emailLabel = new TextContentLambda(6);
    public static final kotlin.jvm.functions.Function2 titleLabel = new TextContentLambda(7);
    public static final kotlin.jvm.functions.Function2 messageLabel = new TextContentLambda(8);

    /** The password reset page's way back once the link is sent (SettingsComposables kind 2): ButtonLabelSlots 22. */
    public static final Function3 backToLoginLabel = new ButtonLabelSlots(22);

    private AppComposables() {
    }

    /** The empty state with the composer before its texts (ComposeScreenLambda 0, the suggestions list): EmptyStates.EmptyState without an action. */
    public static void emptyState(int changed, Composer composer, ImageVector icon, String title, String text) {
        EmptyStates.EmptyState(icon, title, text, null, null, null, composer, changed, 56);
    }

    /**
     * One figure of the admin statistics: the icon in its colour, the value, the title and an optional line under it
     * (subtitle, bit 5 of the defaults); a card with onClick (bit 6) opens the list behind the figure.
     */
    public static void InfoCard(String title, String value, ImageVector icon, long color, Modifier modifier, String subtitle,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1279405364);
        Modifier own = modifier == null ? NoOpModifier.INSTANCE : modifier;
        String line = (defaults & 32) != 0 ? null : subtitle;
        Function3 content = (Function3) (scope, cardComposer, cardChanged) -> {
            Composer c = (Composer) cardComposer;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 12.0f);
            IconPainterKt.vectorIcon(icon, null, padded, color, c, 48, 0);
            Text.text(value, padded, color, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) c.consume(TypographyLocals.TYPOGRAPHY)).titleLarge, c, 0, 0, 65500);
            Text.text(title, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131068);
            if (line != null) {
                Text.text(line, padded, ((ColorScheme) c.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) c.consume(TypographyLocals.TYPOGRAPHY)).bodySmall, c, 0, 0, 65528);
            }
            return Unit.INSTANCE;
        };
        if ((defaults & 64) == 0 && onClick != null) {
            ComposeUtils.card(onClick, own, true, null, null, null, content, composer, 0, 56);
        } else {
            ComposeUtils.card(own, null, null, null, null, content, composer, 0, 30);
        }
        composer.endGroup(false);
    }

    /** A name's first letter in a filled circle (size 36 and primaryContainer unless given: bits 1 and 2 of the defaults). */
    public static void SectionLabel(String name, float size, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1850134262);
        float diameter = (defaults & 2) != 0 ? 36.0f : size;
        long fill = (defaults & 4) != 0 ? ((ColorScheme) composer.consume(AppLocals.COLORS)).primaryContainer : color;
        Modifier circle = androidx.compose.foundation.BackgroundKt.background(
                FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, diameter), AppShapes.circle), fill, AppShapes.circle);
        ComposeNodes.start(composer, null, circle);
        Text.text(NameInitial.of(name), null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onPrimaryContainer, 0L, null, FontWeight.BOLD, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
        composer.endNode();
        composer.endGroup(false);
    }

    /** How long ago a time was, from now: "دلوقتي", minutes, hours, then days; a time never recorded (0) reads "—". */
    public static String formatRelativeTime(long nowMillis, long thenMillis) {
        if (thenMillis <= 0L) {
            return "—";
        }
        long minutes = Math.max(0L, nowMillis - thenMillis) / 60000L;
        if (minutes < 1L) {
            return "دلوقتي";
        }
        if (minutes < 60L) {
            return "من " + minutes + " دقيقة";
        }
        long hours = minutes / 60L;
        if (hours < 24L) {
            return "من " + hours + " ساعة";
        }
        return "من " + hours / 24L + " يوم";
    }

    /** One setting of the Remote Config view: its name, its value, and whether it is set (primary) or not (muted). */
    public static void ToggleRow(String label, String value, boolean isSet, Composer composer, int changed) {
        composer.startReplaceGroup(-1706522733);
        ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.symmetricPadding(NoOpModifier.INSTANCE, 0.0f, 4.0f));
        Text.text(label, RowScope.INSTANCE.weight(NoOpModifier.INSTANCE, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131068);
        ColorScheme colors = (ColorScheme) composer.consume(AppLocals.COLORS);
        Text.text(value, null, isSet ? colors.primary : colors.onSurfaceVariant, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131026);
        composer.endNode();
        composer.endGroup(false);
    }

    /** Whether the state's list of emails holds this one (trimmed, lowercased, as emails are stored); AdminListAction kind 0. */
    public static boolean containsEmail(ObservableState emails, String email) {
        return ((java.util.Collection) emails.getValue()).contains(StringsKt.trim(email).toString().toLowerCase(java.util.Locale.ROOT));
    }

    /** The admin dashboard's head (DashboardScreenContent): its title; the banner's figures and artwork are in no file. */
    public static void HeroBanner(String title, int totalCount, int maxCount, int count, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1436218707);
        Text.text(title, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleLarge, composer, 0, 0, 65502);
        composer.endGroup(false);
    }

    /** A titled card of the admin dashboard (DashboardScreenContent): the icon and title, then the content (a column). */
    public static void SettingsCard(String title, ImageVector icon, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1502237316);
        Modifier own = (defaults & 4) != 0 || modifier == null ? androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f) : modifier;
        ComposeUtils.card(own, null, null, null, null, (Function3) (scope, cardComposer, cardChanged) -> {
            Composer c = (Composer) cardComposer;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 12.0f);
            IconPainterKt.vectorIcon(icon, null, padded, ((ColorScheme) c.consume(AppLocals.COLORS)).primary, c, 48, 0);
            Text.text(title, padded, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) c.consume(TypographyLocals.TYPOGRAPHY)).titleMedium, c, 0, 0, 65500);
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 30);
        composer.endGroup(false);
    }

    /** A status word in its colour on a light tint of that colour (SuggestionCardContent's header: the suggestion's status). */
    public static void ColoredLabel(String label, long color, Composer composer, int changed) {
        composer.startReplaceGroup(-1830155094);
        Modifier pill = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.background(
                FamilyTreeHelpers.clip(NoOpModifier.INSTANCE, AppShapes.pill()), ColorValue.withAlpha(0.15f, color), Shapes.RECTANGLE), 8.0f, 2.0f);
        Text.text(label, pill, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall, composer, 0, 0, 65528);
        composer.endGroup(false);
    }
}
