// Stand-in for the av.imageview Titanium module: the start hands it the app; it does no module work.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
   public static void onAppCreate(TiApplication app) {
      Log.i("ImageViewModule", "onAppCreate: " + app);
   }
}
