package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Settings' home layout rows: kind 0 moves the section one place up, kind 1 one place down (a
 * Function0), kind 2 shows or hides it (a Function1 taking the checkbox's new value). The new
 * order and hidden set are published in AppPrefs and stored as comma-separated names (prefs
 * appearance "home_order", "home_hidden").
 */
public final class HomeSectionAction implements Function0, Function1 {
    public final HomeSection section;
    public final int kind;

    public HomeSectionAction(HomeSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<Object> order = new ArrayList<>(AppPrefs.homeOrder.getValue());
        int index = order.indexOf(this.section);
        int target = this.kind == 0 ? index - 1 : index + 1;
        if (index >= 0 && target >= 0 && target < order.size()) {
            order.set(index, order.get(target));
            order.set(target, this.section);
            AppPrefs.homeOrder.setValue(order);
            AppPrefs.save(names(order), "home_order");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        Set<Object> hidden = new LinkedHashSet<>(AppPrefs.homeHidden.getValue());
        if (Boolean.TRUE.equals(checked)) {
            hidden.remove(this.section);
        } else {
            hidden.add(this.section);
        }
        AppPrefs.homeHidden.setValue(hidden);
        AppPrefs.save(names(hidden), "home_hidden");
        return Unit.INSTANCE;
    }

    private static String names(Iterable<Object> sections) {
        StringBuilder csv = new StringBuilder();
        for (Object section : sections) {
            if (csv.length() > 0) {
                csv.append(',');
            }
            csv.append(((HomeSection) section).name());
        }
        return csv.toString();
    }
}
