/*
 * Writes the copy-executable shell script. The content from shell_script$copy_executable_content
 * is pasted under user_dir, at the resources folder joined with the base-executable-sh name.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class shell_script$build_copy_executable_sh extends AFunction {
    public static final Var pasteVar = RT.var("dos-installer.utils.files", "paste!");
    public static final Var resourcesFolderVar = RT.var("dos-installer.utils.files", "resources-folder");
    public static final Var baseExecutableShVar = RT.var("dos-installer.shell-script", "base-executable-sh");

    public static Object invokeStatic(Object user_dir) {
        return paste(user_dir, baseExecutableShVar, shell_script$copy_executable_content.invokeStatic());
    }

    static Object paste(Object user_dir, Var name, Object content) {
        // The relative path is the two var roots joined by a slash, e.g. res and copy.sh give
        // res/copy.sh. shell_script$build_copy_installer_sh reuses this helper.
        return ((IFn) pasteVar.getRawRoot()).invoke(user_dir, resourcesFolderVar.getRawRoot() + "/" + name.getRawRoot(), content);
    }

    public Object invoke(Object user_dir) {
        return invokeStatic(user_dir);
    }
}
