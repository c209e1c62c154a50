/*
 * Holds one attribute id array each for navigation actions, arguments, deep links, graph
 * navigators and navigators; each array lists the attributes one styleable group reads.
 */
package androidx.navigation.common;

public abstract class R$styleable {
   public static final int[] NavAction = new int[]{16842960, 2130903435, 2130903499, 2130903512, 2130903705, 2130904006, 2130904007, 2130904008, 2130904009};
   public static final int[] NavArgument = new int[]{16842755, 16843245, 2130903106, 2130903959};
   public static final int[] NavDeepLink = new int[]{16844014, 2130903042, 2130903888, 2130904367};
   public static final int[] NavGraphNavigator = new int[]{2130904139};
   public static final int[] Navigator = new int[]{16842753, 16842960};
}
