package o;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;

/**
 * Kotlin file part holding the {@link File} tree walk entry points.
 */
@ClassMetadata(names = {"walk", "Lkotlin/io/FileTreeWalk;", "Ljava/io/File;", "direction", "Lkotlin/io/FileWalkDirection;", "walkBottomUp", "walkTopDown", "kotlin-stdlib"}, flags = 49, encoded = "\0\u0014\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0006\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0007", packageName = "kotlin/io/FilesKt", kind = 5, version = {1, 9, 0})
class FileWalks extends BaseFacade {
    
    
    /**
     * Default-argument form of the walk: when bit 0 of the mask is set,
     * the top-down direction is used instead of the given one.
     */
    public static FileTreeWalk walkDefault(File file, FileWalkDirection direction, int mask, Object marker) {
        return walk(file, ((mask & 1) != 0 ? FileWalkDirection.TOP_DOWN : direction));
    }
    
    /**
     * Creates a walk over the given file in the given direction.
     */
    public static final FileTreeWalk walk(File $this$walk, FileWalkDirection direction) {
        ParameterChecks.checkNotNull($this$walk, "");
        ParameterChecks.checkNotNull(direction, "");
        return new FileTreeWalk($this$walk, direction);
    }
    
    /**
     * Creates a top-down walk over the given file.
     */
    public static final FileTreeWalk walkTopDown(File $this$walkTopDown) {
        ParameterChecks.checkNotNull($this$walkTopDown, "");
        return walk($this$walkTopDown, FileWalkDirection.TOP_DOWN);
    }
    
    /**
     * Creates a bottom-up walk over the given file.
     */
    public static final FileTreeWalk walkBottomUp(File $this$walkBottomUp) {
        ParameterChecks.checkNotNull($this$walkBottomUp, "");
        return walk($this$walkBottomUp, FileWalkDirection.BOTTOM_UP);
    }

    public FileWalks() {}
}
