/*
 * Function reference that calls onConfirmCodeClick on the ConfirmCodeCallbacks it was built with,
 * used as the confirm button's click action.
 */
package changeemail.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ConfirmCodeClickHandler extends FunctionReferenceImpl implements Function0 {
   ConfirmCodeClickHandler(Object receiver) {
      super(0, receiver, ConfirmCodeCallbacks.class, "onConfirmCodeClick", "onConfirmCodeClick()V", 0);
   }

   public final void invokeConfirmCodeClick() {
      ((ConfirmCodeCallbacks)this.receiver).onConfirmCodeClick();
   }

   /**
    * Calls the bound method and returns Unit, as Function0 requires.
    */
   @Override
   public Object invoke() {
      invokeConfirmCodeClick();
      return Unit.INSTANCE;
   }
}
