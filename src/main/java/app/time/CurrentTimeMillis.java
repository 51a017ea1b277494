/*
 * Function object that wraps System.currentTimeMillis so it can be stored and called as a
 * zero-argument function.
 */
package app.time;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class CurrentTimeMillis extends FunctionReferenceImpl implements Function0 {
   public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis();

   CurrentTimeMillis() {
      // Arity 0, owner System, and the JVM signature "()J", meaning no parameters and a long
      // return.
      super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
   }

   @Override
   public final Long invoke() {
      return System.currentTimeMillis();
   }
}
