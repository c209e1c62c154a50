package androidx.core.util;

/**
 * Merged lambda of Predicate.and and Predicate.or. Id 1 tests both predicates with and; every
 * other id tests them with or.
 */
public final class Predicate$$ExternalSyntheticLambda0 implements Predicate {
   // Selects which of the merged lambdas this instance stands for.
   public final int $r8$classId;
   public final Predicate f$0;
   public final Predicate f$1;

   public Predicate$$ExternalSyntheticLambda0(Predicate first, Predicate second, int classId) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
   }

   public final boolean test(Object value) {
      switch (this.$r8$classId) {
         case 1:
            return Predicate._lambda$and$0(this.f$0, this.f$1, value);
         default:
            return Predicate._lambda$or$2(this.f$0, this.f$1, value);
      }
   }
}
