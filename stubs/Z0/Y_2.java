// Stand-in: R8 name of Compose UI's AndroidPath_androidKt; a() makes a Path.
package Z0;

public final class Y_2 {
    public static androidx.compose.ui.graphics.Path a() {
        return new androidx.compose.ui.graphics.Path();
    }
}
