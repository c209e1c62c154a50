// Stand-in for the r8-made helper of ConstraintLayout's unboxed enums: an unboxed enum value is its ordinal plus one.
package androidx.constraintlayout.core.parser;

public final class CLParser$TYPE$EnumUnboxingSharedUtility {
   // The values of an unboxed enum with the given number of constants, in declaration order.
   public static int[] values(int count) {
      int[] values = new int[count];
      for (int i = 0; i < count; i++) {
         values[i] = i + 1;
      }
      return values;
   }
}
