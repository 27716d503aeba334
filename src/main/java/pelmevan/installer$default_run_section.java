package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class installer$default_run_section extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "section");
    public static final Keyword const__1 = RT.keyword(null, "run");
    public static final Keyword const__2 = RT.keyword(null, "entries");
    public static final Keyword const__3 = RT.keyword(null, "filename");
    public static final Keyword const__4 = RT.keyword(null, "description");
    public static final Keyword const__5 = RT.keyword(null, "flags");

    public static Object invokeStatic(Object app_name) {
        return RT.map(const__0, const__1, const__2, Tuple.create(RT.map(
                const__3, "{app}\\" + app_name + ".exe", const__4, "{cm:LaunchProgram," + app_name + "}",
                const__5, Tuple.create("nowait", "postinstall", "skipifsilent"))));
    }

    public Object invoke(Object app_name) {
        return invokeStatic(app_name);
    }
}
