// Stand-in for Google Play services location's com.google.android.gms.location.ActivityRecognitionResult
// (served in play-services-location, but the tree's creator fills its list with the tree's own
// o.RecognizedActivity, which the served class can't hold, so this class is built in its place):
// the activities the recogniser found at one time, most probable first.
// Parcelled in the safe-parcel layout the tree's o.ActivityRecognitionResultCreator reads
// (1: activities, 2: time, 3: elapsed realtime, 4: detector info id, 5: extras).
package com.google.android.gms.location;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import o.ActivityRecognitionResultCreator;
import o.ParcelWriter;
import o.RecognizedActivity;

import java.util.List;

public final class ActivityRecognitionResult implements Parcelable {
    public static final Parcelable.Creator<ActivityRecognitionResult> CREATOR = new ActivityRecognitionResultCreator();

    private final List<RecognizedActivity> probableActivities;
    private final long time;
    private final long elapsedRealtimeMillis;
    private final int detectorInfoId;
    private final Bundle extras;

    public ActivityRecognitionResult(List<RecognizedActivity> probableActivities, long time,
            long elapsedRealtimeMillis, int detectorInfoId, Bundle extras) {
        this.probableActivities = probableActivities;
        this.time = time;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
        this.detectorInfoId = detectorInfoId;
        this.extras = extras;
    }

    public List<RecognizedActivity> getProbableActivities() {
        return probableActivities;
    }

    /** The first activity, the most probable, or null when none was found. */
    public RecognizedActivity getMostProbableActivity() {
        return probableActivities == null || probableActivities.isEmpty() ? null : probableActivities.get(0);
    }

    public long getTime() {
        return time;
    }

    public long getElapsedRealtimeMillis() {
        return elapsedRealtimeMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, probableActivities, false);
        ParcelWriter.writeLong(parcel, 2, time);
        ParcelWriter.writeLong(parcel, 3, elapsedRealtimeMillis);
        ParcelWriter.writeInt(parcel, 4, detectorInfoId);
        ParcelWriter.writeBundle(parcel, 5, extras, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
