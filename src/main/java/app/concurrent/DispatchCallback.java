/*
 * A Function1 that forwards its single argument to a receiver object, where the kind fixed at
 * construction chooses the call and how the argument is cast. Kind 0 hands a KeyedValue to an
 * ItemHandler. Kind 1 launches a SetWifiOnlyTask on a HomeViewModel. Kinds 2 through 8 navigate a
 * NavDestination to a string, and any other kind launches an AddToPlaylistTask. Each branch
 * returns Unit.INSTANCE, so callers see only the side effect.
 */
package app.concurrent;

import androidx.lifecycle.q0;

import jobs.AddToPlaylistTask;

import kotlin.jvm.internal.Intrinsics;

import tasks.SetWifiOnlyTask;

import app.browse.HomeViewModel;

import navigation.NavDestination;

import kotlin.Unit;

import launching.CoroutineBuilders;

import kotlin.jvm.functions.Function1;

import selection.ItemHandler;

public final class DispatchCallback extends la.a_2 implements Function1 {
   /**
    * Selects the branch in invoke. Values outside 0 to 8 fall to the default branch, which expects
    * a Number argument and a HomeViewModel receiver.
    */
   public final int kind;

   /**
    * Arity, owner, receiver, name, signature and flags go to the superclass; only kind is kept
    * here.
    */
   public DispatchCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // If kind does not match the runtime type of value or receiver, the cast in that branch
      // throws a ClassCastException.
      switch (this.kind) {
         case 0: {
            KeyedValue item = (KeyedValue)value;
            ((ItemHandler)this.receiver).handle(item);
            return Unit.INSTANCE;
         }
         case 1: {
            boolean enabled = ((Boolean)value).booleanValue();
            HomeViewModel viewModel = (HomeViewModel)this.receiver;
            // The getClass() call throws a NullPointerException on a null receiver before anything
            // is launched.
            viewModel.getClass();
            CoroutineBuilders.launch(q0.g(viewModel), null, null, new SetWifiOnlyTask(viewModel, enabled, null, 1), 3);
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String)value;
            // Rejects a null string before navigating. Kinds 2 to 8 behave identically, so any of
            // them gives the same result.
            Intrinsics.checkNotNull(text, "p0");
            NavDestination.navigateTo((NavDestination)this.receiver, text);
            return Unit.INSTANCE;
         }
         case 3: {
            String text = (String)value;
            Intrinsics.checkNotNull(text, "p0");
            NavDestination.navigateTo((NavDestination)this.receiver, text);
            return Unit.INSTANCE;
         }
         case 4: {
            String text = (String)value;
            Intrinsics.checkNotNull(text, "p0");
            NavDestination.navigateTo((NavDestination)this.receiver, text);
            return Unit.INSTANCE;
         }
         case 5: {
            String text = (String)value;
            Intrinsics.checkNotNull(text, "p0");
            NavDestination.navigateTo((NavDestination)this.receiver, text);
            return Unit.INSTANCE;
         }
         case 6: {
            String text = (String)value;
            Intrinsics.checkNotNull(text, "p0");
            NavDestination.navigateTo((NavDestination)this.receiver, text);
            return Unit.INSTANCE;
         }
         case 7: {
            String text = (String)value;
            Intrinsics.checkNotNull(text, "p0");
            NavDestination.navigateTo((NavDestination)this.receiver, text);
            return Unit.INSTANCE;
         }
         case 8: {
            String text = (String)value;
            Intrinsics.checkNotNull(text, "p0");
            NavDestination.navigateTo((NavDestination)this.receiver, text);
            return Unit.INSTANCE;
         }
         default: {
            // Any Number is accepted because longValue() converts it; for example an Integer 7
            // becomes the id 7L.
            long id = ((Number)value).longValue();
            HomeViewModel viewModel = (HomeViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(q0.g(viewModel), null, null, new AddToPlaylistTask(viewModel, id, null, 2), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
