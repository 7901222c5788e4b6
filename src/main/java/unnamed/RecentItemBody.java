/*
 * Composes one friend row with an online dot, the name and handle, and message and remove buttons,
 * plus a remove confirmation dialog. A remembered confirmRemove flag links the remove button to
 * the dialog, whose confirm action gets the repository, the entry and the flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A friend's card on the friends screen: the online dot (active in the last three minutes), the
 * name and @handle, a button to message them and one to remove them (after a confirmation); their icons are the first
 * commit's ShareSheetContent 21 and 22.
 */
public final class RecentItemBody implements Function3 {
    public final Function2 onClick;
    public final FriendEntry entry;
    public final boolean recent;
    public final FriendRepository repository;

    public RecentItemBody(Function2 onClick, FriendEntry entry, boolean recent, FriendRepository repository) {
        this.onClick = onClick;
        this.entry = entry;
        this.recent = recent;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        FriendEntry entry = this.entry;
        // On first composition the slot holds Composer.EMPTY, so the flag is created once and
        // reused on later recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState confirmRemove = (MutableState) remembered;
        SocialParts.row(composer, null, () -> {
            SocialScreens.onlineDot(this.recent, 10, NoOpModifier.INSTANCE, composer, 0);
            // An empty handle shows the name alone; otherwise the name is followed by two spaces
            // and @handle.
            DashboardParts.line(composer, entry.handle.isEmpty() ? entry.name : entry.name + "  @" + entry.handle);
            // The message button's action gets onClick with the friend's id and name.
            Buttons.iconButton(new DuaActionInvoker(this.onClick, entry.id, entry.name, 3), null, true, null, new ShareSheetContent(21), composer, 0, 26);
            // The remove button works only on confirmRemove.
            Buttons.iconButton(new StateToggle(28, confirmRemove), null, true, null, new ShareSheetContent(22), composer, 0, 26);
        });
        // The dialog is composed only while confirmRemove is true.
        if ((Boolean) confirmRemove.getValue()) {
            composer.startReplaceGroup(1);
            Function0 dismiss = new StateToggle(29, confirmRemove);
            // The confirm button's action gets the repository, the entry and confirmRemove; the
            // button has the friend_remove_confirm test tag.
            ComposableLambda confirm = ComposableLambdas.rememberComposableLambda(-1, (Function2) (c, ch) -> {
                DashboardParts.action((Composer) c, "إزالة", new DuaActionInvoker(this.repository, entry, confirmRemove, 4), "friend_remove_confirm");
                return Unit.INSTANCE;
            }, composer);
            Function2 cancel = (c, ch) -> {
                DashboardParts.action((Composer) c, "إلغاء", dismiss, "friend_remove_cancel");
                return Unit.INSTANCE;
            };
            // dismiss is both the dialog's first callback and the cancel button's action, and the
            // message includes the friend's name.
            AppUtils.appDialog(dismiss, confirm, null, cancel, null, DashboardParts.text("إزالة " + entry.name + " من أصدقائك؟"), null, null,
                    0L, 0L, 0L, 0L, null, composer, 0, 16340);
            composer.endGroup(false);
        } else {
            // An empty group keeps the group structure balanced when no dialog shows.
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
