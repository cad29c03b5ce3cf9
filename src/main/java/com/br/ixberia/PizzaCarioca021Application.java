/*
 * Starts the application process. It installs app metadata and an asset decryptor, runs the base
 * startup, then builds a V8 runtime and registers each external native module bootstrap and one
 * CommonJS source provider on it before handing it to KrollRuntime. Once the runtime is live, it
 * records metadata for each module with KrollModule and invokes the static onAppCreate hooks of
 * two module classes by reflection. A class that fails to load or a hook that throws stops
 * onCreate with a RuntimeException, so the app cannot start with a module missing.
 */
package com.br.ixberia;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PizzaCarioca021Application extends TiApplication {

    /**
     * Log tag used for every failure message in onCreate.
     */
    private static final String TAG = "PizzaCarioca021Application";

    @Override
    public void onCreate()
    {
         // appInfo, the asset decryptor and the asset cache are set up before super.onCreate(), so
         // they are in place when the base startup runs.
         appInfo = new PizzaCarioca021AppInfo(this);
         KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
         KrollAssetCache.init(this);
         super.onCreate();
         // The runtime only collects module registrations here; it is given to KrollRuntime.init
         // once every addExternalModule call has succeeded.
         V8Runtime v8 = new V8Runtime();
         try {
            // Each bootstrap class is resolved by name at run time, so this class compiles without
            // it. A missing class or any other Throwable is logged and rethrown, unchanged if it
            // is already a RuntimeException and wrapped otherwise, which aborts application
            // creation.
            v8.addExternalModule("facebook", (Class) Class.forName("facebook.TiModuleBootstrap"));
         } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: facebook.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
         }
         try {
            v8.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiModuleBootstrap"));
         } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.animation.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
         }
         try {
            v8.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
         } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
         }
         try {
            v8.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
         } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
         }
         try {
            v8.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
         } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
         }
         try {
            // Unlike the other registrations, this one is static and registers a CommonJS source
            // provider, not a bootstrap, under the same module name.
            V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
         } catch (Throwable t) {
            Log.e(TAG, "Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
         }
         try {
            v8.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
         } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
         }
         try {
            v8.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
         } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
         }
         try {
            v8.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
         } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
         }
         // Initialisation happens after all modules are added; the base class's post-app-info and
         // post-create steps then follow in that order.
         KrollRuntime.init(this, v8);
         postAppInfo();
         postOnCreate();

         // Metadata describing each module is registered here; these calls come after
         // KrollRuntime.init and interleave with the module hooks below.
         KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","11.1.0","facebook","Mark Mokryn and Ashraf A. S. (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Axway Inc."));
         KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation","ti.animation","0af214dd-5fa0-4cc7-b8c3-268fb78a03d5","4.3.0","ti.animation","Michael Gangolf","Apache 2.0","Copyright (c) 2016-present by Michael Gangolf"));
         try {
            // onAppCreate is looked up as a static method taking a TiApplication, hence
            // invoke(null, this); going through reflection keeps this class free of a compile-time
            // dependency on the module.
            Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
         } catch (Throwable t) {
            Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
            // A throw inside onAppCreate arrives wrapped in InvocationTargetException, so it is
            // unwrapped to its cause before rethrowing; for example, a thrown
            // IllegalStateException is rethrown as itself rather than wrapped again.
            t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
         }

         KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview","av.imageview","ec658f35-69c8-45fa-8f7c-6354b4f761b4","5.0.2","av.imageview","Andrea Vitale","MIT","Copyright (c) 2016-present by Andrea Vitale"));
         KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode","ti.barcode","fe2e658e-0eaf-44a6-b6d1-c074d6b986a3","6.0.1","Lets you process 1D/2D barcodes.","Stephen Tramer & Jeff English","Apache License, Version 2.0","Copyright (c) 2010-2020 by Axway, Inc."));
         // This entry is built separately because it must be flagged as a JavaScript module before
         // it is added.
         KrollModuleInfo playservicesInfo = new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","17.1.1","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2020 by Axway Appcelerator");
         playservicesInfo.setIsJSModule(true);
         KrollModule.addCustomModuleInfo(playservicesInfo);

         KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core","firebase.core","ab3474fc-9923-4cda-a651-0dfc2ba3ad4c","6.1.1","titanium-firebase-core","Hans Knoechel","Apache 2","Copyright (c) 2017-present by Hans Knoechel"));
         KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics","firebase.analytics","a1f48874-bd3a-4378-b623-79012aad1d20","4.0.0","titanium-firebase-analytics","Hans Knoechel","Apache 2","Copyright (c) 2017-present by Hans Kn\u00f6chel"));
         try {
            // Same reflective hook pattern as above, run before this module's metadata is
            // registered.
            Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
         } catch (Throwable t) {
            Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
            t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
         }

         KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging","firebase.cloudmessaging","61e63a26-50eb-4ec9-9199-aff987a96a67","3.2.1","titanium-firebase-cloud-messaging","Michael Gangolf","Apache 2","Copyright (c) 2018-present by Michael Gangolf"));
    }
    /**
     * Overridden with an empty body, so no check of custom modules is made for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
