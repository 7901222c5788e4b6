package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * MultiTask's kinds 10, 11 and 23 (and the constructors of 10 and 11), moved here unchanged from MultiTask: nothing in the app builds them,
 * and the types and calls they use (GroupSource, ContactSyncer.sync, FileExporter, an export coroutine AppSuspendTask(viewModel,
 * exporter, context, null, 0); kind 23's AppSuspendTask(viewModel, id, uri, null, 29) and AppUtils.playSound) are in no file, so this file does not compile and is outside the app.
 */
final class MultiTaskLost {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes mode 10. Case 10 reads third as the error holder, second as the GroupSource and fourth
     * as the list of names.
     */
    MultiTaskLost(MutableState mutableState, GroupSource groupSource, List list, ZikraViewModel zikraViewModel) {
        this.mode = 10;
        this.third = mutableState;
        this.second = groupSource;
        this.fourth = list;
        this.first = zikraViewModel;
    }

    /**
     * Fixes mode 11. The scope is stored in second, and case 11 reads it from there to launch the
     * export.
     */
    MultiTaskLost(CoroutineScope coroutineScope, ZikraViewModel zikraViewModel, FileExporter fileExporter, Context context) {
        this.mode = 11;
        this.second = coroutineScope;
        this.first = zikraViewModel;
        this.third = fileExporter;
        this.fourth = context;
    }

    final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.mode) {
            case 10:
                MutableState error = (MutableState) obj2;
                GroupSource source = (GroupSource) obj3;
                List names = (List) obj;
                // Hands off to ContactSyncer.sync, passing the error holder itself and also its
                // current value as a string.
                ContactSyncer.sync(error, source, (ZikraViewModel) obj4, (String) error.getValue(), names);
                return unit;
            case 11:
                CoroutineScope scope2 = (CoroutineScope) obj3;
                ZikraViewModel zikraViewModel3 = (ZikraViewModel) obj4;
                FileExporter exporter = (FileExporter) obj2;
                Context context2 = (Context) obj;
                // The export runs inside AppSuspendTask on the given scope, so this callback
                // returns before the export finishes.
                CoroutineBuilders.launch(scope2, null, null, new AppSuspendTask(zikraViewModel3, exporter, context2, null, 0), 3);
                return unit;
            case 23:
                ZikraViewModel viewModel3 = (ZikraViewModel) obj4;
                String id = (String) obj3;
                String uri = (String) obj2;
                Context context8 = (Context) obj;
                StateFlowImpl recitationFlow = viewModel3.currentBackgroundSound;
                // Publishes the uri to currentBackgroundSound first. AppSuspendTask then gets the
                // id and uri on the view model's scope, and playSound plays the uri right away
                // without waiting for it.
                recitationFlow.updateState(null, uri);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new AppSuspendTask(viewModel3, id, uri, null, 29), 3);
                AppUtils.playSound(context8, uri);
                return unit;
            default:
                return unit;
        }
    }
}
