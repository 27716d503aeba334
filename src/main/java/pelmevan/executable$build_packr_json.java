/*
 * Writes the packr JSON content derived from deps into user-dir through paste!, at the resources
 * folder and packr file name joined by a slash. It returns whatever paste! returns.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class executable$build_packr_json extends AFunction {
    public static final Var pasteVar = RT.var("dos-installer.utils.files", "paste!");
    public static final Var resourcesFolderVar = RT.var("dos-installer.utils.files", "resources-folder");
    public static final Var packrFileNameVar = RT.var("dos-installer.executable", "packr-file-name");

    public static Object invokeStatic(Object deps, Object user_dir) {
        // Both parts are turned into strings, so a nil part appears in the path as null.
        String filename = resourcesFolderVar.getRawRoot() + "/" + packrFileNameVar.getRawRoot();
        return ((IFn) pasteVar.getRawRoot()).invoke(user_dir, filename, executable$packr_json_content.invokeStatic(deps));
    }

    public Object invoke(Object deps, Object user_dir) {
        return invokeStatic(deps, user_dir);
    }
}
