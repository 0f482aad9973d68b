/*
 * Checks that a single-element iterable gives each fresh iterator its element exactly once, counts
 * one and rejects null, and that ServiceLoader finds providers for both service interfaces.
 */
package ln.base_collection.impl;

import java.util.NoSuchElementException;
import java.util.ServiceLoader;

import ln.base_collection.ArrayService;
import ln.base_collection.CollectionService;
import ln.base_collection.ReadableIterator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ElementAsReadableIterableTest {
    @Test
    void yieldsElementOncePerIterator() {
        ElementAsReadableIterable<String> iterable = new ElementAsReadableIterable<>("a");
        ReadableIterator<String> first = iterable.iterator();
        assertEquals("a", first.next());
        assertFalse(first.hasNext());
        // An exhausted iterator throws, as the Iterator contract requires, rather than returning
        // null.
        assertThrows(NoSuchElementException.class, first::next);
        // A new iterator starts over, so each iterator keeps its own state, not the iterable.
        assertEquals("a", iterable.iterator().next());
        assertEquals(1, iterable.count());
        assertThrows(NullPointerException.class, () -> new ElementAsReadableIterable<>(null));
    }

    @Test
    void loadsBuiltInServices() {
        assertTrue(ServiceLoader.load(CollectionService.class).findFirst().isPresent());
        assertTrue(ServiceLoader.load(ArrayService.class).findFirst().isPresent());
    }
}
