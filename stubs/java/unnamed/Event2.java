// Stand-in for an internal of the Firebase / Play services measurement SDK: an event of its component runtime.
package unnamed;

public interface Event2 {
}
