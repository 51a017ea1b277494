package app.theme;

import D1.A_2;
import D1.j_2;
import D1.k_2;
import D1.l_2;
import D1.p_2;
import D1.v_2;
import app.core.resources.IdResources;

public abstract class TextStyles {

    private static final k_2 fullFontFamily;

    private static final k_2 singleFontFamily;

    static {
        // The entries come in pairs sharing one A_2.w value. The second of each pair passes
        // v_2.b.a() as its third argument, so its mask is 8 (0b1000, only the fourth defaulted)
        // rather than 12 (0b1100, third and fourth).
        j_2[] fonts = {p_2.b(IdResources.idResource5, A_2.w.b(), 0, 0, 12, null), p_2.b(IdResources.idResource6, A_2.w.b(), v_2.b.a(), 0, 8, null), p_2.b(IdResources.idResource9, A_2.w.d(), 0, 0, 12, null), p_2.b(IdResources.idResource4, A_2.w.d(), v_2.b.a(), 0, 8, null), p_2.b(IdResources.idResource7, A_2.w.c(), 0, 0, 12, null), p_2.b(IdResources.idResource8, A_2.w.c(), v_2.b.a(), 0, 8, null), p_2.b(IdResources.idResource2, A_2.w.a(), 0, 0, 12, null), p_2.b(IdResources.idResource3, A_2.w.a(), v_2.b.a(), 0, 8, null)};
        fullFontFamily = l_2.a(fonts);
        singleFontFamily = l_2.a(p_2.b(IdResources.idResource1, A_2.w.d(), 0, 0, 12, null));
    }

    public static final k_2 getSingleFontFamily() {
        return singleFontFamily;
    }

    public static final k_2 getFullFontFamily() {
        return fullFontFamily;
    }

    /** The family the body styles use (TypographyKt reads it under this name). */
    public static final k_2 getBodyStyles() {
        return fullFontFamily;
    }

    /** The single-font family the caption/handwriting style uses. */
    public static final k_2 getCaptionStyles() {
        return singleFontFamily;
    }

    /** The family the energy label's letters use: the full family (EnergyLabelViewKt reads it under this name). */
    public static final k_2 getFontFamily() {
        return fullFontFamily;
    }
}
