/*
 * Only kind 12 is made here, and it gives a DefaultViewModel; any other kind throws
 * IllegalStateException instead of running a lambda body.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged lazy initializer lambda (owner, kind). Kind 12 (SavedStateHandleSupport's
 * getSavedStateHandlesVM): the owner's SavedStateHandlesVM (DefaultViewModel), made once per view-model store under
 * "androidx.lifecycle.internal.SavedStateHandlesVM".
 */
public final class LazyInitializer implements Function0 {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) new DefaultViewModel();
                }
            };
            return new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), factory, CreationExtras.EMPTY)
                    .get("androidx.lifecycle.internal.SavedStateHandlesVM", DefaultViewModel.class);
        }
        throw new IllegalStateException("LazyInitializer kind " + kind + " is not known");
    }
}
