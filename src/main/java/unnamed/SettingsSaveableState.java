package unnamed;

import kotlin.jvm.functions.Function0;

/** State factories for rememberSaveable, by kind: 24 the settings screen's open category ("" = the list), 25 its search text (""). */
public final class SettingsSaveableState implements Function0 {
    public final int kind;

    public SettingsSaveableState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf("", StatePolicy.structural);
    }
}
