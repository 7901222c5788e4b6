/*
 * Composes one row of a lazy list of FriendEntry items. The row looks up the entry's last-active
 * time by its lower-cased id, decides whether the friend was recently active, and shows a
 * RecentItemBody inside a card. now is fixed at construction, so the recency check measures
 * against that captured moment and not the current clock.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RecentItemContent extends Lambda implements Function4 {
    public final List items;
    public final long now;
    public final MutableState lastActiveTimes;
    public final Function2 onClick;
    public final FriendRepository repository;

    public RecentItemContent(List items, long now, MutableState lastActiveTimes, Function2 onClick, FriendRepository repository) {
        super(4);
        this.items = items;
        this.now = now;
        this.lastActiveTimes = lastActiveTimes;
        this.onClick = onClick;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1 to 2 describe the item scope and bits 4 to 5 describe the index. When the caller
        // leaves them unset, they are computed here from the composer.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when both arguments are reported unchanged and composer.getSkipping()
        // allows it; otherwise the row is composed again.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            FriendEntry entry = (FriendEntry) this.items.get(index);
            composer.startReplaceGroup(-2058769166);
            Map times = (Map) this.lastActiveTimes.getValue();
            // Uses Locale.ROOT so the key does not depend on the device locale; the map must hold
            // keys lower-cased the same way for the lookup to match.
            String key = entry.id.toLowerCase(Locale.ROOT);
            key.getClass();
            Long lastActive = (Long) times.get(key);
            // Active within the last three minutes.
            boolean recent = lastActive != null && lastActive.longValue() > 0 && this.now - lastActive.longValue() < 180000;
            ComposeUtils.card(null, null, CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainerHigh, composer, 0), null, null, ComposableLambdas.rememberComposableLambda(1283073117, new RecentItemBody(this.onClick, entry, recent, this.repository), composer), composer, 196608, 27);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
