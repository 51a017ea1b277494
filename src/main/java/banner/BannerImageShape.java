package banner;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** The shape a banner's image is clipped to: rounded corners of the given radius (dp). */
public final class BannerImageShape implements androidx.compose.ui.graphics.Shape {
    private final double cornerRadius;

    public BannerImageShape(double cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new Outline.Rounded(androidx.compose.ui.geometry.Size.getWidth(size),
                androidx.compose.ui.geometry.Size.getHeight(size), (float) cornerRadius * density.getDensity());
    }
}
