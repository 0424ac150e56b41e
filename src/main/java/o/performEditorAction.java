package o;

/**
 * Stateless singleton that writes setTouchProcessor fields into a getDistributionPoints under
 * named field descriptors.
 */
final class performEditorAction implements getKeyIdentifier {
    static final performEditorAction INSTANCE = new performEditorAction();
    private static final BasicConstraints OPTIONS;
    private static final BasicConstraints ROUGH_DOWNLOAD_DURATION_MS;
    private static final BasicConstraints ERROR_CODE;
    private static final BasicConstraints EXACT_DOWNLOAD_DURATION_MS;
    private static final BasicConstraints DOWNLOAD_STATUS;
    private static final BasicConstraints DOWNLOAD_FAILURE_STATUS;
    private static final BasicConstraints MDD_DOWNLOAD_ERROR_CODES;

    static {
        BasicConstraints.AudioAttributesCompatParcelizer builder = BasicConstraints.AudioAttributesCompatParcelizer("options");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.RemoteActionCompatParcelizer(1);
        OPTIONS = builder.RemoteActionCompatParcelizer(tag.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer builder2 = BasicConstraints.AudioAttributesCompatParcelizer("roughDownloadDurationMs");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.RemoteActionCompatParcelizer(2);
        ROUGH_DOWNLOAD_DURATION_MS = builder2.RemoteActionCompatParcelizer(tag2.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer builder3 = BasicConstraints.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder tag3 = new FieldTagBuilder();
        tag3.RemoteActionCompatParcelizer(3);
        ERROR_CODE = builder3.RemoteActionCompatParcelizer(tag3.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer builder4 = BasicConstraints.AudioAttributesCompatParcelizer("exactDownloadDurationMs");
        FieldTagBuilder tag4 = new FieldTagBuilder();
        tag4.RemoteActionCompatParcelizer(4);
        EXACT_DOWNLOAD_DURATION_MS = builder4.RemoteActionCompatParcelizer(tag4.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer builder5 = BasicConstraints.AudioAttributesCompatParcelizer("downloadStatus");
        FieldTagBuilder tag5 = new FieldTagBuilder();
        tag5.RemoteActionCompatParcelizer(5);
        DOWNLOAD_STATUS = builder5.RemoteActionCompatParcelizer(tag5.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer builder6 = BasicConstraints.AudioAttributesCompatParcelizer("downloadFailureStatus");
        FieldTagBuilder tag6 = new FieldTagBuilder();
        tag6.RemoteActionCompatParcelizer(6);
        DOWNLOAD_FAILURE_STATUS = builder6.RemoteActionCompatParcelizer(tag6.RemoteActionCompatParcelizer()).write();
        BasicConstraints.AudioAttributesCompatParcelizer builder7 = BasicConstraints.AudioAttributesCompatParcelizer("mddDownloadErrorCodes");
        FieldTagBuilder tag7 = new FieldTagBuilder();
        tag7.RemoteActionCompatParcelizer(7);
        MDD_DOWNLOAD_ERROR_CODES = builder7.RemoteActionCompatParcelizer(tag7.RemoteActionCompatParcelizer()).write();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private performEditorAction() {
    }

    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        // Both arguments are cast unchecked; passing any other types throws ClassCastException.
        setTouchProcessor settouchprocessor = (setTouchProcessor) obj;
        getDistributionPoints getdistributionpoints = (getDistributionPoints) obj2;
        // Fields are added in tag order, from options (tag 1) through mddDownloadErrorCodes (tag
        // 7).
        getdistributionpoints.add(OPTIONS, settouchprocessor.getOptions());
        getdistributionpoints.add(ROUGH_DOWNLOAD_DURATION_MS, settouchprocessor.getRoughDownloadDurationMs());
        getdistributionpoints.add(ERROR_CODE, settouchprocessor.getErrorCode());
        getdistributionpoints.add(EXACT_DOWNLOAD_DURATION_MS, settouchprocessor.getExactDownloadDurationMs());
        getdistributionpoints.add(DOWNLOAD_STATUS, settouchprocessor.getDownloadStatus());
        getdistributionpoints.add(DOWNLOAD_FAILURE_STATUS, settouchprocessor.getDownloadFailureStatus());
        getdistributionpoints.add(MDD_DOWNLOAD_ERROR_CODES, null);
    }
}
