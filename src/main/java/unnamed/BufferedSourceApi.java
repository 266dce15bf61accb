/*
 * Declares a buffered reading contract over an okio Source that is also an NIO
 * ReadableByteChannel. It offers availability checks, skipping, searching and option selection,
 * plus typed reads of bytes, shorts, ints, UTF-8 text and ByteStrings.
 */
package unnamed;

import okio.Buffer;
import okio.ByteString;
import okio.Source;
import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

public interface BufferedSourceApi extends Source, ReadableByteChannel {

    public Buffer buffer();

    public boolean request(long byteCount);

    public byte[] readByteArray();

    public long indexOf(ByteString bytes);

    public String readUtf8Line() throws EOFException;

    public void skip(long byteCount);

    /**
     * Unlike request, which reports availability as a boolean, require declares an EOFException
     * for bytes it cannot supply.
     */
    public void require(long byteCount) throws EOFException;

    public short readShort();

    public int readInt();

    public byte readByte();

    public ByteString readByteString(long byteCount);

    public String readUtf8(long byteCount) throws EOFException;

    public int select(ByteStringOptions options);

    public long bytesBuffered();

    public boolean isExhausted();

}
