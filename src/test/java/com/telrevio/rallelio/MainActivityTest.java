package com.telrevio.rallelio;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void launch() {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
      controller.newIntent(new Intent("x")).stop();
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("monodroid")) System.out.println(item.msg);
   }
}
