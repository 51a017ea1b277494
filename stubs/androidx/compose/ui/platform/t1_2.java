// Stand-in: R8 name of Compose UI's UriHandler (androidx.compose.ui.platform.UriHandler).
package androidx.compose.ui.platform;

public interface t1_2 extends UriHandler {
}
