package app.items;

import java.util.List;

/**
 * Provides a list for the given key.
 */
public interface ItemListProvider {
    /**
     * Returns a raw List, so element types go unchecked at compile time.
     */
    List fetchList(String key);
}
