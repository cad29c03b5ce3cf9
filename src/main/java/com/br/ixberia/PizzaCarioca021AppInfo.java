/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo; each getter
 * returns a constant, except the version, which comes from BuildConfig.
 */
package com.br.ixberia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PizzaCarioca021AppInfo implements ITiAppInfo
{
   private static final String LCAT = "AppInfo";
   public PizzaCarioca021AppInfo(TiApplication app) {

   }
   public String getBuildType() {
      return "";
   }
   public String getCopyright() {
      return "2016 by exampledev";
   }
   public String getDeployType() {
      return "production";
   }
   public String getDescription() {
      return "undefined";
   }
   public String getGUID() {
      return "5e9a6d45-6937-42c6-89f6-b7c21b8e153c";
   }
   public String getIcon() {
      return "appicon.png";
   }
   public String getId() {
      return "com.br.ixberia";
   }
   public String getName() {
      return "Pizza Carioca 021";
   }
   public String getPublisher() {
      return "exampledev";
   }
   public String getUrl() {
      return "http://www.sample-publisher.example";
   }
   public String getVersion() {
      // Reading VERSION_NAME keeps the reported version in step with the build's version name,
      // 10.9.8 here.
      return BuildConfig.VERSION_NAME;
   }
   /**
    * Both flags are hardcoded off, so analytics and fullscreen cannot be switched on through this
    * class.
    */
   public boolean isAnalyticsEnabled() {
      return false;
   }
   public boolean isFullscreen() {
      return false;
   }
}
