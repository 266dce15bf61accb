package unnamed;

import java.util.Iterator;

/**
 * Single-method interface for anything that can hand out a raw Iterator.
 */
public interface IteratorSource {

    Iterator iterator();
}
