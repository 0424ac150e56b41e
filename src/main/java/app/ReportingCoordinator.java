/*
 * Turns session callbacks into persisted crash reports and later sends them. Session starts, log
 * lines, custom keys, fatal and non-fatal throwables, ANR exit records and native crash files
 * become report objects built by an EventCollector. Events are enriched with log text, key/value
 * attributes sorted by key and assignments, then written through a ReportStore. submitReports
 * reads finalized reports back from that store, fills in a missing assigned id, enqueues each one
 * through a ReportSender and deletes its file once enqueueing succeeds. Static helpers convert an
 * ApplicationExitInfo into exit details and rebuild reflection names from encoded tables for
 * attachProperties.
 */
package app;

import o.AsyncResults;

import o.ConcatenationKDFGenerator;

import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.concurrent.Executor;

public class ReportingCoordinator implements SessionEventListener {
    /**
     * Report type for fatal events. persist compares the type against this value to get the flag
     * it passes to persistEvent, so only fatal events carry true there.
     */
    private static final String CRASH_TYPE = "crash";
    private static final int EVENT_LIMIT = 4;
    /**
     * Short-valued table read by reflectLookup when its byte table is null; indexes come from the
     * call arguments plus a key derived from stringOffsetKey.
     */
    private static short[] encodedShorts;
    /**
     * Report type passed by recordNonFatal. It differs from CRASH_TYPE, so non-fatal events are
     * persisted with the persistEvent flag false.
     */
    private static final String ERROR_TYPE = "error";
    /**
     * Chunk size in bytes for each read in readStream; it bounds one read, not the total size of
     * the stream.
     */
    private static final int BUFFER_SIZE = 8192;
    private static final int LOG_SIZE_LIMIT = 8;
    /**
     * Difference table walked by decodeKeyed to rebuild the names of the methods reflectLookup
     * caches.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_KEY = 255;
    private static int evenDecodeCounter = 0;
    private static int oddDecodeCounter = 1;
    /**
     * Difference table walked by decodeTableB to rebuild the class and method names of the second
     * lookup path in attachProperties.
     */
    private static final byte[] REFLECTION_NAME_TABLE = {};
    private static final int REFLECTION_NAME_KEY = 85;
    /**
     * Difference table walked by decodeTableA to rebuild static field names used by
     * attachProperties.
     */
    private static final byte[] FIELD_NAME_TABLE = {};
    private static final int FIELD_NAME_KEY = 178;
    private static int callDepthA = 0;
    private static int callDepthB = 1;
    /**
     * The three string keys are XORed with a long constant and then cast to int before use, so
     * only their low 32 bits matter; stringLengthKey and stringOffsetKey are also passed raw to a
     * reflected method in reflectLookup.
     */
    private static int stringOffsetKey = 565938539;
    private static int stringLengthKey = -609657153;
    private static int stringDecodeKey = 1209211660;
    /**
     * Byte table read by reflectLookup. Its null check picks the path: when it is non-null the
     * length comes from it and the characters are read from it, otherwise encodedShorts is read.
     */
    private static byte[] encodedBytes = {};
    /**
     * Builds reports and events from throwables, session data and ANR exit details.
     */
    private final EventCollector eventStore;
    /**
     * Persistence layer for reports, events and native files. It is the ReportStore built in
     * create, not the FileStore passed to it.
     */
    private final ReportStore fileStore;
    /**
     * Enqueues finalized reports for sending; submitReports chains onReportSent onto each result.
     */
    private final ReportSender uploader;
    /**
     * Log storage: onLog writes to it and attachData reads its whole content back as one string.
     */
    private final LogStore logSource;
    /**
     * Source of custom keys, internal keys and assignments. onCustomKey and onUserMetadata write
     * to it, and enrichment reads it back.
     */
    private final UserMetadata metadataSource;
    /**
     * Supplies the id that withSessionId writes into reports that have none yet.
     */
    private final IdProvider sessionIdProvider;

    // Selects either the stream reader or the exit details builder from the given keys.
    public static Object dispatch(Object[] args, int opcode, int key, int seed) {
        int mask = ~key;
        // A result of 1 routes to readStream and any other value to buildEvent. toCrashEvent and
        // readAll each pass their own fixed opcode and key pair and cast the result to the type
        // their branch returns, ExitDetails or String.
        return opcode * 367 + key * 367 + (opcode | key) * -366 + (~(mask | seed) | opcode) * -366 + (~(opcode | mask | seed) | ~(key | ~opcode)) * 366 != 1 ? buildEvent(args) : readStream(args);
    }

    /**
     * Builds the three collaborators this coordinator owns from the given services and wraps them
     * with the log, metadata and id providers. Construction does no I/O itself; the stores and
     * sender are created as shown and returned inside a new coordinator.
     */
    public static ReportingCoordinator create(Context context, IdProvider sessionIdProvider, FileStore fileStore, AppData appDataCollector, LogStore logsDirectoryProvider, UserMetadata customMetadataProvider, SettingsDataProvider settingsDataProvider, TransportSettings dataTransport, ReportManager reportManager, NativeCore nativeCore) {
        int padding = 2 % 2;

        // The event collector gets context, session ids, app data, settings and transport
        // settings, the inputs it needs to capture reports and events.
        EventCollector eventStore = new EventCollector(context, sessionIdProvider, appDataCollector, settingsDataProvider, dataTransport);

        // The given FileStore is wrapped together with the transport settings and native core.
        // From here on, this wrapper is the only persistence path the coordinator uses.
        ReportStore crashlyticsFileMarker = new ReportStore(fileStore, dataTransport, nativeCore);

        // The sender is created through a factory rather than a constructor, using the context,
        // transport settings and report manager.
        ReportSender reportUploader =
                ReportSender.create(
                        context,
                        dataTransport,
                        reportManager
                );

        ReportingCoordinator reportingCoordinator =
                new ReportingCoordinator(
                        eventStore,
                        crashlyticsFileMarker,
                        reportUploader,
                        logsDirectoryProvider,
                        customMetadataProvider,
                        sessionIdProvider
                );

        int next = callDepthA + 39;
        callDepthB = next % 128;
        if (next % 2 == 0) {
            int fault = 24 / 0;
        }

        return reportingCoordinator;
    }

    /**
     * Package-private so tests or create can inject collaborators directly. The fields are final,
     * so the wiring cannot change after construction.
     */
    ReportingCoordinator(
            EventCollector eventStore,
            ReportStore crashlyticsFileMarker,
            ReportSender reportUploader,
            LogStore logsDirectoryProvider,
            UserMetadata customMetadataProvider,
            IdProvider sessionIdProvider) {
        this.eventStore = eventStore;
        // The ReportStore parameter is stored as fileStore; every persist, finalize, list and load
        // call below goes through it.
        this.fileStore = crashlyticsFileMarker;
        this.uploader = reportUploader;
        this.logSource = logsDirectoryProvider;
        this.metadataSource = customMetadataProvider;
        this.sessionIdProvider = sessionIdProvider;
    }

