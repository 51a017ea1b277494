package app.lottie;

public enum RenderMode {
    AUTOMATIC,
    HARDWARE,
    SOFTWARE;

    public boolean useSoftwareRendering(int sdkInt, boolean missingDrawableElements, int effectCount) {
        switch (this) {
            case SOFTWARE:
                return true;
            case HARDWARE:
                return false;
            default:
                // For AUTOMATIC, API 30 with 2 effects gives false, API 24 with 0 effects gives
                // true, and more than 4 effects always give true. Missing drawable elements force
                // software rendering only below API 28.
                if (missingDrawableElements && sdkInt < 28) {
                    return true;
                }
                if (effectCount <= 4) {
                    return sdkInt <= 25;
                }
                return true;
        }
    }
}
