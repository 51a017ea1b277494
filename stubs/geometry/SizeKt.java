// Stand-in: a made-up package name of Compose UI's geometry SizeKt (Size(width, height) packed in a long).
package geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
