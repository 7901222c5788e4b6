/*
 * Renders a column's content that lists recently active users from the state list given at
 * construction. Each call keeps only users whose lastActive is positive, orders them with the
 * Comparators(5) comparator and keeps at most six. When none remain it shows a single message
 * text. Otherwise it emits one row per user: a label, a 10-unit spacer, a weighted column with the
 * display name above the email, and a relative-time text measured from nowMillis.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.viewmodel.AdminUserData;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveUsersContent implements ThreeArgFunction {
    /**
     * State holding the AdminUserData list; it is read during composition, so a change to the list
     * leads to this content being composed again.
     */
    public final MutableState usersState;
    /**
     * Reference instant handed to formatRelativeTime; it is fixed when this instance is built and
     * is not read from the clock on each composition.
     */
    public final long nowMillis;

    public ActiveUsersContent(MutableState mutableState, long j) {
        this.usersState = mutableState;
        this.nowMillis = j;
    }

    @Override
    public final Object invoke(Object AppSurfaceColumn, Object composer, Object rememberBoxMeasurePolicyAlignment) {
        ColumnScope ColumnScope = (ColumnScope) AppSurfaceColumn;
        Composer composer2 = (Composer) composer;
        // The third argument carries the changed-flag bits from the caller.
        int intValue = ((Number) rememberBoxMeasurePolicyAlignment).intValue();
        Intrinsics.checkNotNullParameter(ColumnScope, "$this$ColumnScope");
        // The body is skipped only when the masked bits equal exactly 16 and the composer allows
        // skipping. For example, flags 16 give 16 and may skip, while flags 17 give 17 and flags 0
        // give 0, so both of those always compose.
        if ((intValue & 17) != 16 || !composer2.getSkipping()) {
            List users = (List) this.usersState.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj : users) {
                // A user with lastActive of zero or below is dropped, so a list where every value
                // is 0 leads to the empty-state message.
                if (((AdminUserData) obj).lastActive > 0) {
                    arrayList.add(obj);
                }
            }
            // take returns at most six entries: three active users are all shown, while ten active
            // users show only the first six in comparator order.
            List recentUsers = CollectionsKt.take(CollectionsKt.sortedWith(arrayList, new Comparators(5)), 6);
            if (recentUsers.isEmpty()) {
                // The empty branch and the list branch use different replace-group keys, so
                // switching between them replaces the slot content instead of reusing it.
                composer2.startReplaceGroup(1190242341);
                Text.text("\u0644\u0633\u0647 \u0645\u0641\u064a\u0634 \u0646\u0634\u0627\u0637 \u0645\u062a\u0633\u062c\u0651\u0644.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer2, 6, 0, 65534);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1190386832);
                // Each user gets its own row node, which is opened here and closed by the
                // endGroup(true) at the end of the loop body.
                for (AdminUserData adminUserData : (List<AdminUserData>) recentUsers) {
                    NoOpModifier companion = NoOpModifier.INSTANCE;
                    Modifier f = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    VerticalAlignment alignment2 = Alignments.CENTER_VERTICALLY;
                    // Row children are placed from the start and centred vertically.
                    RowMeasurePolicy rememberBoxMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, alignment2, composer2, 48);
                    int hashCode = composer2.compoundKeyHash;
                    CompositionLocalMap screenName = composer2.currentCompositionLocalMap();
                    Modifier materialize = ComposeUtils.materializeModifier(composer2, f);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction modifier2 = ComposeUiNodeCompanion.Constructor;
                    // A node is created when the composer is inserting and reused on
                    // recomposition. The setters below then push the measure policy, the locals,
                    // the key hash and the modifier onto it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifier2);
                    } else {
                        composer2.useNode();
                    }
                    NodeLambda alignment3 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer2, alignment3, rememberBoxMeasurePolicy);
                    NodeLambda alignment32 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer2, alignment32, screenName);
                    NodeLambda alignment33 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs
                    // from the current one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(hashCode, composer2, hashCode, alignment33);
                    }
                    NodeLambda alignment34 = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer2, alignment34, materialize);
                    String str = adminUserData.displayName;
                    String str2 = adminUserData.email;
                    // A blank display name falls back to the email. For example, displayName "  "
                    // with email e shows e in both the label and the bold text.
                    if (StringsKt.isBlank(str)) {
                        str = str2;
                    }
                    AppComposables.SectionLabel(str, 0.0f, 0L, composer2, 0, 6);
                    ZikraUiKt.spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(companion, 10.0f));
                    float f2 = 1.0f;
                    if (f2 <= 0.0d) {
                        CoroutineErrors.illegalArgument(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    if (f2 > Float.MAX_VALUE) {
                        f2 = Float.MAX_VALUE;
                    }
                    // Weight 1 with fill true lets the name-and-email column take the row width
                    // left over after the label, the spacer and the time.
                    LayoutWeightElement f3 = new LayoutWeightElement(f2, true);
                    ColumnMeasurePolicy a = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int hashCode2 = composer2.compoundKeyHash;
                    CompositionLocalMap m = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = ComposeUtils.materializeModifier(composer2, f3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifier2);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, alignment3, a);
                    KhatmComposeHelpers.setComposeValue(composer2, alignment32, m);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(hashCode2, composer2, hashCode2, alignment33);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, alignment34, materialize2);
                    String str3 = adminUserData.displayName;
                    if (StringsKt.isBlank(str3)) {
                        str3 = str2;
                    }
                    Text.text(str3, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 196608, 3120, 120798);
                    Typography typography = (Typography) composer2.consume(TypographyLocals.TYPOGRAPHY);
                    Text.text(str2, null, ((ColorScheme) composer2.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, typography.bodySmall, composer2, 0, 3120, 55290);
                    // Closes the inner column node, so the time text that follows sits in the row
                    // beside the column, not inside it.
                    composer2.endGroup(true);
                    // formatRelativeTime compares the fixed nowMillis with this user's lastActive.
                    String relativeTime = AppComposables.formatRelativeTime(this.nowMillis, adminUserData.lastActive);
                    Typography appTypography = (Typography) composer2.consume(TypographyLocals.TYPOGRAPHY);
                    ColorScheme appColors = (ColorScheme) composer2.consume(AppLocals.COLORS);
                    Text.text(relativeTime, null, appColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, appTypography.labelSmall, composer2, 0, 0, 65530);
                    // Closes the row node opened for this user.
                    composer2.endGroup(true);
                }
                // Closes the replace group opened for the list branch.
                composer2.endGroup(false);
            }
        } else {
            // Nothing relevant changed and skipping is allowed, so the earlier output is kept.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
