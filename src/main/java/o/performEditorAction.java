/*
 * Encodes an app.DownloadResult into an app.EncoderContext as seven named fields. The static block
 * builds one FieldSpec per field, giving each a name and a numeric tag from 1 to 7 through a
 * FieldTagBuilder, and write adds the result's values to the context in that same tag order. A
 * single shared INSTANCE serves every call, since the private constructor blocks new instances and
 * the class keeps no per-call state.
 */
package o;

import app.FieldSpec;

final class performEditorAction implements getKeyIdentifier {
    static final performEditorAction INSTANCE = new performEditorAction();
    private static final FieldSpec OPTIONS;
    private static final FieldSpec ROUGH_DOWNLOAD_DURATION_MS;
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec EXACT_DOWNLOAD_DURATION_MS;
    private static final FieldSpec DOWNLOAD_STATUS;
    private static final FieldSpec DOWNLOAD_FAILURE_STATUS;
    private static final FieldSpec MDD_DOWNLOAD_ERROR_CODES;

    static {
        // Each field takes the same three steps: start a spec by name, set the number on a fresh
        // FieldTagBuilder, then attach the built tag and finish the spec. A new field needs its
        // own name and an unused number so that no two specs share a tag.
        FieldSpec.Builder builder = FieldSpec.AudioAttributesCompatParcelizer("options");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.RemoteActionCompatParcelizer(1);
        OPTIONS = builder.RemoteActionCompatParcelizer(tag.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder builder2 = FieldSpec.AudioAttributesCompatParcelizer("roughDownloadDurationMs");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.RemoteActionCompatParcelizer(2);
        ROUGH_DOWNLOAD_DURATION_MS = builder2.RemoteActionCompatParcelizer(tag2.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder builder3 = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder tag3 = new FieldTagBuilder();
        tag3.RemoteActionCompatParcelizer(3);
        ERROR_CODE = builder3.RemoteActionCompatParcelizer(tag3.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder builder4 = FieldSpec.AudioAttributesCompatParcelizer("exactDownloadDurationMs");
        FieldTagBuilder tag4 = new FieldTagBuilder();
        tag4.RemoteActionCompatParcelizer(4);
        EXACT_DOWNLOAD_DURATION_MS = builder4.RemoteActionCompatParcelizer(tag4.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder builder5 = FieldSpec.AudioAttributesCompatParcelizer("downloadStatus");
        FieldTagBuilder tag5 = new FieldTagBuilder();
        tag5.RemoteActionCompatParcelizer(5);
        DOWNLOAD_STATUS = builder5.RemoteActionCompatParcelizer(tag5.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder builder6 = FieldSpec.AudioAttributesCompatParcelizer("downloadFailureStatus");
        FieldTagBuilder tag6 = new FieldTagBuilder();
        tag6.RemoteActionCompatParcelizer(6);
        DOWNLOAD_FAILURE_STATUS = builder6.RemoteActionCompatParcelizer(tag6.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder builder7 = FieldSpec.AudioAttributesCompatParcelizer("mddDownloadErrorCodes");
        FieldTagBuilder tag7 = new FieldTagBuilder();
        tag7.RemoteActionCompatParcelizer(7);
        MDD_DOWNLOAD_ERROR_CODES = builder7.RemoteActionCompatParcelizer(tag7.RemoteActionCompatParcelizer()).write();
    }

    private performEditorAction() {
    }

    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        app.DownloadResult settouchprocessor = (app.DownloadResult) obj;
        app.EncoderContext getdistributionpoints = (app.EncoderContext) obj2;
        getdistributionpoints.add(OPTIONS, settouchprocessor.getOptions());
        getdistributionpoints.add(ROUGH_DOWNLOAD_DURATION_MS, settouchprocessor.getRoughDownloadDurationMs());
        getdistributionpoints.add(ERROR_CODE, settouchprocessor.getErrorCode());
        getdistributionpoints.add(EXACT_DOWNLOAD_DURATION_MS, settouchprocessor.getExactDownloadDurationMs());
        getdistributionpoints.add(DOWNLOAD_STATUS, settouchprocessor.getDownloadStatus());
        getdistributionpoints.add(DOWNLOAD_FAILURE_STATUS, settouchprocessor.getDownloadFailureStatus());
        getdistributionpoints.add(MDD_DOWNLOAD_ERROR_CODES, null);
    }
}
