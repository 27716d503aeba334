/*
 * Builds the default files section. It holds one entry that copies everything under
 * /app/windows-artifacts, given as Z:\app\windows-artifacts\*, into the install directory {app},
 * recursing into subdirectories.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class installer$default_files_section extends AFunction {
    public static final Keyword sectionKey = RT.keyword(null, "section");
    public static final Keyword filesKey = RT.keyword(null, "files");
    public static final Keyword entriesKey = RT.keyword(null, "entries");
    public static final Keyword sourceKey = RT.keyword(null, "source");
    public static final Keyword destDirKey = RT.keyword(null, "dest-dir");
    public static final Keyword flagsKey = RT.keyword(null, "flags");

    public static Object invokeStatic(Object app_name, Object jarname) {
        // installer$fmt_option writes the flags tuple space-separated and unquoted, giving Flags:
        // ignoreversion recursesubdirs createallsubdirs; the source and dest-dir values are
        // quoted.
        return RT.map(sectionKey, filesKey, entriesKey, Tuple.create(RT.map(
                sourceKey, installer$__GT_windows_path.invokeStatic("/app/windows-artifacts") + "\\*", destDirKey, "{app}",
                flagsKey, Tuple.create("ignoreversion", "recursesubdirs", "createallsubdirs"))));
    }

    public Object invoke(Object app_name, Object jarname) {
        return invokeStatic(app_name, jarname);
    }
}
