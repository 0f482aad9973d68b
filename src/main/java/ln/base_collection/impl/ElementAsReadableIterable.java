/*
 * Wraps one non-null element as a readable iterable whose count is always 1. Each call to
 * iterator() builds a fresh iterator with its own consumed flag, so separate iterations each yield
 * the element exactly once.
 */
package ln.base_collection.impl;

import java.util.NoSuchElementException;

import ln.base_collection.ReadableIterator;

import org.jetbrains.annotations.NotNull;

public class ElementAsReadableIterable<E> extends AbstractReadableIterable<E> {
    private final E element;

    private class ElementIterator extends AbstractReadableIterator<E> {
        /**
         * Set by the first next(), after which hasNext() reports false.
         */
        private boolean consumed = false;

        @Override
        public boolean hasNext() {
            try {
                return !consumed;
            } catch (NoSuchElementException e) {
                throw propagate(e);
            }
        }

        @Override
        public E next() {
            try {
                // A second next() on the same iterator fails rather than repeating the element.
                if (consumed) throw new NoSuchElementException();
            } catch (NoSuchElementException e) {
                throw propagate(e);
            }
            consumed = true;
            return element;
        }

        /**
         * Returns the exception unchanged, so the caller throws it as is.
         */
        private static NoSuchElementException propagate(NoSuchElementException e) {
            return e;
        }
    }


    /**
     * Package-private, so instances come from this package.
     */
    ElementAsReadableIterable(E element) {
        checkNull(element);
        this.element = element;
    }

    @Override
    public long count() {
        return 1;
    }

    @NotNull
    @Override
    public ReadableIterator<E> iterator() {
        return new ElementIterator();
    }
}
