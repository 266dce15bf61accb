// Stand-in for a type of a DI-generated (Dagger) graph of a Google SDK: the client a ContextClient wraps.
package unnamed;

public interface ClientSource {
}
