/*
 * Tracks how long the app has been in the background and runs the device authentication prompt
 * that guards protected actions. As activity lifecycle callbacks, onActivityStarted and
 * onActivityStopped keep a count of started activities and the time the last one stopped. When the
 * app returns, they clear the authenticated flag and the per-action grant set if the configured
 * timeout has passed. isAuthSatisfied reads the same static state to answer the app-open gate.
 * authenticateIfNeeded runs actions directly when they need no prompt or were already granted, and
 * otherwise calls authenticate.
 */
package rikka.shizuku;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.caldetra.shevery.R;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AuthLifecycleGate implements Application.ActivityLifecycleCallbacks {
   public static final AuthLifecycleGate INSTANCE = new AuthLifecycleGate();
   /**
    * Number of started activities not yet stopped; a stop that brings it to zero or below, outside
    * a configuration change, marks the app as backgrounded.
    */
   public static volatile int activityCount = 0;
   /**
    * Copied from the activity last stopped, so the stop and start of an activity being recreated
    * are not read as leaving the app; reset on the next start.
    */
   public static volatile boolean changingConfigurations = false;
   /**
    * elapsedRealtime at which the app went to the background; 0 means it is in the foreground or
    * no background stint has been recorded since the last reset.
    */
   public static volatile long backgroundSinceMillis = 0L;
   public static volatile boolean authenticated = false;
   /**
    * Targets that already passed authentication and run again without a prompt until the timeout
    * clears the set.
    */
   public static final Set authorizedSet = Collections.synchronizedSet(new LinkedHashSet());

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      // Only the first start after a real background stint checks the timeout.
      if (activityCount == 0 && !changingConfigurations && backgroundSinceMillis > 0L) {
         long awayMs = SystemClock.elapsedRealtime() - backgroundSinceMillis;
         // Absences under one second never revoke access. Example: a timeout of 30 s and 45 000 ms
         // away gives awaySeconds 45 ≥ 30, so the grant is dropped; a timeout of 0 or less drops
         // it after any absence of a second or more.
         if (awayMs >= 1000L) {
            int chosen = EffectUtils.prefs().getInt("security_auth_timeout_seconds", 0);
            long awaySeconds = awayMs / 1000L;
            // Drop the granted state once the app stayed in the background past the timeout.
            if (chosen <= 0 || awaySeconds >= (long) chosen) {
               authenticated = false;
               authorizedSet.clear();
            }
         }

         // Once this is cleared, isAuthSatisfied treats the app as foreground and relies on
         // authenticated alone.
         backgroundSinceMillis = 0L;
      }

      ++activityCount;
      changingConfigurations = false;
   }

   @Override
   public final void onActivityResumed(Activity activity) {
   }

   @Override
   public final void onActivityPaused(Activity activity) {
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      // Read before the decrement so the check below can tell a recreation from leaving the app.
      changingConfigurations = activity.isChangingConfigurations();
      --activityCount;
      if (activityCount <= 0 && !changingConfigurations) {
         // Clamped so extra stops cannot leave the count negative.
         activityCount = 0;
         backgroundSinceMillis = SystemClock.elapsedRealtime();
      }
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
   }

   public static boolean isAuthSatisfied() {
      // With the feature off, or not required on app open, the gate is always satisfied.
      if (EffectUtils.prefs().getBoolean("security_auth_enabled", false) && EffectUtils.prefs().getBoolean("security_auth_on_app_open", true)) {
         if (authenticated) {
            if (backgroundSinceMillis <= 0L) {
               return true;
            }
            long awayMs = SystemClock.elapsedRealtime() - backgroundSinceMillis;
            if (awayMs < 1000L) {
               return true;
            }
            // Same rule as at start: a timeout of 60 s and 59 999 ms away gives 59 < 60, still
            // satisfied; at 60 000 ms it fails, and a timeout of 0 or less fails after one second.
            int chosen = EffectUtils.prefs().getInt("security_auth_timeout_seconds", 0);
            if (chosen > 0 && awayMs / 1000L < chosen) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   public static void authenticateIfNeeded(HostActivity activity, ProtectedAction target,
                                           String title, String description, Action onGranted) {
      // Actions that need no auth and targets already in authorizedSet run at once; otherwise
      // GrantCallback receives the prompt result together with the target and onGranted.
      if (!AuthPolicy.requiresAuth(target)) {
         onGranted.invoke();
      } else if (authorizedSet.contains(target)) {
         onGranted.invoke();
      } else {
         authenticate(activity, title, description, new GrantCallback(target, onGranted, (byte) 7));
      }
   }

   public static void authenticateDeviceOwner(HostActivity activity, Action onGranted) {
      String title = activity.getString(R.string.security_auth_prompt_title);
      String action = activity.getString(R.string.security_action_device_owner);
      authenticateIfNeeded(activity, ProtectedAction.DEVICE_OWNER, title, action, onGranted);
   }

   public static void authenticate(HostActivity activity, String title, String description, ResultCallback callback) {
      // A check result of 0 means the prompt can be shown; any other result takes the no-prompt
      // path at the end.
      ContextRef config = new ContextRef(activity, (byte) 0);
      // 32783 = BIOMETRIC_STRONG | DEVICE_CREDENTIAL
      if (new AuthCapability(config).check(32783) == 0) {
         int sdk = Build.VERSION.SDK_INT;
         Executor executor;
         // API 28 and up use MainExecutors.of; older releases post through a Handler on the
         // activity's main looper.
         if (sdk >= 28) {
            executor = MainExecutors.of(activity);
         } else {
            Looper mainLooper = activity.getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = new HandlerExecutor(handler, (byte) 2);
         }

         AuthResultCallback resultCallback = new AuthResultCallback(callback);
         PromptLauncher info = new PromptLauncher();
         FragmentRegistry hostManager = ((FragmentHost) activity.fragments.host).manager;
         ModelStore store = activity.store();
         ModelFactory factory = activity.viewModelFactory();
         ModelExtras extras = ComposeRuntimeHelper.extrasOf(activity);
         ModelProvider provider = new ModelProvider(store, factory, extras);
         TypeRef modelType = TypeRefs.of(AuthViewModel.class);
         String qualifiedName = modelType.qualifiedName();
         if (qualifiedName != null) {
            // Looked up under the default key built from the class name, so repeat prompts from
            // one activity share the model; its executor and callback are overwritten on each
            // call.
            AuthViewModel viewModel = (AuthViewModel) provider.get(modelType,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            info.attached = true;
            info.fragmentManager = hostManager;
            viewModel.executor = executor;
            viewModel.callback = resultCallback;
            // A blank description is sent as null.
            if (description == null || TextChecks.isBlank(description)) {
               description = null;
            }

            if (!TextUtils.isEmpty(title)) {
               if (Compat.isSupportedCombination(32783)) {
                  // The negative text in both checks is the literal null, so the first check
                  // raises whenever device credential is not allowed.
                  boolean deviceCredentialAllowed = Compat.allowsDeviceCredential(32783);
                  // No negative button text is set for this prompt.
                  if (TextUtils.isEmpty(null) && !deviceCredentialAllowed) {
                     Errors.raise("Negative text must be set and non-empty.");
                     return;
                  }

                  if (!TextUtils.isEmpty(null) && deviceCredentialAllowed) {
                     Errors.raise("Negative text must not be set if device credential authentication is allowed.");
                     return;
                  }

                  PromptDetails details = new PromptDetails(title, description, (byte) 14);

                  // A launch failure reports false to the caller instead of propagating.
                  try {
                     info.launch(details);
                     return;
                  } catch (Exception e) {
                     callback.invoke(Boolean.FALSE);
                     return;
                  }
               }

               Errors.raise(SharedHelpers.concat(sdk,
                       "Authenticator combination is unsupported on API ",
                       ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL"));
               return;
            }

            Errors.raise("Title must be set and non-empty.");
            return;
         }

         Errors.raise("Local and anonymous classes can not be ViewModels");
         return;
      }

      // No usable authenticator: access is granted without a prompt.
      authenticated = true;
      // Clearing the background time keeps isAuthSatisfied true until the next background stint.
      backgroundSinceMillis = 0L;
      callback.invoke(Boolean.TRUE);
   }
}
