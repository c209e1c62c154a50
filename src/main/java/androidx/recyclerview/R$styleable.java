/*
 * Holds the attribute id array that RecyclerView reads as one styleable group.
 */
package androidx.recyclerview;

public abstract class R$styleable {
   public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903709, 2130904053, 2130904119, 2130904137};
}
