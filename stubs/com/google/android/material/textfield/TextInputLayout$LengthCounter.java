// Stand-in for Material's TextInputLayout.LengthCounter.
package com.google.android.material.textfield;

import android.text.Editable;

public interface TextInputLayout$LengthCounter {
   int countLength(Editable text);
}
