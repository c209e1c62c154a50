/*
 * Unit tests, run under Robolectric, for the default and static methods of
 * androidx.core.util.Predicate and for Predicate$$ExternalSyntheticLambda1, a class whose int
 * constructor argument picks which body runs behind each interface method it implements (apply,
 * extract, then, test, onApplyWindowInsets, countLength, getInterpolation). Each test builds new
 * instances for every call and asserts only results and visible side effects. The and/or test also
 * records evaluation order in the tested list. JUnit creates a new test instance for each test
 * method, so that list starts empty every time.
 */
package androidx.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Insets;
import android.text.SpannableStringBuilder;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpec$WorkInfoPojo;

import com.google.android.gms.tasks.Task;
import com.google.android.material.shape.CornerSize;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PredicateTest {
   /**
    * Each evaluation of yes or no appends its name here in call order, so a test can tell which
    * operands a combined predicate actually ran.
    */
   private final List<String> tested = new ArrayList<>();
   /**
    * Always true, because ArrayList.add returns true; evaluating it adds "yes" to tested.
    */
   private final Predicate yes = value -> tested.add("yes");
   /**
    * Always false, being the negated add result; evaluating it adds "no" to tested.
    */
   private final Predicate no = value -> !tested.add("no");

   @Test
   public void isEqualMatchesNullOnlyForANullTarget() {
      // isEqual(null) must accept only null, and isEqual("a") must reject null, so a null target
      // needs its own check; calling equals on the target would throw for it.
      assertTrue(Predicate.isEqual(null).test(null));
      assertFalse(Predicate.isEqual(null).test("a"));
      assertTrue(Predicate.isEqual("a").test("a"));
      assertFalse(Predicate.isEqual("a").test(null));
   }

   @Test
   public void notNegatesAndRefusesANullTargetAtOnce() {
      // not inverts the wrapped predicate. It must reject a null argument when not is called, not
      // later when test runs.
      assertFalse(Predicate.not(Predicate.isEqual("a")).test("a"));
      assertTrue(Predicate.not(Predicate.isEqual("a")).test("b"));
      assertThrows(NullPointerException.class, () -> Predicate.not(null));
   }

   @Test
   public void andOrShortCircuitAndRefuseANullOtherAtOnce() {
      // no.and(yes) has to stop after no returns false, and yes.or(no) has to stop after yes
      // returns true, so each adds exactly one entry and tested reads no, yes.
      assertFalse(no.and(yes).test(1));
      assertTrue(yes.or(no).test(1));
      assertEquals(List.of("no", "yes"), tested);
      // These two cases check the outcomes that need both operands; they still append to tested,
      // but nothing reads it afterwards.
      assertTrue(yes.and(yes).test(1));
      assertFalse(no.or(no).test(1));
      // A null operand must fail when and/or builds the combined predicate, before any test call.
      assertThrows(NullPointerException.class, () -> yes.and(null));
      assertThrows(NullPointerException.class, () -> yes.or(null));
   }

   @Test
   public void negate() {
      // negate must flip the result while still running the wrapped predicate.
      assertFalse(yes.negate().test(1));
      assertTrue(no.negate().test(1));
   }

   @Test
   public void mapsWorkPojosInOrderAndNullToNull() {
      // Two pojos with distinct ids and states. WORK_INFO_MAPPER is expected to map the list
      // element by element and keep its order, so index 0 keeps the first id (compared through the
      // UUID's toString) and index 1 the second state.
      List<WorkSpec$WorkInfoPojo> pojos = List.of(pojo("00000000-0000-0000-0000-000000000001", "RUNNING"), pojo("00000000-0000-0000-0000-000000000002", "SUCCEEDED"));
      List<?> infos = (List<?>)WorkSpec.WORK_INFO_MAPPER.apply(pojos);
      assertEquals(pojos.get(0).id, ((WorkInfo)infos.get(0)).id.toString());
      assertEquals("SUCCEEDED", ((WorkInfo)infos.get(1)).state);
      assertEquals(2, infos.size());
      // A null list maps to null, neither throwing nor giving an empty list.
      assertNull(WorkSpec.WORK_INFO_MAPPER.apply(null));
   }

   @Test
   public void appliesOtherIdsToAMessagingExtensionsBytes() {
      // Id 3 is expected to turn a MessagingClientEventExtension into bytes: the payload 7, 8
      // comes out after two leading bytes.
      Object bytes = new Predicate$$ExternalSyntheticLambda1(3).apply(new MessagingClientEventExtension(new byte[] {7, 8}));
      assertArrayEquals(new byte[] {10, 2, 7, 8}, (byte[])bytes);
      // The argument is cast to the extension type, so any other object throws ClassCastException.
      assertThrows(ClassCastException.class, () -> new Predicate$$ExternalSyntheticLambda1(3).apply("text"));
   }

   @Test
   public void extractsByIdAndContinuesById() {
      // Ids 14 to 17 each read one value from the context and return it as a string: min SDK,
      // compile SDK, installer package name and target SDK. The three SDK levels are set to
      // different numbers so that a swapped field would show.
      Context context = RuntimeEnvironment.getApplication();
      ApplicationInfo info = context.getApplicationInfo();
      info.targetSdkVersion = 34;
      info.minSdkVersion = 21;
      info.compileSdkVersion = 35;
      context.getPackageManager().setInstallerPackageName(context.getPackageName(), "store");
      assertEquals("21", new Predicate$$ExternalSyntheticLambda1(14).extract(context));
      assertEquals("35", new Predicate$$ExternalSyntheticLambda1(15).extract(context));
      assertEquals("store", new Predicate$$ExternalSyntheticLambda1(16).extract(context));
      assertEquals("34", new Predicate$$ExternalSyntheticLambda1(17).extract(context));
      // An empty Task subclass; ids 18 and 19 are expected to return the fixed results 403 and -1
      // for it.
      Task<?> task = new Task<Object>() {};
      assertEquals(403, new Predicate$$ExternalSyntheticLambda1(18).then(task));
      assertEquals(-1, new Predicate$$ExternalSyntheticLambda1(19).then(task));
   }

   @Test
   public void drawerInsetsFollowTheTopInsetAndComeBackConsumed() {
      // Id 0 acting as a window insets listener: with a top inset of 24 the drawer must draw
      // (willNotDraw false) and get back insets with no system window insets left; with no insets
      // it returns to not drawing.
      DrawerLayout drawer = new DrawerLayout(RuntimeEnvironment.getApplication());
      WindowInsets top = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();
      WindowInsetsCompat consumed = new Predicate$$ExternalSyntheticLambda1(0).onApplyWindowInsets(drawer, new WindowInsetsCompat(top));
      assertFalse(drawer.willNotDraw());
      assertEquals(Insets.NONE, consumed.getSystemWindowInsets());
      new Predicate$$ExternalSyntheticLambda1(0).onApplyWindowInsets(drawer, new WindowInsetsCompat(new WindowInsets.Builder().build()));
      assertTrue(drawer.willNotDraw());
   }

   @Test
   public void testMatchesOnlyNull() {
      // Id 11 tests for null itself, so the empty string is rejected.
      assertTrue(new Predicate$$ExternalSyntheticLambda1(11).test(null));
      assertFalse(new Predicate$$ExternalSyntheticLambda1(11).test(""));
   }

   @Test
   public void cornerSizeAndLength() {
      // The same id 0 also serves as the identity on CornerSize, counts a CharSequence's length
      // ("abc" gives 3) and interpolates linearly (0.25 gives 0.25). Which body runs depends on
      // the method called as well as the id.
      CornerSize size = new CornerSize() {};
      assertSame(size, new Predicate$$ExternalSyntheticLambda1(0).apply(size));
      assertEquals(3, new Predicate$$ExternalSyntheticLambda1(0).countLength(new SpannableStringBuilder("abc")));
      assertEquals(0.25f, ((androidx.constraintlayout.core.state.Interpolator)new Predicate$$ExternalSyntheticLambda1(0)).getInterpolation(0.25f), 0f);
   }

   /**
    * Builds a pojo with only id and state set; its other fields keep their defaults.
    */
   private static WorkSpec$WorkInfoPojo pojo(String id, String state) {
      WorkSpec$WorkInfoPojo pojo = new WorkSpec$WorkInfoPojo();
      pojo.id = id;
      pojo.state = state;
      return pojo;
   }
}
