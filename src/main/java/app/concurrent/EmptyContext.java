/*
 * A singleton DurationScale whose scale factor is always 0. Its context operations plus, get and
 * minusKey delegate to shared helpers, and fold applies the operation once to this element.
 */
package app.concurrent;

import context.ContextElement;
import context.ContextKey;
import context.ExecutionContext;

import kotlin.jvm.functions.Function2;

import motion.DurationScale;

import shared.SharedUtils;

public final class EmptyContext implements DurationScale {
   public static final EmptyContext INSTANCE = new EmptyContext();

   @Override
   public final ExecutionContext plus(ExecutionContext context) {
      return SharedUtils.combineContext(this, context);
   }

   @Override
   public final float getScaleFactor() {
      // Fixed at zero whatever the surrounding context holds.
      return 0.0F;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // Treats this object as a single element: the operation runs once, with the initial value
      // and this.
      return operation.invoke(initial, this);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return SharedUtils.getContextElement(this, key);
   }

   @Override
   public final ExecutionContext minusKey(ContextKey key) {
      return SharedUtils.minusContextKey(this, key);
   }
}
