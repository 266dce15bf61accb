/*
 * Holds a list of distinct non-empty byte strings and compiles them into a flat int array that
 * encodes a trie for matching them. `of` first sorts a copy of the options and records each sorted
 * entry's position in the caller's array. It then rejects an empty option or any duplicate, and
 * drops options that can never be reached. Next, `buildTrie` writes the nodes into an okio
 * `Buffer` as 4-byte ints, and `of` copies them into `trie`. `get` and `size` expose the options
 * in the caller's original order, so trie results are indexes into that order.
 */
package unnamed;

import okio.Buffer;
import okio.ByteString;
import java.io.EOFException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.RandomAccess;

public final class ByteStringOptions extends AbstractList implements RandomAccess {
    public final ByteString[] options;
    public final int[] trie;

    public static ByteStringOptions of(ByteString... byteStrings) throws EOFException {
        if (byteStrings.length == 0) {
            return new ByteStringOptions(new ByteString[0], new int[]{0, -1});
        }
        ArrayList list = new ArrayList<>(Arrays.asList(byteStrings));
        Collections.sort(list);
        ArrayList indexes = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            indexes.add(Integer.valueOf(-1));
        }
        for (int i = 0; i < list.size(); i++) {
            // `indexes[k]` ends up holding the caller's position of the k-th sorted option; for
            // input ["b","a"] the sorted list is ["a","b"] and indexes becomes [1,0].
            indexes.set(Collections.binarySearch(list, byteStrings[i]), Integer.valueOf(i));
        }
        // After sorting, an empty string would sort first, so checking element 0 is enough.
        if (((ByteString) list.get(0)).size() == 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // Sorting puts every option that starts with `prefix` directly after it, so the inner loop
        // stops at the first entry that doesn't.
        for (int i = 0; i < list.size(); i++) {
            ByteString prefix = (ByteString) list.get(i);
            int j = i + 1;
            while (j < list.size()) {
                ByteString byteString = (ByteString) list.get(j);
                if (!byteString.rangeEquals(0, prefix, 0, prefix.size())) {
                    break;
                }
                if (byteString.size() == prefix.size()) {
                    throw new IllegalArgumentException("duplicate option: " + byteString);
                }
                // An option listed after one of its prefixes can never be selected, so it is dropped.
                if (((Integer) indexes.get(j)).intValue() > ((Integer) indexes.get(i)).intValue()) {
                    list.remove(j);
                    indexes.remove(j);
                } else {
                    j++;
                }
            }
        }
        Buffer buffer = new Buffer();
        buildTrie(0L, buffer, 0, list, 0, list.size(), indexes);
        // Every value was written with `writeInt`, so the buffer size divided by 4 is the number
        // of trie slots.
        int count = (int) (buffer.size() / 4L);
        int[] trie = new int[count];
        for (int i = 0; i < count; i++) {
            trie[i] = buffer.readInt();
        }
        if (!buffer.exhausted()) {
            throw new AssertionError();
        }
        // The clone keeps the caller's order; the trie's leaf values index into this array, not
        // into the sorted list.
        return new ByteStringOptions((ByteString[]) byteStrings.clone(), trie);
    }

    @Override
    public final Object get(int i) {
        return this.options[i];
    }

    @Override
    public final int size() {
        return this.options.length;
    }

    private ByteStringOptions(ByteString[] options, int[] trie) {
        this.options = options;
        this.trie = trie;
    }