    @Override
    public void onSessionStart(String sessionId, long eventTime) {
        int padding = 2 % 2;
        int next = callDepthA + 87;
        callDepthB = next % 128;
        int parity = next % 2;

        // captureReport returns the report and persistReport writes it; nothing is cached in this
        // class.
        CrashReport report = eventStore.captureReport(sessionId, eventTime);

        fileStore.persistReport(report);

        int after = callDepthA + 109;
        callDepthB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onLog(long timestamp, String treadIdentifier) {
        int padding = 2 % 2;
        int next = callDepthA + 15;
        callDepthB = next % 128;
        int parity = next % 2;

        logSource.writeToLog(timestamp, treadIdentifier);

        int after = callDepthB + 115;
        callDepthA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCustomKey(String key, String value) {
        int padding = 2 % 2;
        int next = callDepthB + 33;
        callDepthA = next % 128;
        if (next % 2 != 0) {
            metadataSource.setCustomKey(key, value);
            int fault = 24 / 0;
        } else {
            metadataSource.setCustomKey(key, value);
        }

        int after = callDepthA + 1;
        callDepthB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onUserMetadata(String logEntry) {
        int padding = 2 % 2;
        int next = callDepthA + 11;
        callDepthB = next % 128;
        int parity = next % 2;

        metadataSource.setUserValue(logEntry);

        int after = callDepthB + 81;
        callDepthA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Records a crash through persist with CRASH_TYPE and isFatal true, so the stored event is
     * marked fatal and the persistEvent flag is true.
     */
    public void recordFatal(Throwable exception, Thread thread, String sessionId, long timestamp) {
        int padding = 2 % 2;

        Logger.getLogger()
                .debug("Persisting fatal event for session " + sessionId);

        // Runs on the calling thread: capture, enrichment and writing all finish before this
        // returns.
        persist(exception, thread, sessionId, CRASH_TYPE, timestamp, true);

        int next = callDepthA + 61;
        callDepthB = next % 128;
        if (next % 2 == 0) {
            int fault = 24 / 0;
        }
    }

    /**
     * Records a caught throwable with ERROR_TYPE and isFatal false. The persistEvent flag is
     * therefore false, which tells it apart from a crash.
     */
    public void recordNonFatal(
            Throwable exception, Thread thread, String sessionId, long timestamp) {
        int padding = 2 % 2;

        Logger.getLogger()
                .debug("Persisting non-fatal event for session " + sessionId);

        persist(exception, thread, sessionId, ERROR_TYPE, timestamp, false);

        int next = callDepthB + 69;
        callDepthA = next % 128;
        int parity = next % 2;
    }

    /**
     * Looks for an ANR exit record from the given session in the historical exit list and, if
     * found, persists it as an event. The given log and metadata providers are used for enrichment
     * instead of the coordinator's own fields, so the caller can pass the stores that belonged to
     * that earlier session.
     */
    public void recordAnr(String sessionId, List<ApplicationExitInfo> hitoricalProcessExitReasons, LogStore logsDirectoryProvider, UserMetadata customMetadataProvider) {
        int padding = 2 % 2;
        int next = callDepthB + 27;
        callDepthA = next % 128;
        if (next % 2 != 0) {
            findExitInfo(sessionId, hitoricalProcessExitReasons);
            throw null;
        }
        // findExitInfo stops at the first record older than the session start, so only exits that
        // happened after the session began are considered.
        ApplicationExitInfo matchingExitReason = findExitInfo(sessionId, hitoricalProcessExitReasons);
        // A null result means no ANR in range; the method logs and writes nothing.
        if (matchingExitReason == null) {
            Logger.getLogger()
                    .debug(
                            "No relevant ApplicationExitInfo occurred during session: " + sessionId);
            int missing = callDepthA + 77;
            callDepthB = missing % 128;
            if (missing % 2 == 0) {
                int fault = 11 / 0;
            }
            return;
        }
        // The exit record becomes ExitDetails, including its trace text when the platform provides
        // one, before the collector wraps it in an event.
        CrashReport.ExitDetails stackTrace = toCrashEvent(matchingExitReason);

        CrashReport.Session.Event event = eventStore.captureAnrEvent(stackTrace);

        Logger.getLogger()
                .verbose("Persisting anr for session " + sessionId);

        // Logs and keys are attached first, then assignments; attachProperties rebuilds the event
        // from the already enriched builder output.
        CrashReport.Session.Event enrichedEvent = attachProperties(attachData(event, logsDirectoryProvider, customMetadataProvider), customMetadataProvider);

        // The flag is true here, as it is for fatal crashes in persist.
        fileStore.persistEvent(enrichedEvent, sessionId, true);

        int after = callDepthA + 99;
        callDepthB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Collects the native session files into one files payload and persists it together with the
     * device details. Entries whose asFilePayload returns null are dropped. An empty input still
     * persists a payload with an empty file list.
     */
    public void recordNativeFiles(String sessionId, List<NativeSessionFile> exceptionStacks, CrashReport.ExitDetails deviceInfo) {
        int padding = 2 % 2;

        Logger.getLogger()
                .verbose("");

        List<CrashReport.FilesPayload.FileEntry> mappedExceptionEdges = new ArrayList<>();

        int next = callDepthB + 21;
        callDepthA = next % 128;
        int parity = next % 2;

        // Input order is kept, so the payload lists files in the order of exceptionStacks minus
        // the skipped entries.
        for (NativeSessionFile exceptionStacktrace : exceptionStacks) {
            int step = callDepthB + 87;
            callDepthA = step % 128;
            int stepParity = step % 2;
            CrashReport.FilesPayload.FileEntry exceptionEdge =
                    exceptionStacktrace.asFilePayload();
            if (exceptionEdge != null) {
                int added = callDepthB + 107;
                callDepthA = added % 128;
                int addedParity = added % 2;
                mappedExceptionEdges.add(exceptionEdge);
            }
        }

        // The list is wrapped as unmodifiable before building, so the payload cannot be changed
        // through the local list afterwards.
        fileStore.persistNativeFiles(
                sessionId,
                CrashReport.FilesPayload.builder()
                        .setFiles(Collections.unmodifiableList(mappedExceptionEdges))
                        .build(),
                deviceInfo
        );
    }

    /**
     * Asks the store to finalize the reports of the given session using the end time; only
     * finalized reports are later returned by loadFinalizedReports.
     */
    public void finalizeSession(long sessionEndTime, String sessionId) {
        int padding = 2 % 2;
        int next = callDepthA + 111;
        callDepthB = next % 128;
        if (next % 2 == 0) {
            fileStore.finalizeReports(sessionId, sessionEndTime);
            int fault = 31 / 0;
        } else {
            fileStore.finalizeReports(sessionId, sessionEndTime);
        }

        int after = callDepthB + 67;
        callDepthA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the open session ids as the store reports them. The set is not copied here, so
     * callers see whatever set openSessionIds returns.
     */
    public SortedSet<String> listSessionIds() {
        int padding = 2 % 2;
        int next = callDepthB + 75;
        callDepthA = next % 128;
        int parity = next % 2;

        SortedSet<String> localSessionDirs = fileStore.openSessionIds();

        int after = callDepthB + 55;
        callDepthA = after % 128;
        int afterParity = after % 2;

        return localSessionDirs;
    }

    /**
     * True when the store reports that it holds any reports; the answer comes from hasReports
     * alone.
     */
    public boolean hasOpenSessions() {
        int padding = 2 % 2;
        int next = callDepthA + 1;
        callDepthB = next % 128;
        int parity = next % 2;

        boolean hasOpenSessions = fileStore.hasReports();

        int after = callDepthB + 3;
        callDepthA = after % 128;
        int afterParity = after % 2;

        return hasOpenSessions;
    }

    /**
     * Removes stored reports through clearReports; nothing in memory here needs clearing.
     */
    public void closeSessions() {
        int padding = 2 % 2;
        int next = callDepthA + 123;
        callDepthB = next % 128;
        if (next % 2 == 0) {
            fileStore.clearReports();
            int fault = 31 / 0;
        } else {
            fileStore.clearReports();
        }

        int after = callDepthB + 115;
        callDepthA = after % 128;
        if (after % 2 != 0) {
            int fault = 32 / 0;
        }
    }

    /**
     * Submits every finalized report. The null session id turns off filtering in submitReports and
     * marks every send as not urgent.
     */
    public AsyncResult<Void> submitAll(Executor executor) {
        int padding = 2 % 2;
        int next = callDepthB + 111;
        callDepthA = next % 128;
        int parity = next % 2;

        // The cast picks the String overload of submitReports.
        AsyncResult<Void> submittedAll = submitReports(executor, (String) null);

        int after = callDepthA + 13;
        callDepthB = after % 128;
        if (after % 2 == 0) {
            int fault = 36 / 0;
        }

        return submittedAll;
    }

    /**
     * Loads all finalized reports and, when a session id is given, keeps only the report from that
     * session. Each kept report gets an assigned id if it lacks one and is enqueued. On the given
     * executor, onReportSent then deletes the file. The returned result combines all per-report
     * results; it holds no sent or failed counts.
     */
    public AsyncResult<Void> submitReports(Executor executor, String specificSessionId) {
        int padding = 2 % 2;

        List<SessionReport> pendingEvents = fileStore.loadFinalizedReports();
        List<AsyncResult<Boolean>> results = new ArrayList<>();

        for (SessionReport event : pendingEvents) {
            int step = callDepthB + 69;
            callDepthA = step % 128;
            int stepParity = step % 2;
            if (specificSessionId != null) {
                int filter = callDepthA + 29;
                callDepthB = filter % 128;
                if (filter % 2 == 0) {
                    specificSessionId.equals(event.getSessionId());
                    ((Object) null).hashCode();
                    throw null;
                }
                // String.equals compares exact text, so a session id that differs only in case
                // does not match.
                if (!specificSessionId.equals(event.getSessionId())) {
                    continue;
                }
            }
            // Stamping happens before enqueueing, so the sender always sees a report with an
            // assigned id.
            SessionReport withId = withSessionId(event);
            boolean urgent;
            // Only a targeted send for one session is marked urgent; bulk sends through submitAll
            // are not.
            if (specificSessionId != null) {
                int mark = callDepthA + 73;
                callDepthB = mark % 128;
                int markParity = mark % 2;
                urgent = true;
            } else {
                urgent = false;
            }
            // thenApply runs onReportSent on the given executor once enqueueReport finishes, so
            // file deletion happens off the calling thread whenever the executor is not a direct
            // one.
            results.add(uploader.enqueueReport(withId, urgent).thenApply(executor, task -> {
                int lambdaPadding = 2 % 2;
                int entry = callDepthA + 89;
                callDepthB = entry % 128;
                if (entry % 2 == 0) {
                    onReportSent(task);
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean sent = onReportSent(task);
                int exit = callDepthA + 119;
                callDepthB = exit % 128;
                if (exit % 2 == 0) {
                    int fault = 49 / 0;
                }
                return sent;
            }));
        }

        // whenAll combines the per-report results into the one returned result.
        return AsyncResults.whenAll(results);
    }

    /**
     * Returns the report unchanged when it already has an assigned id. Otherwise it builds a new
     * SessionReport with the id from sessionIdProvider, the same session id and the same report
     * file. The original object is never changed.
     */
    private SessionReport withSessionId(SessionReport original) {
        int padding = 2 % 2;
        int next = callDepthB + 7;
        callDepthA = next % 128;
        if (next % 2 != 0) {
            original.getReport().getAssignedId();
            ((Object) null).hashCode();
            throw null;
        }

        if (original.getReport().getAssignedId() != null) {
            return original;
        }

        // The id is fetched only when needed, so reports that already carry one never call getId.
        String appId = this.sessionIdProvider.getId();
        SessionReport updated = SessionReport.create(
                original.getReport().withAssignedId(appId),
                original.getSessionId(),
                original.getReportFile());
        int after = callDepthA + 61;
        callDepthB = after % 128;
        int afterParity = after % 2;
        return updated;
    }

    /**
     * Full enrichment with the coordinator's own stores: logs and sorted keys first, then
     * assignments. persist uses this path; recordAnr does the same steps with providers passed in
     * by its caller.
     */
    private CrashReport.Session.Event enrich(CrashReport.Session.Event sessionEvent) {
        int padding = 2 % 2;
        int next = callDepthB + 113;
        callDepthA = next % 128;
        int parity = next % 2;

        CrashReport.Session.Event appendBoth = attachProperties(attachData(sessionEvent, logSource, metadataSource), metadataSource);

        int after = callDepthB + 101;
        callDepthA = after % 128;
        if (after % 2 != 0) {
            int fault = 58 / 0;
        }
        return appendBoth;
    }

    /**
     * Adds only logs and keys from the coordinator's own stores. Unlike enrich, the assignments
     * step is not run.
     */
    private CrashReport.Session.Event addLogsAndMetadata(CrashReport.Session.Event sessionEvent) {
        int padding = 2 % 2;
        int next = callDepthA + 53;
        callDepthB = next % 128;
        CrashReport.Session.Event withData;
        if (next % 2 == 0) {
            withData = attachData(sessionEvent, logSource, metadataSource);
            int fault = 82 / 0;
        } else {
            withData = attachData(sessionEvent, logSource, metadataSource);
        }
        return withData;
    }

    /**
     * Copies the event into a builder and adds the current log text when there is any. When custom
     * or internal keys exist, it also replaces the application part with a copy holding both
     * sorted key lists. With no log and no keys the result equals the input rebuilt.
     */
    private CrashReport.Session.Event attachData(
            CrashReport.Session.Event firebaseSessionEvent,
            LogStore logsDirectoryProvider,
            UserMetadata customMetadataProvider) {
        int padding = 2 % 2;
        int next = callDepthB + 35;
        callDepthA = next % 128;
        if (next % 2 != 0) {
            firebaseSessionEvent.toBuilder();
            logsDirectoryProvider.getLogString();
            throw null;
        }

        CrashReport.Session.Event.Builder enriched = firebaseSessionEvent.toBuilder();
        String logData = logsDirectoryProvider.getLogString();
        // A null log string only produces a debug message; the event keeps whatever log it already
        // had.
        if (logData != null) {
            enriched.setLog(
                    CrashReport.Session.Event.Log.builder()
                            .setContent(logData)
                            .build());
        } else {
            Logger.getLogger()
                    .debug("No log data to include with this event.");
        }

        // Both maps are turned into lists sorted by key, so the key order in the report does not
        // depend on the map's iteration order.
        List<CrashReport.KeyValue> customKeys = toSortedParams(customMetadataProvider.getCustomKeys());
        List<CrashReport.KeyValue> internalKeys = toSortedParams(customMetadataProvider.getInternalKeys());

        // The application part is rebuilt only when at least one key list has entries. When only
        // one has entries, the other is still set, as an empty list.
        if (customKeys.isEmpty()) {
            int check = callDepthB + 31;
            callDepthA = check % 128;
            if (check % 2 != 0) {
                internalKeys.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (internalKeys.isEmpty()) {
                return enriched.build();
            }
        }

        // The application is rebuilt from the original event's application, not from the builder,
        // so anything else changed in the builder does not affect the application part.
        enriched.setApplication(firebaseSessionEvent.getApplication().toBuilder()
                .setCustomAttributes(customKeys)
                .setInternalKeys(internalKeys)
                .build());

        int after = callDepthB + 105;
        callDepthA = after % 128;
        int afterParity = after % 2;

        return enriched.build();
    }

    // Attaches the assignments after resolving and storing values through reflection.
    private CrashReport.Session.Event attachProperties(
            CrashReport.Session.Event sessionEvent,
            UserMetadata customMetadataProvider) {
        // The outer catch sends every failure through rethrow, including checked exceptions from
        // reflection, so callers receive them without a throws clause.
        try {
            int padding = 2 % 2;
            int next = callDepthB + 125;
            callDepthA = next % 128;
            int parity = next % 2;

            // An empty assignment list returns the input event itself, skipping all of the
            // reflective work below.
            List<CrashReport.Session.Event.Assignment> firebaseCustomAttributes = customMetadataProvider.getAssignments();

            if (firebaseCustomAttributes.isEmpty()) {
                int after = callDepthB + 123;
                callDepthA = after % 128;
                int afterParity = after % 2;
                return sessionEvent;
            }

            CrashReport.Session.Event.Builder sessionEventBuilder = sessionEvent.toBuilder();

            // The assignment list is prepared before the reflective steps but only attached at the
            // end, so a failure in between leaves the event without assignments and propagates the
            // exception.
            CrashReport.Session.Event.AssignmentList.Builder applicationExecutionBuilder =
                    CrashReport.Session.Event.AssignmentList.builder().setAssignments(firebaseCustomAttributes);

            // Each reflective argument is a fixed constant adjusted by a platform call on zero or
            // empty input, and the decoded names are used only for this lookup chain.
            Class holderType = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    465 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", '0', 0) + 14);
            byte fieldStart = (byte) 0;
            byte fieldBase = (byte) (fieldStart + 1);
            byte fieldLength = (byte) fieldBase;
            Object[] storedName = new Object[1];
            decodeTableA(fieldStart, fieldBase, fieldLength, storedName);
            // Reads a static long field by its decoded name; -1 in that field sends control
            // straight to the second path below.
            long storedValue = holderType.getField((String) storedName[0]).getLong(null);
            Object[] checkResult;
            resolved: {
                // First path: when the stored value plus 2011 is at least the long returned by a
                // reflected static method, the cached object in a second static field is passed to
                // a cached method. Its Object array result is used as checkResult without further
                // lookups.
                if (storedValue != -1L) {
                    long limit = storedValue + 2011L;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classSeed = 1816509058 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int classOffset = 99428424 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int classKey = -109 - KeyEvent.normalizeMetaState(0);
                    float minVolume = AudioTrack.getMinVolume();
                    byte classDelta = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    short classAdd = (short) (-45 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    Object[] sourceClassName = new Object[1];
                    reflectLookup(classSeed, classOffset, classKey, classDelta, classAdd, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1816509061;
                    int methodOffset = View.MeasureSpec.getSize(0) + 99428446;
                    int methodKey = -109 - Color.argb(0, 0, 0, 0);
                    byte methodDelta = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    short methodAdd = (short) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 109);
                    Object[] sourceMethodName = new Object[1];
                    reflectLookup(methodSeed, methodOffset, methodKey, methodDelta, methodAdd, sourceMethodName);
                    if (limit >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                        char cacheKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        int cacheOffset = ExpandableListView.getPackedPositionGroup(0L) + 465;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cacheType = (Class) ConcatenationKDFGenerator.loadClass(cacheKey, cacheOffset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                        byte cachedStart = (byte) (FIELD_NAME_TABLE[9] - 1);
                        byte cachedBase = (byte) (cachedStart - 1);
                        Object[] cachedName = new Object[1];
                        decodeTableA(cachedStart, cachedBase, (byte) cachedBase, cachedName);
                        Object cached = cacheType.getField((String) cachedName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -2055616922;
                            args[0] = cached;
                            // Reflected Method objects are kept in the shared methods map under an
                            // int key, so getMethod runs only on the first call with that key.
                            Object method = ConcatenationKDFGenerator.methods.get(440641077);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.loadClass((char) (11517
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)), 1722 - Color.alpha(0),
                                        View.MeasureSpec.getMode(0) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(440641077, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                            break resolved;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                // Second path: it runs when the stored value is -1 or when the first path's
                // comparison fails. It finds a Context through a reflected static getter and
                // derives an int from this object through another reflected method. It then calls
                // a reflected check method with the context, that int and a constant to get
                // checkResult.
                int contextClassSeed = ExpandableListView.getPackedPositionChild(0L) + 1816509059;
                int contextClassOffset = MotionEvent.axisFromString("") + 99428462;
                int contextClassKey = -109 - Drawable.resolveOpacity(0, 0);
                byte contextClassDelta = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                short contextClassAdd = (short) (-84 - (byte) KeyEvent.getModifierMetaStateMask());
                Object[] contextClassName = new Object[1];
                reflectLookup(contextClassSeed, contextClassOffset, contextClassKey, contextClassDelta, contextClassAdd, contextClassName);
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                long elapsed = SystemClock.elapsedRealtime();
                int getterSeed = 1816509061 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                int getterOffset = 99428487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int getterKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 110;
                float volume = AudioTrack.getMinVolume();
                byte getterDelta = (byte) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                short getterAdd = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 3);
                Object[] getterName = new Object[1];
                reflectLookup(getterSeed, getterOffset, getterKey, getterDelta, getterAdd, getterName);
                // invoke is passed a null array for the varargs, which reflection treats as no
                // arguments for the no-parameter getter.
                Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                unwrap: {
                    // A ContextWrapper whose base context is null is treated as no context. Any
                    // other non-null context is replaced by its application context. A null
                    // context stays null and skips the storing step further down.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapped = callDepthA + 59;
                            callDepthB = wrapped % 128;
                            if (wrapped % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break unwrap;
                            }
                        }
                        context = context.getApplicationContext();
                        int unwrapped = callDepthA + 95;
                        callDepthB = unwrapped % 128;
                        int unwrappedParity = unwrapped % 2;
                    }
                }
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int valueClassSeed = 1816509067
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                int valueClassOffset = 99428505 - (ViewConfiguration.getScrollBarSize() >> 8);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int valueClassKey = -108 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                byte valueClassDelta = (byte) (android.os.Process.myTid() >> 22);
                short valueClassAdd = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 10);
                Object[] valueClassName = new Object[1];
                reflectLookup(valueClassSeed, valueClassOffset, valueClassKey, valueClassDelta, valueClassAdd, valueClassName);
                Class<?> valueSource = Class.forName((String) valueClassName[0]);
                int valueMethodSeed = View.getDefaultSize(0, 0) + 1816509066;
                int valueMethodOffset = 99428520 - TextUtils.lastIndexOf("", '0', 0);
                int valueMethodKey = -109 - KeyEvent.keyCodeFromString("");
                byte valueMethodDelta = (byte) (android.os.Process.myTid() >> 22);
                short valueMethodAdd = (short) (ExpandableListView.getPackedPositionType(0L) - 73);
                Object[] valueMethodName = new Object[1];
                reflectLookup(valueMethodSeed, valueMethodOffset, valueMethodKey, valueMethodDelta, valueMethodAdd, valueMethodName);
                // The reflected method takes this coordinator as its Object argument and returns
                // an Integer, which is unboxed here and becomes the check call's second argument.
                int objectKey = (Integer) valueSource.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -2055616922;
                    args[1] = objectKey;
                    args[0] = context;
                    byte[] table = REFLECTION_NAME_TABLE;
                    // The same two table entries supply the decoder arguments for both names, in
                    // swapped roles, so the class and method names come from different offsets of
                    // one table.
                    byte classStart = table[26];
                    byte classBase = (byte) table[13];
                    Object[] checkClassName = new Object[1];
                    decodeTableB((byte) classStart, classBase, (byte) classStart, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodStart = table[13];
                    byte methodBase = (byte) table[26];
                    Object[] checkMethodName = new Object[1];
                    decodeTableB((byte) methodStart, methodBase, (byte) methodStart, checkMethodName);
                    // The check method is looked up with the parameter types Context, int and int,
                    // matching the three arguments in args.
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Only with a context available is the new checkResult cached in the static field,
                // and the first static long field is refreshed with the current value of the
                // reflected method. The next call can then take the first path while the value
                // stays within the 2011 margin.
                if (context != null) {
                    int stored = callDepthA + 43;
                    callDepthB = stored % 128;
                    int storedParity = stored % 2;
                    char cacheKey = (char) KeyEvent.getDeadChar(0, 0);
                    int cacheOffset = 464 - TextUtils.indexOf("", '0', 0, 0);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cacheType = (Class) ConcatenationKDFGenerator.loadClass(cacheKey, cacheOffset,
                            (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 12);
                    byte cachedStart = (byte) (FIELD_NAME_TABLE[9] - 1);
                    byte cachedBase = (byte) (cachedStart - 1);
                    Object[] cachedName = new Object[1];
                    decodeTableA(cachedStart, cachedBase, (byte) cachedBase, cachedName);
                    cacheType.getField((String) cachedName[0]).set(null, checkResult);
                    long currentValue;
                    try {
                        int currentClassSeed = 1816509058 - TextUtils.indexOf("", "", 0);
                        int currentClassOffset = TextUtils.lastIndexOf("", '0') + 99428425;
                        int currentClassKey = -109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte currentClassDelta = (byte) TextUtils.getOffsetAfter("", 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        short currentClassAdd = (short) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 46);
                        Object[] currentClassName = new Object[1];
                        reflectLookup(currentClassSeed, currentClassOffset, currentClassKey, currentClassDelta, currentClassAdd, currentClassName);
                        Class<?> currentSource = Class.forName((String) currentClassName[0]);
                        int currentMethodSeed = Color.argb(0, 0, 0, 0) + 1816509062;
                        int currentMethodOffset = TextUtils.getCapsMode("", 0, 0) + 99428446;
                        int currentMethodKey = View.resolveSize(0, 0) - 109;
                        byte currentMethodDelta = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        short currentMethodAdd = (short) (109 - KeyEvent.keyCodeFromString(""));
                        Object[] currentMethodName = new Object[1];
                        reflectLookup(currentMethodSeed, currentMethodOffset, currentMethodKey, currentMethodDelta, currentMethodAdd, currentMethodName);
                        currentValue = (Long) currentSource.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    char storeKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int storeOffset = 465 - Color.alpha(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class storeType = (Class) ConcatenationKDFGenerator.loadClass(storeKey, storeOffset,
                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    Object[] storeName = new Object[1];
                    // The same decoder arguments as the first read are reused, so the long is
                    // stored back into the field read at the start of this method.
                    decodeTableA(fieldStart, fieldBase, fieldLength, storeName);
                    storeType.getField((String) storeName[0]).set(null, boxedValue);
                }
            }
            // checkResult must hold int arrays with at least one element at indexes 0 and 1; any
            // other shape throws a ClassCastException or an index exception, and the event is not
            // returned.
            int firstCheck = ((int[]) checkResult[1])[0];
            int secondCheck = ((int[]) checkResult[0])[0];

            // Assignments are attached only after both reflective paths are done.
            sessionEventBuilder.setAssignments(applicationExecutionBuilder.build());

            return sessionEventBuilder.build();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Captures an event for the throwable on the given thread, enriches it with logs, sorted keys
     * and assignments, and persists it under the session. The third persistEvent argument is true
     * only when reportType equals CRASH_TYPE, so a caller passing some other type string gets
     * false.
     */
    private void persist(Throwable throwable, Thread crashedThread, String sessionId, String reportType, long timestamp, boolean isFatal) {
        int padding = 2 % 2;
        int next = callDepthA + 29;
        callDepthB = next % 128;
        int parity = next % 2;

        String isCrash = CRASH_TYPE;

        // equals is called on reportType, so a null report type throws here before anything is
        // captured.
        boolean hasContent = reportType.equals(isCrash);

        // EVENT_LIMIT and LOG_SIZE_LIMIT go in as captureEvent's fifth and sixth arguments;
        // isFatal is forwarded unchanged.
        CrashReport.Session.Event hostEvent =
                eventStore.captureEvent(
                        throwable,
                        crashedThread,
                        reportType,
                        timestamp,
                        EVENT_LIMIT,
                        LOG_SIZE_LIMIT,
                        isFatal
                );

        CrashReport.Session.Event enrichedEvent =
                enrich(hostEvent);

        // Persisting happens after enrichment, so the stored event already holds the log text,
        // keys and assignments.
        fileStore.persistEvent(enrichedEvent, sessionId, hasContent);

        int after = callDepthA + 23;
        callDepthB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Handles a finished enqueue. A failure is logged with its cause and yields false, and the
     * report file is kept for a later attempt. On success the file is deleted and true is
     * returned, even when deletion fails, which only logs a warning.
     */
    private boolean onReportSent(AsyncResult<SessionReport> task) {
        int padding = 2 % 2;
        int next = callDepthB + 99;
        callDepthA = next % 128;
        if (next % 2 != 0) {
            task.succeeded();
            ((Object) null).hashCode();
            throw null;
        }
        if (!task.succeeded()) {
            Logger.getLogger().warnWithCause("Crashlytics report could not be enqueued to DataTransport", task.failure());
            return false;
        }

        // result is read only after succeeded is checked, so it is never read from a failed task.
        SessionReport reportWithSessionId = task.result();
        Logger.getLogger()
                .verbose("Crashlytics report successfully enqueued to DataTransport: " + reportWithSessionId.getSessionId());
        File reportFile = reportWithSessionId.getReportFile();
        // File.delete returns false rather than throwing when the file cannot be removed, so a
        // missing or locked file ends in the warning branch.
        if (reportFile.delete()) {
            Logger.getLogger()
                    .verbose("Deleted report file: " + reportFile.getPath());
        } else {
            Logger.getLogger()
                    .warn("Crashlytics could not delete report file: " + reportFile.getPath());
            int failed = callDepthA + 101;
            callDepthB = failed % 128;
            if (failed % 2 == 0) {
                int unit = 4 / 4;
            }
        }

        return true;
    }

    /**
     * Copies each map entry into a KeyValue and returns the list as unmodifiable, ordered by key.
     * An empty map gives an empty list. The map is only read, never changed.
     */
    private static List<CrashReport.KeyValue> toSortedParams(Map<String, String> attributeMap) {
        int padding = 2 % 2;
        ArrayList<CrashReport.KeyValue> result = new ArrayList<>();
        // Reserving capacity for every entry avoids regrowing the list while it is filled.
        result.ensureCapacity(attributeMap.size());
        Iterator<Map.Entry<String, String>> iterator = attributeMap.entrySet().iterator();
        int next = callDepthA + 63;
        callDepthB = next % 128;
        if (next % 2 == 0) {
            int remainder = 2 % 4;
        }
        while (iterator.hasNext()) {
            int step = callDepthA + 59;
            callDepthB = step % 128;
            int stepParity = step % 2;
            Map.Entry<String, String> entry = iterator.next();
            CrashReport.KeyValue parameter = CrashReport.KeyValue.builder().setKey(entry.getKey()).setValue(entry.getValue()).build();
            result.add(parameter);
        }
        // Sort the parameters by key.
        Collections.sort(result, (param1, param2) -> {
            int lambdaPadding = 2 % 2;
            int entryCount = callDepthA + 37;
            callDepthB = entryCount % 128;
            int entryParity = entryCount % 2;
            String key1 = param1.getKey();
            String key2 = param2.getKey();
            if (entryParity == 0) {
                key1.compareTo(key2);
                ((Object) null).hashCode();
                throw null;
            }
            // String.compareTo orders by UTF-16 code units, so the order is case-sensitive: "B"
            // sorts before "a" because 'B' is 66 and 'a' is 97.
            int compared = key1.compareTo(key2);
            int exitCount = callDepthB + 45;
            callDepthA = exitCount % 128;
            if (exitCount % 2 != 0) {
                int fault = 54 / 0;
            }
            return compared;
        });
        // Collections.sort is stable, so entries with equal keys keep their iteration order. Equal
        // keys cannot occur for entries of one map.
        return Collections.unmodifiableList(result);
    }

    /**
     * Converts an exit record to ExitDetails by routing through dispatch to buildEvent; the seed
     * is the current time cut to int.
     */
    private static CrashReport.ExitDetails toCrashEvent(ApplicationExitInfo anr) {
        return (CrashReport.ExitDetails) dispatch(new Object[]{anr}, 859787062, -859787062, (int) System
                .currentTimeMillis());
    }

    /**
     * Builds ExitDetails from the exit record's importance, process name, reason, timestamp, pid,
     * PSS, RSS and trace text. The trace is null when the platform gives no trace stream or
     * opening it throws an IOException, which is logged with the record.
     */
    private static Object buildEvent(Object[] args) {
        ApplicationExitInfo anr = (ApplicationExitInfo) args[0];
        int padding = 2 % 2;
        int next = callDepthB + 119;
        callDepthA = next % 128;
        int parity = next % 2;
        String threadInfo = null;

        try {
            InputStream traceInputStream = anr.getTraceInputStream();
            if (parity != 0) {
                int fault = 1 / 0;
            }
            // getTraceInputStream can return null when no trace was recorded, so the read is
            // skipped and the trace stays null.
            if (traceInputStream != null) {
                // The stream is read through dispatch into readStream, giving the whole trace as
                // one UTF-8 string.
                threadInfo = (String) dispatch(new Object[]{traceInputStream}, -1139590947, 1139590948, (int) System
                        .currentTimeMillis());
            }
        } catch (IOException ex) {
            Logger.getLogger()
                    .warn(
                            "Could not get input trace in application exit info: " + anr.toString()
                                    + " Error: " + ex);
        }

        CrashReport.ExitDetails event = CrashReport.ExitDetails.builder()
                .setImportance(anr.getImportance())
                .setProcessName(anr.getProcessName())
                .setReason(anr.getReason())
                .setTimestamp(anr.getTimestamp())
                .setPid(anr.getPid())
                .setPss(anr.getPss())
                .setRss(anr.getRss())
                .setTrace(threadInfo)
                .build();

        int after = callDepthA + 9;
        callDepthB = after % 128;
        int afterParity = after % 2;

        return event;
    }

    /**
     * Returns the first record with the ANR reason among those recorded after the session started,
     * or null. The scan stops and returns null at the first record older than the session start,
     * so an ANR listed after such a record is never reached. This assumes the list runs newest
     * first.
     */
    private ApplicationExitInfo findExitInfo(String sessionId, List<ApplicationExitInfo> exitReasons) {
        int padding = 2 % 2;
        int next = callDepthA + 81;
        callDepthB = next % 128;
        int parity = next % 2;

        // The session's start time comes from the store, so the session must have been persisted
        // earlier, as onSessionStart does.
        long sessionStartTimestamp = fileStore.getStartTimestamp(sessionId);

        Iterator<ApplicationExitInfo> iterator = exitReasons.iterator();
        while (iterator.hasNext()) {
            int step = callDepthA + 75;
            callDepthB = step % 128;
            ApplicationExitInfo exitInfo;
            if (step % 2 == 0) {
                exitInfo = iterator.next();
                long timestamp = exitInfo.getTimestamp();
                int fault = 75 / 0;
                if (timestamp < sessionStartTimestamp) {
                    return null;
                }
            } else {
                exitInfo = iterator.next();
                if (exitInfo.getTimestamp() < sessionStartTimestamp) {
                    return null;
                }
            }
            // 6 is ApplicationExitInfo.REASON_ANR.
            if (exitInfo.getReason() == 6) {
                return exitInfo;
            }
        }

        // Also reached for an empty list: no records means no ANR for the session.
        return null;
    }

    /**
     * Reads the whole stream into a String by routing through dispatch to readStream.
     */
    public static String readAll(InputStream inputStream) {
        return (String) dispatch(new Object[]{inputStream}, -1139590947, 1139590948, (int) System.currentTimeMillis());
    }

    /**
     * Reads the stream in chunks of BUFFER_SIZE bytes until read returns -1, then decodes all
     * collected bytes as UTF-8. Any read failure is rethrown unchecked through rethrow. The stream
     * is read to its end but not closed here.
     */
    private static Object readStream(Object[] args) {
        try {
            InputStream inputStream = (InputStream) args[0];
            int padding = 2 % 2;

            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] data = new byte[BUFFER_SIZE];
            while (true) {
                // read may return fewer bytes than the buffer holds, so only nRead bytes are
                // copied per loop. For example, a 10000-byte stream gives 8192 and then 1808
                // bytes.
                int nRead = inputStream.read(data);
                if (nRead == -1) {
                    // Decoding happens once at the end, so a multi-byte UTF-8 character split
                    // across two chunks still decodes correctly.
                    return buffer.toString(StandardCharsets.UTF_8.name());
                }
                int next = callDepthB + 111;
                callDepthA = next % 128;
                int parity = next % 2;
                buffer.write(data, 0, nRead);
                int after = callDepthA + 119;
                callDepthB = after % 128;
                if (after % 2 == 0) {
                    int remainder = 2 / 4;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded tables into the first slot of the result array.
    private static void reflectLookup(int rotationMultiplier, int rotationSubtract, int shiftIndex, byte cipherDelta,
            short cipherAdd, Object[] reflectionStringContainer) {
        try {
            int padding = 2 % 2;
            // The decode state carries the read index, the character count and the previous
            // character between this method and the reflected step method.
            DecodeState loopDetails = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = stringLengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = shiftIndex;
                    // A cached reflected method maps shiftIndex and the length key to the string
                    // length. A result of -1 means the length must be read from the byte table
                    // instead.
                    Object method = ConcatenationKDFGenerator.methods.get(-371799819);
                    if (method == null) {
                        Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                View.getDefaultSize(0, 0) + 978, Color.red(0) + 21);
                        byte nameStart = (byte) 0;
                        byte nameBase = (byte) nameStart;
                        method = type.getMethod(decodeKeyed(nameStart, nameBase, (byte) nameBase), int.class, int.class);
                        ConcatenationKDFGenerator.methods.put(-371799819, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromBytes;
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    int next = oddDecodeCounter + 55;
                    evenDecodeCounter = next % 128;
                    int parity = next % 2;
                    fromBytes = 0;
                }
                if (fromBytes == 1) {
                    int next = oddDecodeCounter + 37;
                    int remainder = next % 128;
                    evenDecodeCounter = remainder;
                    int parity = next % 2;
                    // When the byte table exists, a decoded copy is built by passing each byte
                    // through a cached reflected single-byte method. Only the null check on the
                    // copy matters below; the characters are later read from encodedBytes
                    // directly.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        remainder += 77;
                        oddDecodeCounter = remainder % 128;
                        int count;
                        byte[] decoded;
                        int index;
                        if (remainder % 2 == 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                            index = 1;
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                            index = 0;
                        }
                        for (; index < count; index++) {
                            int step = oddDecodeCounter + 113;
                            evenDecodeCounter = step % 128;
                            int stepParity = step % 2;
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ConcatenationKDFGenerator.methods.get(1186939639);
                                if (method == null) {
                                    Class type = (Class) ConcatenationKDFGenerator.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), ExpandableListView.getPackedPositionGroup(0L) + 1060,
                                            19 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameBase = (byte) (nameStart + 3);
                                    method = type.getMethod(decodeKeyed(nameStart, nameBase, (byte) (nameBase - 3)), int.class);
                                    ConcatenationKDFGenerator.methods.put(1186939639, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        // The second call to the same cached int-to-int method turns
                        // rotationSubtract into the table offset where the length byte is stored.
                        int offsetKey = stringOffsetKey;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = rotationSubtract;
                            Object method = ConcatenationKDFGenerator.methods.get(-371799819);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 978,
                                        21 - ExpandableListView.getPackedPositionType(0L));
                                byte nameStart = (byte) 0;
                                byte nameBase = (byte) nameStart;
                                method = type.getMethod(decodeKeyed(nameStart, nameBase, (byte) nameBase), int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(-371799819, method);
                            }
                            offset = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The length comes from the byte at that offset plus the length key, both
                        // XORed with the long constant and cut down to byte size, so the result
                        // falls in -128 to 127.
                        length = (byte) ((byte) (int) (source[offset] ^ 0xe381b40edba95ed3L)
                                + (int) (stringLengthKey ^ 0xe381b40edba95ed3L));
                    } else {
                        // With no byte table, the length comes from a short entry at
                        // rotationSubtract plus the decoded offset key, cut down to short size.
                        length = (short) ((short) (int) (encodedShorts[rotationSubtract
                                + (int) (stringOffsetKey ^ 0xe381b40edba95ed3L)] ^ 0xe381b40edba95ed3L)
                                + (int) (stringLengthKey ^ 0xe381b40edba95ed3L));
                    }
                }
                // A zero or negative length skips all character work, and the container receives
                // an empty string.
                if (length > 0) {
                    // Reading starts near the end of the encoded run and moves downward: the start
                    // index is rotationSubtract plus length minus 2 plus the decoded offset, and
                    // one more on the byte path.
                    int start = rotationSubtract + length - 2 + (int) (stringOffsetKey ^ 0xe381b40edba95ed3L);
                    int adjust;
                    if (fromBytes != 0) {
                        adjust = 1;
                    } else {
                        int next = oddDecodeCounter + 81;
                        evenDecodeCounter = next % 128;
                        int parity = next % 2;
                        adjust = 0;
                    }
                    loopDetails.index = start + adjust;
                    int decodeKey = stringDecodeKey;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = decodeKey;
                        args[1] = rotationMultiplier;
                        args[0] = loopDetails;
                        Object method = ConcatenationKDFGenerator.methods.get(-1527312912);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0, 0) + 1574,
                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameStart = (byte) 0;
                            byte nameBase = (byte) (nameStart + 2);
                            method = type.getMethod(decodeKeyed(nameStart, nameBase, (byte) (nameBase - 2)), Object.class, int.class, int.class,
                                    Object.class);
                            ConcatenationKDFGenerator.methods.put(-1527312912, method);
                        }
                        // The reflected step method gets the state, rotationMultiplier, the decode
                        // key and the builder and returns a StringBuilder. The current character
                        // it sets is appended as the first character of the result.
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(loopDetails.current);
                    loopDetails.previous = loopDetails.current;
                    // An XORed copy of the byte table is built, but only its non-null status is
                    // used: it sets useBytes, which selects the byte or short branch in the loop
                    // below.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int next = oddDecodeCounter + 91;
                        evenDecodeCounter = next % 128;
                        int count;
                        byte[] decoded;
                        if (next % 2 != 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                        }
                        int index = 0;
                        while (index < count) {
                            int step = oddDecodeCounter + 7;
                            evenDecodeCounter = step % 128;
                            if (step % 2 != 0) {
                                decoded[index] = (byte) (int) (bytes[index] ^ 0xe381b40edba95ed3L);
                                index >>= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xe381b40edba95ed3L);
                            index++;
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int next = oddDecodeCounter + 9;
                        evenDecodeCounter = next % 128;
                        int parity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Counting starts at 1 because the first character is already in the builder;
                    // the loop adds length minus 1 more.
                    loopDetails.count = 1;
                    while (loopDetails.count < length) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (encodedBytes[loopDetails.index--]
                                    ^ 0xe381b40edba95ed3L);
                            // Each character is the previous one plus the encoded entry shifted by
                            // cipherAdd and XORed with cipherDelta, so every character depends on
                            // all earlier ones. The index counts down, one step per character.
                            loopDetails.current = (char) (loopDetails.previous + ((byte) (encoded + cipherAdd) ^ cipherDelta));
                        } else {
                            short encoded = (short) (int) (encodedShorts[loopDetails.index--]
                                    ^ 0xe381b40edba95ed3L);
                            loopDetails.current = (char) (loopDetails.previous + ((short) (encoded + cipherAdd) ^ cipherDelta));
                        }
                        builder.append(loopDetails.current);
                        loopDetails.previous = loopDetails.current;
                        loopDetails.count++;
                    }
                }
                // The result is delivered through the container's first slot, as the callers read
                // it from there.
                reflectionStringContainer[0] = builder.toString();
                return;
            }
            // Reached only from the break statements. The cause of a reflective failure is
            // rethrown when there is one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a method name from METHOD_NAME_TABLE as a running difference: the first byte comes
     * from offset and each next byte is the previous one minus the next table entry. The output
     * holds 1 - 3*step bytes, starting from position key*2+4.
     */
    private static String decodeKeyed(byte key, byte offset, int step) {
        int value = key * 2 + 4;
        byte[] table = METHOD_NAME_TABLE;
        int span = step * 3;
        int delta = offset + 102;
        byte[] decoded = new byte[1 - span];
        int last = 0 - span;
        done: {
            int nextIndex;
            int position;
            // With a null table, the loop starts at the first slot with the start value taken from
            // key instead of from offset.
            if (table == null) {
                nextIndex = 0;
                position = value;
            } else {
                int index = 0;
                position = value;
                value = delta;
                decoded[index] = (byte) value;
                nextIndex = index + 1;
                if (index == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                value += -delta;
                position++;
                int index = nextIndex;
                decoded[index] = (byte) value;
                nextIndex = index + 1;
                if (index == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // The String(byte[], int) constructor puts its second argument in the high byte of every
        // char, so each char is its byte's unsigned value.
        return new String(decoded, 0);
    }

    /**
     * Rebuilds a field name from FIELD_NAME_TABLE: it starts from limit*5+114 and subtracts each
     * next table entry plus 2. The output holds 5 - seed bytes, and reading starts after position
     * 7 - 4*secondValue.
     */
    private static void decodeTableA(int seed, short secondValue, byte limit, Object[] result) {
        int position = 7 - secondValue * 4;
        int value = limit * 5 + 114;
        byte[] table = FIELD_NAME_TABLE;
        byte[] decoded = new byte[5 - seed];
        int last = 4 - seed;
        int index;
        if (table == null) {
            index = 0;
            value = position + -last - 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + -table[position] - 2;
        }
    }

    /**
     * Rebuilds a class or method name from REFLECTION_NAME_TABLE: it starts from 99 -
     * 17*encodingMode and subtracts each next table entry. The output holds 28 + 54*indexShift
     * bytes, and reading starts after position 84 - 81*multiByteFlag.
     */
    private static void decodeTableB(int multiByteFlag, short encodingMode, int indexShift, Object[] result) {
        byte[] table = REFLECTION_NAME_TABLE;
        int position = 84 - multiByteFlag * 81;
        int value = 99 - encodingMode * 17;
        int span = indexShift * 54;
        byte[] decoded = new byte[span + 28];
        int last = span + 27;
        int index;
        if (table == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            index = nextIndex;
            value += -delta;
        }
    }

    /**
     * Throws any throwable, checked or not, without wrapping: the unchecked cast to T is erased,
     * so the compiler accepts it and the JVM throws the original object. The declared
     * RuntimeException return lets callers write throw rethrow(e) so the flow analysis sees the
     * method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
