// Stand-in for androidx.lifecycle's ViewModelProvider.Factory as the decompiled NewInstanceFactory names it (createInstance / createInstanceWithContext).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ModelFactory {
    ViewModel createInstance(Class modelClass);

    ViewModel createInstanceWithContext(Class modelClass, CreationExtras extras);
}
