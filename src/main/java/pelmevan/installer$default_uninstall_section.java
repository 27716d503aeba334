package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class installer$default_uninstall_section extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "section");
    public static final Keyword const__1 = RT.keyword(null, "icons");
    public static final Keyword const__2 = RT.keyword(null, "entries");
    public static final Keyword const__3 = RT.keyword(null, "name");
    public static final Keyword const__4 = RT.keyword(null, "filename");
    public static final Keyword const__5 = RT.keyword(null, "tasks");

    public static Object invokeStatic(Object app_name) {
        String exe = "{app}\\" + app_name + ".exe";
        return RT.map(const__0, const__1, const__2, Tuple.create(
                RT.map(const__3, "{group}\\" + app_name, const__4, exe),
                RT.map(const__3, "{autodesktop}\\" + app_name, const__4, exe, const__5, "desktopicon"),
                RT.map(const__3, "{group}\\{cm:UninstallProgram," + app_name + "}", const__4, "{uninstallexe}")));
    }

    public Object invoke(Object app_name) {
        return invokeStatic(app_name);
    }
}
