// Moved unchanged out of the R8 holder UiHelpers: an app screen nothing opens, whose state class (MainUiState), top-bar lambda (kind 15) and content lambda (SectionContent kind 2) are in no file, so no body is implied (README: lost screen); stays out of the build.
package unnamed;

import static unnamed.UiHelpers.*;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.data.Suggestion;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.firestore.DocumentSnapshot;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;

public final class UiHelpersLostScreen {
    /**
     * inputState starts as "" and is remembered once, so it survives a new mainUiState.
     * collectedState is read from mainUiState.stateFlow through StateCollectors.collectAsState on each composition.
     */
    public static final void SettingsScreenScaffold(MainUiState mainUiState, Function0 onAction, Function0 onClose, Composer composer,
            int changed) {
        mainUiState.getClass();
        onAction.getClass();
        onClose.getClass();
        composer.startRestartGroup(-322866487);
        int changed2 = changed | (composer.changedInstance(mainUiState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        // 0x93 masks the three argument slots. 146 means all three are unchanged, the only case
        // where the body may be skipped.
        if ((changed2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = StateFactory.mutableStateOf("", StatePolicy.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState inputState = (MutableState) remembered;
            MutableState collectedState = StateCollectors.collectAsState(mainUiState.stateFlow, composer);
            long containerColor = ColorValue.TRANSPARENT;
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1586237051, new Slot(15, onAction), composer), null, null, null, 0, containerColor,
                    0L, null, ComposableLambdas.rememberComposableLambda(223097434, new SectionContent(mainUiState, onClose, inputState, collectedState, 2),
                    composer), composer, 806879280, 445);
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new YearLambda(mainUiState, onAction, onClose, changed, 0);
        }
    }
}
