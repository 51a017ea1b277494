// Stand-in: R8 name of Compose animation's ContentTransform.
package d0;

public class i_2 extends androidx.compose.animation.ContentTransform {
    public i_2(Object enter, Object exit) {
        super(enter, exit);
    }
}
