/*
 * Prints the first CollectionService provider found by ServiceLoader, failing if none exists.
 */
import java.util.ServiceLoader;

import ln.base_collection.CollectionService;

public class Example {
    public static void main(String[] args) {
        System.out.println(ServiceLoader.load(CollectionService.class).findFirst().orElseThrow());
    }
}
