/*
 * Sink that casts each accepted object to Outcome and applies it to the ResultTarget given at
 * construction; other types throw ClassCastException.
 */
package unnamed;

public final class ResultConsumer implements Sink {

    public final ResultTarget target;

    @Override
    public final void accept(final Object o) {
        final ResultTarget target = this.target;
        ((Outcome) o).applyTo(target);
    }

    public ResultConsumer(ResultTarget target) {
        super();
        this.target = target;
    }
}
