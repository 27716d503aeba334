/*
 * Writes the copy-installer shell script the same way as the executable one, with
 * shell_script$copy_installer_content as the content and base-installer-sh as the file name.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class shell_script$build_copy_installer_sh extends AFunction {
    public static final Var baseInstallerShVar = RT.var("dos-installer.shell-script", "base-installer-sh");

    public static Object invokeStatic(Object user_dir) {
        return shell_script$build_copy_executable_sh.paste(user_dir, baseInstallerShVar, shell_script$copy_installer_content.invokeStatic());
    }

    public Object invoke(Object user_dir) {
        return invokeStatic(user_dir);
    }
}
