package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class installer$default_files_section extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "section");
    public static final Keyword const__1 = RT.keyword(null, "files");
    public static final Keyword const__2 = RT.keyword(null, "entries");
    public static final Keyword const__3 = RT.keyword(null, "source");
    public static final Keyword const__4 = RT.keyword(null, "dest-dir");
    public static final Keyword const__5 = RT.keyword(null, "flags");

    public static Object invokeStatic(Object app_name, Object jarname) {
        return RT.map(const__0, const__1, const__2, Tuple.create(RT.map(
                const__3, installer$__GT_windows_path.invokeStatic("/app/windows-artifacts") + "\\*", const__4, "{app}",
                const__5, Tuple.create("ignoreversion", "recursesubdirs", "createallsubdirs"))));
    }

    public Object invoke(Object app_name, Object jarname) {
        return invokeStatic(app_name, jarname);
    }
}
