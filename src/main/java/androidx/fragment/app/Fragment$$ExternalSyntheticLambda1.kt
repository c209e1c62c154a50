/*
 * Packs one target object with an integer selector so that a single Runnable type can carry many
 * unrelated deferred actions. run() casts the target to the type its selector implies and calls
 * into that type. Both values are fixed at construction, so a mismatched pair fails with a cast
 * exception only when run() executes.
 */
package androidx.fragment.app

import androidx.constraintlayout.helper.widget.Carousel
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.room.InvalidationTracker
import androidx.work.impl.workers.ConstraintTrackingWorker

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.firebase.installations.FirebaseInstallations
import com.kochava.tracker.session.internal.SessionManager

import android.view.View

import java.util.ArrayList

// Shared Runnable that runs one of several actions, chosen by its class id, on the stored target.
class `Fragment$$ExternalSyntheticLambda1` : Runnable
{
    // Selects the branch in run(): 0 to 6, 8 and 9 each have their own branch, and every other
    // value, 7 included, takes the last one.
    @JvmField
    val `$r8$classId`: Int
    @JvmField
    val `f$0`: Any?

    constructor(classId: Int, target: Any?)
    {
        this.`$r8$classId` = classId
        this.`f$0` = target
    }

    override fun run()
    {
        when (`$r8$classId`)
        {
            0 ->
            {
                val fragment = `f$0` as Fragment
                // Restores the saved view-registry state into the view lifecycle owner, then
                // clears the field so the same state is not applied again.
                fragment.mViewLifecycleOwner.performRestore(fragment.mSavedViewRegistryState)
                fragment.mSavedViewRegistryState = null
            }
            1 -> Carousel.`$r8$lambda$NfsCQvYOy_dIR2JH7qqFadhs0gY`(`f$0` as Carousel)
            // The listed views are hidden but keep their layout space.
            2 -> FragmentTransition.setViewVisibility(View.INVISIBLE, `f$0` as ArrayList<View?>)
            3 -> ProcessLifecycleOwner.`$r8$lambda$8RHFmaqBQY2MpEYiTr99NwPTGEU`(`f$0` as ProcessLifecycleOwner)
            4 -> InvalidationTracker.`$r8$lambda$suwK2nhHii_mmyBI6WBF2vxnuZI`(`f$0` as InvalidationTracker)
            5 -> ConstraintTrackingWorker.`$r8$lambda$wxwWb1SPyd6YmyhjXwGT_lgVTZk`(`f$0` as ConstraintTrackingWorker)
            6 -> WorkInitializer.`$r8$lambda$IZdbY5oNmKQf7_hQvjCC3nA27Mo`(`f$0` as WorkInitializer)
            8 -> (`f$0` as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            9 -> FirebaseInstallations.`$r8$lambda$I1grW_4o_Il_PrAI7e2LxaMkrbQ`(`f$0` as FirebaseInstallations)
            else -> SessionManager.`$r8$lambda$r0UJrWqsiiTXrr85ImzuBcqqfDI`(`f$0` as SessionManager)
        }
    }
}
