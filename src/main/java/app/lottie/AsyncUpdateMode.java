/*
 * Three settings for asynchronous updates; LottieTrace starts at AUTOMATIC.
 */
package app.lottie;

public enum AsyncUpdateMode {
    AUTOMATIC,
    ENABLED,
    DISABLED;
}
