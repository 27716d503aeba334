package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class installer$default_setup_section extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "section");
    public static final Keyword const__1 = RT.keyword(null, "setup");
    public static final Keyword const__2 = RT.keyword(null, "directives");
    public static final Keyword const__3 = RT.keyword(null, "app-id");
    public static final Keyword const__4 = RT.keyword(null, "app-name");
    public static final Keyword const__5 = RT.keyword(null, "app-version");
    public static final Keyword const__6 = RT.keyword(null, "app-publisher");
    public static final Keyword const__7 = RT.keyword(null, "default-dir-name");
    public static final Keyword const__8 = RT.keyword(null, "default-group-name");

    public static Object invokeStatic(Object app_id, Object app_name, Object app_version, Object app_publisher) {
        return RT.map(const__0, const__1, const__2, RT.map(const__3, app_id, const__4, app_name, const__5, app_version,
                const__6, app_publisher, const__7, "{autopf}\\" + app_name, const__8, app_name));
    }

    public Object invoke(Object app_id, Object app_name, Object app_version, Object app_publisher) {
        return invokeStatic(app_id, app_name, app_version, app_publisher);
    }
}
