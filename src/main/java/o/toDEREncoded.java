package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.Collections;
import java.util.List;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lme/liolin/app_badge_plus/util/LauncherTool;", "", "()V", "TAG", "", "getClassName", "context", "Landroid/content/Context;", "getComponentName", "Landroid/content/ComponentName;", "getLauncherList", "", "Landroid/content/pm/ResolveInfo;", "makeSureLauncherOnTop", "", "defaultActivity", "resolveList", "app_badge_plus_release"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0007J\u0010\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0006\u001a\u00020\u0007J\u0016\u0010\n\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\f0\u000b2\u0006\u0010\u0006\u001a\u00020\u0007J \u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\f2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\f0\u000bH\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", read = 1, write = {1, 9, 0})
public final class toDEREncoded {
   private static final String TAG = "Badge";
   public static final toDEREncoded INSTANCE = new toDEREncoded();

   private toDEREncoded() {
   }

   public final String getClassName(Context context) {
      PKCS12KeyWithParameters.RemoteActionCompatParcelizer(context, "");
      ComponentName componentName = this.getComponentName(context);
      String className;
      if (componentName != null) {
         className = componentName.getClassName();
      } else {
         className = null;
      }

      String result = "";
      if (className != null) {
         result = className;
      }

      return result;
   }

   public final ComponentName getComponentName(Context context) {
      PKCS12KeyWithParameters.RemoteActionCompatParcelizer(context, "");
      Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      ComponentName componentName;
      if (launchIntent != null) {
         componentName = launchIntent.getComponent();
      } else {
         componentName = null;
      }

      return componentName;
   }

   public final List<ResolveInfo> getLauncherList(Context context) {
      PKCS12KeyWithParameters.RemoteActionCompatParcelizer(context, "");
      Intent intent = new Intent("android.intent.action.MAIN");
      intent.addCategory("android.intent.category.HOME");
      List<ResolveInfo> resolveList = context.getPackageManager().queryIntentActivities(intent, 65536);
      PKCS12KeyWithParameters.read(resolveList, "");
      ResolveInfo defaultActivity = context.getPackageManager().resolveActivity(intent, 65536);
      this.makeSureLauncherOnTop(defaultActivity, resolveList);
      return resolveList;
   }

   // Moves the entry of the default launcher to the front of the list.
   private final void makeSureLauncherOnTop(ResolveInfo defaultActivity, List<? extends ResolveInfo> resolveList) {
      String defaultPackage = null;
      int size = resolveList.size();
      int topIndex = 0;

      for(int index = 0; index < size; ++index) {
         String packageName = ((ResolveInfo)resolveList.get(index)).activityInfo.packageName;
         StringBuilder message = new StringBuilder("package ");
         message.append(index);
         message.append(": ");
         message.append(packageName);
         String text = message.toString();
         Log.i("Badge", text);
         if (defaultActivity != null) {
            ActivityInfo activityInfo = defaultActivity.activityInfo;
            if (activityInfo != null) {
               defaultPackage = activityInfo.packageName;
            }
         }

         if (PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object)packageName, (Object)defaultPackage)) {
            topIndex = index;
         }
      }

      Collections.swap(resolveList, 0, topIndex);
   }
}
