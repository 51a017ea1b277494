/*
 * Draws a settings menu screen. showMenuScreen puts a titled screen with a back button and two
 * SkyBlue60 colours around menuItemList. menuItemList lays the SettingsItem list out lazily and
 * hands each entry to drawMenuItem. drawMenuItem picks a view by item type: a list header, a
 * favourite store view, an AlveVan view showing the current locale, or a plain row with an icon.
 * Each of the three public functions folds the caller's $changed and $default bits into $dirty and
 * skips its body when every argument is flagged unchanged. It then registers a lambda on the scope
 * returned by v() that calls the same function again with the saved arguments.
 */
package account.settings.menu;

import kotlin.Unit;

import G0.L0_2;
import G0.X0_2;

import O0.c_2;

import Rg.a_2;
import Rg.l_2;
import Rg.q_2;

import Sg.t_2;

import androidx.compose.ui.Modifier;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import app.header.ListHeaderViewKt;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l0.A_2;
import l0.x_2;

import app.alvevan.LocaleUiModel;
import app.alvevan.AlveVanViewKt;

import menu.MenuItemRowKt;

import app.core.resources.DrawableResources;

import app.screen.ScreenContent;

import app.store.model.StoreDetailsState;

import app.theme.ColorsKt;

import u1.h_2;

public abstract class MenuContent {

