// Stand-in for OkHttp 3's internal.http2.Http2Connection as StreamWriteTask uses it (frame writer, failure, executor).
package unnamed;

import java.io.IOException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FrameConnection {
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
    public final FrameWriter writer;
    public IOException failure;

    public FrameConnection(FrameWriter writer) {
        this.writer = writer;
    }

    public void fail(IOException e) {
        this.failure = e;
    }

    public interface FrameWriter {
        void writeUpdate(int streamId, long windowSizeIncrement) throws IOException;
    }
}
