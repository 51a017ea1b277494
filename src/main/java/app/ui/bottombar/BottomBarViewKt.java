/*
 * BottomBarView builds a column holding an element in the theme neutral20 colour, then a white
 * container whose content walks a fixed list of five entries. For each entry it works out
 * showBadge with badges.contains and compares the entry with selected, keeps a click callback
 * between passes, and hands everything to BottomBarItemView. BottomBarItemView forwards to
 * BottomBarItemContent, which picks dark blue or dark grey, feeds that colour to the icon and
 * badge content and to a text label whose size is divided by the font scale. Each of the two
 * composables registers a restart lambda that calls it again with its saved arguments and $changed
 * | 1 passed through L0_2.a.
 */
package app.ui.bottombar;

import A0.M_2;
import A0.j_2;
import A0.k1_2;

import kotlin.Unit;

import Fg.s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import G0.L0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import L1.h_2;
import L1.v_2;
import L1.w_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.l0_2;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import java.util.List;

import k0.C_2;
import k0.f_2;
import k0.i_2;

import p1.F_2;

import r1.g_2;

import androidx.compose.ui.text.TextStyle;

public abstract class BottomBarViewKt {
   /**
    * $default bits mark defaulted arguments: 1 modifier, 2 selected, 4 badges, 8
    * onBottomNavigationClick; for example $default 1 leads to d_2.a_6 replacing modifier when the
    * body runs.
    */
   public static final void BottomBarView(d_2 modifier, BottomBarItem selected, List badges, Function2 onBottomNavigationClick, Composer $composer, int $changed, int $default) {
      Intrinsics.g(selected, "selected");
      Intrinsics.g(badges, "badges");
      Intrinsics.g(onBottomNavigationClick, "onBottomNavigationClick");
      Composer $composer2 = $composer.p(-265514305);
      // $dirty starts from $changed and gains a two-bit slot per parameter: modifier 2 or 4,
      // selected 16 or 32, badges 128 or 256, callback 1024 or 2048; a defaulted parameter gets
      // both bits of its slot.
      int $dirty = $changed;
      d_2 actualModifier = modifier;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.R(modifier) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         // Bit 64 of $changed picks between R and k for selected; the other slots each use a
         // single check.
         $dirty |= (($changed & 64) == 0 ? $composer2.R(selected) : $composer2.k(selected)) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.k(badges) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.k(onBottomNavigationClick) ? 2048 : 1024;
      }

