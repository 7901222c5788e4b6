package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The admin's family default theme chip (kind 0): the theme becomes the family's default (features "defaultTheme"). */
public final class SelectionHandler implements Function0 {
    public final ZikraViewModel viewModel;
    public final FamilyTheme theme;
    public final int kind;

    public SelectionHandler(ZikraViewModel viewModel, FamilyTheme theme, int kind) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateSetting(this.theme.name(), "defaultTheme");
        return Unit.INSTANCE;
    }
}
