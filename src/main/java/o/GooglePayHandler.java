/*
 * Converts measurement data between protocol-message builders, Android Bundles and plain Maps,
 * prints upload batches and audience filters as indented text, and builds attribution trigger URIs
 * from an upload bundle or from its builder. Both trigger-URI builders put every query parameter
 * through appendQueryParam and appendBundleParams, which drop keys in the configured exclusion set
 * and drop empty values, and they read per-app switches from config() and appSettings(). Bit sets
 * travel as lists of 64-bit words: toLongList packs them, isBitSet reads one bit, and clearBits
 * clears bits and trims the list. The text printers build every line through appendField and
 * indent, at two spaces per level. hashBytes must run on the worker thread, and gzip, gunzip and
 * unmarshallParcelable turn raw byte payloads into other forms.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.ConsentSource;
import app.ConsentSources;

/**
 * Holds no fields of its own; the collaborators it needs (configuration, clock, log, worker, app
 * store, settings, name formatting) come from accessors such as config(), clock() and log() that
 * it calls but does not declare.
 */
public final class GooglePayHandler extends MessagesStorageDirectory {
    GooglePayHandler(ComponentHost component) {
        super(component);
    }

    /**
     * Answers false to the initialization hook; nothing in this class holds state that would need
     * setting up.
     */
    @Override
    protected final boolean shouldInitialize() {
        return false;
    }

    /**
     * Merges the serialized bytes into the given builder, passing the registry when
     * FlutterRenderer2.getRegistry() returns one and using the plain merge when it returns null;
     * the result is cast back to the caller's builder type, so callers keep chaining on the same
     * concrete type.
     */
    static <BuilderT extends AccessibilityChannel> BuilderT parseInto(BuilderT channel, byte[] bytes) {
        FlutterRenderer2 registry = FlutterRenderer2.getRegistry();
        return registry != null ? (BuilderT) channel.mergeFromWithRegistry(bytes, registry) : (BuilderT) channel.mergeFrom(bytes);
    }

    final MessagesPlatformPolygonBuilder convertEvent(RawEvent eventInternal) {
        // Nested lists of maps are turned into Parcelable arrays of Bundles here, because
        // mapToBundle is called with nested set to true.
        Bundle params = mapToBundle(eventInternal.getParams(), true);
        Object origin = params.containsKey("_o") ? params.get("_o") : null;
        // The origin comes from the "_o" parameter when present and otherwise defaults to "app";
        // any non-null value is turned into a string, so a Long origin of 3 becomes "3".
        String originName = origin != null ? origin.toString() : "app";
        // When EventNames has no internal name for the raw event name (returns null), the raw name
        // is kept unchanged.
        String name = EventNames.toInternalName(eventInternal.getName());
        if (name == null) {
            name = eventInternal.getName();
        }
        return new MessagesPlatformPolygonBuilder(name, new EventParams(params), originName, eventInternal.getTimestamp());
    }

    /**
     * Sets one named parameter on an event builder in place, replacing the first parameter with
     * that name or appending a new one when none matches.
     */
    static void setParam(MeasurementData.Event.Builder builder, String name, Object value) {
        List<MeasurementData.EventParam> params = builder.getParams();
        // Linear search for the first parameter whose name equals name; index ends as -1 when the
        // loop runs past the end, which selects the append branch below.
        int index = 0;
        while (true) {
            if (index >= params.size()) {
                index = -1;
                break;
            }
            if (name.equals(params.get(index).getName())) {
                break;
            }
            index++;
        }
        // Only Long, String and Double values get a value field; any other type, including null,
        // yields a parameter that carries just its name.
        MeasurementData.EventParam.Builder param = MeasurementData.EventParam.newBuilder().setName(name);
        if (value instanceof Long) {
            param.setIntValue(((Long) value).longValue());
        } else if (value instanceof String) {
            param.setStringValue((String) value);
        } else if (value instanceof Double) {
            param.setDoubleValue(((Double) value).doubleValue());
        }
        if (index >= 0) {
            // Replacing at the found index keeps the parameter's position, so one name never
            // appears twice after this call.
            builder.setParam(index, param);
        } else {
            builder.addParam(param);
        }
    }

