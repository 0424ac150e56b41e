package o;

@onExit
public abstract class ResultHelper {
    @InAppBrowserChannelDelegate
    static getDefPackage resolve(setMimeType setmimetype) {
        return getDefPackage.write(setmimetype);
    }
}
