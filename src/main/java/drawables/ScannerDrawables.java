package drawables;

/** Drawable resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class ScannerDrawables {
    public static int cornerFrame = com.action.consumerapp.R.drawable.corner_frame;
    public static int scannerIllustration = com.action.consumerapp.R.drawable.scanner_illustration;
    public static int torchOff = com.action.consumerapp.R.drawable.torch_off;
    public static int torchOn = com.action.consumerapp.R.drawable.torch_on;
}