    /**
     * Appends the node for sorted range [fromIndex, toIndex) to `node`, comparing bytes from
     * `byteOffset`. `nodeOffset` is the trie slot where `node` begins, so child offsets become
     * absolute positions in the final array. A scan node is [-n, prefixIndex, n bytes, slot]. A
     * select node is [choices, prefixIndex, choice bytes, one slot per choice]. A slot holds an
     * option index (0 or more) or the negated slot of a child node.
     */
    public static void buildTrie(long nodeOffset, Buffer node, int byteOffset, ArrayList list, int fromIndex, int toIndex, ArrayList indexes) {
        if (fromIndex >= toIndex) {
            throw new AssertionError();
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) list.get(i)).size() < byteOffset) {
                throw new AssertionError();
            }
        }
        ByteString from = (ByteString) list.get(fromIndex);
        ByteString to = (ByteString) list.get(toIndex - 1);
        int prefixIndex;
        // Sorting puts an option that ends exactly at `byteOffset` first; its index becomes the
        // node's prefix match and it leaves the range, and -1 means none.
        if (byteOffset == from.size()) {
            prefixIndex = (Integer) indexes.get(fromIndex);
            fromIndex++;
            from = (ByteString) list.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        if (from.getByte(byteOffset) == to.getByte(byteOffset)) {
            // All options share the next bytes: write a scan node.
            int min = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int i = byteOffset; i < min && from.getByte(i) == to.getByte(i); i++) {
                scanByteCount++;
            }
            // The child goes after the 2 header ints, the scanned bytes and the one slot. For
            // ["abc","abd"] at offset 0 the scan is 2 bytes, giving [-2,-1,'a','b',-5] with the
            // child at slot 5.
            long childNodesOffset = 1L + (nodeOffset + (int) (node.size() / 4L) + 2L + scanByteCount);
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            int scanEnd = byteOffset + scanByteCount;
            for (int i = byteOffset; i < scanEnd; i++) {
                node.writeInt(from.getByte(i) & 0xff);
            }
            // When one option is left it has been scanned to its end, so the slot holds its index
            // instead of a pointer.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((ByteString) list.get(fromIndex)).size()) {
                    throw new AssertionError();
                }
                node.writeInt((Integer) indexes.get(fromIndex));
                return;
            }
            Buffer childNodes = new Buffer();
            // `childNodes` is still empty here, so this writes the negated child offset; the sign
            // separates pointers from option indexes.
            node.writeInt((int) (((int) (childNodes.size() / 4L) + childNodesOffset) * -1L));
            buildTrie(childNodesOffset, childNodes, scanEnd, list, fromIndex, toIndex, indexes);
            node.write(childNodes, childNodes.size());
            return;
        }
        // The options differ at this byte: write a select node.
        int selectChoiceCount = 1;
        for (int i = fromIndex + 1; i < toIndex; i++) {
            if (((ByteString) list.get(i - 1)).getByte(byteOffset) != ((ByteString) list.get(i)).getByte(byteOffset)) {
                selectChoiceCount++;
            }
        }
        // Skips the 2 header ints, one byte per choice and one slot per choice; for ["a","b"] at
        // offset 0 this is 0+0+2+4 = 6.
        long childNodesOffset = nodeOffset + (int) (node.size() / 4L) + 2L + selectChoiceCount * 2;
        node.writeInt(selectChoiceCount);
        node.writeInt(prefixIndex);
        for (int i = fromIndex; i < toIndex; i++) {
            byte rangeByte = ((ByteString) list.get(i)).getByte(byteOffset);
            if (i == fromIndex || rangeByte != ((ByteString) list.get(i - 1)).getByte(byteOffset)) {
                node.writeInt(rangeByte & 0xff);
            }
        }
        Buffer childNodes = new Buffer();
        int rangeEnd;
        // Each pass takes the run of options that share the byte at `byteOffset`, then moves
        // `fromIndex` to the end of that run.
        for (; fromIndex < toIndex; fromIndex = rangeEnd) {
            byte rangeByte = ((ByteString) list.get(fromIndex)).getByte(byteOffset);
            int next = fromIndex + 1;
            rangeEnd = toIndex;
            for (int i = next; i < toIndex; i++) {
                if (rangeByte != ((ByteString) list.get(i)).getByte(byteOffset)) {
                    rangeEnd = i;
                    break;
                }
            }
            // A run of one option that ends right after this byte resolves to its index; any other
            // run gets a child subtrie.
            if (next == rangeEnd && byteOffset + 1 == ((ByteString) list.get(fromIndex)).size()) {
                node.writeInt((Integer) indexes.get(fromIndex));
            } else {
                // Subtries are appended to `childNodes` in order, so its current size added to the
                // base offset gives this child's slot.
                node.writeInt((int) (((int) (childNodes.size() / 4L) + childNodesOffset) * -1L));
                buildTrie(childNodesOffset, childNodes, byteOffset + 1, list, fromIndex, rangeEnd, indexes);
            }
        }
        node.write(childNodes, childNodes.size());
    }
}
