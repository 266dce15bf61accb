// Stand-in for a type of a DI-generated (Dagger) graph of a Google SDK: the module an EmptySetSupplier is made from.
package unnamed;

public final class ProvidersModule {
}
