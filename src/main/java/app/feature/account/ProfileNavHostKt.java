/*
 * Runs the account flow as a Compose navigation host: profileNavHost creates a NavController that
 * starts at EditProfile, installs back handling and an animated host, and renders each Destination
 * by dispatching to one screen function. Each screen function wraps a feature screen and turns its
 * callbacks into navigation: pushing a new destination, popping one entry, popping back to
 * EditProfile, or calling the caller's popBackStack to leave the flow. Every composable here
 * follows the same steps: changed-flag checks to skip unchanged input, optional tracing, and a
 * restart lambda that calls the function again with the same arguments.
 */
package app.feature.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.animation.ScaleTransitions;

import changeemail.ui.ChangeEmailCallbacks;
import changeemail.ui.ChangeEmailConfirmCodeCallbacks;
import changeemail.ui.ChangeEmailConfirmCodeScreenKt;
import changeemail.ui.ChangeEmailScreenKt;

import changepassword.ui.ChangePasswordCallbacks;
import changepassword.ui.ChangePasswordScreenKt;

import com.action.consumerapp.core.account.model.ChangeEmailAttempt;

import deleteaccount.ui.DeleteAccountCallbacks;
import deleteaccount.ui.DeleteAccountScreenKt;

import editprofile.ui.EditProfileCallbacks;
import editprofile.ui.EditProfileScreenKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import dev.olshevski.navigation.reimagined.AnimatedNavHostKt;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import dev.olshevski.navigation.reimagined.NavBackHandlerKt;
import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;
import dev.olshevski.navigation.reimagined.NavControllerKt;

public abstract class ProfileNavHostKt {
   /**
    * Entry point; popBackStack runs when the user backs out of or cancels EditProfile, or finishes
    * deleting the account, so the caller decides what leaving the flow means.
    */
   public static final void profileNavHost(final Function0 popBackStack, Composer outerComposer, final int changed) {
      Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
      // Opens a restart group under a fixed key so Compose can recompose this function alone;
      // endRestartGroup below closes it on both the skip and the run path.
      Composer composer = outerComposer.startRestartGroup(-571062167);
      int dirty;
      // Bits 6 hold what the caller already knows about popBackStack; when they are 0 the composer
      // compares it by instance, giving 4 for changed or 2 for unchanged. Example: changed = 0 and
      // the same lambda as last time gives dirty = 2.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(popBackStack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skips only when popBackStack is unchanged (dirty & 3 equals 2, so the force bit 1 is
      // clear) and the composer allows skipping; with dirty = 2 and skipping on, the whole body is
      // skipped.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-571062167, dirty, -1, "com.action.consumerapp.feature.account.ProfileNavHost (ProfileNavHost.kt:26)");
         }

