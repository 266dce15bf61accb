package unnamed;

/**
 * Presenter that hands all its collaborators to BasePresenter and keeps the view model itself, so
 * that refresh can reach its listeners.
 */
public final class EventPresenter extends BasePresenter
{
    public final EventViewModel presenter;
    
    public EventPresenter(final EventRepository repository, final EventTracker tracker, final EventMapper mapper, final EventScheduler scheduler, final EventFormatter formatter, final EventStore store, final KeyValueSet keyValueSet, final EventSettings settings, final EventDispatcher dispatcher, final EventNavigator navigator, final EventViewModel presenter) {
        super(repository, tracker, mapper, scheduler, formatter, store, keyValueSet, settings, dispatcher, navigator, presenter);
        this.presenter = presenter;
    }
    
    @Override
    public final void refresh() {
        // Every listener the view model visits is cast to RefreshListener, so a listener of any
        // other type makes refresh throw ClassCastException.
        this.presenter.forEachListener(listener -> ((RefreshListener)listener).onRefresh());
    }
}