      // 1171 is 1170 plus bit 1, and 1170 is 2+16+128+1024; if badges instead set 256, the masked
      // value is 2+16+256+1024 = 1298, which is not 1170, so the body runs.
      if (($dirty & 1171) != 1170 || !$composer2.s()) {
         if (($default & 1) != 0) {
            // The default is applied only on this path; the restart lambda receives actualModifier
            // and the unchanged $default, so the next pass applies the default again.
            actualModifier = d_2.a_6;
         }

         if (ComposerKt.H()) {
            ComposerKt.Q(-265514305, $dirty, -1, "com.example.consumerapp.core.ui.bottombar.BottomBarView (BottomBarView.kt:40)");
         }

         // Read once per pass and captured by every click callback; it is also one of the inputs
         // that decide whether a callback is rebuilt.
         unnamed.NavigationContext navigationContext = (unnamed.NavigationContext)$composer2.Q(unnamed.NavigationContextKt.getLocalNavigationContext());
         F_2 measurePolicy = f_2.a(k0.a_2.a.f(), S0.c_2.a.k(), $composer2, 0);
         int compositeKeyHash = G0.j_2.a($composer2, 0);
         CompositionLocalMap localMap = $composer2.E();
         d_2 materializedModifier = androidx.compose.ui.c_2.e($composer2, actualModifier);
         g_2.a_2 nodeCompanion = g_2.t;
         Function0 factory = nodeCompanion.a();
         if ($composer2.t() == null) {
            G0.j_2.c();
         }

         // Opens the node that $composer2.O() closes after the content below; the Updater calls in
         // between pair measurePolicy, localMap, the key hash and the modifier with setters from
         // nodeCompanion.
         $composer2.r();
         if ($composer2.m()) {
            $composer2.l(factory);
         } else {
            $composer2.G();
         }

         Composer updater = Updater.a($composer2);
         Updater.b(updater, measurePolicy, nodeCompanion.c());
         Updater.b(updater, localMap, nodeCompanion.e());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         // The key hash is written when m() is true or the value from f() differs from
         // compositeKeyHash; otherwise nothing is written for it.
         if (updater.m() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.B(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.b(updater, materializedModifier, nodeCompanion.d());
         i_2 columnScope = i_2.a;
         M_2.a(null, ColorsKt.getNeutral20($composer2, 0), 0.0F, 0.0F, $composer2, 0, 13);
         // The white container's content lambda is where the entries are built; its arguments
         // 27648 and 5 are fixed for every call.
         j_2.a(null, ColorsKt.getWhite($composer2, 0), 0L, h_2.l(0), ComposableLambdaKt.e(1212980401, true, new Function3() {
            public final void invoke(C_2 $this$BottomNavigation, Composer $composer, int $changed) {
               Intrinsics.g($this$BottomNavigation, "$this$BottomNavigation");
               // Adds the receiver's 2-or-4 slot when the caller left it open, before the 19/18
               // test below.
               if (($changed & 6) == 0) {
                  $changed |= $composer.R($this$BottomNavigation) ? 4 : 2;
               }

               if (($changed & 19) != 18 || !$composer.s()) {
                  if (ComposerKt.H()) {
                     ComposerKt.Q(1212980401, $changed, -1, "com.example.consumerapp.core.ui.bottombar.BottomBarView.<anonymous>.<anonymous> (BottomBarView.kt:50)");
                  }

                  // Mask 1 takes the default, so this entry has initiallyShowNextPribeVik false.
                  // Because equality includes that flag, selected and badges match it only when
                  // they hold a PribevikItem(false).
                  BottomBarItem.PribevikItem pribevikItem = new BottomBarItem.PribevikItem(false, 1, null);
                  // Bottom bar entries in display order
                  Iterable items = (Iterable)s.p(new BottomBarItem[]{BottomBarItem.HomeItem.INSTANCE, BottomBarItem.ProductsItem.INSTANCE, pribevikItem, BottomBarItem.FavoritesItem.INSTANCE, BottomBarItem.MyStoreItem.INSTANCE});

                  // Entries are built in list order, each with its own badge, selection and
                  // callback.
                  for (BottomBarItem item : (Iterable<BottomBarItem>)items) {
                     // Matching uses each entry's equals, so order and duplicates in badges make
                     // no difference; with badges [FavoritesItem.INSTANCE, PribevikItem(true)]
                     // only Favorites gets a badge, because false is not equal to true.
                     boolean showBadge = badges.contains(item);
                     boolean isSelected = Intrinsics.b(selected, item);
                     $composer.S(2107259665);
                     // Boolean | instead of || runs all four checks on every pass, not stopping at
                     // the first true one.
                     boolean invalid = $composer.R(onBottomNavigationClick) | $composer.k(item) | $composer.c(showBadge) | $composer.k(navigationContext);
                     Object remembered = $composer.f();
                     // A new callback is made when any input changed or nothing was stored yet;
                     // otherwise the callback from the last pass is reused.
                     if (invalid || remembered == Composer.a.a()) {
                        remembered = (Function0)() -> BottomBarView$lambda$3$lambda$2(onBottomNavigationClick, item, showBadge, navigationContext);
                        $composer.I(remembered);
                     }

                     Function0 onClick = (Function0)remembered;
                     $composer.H();
                     // $changed & 14 passes on only the receiver bits 2, 4 and 8; $default 16
                     // marks modifier as defaulted, so BottomBarItemContent uses d_2.a_6.
                     BottomBarViewKt.BottomBarItemView($this$BottomNavigation, item, isSelected, showBadge, onClick, null, $composer, $changed & 14, 16);
                  }

                  if (ComposerKt.H()) {
                     ComposerKt.P();
                  }
               } else {
                  $composer.z();
               }

            }

            @Override
            public Object invoke(Object receiver, Object composer, Object changed) {
               this.invoke((C_2)receiver, (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }, $composer2, 54), $composer2, 27648, 5);
         // Closes the node opened by $composer2.r().
         $composer2.O();
         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      } else {
         $composer2.z();
      }

      ScopeUpdateScope scope = $composer2.v();
      if (scope != null) {
         d_2 restartModifier = actualModifier;
         // Replays BottomBarView with the arguments of this call and the original $changed and
         // $default.
         scope.a((composer, it) -> BottomBarView$lambda$4(restartModifier, selected, badges, onBottomNavigationClick, $changed, $default, (Composer)composer, (Integer)it));
      }

   }

   /**
    * Public entry that forwards every argument unchanged to BottomBarItemContent.
    */
   public static final void BottomBarItemView(C_2 $this$BottomBarItemView, BottomBarItem item, boolean selected, boolean showBadge, Function0 onClick, d_2 modifier, Composer $composer, int $changed, int $default) {
      BottomBarItemContent($this$BottomBarItemView, item, selected, showBadge, onClick, modifier, $composer, $changed, $default);
   }

   /**
    * $default bits: 0x80000000 receiver, 1 item, 2 selected, 4 showBadge, 8 onClick, 16 modifier;
    * the matching $dirty slots are 6, 48, 384, 3072, 24576 and 196608.
    */
   private static final void BottomBarItemContent(C_2 $this$BottomBarItemContent, BottomBarItem item, boolean selected, boolean showBadge, Function0 onClick, d_2 modifier, Composer $composer, int $changed, int $default) {
      Composer $composer2 = $composer.p(1586193796);
      int $dirty = $changed;
      if (($default & 0x80000000) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.R($this$BottomBarItemContent) ? 4 : 2);
      }

      if (($default & 1) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= (($changed & 64) == 0 ? $composer2.R(item) : $composer2.k(item)) ? 32 : 16;
      }

      if (($default & 2) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.c(selected) ? 256 : 128;
      }

      if (($default & 4) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.c(showBadge) ? 2048 : 1024;
      }

      if (($default & 8) != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= $composer2.k(onClick) ? 16384 : 8192;
      }

      d_2 actualModifier = modifier;
      if (($default & 16) != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty |= $composer2.R(modifier) ? 131072 : 65536;
      }

      // 74898 is 2+16+128+1024+8192+65536 and 74899 adds bit 1; any slot holding its higher bit
      // makes the two values differ, so the body runs.
      if (($dirty & 74899) != 74898 || !$composer2.s()) {
         if (($default & 16) != 0) {
            actualModifier = d_2.a_6;
         }

         if (ComposerKt.H()) {
            ComposerKt.Q(1586193796, $dirty, -1, "com.example.consumerapp.core.ui.bottombar.BottomBarItemView (BottomBarView.kt:80)");
         }

         long itemColor;
         // Each colour branch opens its own group with S(...), closed by the shared H() below; the
         // chosen colour goes to both the icon content and the text.
         if (selected) {
            $composer2.S(1257471913);
            itemColor = ColorsKt.getDarkBlue($composer2, 0);
         } else {
            $composer2.S(1257472361);
            itemColor = ColorsKt.getDarkGrey($composer2, 0);
         }

         $composer2.H();
         d_2 padding = t_2.k(actualModifier, h_2.l(2), 0.0F, 2, null);
         d_2 itemModifier = W0.e_2.b(padding);
         // Copy captured by both content lambdas so they use the same colour.
         long selectedColor = itemColor;
         j_2.c($this$BottomBarItemContent, selected, onClick, ComposableLambdaKt.e(2032256067, true, new Function2() {
            public final void invoke(Composer $composer, int $changed) {
               if (($changed & 3) != 2 || !$composer.s()) {
                  if (ComposerKt.H()) {
                     ComposerKt.Q(2032256067, $changed, -1, "com.example.consumerapp.core.ui.bottombar.BottomBarItemView.<anonymous> (BottomBarView.kt:86)");
                  }

                  // The keys -485454661 and -453817539 are the same ones BottomBarItemBadgeContent
                  // and BottomBarItemLabelContent report, and showBadge, selected, item and the
                  // colour are captured for this pass only.
                  A0.h_2.a(ComposableLambdaKt.e(-485454661, true, new BottomBarItemBadgeContent(showBadge), $composer, 54), null, ComposableLambdaKt.e(-453817539, true, new BottomBarItemLabelContent(selected, item, selectedColor), $composer, 54), $composer, 390, 2);
                  if (ComposerKt.H()) {
                     ComposerKt.P();
                  }
               } else {
                  $composer.z();
               }

            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }, $composer2, 54), itemModifier, false, ComposableLambdaKt.e(-1079093664, true, new Function2() {
            public final void invoke(Composer $composer, int $changed) {
               if (($changed & 3) != 2 || !$composer.s()) {
                  if (ComposerKt.H()) {
                     ComposerKt.Q(-1079093664, $changed, -1, "com.example.consumerapp.core.ui.bottombar.BottomBarItemView.<anonymous> (BottomBarView.kt:114)");
                  }

                  String label = u1.h_2.b(item.getLabelRes(), $composer, 0);
                  TextStyle bottomBarTitle = TypographyKt.getBottomBarTitle($composer, 0);
                  // Taken from the same style that is passed whole to the text below; for example
                  // a style size of 12 at fontScale 1.5 becomes 8, and at fontScale 1 stays 12.
                  long fontSize = TypographyKt.getBottomBarTitle($composer, 0).l();
                  float fontScale = ((L1.d_2)$composer.Q(l0_2.g())).P0();
                  w_2.b(fontSize);
                  // Divide by the font scale so the label keeps its size regardless of system font scaling
                  long unscaledFontSize = w_2.k(v_2.f(fontSize), v_2.h(fontSize) / fontScale);
                  // Uses the same colour as the icon, and its explicit size replaces the style's
                  // own size.
                  k1_2.b(label, x_2.B(d_2.a_6, null, true, 1, null), selectedColor, unscaledFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bottomBarTitle, $composer, 48, 3072, 57328);
                  if (ComposerKt.H()) {
                     ComposerKt.P();
                  }
               } else {
                  $composer.z();
               }

            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }, $composer2, 54), false, null, 0L, 0L, $composer2, $dirty & 0xe | 0x180c00 | $dirty >> 3 & 0x70 | $dirty >> 6 & 0x380, 0, 976);
         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      } else {
         $composer2.z();
      }

      d_2 restartModifier = actualModifier;
      ScopeUpdateScope scope = $composer2.v();
      if (scope != null) {
         // Replays BottomBarItemContent with the saved arguments and the original $changed and
         // $default.
         scope.a((composer, it) -> BottomBarItemContent$lambda$1($this$BottomBarItemContent, item, selected, showBadge, onClick, restartModifier, $changed, $default, (Composer)composer, (Integer)it));
      }

   }

   private static final Unit BottomBarItemContent$lambda$1(C_2 $this_BottomBarItemContent, BottomBarItem $item, boolean $selected, boolean $showBadge, Function0 $onClick, d_2 $modifier, int $$changed, int $$default, Composer $composer, int it) {
      // Restart body; only the low bit of $changed is forced on before L0_2.a.
      BottomBarItemContent($this_BottomBarItemContent, $item, $selected, $showBadge, $onClick, $modifier, $composer, L0_2.a($$changed | 1), $$default);
      return Unit.INSTANCE;
   }

   private static final Unit BottomBarView$lambda$4(d_2 $modifier, BottomBarItem $selected, List $badges, Function2 $onBottomNavigationClick, int $$changed, int $$default, Composer $composer, int it) {
      // Restart body for BottomBarView with $changed | 1 passed through L0_2.a.
      BottomBarView($modifier, $selected, $badges, $onBottomNavigationClick, $composer, L0_2.a($$changed | 1), $$default);
      return Unit.INSTANCE;
   }

   /**
    * Click handler: the caller's callback runs first with the entry and its badge state, and
    * onItemClick runs second; if the first call throws, onItemClick is not reached.
    */
   private static final Unit BottomBarView$lambda$3$lambda$2(Function2 $onBottomNavigationClick, BottomBarItem $item, boolean $showBadge, unnamed.NavigationContext $navigationContext) {
      $onBottomNavigationClick.invoke($item, $showBadge);
      $navigationContext.onItemClick($item);
      return Unit.INSTANCE;
   }
}
