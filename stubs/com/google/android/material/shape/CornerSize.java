// Stand-in for Material's CornerSize: the code only hands it on, so it has no members.
package com.google.android.material.shape;

public interface CornerSize {
}
