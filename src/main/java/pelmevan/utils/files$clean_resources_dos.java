/*
 * Deletes the resources folder under a base directory by appending the resources-folder var's
 * value to user_dir and passing that path to delete-recursively.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class files$clean_resources_dos extends AFunction {
    public static final Var resourcesFolderVar = RT.var("dos-installer.utils.files", "resources-folder");

    public static Object invokeStatic(Object user_dir) {
        // The var's root is read on every call, and the value is joined to user_dir with no
        // separator added.
        return files$delete_recursively.invokeStatic(user_dir + (String) resourcesFolderVar.getRawRoot());
    }

    public Object invoke(Object user_dir) {
        return invokeStatic(user_dir);
    }
}
