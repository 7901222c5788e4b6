package unnamed;

import com.example.viewmodel.AdminUserData;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Renders one admin user card per list index. The 4 passed to super matches the four arguments h
 * receives.
 */
public final class AdminUserItem extends lq2 implements o12 {
    public final List users;
    public final u25 selectedEmails;
    public final ZikraViewModel navigator;
    public final long timestamp;
    public final SimpleDateFormat dateFormat;
    public final u25 onSelect;
    public final ud3 onAction;

    public AdminUserItem(List users, u25 selectedEmails, ZikraViewModel navigator, long timestamp, SimpleDateFormat dateFormat, u25 onSelect, ud3 onAction) {
        super(4);
        this.users = users;
        this.selectedEmails = selectedEmails;
        this.navigator = navigator;
        this.timestamp = timestamp;
        this.dateFormat = dateFormat;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a $this$itemsIndexed = (androidx.compose.foundation.lazy.a) itemScope;
        int index = ((Number) indexObj).intValue();
        zl0 composer = (zl0) composerObj;
        int changed = ((Number) changedObj).intValue();
        int flags = changed;
        // When the caller left the scope's change bits unset, they are worked out here: 4 means it
        // changed, 2 means it did not.
        if ((changed & 6) == 0) {
            flags |= composer.f($this$itemsIndexed) ? 4 : 2;
        }
        // Same rule for the index slot: 32 means changed, 16 means unchanged.
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 147 masks both slots plus bit 0. A result of 146 means nothing changed, and the row is
        // skipped only if the composer also allows it.
        if ((flags & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // index must be valid for users, or get throws.
            AdminUserData user = (AdminUserData) users.get(index);
            composer.W(-841381495);
            // Emails are lower-cased with Locale.ROOT so the match ignores case and the device
            // locale. selectedEmails must hold keys normalised the same way.
            String selectKey = y45.K0(user.email).toString().toLowerCase(Locale.ROOT);
            boolean isSelected = ((List) selectedEmails.getValue()).contains(selectKey);
            ta3 modifier = androidx.compose.foundation.layout.c.f(qa3.a, 1f);
            bh4 shape = ch4.b(18f);
            q70 colors;
            // Each colour branch opens with its own W key and closes with q(false), so keep them
            // paired when editing either branch.
            if (isSelected) {
                composer.W(665602035);
                long pickColor = tg0.c(0.25f, ((zg0) composer.k(ah0.a)).y);
                composer.q(false);
                colors = nj2.g(pickColor, composer, 0);
            } else {
                composer.W(665603655);
                long borderColor = ((zg0) composer.k(ah0.a)).p;
                composer.q(false);
                colors = nj2.g(borderColor, composer, 0);
            }
            r70 border = nj2.h(1f);
            u25 selectState = onSelect;
            ud3 actionState = onAction;
            ZikraViewModel viewModel = navigator;
            long time = timestamp;
            SimpleDateFormat format = dateFormat;
            oj2.b(
                    modifier,
                    shape,
                    colors,
                    border,
                    null,
                    m32.D(-572928530, new AdminUserCardContent(user, isSelected, viewModel, time, format, selectState, actionState), composer),
                    composer,
                    196614,
                    16);
            // Pairs with the W call at the top of this branch. The skip branch calls neither.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
