// Stand-in for Firebase's FirebaseCommonRegistrar: only the r8-made version extractors that the app's merged lambda calls.
package com.google.firebase;

import android.content.Context;

public class FirebaseCommonRegistrar {
   // Each stands for a library lambda body that reads one version of the app from its context.
   public static String $r8$lambda$4z_FoKjSmKejlSwMYYMZeC7LsMo(Context context) {
      return String.valueOf(context.getApplicationInfo().targetSdkVersion);
   }

   public static String $r8$lambda$5K_XEd3fUx19CnAZSAZ0M1s9qGg(Context context) {
      return String.valueOf(context.getApplicationInfo().minSdkVersion);
   }

   public static String $r8$lambda$lmqwsm474glUdjxQuX0286DJQr0(Context context) {
      return String.valueOf(context.getApplicationInfo().compileSdkVersion);
   }

   // The installer's package name, or empty when the app was not installed from a store.
   public static String $r8$lambda$sUt18gVyvEV5RL6q8HJBhUltbQU(Context context) {
      String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
      return installer != null ? installer : "";
   }
}
