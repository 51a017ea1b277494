// Stand-in: R8 name of Compose foundation's KeyboardOptions (a subtype built the same way).
package app.deals.collect;

public final class A_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public A_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, Object platformImeOptions,
            Object showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        super(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales, mask, marker);
    }
}
