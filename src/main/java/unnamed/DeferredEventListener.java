/*
 * Listener that marks its EventProcessor as deferred before handing each event on. The flag is set
 * while holding the processor's lock and before handleEvent runs, so handleEvent starts with
 * deferred already true.
 */
package unnamed;

public final class DeferredEventListener implements Listener {

    public final EventProcessor host;

    public DeferredEventListener(EventProcessor eventProcessor) {
        this.host = eventProcessor;
    }

    @Override
    public final void onEvent(Event event) {
        EventProcessor eventProcessor = this.host;
        int[] iArr = EventProcessor.STATES;
        synchronized (eventProcessor) {
            eventProcessor.deferred = true;
        }
        this.host.handleEvent(event);
    }
}
