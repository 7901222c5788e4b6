package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8: the friends screen's "show friends I'm online" switch: stored (social.show_online) and
 * published as the user's presence.
 */
public final class ShowOnlineToggle implements Function1 {
    public final SharedPreferences prefs;
    public final ZikraViewModel viewModel;
    public final MutableState showOnline;
    public final int kind;

    public ShowOnlineToggle(SharedPreferences prefs, ZikraViewModel viewModel, MutableState showOnline, int kind) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.showOnline = showOnline;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean online = ((Boolean) value).booleanValue();
        prefs.edit().putBoolean("show_online", online).apply();
        showOnline.setValue(Boolean.valueOf(online));
        FriendRepository repository = viewModel.getFriendRepository();
        if (repository != null) {
            repository.setOnline(online);
        }
        return Unit.INSTANCE;
    }
}
