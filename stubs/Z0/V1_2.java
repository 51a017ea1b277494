// Stand-in: R8 name of Compose UI's RectangleShapeKt; a() is RectangleShape.
package Z0;

public final class V1_2 {
    public static b2_2 a() {
        return androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;
    }
}
