// Stand-in for a type of a DI-generated (Dagger) graph of a Google SDK: the configuration of a ConfiguredService.
package unnamed;

public interface ServiceConfig {
}
