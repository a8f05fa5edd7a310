/*
 * Packs several zero-argument callbacks over one ScopeRunner into a single Function0. The kind
 * number decides whether invoke reads, wraps, null-checks or overwrites the runner's value.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.grid.LazyListHolder;
import app.items.ItemsState;
import app.lazy.LazyScope;
import app.logging.Logs;
import app.placement.Node;
import app.runtime.ScopeRunner;
import app.browse.MediaItemsKt;

public final class StateSupplier implements Function0 {

   /**
    * Порядковый номер лямбды.
    */
   public final int kind;

   /**
    * Shared by every kind. The expected type of its value changes with kind: a Function1, a
    * Function0, a Node, a Boolean, or any value for the kinds that only write.
    */
   public final ScopeRunner state;

   public StateSupplier(final ScopeRunner state, final int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 11: {
            // Kind 11 and the default branch both read a Function1 at call time and hand it to a
            // new wrapper object.
            return new y.i_2((Function1) this.state.getValue());
         }
         default: {
            return new LazyListHolder((Function1) this.state.getValue());
         }
         case 0: {
            // The stored Function0 is invoked on every call, so its result is recomputed each time
            // rather than cached.
            return (PageSource) ((Function0) this.state.getValue()).invoke();
         }
         case 2: {
            final Node node2 = (Node) this.state.getValue();
            // Kinds 2, 3 and 4 behave the same way: a null Node ends the call with an exception
            // after logging, never with a null return.
            if (node2 == null) {
               Logs.illegalState("Required value was null.");
               throw new kotlin.KotlinNothingValueException();
            }
            else {
               return node2;
            }
         }
         case 5: {
            return (ItemsState) this.state.getValue();
         }
         case 6: {
            final ScopeRunner scopeRunnerState = this.state;

            // Kinds 6 and 7 both set the value to true, and kind 8 sets it to false, all through
            // the same helper.
            MediaItemsKt.setStateValue(scopeRunnerState, true);
            return Unit.INSTANCE;
         }
         case 7: {
            final ScopeRunner state = this.state;
            MediaItemsKt.setStateValue(state, true);
            return Unit.INSTANCE;
         }
         case 8: {
            final ScopeRunner state2 = this.state;
            MediaItemsKt.setStateValue(state2, false);
            return Unit.INSTANCE;
         }
         case 9: {
            // Kinds 9 and 10 both clear the value to null.
            this.state.setValue(null);
            return Unit.INSTANCE;
         }
         case 10: {
            this.state.setValue(null);
            return Unit.INSTANCE;
         }
         case 3: {
            final Node node = (Node) this.state.getValue();
            if (node == null) {
               Logs.illegalState("Required value was null.");
               throw new kotlin.KotlinNothingValueException();
            }
            else {
               return node;
            }
         }
         case 1: {
            final Boolean value = (Boolean) this.state.getValue();
            // Unboxing makes a null value throw NullPointerException instead of being returned.
            value.booleanValue();
            return value;
         }
         case 4: {
            final Node node3 = (Node) this.state.getValue();
            if (node3 == null) {
               Logs.illegalState("Required value was null.");
               throw new kotlin.KotlinNothingValueException();
            }
            else {
               return node3;
            }
         }
      }
   }
}
