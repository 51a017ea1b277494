// Stand-in for Lottie's math helpers under their R8 name: i interpolates linearly from a to b.
package Oa;

public final class k_2 {
    private k_2() {
    }

    public static float i(float a, float b, float progress) {
        return a + progress * (b - a);
    }
}
