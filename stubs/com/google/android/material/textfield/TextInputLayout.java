// Stand-in for Material's TextInputLayout: only the r8-made default length counter that the app's merged lambda calls.
package com.google.android.material.textfield;

import android.text.Editable;

public class TextInputLayout {
   // Stands for a library lambda body: the default counter counts every character, and none for null.
   public static int $r8$lambda$ae_b_REtQE9J8sctylgQBMSu39c(Editable text) {
      return text != null ? text.length() : 0;
   }
}
