package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import okio.ByteString;
import org.junit.Test;

/** The rules the decompiled library internals hold themselves: sequence ops, okio options trie, Kochava JSON value. */
public class LibraryRulesTest {

    private static IteratorSource of(final Object... items) {
        return new IteratorSource() {
            @Override
            public Iterator iterator() {
                return Arrays.asList(items).iterator();
            }
        };
    }

    private static final class Seq implements LazySequence {
        final List<Object> items;

        Seq(Object... items) {
            this.items = Arrays.asList(items);
        }

        @Override
        public Iterator iterator() {
            return items.iterator();
        }
    }

    @Test
    public void sequenceMapIsLazyAndZipKeepsReceiverFirst() {
        final int[] calls = {0};
        TransformingSequence doubled = SequenceOps.map(of(1, 2, 3), x -> {
            calls[0]++;
            return (Integer) x * 2;
        });
        assertEquals("map runs nothing until iterated", 0, calls[0]);
        assertEquals(Arrays.asList(2, 4, 6), SequenceOps.toList(doubled));
        assertEquals(3, calls[0]);

        // zip (SequencesKt.plus): the receiver's elements, then the other's
        assertEquals(Arrays.asList(2, 4, 6, 7, 8), SequenceOps.toList(SequenceOps.zip(SequenceOps.map(of(1, 2, 3), x -> (Integer) x * 2), new Seq(7, 8))));
        assertEquals(Arrays.asList(), SequenceOps.toList(of()));
    }

    @Test
    public void byteStringOptionsBuildsTrieAndRejectsBadOptions() throws Exception {
        ByteStringOptions options = ByteStringOptions.of(ByteString.encodeUtf8("abc"), ByteString.encodeUtf8("abd"), ByteString.encodeUtf8("x"));
        assertEquals(3, options.size());
        assertEquals(ByteString.encodeUtf8("abc"), options.get(0));
        // the same trie okio's own Options builds
        assertArrayEquals(okio.Options.of(ByteString.encodeUtf8("abc"), ByteString.encodeUtf8("abd"), ByteString.encodeUtf8("x")).getTrie$okio(), options.trie);

        // a longer option after its own prefix can never be selected, so it is dropped
        ByteStringOptions prefixed = ByteStringOptions.of(ByteString.encodeUtf8("a"), ByteString.encodeUtf8("ab"));
        assertEquals(2, prefixed.size());
        assertArrayEquals(okio.Options.of(ByteString.encodeUtf8("a"), ByteString.encodeUtf8("ab")).getTrie$okio(), prefixed.trie);

        try {
            ByteStringOptions.of(ByteString.encodeUtf8("a"), ByteString.encodeUtf8("a"));
            fail("duplicate accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("duplicate option"));
        }
        try {
            ByteStringOptions.of(ByteString.EMPTY);
            fail("empty option accepted");
        } catch (IllegalArgumentException expected) {
        }
        assertArrayEquals(new int[] {0, -1}, ByteStringOptions.of().trie);
    }

    @Test
    public void valueEqualityFollowsTypeAndNumericValue() {
        assertEquals(Value.ofInt(1), Value.ofLong(1L));
        assertEquals(Value.ofInt(1), Value.ofDouble(1.0));
        assertNotEquals(Value.ofString("1"), Value.ofInt(1));
        assertEquals(Value.ofNull(), Value.ofAny(null));
        assertEquals(ValueType.Null, Value.ofAny(null).getType());
        // every invalid value equals every other, whatever it wraps
        assertEquals(Value.ofAny(new Object()), Value.ofAny(new Object()));
        assertEquals("invalid", Value.ofAny(new Object()).toString());
        assertEquals(ValueType.JsonObject, Value.parse("{\"a\":1}").getType());
        assertEquals(ValueType.JsonArray, Value.parse("[1]").getType());
        assertEquals(ValueType.String, Value.parse("plain").getType());
    }
}
