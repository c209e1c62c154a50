/*
 * Holds the single-entry attribute id array for SwipeRefreshLayout.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable {
   public static final int[] SwipeRefreshLayout = new int[]{2130904180};
}
