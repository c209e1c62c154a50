/*
 * Holds the attribute id array that MediaRouteButton reads.
 */
package androidx.mediarouter;

public abstract class R$styleable {
   public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130903531, 2130903532, 2130903870};
}
