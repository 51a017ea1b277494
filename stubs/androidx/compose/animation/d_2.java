// Stand-in: R8 name of Compose animation's AnimatedContentTransitionScope; a_2 is the type of its
// SlideDirection companion (b() Right? e() Left...: ints).
package androidx.compose.animation;

public interface d_2 {
    interface a_2 {
        AnimatedContentTransitionScope.SlideDirection.Companion a = AnimatedContentTransitionScope.SlideDirection.Companion;

        default int b() {
            return AnimatedContentTransitionScope.SlideDirection.End;
        }

        default int e() {
            return AnimatedContentTransitionScope.SlideDirection.Start;
        }
    }
}
