// Stand-in for androidx.lifecycle's ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelKey implements CreationExtras.Key<String> {
    public static final ModelKey INSTANCE = new ModelKey();

    private ModelKey() {
    }
}
