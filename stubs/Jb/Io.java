/* Part of the Apollo JSON stand-in (Jb): passes Apollo's IOExceptions on unchanged through members
 * that the decompiled callers call without a throws clause. */
package Jb;

public final class Io {
    private Io() {
    }

    public static RuntimeException rethrow(Throwable e) {
        Io.<RuntimeException>sneaky(e);
        return new IllegalStateException(e);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
