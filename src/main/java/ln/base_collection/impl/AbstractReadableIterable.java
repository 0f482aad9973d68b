/*
 * Base for iterables that report their size as a long; checkNull throws NullPointerException on
 * null.
 */
package ln.base_collection.impl;

import java.util.Objects;

public abstract class AbstractReadableIterable<E> implements Iterable<E> {
    public abstract long count();

    protected static void checkNull(Object element) {
        Objects.requireNonNull(element);
    }
}
