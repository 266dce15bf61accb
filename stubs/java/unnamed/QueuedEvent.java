// Stand-in for SLF4J's event.SubstituteLoggingEvent.
package unnamed;

public class QueuedEvent {
    public final QueueingLogger logger;
    public final Object argument;
    public final Integer level;
    public final String message;

    public QueuedEvent(QueueingLogger logger, Object argument, Integer level, String message) {
        this.logger = logger;
        this.argument = argument;
        this.level = level;
        this.message = message;
    }
}
