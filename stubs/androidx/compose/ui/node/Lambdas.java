// Stand-in helper: invokes composable lambdas with plain casts. (Kotlin's cast to a function type
// checks the lambda's arity and refuses a ComposableLambda, which serves every arity.)
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke2(Object content, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke3(Object content, Object arg, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(arg, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke1(Object fn, Object arg) {
        return ((kotlin.jvm.functions.Function1) fn).invoke(arg);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke0(Object fn) {
        return ((kotlin.jvm.functions.Function0) fn).invoke();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke4(Object content, Object a, Object b, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function4) content).invoke(a, b, composer, changed);
    }
}
