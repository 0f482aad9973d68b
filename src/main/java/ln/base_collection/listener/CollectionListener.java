/*
 * Empty listener interface extending EventListener, declaring no callbacks.
 */
package ln.base_collection.listener;

import java.util.EventListener;

public interface CollectionListener extends EventListener {
}
