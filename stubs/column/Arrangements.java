// Stand-in: a made-up name for Compose foundation's Arrangement, handed on to the stand-in's.
package column;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();

    private Arrangements() {
    }

    public k0.a_2.f_2 getTop() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }
}
