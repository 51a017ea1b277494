/*
 * Describes the scanner's permission states through three implementations. AskingPermission and
 * NoPermission are field-less singletons that compare equal by type and have fixed hash codes.
 * Scanning carries one flag, lookingUpProduct, and compares by that value. copy returns a new
 * Scanning with the given flag. The mask constructor supports Kotlin default arguments and uses
 * false when bit 0 is set.
 */
package app.permission.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public interface PermissionState {
   public static final class AskingPermission implements PermissionState {
      /**
       * The private constructor leaves this instance as the one normally in use. equals still
       * accepts any instance of the type.
       */
      public static final PermissionState.AskingPermission instance = new PermissionState.AskingPermission();

      private AskingPermission() {
      }

      @Override
      public String toString() {
         return "AskingPermission";
      }

      @Override
      public int hashCode() {
         // A fixed hash is consistent with equals, since all instances of this type are equal.
         return 1172745677;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof PermissionState.AskingPermission;
         }
      }
   }

   public static final class NoPermission implements PermissionState {
      public static final PermissionState.NoPermission instance = new PermissionState.NoPermission();

      private NoPermission() {
      }

      @Override
      public String toString() {
         return "NoPermission";
      }

      @Override
      public int hashCode() {
         return 1574893893;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof PermissionState.NoPermission;
         }
      }
   }

   public static final class Scanning implements PermissionState {
      private final boolean lookingUpProduct;

      public Scanning(boolean lookingUpProduct) {
         this.lookingUpProduct = lookingUpProduct;
      }

      // Kotlin default-argument constructor: bit 0 of the mask selects the default value.
      public Scanning(boolean lookingUpProduct, int mask, DefaultConstructorMarker marker) {
         // With mask 1 the flag is false whatever is passed, and with mask 0 the passed value is
         // kept.
         this((mask & 1) != 0 ? false : lookingUpProduct);
      }

      public final boolean getLookingUpProduct() {
         return this.lookingUpProduct;
      }

      public final PermissionState.Scanning copy(boolean isLookingUpProduct) {
         return new PermissionState.Scanning(isLookingUpProduct);
      }

      @Override
      public String toString() {
         return "Scanning(isLookingUpProduct=" + this.lookingUpProduct + ")";
      }

      @Override
      public int hashCode() {
         return Boolean.hashCode(this.lookingUpProduct);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PermissionState.Scanning)) {
            return false;
         } else {
            PermissionState.Scanning scanning = (PermissionState.Scanning)other;
            // Two Scanning values are equal when their flags match, so new Scanning(true) equals
            // Scanning.copy(true).
            return this.lookingUpProduct == scanning.lookingUpProduct;
         }
      }
   }
}
