/*
 * Robolectric tests for the app's Android peer classes: services, a job service, broadcast
 * receivers, a messaging service, listener implementors, renderers and a dialog cancel listener,
 * each forwarding its callbacks to a managed runtime. Every check reads the monodroid log through
 * MainActivityTest.log. An activate line records the creation of a peer with its managed type,
 * constructor signature and arguments. A line of the form "type: n_method[args] -> handler of
 * declaring type" records each forwarded callback. Tests drive the platform through Robolectric
 * controllers or call callbacks directly, then compare the filtered lines as ordered lists, so a
 * missing, extra or reordered call fails.
 */
package com.telrevio.rallelio;

import static com.telrevio.rallelio.MainActivityTest.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.webkit.JsResult;

import com.google.android.gms.location.LocationResult;
import com.google.firebase.messaging.RemoteMessage;
import com.kochava.tracker.attribution.InstallAttributionApi;
import com.kochava.tracker.deeplinks.DeeplinkApi;
import com.kochava.tracker.init.InitApi;

import java.util.List;

import lanmerel.DownloadService;
import lanmerel.DownloadServiceForeground;
import lanmerel.UploadServiceForeground;
import lanmerel.UploadServiceRalleLio;
import lannebex.WebViewClientChrome_CancelListener;
import mono.android.IGCUserPeer;
import mono.com.kochava.tracker.attribution.RetrievedInstallAttributionListenerImplementor;
import mono.com.kochava.tracker.deeplinks.ProcessedDeeplinkListenerImplementor;
import mono.com.kochava.tracker.init.CompletedInitListenerImplementor;
import privaria.UploadService;
import rallelio.droid.RalleLioMessageService;
import rallelio.droid.UploadServiceBackground;
import teltatix.DeviceServiceAndroid_PhoneCallDetector;
import teltatix.LocationServiceLocationServicesFused;
import zalrito.CustomEntryRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class AndroidComponentsTest {
   /**
    * Namespace prefix and assembly suffix of the managed type names in the app's own project; the
    * expected strings are built from them exactly as written.
    */
   private static final String DRIOD = "RalleLio.Driod.", ANDROID = ", RalleLio.Android";
   /**
    * The same two parts for the data transfer library, which declares the base services whose
    * handlers the app's services reuse.
    */
   private static final String SERVICES = "TelreVio.DataTransfer.Android.Services.", TRANSFER = ", TelreVio.DataTransfer.Android";
   /**
    * The application context; it is the context behind explicit intents and views in these tests.
    */
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void downloadServiceAnswersWhatThePeerAnswers() {
      // The controller runs create, startCommand(0, 1) and bind. The second onStartCommand and the
      // onBind are then called directly on the service and must return what the forwarded handlers
      // give: START_STICKY and null.
      Intent intent = new Intent(context, DownloadService.class);
      ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1).bind();
      assertEquals(Service.START_STICKY, controller.get().onStartCommand(intent, 0, 2));
      assertNull(controller.get().onBind(intent));
      String type = DRIOD + "DownloadService" + ANDROID;
      // Exactly one activate line with empty signature and arguments: create, start and bind all
      // reuse the one managed peer.
      assertEquals(List.of("activate " + type + " () []"), log("activate " + type));
      // Five lines in call order. Controller steps and direct calls log the same way, and each
      // handler is looked up on the service's own managed type.
      assertEquals(List.of(
            type + ": n_onCreate[] -> GetOnCreateHandler of " + type,
            type + ": n_onStartCommand[" + intent + ", 0, 1] -> GetOnStartCommand_Landroid_content_Intent_IIHandler of " + type,
            type + ": n_onBind[" + intent + "] -> GetOnBind_Landroid_content_Intent_Handler of " + type,
            type + ": n_onStartCommand[" + intent + ", 0, 2] -> GetOnStartCommand_Landroid_content_Intent_IIHandler of " + type,
            type + ": n_onBind[" + intent + "] -> GetOnBind_Landroid_content_Intent_Handler of " + type), log(type + ":"));
   }

   // A second sandbox loads the app's classes and the runtime again in a class loader of its own.
   @Test
   @LooperMode(LooperMode.Mode.LEGACY)
   public void aSecondSandboxBindsTheRuntimeToo() {
      // Legacy looper mode needs a sandbox of its own, which makes this run the second one. The
      // expectations are identical, so nothing logged in the other sandbox may show up here.
      downloadServiceAnswersWhatThePeerAnswers();
   }

   @Test
   public void uploadServicesActivateUnderTheirOwnTypeAndReachTheParentsHandlers() {
      // Creating the base service activates its own managed type. The subclass then activates
      // under its own type, but its callbacks resolve handlers declared on the parent type, hence
      // "of parent" in the expected lines.
      Robolectric.buildService(UploadService.class).create();
      Intent intent = new Intent(context, UploadServiceRalleLio.class);
      Robolectric.buildService(UploadServiceRalleLio.class, intent).create().startCommand(0, 1);
      String parent = SERVICES + "UploadService" + TRANSFER, child = DRIOD + "UploadServiceRalleLio" + ANDROID;
      assertEquals(List.of("activate " + parent + " () []"), log("activate " + parent));
      assertEquals(List.of("activate " + child + " () []"), log("activate " + child));
      assertEquals(List.of(
            child + ": n_onCreate[] -> GetOnCreateHandler of " + parent,
            child + ": n_onStartCommand[" + intent + ", 0, 1] -> GetOnStartCommand_Landroid_content_Intent_IIHandler of " + parent), log(child + ":"));
   }

   @Test
   public void backgroundUploadJobAnswersStartAndStop() {
      // Both job callbacks are called directly with null parameters and must return false. Their
      // handlers are found on UploadJobService, not on the app's subclass.
      UploadServiceBackground job = Robolectric.buildService(UploadServiceBackground.class).create().get();
      assertFalse(job.onStartJob(null));
      assertFalse(job.onStopJob(null));
      String type = DRIOD + "UploadServiceBackground" + ANDROID, parent = SERVICES + "UploadJobService" + TRANSFER;
      assertEquals(List.of(
            type + ": n_onStartJob[null] -> GetOnStartJob_Landroid_app_job_JobParameters_Handler of " + parent,
            type + ": n_onStopJob[null] -> GetOnStopJob_Landroid_app_job_JobParameters_Handler of " + parent), log(type + ":"));
   }

   @Test
   public void foregroundAlarmBroadcastsReachEachReceiver() {
      // Each receiver is addressed by an explicit intent. The main looper is idled so the
      // broadcast is delivered before the log is read.
      for (Class<?> receiver : List.of(DownloadServiceForeground.class, UploadServiceForeground.class)) {
         Intent intent = new Intent(context, receiver);
         context.sendBroadcast(intent);
         shadowOf(Looper.getMainLooper()).idle();
         String type = DRIOD + receiver.getSimpleName() + ANDROID;
         // The receiver is handed the application's base context, so the expected line unwraps it.
         // Both receivers resolve their handler on one managed generic class; the backquote-1 in
         // its name is the arity of a type with one type parameter.
         assertEquals(List.of(type + ": n_onReceive[" + ((ContextWrapper)context).getBaseContext() + ", " + intent + "] -> GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler of TelreVio.DataTransfer.Android.Services.ForegroundServiceAlarmManagerImpl`1" + TRANSFER), log(type + ":"));
      }
   }

   @Test
   public void pushMessagesReachTheRuntime() {
      // The Java class is RalleLioMessageService, but the expected managed type is
      // RalleLioMessagingService; the log uses the managed name.
      RalleLioMessageService service = Robolectric.buildService(RalleLioMessageService.class).create().get();
      RemoteMessage message = new RemoteMessage();
      // The token string and the message's toString appear verbatim as logged arguments.
      service.onNewToken("token-1");
      service.onMessageReceived(message);
      String type = DRIOD + "RalleLioMessagingService" + ANDROID;
      assertEquals(List.of(
            type + ": n_onNewToken[token-1] -> GetOnNewToken_Ljava_lang_String_Handler of " + type,
            type + ": n_onMessageReceived[" + message + "] -> GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler of " + type), log(type + ":"));
   }

   @Test
   public void callStateChangesReachThePhoneCallDetector() {
      // Registering the listener delivers the current state first, so two lines are expected: idle
      // (0) with a null number, then ringing (1) with the number set through the shadow.
      TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
      DeviceServiceAndroid_PhoneCallDetector detector = new DeviceServiceAndroid_PhoneCallDetector();
      telephony.listen(detector, PhoneStateListener.LISTEN_CALL_STATE);
      shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "5550100");
      String type = "TelreVio.Device.Android.Services.DeviceServiceAndroid+PhoneCallDetector, TelreVio.Device.Android";
      assertEquals(List.of(
            type + ": n_onCallStateChanged[0, null] -> GetOnCallStateChanged_ILjava_lang_String_Handler of " + type,
            type + ": n_onCallStateChanged[1, 5550100] -> GetOnCallStateChanged_ILjava_lang_String_Handler of " + type), log(type + ":"));
   }

   @Test
   public void locationResultsReachTheFusedLocationService() {
      // The fused location class activates on construction and forwards onLocationResult with the
      // result as its single argument.
      LocationResult result = new LocationResult();
      new LocationServiceLocationServicesFused().onLocationResult(result);
      String type = "TelreVio.Device.Android.Services.LocationServiceLocationServicesFused, TelreVio.Device.Android";
      assertEquals(List.of("activate " + type + " () []"), log("activate " + type));
      assertEquals(List.of(type + ": n_onLocationResult[" + result + "] -> GetOnLocationResult_Lcom_google_android_gms_location_LocationResult_Handler of " + type), log(type + ":"));
   }

   @Test
   public void kochavaListenersReachTheRuntime() {
      // Empty anonymous API objects serve as callback arguments. Each listener implementor must
      // log exactly one line for its callback.
      InitApi init = new InitApi() {};
      InstallAttributionApi attribution = new InstallAttributionApi() {};
      DeeplinkApi deeplink = new DeeplinkApi() {};
      new CompletedInitListenerImplementor().onCompletedInit(init);
      new RetrievedInstallAttributionListenerImplementor().onRetrievedInstallAttribution(attribution);
      new ProcessedDeeplinkListenerImplementor().onProcessedDeeplink(deeplink);
      // These types sit in the tracker's own namespace and assembly, so the type name and the
      // callback are matched as one fragment. The attribution and deeplink lines are matched only
      // up to the handler name's prefix.
      String tracker = "Com.Kochava.Tracker.", sdk = ", KochavaTrackerAndroid: ";
      assertEquals(1, log(tracker + "Init.ICompletedInitListenerImplementor" + sdk + "n_onCompletedInit[" + init + "] -> GetOnCompletedInit_Lcom_kochava_tracker_init_InitApi_Handler").size());
      assertEquals(1, log(tracker + "Attribution.IRetrievedInstallAttributionListenerImplementor" + sdk + "n_onRetrievedInstallAttribution[" + attribution + "] -> GetOnRetrievedInstallAttribution_").size());
      assertEquals(1, log(tracker + "Deeplinks.IProcessedDeeplinkListenerImplementor" + sdk + "n_onProcessedDeeplink[" + deeplink + "] -> GetOnProcessedDeeplink_").size());
   }

   @Test
   public void renderersActivateWithTheirSignatureAndArguments() throws Exception {
      // Each of the four renderers has three constructors, called here in order. Each call must
      // log an activate line whose signature lists the managed parameter types and whose argument
      // list holds the actual arguments.
      AttributeSet attrs = Robolectric.buildAttributeSet().build();
      for (String name : List.of("Entry", "Picker", "ScrollView", "WebView")) {
         // The renderers are loaded by name from a shared naming pattern. The expected signatures
         // grow by one parameter per constructor: Context, then IAttributeSet, then Int32 with
         // argument 0.
         Class<?> renderer = Class.forName("zalrito.Custom" + name + "Renderer");
         renderer.getConstructor(Context.class).newInstance(context);
         renderer.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
         renderer.getConstructor(Context.class, AttributeSet.class, int.class).newInstance(context, attrs, 0);
         String activate = "activate " + DRIOD + "UI.Renderers.Custom" + name + "Renderer" + ANDROID + " (Android.Content.Context, Mono.Android";
         assertEquals(List.of(
               activate + ") [" + context + "]",
               activate + ":Android.Util.IAttributeSet, Mono.Android) [" + context + ", " + attrs + "]",
               activate + ":Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib) [" + context + ", " + attrs + ", 0]"), log(activate));
      }
   }

   @Test
   public void cancellingAWebViewDialogReachesTheRuntime() {
      // JsResult is built through reflection with a null receiver. The listener takes it as its
      // constructor argument, and it then appears in the activate line.
      JsResult result = ReflectionHelpers.callConstructor(JsResult.class, ClassParameter.from(JsResult.ResultReceiver.class, null));
      WebViewClientChrome_CancelListener listener = new WebViewClientChrome_CancelListener(result);
      Dialog dialog = new Dialog(context);
      dialog.setOnCancelListener(listener);
      // The cancel notification is delivered through the main looper, so the looper is idled
      // before the log is read.
      dialog.cancel();
      shadowOf(Looper.getMainLooper()).idle();
      String type = "TelreVio.Mobile.Web.Android.Renderers.WebViewClientChrome+CancelListener, TelreVio.Mobile.Web.Android";
      assertEquals(List.of("activate " + type + " (Android.Webkit.JsResult, Mono.Android) [" + result + "]"), log("activate " + type));
      assertEquals(List.of(type + ": n_onCancel[" + dialog + "] -> GetOnCancel_Landroid_content_DialogInterface_Handler of " + type), log(type + ":"));
   }

   @Test
   public void peersKeepEachReferenceUntilCleared() {
      // For every peer, clearing first makes the check independent of the list's starting
      // contents. Adding the same object twice must keep both entries, so refList does not remove
      // duplicates, and a second clear must leave it empty.
      for (IGCUserPeer peer : List.of(new DownloadService(), new UploadServiceRalleLio(), new CompletedInitListenerImplementor(), new WebViewClientChrome_CancelListener(), new CustomEntryRenderer(context))) {
         peer.monodroidClearReferences();
         Object kept = new Object();
         peer.monodroidAddReference(kept);
         peer.monodroidAddReference(kept);
         assertEquals(List.of(kept, kept), ReflectionHelpers.getField(peer, "refList"));
         peer.monodroidClearReferences();
         assertEquals(List.of(), ReflectionHelpers.getField(peer, "refList"));
      }
   }
}
