package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The admin panel's settings sections whose composables are in no file: the announcements (the guide's admin entry in
 * ContentCatalog names them), the AI settings (its admin page in GuideTourKt names the AI keys), and the family defaults
 * (the entry's «الإعدادات» line): each first-commit part in a section card.
 */
public final class AdminSettingsSections {
    private AdminSettingsSections() {
    }

    /**
     * The announcement in force with its copy-for-editing and remove buttons (AlertSettingsScreen 0), then the editor
     * (w5 0) that publishes a new one (ActionLambda3 kind 0); the remove button asks first, then ActionTask 0 takes it down.
     */
    public static void announcements(ZikraViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1604377260);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableState current = StateCollectors.collectAsState(viewModel.announcement, composer);
        MutableState title = LovedOnesScreens.state(composer, "");
        MutableState text = LovedOnesScreens.state(composer, "");
        MutableState style = LovedOnesScreens.state(composer, "info");
        MutableState notify = LovedOnesScreens.state(composer, Boolean.FALSE);
        MutableState publishing = LovedOnesScreens.state(composer, Boolean.FALSE);
        MutableState confirm = LovedOnesScreens.state(composer, Boolean.FALSE);
        IntState days = (IntState) LovedOnesScreens.remember(composer, () -> IntStates.mutableIntStateOf(0));
        Object format = LovedOnesScreens.remember(composer, () -> new SimpleDateFormat("d/M/yyyy", Locale.getDefault()));
        Function3 content = (scope, inner, changed) -> {
            new AlertSettingsScreen(format, current, title, text, style, confirm, 0).invoke(scope, inner, 0);
            new w5(title, text, style, notify, publishing, days, viewModel, context).invoke(scope, inner, 0);
            return Unit.INSTANCE;
        };
        AbstractValueDecoder.SectionCard("الإعلانات", MaterialIcons.campaign(), "اكتب إعلان يظهر للكل في الرئيسية ومعاه إشعار.",
                ComposableLambdas.rememberComposableLambda(-1604377261, content, composer), composer, 0);
        if ((Boolean) confirm.getValue()) {
            composer.startReplaceGroup(-1604377262);
            Function0 close = () -> {
                confirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 remove = (inner, changed) -> {
                Buttons.textButton(() -> {
                    close.invoke();
                    return new ActionTask(0, viewModel, context).invoke();
                }, null, false, null, null, null, InboxComposables.stopAnnouncementLabel, (Composer) inner, 0, 510);
                return Unit.INSTANCE;
            };
            Function2 cancel = (inner, changed) -> {
                Buttons.textButton(close, null, false, null, null, null, new ComposableSwitchLambda(2), (Composer) inner, 0, 510);
                return Unit.INSTANCE;
            };
            AppUtils.appDialog(close, ComposableLambdas.rememberComposableLambda(-1604377263, remove, composer), null,
                    ComposableLambdas.rememberComposableLambda(-1604377264, cancel, composer), null, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 16372);
        } else {
            composer.startReplaceGroup(-1604377265);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /**
     * The AI settings: the message shown where an AI feature is paused, with its save and reset (ScreenContentLambda2 2),
     * the duas' voice with its male/female chips (ScreenContentLambda2 3), the model (ComposeSwitchLambda2 1: features
     * aiModel, which every phone's GeminiTextGenerator asks for), and the keys page (UiHelpers.AiSettingsScreen),
     * whose save puts the keys in force and stores them for the next start (AiKeyStore.save) and whose test asks the provider.
     */
    public static void ai(ZikraViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1604377270);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object message = StateCollectors.collectAsState(UnderDevelopmentNotice.mutableMessage, composer).getValue();
        MutableState pausedMessage = LovedOnesScreens.keyed(composer, message, message);
        MutableState voiceOn = StateCollectors.collectAsState(viewModel.adhanPlayingState, composer);
        MutableState voiceGender = StateCollectors.collectAsState(viewModel.currentGender, composer);
        MutableState model = StateCollectors.collectAsState(viewModel.aiModel, composer);
        MutableState aiSettings = StateCollectors.collectAsState(AiKeyStore.settings, composer);
        Function1 save = (Function1) LovedOnesScreens.remember(composer, () -> (Function1) settings -> {
            AiKeyStore.save((AiSettings) settings);
            return Unit.INSTANCE;
        });
        Function3 content = (scope, inner, changed) -> {
            new ScreenContentLambda2(viewModel, context, pausedMessage, 2).invoke(scope, inner, 0);
            new ScreenContentLambda2(viewModel, voiceOn, voiceGender, 3).invoke(scope, inner, 0);
            new ComposeSwitchLambda2(viewModel, model, 1).invoke(scope, inner, 0);
            UiHelpers.AiSettingsScreen((AiSettings) aiSettings.getValue(), save, (Function3) viewModel.testAiProvider, (Composer) inner, 0);
            return Unit.INSTANCE;
        };
        AbstractValueDecoder.SectionCard("الذكاء الاصطناعي", MaterialIcons.autoAwesome(), "الذكاء الاصطناعي بيشتغل بمفاتيح بديلة لو خدمة Firebase وقفت.",
                ComposableLambdas.rememberComposableLambda(-1604377271, content, composer), composer, 0);
        composer.endGroup(false);
    }

    /**
     * The family's defaults: theme, font and accent (ComposeSwitchLambda2 2-4: features defaultTheme, defaultFont and
     * defaultAccent, which every phone's features listener keeps in AppPrefs.familyTheme, familyFont and familyAccent for
     * whoever chose none), then the background sound (kind 0: backgroundAudioSoundType, familyBackgroundSound where none is chosen).
     */
    public static void familyDefaults(ZikraViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1604377280);
        MutableState theme = StateCollectors.collectAsState(AppPrefs.familyTheme, composer);
        MutableState font = StateCollectors.collectAsState(AppPrefs.familyFont, composer);
        MutableState accent = StateCollectors.collectAsState(AppPrefs.familyAccent, composer);
        Function3 looks = (scope, inner, changed) -> {
            new ComposeSwitchLambda2(viewModel, theme, 2).invoke(scope, inner, 0);
            new ComposeSwitchLambda2(viewModel, font, 3).invoke(scope, inner, 0);
            return new ComposeSwitchLambda2(viewModel, accent, 4).invoke(scope, inner, 0);
        };
        AbstractValueDecoder.SectionCard("الثيم والخط واللون الافتراضي للعيلة", MaterialIcons.palette(), "لو ماختارتش ثيم أو خط بتاخد اختيار الإدارة للعيلة.",
                ComposableLambdas.rememberComposableLambda(-1604377281, looks, composer), composer, 0);
        AbstractValueDecoder.SectionCard("أصوات الخلفية", MaterialIcons.volumeUp(), "", ComposableLambdas.rememberComposableLambda(-1604377282,
                new ComposeSwitchLambda2(viewModel, StateCollectors.collectAsState(viewModel.familyBackgroundSound, composer), 0), composer), composer, 0);
        composer.endGroup(false);
    }
}
