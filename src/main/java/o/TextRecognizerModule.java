/*
 * Describes a text recognizer module whose creator class, version, package and artifact names
 * depend on whether a local dynamite module is present. isDynamite looks this up through
 * DynamiteModule and caches the answer in dynamiteLoaded, and those four getters branch on it.
 * Equality and hashing use only the executor, so two instances with the same executor are equal
 * whatever their cached state.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.mlkit.common.sdkinternal.MlKitContext;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class TextRecognizerModule implements ModuleDescriptor {
    private final Executor executor;

    /**
     * Built with a null executor, so getExecutor returns null for this instance.
     */
    public static final TextRecognizerModule DEFAULT = new Builder().build();

    /**
     * Null until the first isDynamite call stores its answer. It is kept in an AtomicReference so
     * that other threads see the stored value.
     */
    final AtomicReference<Boolean> dynamiteLoaded = new AtomicReference<>();

    public static class Builder {
        private Executor executor;

        public TextRecognizerModule build() {
            return new TextRecognizerModule(this.executor, null);
        }

        public Builder executor(Executor executor) {
            this.executor = executor;
            return this;
        }
    }

    @Override
    public final String getCreatorClassName() {
        // true != isDynamite() is the same as !isDynamite(). The first pair of names is used when
        // no local dynamite module is found.
        return true != isDynamite() ? "com.google.android.gms.vision.text.mlkit.TextRecognizerCreator" : "com.google.mlkit.vision.text.bundled.latin.BundledLatinTextRecognizerCreator";
    }

    @Override
    public final int getVersion() {
        return isDynamite() ? 24317 : 24306;
    }

    @Override
    public final String getPackageName() {
        return true != isDynamite() ? "com.google.android.gms.vision.ocr" : "com.google.mlkit.dynamite.text.latin";
    }

    @Override
    public final String getArtifactName() {
        return true != isDynamite() ? "play-services-mlkit-text-recognition" : "text-recognition";
    }

    @Override
    public final int getModuleType() {
        return 1;
    }

    /**
     * The first call needs MlKitContext to be set up. The check and the store are separate steps,
     * so concurrent first calls may each query DynamiteModule before the value is cached. After
     * that, the cached value is returned.
     */
    @Override
    public final boolean isDynamite() {
        if (this.dynamiteLoaded.get() != null) {
            return this.dynamiteLoaded.get().booleanValue();
        }
        Context context = MlKitContext.getInstance().getApplicationContext();
        // Any positive local version counts as present; 0 or below gives false.
        boolean z = DynamiteModule.getLocalVersion(context, "com.google.mlkit.dynamite.text.latin") > 0;
        this.dynamiteLoaded.set(Boolean.valueOf(z));
        return z;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextRecognizerModule)) {
            return false;
        }
        return ObjectHelpers.equal(this.executor, ((TextRecognizerModule) obj).executor);
    }

    @Override
    public int hashCode() {
        return ObjectHelpers.hash(this.executor);
    }

    /**
     * The SessionTag argument is not stored, and Builder passes null.
     */
    TextRecognizerModule(Executor executor, SessionTag tag) {
        this.executor = executor;
    }
}
