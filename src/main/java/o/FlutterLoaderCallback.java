/*
 * Callback implementation typed to InitTask.Stage.Result that declares no members.
 */
package o;

final  class FlutterLoaderCallback implements Callback<InitTask.Stage.Result> {
}
