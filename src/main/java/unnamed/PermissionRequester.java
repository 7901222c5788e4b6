/*
 * Permission source for one permission that reports whether it is granted and, if not, whether a
 * rationale should be shown. The status is computed once in the constructor and kept in a state
 * object that getStatus reads; nothing in this class recomputes it.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PermissionRequester implements PermissionSource {
   public final String permission;
   public final Context context;
   public final Activity activity;
   public final MutableState statusState;

   public PermissionRequester(String permission, Context context, Activity activity) {
      this.permission = permission;
      this.context = context;
      this.activity = activity;
      // NEVER_EQUAL makes every write to this state count as a change.
      this.statusState = StateFactory.mutableStateOf(this.computeStatus(), StatePolicy.NEVER_EQUAL);
   }

   @Override
   public final PermissionStatus getStatus() {
      return (PermissionStatus)this.statusState.getValue();
   }

   @Override
   public final String getPermission() {
      return this.permission;
   }

   public final PermissionStatus computeStatus() {
      boolean shouldShowRationale;
      // Any result other than 0, PackageManager.PERMISSION_GRANTED, is treated as denied.
      if (ContextCompat.checkSelfPermission(this.context, this.permission) != 0) {
         // Before API 33 the notification permission has no runtime request, so its rationale flag
         // is false.
         if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", this.permission)) {
            if (Build.VERSION.SDK_INT >= 32) {
               shouldShowRationale = this.activity.shouldShowRequestPermissionRationale(this.permission);
            } else if (Build.VERSION.SDK_INT == 31) {
               // On API 31 the rationale is queried from the PackageManager via reflection.
               try {
                  PackageManager packageManager = this.activity.getApplication().getPackageManager();
                  Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class);
                  Object result = method.invoke(packageManager, new Object[]{this.permission});
                  shouldShowRationale = ((Boolean)result).booleanValue();
               } catch (NoSuchMethodException e) {
                  shouldShowRationale = this.activity.shouldShowRequestPermissionRationale(this.permission);
               } catch (InvocationTargetException e) {
                  shouldShowRationale = this.activity.shouldShowRequestPermissionRationale(this.permission);
               } catch (IllegalAccessException e) {
                  shouldShowRationale = this.activity.shouldShowRequestPermissionRationale(this.permission);
               }
            } else {
               shouldShowRationale = this.activity.shouldShowRequestPermissionRationale(this.permission);
            }
         } else {
            shouldShowRationale = false;
         }

         // The denied status carries the rationale flag for the caller.
         return new DeniedStatus(shouldShowRationale);
      } else {
         return GrantedStatus.INSTANCE;
      }
   }
}
