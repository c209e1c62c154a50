// Stand-in for Material's ShapeAppearanceModel.CornerSizeUnaryOperator.
package com.google.android.material.shape;

public interface ShapeAppearanceModel$CornerSizeUnaryOperator {
   CornerSize apply(CornerSize cornerSize);
}
