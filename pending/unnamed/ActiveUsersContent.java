package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.viewmodel.AdminUserData;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Column body listing recently active users. Each row shows a label, the name and email, and a
 * relative time measured from nowMillis.
 */
public final class ActiveUsersContent implements ThreeArgFunction {
    public final MutableState usersState;
    /**
     * Fixed when the instance is built. Every row's relative time is computed against this
     * instant, so the text does not advance until a new instance replaces this one.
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
        int intValue = ((Number) rememberBoxMeasurePolicyAlignment).intValue();
        Intrinsics.f(ColumnScope, "$this$ColumnScope");
        // The body is skipped only when the flag bits under mask 17 equal 16 and the composer
        // allows skipping. In every other case it is recomposed.
        if ((intValue & 17) != 16 || !composer2.D()) {
            List users = (List) this.usersState.getValue();
            ArrayList arrayList = new ArrayList();
            // Users whose lastActive is zero or below are left out, so users with no recorded
            // activity never appear.
            for (Object obj : users) {
                if (((AdminUserData) obj).lastActive > 0) {
                    arrayList.add(obj);
                }
            }
            // Sorted with Comparators(5), then cut with a limit of 6. If nothing passed the
            // filter, the fixed message branch below is shown instead of rows.
            List recentUsers = CollectionUtils.Y0(CollectionUtils.X0(arrayList, new Comparators(5)), 6);
            if (recentUsers.isEmpty()) {
                composer2.W(1190242341);
                Text.b("\u0644\u0633\u0647 \u0645\u0641\u064a\u0634 \u0646\u0634\u0627\u0637 \u0645\u062a\u0633\u062c\u0651\u0644.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.k(ContentDescriptionKey.a)).k, composer2, 6, 0, 65534);
                composer2.q(false);
            } else {
                composer2.W(1190386832);
                for (AdminUserData adminUserData : (List<AdminUserData>) recentUsers) {
                    NoOpModifier companion = NoOpModifier.INSTANCE;
                    Modifier f = androidx.compose.foundation.layout.c.f(companion, 1.0f);
                    VerticalAlignment alignment2 = Alignment2.q;
                    RowPolicy rememberBoxMeasurePolicy = SizeModifierHelper.rememberAlignment(Arrangements.a, alignment2, composer2, 48);
                    int hashCode = composer2.P;
                    ComposeNodeCompositionRef screenName = composer2.m();
                    Modifier materialize = ColorMatrices.materialize(composer2, f);
                    ComposeNodeInternals.i.getClass();
                    ApplierFunction modifier2 = ComposeNodeKeys.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(modifier2);
                    } else {
                        composer2.i0();
                    }
                    Alignment3 alignment3 = ComposeNodeKeys.f;
                    KhatmComposeHelpers.setComposeValue(composer2, alignment3, rememberBoxMeasurePolicy);
                    Alignment3 alignment32 = ComposeNodeKeys.e;
                    KhatmComposeHelpers.setComposeValue(composer2, alignment32, screenName);
                    Alignment3 alignment33 = ComposeNodeKeys.g;
                    if (composer2.O || !ColorMatrices.j(composer2.M(), hashCode)) {
                        ComposeNodeUpdater.u(hashCode, composer2, hashCode, alignment33);
                    }
                    Alignment3 alignment34 = ComposeNodeKeys.d;
                    KhatmComposeHelpers.setComposeValue(composer2, alignment34, materialize);
                    // When StringsKt.p0 holds for displayName, the email is shown in its place.
                    // The same fallback is applied again for the name text below.
                    String str = adminUserData.displayName;
                    String str2 = adminUserData.email;
                    if (StringsKt.p0(str)) {
                        str = str2;
                    }
                    AppComposables.SectionLabel(str, 0.0f, 0L, composer2, 0, 6);
                    ZikraUiKt.emptyBox(composer2, androidx.compose.foundation.layout.c.t(companion, 10.0f));
                    float f2 = 1.0f;
                    if (f2 <= 0.0d) {
                        CoroutineErrors.g(ComposeNodeUpdater.j("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    if (f2 > Float.MAX_VALUE) {
                        f2 = Float.MAX_VALUE;
                    }
                    // Weight 1 with fill makes the name and email column take whatever row width
                    // the label and time leave over.
                    LayoutWeightElement f3 = new LayoutWeightElement(f2, true);
                    ColumnPolicy a = RowMeasurePolicy.a(Arrangements.c, Alignment2.s, composer2, 0);
                    int hashCode2 = composer2.P;
                    ComposeNodeCompositionRef m = composer2.m();
                    Modifier materialize2 = ColorMatrices.materialize(composer2, f3);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(modifier2);
                    } else {
                        composer2.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, alignment3, a);
                    KhatmComposeHelpers.setComposeValue(composer2, alignment32, m);
                    if (composer2.O || !ColorMatrices.j(composer2.M(), hashCode2)) {
                        ComposeNodeUpdater.u(hashCode2, composer2, hashCode2, alignment33);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, alignment34, materialize2);
                    String str3 = adminUserData.displayName;
                    if (StringsKt.p0(str3)) {
                        str3 = str2;
                    }
                    Text.b(str3, null, 0L, 0L, null, TextAlign.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 196608, 3120, 120798);
                    AppTypography typography = (AppTypography) composer2.k(ContentDescriptionKey.a);
                    Text.b(str2, null, ((AppColors) composer2.k(AppLocals.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, typography.l, composer2, 0, 3120, 55290);
                    // Closes the name and email column. The later q(true) closes the row, and the
                    // q(false) after the loop closes the group.
                    composer2.q(true);
                    // Uses the captured nowMillis, not the current clock.
                    String relativeTime = AppComposables.formatRelativeTime(this.nowMillis, adminUserData.lastActive);
                    AppTypography appTypography = (AppTypography) composer2.k(ContentDescriptionKey.a);
                    AppColors appColors = (AppColors) composer2.k(AppLocals.a);
                    Text.b(relativeTime, null, appColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, appTypography.o, composer2, 0, 0, 65530);
                    composer2.q(true);
                }
                composer2.q(false);
            }
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
