/*
 * Drives a step-by-step diagnostic flow: DoctorCommand actions are wrapped in SkeinEngineParameter
 * objects, gathered into an ArrayList and run by applyActions, which performs the first entry and
 * builds a callback that re-enters it with the rest. State shared across methods lives in
 * tweakState (the summary being built, saved and reloaded under PREVIOUS_DOCTOR_SUMMARY), session
 * (whose write() gives the current screen), state, and the awaitingActivity and needsRestart flags
 * that gate the XoodyakDigest callbacks. Activity work is routed to the main Looper, and the
 * activity class copyBitLength is reached through its static fields.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

public final class SkeinDigest implements XoodyakDigest {
    public static SkeinDigest instance;
    /**
     * Set while the activity is being launched, or while it holds a pending callback, and cleared
     * when ActivityCreatedCallback or HiddenCallback fires; while true, IconCompatParcelizer and
     * AudioAttributesCompatParcelizer ignore step events.
     */
    public boolean awaitingActivity;
    public final AssetBitmapCache assetCache;
    public final Context context;
    public final PolicyConfig policy;
    /**
     * Summary under construction: resetTweak replaces it with a fresh one, action case 8 swaps in
     * a stored one, and action case 7 writes its text to storage.
     */
    public SkeinEngineUbiTweak tweakState;
    public isFirst session;
    /**
     * Current mode; setState mirrors it into tweakState, and only ACCOUNT_DEFENDER lets
     * postInitWhirlpoolIfDefender and postInitSparkleIfDefender schedule anything.
     */
    public SkeinEngineUBI state;
    /**
     * Set when IconCompatParcelizer gets step 1 and cleared by launchWithCallback once it starts
     * the activity; while set, write() does not restart the app.
     */
    public boolean needsRestart;

    /**
     * Queues two entries, a SparkleDigest1 parameter and then the SHOW_DOCTOR action, so
     * applyActions runs them in that order; postInitSparkleIfDefender posts this method to the
     * main looper.
     */
    public static final void initSparkleForDefender(SkeinDigest digest) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(digest, "");
        final SkeinEngineParameter[] parameters = new SkeinEngineParameter[2];
        parameters[0] = new SkeinEngineParameter(new SparkleDigest1());
        final DoctorCommand action = DoctorCommand.SHOW_DOCTOR;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(action, "");
        final int ordinal = action.ordinal();
        SkeinEngineParameter parameter;
        // no parameter is built from the type alone for the action types at ordinals 0 and 4
        if (ordinal != 0 && ordinal != 4) {
            parameter = new SkeinEngineParameter(action);
        } else {
            parameter = null;
        }
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(parameter);
        parameters[1] = parameter;
        digest.applyActions(DualECSP800DRBG.write(parameters));
    }

    /**
     * Builds the same pair as initWhirlpool, WhirlpoolDigest first and SHOW_DOCTOR second;
     * postInitWhirlpoolIfDefender is the method that posts this one.
     */
    public static final void initWhirlpoolForDefender(SkeinDigest digest) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(digest, "");
        final SkeinEngineParameter[] parameters = new SkeinEngineParameter[2];
        parameters[0] = new SkeinEngineParameter(new WhirlpoolDigest());
        final DoctorCommand action = DoctorCommand.SHOW_DOCTOR;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(action, "");
        final int ordinal = action.ordinal();
        SkeinEngineParameter parameter;
        if (ordinal != 0 && ordinal != 4) {
            parameter = new SkeinEngineParameter(action);
        } else {
            parameter = null;
        }
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(parameter);
        parameters[1] = parameter;
        digest.applyActions(DualECSP800DRBG.write(parameters));
    }

    /**
     * Builds a WhirlpoolDigest parameter followed by SHOW_DOCTOR and runs them through
     * applyActions; schedulePostRead posts it to the main looper.
     */
    public static final void initWhirlpool(SkeinDigest digest) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(digest, "");
        final SkeinEngineParameter[] parameters = new SkeinEngineParameter[2];
        parameters[0] = new SkeinEngineParameter(new WhirlpoolDigest());
        final DoctorCommand action = DoctorCommand.SHOW_DOCTOR;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(action, "");
        final int ordinal = action.ordinal();
        SkeinEngineParameter parameter;
        if (ordinal != 0 && ordinal != 4) {
            parameter = new SkeinEngineParameter(action);
        } else {
            parameter = null;
        }
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(parameter);
        parameters[1] = parameter;
        digest.applyActions(DualECSP800DRBG.write(parameters));
    }

    /**
     * Queues SAVE_CURRENT_SUMMARY followed by a SparkleDigestSparkleParameters entry, so the save
     * entry is performed before the second one is reached.
     */
    public final void saveCurrentSummary() {
        final var parameters = new SkeinEngineParameter[2];
        final var action = DoctorCommand.SAVE_CURRENT_SUMMARY;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(action, "");
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(parameters[0] = new SkeinEngineParameter(action));
        parameters[1] = new SkeinEngineParameter(new SparkleDigestSparkleParameters());
        this.applyActions(DualECSP800DRBG.write(parameters));
    }

    /**
     * Applies the export action first, then offers the summary text to other apps through an
     * ACTION_SEND chooser with type text/plain.
     */
    public final void shareSummary() {
        final var action = DoctorCommand.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(action, "");
        final var parameter = new SkeinEngineParameter(action);
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(parameter);
        this.applyParameter(parameter);
        final copyBitLength.IconCompatParcelizer companion = copyBitLength.write_5;
        // With no open activity there is nothing to start the chooser from, so only the export
        // action above takes effect.
        final Context activity = copyBitLength.RemoteActionCompatParcelizer;
        if (activity != null) {
            final Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // The shared text is the string form of the current summary, the same rendering that
            // action case 7 stores.
            String summaryText = this.tweakState.IconCompatParcelizer().toString();
            intent.putExtra("android.intent.extra.TEXT", summaryText);
            intent.setType("text/plain");
            activity.startActivity(Intent.createChooser(intent, (CharSequence) null));
        }

    }

    /**
     * Mirrors saveCurrentSummary with LOAD_PREVIOUS_SUMMARY as the first entry and the same
     * SparkleDigestSparkleParameters entry second.
     */
    public final void loadPreviousSummary() {
        final var parameters = new SkeinEngineParameter[2];
        final var action = DoctorCommand.LOAD_PREVIOUS_SUMMARY;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(action, "");
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(parameters[0] = new SkeinEngineParameter(action));
        parameters[1] = new SkeinEngineParameter(new SparkleDigestSparkleParameters());
        this.applyActions(DualECSP800DRBG.write(parameters));
    }

    /**
     * Starts a fresh summary that inherits the session's two flags, so whether the flow began in
     * onCreate and whether startFlow already ran both survive the reset.
     */
    public final void resetTweak() {
        final var tweak = new SkeinEngineUbiTweak();
        // tweakState must be replaced before setState below, because setState writes the cleared
        // state into tweakState.
        this.tweakState = tweak;
        this.tweakState.AudioAttributesCompatParcelizer = this.session.write;
        this.tweakState.MediaBrowserCompatItemReceiver = this.session.read;
        // Clears the session flag that action case 9 sets.
        this.session.MediaBrowserCompatCustomActionResultReceiver = false;
        this.setState((SkeinEngineUBI) null);
        // The TupleHash screen goes through applyResult, which records it only if each of its
        // requirements is met.
        this.applyResult(new TupleHash());
    }

    /**
     * Acts only while the current screen is a TigerDigest: it flags the summary's configuration,
     * which exists only after action case 5 created it, and defers initSparkle to a later turn of
     * the main looper so it runs after this call returns.
     */
    public final void scheduleWrite() {
        if (this.hasTigerResult()) {
            final SkeinEngineConfiguration configuration = this.tweakState.AudioAttributesImplApi21Parcelizer;
            if (configuration != null) {
                configuration.MediaBrowserCompatItemReceiver = true;
            }

            (new Handler(Looper.getMainLooper())).post(() -> initSparkle(this));
        }
    }

    /**
     * Returns the stored summary for this session's id, or null when nothing is stored, when the
     * text is empty (as after ensureVersion clears it), or when parsing throws any exception.
     */
    public final SkeinEngineUbiTweak loadTweakFromJson() {
        final var key = shift.PREVIOUS_DOCTOR_SUMMARY;
        final var storageId = this.session.IconCompatParcelizer;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(key, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(storageId, "");
        ARIAEngine storage = subWord.RemoteActionCompatParcelizer;
        if (storage == null) {
            PKCS12KeyWithParameters.MediaBrowserCompatItemReceiver("");
            storage = null;
        }

        final String json = storage.IconCompatParcelizer(key, storageId);
        if (json != null && json.length() > 0) {
            try {
                final JSONObject object = new JSONObject(json);
                return SkeinEngineUbiTweak.write.write(object);
            } catch (Exception e) {
                return null;
            }
        }

        return null;
    }

    /**
     * Counterpart of scheduleWrite for a roundCAB screen: it flags the setFirst created by action
     * case 6, if present, and posts initWhirlpool to the main looper.
     */
    public final void schedulePostRead() {
        if (this.hasCabResult()) {
            final setFirst first = this.tweakState.AudioAttributesImplBaseParcelizer;
            if (first != null) {
                first.RemoteActionCompatParcelizer = true;
            }

            (new Handler(Looper.getMainLooper())).post(() -> initWhirlpool(this));
        }
    }

    /**
     * Called from the constructor, so the stack examined is the one that is creating this object.
     */
    public final void checkStackForOnCreate() {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer("onCreate", "");
        boolean startedInOnCreate = false;
        // The Exception is created only to read the current stack; it is never thrown.
        final Exception probe = new Exception();
        final StackTraceElement[] stackTrace = probe.getStackTrace();
        PKCS12KeyWithParameters.read(stackTrace, "");
        final StackTraceElement[] stackTraceElementsList = stackTrace;
        final int size = stackTrace.length;
        int index = 0;

        // records whether an onCreate method is on the current call stack
        while (true) {
            if (index < size) {
                final StackTraceElement element = stackTraceElementsList[index];
                final String traceLine = element.toString();
                PKCS12KeyWithParameters.read((Object) traceLine, "");
                // A frame whose text matches "onCreate" here ends the scan with true, e.g.
                // MainActivity.onCreate(MainActivity.java:20); with no match the loop ends once
                // index reaches size and the result stays false.
                if (!engineGenerateSecret.write((CharSequence) traceLine, (CharSequence) "onCreate", false, 2, (Object) null)) {
                    ++index;
                    continue;
                }

                startedInOnCreate = true;
            }

            // Stored on the session as well as the tweak because resetTweak copies session.write
            // into each new summary.
            this.session.write = startedInOnCreate;
            this.tweakState.AudioAttributesCompatParcelizer = startedInOnCreate;
            return;
        }
    }

    /**
     * Uses the same storage access as loadTweakFromJson, keyed by this session's id, and runs from
     * the constructor before any summary is loaded.
     */
    public final void ensureVersion() {
        final shift versionKey = shift.DOCTOR_VERSION;
        final String storageId = this.session.IconCompatParcelizer;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(versionKey, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(storageId, "");
        ARIAEngine storage = subWord.RemoteActionCompatParcelizer;
        ARIAEngine versionStorage = null;
        if (storage == null) {
            PKCS12KeyWithParameters.MediaBrowserCompatItemReceiver("");
            storage = null;
        }

        // a stored version other than 2.0 clears the previous summary and stores 2.0
        if (!PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) storage.IconCompatParcelizer(versionKey, storageId), (Object) "2.0")) {
            final shift summaryKey = shift.PREVIOUS_DOCTOR_SUMMARY;
            final String summaryStorageId = this.session.IconCompatParcelizer;
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(summaryKey, "");
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(summaryStorageId, "");
            ARIAEngine summaryStorage = subWord.RemoteActionCompatParcelizer;
            if (summaryStorage == null) {
                PKCS12KeyWithParameters.MediaBrowserCompatItemReceiver("");
                summaryStorage = null;
            }

            // The previous summary is overwritten with an empty string before the new version is
            // written, and loadTweakFromJson reads an empty string as no summary.
            summaryStorage.RemoteActionCompatParcelizer("", summaryKey, summaryStorageId);
            final String versionStorageId = this.session.IconCompatParcelizer;
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(versionKey, "");
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(versionStorageId, "");
            final ARIAEngine currentStorage = subWord.RemoteActionCompatParcelizer;
            if (currentStorage == null) {
                PKCS12KeyWithParameters.MediaBrowserCompatItemReceiver("");
            } else {
                versionStorage = currentStorage;
            }

            versionStorage.RemoteActionCompatParcelizer("2.0", versionKey, versionStorageId);
        }
    }

    /**
     * Closes the open activity, if any, and one second later runs relaunchDoctor, which opens it
     * again through runOnMainOrPost with a do-nothing callback.
     */
    public final void restartApp() {
        final copyBitLength.IconCompatParcelizer companion = copyBitLength.write_5;
        Activity activity = copyBitLength.RemoteActionCompatParcelizer;
        if (activity != null) {
            activity.finish();
        }

        (new Handler(Looper.getMainLooper())).postDelayed(() -> relaunchDoctor(this), 1000L);
    }

    /**
     * Starts the activity when none exists and defers callback until ActivityCreatedCallback is
     * invoked; if the activity already exists, callback runs at once, and a null callback is
     * simply skipped.
     */
    public final void launchWithCallback(final setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> callback) {
        final copyBitLength.IconCompatParcelizer companion = copyBitLength.write_5;
        if (copyBitLength.RemoteActionCompatParcelizer == null) {
            final class ActivityCreatedCallback extends PBKDFKey implements setExtraArguments {
                @Override
                public final Object invoke() {
                    SkeinDigest.this.awaitingActivity = false;
                    final setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> pending = callback;
                    if (pending != null) {
                        pending.invoke();
                    }
                    return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
                }

                public ActivityCreatedCallback() {
                    super(0);
                }
            }
            // Stored in copyBitLength's static field before startActivity, so the pending callback
            // exists before the new activity instance does.
            copyBitLength.IconCompatParcelizer_3 = new ActivityCreatedCallback();
            final Intent intent = new Intent(this.context, copyBitLength.class);
            // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs
            // when the context is not an Activity.
            intent.setFlags(268435456);
            this.context.startActivity(intent);
            // Blocks the step handlers until ActivityCreatedCallback clears this flag;
            // needsRestart is dropped because a launch is now under way.
            this.awaitingActivity = true;
            this.needsRestart = false;
        } else if (callback != null) {
            callback.invoke();
        }

    }

    /**
     * With an open activity, passes false and a HiddenCallback to the activity's write method and
     * holds callback until HiddenCallback fires; with no activity, callback runs immediately.
     */
    public final void runIfActive(final setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> callback) {
        final copyBitLength.IconCompatParcelizer companion = copyBitLength.write_5;
        final copyBitLength activity = copyBitLength.RemoteActionCompatParcelizer;
        SP800SecureRandomBuilderCTRDRBGProvider result;
        if (activity != null) {
            this.awaitingActivity = true;
            final class HiddenCallback extends PBKDFKey implements setExtraArguments {
                @Override
                public final Object invoke() {
                    SkeinDigest.this.awaitingActivity = false;
                    final setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> pending = callback;
                    if (pending != null) {
                        pending.invoke();
                    }
                    return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
                }

                public HiddenCallback() {
                    super(0);
                }
            }
            activity.write(false, new HiddenCallback());
            // result only records whether the activity branch ran; null sends the callback down
            // the immediate path below.
            result = SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
        } else {
            result = null;
        }

        if (result == null && callback != null) {
            callback.invoke();
        }

    }

    /**
     * Needs both ACCOUNT_DEFENDER state and a roundCAB screen; it sets the setFirst flag
     * IconCompatParcelizer, not the RemoteActionCompatParcelizer flag that schedulePostRead sets.
     */
    public final void postInitWhirlpoolIfDefender() {
        if (this.state == SkeinEngineUBI.ACCOUNT_DEFENDER) {
            if (this.hasCabResult()) {
                final setFirst first = this.tweakState.AudioAttributesImplBaseParcelizer;
                if (first != null) {
                    first.IconCompatParcelizer = true;
                }

                (new Handler(Looper.getMainLooper())).post(() -> initWhirlpoolForDefender(this));
            }

        }
    }

    /**
     * Defender counterpart of scheduleWrite: it sets the configuration's
     * AudioAttributesImplApi21Parcelizer flag instead of MediaBrowserCompatItemReceiver and posts
     * initSparkleForDefender.
     */
    public final void postInitSparkleIfDefender() {
        if (this.hasTigerResult()) {
            if (this.state == SkeinEngineUBI.ACCOUNT_DEFENDER) {
                final SkeinEngineConfiguration configuration = this.tweakState.AudioAttributesImplApi21Parcelizer;
                if (configuration != null) {
                    configuration.AudioAttributesImplApi21Parcelizer = true;
                }

                (new Handler(Looper.getMainLooper())).post(() -> initSparkleForDefender(this));
            }
        }
    }

    /**
     * Posted by scheduleWrite; queues a SparkleDigest1 parameter then SHOW_DOCTOR, the same pair
     * as initSparkleForDefender.
     */
    public static final void initSparkle(SkeinDigest digest) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(digest, "");
        final SkeinEngineParameter[] parameters = new SkeinEngineParameter[2];
        parameters[0] = new SkeinEngineParameter(new SparkleDigest1());
        final DoctorCommand action = DoctorCommand.SHOW_DOCTOR;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(action, "");
        final int ordinal = action.ordinal();
        SkeinEngineParameter parameter;
        if (ordinal != 0 && ordinal != 4) {
            parameter = new SkeinEngineParameter(action);
        } else {
            parameter = null;
        }
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(parameter);
        parameters[1] = parameter;
        digest.applyActions(DualECSP800DRBG.write(parameters));
    }

    /**
     * Maps a step number taken from the current screen to actions; steps above 3 match no case and
     * do nothing.
     */
    public final void handleState(int step) {
        SkeinEngineParameter parameter = null;
        switch (step) {
            case 0:
                throw null;
            case 1: {
                // hides the Doctor while its activity is open, shows it otherwise
                final copyBitLength.IconCompatParcelizer companion = copyBitLength.write_5;
                final DoctorCommand action;
                if (copyBitLength.RemoteActionCompatParcelizer != null) {
                    action = DoctorCommand.HIDE_DOCTOR;
                } else {
                    action = DoctorCommand.SHOW_DOCTOR;
                }
                PKCS12KeyWithParameters.RemoteActionCompatParcelizer(action, "");
                final int ordinal = action.ordinal();
                if (ordinal != 0 && ordinal != 4) {
                    parameter = new SkeinEngineParameter(action);
                }

                PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(parameter);
                this.applyParameter(parameter);
                break;
            }
            // Step 2 runs a single KeyMaterialProvider entry through the list path.
            case 2:
                this.applyParameter(new SkeinEngineParameter(new KeyMaterialProvider()));
                break;
            case 3: {
                final var parameters = new SkeinEngineParameter[2];
                final var hide = DoctorCommand.HIDE_DOCTOR;
                PKCS12KeyWithParameters.RemoteActionCompatParcelizer(hide, "");
                PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(parameters[0] = new SkeinEngineParameter(hide));
                final var kill = DoctorCommand.KILL_APP;
                PKCS12KeyWithParameters.RemoteActionCompatParcelizer(kill, "");
                PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(parameters[1] = new SkeinEngineParameter(kill));
                // The list [HIDE_DOCTOR, KILL_APP] does not end with DESTROY_DOCTOR, so
                // applyActions grows it to [HIDE_DOCTOR, KILL_APP, DESTROY_DOCTOR] before
                // performing anything.
                this.applyActions(DualECSP800DRBG.write(parameters));
                break;
            }
        }

    }

    /**
     * Runs a list of entries one at a time: after a possible DESTROY_DOCTOR is added, the first
     * entry is taken and performed, and ContinueActionsCallback re-enters this method with the
     * same list for the rest. Most branches call that continuation at once; ordinals 1 and 2, and
     * a shown framework test in 4, leave it to the activity, while ordinal 11 or an ordinal with
     * no case stops the list. An empty list does nothing.
     */
    public final void applyActions(final ArrayList<SkeinEngineParameter> command) {
        final String emptySummary = "";
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(command, "");
        final Iterator<SkeinEngineParameter> iterator = command.iterator();
        Object result;
        // a hide in a list that does not end with a destroy gets a destroy appended
        while (true) {
            final boolean hasNext = iterator.hasNext();
            // result is reset on each pass, and only action case 4 sets it later.
            result = null;
            if (!hasNext) {
                break;
            }

            if (iterator.next().type != DoctorCommand.HIDE_DOCTOR) {
                continue;
            }

            // Checked against the whole list, so [HIDE_DOCTOR] becomes [HIDE_DOCTOR,
            // DESTROY_DOCTOR] while [HIDE_DOCTOR, DESTROY_DOCTOR] is left alone.
            final DoctorCommand lastType = DualECSP800DRBG.MediaBrowserCompatMediaItem(command).type;
            final DoctorCommand destroy = DoctorCommand.DESTROY_DOCTOR;
            if (lastType == destroy) {
                continue;
            }

            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(destroy, "");
            final int ordinal = destroy.ordinal();
            SkeinEngineParameter parameter;
            if (ordinal != 0 && ordinal != 4) {
                parameter = new SkeinEngineParameter(destroy);
            } else {
                parameter = null;
            }

            PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(parameter);
            command.add(parameter);
            // Leaving the loop right after add keeps the iterator from being used on a changed
            // list, which ArrayList's iterator answers with ConcurrentModificationException.
            break;
        }

        if (!command.isEmpty()) {
            // the first action runs now, the remaining ones run through the callback
            final SkeinEngineParameter action = DualECSP800DRBG.RemoteActionCompatParcelizer(command);
            final class ContinueActionsCallback extends PBKDFKey implements setExtraArguments {
                @Override
                public final Object invoke() {
                    SkeinDigest.this.applyActions(command);
                    return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
                }

                public ContinueActionsCallback() {
                    super(0);
                }
            }
            final setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> next = new ContinueActionsCallback();
            // Dispatch uses this entry's AudioAttributesCompatParcelizer field, not the type field
            // checked in the loop above.
            switch (action.AudioAttributesCompatParcelizer.ordinal()) {
                case 0: {
                    final roundABC screen = action.read;
                    // A null screen is skipped, and the list still continues at the end of the
                    // switch.
                    if (screen != null) {
                        this.applyResult(screen);
                    }
                    break;
                }
                case 1:
                    // The continuation waits on the launch path; launchWithCallback calls it at
                    // once if the activity already exists.
                    this.runOnMainOrPost(new SkeinDigest$ForwardCallbackOnCase1(next));
                    return;
                case 2:
                    // Here the continuation waits on runIfActive, which holds it while the
                    // activity is open.
                    this.runOnMain(new SkeinDigest$ForwardCallback(next));
                    return;
                case 3: {
                    final copyBitLength.IconCompatParcelizer companion = copyBitLength.write_5;
                    // Finishing the activity needs no reply, so the list continues immediately
                    // after the switch.
                    final Activity activity = copyBitLength.RemoteActionCompatParcelizer;
                    if (activity != null) {
                        activity.finish();
                    }
                    break;
                }
                case 4: {
                    final VariantIdentifier framework = action.popup;
                    if (framework != null) {
                        final SkeinDigest$ForwardCallbackOnCase4 onTestDone = new SkeinDigest$ForwardCallbackOnCase4(next);
                        final copyBitLength.IconCompatParcelizer companion = copyBitLength.write_5;
                        final copyBitLength activity = copyBitLength.RemoteActionCompatParcelizer;
                        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(activity);
                        activity.getClass();
                        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(framework, "");
                        // The continuation is parked in copyBitLength's static field and runs only
                        // when that field is invoked.
                        copyBitLength.AudioAttributesImplBaseParcelizer = onTestDone;
                        final int ordinal = framework.ordinal();
                        final String title;
                        // Ordinal 0 selects the native test and 1 the web view test; any other
                        // ordinal throws SM2KeyExchangePublicParameters before any view is
                        // touched.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new SM2KeyExchangePublicParameters();
                            }
                            title = "Web view framework test";
                        } else {
                            title = "Native framework test";
                        }

                        final int descriptionOrdinal = framework.ordinal();
                        final String description;
                        if (descriptionOrdinal != 0) {
                            if (descriptionOrdinal != 1) {
                                throw new SM2KeyExchangePublicParameters();
                            }
                            description = "Start navigating your web view pages";
                        } else {
                            description = "Start navigating your native app screens";
                        }

                        final View container = activity.findViewById(Sigma1.AudioAttributesImplApi21Parcelizer.setTabContainer);
                        final ImageView icon = (ImageView) activity.findViewById(Sigma1.AudioAttributesImplApi21Parcelizer.setSplitBackground);
                        final TextView titleView = (TextView) activity.findViewById(Sigma1.AudioAttributesImplApi21Parcelizer.setVisibility);
                        final TextView descriptionView = (TextView) activity.findViewById(Sigma1.AudioAttributesImplApi21Parcelizer.setStackedBackground);
                        // 0 is View.VISIBLE, so the container, icon, title and description all
                        // become visible.
                        container.setVisibility(0);
                        icon.setVisibility(0);
                        titleView.setVisibility(0);
                        descriptionView.setVisibility(0);
                        titleView.setText(title);
                        descriptionView.setText(description);
                        activity.RemoteActionCompatParcelizer(true, PendingCallbackRunner.RemoteActionCompatParcelizer);
                        result = SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
                    }

                    // result is non-null only when framework was set; with no framework the entry
                    // is skipped and the list continues.
                    if (result == null) {
                        break;
                    }
                    return;
                }
                case 5: {
                    final SkeinEngineUbiTweak tweak = this.tweakState;
                    // Starts a fresh configuration on the summary, the object that scheduleWrite
                    // and postInitSparkleIfDefender later flag.
                    final SkeinEngineConfiguration configuration = new SkeinEngineConfiguration();
                    tweak.AudioAttributesImplApi21Parcelizer = configuration;
                    configuration.MediaBrowserCompatCustomActionResultReceiver = this.session.AudioAttributesImplBaseParcelizer;
                    configuration.AudioAttributesImplApi26Parcelizer = this.session.AudioAttributesImplApi21Parcelizer;
                    configuration.AudioAttributesImplBaseParcelizer = isFirst.AudioAttributesCompatParcelizer;
                    next.invoke();
                    return;
                }
                case 6: {
                    // Creates the setFirst that schedulePostRead and postInitWhirlpoolIfDefender
                    // later flag.
                    final setFirst sparkleParams = new setFirst();

                    this.tweakState.AudioAttributesImplBaseParcelizer = sparkleParams;
                    next.invoke();
                    return;
                }
                case 7: {
                    // The summary is time-stamped before it is turned into text, so the saved copy
                    // carries that time.
                    this.tweakState.RemoteActionCompatParcelizer = new Date();
                    final String summary = this.tweakState.IconCompatParcelizer().toString();
                    final shift key = shift.PREVIOUS_DOCTOR_SUMMARY;
                    final String storageId = this.session.IconCompatParcelizer;
                    PKCS12KeyWithParameters.RemoteActionCompatParcelizer(key, "");
                    PKCS12KeyWithParameters.RemoteActionCompatParcelizer(storageId, "");
                    ARIAEngine storage = null;
                    final ARIAEngine currentStorage = subWord.RemoteActionCompatParcelizer;
                    if (currentStorage == null) {
                        PKCS12KeyWithParameters.MediaBrowserCompatItemReceiver("");
                    } else {
                        storage = currentStorage;
                    }

                    // A null summary text is stored as an empty string, which loadTweakFromJson
                    // then reads as no summary.
                    storage.RemoteActionCompatParcelizer(summary != null ? summary : emptySummary, key, storageId);
                    next.invoke();
                    return;
                }
                case 8: {
                    // When nothing is stored or parsing fails, tweakState and state are left as
                    // they were and the list still continues.
                    final SkeinEngineUbiTweak tweak = this.loadTweakFromJson();
                    if (tweak != null) {
                        this.tweakState = tweak;
                        this.state = tweak.AudioAttributesImplApi26Parcelizer;
                    }
                    break;
                }
                case 9:
                    // This is the session flag that resetTweak clears.
                    this.session.MediaBrowserCompatCustomActionResultReceiver = true;
                    next.invoke();
                    return;
                case 10:
                    // The reset runs before the continuation, so later entries see the new empty
                    // summary.
                    this.resetTweak();
                    next.invoke();
                    return;
                case 11:
                    // Ends the process, so no later entry in the list runs.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    return;
                default:
                    // An ordinal with no case drops the rest of the list without running it.
                    return;
            }

            next.invoke();
        }
    }

    /**
     * Marks the flow as started on both the summary and the session, which lets applyResult pass
     * ordinal-0 requirements; a UtilsDefaultProperties screen also gets a
     * UtilsDefaultPropertiesWithPRF entry applied.
     */
    public static final void startFlow(SkeinDigest digest) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(digest, "");
        digest.tweakState.MediaBrowserCompatItemReceiver = true;
        final isFirst currentSession = digest.session;
        // Kept on the session too, so resetTweak carries it into every later summary.
        currentSession.read = true;
        final roundABC screen = currentSession.write();
        if ((screen instanceof UtilsDefaultProperties ? (UtilsDefaultProperties) screen : null) != null) {
            digest.applyParameter(new SkeinEngineParameter(new UtilsDefaultPropertiesWithPRF()));
        }

    }

    /**
     * Keeps state and the summary's copy equal; action case 8 restores state from that copy after
     * a load.
     */
    public final void setState(SkeinEngineUBI newState) {
        this.state = newState;
        this.tweakState.AudioAttributesImplApi26Parcelizer = newState;
    }

    /**
     * Shows a screen only if each of its requirements is met, then records it on the session and
     * in copyBitLength's static field and refreshes the open activity.
     */
    public final void applyResult(roundABC command) {
        final keySchedule[] requirements = command.write();
        int count = requirements.length;

        // a screen whose requirement is not met yet is not shown
        for (int index = 0; index < count; ++index) {
            // Through WhenMappings, keySchedule ordinal 0 maps to case 1 and needs
            // tweakState.MediaBrowserCompatItemReceiver, which startFlow sets; every other ordinal
            // maps to 0 and passes. For example, a screen requiring ordinal 0 before startFlow has
            // run returns here and nothing is recorded.
            switch (WhenMappings.$SwitchMap$o$DoctorCommand[requirements[index].ordinal()]) {
                case 1:
                    if (!this.tweakState.MediaBrowserCompatItemReceiver) {
                        return;
                    }
            }
        }

        final isFirst currentSession = this.session;
        currentSession.getClass();
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(command, "");
        currentSession.RemoteActionCompatParcelizer = command;
        final copyBitLength.IconCompatParcelizer companion = copyBitLength.write_5;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(command, "");
        copyBitLength.AudioAttributesCompatParcelizer = command;
        final copyBitLength activity = copyBitLength.RemoteActionCompatParcelizer;
        // With no open activity the screen is only recorded, not shown.
        if (activity != null) {
            activity.read();
        }

        checkData.IconCompatParcelizer_3.getClass();
        DSASignerdetDSA512.IconCompatParcelizer(null, new SignatureDataHelper(null), 1, null);
    }

    /**
     * Defers startFlow to a later turn of the main looper.
     */
    public final void postStartFlow() {
        (new Handler(Looper.getMainLooper())).post(() -> startFlow(this));
    }

    /**
     * True when the current screen is a roundCAB; the cast result is only compared with null, so
     * this is an instanceof test.
     */
    public final boolean hasCabResult() {
        final roundABC screen = this.session.write();
        return (roundCAB) (screen instanceof roundCAB ? (roundCAB) screen : null) != null;
    }

    /**
     * Same test for TigerDigest; write() checks both of these types before restarting.
     */
    public final boolean hasTigerResult() {
        final roundABC screen = this.session.write();
        return (TigerDigest) (screen instanceof TigerDigest ? (TigerDigest) screen : null) != null;
    }

    public final AssetBitmapCache getAssetCache() {
        return this.assetCache;
    }

    /**
     * Runs runIfActive on the main thread, directly when already on it and otherwise by posting
     * runIfActiveOnMain. A thread without a Looper gets null from Looper.myLooper() and takes the
     * posting path.
     */
    public final void runOnMain(final setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> callback) {
        if (PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(Looper.myLooper(), Looper.getMainLooper())) {
            this.runIfActive(callback);
        } else {
            (new Handler(Looper.getMainLooper())).post(() -> runIfActiveOnMain(this, callback));
        }

    }

    /**
     * Ignored while awaitingActivity; step 0 does nothing, step 1 sets needsRestart and falls
     * through to handleState, and other steps go straight to handleState. For example, step 3
     * queues hide, kill and destroy.
     */
    @Override
    public final void IconCompatParcelizer() {
        if (!this.awaitingActivity) {
            final int step = this.session.write().RemoteActionCompatParcelizer();
            switch (step) {
                case 0:
                    break;
                case 1:
                    this.needsRestart = true;
                default:
                    this.handleState(step);
            }
        }

    }

    /**
     * Main-thread gate for launchWithCallback, built the same way as runOnMain.
     */
    public final void runOnMainOrPost(final setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> callback) {
        if (PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(Looper.myLooper(), Looper.getMainLooper())) {
            this.launchWithCallback(callback);
        } else {
            (new Handler(Looper.getMainLooper())).post(() -> launchWithCallbackOnMain(this, callback));
        }

    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        this.restartApp();
    }

    /**
     * Reads its step from read() rather than RemoteActionCompatParcelizer() and, unlike
     * IconCompatParcelizer, never sets needsRestart; step 0 is ignored.
     */
    @Override
    public final void AudioAttributesCompatParcelizer() {
        if (!this.awaitingActivity) {
            final int step = this.session.write().read();
            if (step != 0) {
                this.handleState(step);
            }

        }
    }

    /**
     * Runs one entry through the same list path, so a lone HIDE_DOCTOR still gets DESTROY_DOCTOR
     * appended.
     */
    public final void applyParameter(SkeinEngineParameter command) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(command, "");
        this.applyActions(DualECSP800DRBG.write(new SkeinEngineParameter[] {command}));
    }

    /**
     * Restarts unless a step 1 has set needsRestart or the screen is a TigerDigest or roundCAB,
     * the two screens that scheduleWrite and schedulePostRead act on.
     */
    @Override
    public final void write() {
        if (!this.needsRestart && !(this.session.write() instanceof TigerDigest) && !(this.session.write() instanceof roundCAB)) {
            this.restartApp();
        }

    }

    /**
     * Target of restartApp's delayed post; EmptyCallback means no further step follows the launch.
     */
    public static final void relaunchDoctor(SkeinDigest digest) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(digest, "");
        digest.runOnMainOrPost(SkeinDigest$EmptyCallback.INSTANCE);
    }

    /**
     * Static bridges that let the lambdas posted by runOnMain and runOnMainOrPost call back into
     * this instance.
     */
    public static final void runIfActiveOnMain(SkeinDigest digest, setExtraArguments callback) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(digest, "");
        digest.runIfActive(callback);
    }

    public static final void launchWithCallbackOnMain(SkeinDigest digest, setExtraArguments callback) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(digest, "");
        digest.launchWithCallback(callback);
    }

    /**
     * The session must exist before ensureVersion, resetTweak and checkStackForOnCreate, which all
     * read or write it, and asset loading starts last, after every field has been set.
     */
    public SkeinDigest(final String initialState, Context context, PolicyConfig policy) {
        this.context = context;
        this.policy = policy;
        this.tweakState = new SkeinEngineUbiTweak();
        this.assetCache = new AssetBitmapCache(context);
        this.session = new isFirst(initialState);
        this.session.read(initialState);
        this.session.getClass();
        // Runs before resetTweak and before any summary is loaded, so a summary stored under
        // another version is already cleared.
        this.ensureVersion();
        copyBitLength.write_5.AudioAttributesCompatParcelizer(this);
        this.resetTweak();
        this.checkStackForOnCreate();
        final class AssetsLoadedCallback extends PBKDFKey implements LocalizedMessageFilteredArguments {
            /**
             * On failure, prints a console message and applies KILL_APP; the launch is posted on
             * both outcomes.
             */
            public final void onAssetsLoaded(boolean success) {
                if (!success) {
                    System.out.println((Object) "[PerimeterX] Failed to load the Doctor App's assets. Please follow the instructions in the integration guide: https://docs.perimeterx.com/pxconsole/docs/android-how-to-verify-the-integration-in-your-app-with-the-sdk-v3)");
                    final SkeinDigest digest = SkeinDigest.this;
                    final DoctorCommand action = DoctorCommand.KILL_APP;
                    PKCS12KeyWithParameters.RemoteActionCompatParcelizer(action, "");
                    final int ordinal = action.ordinal();
                    SkeinEngineParameter parameter;
                    if (ordinal != 0 && ordinal != 4) {
                        parameter = new SkeinEngineParameter(action);
                    } else {
                        parameter = null;
                    }

                    PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(parameter);
                    digest.applyParameter(parameter);
                }

                final Handler handler = new Handler(Looper.getMainLooper());
                final SkeinDigest target = SkeinDigest.this;
                handler.post(() -> launchDoctor(target));
            }

            /**
             * Launches with a null callback, so nothing is run once the activity is up.
             */
            public static final void launchDoctor(SkeinDigest digest) {
                PKCS12KeyWithParameters.RemoteActionCompatParcelizer(digest, "");
                digest.runOnMainOrPost((setExtraArguments) null);
            }

            @Override
            public final Object invoke(Object success) {
                // A null argument fails the Boolean unboxing with NullPointerException.
                onAssetsLoaded(((Boolean) success).booleanValue());
                return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
            }

            public AssetsLoadedCallback() {
                super(1);
            }
        }
        this.getAssetCache().RemoteActionCompatParcelizer(new AssetsLoadedCallback());
    }

    /**
     * Lookup tables that turn enum ordinals into switch case numbers.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$o$DoctorCommand;

        static {
            int[] actionMapping = new int[DoctorCommand.values().length];
            try {
                actionMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[4] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[5] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[6] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[7] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[8] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[9] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[10] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[11] = 12;
            } catch (NoSuchFieldError e) {}
            // requirementMapping gives keySchedule ordinal 0 the value 1 and leaves every other
            // ordinal at 0, which matches no case in applyResult's switch, so only ordinal 0
            // carries a requirement.
            int[] requirementMapping = new int[keySchedule.values().length];
            try {
                requirementMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$o$DoctorCommand = requirementMapping;
            int[] stepMapping = new int[FF1.AudioAttributesCompatParcelizer(3).length];
            try {
                stepMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                stepMapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                stepMapping[2] = 3;
            } catch (NoSuchFieldError e) {}
        }
    }
}
