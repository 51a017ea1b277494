// Stand-in: made-up name of Compose foundation's PaddingValues (androidx.compose.foundation.layout);
// every PaddingValues is one.
package insets;

public interface PaddingValues {
}
