package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The rooms tab's page choice (kind 9: the tab row, 10: the pager): the page becomes the current one. */
public final class PageSelectAction implements Function1 {
    public final IntState page;
    public final int kind;

    public PageSelectAction(IntState page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.page.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
