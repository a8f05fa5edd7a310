/*
 * Holds the state of a suspended FloatUpdater.update call. On resumption it stores the result,
 * sets the top bit of flags and re-enters update with a fixed 0.0F argument.
 */
package app.concurrent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabeledContinuation extends ContinuationImpl {
   public int flags;
   public final FloatUpdater delegate;
   public Object result;

   public LabeledContinuation(FloatUpdater delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in the sign bit keeps the lower bits of flags intact.
      this.flags |= Integer.MIN_VALUE;
      return this.delegate.update(0.0F, this);
   }
}
