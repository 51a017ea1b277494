package app.theme;

/** Change flags a colour read passes on: ZERO, nothing known about the arguments. */
public final class AppColor {
    public static final int ZERO = 0;

    private AppColor() {
    }
}
