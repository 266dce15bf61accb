// Stand-in for a type of a DI-generated (Dagger) graph of a Google SDK.
package unnamed;

public interface TertiaryComponent {
}
