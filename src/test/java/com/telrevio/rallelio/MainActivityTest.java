/*
 * Robolectric test for the launcher activity MainActivity, plus the log helper that the other test
 * class in this package imports. The activity goes through create, start, resume, a new intent, a
 * permission result, pause and stop. The monodroid log must then hold exactly one register line
 * listing the forwarded callbacks, one activate line, and one forwarded line per callback, in the
 * order the callbacks happened.
 */
package com.telrevio.rallelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The app's start: the host runs the launcher activity. The only test that loads MainActivity, so it sees it register. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   // The runtime's log lines that hold text.
   static List<String> log(String text) {
      // Keeps every monodroid message that contains the text anywhere, in log order. Callers
      // therefore pass text specific enough to exclude other lines, such as a type name followed
      // by a colon.
      return ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg).filter(msg -> msg.contains(text)).collect(Collectors.toList());
   }

   @Test
   public void launchRegistersActivatesAndReachesTheRuntime() {
      // newIntent and the permission result come after resume and before pause, so their lines
      // fall between n_onStart and n_onStop.
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
      assertTrue(controller.get().isResumed());
      controller.newIntent(new Intent("open"));
      controller.get().onRequestPermissionsResult(3, new String[] {Manifest.permission.CAMERA}, new int[] {0});
      controller.pause().stop();
      String type = "RalleLio.Droid.MainActivity, RalleLio.Android";
      // Registration lists only five overridden callbacks. Because resume and pause are not among
      // them, they log nothing and are absent from the expected lines.
      assertEquals(List.of("register " + type + " as com.telrevio.rallelio.MainActivity [n_onCreate, n_onNewIntent, n_onStart, n_onStop, n_onRequestPermissionsResult]"), log("register " + type));
      assertEquals(List.of("activate " + type + " () []"), log("activate " + type));
      // onCreate receives a null Bundle on a fresh launch. The permission arrays are printed
      // element by element, and the intent through its toString.
      assertEquals(List.of(
            type + ": n_onCreate[null] -> GetOnCreate_Landroid_os_Bundle_Handler of " + type,
            type + ": n_onStart[] -> GetOnStartHandler of " + type,
            type + ": n_onNewIntent[Intent { act=open }] -> GetOnNewIntent_Landroid_content_Intent_Handler of " + type,
            type + ": n_onRequestPermissionsResult[3, [android.permission.CAMERA], [0]] -> GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler of " + type,
            type + ": n_onStop[] -> GetOnStopHandler of " + type), log(type + ": "));
   }
}
