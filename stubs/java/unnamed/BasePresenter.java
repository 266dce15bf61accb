// Stand-in for the unidentified base of EventPresenter (orphan): takes its eleven dependencies, refresh() is the subclass's.
package unnamed;

public abstract class BasePresenter {
    public BasePresenter(final EventRepository repository, final EventTracker tracker, final EventMapper mapper, final EventScheduler scheduler, final EventFormatter formatter, final EventStore store, final KeyValueSet keyValueSet, final EventSettings settings, final EventDispatcher dispatcher, final EventNavigator navigator, final EventViewModel viewModel) {
    }

    public abstract void refresh();
}
