package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class installer$default_sections extends AFunction {
    public static final Var const__0 = RT.var("dos-installer.installer", "default-language-section");
    public static final Var const__1 = RT.var("dos-installer.installer", "default-tasks-section");
    public static final Var const__2 = RT.var("dos-installer.installer", "default-uninstall-delete");

    public static Object invokeStatic(Object app_id, Object app_name, Object app_version, Object app_publisher, Object jarname) {
        return RT.vector(installer$default_setup_section.invokeStatic(app_id, app_name, app_version, app_publisher),
                const__0.getRawRoot(), const__1.getRawRoot(),
                installer$default_files_section.invokeStatic(app_name, jarname),
                installer$default_uninstall_section.invokeStatic(app_name),
                installer$default_run_section.invokeStatic(app_name), const__2.getRawRoot());
    }

    public Object invoke(Object app_id, Object app_name, Object app_version, Object app_publisher, Object jarname) {
        return invokeStatic(app_id, app_name, app_version, app_publisher, jarname);
    }
}
