// Stand-in for Material's MaskableFrameLayout: only the r8-made corner size lambda that the app's merged lambda calls.
package com.google.android.material.carousel;

import com.google.android.material.shape.CornerSize;

public class MaskableFrameLayout {
   // Stands for a library lambda body: the mask keeps each corner size as it is.
   public static CornerSize $r8$lambda$rhytvDKmS_NBe3dZK623cLcldLw(CornerSize cornerSize) {
      return cornerSize;
   }
}
