package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.FamilyRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public abstract class RoomPickerComposables {
    public static final CompositionLocalKey LocalRoomViewModel = new CompositionLocalKey(new ProviderHolder(22));

    public static final void RoomPickerDialog(final Function0 g, final String title, Composer2 zl, int i) {
        g.getClass();
        zl.Y(222588022);
        int changed = (zl.h(g) ? 4 : 2) | i;
        ScopeUpdater a;
        RoomPickerDialogLambda rp;
        if ((changed & 19) == 18 && zl.D()) {
            zl.Q();
        } else {
            AppViewModel n = (AppViewModel) zl.k(LocalRoomViewModel);
            if (n == null) {
                a = zl.u();
                if (a == null) {
                    return;
                }
                rp = new RoomPickerDialogLambda(g, title, i, 0);
                a.block = rp;
                return;
            }
            Object o = zl.M();
            EmptyMarker a2 = rl0.a;

            if (o == a2) {
                o = FilledIconsHolder.o(null, CardRenderer.KIND_19);
                zl.f0(o);
            }
            ud3 ud = (ud3) o;
            boolean z = (changed & 14) == 4;
            Object o2 = zl.M();
            if (z || o2 == a2) {
                CardEditorLambda fq = new CardEditorLambda(g, ud, 9);
                zl.f0(fq);
                o2 = fq;
            }
            FlowFactory.o((Function0) o2, null, false, null, null, null, ComposableLambdaFactory.D(1945874585, new TextContentLambda(title, 5), zl), zl, 805306368, 510);

            SelectedRoom value = (SelectedRoom) ud.getValue();

            if (value == null) {
                zl.W(-309302661);
            } else {
                zl.W(-309302660);
                Object o3 = zl.M();
                if (o3 == a2) {
                    o3 = new StateResetLambda(ud, 1, false);
                    zl.f0(o3);
                }
                RoomPickerContent(n, value, (Function0) o3, zl, 384);
            }
            zl.q(false);
        }
        a = zl.u();
        if (a == null) {
            return;
        }
        rp = new RoomPickerDialogLambda(g, title, i, 1);
        a.block = rp;
    }

    public static final void RoomPickerContent(final AppViewModel n, final SelectedRoom uu, final Function0 g, Composer2 zl, final int i) {
        CardRenderer z = CardRenderer.KIND_19;
        g.getClass();
        zl.Y(-1220457984);
        int changed = (zl.h(n) ? 4 : 2) | i | (zl.h(uu) ? 32 : 16);
        if ((i & 384) == 0) {
            changed |= zl.h(g) ? 256 : 128;
        }
        if ((changed & 147) == 146 && zl.D()) {
            zl.Q();
        } else {
            Context context = (Context) zl.k(AndroidCompositionLocals_androidKt.b);
            Object o = zl.M();
            EmptyMarker a = rl0.a;
            if (o == a) {
                String currentId = (String) n.userId.getValue();
                Map value = (Map) n.valuesById.getValue();
                Iterable iterable = (Iterable) n.familyRooms.getValue();
                List list = new ArrayList();
                for (FamilyRoom familyRoom : (Iterable<FamilyRoom>) iterable) {
                    qg0.q0(list, familyRoom.memberIds);
                }
                ArrayList m1 = lg0.S0(list, (Iterable) n.extraIds.getValue());
                ArrayList colors = new ArrayList(CollectionUtils.x(m1, 10));
                for (Object name : m1) {
                    colors.add(AppViewModel.normalizeId((String) name));
                }
                ArrayList o2 = new ArrayList();
                for (Object obj : colors) {
                    String str = (String) obj;
                    if (!StringUtils.p0(str) && !str.equals(currentId) && !str.equals("")) {
                        o2.add(obj);
                    }
                }
                Iterable distinct = lg0.y0(o2);
                ArrayList labeledPairs = new ArrayList(CollectionUtils.x(distinct, 10));
                for (String id : (Iterable<String>) distinct) {
                    String password = (String) value.get(id);

                    if (password == null) {
                        password = "";
                    }
                    labeledPairs.add(new ObjectPair(id, password));
                }
                o = labeledPairs;
                zl.f0(o);
            }
            final List list = (List) o;
            Object o3 = zl.M();
            if (o3 == a) {
                ObjectPair sr = (ObjectPair) lg0.F0(list);
                String a2 = sr != null ? (String) sr.first : null;
                o3 = FilledIconsHolder.o(a2 == null ? "" : a2, z);
                zl.f0(o3);
            }
            final ud3 ud = (ud3) o3;
            Object o4 = zl.M();
            if (o4 == a) {
                o4 = FilledIconsHolder.o("", z);
                zl.f0(o4);
            }
            final ud3 ud1 = (ud3) o4;
            Object o5 = zl.M();
            if (o5 == a) {
                o5 = FilledIconsHolder.o(Boolean.FALSE, z);
                zl.f0(o5);
            }
            final ud3 ud2 = (ud3) o5;
            Object o6 = zl.M();
            if (o6 == a) {
                o6 = FilledIconsHolder.o(null, z);
                zl.f0(o6);
            }
            final ud3 ud3 = (ud3) o6;
            Object o7 = zl.M();
            if (o7 == a) {
                o7 = FilledIconsHolder.o(Boolean.FALSE, z);
                zl.f0(o7);
            }
            final ud3 ud4 = (ud3) o7;
            String obj2 = StringUtils.K0((String) ud1.getValue()).toString();
            if (StringUtils.p0(obj2)) {
                obj2 = (String) ud.getValue();
            }
            boolean z3 = (changed & 896) == 256;
            Object o8 = zl.M();
            if (z3 || o8 == a) {
                o8 = new CardEditorLambda(g, ud2, 8);
                zl.f0(o8);
            }
            AppUtils.a((Function0) o8, ComposableLambdaFactory.D(-1733327288, new CardEditorLambda2(g, obj2, n, uu, context, ud4, ud2, ud3), zl), null, ComposableLambdaFactory.D(2016767434, new DismissButtonLambda(g, ud4, ud2, 3), zl), null, ComposableLambdaFactory.D(1471894860, new SettingsScreenLambda(22, ud4), zl), ComposableLambdaFactory.D(1199458573, new DialogBodyLambda(ud4, uu, list, ud, ud1, ud3), zl), null, 0L, 0L, 0L, 0L, null, zl, 1772592, 16276);
        }
        ScopeUpdater a3 = zl.u();
        if (a3 != null) {
            a3.block = new RecomposeLambda(i, 1, n, uu, g);
        }
    }
}
