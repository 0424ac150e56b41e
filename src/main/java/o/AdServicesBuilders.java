/*
 * Static factory helpers that create Android AdServices builders and request objects for topics,
 * attribution measurement, custom audiences and ad selection. They keep no state, so each call
 * hands back a new object and calls may come in any order. Parameter builders feed the
 * registration request builders: params built from newWebSourceParamsBuilder or
 * newWebTriggerParamsBuilder go into the list passed to the matching registration builder.
 */
package o;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;

import java.util.List;

/**
 * Creates AdServices builders and requests.
 */
public final class AdServicesBuilders {

  // The following checks do nothing.
  public static void verifyMeasurementApi() {
  }

  public static void verifyAdServicesApi() {
  }

  public static void verifyTopicsApi() {
  }

  public static void verifyCustomAudienceApi() {
  }

  public static void verifyAdSelectionApi() {
  }

  /**
   * The request comes back with builder defaults; anything else must be set on the returned
   * builder before build().
   */
  public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
    return new GetTopicsRequest.Builder();
  }

  /**
   * Takes the already built trigger params and the destination as constructor arguments, because
   * the platform builder has no setters for them.
   */
  public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(
      List<WebTriggerParams> triggerParams, Uri destination) {
    return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
  }

  public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri registrationUri) {
    return new WebTriggerParams.Builder(registrationUri);
  }

  /**
   * The top origin URI is the web page where the source was seen; it goes with the list of source
   * params.
   */
  public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(
      List<WebSourceParams> sourceParams, Uri topOriginUri) {
    return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
  }

  public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri registrationUri) {
    return new WebSourceParams.Builder(registrationUri);
  }

  public static DeletionRequest.Builder newDeletionRequestBuilder() {
    return new DeletionRequest.Builder();
  }

  public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
    return new TrustedBiddingData.Builder();
  }

  public static LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceRequestBuilder() {
    return new LeaveCustomAudienceRequest.Builder();
  }

  public static JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder() {
    return new JoinCustomAudienceRequest.Builder();
  }

  /**
   * Ads from newAdDataBuilder and bidding data from newTrustedBiddingDataBuilder are set on this
   * builder, and the built audience then goes into a join request.
   */
  public static CustomAudience.Builder newCustomAudienceBuilder() {
    return new CustomAudience.Builder();
  }

  public static AdData.Builder newAdDataBuilder() {
    return new AdData.Builder();
  }

  /**
   * Unlike the other helpers, this builds the request directly, pairing an ad selection id with
   * the config that produced it, for example one built through newAdSelectionConfigBuilder.
   */
  public static ReportImpressionRequest newReportImpressionRequest(
      long adSelectionId, AdSelectionConfig adSelectionConfig) {
    return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
  }

  public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
    return new AdSelectionConfig.Builder();
  }
}
