/*
 * Holds the state of a suspended ResultSource.produce call, with fields for a pending value, a
 * context object, an index and a count. On resumption it records the result, sets the top bit of
 * flags and calls produce again with null for the two leading arguments.
 */
package app.concurrent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pending.PendingValue;

public final class ResultContinuation extends ContinuationImpl {
   public int flags;
   public final ResultSource owner;
   public PendingValue delegate;
   public Object context;
   public Object result;
   public int savedIndex;
   public int savedCount;

   public ResultContinuation(ResultSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is ORed in, so any low bits already set in flags survive.
      this.flags |= Integer.MIN_VALUE;
      return ResultSource.produce(this.owner, null, null, this);
   }
}
