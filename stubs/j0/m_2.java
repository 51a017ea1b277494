// Stand-in: R8 name of Compose foundation's MutableInteractionSource.
package j0;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
