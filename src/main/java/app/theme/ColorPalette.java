/*
 * Defines a fixed palette of ActionColor light/dark pairs as shared static instances. The static
 * initializer builds each swatch from two long literals passed through ColorKt.Color, light first
 * and dark second. It uses ActionColor's marker constructor because the two-argument one is
 * private. The getters hand out those same instances, and the choice between the light and dark
 * value is made later by ActionColor.getColor at composition time. Swatch93 is the one swatch
 * assembled from other swatches' values rather than from its own literals.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorPalette {
    /**
     * The single palette object. The private constructor stops other code from making more, and
     * all swatches are static, so every caller sees the same objects.
     */
    public static final ColorPalette INSTANCE = new ColorPalette();
    // swatch-1
    private static final ActionColor Swatch01;
    // swatch-2
    private static final ActionColor Swatch02;
    // swatch-3
    private static final ActionColor Swatch03;
    // swatch-4
    private static final ActionColor Swatch04;
    // swatch-5
    private static final ActionColor Swatch05;
    // swatch-6
    private static final ActionColor Swatch06;
    // swatch-7
    private static final ActionColor Swatch07;
    // swatch-8
    private static final ActionColor Swatch08;
    // swatch-9
    private static final ActionColor Swatch09;
    // swatch-10
    private static final ActionColor Swatch10;
    // swatch-11
    private static final ActionColor Swatch11;
    // swatch-12
    private static final ActionColor Swatch12;
    /**
     * Like the labelled fields above, these are final and assigned exactly once in the static
     * block, in the same numeric order in which they are declared.
     */
    private static final ActionColor Swatch13;
    private static final ActionColor Swatch14;
    private static final ActionColor Swatch15;
    private static final ActionColor Swatch16;
    private static final ActionColor Swatch17;
    private static final ActionColor Swatch18;
    private static final ActionColor Swatch19;
    private static final ActionColor Swatch20;
    private static final ActionColor Swatch21;
    private static final ActionColor Swatch22;
    private static final ActionColor Swatch23;
    private static final ActionColor Swatch24;
    private static final ActionColor Swatch25;
    private static final ActionColor Swatch26;
    private static final ActionColor Swatch27;
    private static final ActionColor Swatch28;
    private static final ActionColor Swatch29;
    private static final ActionColor Swatch30;
    private static final ActionColor Swatch31;
    private static final ActionColor Swatch32;
    private static final ActionColor Swatch33;
    private static final ActionColor Swatch34;
    private static final ActionColor Swatch35;
    private static final ActionColor Swatch36;
    private static final ActionColor Swatch37;
    private static final ActionColor Swatch38;
    private static final ActionColor Swatch39;
    private static final ActionColor Swatch40;
    private static final ActionColor Swatch41;
    private static final ActionColor Swatch42;
    private static final ActionColor Swatch43;
    private static final ActionColor Swatch44;
    private static final ActionColor Swatch45;
    private static final ActionColor Swatch46;
    private static final ActionColor Swatch47;
    private static final ActionColor Swatch48;
    private static final ActionColor Swatch49;
    private static final ActionColor Swatch50;
    private static final ActionColor Swatch51;
    private static final ActionColor Swatch52;
    private static final ActionColor Swatch53;
    private static final ActionColor Swatch54;
    private static final ActionColor Swatch55;
    private static final ActionColor Swatch56;
    private static final ActionColor Swatch57;
    private static final ActionColor Swatch58;
    private static final ActionColor Swatch59;
    // swatch-60
    private static final ActionColor Swatch60;
    private static final ActionColor Swatch61;
    private static final ActionColor Swatch62;
    private static final ActionColor Swatch63;
    private static final ActionColor Swatch64;
    private static final ActionColor Swatch65;
    private static final ActionColor Swatch66;
    private static final ActionColor Swatch67;
    private static final ActionColor Swatch68;
    private static final ActionColor Swatch69;
    private static final ActionColor Swatch70;
    private static final ActionColor Swatch71;
    private static final ActionColor Swatch72;
    private static final ActionColor Swatch73;
    private static final ActionColor Swatch74;
    private static final ActionColor Swatch75;
    private static final ActionColor Swatch76;
    private static final ActionColor Swatch77;
    private static final ActionColor Swatch78;
    private static final ActionColor Swatch79;
    private static final ActionColor Swatch80;
    private static final ActionColor Swatch81;
    private static final ActionColor Swatch82;
    private static final ActionColor Swatch83;
    private static final ActionColor Swatch84;
    private static final ActionColor Swatch85;
    private static final ActionColor Swatch86;
    private static final ActionColor Swatch87;
    private static final ActionColor Swatch88;
    private static final ActionColor Swatch89;
    // swatch-90
    private static final ActionColor Swatch90;
    private static final ActionColor Swatch91;
    private static final ActionColor Swatch92;
    /**
     * Assigned last in the static block because its values are copied from Swatch02 and Swatch07.
     */
    private static final ActionColor Swatch93;

    public final ActionColor getSwatch07() {
        // Swatch07 uses the same literal for light and dark, so getColor returns one colour in
        // either theme. Its dark value is also copied into Swatch93.
        return Swatch07;
    }

    public final ActionColor getSwatch08() {
        // Same literal for both themes, so theme changes do not affect what this swatch renders.
        return Swatch08;
    }


    // swatch-93: light color of swatch-2, dark color of swatch-7
    public final ActionColor getSwatch93() {
        // equals treats this as different from both Swatch02 and Swatch07, because each of them
        // differs from it in one of the two values.
        return Swatch93;
    }

    public final ActionColor getSwatch01() {
        // Returns the same object on every call, so callers can compare swatches by identity as
        // well as with equals. Its light literal is also Swatch92's light literal.
        return Swatch01;
    }

    public final ActionColor getSwatch03() {
        return Swatch03;
    }

    public final ActionColor getSwatch92() {
        // Shares its light literal with Swatch01 but has a different dark literal. The two render
        // alike in light theme and differ only in dark theme.
        return Swatch92;
    }

    public final ActionColor getSwatch02() {
        // Both values are the same literal, and the light one is copied into Swatch93 during
        // static initialisation.
        return Swatch02;
    }

    public final ActionColor getSwatch33() {
        return Swatch33;
    }


    public final ActionColor getSwatch89() {
        return Swatch89;
    }

    public final ActionColor getSwatch09() {
        // Same literal for light and dark, so getColor gives one colour in both themes.
        return Swatch09;
    }

    public final ActionColor getSwatch04() {
        return Swatch04;
    }

    public final ActionColor getSwatch10() {
        // Same literal for light and dark, like the other swatches from Swatch07 to Swatch12.
        return Swatch10;
    }

    public final ActionColor getSwatch11() {
        // Same literal for light and dark, so it renders unchanged when the theme switches.
        return Swatch11;
    }

    public final ActionColor getSwatch05() {
        return Swatch05;
    }

    public final ActionColor getSwatch06() {
        return Swatch06;
    }

    public final ActionColor getSwatch23() {
        return Swatch23;
    }

    public final ActionColor getSwatch20() {
        return Swatch20;
    }

    public final ActionColor getSwatch24() {
        return Swatch24;
    }

    public final ActionColor getSwatch41() {
        return Swatch41;
    }

    public final ActionColor getSwatch40() {
        // Swatch40 repeats one literal for both themes, so its getColor result does not depend on
        // darkMode or the system theme.
        return Swatch40;
    }

    public final ActionColor getSwatch59() {
        return Swatch59;
    }

    public final ActionColor getSwatch77() {
        return Swatch77;
    }


    public final ActionColor getSwatch65() {
        return Swatch65;
    }

    public final ActionColor getSwatch47() {
        return Swatch47;
    }

    public final ActionColor getSwatch45() {
        // Its dark literal matches Swatch39's while the light literals differ, so the two coincide
        // only in dark theme.
        return Swatch45;
    }

    public final ActionColor getSwatch46() {
        return Swatch46;
    }


    public final ActionColor getSwatch71() {
        return Swatch71;
    }


    public final ActionColor getSwatch68() {
        return Swatch68;
    }

    public final ActionColor getSwatch73() {
        return Swatch73;
    }

    public final ActionColor getSwatch53() {
        return Swatch53;
    }

    public final ActionColor getSwatch29() {
        return Swatch29;
    }

    public final ActionColor getSwatch27() {
        return Swatch27;
    }

    public final ActionColor getSwatch28() {
        // The light and dark literals differ, so what getColor returns depends on the theme
        // decision in ActionColor.
        return Swatch28;
    }

    public final ActionColor getSwatch17() {
        // Shares its dark literal with Swatch16 but has a different light literal, so the two look
        // the same only in dark theme.
        return Swatch17;
    }

    public final ActionColor getSwatch16() {
        // Paired with Swatch17: same dark value, different light value. Code that compares them
        // with equals gets false.
        return Swatch16;
    }

    public final ActionColor getSwatch35() {
        return Swatch35;
    }

    public final ActionColor getSwatch32() {
        return Swatch32;
    }

    public final ActionColor getSwatch37() {
        return Swatch37;
    }

    public final ActionColor getSwatch86() {
        return Swatch86;
    }

    public final ActionColor getSwatch87() {
        return Swatch87;
    }


    public final ActionColor getSwatch83() {
        return Swatch83;
    }

    public final ActionColor getSwatch80() {
        return Swatch80;
    }

    public final ActionColor getSwatch85() {
        return Swatch85;
    }

    public final ActionColor getSwatch81() {
        return Swatch81;
    }



    private ColorPalette() {
    }

    static {
        // Each call passes light, then dark, then the ignored marker. ColorKt.Color turns each
        // long literal into the packed colour long that ActionColor stores. The block runs once,
        // when ColorPalette is first initialised.
        Swatch01 = new ActionColor(ColorKt.Color(4294967295L), ColorKt.Color(4280624421L), (DefaultConstructorMarker)null);
        Swatch02 = new ActionColor(ColorKt.Color(4283717722L), ColorKt.Color(4283717722L), (DefaultConstructorMarker)null);
        Swatch03 = new ActionColor(ColorKt.Color(4279900698L), ColorKt.Color(4293256677L), (DefaultConstructorMarker)null);
        Swatch04 = new ActionColor(ColorKt.Color(4294178038L), ColorKt.Color(4279703319L), (DefaultConstructorMarker)null);
        Swatch05 = new ActionColor(ColorKt.Color(4293388781L), ColorKt.Color(4280098855L), (DefaultConstructorMarker)null);
        Swatch06 = new ActionColor(ColorKt.Color(4291744986L), ColorKt.Color(4281350208L), (DefaultConstructorMarker)null);
        // Swatch07 through Swatch12 each repeat one literal for both arguments, so getColor
        // returns the same value whichever branch it takes.
        Swatch07 = new ActionColor(ColorKt.Color(4290166472L), ColorKt.Color(4290166472L), (DefaultConstructorMarker)null);
        Swatch08 = new ActionColor(ColorKt.Color(4287733420L), ColorKt.Color(4287733420L), (DefaultConstructorMarker)null);
        Swatch09 = new ActionColor(ColorKt.Color(4286944163L), ColorKt.Color(4286944163L), (DefaultConstructorMarker)null);
        Swatch10 = new ActionColor(ColorKt.Color(4285167234L), ColorKt.Color(4285167234L), (DefaultConstructorMarker)null);
        Swatch11 = new ActionColor(ColorKt.Color(4283455586L), ColorKt.Color(4283455586L), (DefaultConstructorMarker)null);
        Swatch12 = new ActionColor(ColorKt.Color(4281678657L), ColorKt.Color(4281678657L), (DefaultConstructorMarker)null);
        Swatch13 = new ActionColor(ColorKt.Color(4279967009L), ColorKt.Color(4292796644L), (DefaultConstructorMarker)null);
        Swatch14 = new ActionColor(ColorKt.Color(4293322995L), ColorKt.Color(4279902536L), (DefaultConstructorMarker)null);
        // Another swatch whose two literals are identical, so it is theme-independent.
        Swatch15 = new ActionColor(ColorKt.Color(4289968604L), ColorKt.Color(4289968604L), (DefaultConstructorMarker)null);
        // Swatch16 and Swatch17 on the next line pass the same dark literal with different light
        // literals.
        Swatch16 = new ActionColor(ColorKt.Color(4284904120L), ColorKt.Color(4289047504L), (DefaultConstructorMarker)null);
        Swatch17 = new ActionColor(ColorKt.Color(4278195337L), ColorKt.Color(4289047504L), (DefaultConstructorMarker)null);
        Swatch18 = new ActionColor(ColorKt.Color(4278193234L), ColorKt.Color(4289575423L), (DefaultConstructorMarker)null);
        // This dark literal equals Swatch01's light literal. It recurs as the dark value of
        // Swatch31, 37, 43, 49, 55, 67, 79, 85 and 91, so all of these render that colour in dark
        // theme.
        Swatch19 = new ActionColor(ColorKt.Color(4278191131L), ColorKt.Color(4294967295L), (DefaultConstructorMarker)null);
        Swatch20 = new ActionColor(ColorKt.Color(4294964198L), ColorKt.Color(4281676335L), (DefaultConstructorMarker)null);
        Swatch21 = new ActionColor(ColorKt.Color(4294957490L), ColorKt.Color(4284887808L), (DefaultConstructorMarker)null);
        Swatch22 = new ActionColor(ColorKt.Color(4294947942L), ColorKt.Color(4294948198L), (DefaultConstructorMarker)null);
        Swatch23 = new ActionColor(ColorKt.Color(4294935040L), ColorKt.Color(4294938650L), (DefaultConstructorMarker)null);
        Swatch24 = new ActionColor(ColorKt.Color(4288237056L), ColorKt.Color(4289944576L), (DefaultConstructorMarker)null);
        Swatch25 = new ActionColor(ColorKt.Color(4281539072L), ColorKt.Color(4294960844L), (DefaultConstructorMarker)null);
        Swatch26 = new ActionColor(ColorKt.Color(4293327101L), ColorKt.Color(4281615947L), (DefaultConstructorMarker)null);
        Swatch27 = new ActionColor(ColorKt.Color(4289915384L), ColorKt.Color(4278800740L), (DefaultConstructorMarker)null);
        Swatch28 = new ActionColor(ColorKt.Color(4284929009L), ColorKt.Color(4286438131L), (DefaultConstructorMarker)null);
        Swatch29 = new ActionColor(ColorKt.Color(4278236903L), ColorKt.Color(4278372607L), (DefaultConstructorMarker)null);
        Swatch30 = new ActionColor(ColorKt.Color(4278218123L), ColorKt.Color(4278223269L), (DefaultConstructorMarker)null);
        Swatch31 = new ActionColor(ColorKt.Color(4278199342L), ColorKt.Color(4294967295L), (DefaultConstructorMarker)null);
        Swatch32 = new ActionColor(ColorKt.Color(4293327086L), ColorKt.Color(4279053595L), (DefaultConstructorMarker)null);
        Swatch33 = new ActionColor(ColorKt.Color(4289915595L), ColorKt.Color(4279918906L), (DefaultConstructorMarker)null);
        Swatch34 = new ActionColor(ColorKt.Color(4284929175L), ColorKt.Color(4286241445L), (DefaultConstructorMarker)null);
        Swatch35 = new ActionColor(ColorKt.Color(4278237266L), ColorKt.Color(4278243934L), (DefaultConstructorMarker)null);
        Swatch36 = new ActionColor(ColorKt.Color(4278218289L), ColorKt.Color(4278224701L), (DefaultConstructorMarker)null);
        Swatch37 = new ActionColor(ColorKt.Color(4278199568L), ColorKt.Color(4294967295L), (DefaultConstructorMarker)null);
        Swatch38 = new ActionColor(ColorKt.Color(4293784053L), ColorKt.Color(4279906889L), (DefaultConstructorMarker)null);
        Swatch39 = new ActionColor(ColorKt.Color(4291483361L), ColorKt.Color(4280760133L), (DefaultConstructorMarker)null);
        // Swatch40 repeats one literal, making it theme-independent like Swatch07 to Swatch12.
        Swatch40 = new ActionColor(ColorKt.Color(4287999428L), ColorKt.Color(4287999428L), (DefaultConstructorMarker)null);
        Swatch41 = new ActionColor(ColorKt.Color(4283332252L), ColorKt.Color(4283990955L), (DefaultConstructorMarker)null);
        Swatch42 = new ActionColor(ColorKt.Color(4281288542L), ColorKt.Color(4281881711L), (DefaultConstructorMarker)null);
        Swatch43 = new ActionColor(ColorKt.Color(4279244831L), ColorKt.Color(4294967295L), (DefaultConstructorMarker)null);
        // Swatch44, Swatch45 and Swatch48 reuse the dark literals of Swatch38, Swatch39 and
        // Swatch42 with different light literals, so each pair matches only in dark theme.
        Swatch44 = new ActionColor(ColorKt.Color(4294573310L), ColorKt.Color(4279906889L), (DefaultConstructorMarker)null);
        Swatch45 = new ActionColor(ColorKt.Color(4293719804L), ColorKt.Color(4280760133L), (DefaultConstructorMarker)null);
        Swatch46 = new ActionColor(ColorKt.Color(4292472313L), ColorKt.Color(4281808695L), (DefaultConstructorMarker)null);
        Swatch47 = new ActionColor(ColorKt.Color(4290830837L), ColorKt.Color(4282729797L), (DefaultConstructorMarker)null);
        Swatch48 = new ActionColor(ColorKt.Color(4285761427L), ColorKt.Color(4281881711L), (DefaultConstructorMarker)null);
        Swatch49 = new ActionColor(ColorKt.Color(4280692017L), ColorKt.Color(4294967295L), (DefaultConstructorMarker)null);
        Swatch50 = new ActionColor(ColorKt.Color(4293327351L), ColorKt.Color(4279713852L), (DefaultConstructorMarker)null);
        Swatch51 = new ActionColor(ColorKt.Color(4289916648L), ColorKt.Color(4279657050L), (DefaultConstructorMarker)null);
        Swatch52 = new ActionColor(ColorKt.Color(4284931536L), ColorKt.Color(4286309078L), (DefaultConstructorMarker)null);
        Swatch53 = new ActionColor(ColorKt.Color(4278241201L), ColorKt.Color(4278247878L), (DefaultConstructorMarker)null);
        Swatch54 = new ActionColor(ColorKt.Color(4278220650L), ColorKt.Color(4278227072L), (DefaultConstructorMarker)null);
        Swatch55 = new ActionColor(ColorKt.Color(4278200355L), ColorKt.Color(4294967295L), (DefaultConstructorMarker)null);
        Swatch56 = new ActionColor(ColorKt.Color(4294897141L), ColorKt.Color(4283637559L), (DefaultConstructorMarker)null);
        Swatch57 = new ActionColor(ColorKt.Color(4294626016L), ColorKt.Color(4283172646L), (DefaultConstructorMarker)null);
        // Swatch58, and later Swatch63, Swatch64 and Swatch76, repeat one literal for both themes.
        Swatch58 = new ActionColor(ColorKt.Color(4294350273L), ColorKt.Color(4294350273L), (DefaultConstructorMarker)null);
        Swatch59 = new ActionColor(ColorKt.Color(4293938840L), ColorKt.Color(4294076069L), (DefaultConstructorMarker)null);
        Swatch60 = new ActionColor(ColorKt.Color(4287639387L), ColorKt.Color(4288886119L), (DefaultConstructorMarker)null);
        Swatch61 = new ActionColor(ColorKt.Color(4281339934L), ColorKt.Color(4293906397L), (DefaultConstructorMarker)null);
        Swatch62 = new ActionColor(ColorKt.Color(4293978098L), ColorKt.Color(4281473591L), (DefaultConstructorMarker)null);
        Swatch63 = new ActionColor(ColorKt.Color(4292065496L), ColorKt.Color(4292065496L), (DefaultConstructorMarker)null);
        Swatch64 = new ActionColor(ColorKt.Color(4289163698L), ColorKt.Color(4289163698L), (DefaultConstructorMarker)null);
        Swatch65 = new ActionColor(ColorKt.Color(4285272958L), ColorKt.Color(4286518932L), (DefaultConstructorMarker)null);
        Swatch66 = new ActionColor(ColorKt.Color(4282452812L), ColorKt.Color(4293506036L), (DefaultConstructorMarker)null);
        Swatch67 = new ActionColor(ColorKt.Color(4279632921L), ColorKt.Color(4294967295L), (DefaultConstructorMarker)null);
        Swatch68 = new ActionColor(ColorKt.Color(4294965224L), ColorKt.Color(4282527496L), (DefaultConstructorMarker)null);
        Swatch69 = new ActionColor(ColorKt.Color(4294895547L), ColorKt.Color(4284300545L), (DefaultConstructorMarker)null);
        Swatch70 = new ActionColor(ColorKt.Color(4294889590L), ColorKt.Color(4294889846L), (DefaultConstructorMarker)null);
        Swatch71 = new ActionColor(ColorKt.Color(4294815771L), ColorKt.Color(4294818357L), (DefaultConstructorMarker)null);
        Swatch72 = new ActionColor(ColorKt.Color(4288178704L), ColorKt.Color(4289690386L), (DefaultConstructorMarker)null);
        Swatch73 = new ActionColor(ColorKt.Color(4281541381L), ColorKt.Color(4294634188L), (DefaultConstructorMarker)null);
        Swatch74 = new ActionColor(ColorKt.Color(4293719017L), ColorKt.Color(4279903765L), (DefaultConstructorMarker)null);
        Swatch75 = new ActionColor(ColorKt.Color(4291156670L), ColorKt.Color(4281815342L), (DefaultConstructorMarker)null);
        Swatch76 = new ActionColor(ColorKt.Color(4287346044L), ColorKt.Color(4287346044L), (DefaultConstructorMarker)null);
        Swatch77 = new ActionColor(ColorKt.Color(4282221349L), ColorKt.Color(4282816299L), (DefaultConstructorMarker)null);
        Swatch78 = new ActionColor(ColorKt.Color(4280635158L), ColorKt.Color(4290767280L), (DefaultConstructorMarker)null);
        Swatch79 = new ActionColor(ColorKt.Color(4278983175L), ColorKt.Color(4294967295L), (DefaultConstructorMarker)null);
        Swatch80 = new ActionColor(ColorKt.Color(4294568425L), ColorKt.Color(4282452747L), (DefaultConstructorMarker)null);
        Swatch81 = new ActionColor(ColorKt.Color(4293770171L), ColorKt.Color(4283963159L), (DefaultConstructorMarker)null);
        Swatch82 = new ActionColor(ColorKt.Color(4292507768L), ColorKt.Color(4292840588L), (DefaultConstructorMarker)null);
        Swatch83 = new ActionColor(ColorKt.Color(4290911774L), ColorKt.Color(4292354337L), (DefaultConstructorMarker)null);
        Swatch84 = new ActionColor(ColorKt.Color(4285796882L), ColorKt.Color(4287239445L), (DefaultConstructorMarker)null);
        Swatch85 = new ActionColor(ColorKt.Color(4280747526L), ColorKt.Color(4294967295L), (DefaultConstructorMarker)null);
        Swatch86 = new ActionColor(ColorKt.Color(4293325562L), ColorKt.Color(4278267984L), (DefaultConstructorMarker)null);
        Swatch87 = new ActionColor(ColorKt.Color(4289910768L), ColorKt.Color(4279452514L), (DefaultConstructorMarker)null);
        Swatch88 = new ActionColor(ColorKt.Color(4284919776L), ColorKt.Color(4286298852L), (DefaultConstructorMarker)null);
        Swatch89 = new ActionColor(ColorKt.Color(4278221516L), ColorKt.Color(4278225638L), (DefaultConstructorMarker)null);
        Swatch90 = new ActionColor(ColorKt.Color(4278208890L), ColorKt.Color(4278213011L), (DefaultConstructorMarker)null);
        Swatch91 = new ActionColor(ColorKt.Color(4278196265L), ColorKt.Color(4294967295L), (DefaultConstructorMarker)null);
        // Same light literal as Swatch01 but a different dark literal.
        Swatch92 = new ActionColor(ColorKt.Color(4294967295L), ColorKt.Color(4281084972L), (DefaultConstructorMarker)null);
        // Must stay after the Swatch02 and Swatch07 assignments. Static initialisers run top to
        // bottom, so both exist by this point. If this line were placed earlier, those fields
        // would still be null and the calls would throw NullPointerException. Only the long values
        // are copied, so Swatch93 is a separate ActionColor object.
        Swatch93 = new ActionColor(Swatch02.getLightTheme(), Swatch07.getDarkTheme(), (DefaultConstructorMarker)null);
    }
}
