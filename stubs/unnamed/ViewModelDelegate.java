// Stand-in for androidx.lifecycle.ViewModelLazy: the view model of a class, fetched from the store on first use.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Creates the view model on first use and caches it; unlike ViewModelLazy, it is not a Kotlin Lazy
 * and has no isInitialized().
 */
public final class ViewModelDelegate {
    public final KClass<? extends ViewModel> viewModelClass;
    public final Function0<?> storeProducer;
    public final Function0<?> factoryProducer;
    public final Function0<?> extrasProducer;
    private ViewModel cached;

    public ViewModelDelegate(KClass<? extends ViewModel> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public ViewModel getValue() {
        if (this.cached == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) this.storeProducer.invoke(),
                    (ViewModelProvider.Factory) this.factoryProducer.invoke(), (CreationExtras) this.extrasProducer.invoke());
            this.cached = provider.get(JvmClassMappingKt.getJavaClass(this.viewModelClass));
        }
        return this.cached;
    }
}
