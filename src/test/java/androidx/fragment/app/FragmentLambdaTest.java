/*
 * Robolectric tests for Fragment$$ExternalSyntheticLambda1, a Runnable built from an int id and a
 * target object that the chosen body acts on. Three tests assert concrete effects: restoring saved
 * view state, hiding views, and registering a back callback. Another test runs each remaining id
 * against a target of the expected type and checks through ShadowLog that the id reached that
 * target. The last test shows that the id alone decides how the target is cast, so a mismatched
 * pair throws only when run is called.
 */
package androidx.fragment.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.InvalidationTracker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.google.firebase.installations.FirebaseInstallations;
import com.kochava.tracker.session.internal.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FragmentLambdaTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void restoresTheSavedViewStateOnceAndClearsIt() {
      // Id 0 must hand the same saved Bundle to the view lifecycle owner and then null the
      // fragment's field, so a second run would find nothing to restore.
      Fragment fragment = new Fragment();
      Bundle state = new Bundle();
      fragment.mSavedViewRegistryState = state;
      new Fragment$$ExternalSyntheticLambda1(0, fragment).run();
      assertSame(state, fragment.mViewLifecycleOwner.mRestoredState);
      assertNull(fragment.mSavedViewRegistryState);
   }

   @Test
   public void hidesTheViewsButKeepsTheirSpace() {
      // Id 2 must set every view in the list to INVISIBLE rather than GONE, so the views keep
      // their layout space.
      ArrayList<View> views = new ArrayList<>(List.of(new View(context), new View(context)));
      new Fragment$$ExternalSyntheticLambda1(2, views).run();
      assertEquals(View.INVISIBLE, views.get(0).getVisibility());
      assertEquals(View.INVISIBLE, views.get(1).getVisibility());
   }

   @Test
   public void startsListeningForBackCallbacksAsAnOverlay() {
      // Records the priority of each callback registration; unregistering does nothing here.
      List<Integer> priorities = new ArrayList<>();
      OnBackInvokedDispatcher dispatcher = new OnBackInvokedDispatcher() {
         @Override
         public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
            priorities.add(priority);
         }

         @Override
         public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
         }
      };
      // The parent returns the fake dispatcher to any child that asks, so the attached view finds
      // it when a back callback is registered.
      FrameLayout parent = new FrameLayout(context) {
         @Override
         public OnBackInvokedDispatcher findOnBackInvokedDispatcherForChild(View child, View requester) {
            return dispatcher;
         }
      };
      View view = new View(context);
      parent.addView(view);
      // Id 8 on a MaterialBackOrchestrator is expected to register exactly one callback, at
      // PRIORITY_OVERLAY.
      new Fragment$$ExternalSyntheticLambda1(8, new MaterialBackOrchestrator(() -> {}, view)).run();
      assertEquals(List.of(OnBackInvokedDispatcher.PRIORITY_OVERLAY), priorities);
   }

   @Test
   public void eachOtherIdReachesItsTarget() {
      // The array index is the id. Null slots are ids covered by other tests, and the loop skips
      // them. Ids 7 and 10 both take a SessionManager.
      Object[] targets = {null, new Carousel(), null, new ProcessLifecycleOwner(), new InvalidationTracker(), new ConstraintTrackingWorker(), new WorkInitializer(), new SessionManager(), null, new FirebaseInstallations(), new SessionManager()};
      for (int id = 0; id < targets.length; id++) {
         if (targets[id] != null) {
            new Fragment$$ExternalSyntheticLambda1(id, targets[id]).run();
         }
      }
      // Every other target must log exactly once under its simple class name. The two
      // SessionManager ids share the tag "SessionManager", so together they account for two lines.
      for (Object target : new Object[] {targets[1], targets[3], targets[4], targets[5], targets[6], targets[9]}) {
         assertEquals(1, ShadowLog.getLogsForTag(target.getClass().getSimpleName()).size());
      }
      assertEquals(2, ShadowLog.getLogsForTag("SessionManager").size());
   }

   @Test
   public void aTargetOfTheWrongTypeThrows() {
      // Id 1 expects a Carousel and id 7 a SessionManager. The cast happens only inside run, so
      // construction with the wrong type succeeds and run throws.
      assertThrows(ClassCastException.class, () -> new Fragment$$ExternalSyntheticLambda1(1, new Fragment()).run());
      assertThrows(ClassCastException.class, () -> new Fragment$$ExternalSyntheticLambda1(7, "session").run());
   }
}