         // EditProfile is the initial back stack entry; the controller is remembered across
         // recompositions and captured by every screen callback below.
         final NavController navHostController = NavControllerKt.rememberNavController(Destination.EditProfile.INSTANCE, composer, 6);
         // Routes system back presses through this controller's back stack.
         NavBackHandlerKt.NavBackHandler(navHostController, composer, 0);
         // Draws the back stack's current destination with the scale transition spec; the content
         // lambda is remembered under a fixed key and called with each destination the host
         // displays.
         AnimatedNavHostKt.AnimatedNavHost(navHostController, null, ScaleTransitions.getScaleSpec(), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1949344302, true, new Function4() {
            public final void invoke(AnimatedNavHostScope $this$AnimatedNavHost, Destination screen, Composer screenComposer, int screenChanged) {
               Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
               Intrinsics.checkNotNullParameter(screen, "screen");
               // When the caller passed no flags for screen, fills its slot with 32 for changed or
               // 16 for unchanged.
               if ((screenChanged & 48) == 0) {
                  // unstable destinations are compared by instance
                  screenChanged |= ((screenChanged & 64) == 0 ? screenComposer.changed(screen) : screenComposer.changedInstance(screen)) ? 32 : 16;
               }

               // 145 keeps the force bit 1 and bits 16 and 128; only the pattern 144, with the
               // screen unchanged and no forced recompose, lets an already skipping composer skip
               // this destination.
               if ((screenChanged & 145) == 144 && screenComposer.getSkipping()) {
                  screenComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1949344302, screenChanged, -1, "com.action.consumerapp.feature.account.ProfileNavHost.<anonymous> (ProfileNavHost.kt:35)");
                  }

                  // Shared-instance destinations match through equals, which accepts any object of
                  // the type; data destinations match by instanceof and are cast so their payload
                  // can be passed on. Each branch uses its own group key, so switching destination
                  // kinds replaces the content instead of reusing it.
                  if (Intrinsics.areEqual(screen, Destination.EditProfile.INSTANCE)) {
                     screenComposer.startReplaceableGroup(1410709806);
                     // Passing popBackStack here means Back and Cancel on the profile screen leave
                     // the whole flow.
                     ProfileNavHostKt.editProfileScreen(navHostController, popBackStack, screenComposer, 0);
                     screenComposer.endReplaceableGroup();
                  } else if (screen instanceof Destination.ChangeEmail) {
                     screenComposer.startReplaceableGroup(1410918746);
                     ProfileNavHostKt.changeEmailScreen((Destination.ChangeEmail)screen, navHostController, screenComposer, 0);
                     screenComposer.endReplaceableGroup();
                  } else if (screen instanceof Destination.ChangeEmailConfirmCode) {
                     screenComposer.startReplaceableGroup(1411127407);
                     ProfileNavHostKt.changeEmailConfirmCodeScreen((Destination.ChangeEmailConfirmCode)screen, navHostController, screenComposer, 0);
                     screenComposer.endReplaceableGroup();
                  } else if (Intrinsics.areEqual(screen, Destination.ChangePassword.INSTANCE)) {
                     screenComposer.startReplaceableGroup(1411334332);
                     ProfileNavHostKt.changePasswordScreen(navHostController, screenComposer, 0);
                     screenComposer.endReplaceableGroup();
                  } else {
                     // Only a Destination outside the five known kinds reaches this; its group is
                     // opened and closed before the throw, keeping the composer's group nesting
                     // balanced.
                     if (!Intrinsics.areEqual(screen, Destination.DeleteAccount.INSTANCE)) {
                        screenComposer.startReplaceableGroup(184053357);
                        screenComposer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                     }

                     screenComposer.startReplaceableGroup(1411498508);
                     // DeleteAccount gets popBackStack as its completion action, so a finished
                     // deletion exits the flow instead of returning to EditProfile.
                     ProfileNavHostKt.deleteAccountScreen(navHostController, popBackStack, screenComposer, 0);
                     screenComposer.endReplaceableGroup();
                  }

                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            // Generic bridge the host calls through Function4; it casts the arguments, unboxes the
            // flags and returns Unit.
            @Override
            public Object invoke(Object scope, Object screen, Object screenComposer, Object screenChanged) {
               this.invoke((AnimatedNavHostScope)scope, (Destination)screen, (Composer)screenComposer, ((Number)screenChanged).intValue());
               return Unit.INSTANCE;
            }
         }, composer, 54), composer, 1572864, 58);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A null scope means there is nothing to restart; otherwise the lambda reruns this function
      // with the same popBackStack and the caller's flags with the force bit 1 set.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nextComposer, ignored) -> {
            ProfileNavHostKt.profileNavHost(popBackStack, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Shows the profile screen; its callbacks push ChangeEmail, DeleteAccount or ChangePassword and
    * send both Back and Cancel to onBack.
    */
   private static final void showEditProfile(final NavController navHostController, final Function0 onBack, Composer outerComposer, final int changed) {
      Composer composer = outerComposer.startRestartGroup(119461129);
      int dirty;
      // Two parameters share dirty: navHostController uses bits 6 (4 changed, 2 same, compared by
      // equals) and onBack uses bits 48 (32 changed, 16 same, compared by instance).
      if ((changed & 6) == 0) {
         dirty = (composer.changed(navHostController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }

      // 19 covers the force bit and each parameter's "same" bit; 18 means both arguments are
      // unchanged and nothing forces a run, for example 2 | 16 = 18.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(119461129, dirty, -1, "com.action.consumerapp.feature.account.EditProfileDestination (ProfileNavHost.kt:77)");
         }

         EditProfileCallbacks callbacks = new EditProfileCallbacks() {
            @Override
            public void onBack() {
               onBack.invoke();
            }

            @Override
            public void onCancel() {
               onBack.invoke();
            }

            @Override
            public void onChangeEmail(String currentEmail) {
               Intrinsics.checkNotNullParameter(currentEmail, "currentEmail");
               // Pushes a fresh ChangeEmail carrying the email the screen reports, so the next
               // screen starts from that value.
               NavControllerExtKt.navigate(navHostController, new Destination.ChangeEmail(currentEmail));
            }

            @Override
            public void onDeleteAccount() {
               NavControllerExtKt.navigate(navHostController, Destination.DeleteAccount.INSTANCE);
            }

            @Override
            public void onChangePassword() {
               NavControllerExtKt.navigate(navHostController, Destination.ChangePassword.INSTANCE);
            }
         };
         // The trailing 2 marks the second argument, passed as null, as one the screen should fill
         // with its default.
         EditProfileScreenKt.EditProfileScreen(callbacks, null, composer, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // Same restart arrangement as profileNavHost: the lambda calls this function again with its
      // captured arguments.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nextComposer, ignored) -> {
            ProfileNavHostKt.showEditProfile(navHostController, onBack, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Reads the email from the destination and lets the screen either pop back or push the
    * confirm-code step with the attempt it produced.
    */
   private static final void showChangeEmail(final Destination.ChangeEmail screen, final NavController navHostController, Composer outerComposer, final int changed) {
      Composer composer = outerComposer.startRestartGroup(1964651426);
      int dirty;
      if ((changed & 6) == 0) {
         // screen is compared with changed, that is by equals, so a new ChangeEmail holding the
         // same email counts as unchanged; navHostController then takes bits 48.
         dirty = (composer.changed(screen) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(navHostController) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1964651426, dirty, -1, "com.action.consumerapp.feature.account.ChangeEmailDestination (ProfileNavHost.kt:109)");
         }

         ChangeEmailCallbacks callbacks = new ChangeEmailCallbacks() {
            @Override
            public void onBack() {
               NavControllerExtKt.pop(navHostController);
            }

            @Override
            public void onChangeEmailAttempt(ChangeEmailAttempt changeEmailAttempt) {
               Intrinsics.checkNotNullParameter(changeEmailAttempt, "changeEmailAttempt");
               // The attempt travels inside the destination, so it is saved and restored together
               // with the back stack.
               NavControllerExtKt.navigate(navHostController, new Destination.ChangeEmailConfirmCode(changeEmailAttempt));
            }
         };
         // Mask 4 marks the third argument, the null, as one the screen should fill with its
         // default.
         ChangeEmailScreenKt.ChangeEmailScreen(callbacks, screen.getCurrentEmail(), null, composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nextComposer, ignored) -> {
            ProfileNavHostKt.showChangeEmail(screen, navHostController, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Confirm-code step: Back pops to the email form, while onFinished removes both email steps.
    */
   private static final void showChangeEmailConfirmCode(final Destination.ChangeEmailConfirmCode screen, final NavController navHostController, Composer outerComposer, final int changed) {
      Composer composer = outerComposer.startRestartGroup(656456428);
      int dirty;
      if ((changed & 6) == 0) {
         // Unlike ChangeEmail, this destination is compared by instance, so a distinct but equal
         // attempt still counts as changed.
         dirty = (composer.changedInstance(screen) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(navHostController) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(656456428, dirty, -1, "com.action.consumerapp.feature.account.ChangeEmailConfirmCodeDestination (ProfileNavHost.kt:130)");
         }

         ChangeEmailConfirmCodeCallbacks callbacks = new ChangeEmailConfirmCodeCallbacks() {
            @Override
            public void onBack() {
               NavControllerExtKt.pop(navHostController);
            }

            // popUpTo removes entries above the nearest EditProfile, and the false argument leaves
            // EditProfile itself on the stack. Example: EditProfile, ChangeEmail,
            // ChangeEmailConfirmCode becomes just EditProfile.
            @Override
            public void onFinished() {
               // return to the profile screen
               NavControllerExtKt.popUpTo(navHostController, false, new Function1<Destination, Boolean>() {
                  public final Boolean invoke(Destination it) {
                     Intrinsics.checkNotNullParameter(it, "it");
                     return it instanceof Destination.EditProfile;
                  }
               });
            }
         };
         ChangeEmailConfirmCodeScreenKt.ChangeEmailConfirmCodeScreen(callbacks, screen.getChangeEmailAttempt(), null, composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nextComposer, ignored) -> {
            ProfileNavHostKt.showChangeEmailConfirmCode(screen, navHostController, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Needs only the controller, so there is a single parameter slot: bits 6, with skipping when
    * dirty & 3 equals 2.
    */
   private static final void showChangePassword(final NavController navHostController, Composer outerComposer, final int changed) {
      Composer composer = outerComposer.startRestartGroup(-282049059);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(navHostController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-282049059, dirty, -1, "com.action.consumerapp.feature.account.ChangePasswordDestination (ProfileNavHost.kt:150)");
         }

         ChangePasswordCallbacks callbacks = new ChangePasswordCallbacks() {
            @Override
            public void onBack() {
               NavControllerExtKt.pop(navHostController);
            }

            // Same return as the confirm-code step: EditProfile, ChangePassword becomes
            // EditProfile.
            @Override
            public void onFinished() {
               // return to the profile screen
               NavControllerExtKt.popUpTo(navHostController, false, new Function1<Destination, Boolean>() {
                  public final Boolean invoke(Destination it) {
                     Intrinsics.checkNotNullParameter(it, "it");
                     return it instanceof Destination.EditProfile;
                  }
               });
            }
         };
         ChangePasswordScreenKt.ChangePasswordScreen(callbacks, null, composer, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nextComposer, ignored) -> {
            ProfileNavHostKt.showChangePassword(navHostController, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Back pops to the profile screen, while onDeleted runs the host's popBackStack and leaves the
    * account flow entirely.
    */
   private static final void showDeleteAccount(final NavController navHostController, final Function0 onDeleted, Composer outerComposer, final int changed) {
      Composer composer = outerComposer.startRestartGroup(-428319092);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(navHostController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onDeleted) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-428319092, dirty, -1, "com.action.consumerapp.feature.account.DeleteAccountDestination (ProfileNavHost.kt:172)");
         }

         DeleteAccountCallbacks callbacks = new DeleteAccountCallbacks() {
            @Override
            public void onBack() {
               NavControllerExtKt.pop(navHostController);
            }

            @Override
            public void onDeleted() {
               onDeleted.invoke();
            }
         };
         DeleteAccountScreenKt.DeleteAccountScreen(callbacks, null, composer, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nextComposer, ignored) -> {
            ProfileNavHostKt.showDeleteAccount(navHostController, onDeleted, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Public forwarding functions the host dispatch calls; each passes its arguments and flags
    * unchanged to the private implementation.
    */
   public static final void changeEmailConfirmCodeScreen(Destination.ChangeEmailConfirmCode screen, NavController navHostController, Composer composer, int changed) {
      showChangeEmailConfirmCode(screen, navHostController, composer, changed);
   }

   public static final void changeEmailScreen(Destination.ChangeEmail screen, NavController navHostController, Composer composer, int changed) {
      showChangeEmail(screen, navHostController, composer, changed);
   }

   public static final void changePasswordScreen(NavController navHostController, Composer composer, int changed) {
      showChangePassword(navHostController, composer, changed);
   }

   public static final void deleteAccountScreen(NavController navHostController, Function0 onDeleted, Composer composer, int changed) {
      showDeleteAccount(navHostController, onDeleted, composer, changed);
   }

   /**
    * Here onBack is the host's popBackStack, handed on to the profile screen's Back and Cancel.
    */
   public static final void editProfileScreen(NavController navHostController, Function0 onBack, Composer composer, int changed) {
      showEditProfile(navHostController, onBack, composer, changed);
   }
}
