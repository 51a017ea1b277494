// Stand-in: R8 name of Compose foundation's InteractionSourceKt: a() = MutableInteractionSource().
package j0;

public final class l_2 {
    public static m_2 a() {
        return androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    }
}
