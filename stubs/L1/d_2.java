// Stand-in: R8 name of Compose UI's Density (androidx.compose.ui.unit.Density): P0() is fontScale,
// getDensity() the density.
package L1;

public interface d_2 extends androidx.compose.ui.unit.Density {
}
