/*
 * JRE-named implementation of CollectionService, adding no members of its own.
 */
package ln.base_collection.impl.jre;

import ln.base_collection.CollectionService;

public class JRECollectionService implements CollectionService {
}
