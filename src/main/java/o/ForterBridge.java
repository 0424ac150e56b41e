package o;

import android.app.Application;
import android.content.Context;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"enableDevLogs", "", "Lcom/forter/forterflutterplugin/ForterFlutterPlugin;", "generateDeviceUid", "", "context", "Landroid/content/Context;", "initialize", "application", "Landroid/app/Application;", "siteId", "mobileUid", "setAccountIdentifier", "accountType", "id", "trackAction", "actionType", "message", "ForterFlutterPlugin_release"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\"\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u001a\u0014\u0010\u0003\u001a\u00020\u0004*\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0006H\0\u001a$\u0010\u0007\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\u0004H\0\u001a\u001c\u0010\f\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\r\u001a\u00020\u00042\u0006\u0010\u000e\u001a\u00020\u0004H\0\u001a\u001e\u0010\u000f\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0010\u001a\u00020\u00042\b\u0010\u0011\u001a\u0004\u0018\u00010\u0004H\0\u00a8\u0006\u0012", read = 2, write = {1, 9, 0})
public final class ForterBridge {
    public static final void enableDevLogs(ForterFlutterPlugin scope) {
        SdkFacade.read().write(true);
    }

    public static final void initialize(ForterFlutterPlugin scope, Application application, String siteId, String mobileUid) {
        TrackingClient receiver = SdkFacade.read();
        receiver.init(application, siteId, mobileUid);
        receiver.write(mobileUid);
        receiver.trackAction(TrackType.APP_ACTIVE, "ForterFlutter");
        application.registerActivityLifecycleCallbacks(receiver.getLifecycleCallbacks());
    }

    public static final String generateDeviceUid(ForterFlutterPlugin scope, Context context) {
        String uid = DeviceIds.generateUid(context);
        return uid;
    }

    public static final void setAccountIdentifier(ForterFlutterPlugin scope, String accountType, String id) {
        AccountTypeName method = AccountTypeName.Companion.fromName(accountType);
        AccountType load;
        if (method != null) {
            load = method.getType();
        } else {
            load = null;
        }
        if (load != null) {
            SdkFacade.read().read(load, id);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static final void trackAction(ForterFlutterPlugin scope, String actionType, String message) {
        ActionTypeName width = ActionTypeName.Companion.fromName(actionType);
        TrackType settings;
        if (width != null) {
            settings = width.read();
        } else {
            settings = null;
        }
        if (settings != null) {
            if (message != null) {
                SdkFacade.read().trackAction(settings, message);
                return;
            } else {
                SdkFacade.read().read(settings);
                return;
            }
        }
        throw new IllegalArgumentException();
    }
}
