package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.io.FilePathComponents;

@KotlinMetadata(strings = {"isRooted", "", "Ljava/io/File;", "(Ljava/io/File;)Z", "root", "getRoot", "(Ljava/io/File;)Ljava/io/File;", "rootName", "", "getRootName", "(Ljava/io/File;)Ljava/lang/String;", "getRootLength", "", "getRootLength$FilesKt__FilePathComponentsKt", "subPath", "beginIndex", "endIndex", "toComponents", "Lkotlin/io/FilePathComponents;", "kotlin-stdlib"}, extraInt = 49, data = "\0$\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\u001a\u0011\u0010\u000b\u001a\u00020\f*\u00020\bH\u0002\u00a2\u0006\u0002\b\r\u001a\u001c\u0010\u000e\u001a\u00020\u0002*\u00020\u00022\u0006\u0010\u000f\u001a\u00020\f2\u0006\u0010\u0010\u001a\u00020\fH\0\u001a\f\u0010\u0011\u001a\u00020\u0012*\u00020\u0002H\0\"\u0015\u0010\0\u001a\u00020\u0001*\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\0\u0010\u0003\"\u0018\u0010\u0004\u001a\u00020\u0002*\u00020\u00028@X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006\"\u0018\u0010\u0007\u001a\u00020\b*\u00020\u00028@X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\n\u00a8\u0006\u0013", extraString = "kotlin/io/FilesKt", kind = 5, version = {1, 9, 0})
public class FilePathUtils {
    private static final int getRootLength(String path) {
        int firstSeparator = kotlin.text.StringsKt.indexOf((CharSequence) path, File.separatorChar, 0, false);
        if (firstSeparator == 0) {
            // Network path: the root spans the two leading separators, the host and the share.
            if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                int hostEnd = kotlin.text.StringsKt.indexOf((CharSequence) path, File.separatorChar, 2, false);
                if (hostEnd >= 0) {
                    int shareEnd = kotlin.text.StringsKt.indexOf((CharSequence) path, File.separatorChar, hostEnd + 1, false);
                    return shareEnd >= 0 ? shareEnd + 1 : path.length();
                }
            }
            return 1;
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            return firstSeparator + 1;
        } else {
            return (firstSeparator == -1 && path.endsWith(":")) ? path.length() : 0;
        }
    }

    public static final String getRootName(File file) {
        ParameterChecks.checkParameterNotNull(file, "");
        String path = file.getPath();
        ParameterChecks.checkValueNotNull((Object) path, "");
        String samePath = file.getPath();
        ParameterChecks.checkValueNotNull((Object) samePath, "");
        String rootName = path.substring(0, getRootLength(samePath));
        ParameterChecks.checkValueNotNull((Object) rootName, "");
        return rootName;
    }

    public static final File getRoot(File file) {
        ParameterChecks.checkParameterNotNull(file, "");
        return new File(FilePathUtils.getRootName(file));
    }

    public static final boolean isRooted(File file) {
        ParameterChecks.checkParameterNotNull(file, "");
        String path = file.getPath();
        ParameterChecks.checkValueNotNull((Object) path, "");
        return getRootLength(path) > 0;
    }

    public static final FilePathComponents toComponents(File file) {
        ParameterChecks.checkParameterNotNull(file, "");
        String path = file.getPath();
        ParameterChecks.checkNotNull((Object) path);
        int rootLength = getRootLength(path);
        String rootName = path.substring(0, rootLength);
        ParameterChecks.checkValueNotNull((Object) rootName, "");
        String subPath = path.substring(rootLength);
        ParameterChecks.checkValueNotNull((Object) subPath, "");
        List segments;
        if (((CharSequence) subPath).length() == 0) {
            segments = kotlin.collections.CollectionsKt.emptyList();
        } else {
            Iterable parts = (Iterable) kotlin.text.StringsKt.split((CharSequence) subPath, new char[]{File.separatorChar}, false, 0);
            Collection files = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                files.add(new File(part));
            }
            segments = (List) files;
        }
        return new FilePathComponents(new File(rootName), segments);
    }

    public static final File subPath(File file, int beginIndex, int endIndex) {
        ParameterChecks.checkParameterNotNull(file, "");
        return FilePathUtils.toComponents(file).subPath(beginIndex, endIndex);
    }
}
