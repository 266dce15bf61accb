// Stand-in for protobuf-javalite internals: LazyStringArrayList; get gives a string, decoding (and keeping) bytes.
package unnamed;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LazyListImpl extends ArrayList implements LazyList {
    @Override
    public Object get(int index) {
        Object raw = super.get(index);
        if (raw instanceof ByteString) {
            String s = ((ByteString) raw).toStringUtf8();
            super.set(index, s);
            return s;
        }
        return raw;
    }

    @Override
    public Object getRaw(int index) {
        return super.get(index);
    }

    @Override
    public List underlyingElements() {
        return Collections.unmodifiableList(this);
    }

    @Override
    public LazyList asReadOnly() {
        return new LazyListView(this);
    }

    @Override
    public void rejectAdd(ByteString value) {
        super.add(value);
    }
}
