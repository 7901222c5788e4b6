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
 * The admin panel's settings sections whose composables are in no file, placed as the guide's admin entry lists them
 * (announcements, then the AI settings): each first-commit part in a section card.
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
     * the duas' voice with its male/female chips (ScreenContentLambda2 3), and the keys page (UiHelpers.AiSettingsScreen),
     * whose save puts the keys in force and stores them for the next start (AiKeyStore.save) and whose test asks the provider.
     */
    public static void ai(ZikraViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1604377270);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableState pausedMessage = LovedOnesScreens.state(composer, UnderDevelopmentNotice.mutableMessage.getValue());
        MutableState voiceOn = StateCollectors.collectAsState(viewModel.adhanPlayingState, composer);
        MutableState voiceGender = StateCollectors.collectAsState(viewModel.currentGender, composer);
        MutableState aiSettings = StateCollectors.collectAsState(AiKeyStore.settings, composer);
        Function1 save = (Function1) LovedOnesScreens.remember(composer, () -> (Function1) settings -> {
            AiKeyStore.save((AiSettings) settings);
            return Unit.INSTANCE;
        });
        Function3 content = (scope, inner, changed) -> {
            new ScreenContentLambda2(viewModel, context, pausedMessage, 2).invoke(scope, inner, 0);
            new ScreenContentLambda2(viewModel, voiceOn, voiceGender, 3).invoke(scope, inner, 0);
            UiHelpers.AiSettingsScreen((AiSettings) aiSettings.getValue(), save, (Function3) viewModel.testAiProvider, (Composer) inner, 0);
            return Unit.INSTANCE;
        };
        AbstractValueDecoder.SectionCard("الذكاء الاصطناعي", MaterialIcons.autoAwesome(), "المقفولة بيظهر مكانها كارت «تحت التطوير».",
                ComposableLambdas.rememberComposableLambda(-1604377271, content, composer), composer, 0);
        composer.endGroup(false);
    }
}
