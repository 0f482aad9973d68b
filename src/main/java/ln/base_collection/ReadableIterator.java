/*
 * Iterator subtype with no added methods, returned by the tested single-element iterable.
 */
package ln.base_collection;

import java.util.Iterator;

public interface ReadableIterator<E> extends Iterator<E> {
}
