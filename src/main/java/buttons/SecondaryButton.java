/*
 * Draws a secondary button whose border, container colour and content colour follow three states,
 * always checked in the same order: disabled, then pressed, then idle. renderSecondaryButton makes
 * one interaction object and turns it into a pressed State through p_2.a. It then passes that
 * object to A0.n_2.c, and the State to SecondaryButtonContent for the text colour.
 * renderSecondaryButtonTitle draws one text in a colour the caller chooses. Both render methods
 * pack per-parameter bits into dirty, may skip their body, and then register a lambda that calls
 * the same method again with the same arguments.
 */
package buttons;

import A0.B0_2;
import A0.D0_2;
import A0.k1_2;
import A0.k_2;
import A0.l0_2;

import kotlin.Unit;

import F0.g_2;

import G0.I0_2;
import G0.L0_2;
import G0.X0_2;
import androidx.compose.runtime.ComposerKt;
import G0.w_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import J1.j_2;

import L1.h_2;

import O0.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import j0.m_2;
import j0.p_2;

import k0.u_2;

import s0.f_2;

import androidx.compose.ui.text.TextStyle;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

public abstract class SecondaryButton {
   /**
    * defaults marks omitted arguments with one bit each (1 onClick, 2 modifier, 4 enabled, 8
    * content). changed and dirty give each parameter a slot three bits apart, masked by 6, 48, 384
    * and 3072.
    */
   public static final void renderSecondaryButton(final Function0 onClick, Modifier modifier, boolean enabled, final Function3 content, Composer parentComposer, final int changed, final int defaults) {
      int dirty;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer composer = parentComposer.p(-1332800395);
      // A defaulted onClick gets both slot bits (6), so composer.k is not consulted for it.
      // Otherwise, when the caller left the slot at 0, composer.k(onClick) picks 4 on true and 2
      // on false.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (composer.k(onClick) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // modifierDefault and enabledDefault are kept because the same bits later decide whether
      // Modifier.a_6 and true replace the passed values.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.R(modifier) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.c(enabled) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.k(content) ? 2048 : 1024;
      }
      // 1171 is 1 + 2 + 16 + 128 + 1024. The body is skipped only when each slot holds just its
      // low flag (together 1170), bit 0 is clear, and composer.s() is true. Example: all four
      // arguments defaulted with changed 0 gives dirty 3510, and 3510 & 1171 = 1170.
      if ((dirty & 1171) == 1170 && composer.s()) {
         composer.z();
      } else {
         // Defaults are applied only in this branch. After a skip, modifier and enabled stay as
         // passed, and finalModifier and finalEnabled capture those raw values.
         if (modifierDefault != 0) {
            modifier = Modifier.a_6;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (ComposerKt.H()) {
            ComposerKt.Q(-1332800395, dirty, -1, "com.example.shopapp.core.ui.buttons.SecondaryButton (SecondaryButton.kt:41)");
         }
         composer.S(68090951);
         // When f() returns the Composer.a.a() value, a new j0.l_2.a() object is created and
         // handed to I(). Otherwise the returned object is reused as interactionSource.
         Object remembered = composer.f();
         if (remembered == Composer.a.a()) {
            remembered = j0.l_2.a();
            composer.I(remembered);
         }
         final m_2 interactionSource = (m_2) remembered;
         composer.H();
         // pressed is read only inside the lambdas, through isChecked, so each colour choice reads
         // its current value at that point.
         final State pressed = p_2.a(interactionSource, composer, 6);
         // modifier and enabled are reassigned above, and an anonymous class can capture only
         // effectively final locals, hence these copies.
         final Modifier buttonModifier = modifier;
         final boolean buttonEnabled = enabled;

         // ripple uses the background color with a fully transparent alpha
         w_2.b(new I0_2[]{l0_2.b().d(Boolean.FALSE), D0_2.d().d(new B0_2(ColorsKt.backgroundColor(composer, 0), new g_2(0.0f, 0.0f, 0.0f, 0.0f), null))}, c_2.e(307115957, true, new Function2() {
            // (innerChanged & 3) == 2, together with innerComposer.s(), skips the whole inner
            // body. Otherwise the body builds shape, border, colours, elevation and content, and
            // hands them all to A0.n_2.c.
            public final void render(Composer innerComposer, int innerChanged) {
               if ((innerChanged & 3) == 2 && innerComposer.s()) {
                  innerComposer.z();
                  return;
               }

               if (ComposerKt.H()) {
                  ComposerKt.Q(307115957, innerChanged, -1, "com.example.shopapp.core.ui.buttons.SecondaryButton.<anonymous> (SecondaryButton.kt:49)");
               }

               Modifier minSizeModifier = SizeKt.k(buttonModifier, h_2.l((float) 44), 0.0f, 2, null);

               f_2 shape = s0.g_2.c(h_2.l((float) 44));

               // Disabled leaves border null even while pressed is true, because !buttonEnabled is
               // tested first. An enabled, pressed button gets a 1-unit border in
               // pressedContentColor, the same colour its text gets. The idle border uses
               // contentColor.
               f0.g_2 border;
               if (!buttonEnabled) {
                  // This branch still calls S with its own key and H with nothing between, so each
                  // of the three branches uses a distinct key.
                  innerComposer.S(-1083943938);

                  innerComposer.H();
                  border = null;

               } else if (SecondaryButton.isChecked(pressed)) {
                  innerComposer.S(519224644);

                  float borderWidth = h_2.l((float) 1);

                  border = f0.h_2.a(borderWidth, ColorsKt.pressedContentColor(innerComposer, 0));
                  innerComposer.H();
               } else {
                  innerComposer.S(519226753);

                  float borderWidth = h_2.l((float) 1);

                  border = f0.h_2.a(borderWidth, ColorsKt.contentColor(innerComposer, 0));
                  innerComposer.H();

               }
               A0.l_2 buttonDefaults = A0.l_2.a;
               long containerColor;
               // Same order as the border: disabledBackgroundColor, then pressedBackgroundColor,
               // then backgroundColor. The idle colour matches the one already given to B0_2
               // above.
               if (!buttonEnabled) {
                  innerComposer.S(519235304);

                  containerColor = ColorsKt.disabledBackgroundColor(innerComposer, 0);
                  innerComposer.H();
               } else if (SecondaryButton.isChecked(pressed)) {
                  innerComposer.S(519236935);

                  containerColor = ColorsKt.pressedBackgroundColor(innerComposer, 0);
                  innerComposer.H();

               } else {
                  innerComposer.S(519238372);

                  containerColor = ColorsKt.backgroundColor(innerComposer, 0);
                  innerComposer.H();
               }
               k_2 colors = buttonDefaults.h(containerColor, 0, 0, innerComposer, A0.l_2.l << 9, 6);

               u_2 contentPadding = PaddingKt.b(h_2.l((float) 24), h_2.l((float) 10));

               A0.m_2 elevation = buttonDefaults.b(h_2.l((float) 0), h_2.l((float) 0), 0, h_2.l((float) 0), h_2.l((float) 0), innerComposer, A0.l_2.l << 15 | 27702, 4);

               // The three-argument constructor leaves $small false, so the render path runs. It
               // receives the same pressed State and buttonEnabled as the border and container
               // checks, which keeps the text colour in step with them.
               Function3 buttonContent = c_2.e(1608760579, true, new SecondaryButtonContent(content, buttonEnabled, pressed), innerComposer, 54);

               // The single interactionSource object goes here as well as to p_2.a, which ties
               // pressed to this button. buttonEnabled is passed too, matching the disabled colour
               // choice.
               A0.n_2.c(onClick, minSizeModifier, buttonEnabled, interactionSource, elevation, shape, border, colors, contentPadding, buttonContent, innerComposer, 905972736, 0);

               if (ComposerKt.H()) {
                  ComposerKt.P();
               }

            }

            @Override
            public Object invoke(Object o, Object o2) {
               render((Composer) o, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         }, composer, 54), composer, I0_2.i | 48);

         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      }

      // These are the values as they stood after the branch above, captured for the restart
      // lambda.
      final Modifier finalModifier = modifier;

      final boolean finalEnabled = enabled;
      X0_2 scopeUpdate = composer.v();
      if (scopeUpdate != null) {
         // restarts this composable with the same arguments on recomposition
         scopeUpdate.a(new Function2() {
            @Override
            public final Object invoke(Object o, Object o2) {
               Composer restartComposer = (Composer) o;

               // changed | 1 sets bit 0 before L0_2.a. defaults goes through unchanged, so a
               // restart re-applies Modifier.a_6 or true for arguments that were omitted.
               renderSecondaryButton(onClick, finalModifier, finalEnabled, content, restartComposer, L0_2.a(changed | 1), defaults);

               return Unit.INSTANCE;
            }
         });
      }
   }
   /**
    * A State value that is not a Boolean throws ClassCastException. A null value throws
    * NullPointerException at booleanValue().
    */
   private static final boolean unboxState(State state) {
      return ((Boolean) state.getValue()).booleanValue();
   }


   /**
    * Has two slots only, text (6) and textColor (48), and no defaults parameter, so both arguments
    * are always supplied.
    */
   public static final void renderSecondaryButtonTitle(final String text, final long textColor, Composer parentComposer, final int changed) {
      int dirty;
      Intrinsics.checkNotNullParameter(text, "text");
      Composer composer = parentComposer.p(-512383863);
      if ((changed & 6) == 0) {
         dirty = (composer.R(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.i(textColor) ? 32 : 16;
      }
      // 19 is 1 + 2 + 16, so the body is skipped only when both slots hold their low flag, bit 0
      // is clear, and composer.s() is true.
      if ((dirty & 19) == 18 && composer.s()) {
         composer.z();
      } else {
         if (ComposerKt.H()) {
            ComposerKt.Q(-512383863, dirty, -1, "com.example.shopapp.core.ui.buttons.SecondaryButtonTitleView (SecondaryButton.kt:94)");
         }
         // dirty & 14 forwards only the text slot bits (2 + 4 + 8). textColor reaches the text as
         // the second argument of TextStyle.c on the theme's buttonTextStyle, not as a separate
         // argument to k1_2.b.
         k1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, TextStyle.c(TypographyKt.buttonTextStyle(composer, 0), textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, dirty & 14, 0, 65022);
         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      }

      X0_2 scopeUpdate = composer.v();
      if (scopeUpdate != null) {
         scopeUpdate.a(new Function2() {
            @Override
            public final Object invoke(Object param1, Object param2) {
               Composer it = (Composer) param1;

               renderSecondaryButtonTitle(text, textColor, it, L0_2.a(changed | 1));

               return Unit.INSTANCE;
            }
         });
      }
   }
   /**
    * Public so that SecondaryButtonContent can read the pressed State; it returns whatever
    * unboxState returns.
    */
   public static final boolean isChecked(State state) {
      return unboxState(state);
   }

   /** Render: renderSecondaryButton under the name the debug menu calls. */
   public static final void Render(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
      // changed and defaults pass through untouched, so callers must use renderSecondaryButton's
      // bit layout.
      renderSecondaryButton(onClick, modifier, enabled, content, composer, changed, defaults);
   }
}
