/*
 * Defines a single-argument boolean test together with ways to build new tests from it. isEqual,
 * not, and, or and negate capture their inputs in lambda objects tagged with a numeric selector.
 * The static _lambda$ methods express conjunction, disjunction, negation and both equality cases
 * as plain functions of those captured values.
 */
package androidx.core.util;

import android.annotation.SuppressLint;

import com.kochava.tracker.Tracker$$ExternalSyntheticLambda0;

import java.util.Objects;

@SuppressLint({"UnknownNullness"})
public interface Predicate {

   static Predicate isEqual(Object target) {
      // Null is split off because _lambda$isEqual$4 calls target.equals; a null target gets
      // selector 0, whose test is true only for null.
      return target == null ? new Predicate$$ExternalSyntheticLambda1(0) : new Tracker$$ExternalSyntheticLambda0(2, target);
   }

   static Predicate not(Predicate target) {
      Objects.requireNonNull(target);
      return target.negate();
   }

   @SuppressLint({"MissingNullability"})
   default Predicate and(@SuppressLint({"MissingNullability"}) Predicate other) {
      // Rejects a null other with NullPointerException when the predicate is built, not when it is
      // first tested.
      Objects.requireNonNull(other);
      return new Predicate$$ExternalSyntheticLambda0(this, other, 1);
   }

   @SuppressLint({"MissingNullability"})
   default Predicate or(@SuppressLint({"MissingNullability"}) Predicate other) {
      Objects.requireNonNull(other);
      // Same captured arguments as and, but selector 0 instead of 1 marks the disjunction.
      return new Predicate$$ExternalSyntheticLambda0(this, other, 0);
   }

   static boolean _lambda$and$0(Predicate first, Predicate second, Object value) {
      // Short-circuits, so second is never tested when first is false.
      return first.test(value) && second.test(value);
   }

   static boolean _lambda$negate$1(Predicate predicate, Object value) {
      return !predicate.test(value);
   }

   static boolean _lambda$or$2(Predicate first, Predicate second, Object value) {
      // second runs only when first is false.
      return first.test(value) || second.test(value);
   }

   static boolean _lambda$isEqual$3(Object value) {
      return value == null;
   }

   static boolean _lambda$isEqual$4(Object target, Object value) {
      // target must be non-null, and the result follows target's equals, which can differ from
      // value.equals(target).
      return target.equals(value);
   }

   boolean test(Object value);

   @SuppressLint({"MissingNullability"})
   default Predicate negate() {
      return new Tracker$$ExternalSyntheticLambda0(3, this);
   }
}
