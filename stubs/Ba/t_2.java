// Stand-in for Lottie's image asset under its R8 name: an image's size, and a copy scaled by a factor (a).
package Ba;

public class t_2 {
    private final int width;
    private final int height;

    public t_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public t_2 a(float scale) {
        return new t_2((int) (width * scale), (int) (height * scale));
    }
}
