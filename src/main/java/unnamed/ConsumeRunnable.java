/*
 * Runnable that delivers one stored value to its consumer when it runs, so the delivery can be
 * handed to any executor.
 */
package unnamed;

public final class ConsumeRunnable implements Runnable {
    public final ValueConsumer consumer;
    public final Object value;

    public ConsumeRunnable(ConsumeOwner owner, ValueConsumer consumer, Object value) {
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        this.consumer.accept(this.value);
    }
}
