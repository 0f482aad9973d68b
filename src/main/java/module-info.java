/**
 * Exports three collection packages and provides JRE-backed array and collection services, which
 * it also consumes.
 */
open module ln.deprecated_collection {
    exports ln.base_collection;
    exports ln.base_collection.listener;
    exports ln.base_collection.impl;

    // The static modifier makes the annotations compile-time only.
    requires static org.jetbrains.annotations;
    requires com.lucanet.base;
    requires ln.base_lang;
    requires ln.base_util;
    requires jdk.unsupported;
    requires org.eclipse.collections.impl;

    uses ln.base_collection.CollectionService;
    uses ln.base_collection.ArrayService;

    provides ln.base_collection.ArrayService with ln.base_collection.impl.jre.JREArrayService;
    provides ln.base_collection.CollectionService with ln.base_collection.impl.jre.JRECollectionService;
}
