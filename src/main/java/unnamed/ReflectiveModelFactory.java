package unnamed;

public class ReflectiveModelFactory implements ModelFactory {
    public static ReflectiveModelFactory instance;
    public static final ReflectiveModelFactoryCompanion Companion = new ReflectiveModelFactoryCompanion(null);
    public static final ModelKey KEY = ModelKey.INSTANCE;

    @Override
    public Model createInstance(Class modelClass) {
        try {
            Model modelClassInstance = (Model) modelClass.newInstance();
            NullChecks.checkNotNullExpressionValue(modelClassInstance, "{\n                modelC\u2026wInstance()\n            }");
            return modelClassInstance;
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
        }
    }

    @Override
    public Model createInstanceWithContext(Class clz, ModelCreationExtras context) {
        return createInstance(clz);
    }
}
