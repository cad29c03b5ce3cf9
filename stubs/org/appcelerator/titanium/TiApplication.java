// Stand-in for the Titanium SDK's TiApplication (host framework): it posts the app info and
// leaves the module check to the app; it runs no script.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
   private static final String TAG = "TiApplication";
   protected ITiAppInfo appInfo;

   protected void postAppInfo() {
      Log.i(TAG, "App info: " + appInfo.getName() + " (" + appInfo.getId() + ") " + appInfo.getVersion()
         + ", " + appInfo.getDeployType());
   }
   protected void postOnCreate() {
   }
   public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
