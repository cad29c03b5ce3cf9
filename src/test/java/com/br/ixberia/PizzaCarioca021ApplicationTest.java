/*
 * Checks the process-wide state that PizzaCarioca021Application's start leaves behind, since
 * Robolectric creates the application before the test runs: the asset decryptor, the V8 runtime's
 * module table and module infos, the CommonJS provider for ti.playservices, and the log lines
 * written through android.util.Log.
 */
package com.br.ixberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PizzaCarioca021ApplicationTest
{
   @Test
   public void onCreateWiresTheRuntimeAndTheModules() {
      Application app = RuntimeEnvironment.getApplication();
      assertTrue(app instanceof PizzaCarioca021Application);
      assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

      V8Runtime v8 = (V8Runtime) KrollRuntime.getInstance();
      String[] ids = { "facebook", "ti.animation", "av.imageview", "ti.barcode", "ti.playservices",
         "firebase.core", "firebase.analytics", "firebase.cloudmessaging" };
      // The size check together with the per-id lookups pins the table to exactly these eight
      // names, so an extra registration or a missing one fails here.
      assertEquals(ids.length, v8.getExternalModules().size());
      for (String id : ids) {
         assertEquals(id + ".TiModuleBootstrap", v8.getExternalModules().get(id).getName());
         // Only ti.playservices must be flagged as a JS module; each other id must have an info
         // with the flag false, and a missing info throws NullPointerException.
         assertEquals(id.equals("ti.playservices"), KrollModule.getCustomModuleInfo(id).isJSModule());
      }
      assertEquals(ti.playservices.CommonJsSourceProvider.class,
         V8Runtime.getExternalCommonJsModules().get("ti.playservices"));

      assertEquals("onAppCreate: " + app, ShadowLog.getLogsForTag("ImageViewModule").get(0).msg);
      assertEquals("onAppCreate: " + app, ShadowLog.getLogsForTag("CloudMessagingModule").get(0).msg);
      List<ShadowLog.LogItem> posted = ShadowLog.getLogsForTag("TiApplication");
      assertEquals("App info: Pizza Carioca 021 (com.br.ixberia) " + BuildConfig.VERSION_NAME + ", production",
         posted.get(0).msg);
   }
}
