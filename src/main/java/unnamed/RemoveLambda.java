package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The star of a Hisn al-Muslim section: takes the section out of the favourites when it is one,
 * else adds it; the set is published to the screen's state and kept on the device (prefs "hisn",
 * "favorites").
 */
public final class RemoveLambda implements Function0 {
    public final boolean favorite;
    public final String title;
    public final Context context;
    public final MutableState favorites;

    public RemoveLambda(boolean favorite, String title, Context context, MutableState favorites) {
        this.favorite = favorite;
        this.title = title;
        this.context = context;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke() {
        Set<String> updated = new LinkedHashSet<>((Set<String>) favorites.getValue());
        if (favorite) {
            updated.remove(title);
        } else {
            updated.add(title);
        }
        favorites.setValue(updated);
        context.getSharedPreferences("hisn", Context.MODE_PRIVATE).edit().putStringSet("favorites", updated).apply();
        return Unit.INSTANCE;
    }
}
