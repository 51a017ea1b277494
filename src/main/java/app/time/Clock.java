/*
 * Provides the current time in milliseconds through a single shared instance by calling a stored
 * function object.
 */
package app.time;

import kotlin.jvm.functions.Function0;

public final class Clock {
   public static final Clock instance = new Clock();
   private static Function0 timeSource = CurrentTimeMillis.INSTANCE;

   private Clock() {
   }

   public final long getCurrentTimeMillis() {
      // Calls the stored source and unboxes its returned Number to a primitive long.
      return ((Number)timeSource.invoke()).longValue();
   }
}
