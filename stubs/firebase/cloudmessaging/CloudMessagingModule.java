// Stand-in for the firebase.cloudmessaging Titanium module: the start hands it the app; it does no module work.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
   public static void onAppCreate(TiApplication app) {
      Log.i("CloudMessagingModule", "onAppCreate: " + app);
   }
}
