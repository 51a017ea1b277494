// Stand-in: R8 name of coil-compose's AsyncImagePainter: a painter for an image request. Nothing is
// loaded; it keeps what it was asked to show, and its state stays Loading.
package e3;

public final class AsyncImagePainter extends e1.c_2 {
    private final Object request;
    private final State state = State.Loading.INSTANCE;

    public AsyncImagePainter(Object request) {
        this.request = request;
    }

    @Override
    public Object getSource() {
        return request;
    }

    public State getState() {
        return state;
    }

    public abstract static class State {
        public static final class Loading extends State {
            public static final Loading INSTANCE = new Loading();
        }

        public static final class Success extends State {
        }

        public static final class Error extends State {
        }
    }
}
