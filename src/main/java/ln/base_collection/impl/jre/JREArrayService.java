/*
 * JRE-named implementation of ArrayService, adding no members of its own.
 */
package ln.base_collection.impl.jre;

import ln.base_collection.ArrayService;

public class JREArrayService implements ArrayService {
}
