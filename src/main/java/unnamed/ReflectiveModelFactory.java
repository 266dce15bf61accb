/*
 * Creates view models by calling the class's no-argument constructor reflectively. The variant
 * that receives creation extras ignores them and does the same. The class also exposes a static
 * instance slot, a companion, and the VIEW_MODEL_KEY extras key.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public class ReflectiveModelFactory implements ModelFactory {
    public static ReflectiveModelFactory instance;
    public static final ReflectiveModelFactoryCompanion Companion = new ReflectiveModelFactoryCompanion(null);
    public static final CreationExtras.Key<String> KEY = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    @Override
    public ViewModel createInstance(Class modelClass) {
        try {
            // Class.newInstance needs an accessible no-argument constructor.
            // InstantiationException and IllegalAccessException are rethrown as RuntimeException
            // naming the class, while a class that is not a ViewModel fails the cast unwrapped.
            ViewModel modelClassInstance = (ViewModel) modelClass.newInstance();
            Intrinsics.checkNotNullExpressionValue(modelClassInstance, "{\n                modelC\u2026wInstance()\n            }");
            return modelClassInstance;
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
        }
    }

    @Override
    public ViewModel createInstanceWithContext(Class clz, CreationExtras context) {
        return createInstance(clz);
    }
}
