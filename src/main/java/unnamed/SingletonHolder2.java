package unnamed;

public abstract class SingletonHolder2 {

    public static volatile SharedValue INSTANCE = new SharedValue(null);
}
