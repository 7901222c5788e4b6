package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The place field's buttons: find the device location (asks for the location permission; the
 * answer is UiEventHandler kind 3), or keep the typed city. A blank city is not kept: the field's
 * own label says what to write.
 */
public final class PlaceFieldActions implements Function2 {
    public final PermissionLauncher locationPermission;
    public final ZikraViewModel viewModel;
    public final MutableState editing;
    public final MutableState query;

    /** kind is the index R8 gave this lambda in its merged class; only these buttons are used. */
    public PlaceFieldActions(PermissionLauncher locationPermission, ZikraViewModel viewModel, ObservableState editing, MutableState query, int kind) {
        this.locationPermission = locationPermission;
        this.viewModel = viewModel;
        this.editing = (MutableState) editing;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        PermissionLauncher permission = this.locationPermission;
        ZikraViewModel viewModel = this.viewModel;
        MutableState editing = this.editing;
        MutableState query = this.query;
        TasmeeUi.row(composer, NoOpModifier.INSTANCE, 0.0F, () -> {
            Buttons.iconButton((Function0) () -> {
                permission.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return Unit.INSTANCE;
            }, null, false, null, PrayerComposables.myLocationIcon, composer, 196608, 30);
            Buttons.iconButton((Function0) () -> {
                String city = ((String) query.getValue()).trim();
                if (city.isEmpty()) {
                    Toast.makeText(context, "أدخل المدينة أو الدولة", Toast.LENGTH_SHORT).show();
                } else {
                    viewModel.selectPrayerCity(city);
                    query.setValue("");
                    editing.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }, null, false, null, PrayerComposables.saveIcon, composer, 196608, 30);
        });
        return Unit.INSTANCE;
    }
}
