// Stand-in for androidx.activity's viewModels() producer lambdas: kind 0 gives the activity's ViewModelStore,
// kind 1 its default CreationExtras.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0<Object> {
    public final BaseActivity activity;
    public final int kind;

    public ActivityLambda(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
