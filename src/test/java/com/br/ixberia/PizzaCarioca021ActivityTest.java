/*
 * Checks under Robolectric that the package's launch intent resolves to PizzaCarioca021Activity,
 * and that starting the activity from that intent leaves it resumed inside a
 * PizzaCarioca021Application.
 */
package com.br.ixberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PizzaCarioca021ActivityTest
{
   @Test
   public void launchIntentStartsTheRootActivity() {
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
         .getLaunchIntentForPackage("com.br.ixberia");
      assertEquals(PizzaCarioca021Activity.class.getName(), launch.getComponent().getClassName());
      // setup() runs create, start and resume in that order, so isResumed is true only if none of
      // those steps threw.
      PizzaCarioca021Activity activity = Robolectric.buildActivity(PizzaCarioca021Activity.class, launch).setup().get();
      assertTrue(activity.isResumed());
      assertTrue(activity.getApplication() instanceof PizzaCarioca021Application);
   }
}
