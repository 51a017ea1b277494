// Stand-in for the R8-renamed timber.log.Timber (package yi): a = the Forest, whose renamed logging
// members hand on to the real Timber.
package yi;

import timber.log.Timber;

public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    public static final class Forest {
        private Forest() {
        }

        /** Error message. */
        public void c(String message, Object... args) {
            Timber.Forest.e(message, args);
        }

        /** Error with its throwable. */
        public void k(Throwable t) {
            Timber.Forest.e(t);
        }

        /** Debug message. */
        public void p(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        /** Warning message. */
        public void q(String message, Object... args) {
            Timber.Forest.w(message, args);
        }
    }
}
