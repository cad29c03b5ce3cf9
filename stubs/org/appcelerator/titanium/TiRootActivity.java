// Stand-in for the Titanium SDK's root activity: it hands itself to its application's module check
// and runs no script.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ((TiApplication) getApplication()).verifyCustomModules(this);
   }
}
