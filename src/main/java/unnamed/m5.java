package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/**
 * Kind 0: the announcement editor's style chips (Announcement.STYLES; the chosen key goes into
 * the state); kind 1: its publish button label (while publishing, a waiting label); kind 6: the
 * admin's share-links card: the invite page's address when there is one. Settings' button labels over a
 * busy flag (a waiting label while it is true): kind 23 the connection check, 24 the intro recitations'
 * download, 25 the update check, 26 the natural voice's "try it".
 */
public final class m5 implements Function3 {
    public final int kind;
    public final MutableState linkState;

    public m5(int kind, MutableState linkState) {
        this.kind = kind;
        this.linkState = linkState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            for (Object item : Announcement.STYLES) {
                ObjectPair style = (ObjectPair) item;
                Function0 onClick = () -> {
                    this.linkState.setValue(style.first);
                    return Unit.INSTANCE;
                };
                Chips.filterChip(style.first.equals(this.linkState.getValue()), onClick, text((String) style.second), null, false, null, null, null, null, null,
                        composer, 0, 1016);
            }
            return Unit.INSTANCE;
        }
        if (this.kind >= 23 && this.kind <= 26) {
            boolean busy = Boolean.TRUE.equals(this.linkState.getValue());
            String label;
            switch (this.kind) {
                case 23:
                    label = busy ? "بيفحص الاتصال…" : "فحص الاتصال";
                    break;
                case 24:
                    label = busy ? "بينزّل التلاوات…" : "نزّل التلاوات";
                    break;
                case 25:
                    label = busy ? "بيدوّر على تحديث…" : "التحقق من التحديثات";
                    break;
                default:
                    label = busy ? "بيجهّز الصوت…" : "جرّب الصوت الطبيعي";
                    break;
            }
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            boolean publishing = (Boolean) this.linkState.getValue();
            Text.text(publishing ? "\u0628\u064a\u0646\u0634\u0631\u2026" : "\u0627\u0646\u0634\u0631 \u0627\u0644\u0625\u0639\u0644\u0627\u0646", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        RemoteFlagValues flags = (RemoteFlagValues) this.linkState.getValue();
        if (flags.hasInviteTemplate()) {
            composer.startReplaceGroup(-1848913260);
            Text.text(flags.inviteLink, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1848802731);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    private static Function2 text(String label) {
        return (composer, changed) -> {
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
