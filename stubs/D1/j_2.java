// Stand-in: R8 name of Compose UI's Font (androidx.compose.ui.text.font.Font).
package D1;

public interface j_2 {
}
