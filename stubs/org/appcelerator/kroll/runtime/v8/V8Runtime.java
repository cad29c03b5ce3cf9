// Stand-in for the Titanium SDK's V8 JavaScript runtime: it keeps the modules handed to it by name
// and runs no script.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
   private static final Map<String, Class<?>> externalCommonJsModules = new HashMap<>();
   private final Map<String, Class<?>> externalModules = new HashMap<>();

   public void addExternalModule(String name, Class<?> bootstrap) {
      externalModules.put(name, bootstrap);
   }
   public static void addExternalCommonJsModule(String name, Class<?> sourceProvider) {
      externalCommonJsModules.put(name, sourceProvider);
   }
   public Map<String, Class<?>> getExternalModules() {
      return externalModules;
   }
   public static Map<String, Class<?>> getExternalCommonJsModules() {
      return externalCommonJsModules;
   }
}
