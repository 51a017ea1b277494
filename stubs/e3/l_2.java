// Stand-in: R8 name of coil-compose's rememberAsyncImagePainter(model, transform, onState,
// contentScale, filterQuality, ...): one painter per call site for the current model.
package e3;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static AsyncImagePainter a(Object model, Object transform, Object onState, Object contentScale, int filterQuality,
            Object modelEqualityDelegate, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0xc011);
        Object painter = composer.rememberedValue();
        if (painter == Composer.Companion.getEmpty() || !java.util.Objects.equals(((AsyncImagePainter) painter).getSource(), model)) {
            painter = new AsyncImagePainter(model);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (AsyncImagePainter) painter;
    }
}
