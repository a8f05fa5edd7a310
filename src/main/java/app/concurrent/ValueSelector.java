/*
 * A Function1 with three shared instances that differ only in kind. UNIT_MAPPER consumes a Number
 * and returns Unit, FIELD_MAPPER returns a KeyedValue's key, and LOOKUP_MAPPER returns the current
 * value of a KeyedValue's source.
 */
package app.concurrent;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ValueSelector extends Lambda implements Function1 {
   public static final ValueSelector UNIT_MAPPER = new ValueSelector(1, 0);
   public static final ValueSelector FIELD_MAPPER = new ValueSelector(1, 1);
   public static final ValueSelector LOOKUP_MAPPER = new ValueSelector(1, 2);
   public final int kind;

   public ValueSelector(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            // The result is discarded, but the cast still runs, so a non-Number argument throws
            // ClassCastException.
            long ignored = ((Number)value).longValue();
            return Unit.INSTANCE;
         case 1:
            return ((KeyedValue)value).key;
         // Every kind other than 0 or 1 reaches here, not only kind 2.
         default:
            return ((KeyedValue)value).source.current();
      }
   }
}
