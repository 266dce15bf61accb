// Stand-in for an unidentified dependency of EventPresenter (orphan; none of its members is called).
package unnamed;

public interface EventSettings {
}
