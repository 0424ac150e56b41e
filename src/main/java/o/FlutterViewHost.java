package o;

/** The host slot of FlutterViewUtils; declares no members. */
interface FlutterViewHost {
}
