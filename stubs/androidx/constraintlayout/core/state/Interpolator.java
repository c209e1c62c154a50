// Stand-in for ConstraintLayout's Interpolator: the app's merged lambda class implements it but calls none of its members.
package androidx.constraintlayout.core.state;

public interface Interpolator {
}
