// Stand-in for the Flutter engine's (v1 embedding) FlutterNativeView, the handle of a native
// engine; the native engine is not served.
package io.flutter.view;

public class FlutterNativeView {}
