/*
 * Named task that writes one update, given as a mode and an offset, through the owner connection's
 * writer.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ThreadPoolExecutor;

public final class StreamWriteTask extends NamedTask {
    public final int mode;
    public final long offset;
    public final FrameConnection owner;

    @Override
    public final void execute() {
        FrameConnection connection = this.owner;
        try {
            connection.writer.writeUpdate(this.mode, this.offset);
        } catch (IOException e) {
            ThreadPoolExecutor threadPoolExecutor = FrameConnection.EXECUTOR;
            // A write failure is not thrown from execute; the IOException goes to the connection's
            // fail method.
            connection.fail(e);
        }
    }

    public StreamWriteTask(FrameConnection owner, String name, Object[] args, int mode, long offset) {
        super(name, args);
        this.owner = owner;
        this.mode = mode;
        this.offset = offset;
    }
}
