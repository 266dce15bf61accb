// Stand-in for the { it } lambda of kotlin-stdlib's sequence flatten.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityFunction implements Function1<Object, Object> {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
