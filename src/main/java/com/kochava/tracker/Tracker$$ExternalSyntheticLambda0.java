package com.kochava.tracker;

import androidx.core.util.Predicate;

/**
 * Merged lambda of Predicate.isEqual and Predicate.negate. Id 2 compares the value with f$0; every
 * other id negates the predicate held in f$0, so f$0 must then be a Predicate or the cast throws.
 */
public final class Tracker$$ExternalSyntheticLambda0 implements Predicate {
   // Selects which of the merged lambdas this instance stands for.
   public final int $r8$classId;
   public final Object f$0;

   public Tracker$$ExternalSyntheticLambda0(int classId, Object target) {
      this.$r8$classId = classId;
      this.f$0 = target;
   }

   public final boolean test(Object value) {
      switch (this.$r8$classId) {
         case 2:
            return Predicate._lambda$isEqual$4(this.f$0, value);
         default:
            return Predicate._lambda$negate$1((Predicate)this.f$0, value);
      }
   }
}
