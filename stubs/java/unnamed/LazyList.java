// Stand-in for protobuf-javalite internals: LazyStringList, a list of strings kept as strings or as bytes.
package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;

public interface LazyList extends List {
    Object getRaw(int index);

    List underlyingElements();

    LazyList asReadOnly();

    void rejectAdd(ByteString value);
}
