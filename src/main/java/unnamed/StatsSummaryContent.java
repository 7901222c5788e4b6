/*
 * Composable content lambda that draws the statistics cards of a dashboard: it receives a row
 * scope, the Composer and change flags, and emits eight InfoCards that share one width modifier.
 * Counts come either from constructor values or from observable states read during composition.
 * Six cards get a remembered click action built with a card index from 0 to 5 and the onSelect
 * callback; the fourth and sixth cards get none.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatsSummaryContent implements ThreeArgFunction {
    public final int activeCount;

    public final ObservableState activeUsers;

    public final ObservableState admins;

    public final double average;

    public final ObservableState bannedUsers;

    public final int count;

    public final ObservableState members;

    public final ObservableState newUsers;

    public final Function1 onSelect;

    public final MutableState pendingState;

    /**
     * Used by the rating card as the rating count: zero switches that card to a dash and a fixed
     * no-ratings subtitle.
     */
    public final int selectedIndex;

    /**
     * Card width, passed to the width modifier that all eight cards share.
     */
    public final float spacing;

    public final int total;

    public StatsSummaryContent(float f, int i, Function1 callback, int i2, int i3, int i4, double d, ObservableState observableState, ObservableState observableState2, ObservableState observableState3, MutableState mutableState, ObservableState observableState4, ObservableState observableState5) {
        this.spacing = f;
        this.count = i;
        this.onSelect = callback;
        this.total = i2;
        this.activeCount = i3;
        this.selectedIndex = i4;
        this.average = d;
        this.newUsers = observableState;
        this.members = observableState2;
        this.activeUsers = observableState3;
        this.pendingState = mutableState;
        this.admins = observableState4;
        this.bannedUsers = observableState5;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The cards sit in the dashboard's flow row (DashboardScreenContent): the scope is the row's.
        RowScope columnScopeContent = (RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = (Integer) object3;
        // Calling getClass only makes a null scope fail early.
        columnScopeContent.getClass();
        // The body is skipped only when the flags in the third argument have bit 4 set and bit 0
        // clear (for example 16) and the composer reports that it may skip; 17 or 0 renders the
        // cards.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built once per composition and reused for each card, so all cards get the same
            // width.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, this.spacing);
            String usersValue = String.valueOf(((Number) this.newUsers.getValue()).intValue());
            ImageVector usersIcon = MaterialIcons.people();
            long usersColor = ColorUtil.colorOf(4281236815L);
            String activeSubtitle = ErrorFormatter.withPrefix(this.count, "نشط الأسبوع ده: ");
            Function1 callback = this.onSelect;
            // Each card's action is rebuilt only when onSelect changed since the last composition
            // or the slot still holds the EMPTY marker on first composition; otherwise the earlier
            // CardClickAction is reused, so InfoCard receives the same object.
            boolean changed = composer.changed(callback);
            EmptyMarker empty = Composer.EMPTY;
            // rememberedValue reads the next slot in call order, so the sequence of changed and
            // remember calls must stay the same on every composition; reordering cards or skipping
            // one conditionally would hand one card another's action.
            Object usersAction = composer.rememberedValue();
            if (changed || usersAction == empty) {
                // The second argument is the index that tells this card's action apart; the users
                // card is 0 and the banned card is 5.
                usersAction = new CardClickAction(callback, 0);
                composer.updateRememberedValue(usersAction);
            }
            AppComposables.InfoCard("المستخدمين", usersValue, usersIcon, usersColor, modifier, activeSubtitle, (Function0) usersAction, composer, 3078, 0);
            String newMembersValue = String.valueOf(this.total);
            ImageVector newMembersIcon = MaterialIcons.personAdd();
            long newMembersColor = ColorUtil.colorOf(4278221163L);
            boolean changed2 = composer.changed(callback);
            Object newMembersAction = composer.rememberedValue();
            if (changed2 || newMembersAction == empty) {
                newMembersAction = new CardClickAction(callback, 1);
                composer.updateRememberedValue(newMembersAction);
            }
            AppComposables.InfoCard("جدد الشهر ده", newMembersValue, newMembersIcon, newMembersColor, modifier, null, (Function0) newMembersAction, composer, 3078, 32);
            String roomsValue = String.valueOf(((List) this.members.getValue()).size());
            ImageVector roomsIcon = AbstractValueDecoder.groupsIcon();
            long roomsColor = ColorUtil.colorOf(4279592384L);
            boolean changed3 = composer.changed(callback);
            Object roomsAction = composer.rememberedValue();
            if (changed3 || roomsAction == empty) {
                roomsAction = new CardClickAction(callback, 2);
                composer.updateRememberedValue(roomsAction);
            }
            AppComposables.InfoCard("الغرف العائلية", roomsValue, roomsIcon, roomsColor, modifier, null, (Function0) roomsAction, composer, 3078, 32);
            // This card and the rating card pass null for the action and use no remember slot.
            AppComposables.InfoCard("الأحباب", String.valueOf(((Number) this.activeUsers.getValue()).intValue()), MaterialIcons.favorite(), ColorUtil.colorOf(4289533015L), modifier, null, null, composer, 3078, 96);
            String suggestionsValue = String.valueOf(this.activeCount);
            ImageVector suggestionsIcon = MaterialIcons.lightbulb();
            long suggestionsColor = ColorUtil.colorOf(4293284096L);
            // The subtitle counts the size of the pending list, while the value shows activeCount.
            String totalSubtitle = ErrorFormatter.withPrefix(((List) this.pendingState.getValue()).size(), "الإجمالي: ");
            boolean changed4 = composer.changed(callback);
            Object suggestionsAction = composer.rememberedValue();
            if (changed4 || suggestionsAction == empty) {
                suggestionsAction = new CardClickAction(callback, 3);
                composer.updateRememberedValue(suggestionsAction);
            }
            AppComposables.InfoCard("مقترحات مستنية", suggestionsValue, suggestionsIcon, suggestionsColor, modifier, totalSubtitle, (Function0) suggestionsAction, composer, 3078, 0);
            int ratingCount = this.selectedIndex;
            // With ratingCount 0 the value is a dash; otherwise the average is formatted with one
            // decimal in the default locale, so 3.96 becomes 4.0, and the subtitle adds the count
            // with a suffix.
            AppComposables.InfoCard("التقييم", ratingCount == 0 ? "—" : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.average)}, 1)), MaterialIcons.star(), ColorUtil.colorOf(4290283019L), modifier, ratingCount == 0 ? "مفيش تقييمات" : NumberStrings.withSuffix(ratingCount, " تقييم"), null, composer, 3078, 64);
            String adminsValue = String.valueOf(((List) this.admins.getValue()).size());
            ImageVector adminsIcon = MaterialIcons.adminPanelSettings();
            long adminsColor = ColorUtil.colorOf(4284364209L);
            boolean changed5 = composer.changed(callback);
            Object adminsAction = composer.rememberedValue();
            if (changed5 || adminsAction == empty) {
                adminsAction = new CardClickAction(callback, 4);
                composer.updateRememberedValue(adminsAction);
            }
            AppComposables.InfoCard("المشرفين", adminsValue, adminsIcon, adminsColor, modifier, null, (Function0) adminsAction, composer, 3078, 32);
            String bannedValue = String.valueOf(((List) this.bannedUsers.getValue()).size());
            ImageVector blockIcon = FamilyTreeHelpers.buildBlockIcon();
            long bannedColor = ColorUtil.colorOf(4291176488L);
            boolean changed6 = composer.changed(callback);
            Object bannedAction = composer.rememberedValue();
            if (changed6 || bannedAction == empty) {
                bannedAction = new CardClickAction(callback, 5);
                composer.updateRememberedValue(bannedAction);
            }
            AppComposables.InfoCard("محظورين", bannedValue, blockIcon, bannedColor, modifier, null, (Function0) bannedAction, composer, 3078, 32);
        }
        return Unit.INSTANCE;
    }
}
