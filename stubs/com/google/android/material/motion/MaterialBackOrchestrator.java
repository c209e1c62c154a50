// Stand-in for Material's MaterialBackOrchestrator: registers its back callback with the platform dispatcher of its view.
package com.google.android.material.motion;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class MaterialBackOrchestrator {
   private final OnBackInvokedCallback callback;
   private final View view;

   public MaterialBackOrchestrator(OnBackInvokedCallback callback, View view) {
      this.callback = callback;
      this.view = view;
   }

   // A view outside any window has no dispatcher, and then nothing listens.
   public void startListeningForBackCallbacksWithPriorityOverlay() {
      OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
      if (dispatcher != null) {
         dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
      }
   }
}
