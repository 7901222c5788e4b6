/*
 * Holds one of three single-argument actions over a shared ObservableState, chosen by kind: two
 * test whether an admin user's email is in the state, and the third copies a numeric state value
 * onto a layer's scale.
 */
package unnamed;

import com.example.viewmodel.AdminUserData;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdminListAction implements Function1 {

    public final int kind;

    public final ObservableState state;

    public AdminListAction(ObservableState observableState, int kind) {
        this.kind = kind;
        this.state = observableState;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AdminUserData user = (AdminUserData) obj;
                // getClass() throws NullPointerException on a null argument before any lookup.
                user.getClass();
                return AppComposables.containsEmail(this.state, user.email);
            case 1:
                AdminUserData entry = (AdminUserData) obj;
                entry.getClass();
                List admins = (List) this.state.getValue();
                // The email is trimmed and lowercased with Locale.ROOT, so the list only matches
                // entries stored in that form; for example " AbC " is looked up as "abc".
                String normalized = StringsKt.trim(entry.email).toString().toLowerCase(Locale.ROOT);
                return Boolean.valueOf(admins.contains(normalized));
            default:
                LayerProperties layerProperties = (LayerProperties) obj;
                layerProperties.getClass();
                ObservableState observableState = this.state;
                // The same number sets both axes, giving uniform scaling.
                layerProperties.setScaleX(((Number) observableState.getValue()).floatValue());
                layerProperties.setScaleY(((Number) observableState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
