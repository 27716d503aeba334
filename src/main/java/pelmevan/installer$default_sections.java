/*
 * Assembles the seven default installer sections in output order: setup, the language and tasks
 * sections held in vars, files, the icons section from installer$default_uninstall_section, run,
 * and the uninstall-delete section held in a var.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class installer$default_sections extends AFunction {
    public static final Var defaultLanguageSectionVar = RT.var("dos-installer.installer", "default-language-section");
    public static final Var defaultTasksSectionVar = RT.var("dos-installer.installer", "default-tasks-section");
    public static final Var defaultUninstallDeleteVar = RT.var("dos-installer.installer", "default-uninstall-delete");

    public static Object invokeStatic(Object app_id, Object app_name, Object app_version, Object app_publisher, Object jarname) {
        // The order matters twice. installer$build_iss writes the sections in vector order, and
        // installer$join_user_sections merges a user section into the first section with an equal
        // :section key, appending unmatched ones at the end.
        return RT.vector(installer$default_setup_section.invokeStatic(app_id, app_name, app_version, app_publisher),
                defaultLanguageSectionVar.getRawRoot(), defaultTasksSectionVar.getRawRoot(),
                installer$default_files_section.invokeStatic(app_name, jarname),
                installer$default_uninstall_section.invokeStatic(app_name),
                installer$default_run_section.invokeStatic(app_name), defaultUninstallDeleteVar.getRawRoot());
    }

    public Object invoke(Object app_id, Object app_name, Object app_version, Object app_publisher, Object jarname) {
        return invokeStatic(app_id, app_name, app_version, app_publisher, jarname);
    }
}
