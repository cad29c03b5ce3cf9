// Stand-in for the Titanium SDK's KrollModuleInfo: a native module's id and whether it is a JS module.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
   private final String id;
   private boolean isJSModule;

   public KrollModuleInfo(String name, String id, String guid, String version, String description,
      String author, String license, String copyright) {
      this.id = id;
   }
   public String getId() {
      return id;
   }
   public void setIsJSModule(boolean isJSModule) {
      this.isJSModule = isJSModule;
   }
   public boolean isJSModule() {
      return isJSModule;
   }
}
