// Stand-in for the Titanium SDK's KrollAssetCache: this app ships no script assets, so nothing is cached.
package org.appcelerator.kroll.util;

import android.content.Context;

public class KrollAssetCache
{
   public static void init(Context context) {
   }
}
