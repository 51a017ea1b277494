/*
 * Keeps AutoCloseable objects under string keys and closes them all in one closeAll call. After
 * that the registry stays closed and closes anything added right away. The map is read and written
 * under the lock, while the volatile closed flag is checked outside it.
 */
package viewmodel;

import A2.e_2;

import Sg.t_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    private volatile boolean closed;
    private final e_2 lock = new e_2();
    private final Map keyedCloseables = new LinkedHashMap();
    private final Set closeableSet = new LinkedHashSet();

    /**
     * Null is ignored; any exception thrown by close is rethrown wrapped in a RuntimeException.
     */
    private final void closeSafely(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        t_2.g(key, "key");
        t_2.g(closeable, "closeable");
        // Once closed, anything added afterwards is closed right away
        if (this.closed) {
            closeSafely(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (this.lock) {
            // Adding under an existing key replaces the entry and closes the old object after the
            // lock is released. Adding the same object twice under one key therefore closes it.
            previous = (AutoCloseable) this.keyedCloseables.put(key, closeable);
        }
        closeSafely(previous);
    }

    public final AutoCloseable getCloseable(String key) {
        AutoCloseable autoCloseable;
        t_2.g(key, "key");
        synchronized (this.lock) {
            autoCloseable = (AutoCloseable) this.keyedCloseables.get(key);
        }
        return autoCloseable;
    }

    public final void closeAll() {
        if (this.closed) {
            return;
        }
        // The flag is set before the lock is taken, so a second call returns early. A close that
        // throws ends the loop and leaves the remaining objects unclosed, and keyed entries stay
        // in the map after closing.
        this.closed = true;
        synchronized (this.lock) {
            Iterator it = this.keyedCloseables.values().iterator();
            while (it.hasNext()) {
                closeSafely((AutoCloseable) it.next());
            }
            Iterator it2 = this.closeableSet.iterator();
            while (it2.hasNext()) {
                closeSafely((AutoCloseable) it2.next());
            }
            this.closeableSet.clear();
        }
    }
}