    /**
     * Returns the index of the first entry whose name equals name, or -1 when request is null or
     * no entry matches; name must be non-null because equals is called on it.
     */
    static int findUserPropertyIndex(MeasurementData.UploadBundle.Builder request, String name) {
        if (request == null) {
            return -1;
        }
        // The loop bound is the Integer returned by the first dispatch call on the request, and
        // each index is passed to the second dispatch call, whose UserProperty result is compared
        // by name.
        for (int i = 0; i < ((Integer) MeasurementData.UploadBundle.Builder.dispatch(new Object[]{request},
                645399880, -645399871, System.identityHashCode(request))).intValue(); i++) {
            if (name.equals(((MeasurementData.UserProperty) MeasurementData.UploadBundle.Builder.dispatch(new Object[]{request,
                    Integer.valueOf(i)}, -974077515, 974077517, i)).getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Builds an attribution trigger URI from a finished upload bundle and one event, returning
     * null when the attribution feature or the app's attribution switch is off; createTriggerUri
     * performs the same steps starting from the bundle's builder instead.
     */
    final TriggerUriRecord createBundleTriggerUri(String appId, MeasurementData.UploadBundle bundle,
            MeasurementData.Event.Builder event, String requestUuid) {
        if (AttributionFeature.isEnabled() && config().isEnabledForApp(appId, MessagesPlatformPolyline.attribution)) {
            long now = clock().currentTimeMillis();
            // The exclusion set comes from a comma-separated config string, so a value of
            // "rdid,lat" suppresses those two query keys wherever they would be appended below.
            Set<String> excluded = SetUtils.of(config()
                    .getString(appId, MessagesPlatformPolyline.excludedTriggerUriParams).split(","));
            Uri.Builder builder = uriHelper().newUriBuilder(appId);
            appendQueryParam(builder, "gmp_app_id", bundle.getGmpAppId(), excluded);
            // The version parameter is a fixed literal, not read from the bundle.
            appendQueryParam(builder, "gmp_version", "87000", excluded);
            String appInstanceId = bundle.getAppInstanceId();
            boolean redact = config().isEnabledForApp(appId, MessagesPlatformPolyline.privacyRedaction);
            String osVersion = "";
            // Passing an empty string here drops app_instance_id entirely, because
            // appendQueryParam skips empty values; this happens only when privacy redaction is on
            // and the app settings ask to omit the id.
            appendQueryParam(builder, "app_instance_id", redact && appSettings().omitsAppInstanceId(appId) ? "" : appInstanceId, excluded);
            appendQueryParam(builder, "rdid", bundle.getResettableDeviceId(), excluded);
            appendQueryParam(builder, "bundle_id", bundle.getAppId(), excluded);
            String eventName = event.getName();
            String publicName = EventNames.toPublicName(eventName);
            // The public event name is preferred; if EventNames maps the internal name to nothing
            // or to an empty string, the internal name is sent as is.
            appendQueryParam(builder, "app_event_name", !TextUtils.isEmpty(publicName) ? publicName : eventName, excluded);
            appendQueryParam(builder, "app_version", String.valueOf(bundle.getAppVersionMajor()), excluded);
            String fullOsVersion = bundle.getOsVersion();
            // Three outcomes for os_version: without redaction the full version is sent; with
            // redaction and the major-only switch the part before the first dot is sent; with
            // redaction but without that switch osVersion stays empty and the parameter is
            // dropped.
            if (config().isEnabledForApp(appId, MessagesPlatformPolyline.privacyRedaction)
                    && appSettings().redactsOsVersion(appId)) {
                if (config().isEnabledForApp(appId, MessagesPlatformPolyline.osVersionMajorOnly)) {
                    if (!TextUtils.isEmpty(fullOsVersion)) {
                        // For "14.2.1" the first dot is at index 2, so "14" is sent; a version
                        // with no dot such as "14" is sent whole.
                        int dot = fullOsVersion.indexOf(".");
                        if (dot != -1) {
                            osVersion = fullOsVersion.substring(0, dot);
                        } else {
                            osVersion = fullOsVersion;
                        }
                    } else {
                        osVersion = fullOsVersion;
                    }
                }
            } else {
                osVersion = fullOsVersion;
            }
            appendQueryParam(builder, "os_version", osVersion, excluded);
            appendQueryParam(builder, "timestamp", String.valueOf(event.getTimestamp()), excluded);
            // The lat flag is only ever sent as "1"; when limited ad tracking is off the key is
            // left out rather than sent as "0".
            if (bundle.isLimitedAdTracking()) {
                appendQueryParam(builder, "lat", "1", excluded);
            }
            appendQueryParam(builder, "privacy_sandbox_version", String.valueOf(bundle.getAdServicesVersion()), excluded);
            appendQueryParam(builder, "trigger_uri_source", "1", excluded);
            // trigger_uri_timestamp and the returned record share the same now value, read once at
            // the top, so the two always agree.
            appendQueryParam(builder, "trigger_uri_timestamp", String.valueOf(now), excluded);
            appendQueryParam(builder, "request_uuid", requestUuid, excluded);
            // Event parameters are flattened to strings, so a double 9.99 becomes "9.99" and an
            // int 3 becomes "3" before being copied onto the URI.
            Bundle eventParams = toStringBundle(event.getParams());
            // The mapping string is split on "|" into entries such as "value,amount|currency";
            // each entry copies one bundle key to one query key, as described at
            // appendBundleParams.
            appendBundleParams(builder,
                    config().getString(appId, MessagesPlatformPolyline.eventParamsMapping).split("\\|"),
                    eventParams, excluded);
            // The user-property list used here is the List returned by this dispatch call on the
            // bundle; its entries are flattened to strings the same way as event parameters.
            Bundle userProperties = userPropertiesToBundle((List) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                    -2094585494, 2094585532, System.identityHashCode(bundle)));
            appendBundleParams(builder,
                    config().getString(appId, MessagesPlatformPolyline.userPropertiesMapping).split("\\|"),
                    userProperties, excluded);
            // The dma flag is sent as "1" or "0" from the Boolean the dispatch call returns, and
            // dma_cps follows only when the services string is non-empty.
            if (config().isEnabled(MessagesPlatformPolyline.dmaConsent)) {
                appendQueryParam(builder, "dma",
                        !((Boolean) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                        1564185960, -1564185951, System.identityHashCode(bundle))).booleanValue() ? "0" : "1", excluded);
                if (!bundle.getCorePlatformServices().isEmpty()) {
                    appendQueryParam(builder, "dma_cps", bundle.getCorePlatformServices(), excluded);
                }
            }
            // The record stores the final URI string, the same now timestamp and the constant
            // source value 1 that was also sent as trigger_uri_source.
            return new TriggerUriRecord(builder.build().toString(), now, 1);
        }
        return null;
    }

    /**
     * Same trigger-URI construction as createBundleTriggerUri, but it reads values from the
     * builder, so it can run before the bundle is built; a change to one method's query keys or
     * order should normally be matched in the other.
     */
    final TriggerUriRecord createTriggerUri(String appId, MeasurementData.UploadBundle.Builder request,
            MeasurementData.Event.Builder event, String requestUuid) {
        if (AttributionFeature.isEnabled() && config().isEnabledForApp(appId, MessagesPlatformPolyline.attribution)) {
            long now = clock().currentTimeMillis();
            Set<String> excluded = SetUtils.of(config()
                    .getString(appId, MessagesPlatformPolyline.excludedTriggerUriParams).split(","));
            Uri.Builder builder = uriHelper().newUriBuilder(appId);
            appendQueryParam(builder, "gmp_app_id", request.getGmpAppId(), excluded);
            appendQueryParam(builder, "gmp_version", "87000", excluded);
            String appInstanceId = request.getAppInstanceId();
            boolean redact = config().isEnabledForApp(appId, MessagesPlatformPolyline.privacyRedaction);
            String osVersion = "";
            appendQueryParam(builder, "app_instance_id", redact && appSettings().omitsAppInstanceId(appId) ? "" : appInstanceId, excluded);
            appendQueryParam(builder, "rdid", request.getResettableDeviceId(), excluded);
            // bundle_id here is the String returned by the dispatch call on the request, where the
            // bundle variant reads getAppId().
            appendQueryParam(builder, "bundle_id",
                    (String) MeasurementData.UploadBundle.Builder.dispatch(new Object[]{request},
                    -1748108894, 1748108907, System.identityHashCode(request)), excluded);
            String eventName = event.getName();
            String publicName = EventNames.toPublicName(eventName);
            appendQueryParam(builder, "app_event_name", !TextUtils.isEmpty(publicName) ? publicName : eventName, excluded);
            appendQueryParam(builder, "app_version", String.valueOf(request.getAppVersionMajor()), excluded);
            String fullOsVersion = request.getOsVersion();
            if (config().isEnabledForApp(appId, MessagesPlatformPolyline.privacyRedaction)
                    && appSettings().redactsOsVersion(appId)) {
                if (config().isEnabledForApp(appId, MessagesPlatformPolyline.osVersionMajorOnly)) {
                    if (!TextUtils.isEmpty(fullOsVersion)) {
                        int dot = fullOsVersion.indexOf(".");
                        if (dot != -1) {
                            osVersion = fullOsVersion.substring(0, dot);
                        } else {
                            osVersion = fullOsVersion;
                        }
                    } else {
                        osVersion = fullOsVersion;
                    }
                }
            } else {
                osVersion = fullOsVersion;
            }
            appendQueryParam(builder, "os_version", osVersion, excluded);
            appendQueryParam(builder, "timestamp", String.valueOf(event.getTimestamp()), excluded);
            if (request.isLimitedAdTracking()) {
                appendQueryParam(builder, "lat", "1", excluded);
            }
            // The privacy_sandbox_version value is the Integer returned by this dispatch call,
            // turned into its decimal string.
            appendQueryParam(builder, "privacy_sandbox_version",
                    String.valueOf(((Integer) MeasurementData.UploadBundle.Builder.dispatch(new Object[]{request},
                    862256366, -862256360, System.identityHashCode(request))).intValue()), excluded);
            appendQueryParam(builder, "trigger_uri_source", "1", excluded);
            appendQueryParam(builder, "trigger_uri_timestamp", String.valueOf(now), excluded);
            appendQueryParam(builder, "request_uuid", requestUuid, excluded);
            Bundle eventParams = toStringBundle(event.getParams());
            appendBundleParams(builder,
                    config().getString(appId, MessagesPlatformPolyline.eventParamsMapping).split("\\|"),
                    eventParams, excluded);
            Bundle userProperties = userPropertiesToBundle(request.getUserProperties());
            appendBundleParams(builder,
                    config().getString(appId, MessagesPlatformPolyline.userPropertiesMapping).split("\\|"),
                    userProperties, excluded);
            if (config().isEnabled(MessagesPlatformPolyline.dmaConsent)) {
                // Unlike the bundle variant, the dma flag here comes straight from isDmaRegion()
                // on the builder.
                appendQueryParam(builder, "dma", !request.isDmaRegion() ? "0" : "1", excluded);
                if (!request.getCorePlatformServices().isEmpty()) {
                    appendQueryParam(builder, "dma_cps", request.getCorePlatformServices(), excluded);
                }
            }
            return new TriggerUriRecord(builder.build().toString(), now, 1);
        }
        return null;
    }

    /**
     * Builds an Event with the record's name and one parameter per key in record.params, in that
     * collection's iteration order, with each value typed by setParamValue.
     */
    final MeasurementData.Event toEvent(EventRecord record) {
        MeasurementData.Event.Builder builder = MeasurementData.Event.newBuilder().setName(record.name);
        for (String key : record.params) {
            MeasurementData.EventParam.Builder param = MeasurementData.EventParam.newBuilder().setName(key);
            Object value = record.params.getValue(key);
            // A null parameter value fails this check and aborts the whole conversion instead of
            // producing a parameter with no value.
            Checks.notNull(value);
            setParamValue(param, value);
            builder.addParam(param);
        }
        return (MeasurementData.Event) (MessageBase) builder.build();
    }

    /**
     * Returns the first parameter whose name matches, or null; later duplicates with the same name
     * are never seen.
     */
    static MeasurementData.EventParam findParam(MeasurementData.Event event, String name) {
        for (MeasurementData.EventParam param : event.getParams()) {
            if (param.getName().equals(name)) {
                return param;
            }
        }
        return null;
    }

    /**
     * Returns the value of a named parameter as a String, Long, Double or Bundle array, checked in
     * that order, or null when the parameter is missing or carries none of these.
     */
    static Object getParamValue(MeasurementData.Event event, String name) {
        MeasurementData.EventParam param = findParam(event, name);
        if (param != null) {
            // A string value wins over any numeric value set on the same parameter, because it is
            // checked first.
            if (param.hasStringValue()) {
                return param.getStringValue();
            }
            if (param.hasIntValue()) {
                return param.getIntValue();
            }
            // When this dispatch check yields true, the double value is returned; the same check
            // guards the double branch in every method of this class that reads parameters.
            if ((Boolean) MeasurementData.EventParam.dispatch(new Object[]{param},
                    -1151816652, 1151816656, System.identityHashCode(param))) {
                return param.getDoubleValue();
            }
            // A positive Integer from this dispatch call selects the nested branch, where each
            // nested parameter's children become one Bundle.
            if (((Integer) MeasurementData.EventParam.dispatch(new Object[]{param},
                    787512466, -787512463, System.identityHashCode(param))).intValue() > 0) {
                List<MeasurementData.EventParam> nestedParams = param.getParams();
                List<Bundle> bundles = new ArrayList<>();
                for (MeasurementData.EventParam nested : nestedParams) {
                    if (nested != null) {
                        Bundle bundle = new Bundle();
                        // Children with a string, int or double value become typed Bundle entries
                        // (String, long, double); children with none of these are skipped.
                        for (MeasurementData.EventParam child : nested.getParams()) {
                            if (child.hasStringValue()) {
                                bundle.putString(child.getName(), child.getStringValue());
                                continue;
                            }
                            if (child.hasIntValue()) {
                                bundle.putLong(child.getName(), child.getIntValue());
                                continue;
                            }
                            if ((Boolean) MeasurementData.EventParam.dispatch(new Object[]{child},
                                    -1151816652, 1151816656, System.identityHashCode(child))) {
                                bundle.putDouble(child.getName(), child.getDoubleValue());
                            }
                        }
                        // A nested parameter whose children all lacked values gives an empty
                        // Bundle, which is left out, so the array can be shorter than the nested
                        // list or empty.
                        if (!bundle.isEmpty()) {
                            bundles.add(bundle);
                        }
                    }
                }
                return bundles.toArray(new Bundle[bundles.size()]);
            }
        }
        return null;
    }

    /**
     * Joins the set flags in the fixed order Dynamic, Sequence, Session-Scoped, each followed by a
     * space, so dynamic plus session-scoped gives "Dynamic Session-Scoped " with a trailing space,
     * and all false gives an empty string.
     */
    private static String filterTypeString(boolean dynamic, boolean sequence, boolean sessionScoped) {
        StringBuilder sb = new StringBuilder();
        if (dynamic) {
            sb.append("Dynamic ");
        }
        if (sequence) {
            sb.append("Sequence ");
        }
        if (sessionScoped) {
            sb.append("Session-Scoped ");
        }
        return sb.toString();
    }

    /**
     * Prints an event filter as indented text, returning the literal "null" for a null filter; the
     * event count filter and each parameter filter are printed by the shared helpers below.
     */
    final String eventFilterToString(FilterData.EventFilter filter) {
        if (filter == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nevent_filter {\n");
        if (filter.hasFilterId()) {
            appendField(sb, 0, "filter_id", Integer.valueOf(filter.getFilterId()));
        }
        appendField(sb, 0, "event_name", nameFormatter().formatEventName(filter.getEventName()));
        // The filter_type line is skipped when the string is empty, which happens exactly when
        // none of the three flags is set.
        String filterType = filterTypeString(filter.isDynamic(), filter.isSequence(), filter.isSessionScoped());
        if (!filterType.isEmpty()) {
            appendField(sb, 0, "filter_type", filterType);
        }
        if (filter.hasEventCountFilter()) {
            appendNumberFilter(sb, 1, "event_count_filter", filter.getEventCountFilter());
        }
        // Each parameter filter is printed at depth 2 inside a "filters {" header; the final
        // trailer closes the open blocks with fixed braces.
        if (filter.getFiltersCount() > 0) {
            sb.append("  filters {\n");
            for (FilterData.ParamFilter paramFilter : filter.getFilters()) {
                appendFilter(sb, 2, paramFilter);
            }
        }
        indent(sb, 1);
        return sb.append("}\n}\n").toString();
    }

    /**
     * Prints a whole batch for debugging, returning an empty string for null; each bundle's
     * optional fields appear only when present, and appendField also skips null values, so absent
     * strings leave no line.
     */
    final String batchToString(MeasurementData.Batch batch) {
        if (batch == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nbatch {\n");
        // Null bundles inside the batch are skipped rather than printed as empty blocks.
        for (MeasurementData.UploadBundle bundle : batch.getBundles()) {
            if (bundle != null) {
                indent(sb, 1);
                sb.append("bundle {\n");
                // Most fields print at depth 1, giving four spaces of indent because appendField
                // adds one level to the depth it is given.
                if (bundle.hasProtocolVersion()) {
                    appendField(sb, 1, "protocol_version", Integer.valueOf(bundle.getProtocolVersion()));
                }
                // The session stitching token is printed only when the feature flag, the per-app
                // switch and the token's presence all agree.
                if (SpellCheckChannel.isEnabled() && config()
                        .isEnabledForApp(bundle.getAppId(), MessagesPlatformPolyline.sessionStitching)
                        && bundle.hasSessionStitchingToken()) {
                    appendField(sb, 1, "session_stitching_token",
                            (String) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                            1451956907, -1451956887, System.identityHashCode(bundle)));
                }
                appendField(sb, 1, "platform", bundle.getPlatform());
                if (bundle.hasGmpVersion()) {
                    appendField(sb, 1, "gmp_version",
                            Long.valueOf(((Long) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                            -1553103641, 1553103647, System.identityHashCode(bundle))).longValue()));
                }
                if (bundle.hasUploadingGmpVersion()) {
                    appendField(sb, 1, "uploading_gmp_version", Long.valueOf(bundle.getUploadingGmpVersion()));
                }
                // This presence check, like the other Boolean dispatch calls below, decides
                // whether the following field line is printed at all.
                if ((Boolean) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                        651207866, -651207835, System.identityHashCode(bundle))) {
                    appendField(sb, 1, "dynamite_version", Long.valueOf(bundle.getDynamiteVersion()));
                }
                if (bundle.hasConfigVersion()) {
                    appendField(sb, 1, "config_version", Long.valueOf(bundle.getConfigVersion()));
                }
                appendField(sb, 1, "gmp_app_id", bundle.getGmpAppId());
                appendField(sb, 1, "admob_app_id", bundle.getAdmobAppId());
                appendField(sb, 1, "app_id", bundle.getAppId());
                appendField(sb, 1, "app_version",
                        (String) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                        2103733596, -2103733584, System.identityHashCode(bundle)));
                if (bundle.hasAppVersionMajor()) {
                    appendField(sb, 1, "app_version_major", Integer.valueOf(bundle.getAppVersionMajor()));
                }
                appendField(sb, 1, "firebase_instance_id", bundle.getFirebaseInstanceId());
                if (bundle.hasDevCertHash()) {
                    appendField(sb, 1, "dev_cert_hash", Long.valueOf(bundle.getDevCertHash()));
                }
                appendField(sb, 1, "app_store", bundle.getAppStore());
                if (bundle.hasUploadTimestamp()) {
                    appendField(sb, 1, "upload_timestamp_millis", Long.valueOf(bundle.getUploadTimestamp()));
                }
                if ((Boolean) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                        1827728386, -1827728382, System.identityHashCode(bundle))) {
                    appendField(sb, 1, "start_timestamp_millis", Long.valueOf(bundle.getStartTimestamp()));
                }
                if ((Boolean) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                        -2017082977, 2017083002, System.identityHashCode(bundle))) {
                    appendField(sb, 1, "end_timestamp_millis",
                            Long.valueOf(((Long) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                            1838274019, -1838273995, System.identityHashCode(bundle))).longValue()));
                }
                if (bundle.hasPreviousBundleStartTimestamp()) {
                    appendField(sb, 1, "previous_bundle_start_timestamp_millis",
                            Long.valueOf(bundle.getPreviousBundleStartTimestamp()));
                }
                if ((Boolean) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                        -420812555, 420812584, System.identityHashCode(bundle))) {
                    appendField(sb, 1, "previous_bundle_end_timestamp_millis",
                            Long.valueOf(bundle.getPreviousBundleEndTimestamp()));
                }
                appendField(sb, 1, "app_instance_id", bundle.getAppInstanceId());
                appendField(sb, 1, "resettable_device_id", bundle.getResettableDeviceId());
                appendField(sb, 1, "ds_id", bundle.getDsId());
                if (bundle.hasLimitedAdTracking()) {
                    appendField(sb, 1, "limited_ad_tracking", Boolean.valueOf(bundle.isLimitedAdTracking()));
                }
                appendField(sb, 1, "os_version", bundle.getOsVersion());
                appendField(sb, 1, "device_model", bundle.getDeviceModel());
                appendField(sb, 1, "user_default_language",
                        (String) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                        400642365, -400642362, System.identityHashCode(bundle)));
                if ((Boolean) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                        -1336112483, 1336112504, System.identityHashCode(bundle))) {
                    appendField(sb, 1, "time_zone_offset_minutes", Integer.valueOf(bundle.getTimeZoneOffsetMinutes()));
                }
                if ((Boolean) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                        -1252362745, 1252362777, System.identityHashCode(bundle))) {
                    appendField(sb, 1, "bundle_sequential_index", Integer.valueOf(bundle.getBundleSequentialIndex()));
                }
                if (bundle.hasServiceUpload()) {
                    appendField(sb, 1, "service_upload", Boolean.valueOf(bundle.isServiceUpload()));
                }
                appendField(sb, 1, "health_monitor", bundle.getHealthMonitor());
                if (bundle.hasRetryCounter()) {
                    appendField(sb, 1, "retry_counter",
                            Integer.valueOf(((Integer) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                            -1405683086, 1405683120, System.identityHashCode(bundle))).intValue()));
                }
                if (bundle.hasConsentSignals()) {
                    appendField(sb, 1, "consent_signals", bundle.getConsentSignals());
                }
                if (bundle.hasDmaRegion()) {
                    appendField(sb, 1, "is_dma_region",
                            Boolean.valueOf(((Boolean) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                            1564185960, -1564185951, System.identityHashCode(bundle))).booleanValue()));
                }
                if (bundle.hasCorePlatformServices()) {
                    appendField(sb, 1, "core_platform_services", bundle.getCorePlatformServices());
                }
                if (bundle.hasConsentDiagnostics()) {
                    appendField(sb, 1, "consent_diagnostics",
                            (String) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                            1311002467, -1311002460, System.identityHashCode(bundle)));
                }
                if (bundle.hasTargetOsVersion()) {
                    appendField(sb, 1, "target_os_version", Long.valueOf(bundle.getTargetOsVersion()));
                }
                // The attribution section is gated the same way as trigger-URI creation, so
                // ad_services_version is printed only for apps where trigger URIs can be built.
                if (AttributionFeature.isEnabled() && config()
                        .isEnabledForApp(bundle.getAppId(), MessagesPlatformPolyline.attribution)) {
                    appendField(sb, 1, "ad_services_version", Integer.valueOf(bundle.getAdServicesVersion()));
                    if (bundle.hasAttributionEligibilityStatus()) {
                        MeasurementData.AttributionEligibility eligibility = (MeasurementData.AttributionEligibility) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                                1464970452, -1464970413, System.identityHashCode(bundle));
                        // A null eligibility result from dispatch prints nothing, not even the
                        // block header.
                        if (eligibility != null) {
                            indent(sb, 2);
                            sb.append("attribution_eligibility_status {\n");
                            appendField(sb, 2, "eligible", Boolean.valueOf(eligibility.isEligible()));
                            appendField(sb, 2, "no_access_adservices_attribution_permission",
                                    Boolean.valueOf(eligibility.hasNoAccessAdServicesAttributionPermission()));
                            appendField(sb, 2, "pre_r", Boolean.valueOf(eligibility.isPreR()));
                            appendField(sb, 2, "r_extensions_too_old", Boolean.valueOf(eligibility.isRExtensionsTooOld()));
                            appendField(sb, 2, "adservices_extension_too_old",
                                    Boolean.valueOf(eligibility.isAdServicesExtensionTooOld()));
                            appendField(sb, 2, "ad_storage_not_allowed", Boolean.valueOf(eligibility.isAdStorageNotAllowed()));
                            appendField(sb, 2, "measurement_manager_disabled",
                                    Boolean.valueOf(((Boolean) MeasurementData.AttributionEligibility.dispatch(new Object[]{eligibility},
                                    1736250779, -1736250778, System.identityHashCode(eligibility))).booleanValue()));
                            indent(sb, 2);
                            sb.append("}\n");
                        }
                    }
                }
                // The user-property list is the List returned by this dispatch call on the bundle;
                // a null list prints no user_property blocks.
                List userProperties = (List) MeasurementData.UploadBundle.dispatch(new Object[]{bundle},
                        -2094585494, 2094585532, System.identityHashCode(bundle));
                if (userProperties != null) {
                    for (MeasurementData.UserProperty userProperty : (List<MeasurementData.UserProperty>) userProperties) {
                        if (userProperty != null) {
                            indent(sb, 2);
                            sb.append("user_property {\n");
                            // doubleValue stays null unless the property has a double, so
                            // appendField omits the double_value line; set_timestamp_millis and
                            // int_value use the same null-means-omit pattern.
                            Double doubleValue = null;
                            appendField(sb, 2, "set_timestamp_millis",
                                    userProperty.hasSetTimestamp() ? Long.valueOf(userProperty.getSetTimestamp()) : null);
                            appendField(sb, 2, "name", nameFormatter().formatUserPropertyName(userProperty.getName()));
                            appendField(sb, 2, "string_value", userProperty.getStringValue());
                            appendField(sb, 2, "int_value",
                                    userProperty.hasIntValue() ? Long.valueOf(userProperty.getIntValue()) : null);
                            if (userProperty.hasDoubleValue()) {
                                doubleValue = userProperty.getDoubleValue();
                            }
                            appendField(sb, 2, "double_value", doubleValue);
                            indent(sb, 2);
                            sb.append("}\n");
                        }
                    }
                }
                // Audience memberships print their id, new-audience flag and the current results
                // always, the previous results only when present.
                List<MeasurementData.AudienceMembership> memberships = bundle.getAudienceMemberships();
                bundle.getAppId();
                if (memberships != null) {
                    for (MeasurementData.AudienceMembership membership : memberships) {
                        if (membership != null) {
                            indent(sb, 2);
                            sb.append("audience_membership {\n");
                            if (membership.hasAudienceId()) {
                                appendField(sb, 2, "audience_id", Integer.valueOf(membership.getAudienceId()));
                            }
                            if (membership.hasNewAudience()) {
                                appendField(sb, 2, "new_audience", Boolean.valueOf(membership.isNewAudience()));
                            }
                            // appendResults takes a depth argument, but it indents its own lines
                            // at fixed levels 3 and 4.
                            appendResults(sb, 2, "current_data", membership.getCurrentData());
                            if (membership.hasPreviousData()) {
                                appendResults(sb, 2, "previous_data", membership.getPreviousData());
                            }
                            indent(sb, 2);
                            sb.append("}\n");
                        }
                    }
                }
                List<MeasurementData.Event> events = bundle.getEvents();
                if (events != null) {
                    for (MeasurementData.Event event : events) {
                        if (event != null) {
                            indent(sb, 2);
                            sb.append("event {\n");
                            appendField(sb, 2, "name", nameFormatter().formatEventName(event.getName()));
                            if (event.hasTimestamp()) {
                                appendField(sb, 2, "timestamp_millis", Long.valueOf(event.getTimestamp()));
                            }
                            if (event.hasPreviousTimestamp()) {
                                appendField(sb, 2, "previous_timestamp_millis", Long.valueOf(event.getPreviousTimestamp()));
                            }
                            if (event.hasCount()) {
                                appendField(sb, 2, "count", Integer.valueOf(event.getCount()));
                            }
                            // Parameters are printed only when the event has at least one, and
                            // appendParams recurses into nested parameters.
                            if (event.getParamsCount() != 0) {
                                appendParams(sb, 2, event.getParams());
                            }
                            indent(sb, 2);
                            sb.append("}\n");
                        }
                    }
                }
                indent(sb, 1);
                sb.append("}\n");
            }
        }
        // The closing brace ends the outer "batch {" block opened at the top.
        return sb.append("}\n").toString();
    }

    /**
     * Prints a property filter like eventFilterToString but with a single parameter filter printed
     * at depth 1, returning "null" for a null filter.
     */
    final String propertyFilterToString(FilterData.PropertyFilter filter) {
        if (filter == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nproperty_filter {\n");
        if (filter.hasFilterId()) {
            appendField(sb, 0, "filter_id", Integer.valueOf(filter.getFilterId()));
        }
        appendField(sb, 0, "property_name", nameFormatter().formatUserPropertyName(filter.getPropertyName()));
        String filterType = filterTypeString(filter.isDynamic(), filter.isSequence(), filter.isSessionScoped());
        if (!filterType.isEmpty()) {
            appendField(sb, 0, "filter_type", filterType);
        }
        // A property filter carries one ParamFilter; appendFilter returns silently if getFilter()
        // yields null.
        appendFilter(sb, 1, filter.getFilter());
        return sb.append("}\n").toString();
    }

    // Clears the given bit indexes and drops trailing all-zero words.
    final List<Long> clearBits(List<Long> currentBitSet, List<Integer> filterResults) {
        // size becomes the number of words kept after trailing zero words are trimmed.
        int size;
        // The list is copied first, so the caller's list is left unchanged and the returned
        // sublist is a view of the copy.
        ArrayList<Long> arrayList = new ArrayList<>(currentBitSet);
        for (Integer num : filterResults) {
            // Negative indexes are logged and skipped rather than failing the whole call.
            if (num.intValue() < 0) {
                log().warn().printWithArg("Ignoring negative bit index to be cleared", num);
            } else {
                // Index n lives in word n / 64 at bit n % 64; indexes beyond the last word are
                // logged and skipped, since there is nothing to clear there.
                int intValue = num.intValue() / 64;
                if (intValue >= arrayList.size()) {
                    log().warn().printWithArgs("Ignoring bit index greater than bitSet size", num, Integer.valueOf(arrayList.size()));
                } else {
                    // Clearing masks the bit out with the complement of its single-bit mask; other
                    // bits in the word stay as they were.
                    arrayList.set(intValue, Long.valueOf(arrayList.get(intValue).longValue() & (~(1L << (num.intValue() % 64)))));
                }
            }
        }
        // Scans backwards for the last non-zero word; for words [5, 1] with indexes 0 and 64
        // cleared, the words become [4, 0] and the trimmed result is [4].
        int last = arrayList.size() - 1;
        while (true) {
            if (last < 0) {
                size = 0;
                break;
            } else if (arrayList.get(last).longValue() != 0L) {
                size = last + 1;
                break;
            } else {
                last--;
            }
        }
        // If every word ends up zero, size is 0 and an empty list is returned.
        return arrayList.subList(0, size);
    }

    /**
     * When isAccountTypeRestricted is true for the String returned by the dispatch call on the
     * request, forces an "_npa" user property with value 1 onto the request and, when both consent
     * switches are on, records a child-account source for ad personalization in the consent
     * string.
     */
    final void applyAccountTypeRestriction(MeasurementData.UploadBundle.Builder request) {
        log().verbose().print("Checking account type status for ad personalization signals");
        if (isAccountTypeRestricted((String) MeasurementData.UploadBundle.Builder.dispatch(new Object[]{request},
                -1748108894, 1748108907, System.identityHashCode(request)))) {
            log().debug().print("Turning off ad personalization due to account type");
            // The property is stamped with environment().now() at the moment of the check, so a
            // replaced "_npa" entry loses its earlier timestamp.
            MeasurementData.UserProperty npa = (MeasurementData.UserProperty) (MessageBase) MeasurementData.UserProperty.newBuilder()
                    .setName("_npa")
                    .setSetTimestamp(environment().now())
                    .setIntValue(1L).build();
            // Walks the entries, using the same dispatch count and per-index lookup as
            // findUserPropertyIndex, to find an existing "_npa" entry.
            int i = 0;
            while (true) {
                if (i >= ((Integer) MeasurementData.UploadBundle.Builder.dispatch(new Object[]{request},
                        645399880, -645399871, System.identityHashCode(request))).intValue()) {
                    // No existing "_npa" property: append it.
                    MeasurementData.UploadBundle.Builder.dispatch(new Object[]{request, npa},
                            -388940535, 388940543, System.identityHashCode(request));
                    break;
                }
                if ("_npa".equals(((MeasurementData.UserProperty) MeasurementData.UploadBundle.Builder.dispatch(new Object[]{request,
                        Integer.valueOf(i)}, -974077515, 974077517, i)).getName())) {
                    // An existing "_npa" entry is overwritten at its index, so the request keeps
                    // at most the one entry this loop found.
                    request.setUserProperty(i, npa);
                    break;
                }
                i++;
            }
            // The consent string is parsed, changed for one consent type and written back, so the
            // other consent entries are kept as they were parsed.
            if (ConsentFeature.isEnabled() && config().isEnabled(MessagesPlatformPolyline.dmaConsent)) {
                ConsentSources consent = ConsentSources.parse(request.getConsentString());
                consent.set(MessagesGeneralOptionsBuilder.ConsentType.AD_PERSONALIZATION, ConsentSource.CHILD_ACCOUNT);
                request.setConsentString(consent.toString());
            }
        }
    }

    /**
     * Sets exactly one kind of value on a parameter builder based on the runtime type of value;
     * value must be non-null.
     */
    final void setParamValue(MeasurementData.EventParam.Builder param, Object value) {
        Checks.notNull(value);
        // All value kinds and nested parameters are cleared first, so a reused builder never keeps
        // an older value of another kind; an unsupported type therefore leaves the parameter with
        // no value at all.
        param.clearStringValue().clearIntValue().clearDoubleValue().clearParams();
        if (value instanceof String) {
            param.setStringValue((String) value);
            return;
        }
        if (value instanceof Long) {
            param.setIntValue(((Long) value).longValue());
            return;
        }
        if (value instanceof Double) {
            param.setDoubleValue(((Double) value).doubleValue());
            return;
        }
        // A Bundle array becomes nested parameters, one per non-null Bundle, whose children are
        // typed Long, String or Double entries.
        if (value instanceof Bundle[]) {
            Bundle[] bundles = (Bundle[]) value;
            List<MeasurementData.EventParam> nestedParams = new ArrayList<>();
            for (Bundle bundle : bundles) {
                if (bundle != null) {
                    MeasurementData.EventParam.Builder nested = MeasurementData.EventParam.newBuilder();
                    for (String key : bundle.keySet()) {
                        MeasurementData.EventParam.Builder child = MeasurementData.EventParam.newBuilder().setName(key);
                        Object childValue = bundle.get(key);
                        if (childValue instanceof Long) {
                            child.setIntValue(((Long) childValue).longValue());
                        } else if (childValue instanceof String) {
                            child.setStringValue((String) childValue);
                        } else {
                            // Child values of any other type, including null and booleans, are
                            // dropped silently rather than logged.
                            if (!(childValue instanceof Double)) {
                                continue;
                            }
                            child.setDoubleValue(((Double) childValue).doubleValue());
                        }
                        nested.addParam(child);
                    }
                    // A Bundle left with no usable children is dropped, so three input Bundles can
                    // yield fewer nested parameters.
                    if (nested.getParamsCount() > 0) {
                        nestedParams.add((MeasurementData.EventParam) (MessageBase) nested.build());
                    }
                }
            }
            param.addAllParams(nestedParams);
            return;
        }
        // Reached for types such as Integer or Boolean; the value is logged and the builder stays
        // cleared.
        log().error().printWithArg("Ignoring invalid (type) event param value", value);
    }

    /**
     * Sets exactly one String, Long or Double value on a user property builder; value must be
     * non-null.
     */
    final void setUserPropertyValue(MeasurementData.UserProperty.Builder property, Object value) {
        Checks.notNull(value);
        // Clearing first means the property never keeps a stale value of a different kind, and an
        // unsupported type leaves it with no value.
        property.clearStringValue().clearIntValue().clearDoubleValue();
        if (value instanceof String) {
            property.setStringValue((String) value);
            return;
        }
        if (value instanceof Long) {
            property.setIntValue(((Long) value).longValue());
            return;
        }
        if (value instanceof Double) {
            property.setDoubleValue(((Double) value).doubleValue());
            return;
        }
        // Unsupported types are logged but do not throw, so callers see only the empty property.
        log().error().printWithArg("Ignoring invalid (type) user attribute value", value);
    }

    /**
     * True when either id in ids is non-empty; the event is only null-checked and plays no part in
     * the result.
     */
    static boolean hasAnyId(MessagesPlatformPolygonBuilder event, AppIdentifiers ids) {
        Checks.notNull(event);
        Checks.notNull(ids);
        return !TextUtils.isEmpty(ids.primaryId) || !TextUtils.isEmpty(ids.secondaryId);
    }

    /**
     * Returns 0 for a null or empty string without hashing, otherwise hashes the UTF-8 bytes
     * through hashBytes.
     */
    final long hashString(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0L;
        }
        return hashBytes(str.getBytes(Charset.forName("UTF-8")));
    }

    /**
     * Reduces the MD5 digest of the bytes to a long through DigestUtil.toLong.
     */
    final long hashBytes(byte[] bytes) {
        Checks.notNull(bytes);
        // This check enforces that hashing runs on the worker thread.
        worker().checkOnWorkerThread();
        MessageDigest digest = DigestUtil.getMd5();
        // When no MD5 instance is available the error is logged and 0 is returned, the same value
        // hashString gives for empty input.
        if (digest == null) {
            log().error().print("Failed to get MD5");
            return 0L;
        }
        return DigestUtil.toLong(digest.digest(bytes));
    }

    /**
     * A zero timestamp or non-positive maxAge counts as expired; otherwise the absolute gap from
     * now is compared, so now 10000, timestamp 4000 and maxAge 5000 give a gap of 6000, which is
     * expired.
     */
    final boolean isExpired(long timestamp, long maxAge) {
        return timestamp == 0L || maxAge <= 0L || Math.abs(clock().currentTimeMillis() - timestamp) > maxAge;
    }

    /**
     * Decides whether the app's account type should turn off ad personalization signals.
     */
    final boolean isAccountTypeRestricted(String appId) {
        // When the feature and the skip switch are both on, the check is bypassed and the answer
        // is false before appId is even null-checked.
        if (AccountCheckFeature.isEnabled() && config().isEnabled(MessagesPlatformPolyline.skipAccountTypeCheck)) {
            return false;
        }
        Checks.notNull((Object) appId);
        // An app unknown to the app store is treated as unrestricted.
        AppRecord app = appStore().getApp(appId);
        if (app == null) {
            return false;
        }
        // All three conditions must hold: the environment allows the check, the app record marks a
        // restricted account type, and the app settings ask for the check.
        return environment().isAccountCheckAllowed()
                && app.hasRestrictedAccountType() && appSettings().checksAccountType(appId);
    }

    /**
     * Compresses data in memory with GZIP; failures are logged and rethrown.
     */
    final byte[] gzip(byte[] data) throws IOException {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gZIPOutputStream.write(data);
            // Closing the GZIP stream before reading the bytes finishes the stream and writes the
            // GZIP trailer; reading first would return an incomplete archive.
            gZIPOutputStream.close();
            byteArrayOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            log().error().printWithArg("Failed to gzip content", e);
            throw e;
        }
    }

    /**
     * Decompresses a whole GZIP payload into memory in 1024-byte reads; malformed input raises an
     * IOException that is logged and rethrown.
     */
    final byte[] gunzip(byte[] data) throws IOException {
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
            GZIPInputStream gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int bytesRead = gZIPInputStream.read(buffer);
                // read returns -1 at the end of the stream, which ends the loop; everything read
                // before that has already been written to the output.
                if (bytesRead <= 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
            gZIPInputStream.close();
            byteArrayInputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            log().error().printWithArg("Failed to ungzip content", e);
            throw e;
        }
    }

    /**
     * Rebuilds a Parcelable from bytes produced by Parcel marshalling, returning null for null
     * data or when the creator fails with ParcelReadException.
     */
    final <T extends Parcelable> T unmarshallParcelable(byte[] data, Parcelable.Creator<T> parcelableCreator) {
        if (data == null) {
            return null;
        }
        Parcel obtain = Parcel.obtain();
        try {
            obtain.unmarshall(data, 0, data.length);
            // unmarshall leaves the read position at the end of the data, so it must be reset to 0
            // before the creator reads.
            obtain.setDataPosition(0);
            return parcelableCreator.createFromParcel(obtain);
        } catch (WebViewChannelDelegateCreateWindowCallback.ParcelReadException unused) {
            log().error().print("Failed to load parcelable from buffer");
            return null;
        } finally {
            // The Parcel is recycled on every path, including the failure path, so it returns to
            // the pool.
            obtain.recycle();
        }
    }

    /**
     * Copies a Bundle into a HashMap, skipping null values; containers of Bundles are handled only
     * one level deep.
     */
    final Map<String, Object> bundleToMap(Bundle bundle, boolean nested) {
        Map<String, Object> hashMap = new HashMap<>();
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            // Parcelable arrays, ArrayLists and single Bundles are treated as containers; when
            // nested is false these entries are dropped entirely rather than copied.
            if ((obj instanceof Parcelable[]) || (obj instanceof ArrayList) || (obj instanceof Bundle)) {
                if (nested) {
                    ArrayList<Map<String, Object>> arrayList = new ArrayList<>();
                    if (obj instanceof Parcelable[]) {
                        for (Parcelable parcelable : (Parcelable[]) obj) {
                            if (parcelable instanceof Bundle) {
                                // Inner conversions pass false, so containers inside a nested
                                // Bundle are dropped; elements that are not Bundles are skipped
                                // too.
                                arrayList.add(bundleToMap((Bundle) parcelable, false));
                            }
                        }
                    } else if (obj instanceof ArrayList) {
                        Iterator it = ((ArrayList) obj).iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (next instanceof Bundle) {
                                arrayList.add(bundleToMap((Bundle) next, false));
                            }
                        }
                    } else if (obj instanceof Bundle) {
                        // A single nested Bundle is still stored as a list with one map, so
                        // readers see one shape for every container.
                        arrayList.add(bundleToMap((Bundle) obj, false));
                    }
                    hashMap.put(str, arrayList);
                }
            } else if (obj != null) {
                hashMap.put(str, obj);
            }
        }
        return hashMap;
    }

    /**
     * Reverses bundleToMap for a params map: typed numbers stay typed, lists of maps become
     * Parcelable arrays of Bundles, and everything else is stored as its string form.
     */
    private final Bundle mapToBundle(Map<String, Object> map, boolean nested) {
        Bundle bundle = new Bundle();
        for (String key : map.keySet()) {
            Object value = map.get(key);
            // A null value keeps its key as a null string entry rather than dropping it.
            if (value == null) {
                bundle.putString(key, null);
                continue;
            }
            if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
                continue;
            }
            if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
                continue;
            }
            // Lists are handled only when nested is true; otherwise the key is skipped because of
            // the continue below.
            if (value instanceof ArrayList) {
                if (nested) {
                    ArrayList list = (ArrayList) value;
                    ArrayList<Bundle> bundles = new ArrayList<>();
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        // Each list item is cast to Map, so the list must hold only maps; inner
                        // calls pass false, so lists inside items are dropped.
                        bundles.add(mapToBundle((Map) item, false));
                    }
                    bundle.putParcelableArray(key, bundles.toArray(new Parcelable[0]));
                }
                continue;
            }
            // Any other type is stored through toString, so an Integer 7 becomes "7" and a Boolean
            // becomes "true".
            bundle.putString(key, value.toString());
        }
        return bundle;
    }

    /**
     * Writes "label: value" on its own line, indented one level deeper than depth; null values
     * write nothing, so depth 1 yields four leading spaces.
     */
    private static void appendField(StringBuilder sb, int depth, String label, Object value) {
        if (value != null) {
            indent(sb, depth + 1);
            sb.append(label).append(": ").append(value).append('\n');
        }
    }

    /**
     * Each level is two spaces; depth 0 or less appends nothing.
     */
    private static void indent(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
    }

    /**
     * Prints filter results as a labelled block, with result words, status words and the two
     * timestamp maps on comma-separated lines; a null results object prints nothing.
     */
    private static void appendResults(StringBuilder sb, int depth, String label,
            MeasurementData.FilterResults results) {
        if (results == null) {
            return;
        }
        // Indentation is fixed at three levels for the header and four for its lines, independent
        // of the depth argument.
        indent(sb, 3);
        sb.append(label);
        sb.append(" {\n");
        if (results.getResultsCount() != 0) {
            indent(sb, 4);
            sb.append("results: ");
            int count = 0;
            for (Long l : results.getResults()) {
                // count suppresses the separator before the first element, so results 1, 2, 3
                // print as "results: 1, 2, 3".
                if (count != 0) {
                    sb.append(", ");
                }
                sb.append(l);
                count++;
            }
            sb.append('\n');
        }
        if (results.getStatusCount() != 0) {
            indent(sb, 4);
            sb.append("status: ");
            int count = 0;
            for (Long l : results.getStatus()) {
                if (count != 0) {
                    sb.append(", ");
                }
                sb.append(l);
                count++;
            }
            sb.append('\n');
        }
        if (results.getDynamicFilterTimestampsCount() != 0) {
            indent(sb, 4);
            sb.append("dynamic_filter_timestamps: {");
            int count = 0;
            for (MeasurementData.DynamicFilterTimestamp timestamp : results.getDynamicFilterTimestamps()) {
                if (count != 0) {
                    sb.append(", ");
                }
                // Each entry prints as index:timestamp, and a missing index or timestamp prints as
                // "null", for example "{2:1700, null:5}".
                sb.append(timestamp.hasIndex() ? Integer.valueOf(timestamp.getIndex()) : null);
                sb.append(":");
                sb.append(timestamp.hasTimestamp() ? Long.valueOf(timestamp.getTimestamp()) : null);
                count++;
            }
            sb.append("}\n");
        }
        if (results.getSequenceFilterTimestampsCount() != 0) {
            indent(sb, 4);
            sb.append("sequence_filter_timestamps: {");
            int count = 0;
            for (MeasurementData.SequenceFilterTimestamp timestamp : results.getSequenceFilterTimestamps()) {
                if (count != 0) {
                    sb.append(", ");
                }
                sb.append(timestamp.hasIndex() ? Integer.valueOf(timestamp.getIndex()) : null);
                // Sequence entries print as index followed by a bracketed list of timestamps, such
                // as "3: [10, 20]".
                sb.append(": [");
                int inner = 0;
                for (Long l : timestamp.getTimestamps()) {
                    long longValue = l;
                    if (inner != 0) {
                        sb.append(", ");
                    }
                    sb.append(longValue);
                    inner++;
                }
                sb.append("]");
                count++;
            }
            sb.append("}\n");
        }
        indent(sb, 3);
        sb.append("}\n");
    }

    /**
     * Prints each non-null parameter as a "param {" block one level deeper than depth, recursing
     * into nested parameters at a further level.
     */
    private final void appendParams(StringBuilder sb, int depth, List<MeasurementData.EventParam> paramList) {
        if (paramList == null) {
            return;
        }
        // i is both the block's own indent and the depth passed to appendField, so fields sit one
        // level inside their braces.
        int i = depth + 1;
        for (MeasurementData.EventParam param : paramList) {
            if (param != null) {
                indent(sb, i);
                sb.append("param {\n");
                Double d = null;
                appendField(sb, i, "name",
                        param.hasName() ? nameFormatter().formatParamName(param.getName()) : null);
                appendField(sb, i, "string_value", param.hasStringValue() ? param.getStringValue() : null);
                appendField(sb, i, "int_value", param.hasIntValue() ? Long.valueOf(param.getIntValue()) : null);
                if ((Boolean) MeasurementData.EventParam.dispatch(new Object[]{param},
                        -1151816652, 1151816656, System.identityHashCode(param))) {
                    d = param.getDoubleValue();
                }
                appendField(sb, i, "double_value", d);
                // A positive Integer from this dispatch call makes the method recurse on the
                // nested list, so nested parameters print inside their parent's block.
                if (((Integer) MeasurementData.EventParam.dispatch(new Object[]{param},
                        787512466, -787512463, System.identityHashCode(param))).intValue() > 0) {
                    appendParams(sb, i, param.getParams());
                }
                indent(sb, i);
                sb.append("}\n");
            }
        }
    }

    /**
     * Prints one parameter filter with its complement flag, parameter name, string filter and
     * number filter, each only when present; null prints nothing.
     */
    private final void appendFilter(StringBuilder sb, int depth, FilterData.ParamFilter paramValue) {
        if (paramValue == null) {
            return;
        }
        indent(sb, depth);
        sb.append("filter {\n");
        if (paramValue.hasComplement()) {
            appendField(sb, depth, "complement", Boolean.valueOf(paramValue.isComplement()));
        }
        if (paramValue.hasParamName()) {
            appendField(sb, depth, "param_name", nameFormatter().formatParamName(paramValue.getParamName()));
        }
        // The string filter block is printed one level deeper than the filter itself, and its
        // fields one level deeper again through appendField.
        if (paramValue.hasStringFilter()) {
            int inner = depth + 1;
            FilterData.StringFilter stringFilter = paramValue.getStringFilter();
            if (stringFilter != null) {
                indent(sb, inner);
                sb.append("string_filter");
                sb.append(" {\n");
                if (stringFilter.hasMatchType()) {
                    appendField(sb, inner, "match_type", stringFilter.getMatchType().name());
                }
                if (stringFilter.hasExpression()) {
                    appendField(sb, inner, "expression", stringFilter.getExpression());
                }
                if (stringFilter.hasCaseSensitive()) {
                    appendField(sb, inner, "case_sensitive", Boolean.valueOf(stringFilter.isCaseSensitive()));
                }
                // Expressions are listed one per line, two and three levels deeper than the
                // filter, with no label on each line.
                if (stringFilter.getExpressionListCount() > 0) {
                    indent(sb, depth + 2);
                    sb.append("expression_list {\n");
                    for (String str : stringFilter.getExpressionList()) {
                        indent(sb, depth + 3);
                        sb.append(str);
                        sb.append("\n");
                    }
                    sb.append("}\n");
                }
                indent(sb, inner);
                sb.append("}\n");
            }
        }
        // The number filter is printed one level deeper through appendNumberFilter.
        if (paramValue.hasNumberFilter()) {
            appendNumberFilter(sb, depth + 1, "number_filter", paramValue.getNumberFilter());
        }
        indent(sb, depth);
        sb.append("}\n");
    }

    /**
     * Prints a number filter under the given label with its comparison type, float flag and the
     * three comparison values, each only when present; null prints nothing.
     */
    private static void appendNumberFilter(StringBuilder sb, int depth, String label,
            FilterData.NumberFilter filter) {
        if (filter == null) {
            return;
        }
        indent(sb, depth);
        sb.append(label);
        sb.append(" {\n");
        if (filter.hasComparisonType()) {
            appendField(sb, depth, "comparison_type", filter.getComparisonType().name());
        }
        if (filter.hasMatchAsFloat()) {
            appendField(sb, depth, "match_as_float", Boolean.valueOf(filter.isMatchAsFloat()));
        }
        // Comparison values are appended exactly as stored, without any parsing or formatting.
        if (filter.hasComparisonValue()) {
            appendField(sb, depth, "comparison_value", filter.getComparisonValue());
        }
        if (filter.hasMinComparisonValue()) {
            appendField(sb, depth, "min_comparison_value", filter.getMinComparisonValue());
        }
        if (filter.hasMaxComparisonValue()) {
            appendField(sb, depth, "max_comparison_value", filter.getMaxComparisonValue());
        }
        indent(sb, depth);
        sb.append("}\n");
    }

    /**
     * Appends key=value only when the key is not in the exclusion set and the value is neither
     * null nor empty; every trigger-URI parameter goes through this gate.
     */
    private static void appendQueryParam(Uri.Builder builder, String key, String value, Set<String> excluded) {
        if (!excluded.contains(key) && !TextUtils.isEmpty(value)) {
            builder.appendQueryParameter(key, value);
        }
    }

    // Each mapping is "sourceKey,...,queryKey"; copies the bundle value under the query key.
    private static void appendBundleParams(Uri.Builder builder, String[] mappings, Bundle bundle, Set<String> excluded) {
        // Mappings whose source key is missing from the bundle add nothing.
        for (int i = 0; i < mappings.length; i++) {
            // The entry is split on commas and only its first and last pieces are used; for
            // "value,amount" the bundle key "value" is sent as "amount".
            String[] split = mappings[i].split(",");
            String str = split[0];
            // An entry with no comma uses the same string for both sides, so "currency" is sent
            // under its own name.
            String str2 = split[split.length - 1];
            String string = bundle.getString(str);
            if (string != null) {
                appendQueryParam(builder, str2, string, excluded);
            }
        }
    }

    /**
     * Copies parameters into a Bundle keeping their numeric types, checking double, then float,
     * then string, then int; a parameter with none of them adds no entry, and a repeated name
     * keeps the last value.
     */
    static Bundle toTypedBundle(List<MeasurementData.EventParam> list) {
        Bundle bundle = new Bundle();
        for (MeasurementData.EventParam next : list) {
            String name = next.getName();
            // The double branch is chosen when this dispatch check yields true, so a double wins
            // over any other value set on the same parameter.
            if ((Boolean) MeasurementData.EventParam.dispatch(new Object[]{next},
                    -1151816652, 1151816656, System.identityHashCode(next))) {
                bundle.putDouble(name, next.getDoubleValue());
            } else if (next.hasFloatValue()) {
                bundle.putFloat(name, next.getFloatValue());
            } else if (next.hasStringValue()) {
                bundle.putString(name, next.getStringValue());
            } else if (next.hasIntValue()) {
                bundle.putLong(name, next.getIntValue());
            }
        }
        return bundle;
    }

    /**
     * Same precedence as toTypedBundle, but every value is stored as a string, which lets
     * appendBundleParams read them with getString.
     */
    private static Bundle toStringBundle(List<MeasurementData.EventParam> list) {
        Bundle bundle = new Bundle();
        for (MeasurementData.EventParam next : list) {
            String name = next.getName();
            if ((Boolean) MeasurementData.EventParam.dispatch(new Object[]{next},
                    -1151816652, 1151816656, System.identityHashCode(next))) {
                bundle.putString(name, String.valueOf(next.getDoubleValue()));
            } else if (next.hasFloatValue()) {
                bundle.putString(name, String.valueOf(next.getFloatValue()));
            } else if (next.hasStringValue()) {
                bundle.putString(name, next.getStringValue());
            } else if (next.hasIntValue()) {
                bundle.putString(name, String.valueOf(next.getIntValue()));
            }
        }
        return bundle;
    }

    /**
     * Flattens user properties to string entries, checking double, then float, then the
     * dispatch-guarded string, then int; properties with none of these add no entry.
     */
    private static Bundle userPropertiesToBundle(List<MeasurementData.UserProperty> list) {
        Bundle bundle = new Bundle();
        for (MeasurementData.UserProperty property : list) {
            String name = property.getName();
            if (property.hasDoubleValue()) {
                bundle.putString(name, String.valueOf(property.getDoubleValue()));
            } else if (property.hasFloatValue()) {
                bundle.putString(name, String.valueOf(property.getFloatValue()));
            } else if ((Boolean) MeasurementData.UserProperty.dispatch(new Object[]{property}, 737975809, -737975808,
                    System.identityHashCode(property))) {
                // The string value is used only when the dispatch check on the property yields
                // true, and only after both floating-point kinds were absent.
                bundle.putString(name, property.getStringValue());
            } else if (property.hasIntValue()) {
                bundle.putString(name, String.valueOf(property.getIntValue()));
            }
        }
        return bundle;
    }

    // Packs the bit set into 64-bit words, lowest bit first.
    static List<Long> toLongList(BitSet bitSet) {
        // The word count rounds up, so a BitSet whose highest set bit is 64 has length 65 and
        // needs two words; an empty BitSet gives an empty list.
        int length = (bitSet.length() + 63) / 64;
        ArrayList<Long> arrayList = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            long j = 0L;
            for (int i2 = 0; i2 < 64; i2++) {
                // Bit n of the BitSet goes to word n / 64 at position n % 64, so bits 0 and 65
                // give words [1, 2].
                int i3 = (i << 6) + i2;
                if (i3 >= bitSet.length()) {
                    break;
                }
                if (bitSet.get(i3)) {
                    // Bits past length() are all clear, which is why the inner loop may stop early
                    // in the last word.
                    j |= 1L << i2;
                }
            }
            arrayList.add(Long.valueOf(j));
        }
        return arrayList;
    }

    /**
     * Reads one bit from the word-list form produced by toLongList; an index at or beyond 64 times
     * the list size reads as false.
     */
    static boolean isBitSet(List<Long> currentBitSet, int i) {
        // For a two-word list, index 65 reads word 1 at bit 1; index 128 is past the 128 available
        // bits and returns false at once.
        if (i >= currentBitSet.size() << 6 || (currentBitSet.get(i / 64).longValue() & (1L << (i % 64))) == 0L) {
            return false;
        }
        return true;
    }

    /**
     * Collects non-zero integer values of flags whose key starts with "measurement.id.", returning
     * null when there are no flags or no usable ids.
     */
    final List<Integer> getExperimentIds() {
        Map<String, String> flags = MessagesPlatformPolyline.getFlagMap(FlagStore.get());
        if (flags != null) {
            if (!flags.isEmpty()) {
                List<Integer> arrayList = new ArrayList<>();
                // The limit is read from a flag; the loop stops once the list reaches it, so at
                // most that many ids are returned (at least one when any is found, even if the
                // limit is 0).
                int intValue = MessagesPlatformPolyline.maxExperimentIds.get(null).intValue();
                Iterator<Map.Entry<String, String>> it = flags.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, String> next = it.next();
                    // Keys without the prefix are ignored, and the order follows the flag map's
                    // entry iteration.
                    if (!next.getKey().startsWith("measurement.id.")) {
                        continue;
                    } else {
                        try {
                            int parseInt = Integer.parseInt(next.getValue());
                            // A value of "0" is skipped, and a value that does not parse is logged
                            // and skipped without ending the loop.
                            if (parseInt != 0) {
                                arrayList.add(Integer.valueOf(parseInt));
                                // The warning is logged when the list reaches the limit, then the
                                // loop ends.
                                if (arrayList.size() >= intValue) {
                                    log().warn().printWithArg("Too many experiment IDs. Number of IDs", Integer.valueOf(arrayList.size()));
                                    break;
                                }
                            } else {
                                continue;
                            }
                        } catch (NumberFormatException e) {
                            log().warn().printWithArg("Experiment ID NumberFormatException", e);
                        }
                    }
                }
                // An empty result is returned as null rather than as an empty list.
                if (!arrayList.isEmpty()) {
                    return arrayList;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Accepts an optional sign followed by digits with at most one decimal point and at least one
     * digit, such as "-3.5", "5." or ".25"; null, ".", "1e5" and strings longer than 310
     * characters are rejected.
     */
    static boolean isNumeric(String str) {
        // The pattern must match the whole string, so surrounding spaces make the check fail.
        if (str == null || !str.matches("([+-])?([0-9]+\\.?[0-9]*|[0-9]*\\.?[0-9]+)") || str.length() > 310) {
            return false;
        }
        return true;
    }
}