  /**
   * Each parameter owns three bits of $dirty, starting at bit 1 and moving up three bits per
   * parameter: topBarTitle 2/4, listState 16/32, menuItems 128/256, onBackClick 1024/2048 and
   * onMenuItemClick 8192/16384. The lower value marks the argument unchanged and the higher one
   * marks it changed. $default bits 1, 2, 4, 8 and 16 flag the same five parameters, but only the
   * two callbacks get real defaults below.
   */
  public static final void showMenuScreen(
      String topBarTitle,
      A_2 listState,
      List<SettingsItem> menuItems,
      a_2 onBackClick,
      l_2 onMenuItemClick,
      G0.l_2 $composer,
      int $changed,
      int $default) {

    t_2.g(topBarTitle, "topBarTitle");
    t_2.g(listState, "listState");
    t_2.g(menuItems, "menuItems");
    int $dirty = $changed;
    G0.l_2 $composer2 = $composer;
    G0.l_2 $composer3 = $composer2.p(1972793379);
    // Parameters passed as defaults count as unchanged; the others are compared with the previous composition.
    if (($default & 1) != 0) {
      // 6 sets both flag bits, so the lower bit that the skip test looks for is present.
      $dirty |= 6;
    } else if (($changed & 6) == 0) {
      $dirty |= $composer3.R(topBarTitle) ? 4 : 2;
    }

    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 48) == 0) {
      $dirty |= $composer3.R(listState) ? 32 : 16;
    }

    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 384) == 0) {
      $dirty |= $composer3.k(menuItems) ? 256 : 128;
    }

    if (($default & 8) != 0) {
      $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
      $dirty |= $composer3.k(onBackClick) ? 2048 : 1024;
    }

    if (($default & 16) != 0) {
      $dirty |= 24576;
    } else if (($changed & 24576) == 0) {
      $dirty |= $composer3.k(onMenuItemClick) ? 16384 : 8192;
    }

    // 9363 is bit 0 plus the lower flag bit of every parameter (1+2+16+128+1024+8192), and 9362 is
    // the same value without bit 0. The body is skipped only when all five arguments are marked
    // unchanged, bit 0 is clear and s() returns true. Example: a changed menuItems adds 256
    // instead of 128, so the masked value is 9234 and the body runs.
    if (($dirty & 9363) == 9362 && $composer3.s()) {
      $composer3.z();
    } else {
      // A new no-op lambda is built only when $composer3.f() returns G0.l_2.a.a(), and that lambda
      // is then passed to I. Otherwise whatever f() returned is cast and used as the callback.
      if (($default & 8) != 0) {
        $composer3.S(-1211199624);
        Object rememberedBackClick = $composer3.f();
        if (rememberedBackClick == G0.l_2.a.a()) {
          rememberedBackClick = (a_2) () -> MenuContent.doNothing();
          $composer3.I(rememberedBackClick);
        }
        onBackClick = (a_2) rememberedBackClick;
        $composer3.H();
      }

      if (($default & 16) != 0) {
        $composer3.S(-1211197928);
        Object rememberedItemClick = $composer3.f();
        if (rememberedItemClick == G0.l_2.a.a()) {
          rememberedItemClick = (l_2) item -> MenuContent.ignoreMenuItem((SettingsItem) item);
          $composer3.I(rememberedItemClick);
        }
        onMenuItemClick = (l_2) rememberedItemClick;
        $composer3.H();
      }

      if (G0.o_2.H()) {
        G0.o_2.Q(1972793379, $dirty, -1, "com.action.consumerapp.feature.account.settings.MenuContent (MenuContent.kt:28)");
      }

      TopBarNavigationButton navigationButton = TopBarNavigationButton.BACK;
      // Both colour arguments receive the same SkyBlue60 value, read twice.
      long firstColor = ColorsKt.getSkyBlue60($composer3, 0);
      long secondColor = ColorsKt.getSkyBlue60($composer3, 0);
      // Java lambdas and anonymous classes can capture only effectively final locals, and
      // onMenuItemClick may have been reassigned above, so a copy is captured instead.
      l_2 itemClickHandler = onMenuItemClick;

      ScreenContent.screenWithTitleAndTopBar(
          null,
          topBarTitle,
          navigationButton,
          onBackClick,
          0L,
          firstColor,
          null,
          0L,
          secondColor,
          false,
          null,
          null,
          null,
          c_2.e(
              73726276,
              true,
              new q_2() {

                public final void content(k0.b_2 $this$ScreenContent, G0.l_2 $composer4, int $changed) {
                  t_2.g($this$ScreenContent, "$this$ScreenContent");
                  // 17 covers bits 0 and 4. The content is skipped only when bit 4 (16) is set,
                  // bit 0 is clear and s() returns true.
                  if (($changed & 17) == 16 && $composer4.s()) {
                    $composer4.z();
                  } else {
                    if (G0.o_2.H()) {
                      G0.o_2.Q(73726276, $changed, -1, "com.action.consumerapp.feature.account.settings.MenuContent.<anonymous> (MenuContent.kt:36)");
                    }

                    // $changed 0 and $default 1 make menuItemList compare listState, menuItems and
                    // the callback on its own, and replace the null modifier with
                    // Modifier.Companion.
                    MenuContent.menuItemList(null, listState, menuItems, itemClickHandler, $composer4, 0, 1);
                    if (G0.o_2.H()) {
                      G0.o_2.P();
                    }
                  }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                  this.content((k0.b_2) scope, (G0.l_2) composer, ((Number) changed).intValue());
                  return Unit.INSTANCE;
                }
              },
              $composer3,
              54),
          $composer3,
          $dirty << 3 & 112 | 384 | $dirty & 7168,
          3072,
          7889);

      if (G0.o_2.H()) {
        G0.o_2.P();
      }
    }

    // Runs whether or not the body was skipped. When v() returns a scope, a lambda calling
    // recomposeMenuScreen with the same arguments and the original $changed and $default is
    // registered on it.
    X0_2 scope = $composer3.v();
    if (scope != null) {
      // Copies are needed because both callbacks may have been reassigned. Since $default is
      // passed unchanged, a rerun substitutes the defaults again.
      a_2 backClick = onBackClick;
      l_2 menuItemClick = onMenuItemClick;

      scope.a((composer, force) -> MenuContent.recomposeMenuScreen(topBarTitle, listState, menuItems, backClick, menuItemClick, $changed, $default, (G0.l_2) composer, (Integer) force));
    }
  }

  /**
   * Default for onBackClick when $default bit 8 is set.
   */
  private static final Unit doNothing() {
    return Unit.INSTANCE;
  }

  /**
   * Default for onMenuItemClick when $default bit 16 is set; the item is only passed to t_2.g.
   */
  private static final Unit ignoreMenuItem(SettingsItem it) {
    t_2.g(it, "it");
    return Unit.INSTANCE;
  }

  /**
   * force is not used. $changed is passed on with bit 0 set through L0_2.a; if that bit reaches
   * $dirty, the 9363 test cannot match and the body runs.
   */
  private static final Unit recomposeMenuScreen(String topBarTitle, A_2 listState, List<SettingsItem> menuItems, a_2 onBackClick, l_2 onMenuItemClick, int $changed, int $default, G0.l_2 $composer, int force) {
    MenuContent.showMenuScreen(topBarTitle, listState, menuItems, onBackClick, onMenuItemClick, $composer, L0_2.a($changed | 1), $default);
    return Unit.INSTANCE;
  }

  /**
   * menuItem uses flag bits 2/4 and onMenuItemClick uses 16/32. Bit 8 of $changed selects whether
   * R or k compares menuItem. With no defaults, a $changed of 0 makes both comparisons run.
   */
  public static final void drawMenuItem(SettingsItem menuItem, l_2 onMenuItemClick, G0.l_2 $composer, int $changed) {
    t_2.g(menuItem, "menuItem");
    t_2.g(onMenuItemClick, "onMenuItemClick");
    int $dirty = $changed;
    G0.l_2 $composer3 = $composer.p(-1487851170);
    if (($changed & 6) == 0) {
      $dirty |= (($changed & 8) == 0 ? $composer3.R(menuItem) : $composer3.k(menuItem)) ? 4 : 2;
    }

    if (($changed & 48) == 0) {
      $dirty |= $composer3.k(onMenuItemClick) ? 32 : 16;
    }

    // 19 = 1+2+16, so the body is skipped only when both arguments carry their unchanged bit, bit
    // 0 is clear and s() returns true.
    if (($dirty & 19) == 18 && $composer3.s()) {
      $composer3.z();
    } else {
      if (G0.o_2.H()) {
        G0.o_2.Q(-1487851170, $dirty, -1, "com.action.consumerapp.feature.account.settings.MenuItem (MenuContent.kt:67)");
      }

      if (menuItem instanceof SettingsItem.Header) {
        $composer3.S(-729530509);
        SettingsItem.Header header = (SettingsItem.Header) menuItem;
        String title = h_2.b(header.getText(), $composer3, 0);
        Modifier.Companion companion = Modifier.Companion;
        int horizontalPadding = 20;
        // The header gets 20 on both horizontal sides, with 18 and 12 as the two remaining values;
        // its title comes from h_2.b applied to the header's text.
        ListHeaderViewKt.ListHeaderView(title, androidx.compose.foundation.layout.PaddingKt.l(companion, L1.h_2.l((float) horizontalPadding), L1.h_2.l((float) 18), L1.h_2.l((float) horizontalPadding), L1.h_2.l((float) 12)), $composer3, 48, 0);

        $composer3.H();
      } else if (menuItem instanceof SettingsItem.FavoriteStore) {
        $composer3.S(-1140379215);
        SettingsItem.FavoriteStore favoriteStore = (SettingsItem.FavoriteStore) menuItem;
        StoreDetailsState store = favoriteStore.getStore();
        $composer3.S(-729521361);
        // The click lambda is recreated when the callback or the item changed.
        int invalid = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer3.k(menuItem) ? 1 : 0);
        Object value = $composer3.f();
        if (invalid != 0 || value == G0.l_2.a.a()) {
          value = (a_2) () -> MenuContent.onFavoriteStoreClick(onMenuItemClick, menuItem);
          $composer3.I(value);
        }

        a_2 onClick = (a_2) value;
        $composer3.H();
        FavoriteStoreMenuItemViewKt.FavoriteStoreMenuItemView(store, onClick, $composer3, StoreDetailsState.$stable);
        $composer3.H();
      } else if (menuItem instanceof SettingsItem.MenuItem.AlveVan) {
        $composer3.S(-1140206328);
        SettingsItem.MenuItem.AlveVan alveVan = (SettingsItem.MenuItem.AlveVan) menuItem;
        LocaleUiModel locale = alveVan.getCurrentLocale();
        $composer3.S(-729515505);
        // Same rebuild rule as the favourite store branch; here the lambda routes through
        // onAlveVanClick.
        int invalid = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer3.k(menuItem) ? 1 : 0);
        Object value = $composer3.f();
        if (invalid != 0 || value == G0.l_2.a.a()) {
          value = (a_2) () -> MenuContent.onAlveVanClick(onMenuItemClick, menuItem);
          $composer3.I(value);
        }

        a_2 onClick = (a_2) value;
        $composer3.H();
        AlveVanViewKt.AlveVanView(locale, onClick, $composer3, LocaleUiModel.$stable);
        $composer3.H();
      } else {
        // Any item that is none of the handled types throws NoWhenBranchMatchedException after its
        // paired S and H calls.
        if (!(menuItem instanceof SettingsItem.MenuItem)) {
          $composer3.S(-729531579);
          $composer3.H();
          throw new NoWhenBranchMatchedException();
        }

        $composer3.S(-1140024730);
        SettingsItem.MenuItem item = (SettingsItem.MenuItem) menuItem;
        // ExternalUrl and Vacancies items both get the external link icon; every other MenuItem
        // gets the generic menu icon.
        int iconResId = item instanceof SettingsItem.MenuItem.ExternalUrl
            ? DrawableResources.externalLinkIcon : (item instanceof SettingsItem.MenuItem.Vacancies
                ? DrawableResources.externalLinkIcon
                : DrawableResources.menuItemIcon);
        String text = h_2.b(item.getText(), $composer3, 0);
        e1.c_2 icon = u1.e_2.c(iconResId, $composer3, 0);
        // Row padding of 10 and 4, built on a fresh Modifier.Companion rather than on any caller
        // modifier.
        Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.j(Modifier.Companion, L1.h_2.l((float) 10), L1.h_2.l((float) 4));
        $composer3.S(-729495401);
        int invalid = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer3.k(menuItem) ? 1 : 0);
        Object value = $composer3.f();
        if (invalid != 0 || value == G0.l_2.a.a()) {
          value = (a_2) () -> MenuContent.onMenuItemClicked(onMenuItemClick, menuItem);
          $composer3.I(value);
        }

        a_2 onClick = (a_2) value;
        $composer3.H();
        MenuItemRowKt.MenuItemRow(text, icon, paddingModifier, onClick, $composer3, 384, 0);
        $composer3.H();
      }

      if (G0.o_2.H()) {
        G0.o_2.P();
      }
    }

    // Registers a rerun with the original $changed, the same pattern as showMenuScreen.
    X0_2 scope = $composer3.v();
    if (scope != null) {
      scope.a((composer, force) -> MenuContent.recomposeMenuItem(menuItem, onMenuItemClick, $changed, (G0.l_2) composer, (Integer) force));
    }
  }

  /**
   * This handler and the two after it all pass the unmodified item to onMenuItemClick and return
   * Unit, one method per branch of drawMenuItem.
   */
  private static final Unit onFavoriteStoreClick(l_2 onMenuItemClick, SettingsItem menuItem) {
    onMenuItemClick.invoke(menuItem);
    return Unit.INSTANCE;
  }

  private static final Unit onAlveVanClick(l_2 onMenuItemClick, SettingsItem menuItem) {
    onMenuItemClick.invoke(menuItem);
    return Unit.INSTANCE;
  }

  private static final Unit onMenuItemClicked(l_2 onMenuItemClick, SettingsItem menuItem) {
    onMenuItemClick.invoke(menuItem);
    return Unit.INSTANCE;
  }

  /**
   * force is not used; $changed is passed on with bit 0 set through L0_2.a.
   */
  private static final Unit recomposeMenuItem(SettingsItem menuItem, l_2 onMenuItemClick, int $changed, G0.l_2 $composer, int force) {
    MenuContent.drawMenuItem(menuItem, onMenuItemClick, $composer, L0_2.a($changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Flag groups are modifier 2/4, listState 16/32, menuItems 128/256 and onMenuItemClick
   * 1024/2048. The skip mask 1171 is 1+2+16+128+1024.
   */
  public static final void menuItemList(
      Modifier modifier,
      A_2 listState,
      List<SettingsItem> menuItems,
      l_2 onMenuItemClick,
      G0.l_2 $composer,
      int $changed,
      int $default) {

    t_2.g(listState, "listState");
    t_2.g(menuItems, "menuItems");
    t_2.g(onMenuItemClick, "onMenuItemClick");
    int $dirty = $changed;
    G0.l_2 $composer2 = $composer.p(-1786725149);
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if (($changed & 6) == 0) {
      $dirty |= $composer2.R(modifier) ? 4 : 2;
    }

    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 48) == 0) {
      $dirty |= $composer2.R(listState) ? 32 : 16;
    }

    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 384) == 0) {
      $dirty |= $composer2.k(menuItems) ? 256 : 128;
    }

    if (($default & 8) != 0) {
      $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
      $dirty |= $composer2.k(onMenuItemClick) ? 2048 : 1024;
    }

    if (($dirty & 1171) == 1170 && $composer2.s()) {
      $composer2.z();
    } else {
      // The modifier is replaced only when $default bit 1 is set; a null passed without that bit
      // reaches SizeKt.f as it is.
      if (($default & 1) != 0) {
        modifier = Modifier.Companion;
      }

      if (G0.o_2.H()) {
        G0.o_2.Q(-1786725149, $dirty, -1, "com.action.consumerapp.feature.account.settings.MenuItemList (MenuContent.kt:50)");
      }

      Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.f(modifier, 0.0F, 1, null);
      $composer2.S(-1663247290);
      // The non-short-circuit | means k(menuItems) is evaluated even when the callback is already
      // flagged changed, which is when its group masked with 7168 equals 2048.
      boolean invalid = $composer2.k(menuItems) | ($dirty & 7168) == 2048;
      Object value = $composer2.f();
      if (invalid || value == G0.l_2.a.a()) {
        value = (l_2) lazyListScope -> MenuContent.menuItemListContent(menuItems, onMenuItemClick, (x_2) lazyListScope);
        $composer2.I(value);
      }

      l_2 listContent = (l_2) value;
      $composer2.H();
      // $dirty & 112 forwards listState's flag bits 16–64 in place, because listState is the
      // second argument in both calls.
      l0.b_2.a(fillModifier, listState, null, false, null, null, null, false, listContent, $composer2, $dirty & 112, 252);
      if (G0.o_2.H()) {
        G0.o_2.P();
      }
    }

    X0_2 scope = $composer2.v();
    if (scope != null) {
      // modifier may have been reassigned above, so the lambda captures this effectively final
      // copy.
      Modifier modifierArg = modifier;

      scope.a((composer, force) -> MenuContent.recomposeMenuItemList(modifierArg, listState, menuItems, onMenuItemClick, $changed, $default, (G0.l_2) composer, (Integer) force));
    }
  }

  /**
   * Adds one lazy entry per list item, in iterator order; an empty list adds none. Each anonymous
   * content object captures its own menuItem because the local is declared inside the loop.
   */
  private static final Unit menuItemListContent(List<SettingsItem> menuItems, l_2 onMenuItemClick, x_2 $this$LazyColumn) {
    t_2.g($this$LazyColumn, "$this$LazyColumn");
    Iterator<SettingsItem> iterator = menuItems.iterator();

    while (iterator.hasNext()) {
      SettingsItem menuItem = iterator.next();
      x_2.f($this$LazyColumn, null, null, c_2.c(-913015389, true, new q_2() {
        public final void content(l0.c_2 $this$item, G0.l_2 $composer, int $changed) {
          t_2.g($this$item, "$this$item");
          if (($changed & 17) == 16 && $composer.s()) {
            $composer.z();
          } else {
            if (G0.o_2.H()) {
              G0.o_2.Q(-913015389, $changed, -1, "com.action.consumerapp.feature.account.settings.MenuItemList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MenuContent.kt:58)");
            }

            // A $changed of 0 gives drawMenuItem no flags, so it compares the item and the
            // callback itself.
            MenuContent.drawMenuItem(menuItem, onMenuItemClick, $composer, 0);
            if (G0.o_2.H()) {
              G0.o_2.P();
            }
          }
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
          this.content((l0.c_2) itemScope, (G0.l_2) composer, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      }), 3, null);
    }

    return Unit.INSTANCE;
  }

  /**
   * force is not used; the rerun keeps the original $default, so a defaulted modifier is again
   * replaced with Modifier.Companion.
   */
  private static final Unit recomposeMenuItemList(Modifier modifier, A_2 listState, List<SettingsItem> menuItems, l_2 onMenuItemClick, int $changed, int $default, G0.l_2 $composer, int force) {
    MenuContent.menuItemList(modifier, listState, menuItems, onMenuItemClick, $composer, L0_2.a($changed | 1), $default);
    return Unit.INSTANCE;
  }
}
