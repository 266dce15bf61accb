package unnamed;

public final class DefaultRequestOptions extends ContextKeyBase {

    public DefaultRequestOptions(ConstructorMarker marker) {
        this();
    }

    private DefaultRequestOptions() {
        super(InterceptorKey.INSTANCE, DispatcherCast.INSTANCE);
    }
}
