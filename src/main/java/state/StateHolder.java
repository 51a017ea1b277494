package state;

import G0.o1_2;
import G0.q0_2;

import ui.UiState;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one UiState. getState and setState go straight to the state object created once in the
 * constructor.
 */
public final class StateHolder {
   private final q0_2 state;

   private StateHolder(UiState initialState) {
      this.state = o1_2.i(initialState, null, 2, null);
   }

   // Default-argument constructor: bit 0 of the mask leaves the initial state null.
   public StateHolder(UiState initialState, int mask, DefaultConstructorMarker marker) {
      // Mask 1 yields a holder whose state starts as null, whatever initialState was passed.
      this((mask & 1) != 0 ? null : initialState, null);
   }

   public StateHolder(UiState initialState, DefaultConstructorMarker marker) {
      this(initialState);
   }

   public final UiState getState() {
      return (UiState)this.state.getValue();
   }

   public final void setState(UiState state) {
      this.state.setValue(state);
   }

   /** The slider's name of the held value: the tallest card's height, null until one is measured. */
   public final L1.h_2 getMaxHeight() {
      return (L1.h_2)this.state.getValue();
   }

   public final void setMaxHeight(L1.h_2 maxHeight) {
      this.state.setValue(maxHeight);
   }
}
