// Stand-in: made-up name for what a material scaffold hands its snackbar slot (its
// androidx.compose.material.SnackbarHostState).
package material;

public interface ScaffoldScope {
}
