/*
 * Bundles many small callbacks into one class that implements several single-method interfaces,
 * each method forwarding to a static helper or doing a short inline job. The $r8$classId given at
 * construction picks the branch in extract, apply(Object) and then, and the other methods ignore
 * it. Predicate.isEqual, for instance, builds an instance with id 0 and hands it out only as a
 * Predicate, so the id matters only for those three switching methods.
 */
package androidx.core.util;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.work.impl.model.WorkSpec$WorkInfoPojo;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel$CornerSizeUnaryOperator;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputLayout$LengthCounter;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent$VersionExtractor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Predicate$$ExternalSyntheticLambda1 implements Interpolator, Predicate, OnApplyWindowInsetsListener, Function, ShapeAppearanceModel$CornerSizeUnaryOperator, TextInputLayout$LengthCounter, LibraryVersionComponent$VersionExtractor, Continuation, Transformer {
   // Selects which of the merged lambdas this instance stands for.
   public final int $r8$classId;

   /**
    * Stores the selector unchecked, so an id with no matching case falls into each switch's
    * default branch.
    */
   public Predicate$$ExternalSyntheticLambda1(int classId) {
      this.$r8$classId = classId;
   }

   /**
    * Ignores $r8$classId and follows the linear curve: each fraction maps to itself.
    */
   public final float getInterpolation(float v) {
      return v;
   }

   /**
    * Ignores the selector and returns whatever corner size the MaskableFrameLayout helper
    * produces.
    */
   public final CornerSize apply(CornerSize size) {
      return MaskableFrameLayout.$r8$lambda$rhytvDKmS_NBe3dZK623cLcldLw(size);
   }

   /**
    * Ignores the selector and returns the count the TextInputLayout helper computes for the
    * editable.
    */
   public final int countLength(Editable editable) {
      return TextInputLayout.$r8$lambda$ae_b_REtQE9J8sctylgQBMSu39c(editable);
   }

   /**
    * Ids 14, 15 and 16 pick three of the FirebaseCommonRegistrar helpers, and any other id,
    * including 0, uses the fourth; the argument is cast to Context, so any other type throws
    * ClassCastException.
    */
   public final String extract(Object context) {
      switch (this.$r8$classId) {
         case 14:
            return FirebaseCommonRegistrar.$r8$lambda$5K_XEd3fUx19CnAZSAZ0M1s9qGg((Context)context);
         case 15:
            return FirebaseCommonRegistrar.$r8$lambda$lmqwsm474glUdjxQuX0286DJQr0((Context)context);
         case 16:
            return FirebaseCommonRegistrar.$r8$lambda$sUt18gVyvEV5RL6q8HJBhUltbQU((Context)context);
         default:
            return FirebaseCommonRegistrar.$r8$lambda$4z_FoKjSmKejlSwMYYMZeC7LsMo((Context)context);
      }
   }

   /**
    * Id 11 turns a list of work pojos into a list of work infos; any other id serializes a
    * messaging event to a byte array.
    */
   public final Object apply(Object value) {
      switch (this.$r8$classId) {
         case 11:
            Iterable pojos = (List)value;
            ArrayList workInfos = null;
            // A null list passes through as a null result, not an empty list.
            if (pojos != null) {
               // Presizes the result to the list's size; the fallback of 10 applies only to
               // iterables that are not collections.
               workInfos = new ArrayList(CollectionsKt.collectionSizeOrDefault(pojos, 10));
               Iterator iterator = pojos.iterator();

               while (iterator.hasNext()) {
                  workInfos.add(((WorkSpec$WorkInfoPojo)iterator.next()).toWorkInfo());
               }
            }

            return workInfos;
         default:
            // The cast is unchecked, so a value of another type throws ClassCastException.
            return ((MessagingClientEventExtension)value).toByteArray();
      }
   }

   /**
    * Passes the insets to the drawer layout with a flag that is true when the top system inset is
    * positive, so a top of 24 gives true and 0 gives false, then returns a copy with the system
    * window insets marked consumed.
    */
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      ((DrawerLayout)view).setChildInsets(insets, insets.getSystemWindowInsets().top > 0);
      return insets.consumeSystemWindowInsets();
   }

   /**
    * Ignores the selector and is true only for a null value, which is the test
    * Predicate.isEqual(null) hands out.
    */
   public final boolean test(Object value) {
      return Predicate._lambda$isEqual$3(value);
   }

   /**
    * Id 18 selects one FcmBroadcastProcessor continuation, and every other id selects the other.
    */
   public final Object then(Task task) {
      switch (this.$r8$classId) {
         case 18:
            return FcmBroadcastProcessor.$r8$lambda$Q4aSwJmV5_m4tEWxTtlyNzTxx_U(task);
         default:
            return FcmBroadcastProcessor.$r8$lambda$P8TowtAEDvaq2ilhrOtt7mpq4Hk(task);
      }
   }
}
