/*
 * Singleton Schema holding nine named FieldSpec descriptors, name through isManifestModel, tagged
 * 1 to 9 in declaration order. The static block creates INSTANCE first and then builds each spec
 * from a fresh FieldTagBuilder, whose encoding is attached through the FieldSpec builder; write
 * casts its arguments to CompensationRange and Output.
 */
package o;

import app.FieldSpec;

final class CompensationRangeSchema implements Schema {
    static final CompensationRangeSchema INSTANCE;
    private static final FieldSpec name;
    private static final FieldSpec version;
    private static final FieldSpec source;
    private static final FieldSpec uri;
    private static final FieldSpec hash;
    private static final FieldSpec modelType;
    private static final FieldSpec size;
    private static final FieldSpec hasLabelMap;
    private static final FieldSpec isManifestModel;

    static {
        // INSTANCE is assigned before the specs exist, which works because the private constructor
        // reads none of them.
        INSTANCE = new CompensationRangeSchema();
        FieldTagBuilder nameTag = new FieldTagBuilder();
        nameTag.setTag(1);
        name = FieldSpec.named("name").tag(nameTag.getEncoding()).build();
        FieldTagBuilder versionTag = new FieldTagBuilder();
        versionTag.setTag(2);
        version = FieldSpec.named("version").tag(versionTag.getEncoding()).build();
        FieldTagBuilder sourceTag = new FieldTagBuilder();
        sourceTag.setTag(3);
        source = FieldSpec.named("source").tag(sourceTag.getEncoding()).build();
        FieldTagBuilder uriTag = new FieldTagBuilder();
        uriTag.setTag(4);
        uri = FieldSpec.named("uri").tag(uriTag.getEncoding()).build();
        FieldTagBuilder hashTag = new FieldTagBuilder();
        hashTag.setTag(5);
        hash = FieldSpec.named("hash").tag(hashTag.getEncoding()).build();
        FieldTagBuilder modelTypeTag = new FieldTagBuilder();
        modelTypeTag.setTag(6);
        modelType = FieldSpec.named("modelType").tag(modelTypeTag.getEncoding()).build();
        FieldTagBuilder sizeTag = new FieldTagBuilder();
        sizeTag.setTag(7);
        size = FieldSpec.named("size").tag(sizeTag.getEncoding()).build();
        // The builder variable names drop the has and is prefixes of the spec names, but the tags
        // still run in sequence, 8 for hasLabelMap and 9 for isManifestModel.
        FieldTagBuilder labelMapTag = new FieldTagBuilder();
        labelMapTag.setTag(8);
        hasLabelMap = FieldSpec.named("hasLabelMap").tag(labelMapTag.getEncoding()).build();
        FieldTagBuilder manifestModelTag = new FieldTagBuilder();
        manifestModelTag.setTag(9);
        isManifestModel = FieldSpec.named("isManifestModel").tag(manifestModelTag.getEncoding()).build();
    }

    private CompensationRangeSchema() {
        super();
    }

    @Override
    public final void write(Object value, Object target) {
        // A value of any other type fails this cast with ClassCastException, before the target is
        // cast.
        CompensationRange range = (CompensationRange) value;
        Output output = (Output) target;
        throw null;
    }
}
