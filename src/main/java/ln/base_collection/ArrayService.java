/*
 * Empty service interface; the test requires ServiceLoader to find a provider.
 */
package ln.base_collection;

public interface ArrayService {
}
