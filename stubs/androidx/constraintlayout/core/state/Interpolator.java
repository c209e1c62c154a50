// Stand-in for ConstraintLayout's Interpolator: the curve that the app's merged lambda class implements.
package androidx.constraintlayout.core.state;

public interface Interpolator {
   float getInterpolation(float v);
}
