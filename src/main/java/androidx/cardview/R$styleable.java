/*
 * Holds the attribute id array that CardView reads as one styleable group.
 */
package androidx.cardview;

public abstract class R$styleable {
   public static final int[] CardView = new int[]{16843071, 16843072, 2130903205, 2130903206, 2130903207, 2130903209, 2130903210, 2130903211, 2130903375, 2130903376, 2130903378, 2130903379, 2130903381};
}
