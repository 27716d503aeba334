/*
 * Writes the text from dockerfile-content into user-dir through paste!, at a path made by joining
 * the resources folder and the Dockerfile name with a slash.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class docker$build_dockerfile extends AFunction {
    public static final Var pasteVar = RT.var("dos-installer.utils.files", "paste!");
    public static final Var resourcesFolderVar = RT.var("dos-installer.utils.files", "resources-folder");
    public static final Var baseDockerfileNameVar = RT.var("dos-installer.docker", "base-dockerfile-name");

    public static Object invokeStatic(Object user_dir) {
        // Here the resources-folder value is used whole, and the path is built by string
        // concatenation.
        return ((IFn) pasteVar.getRawRoot()).invoke(user_dir, resourcesFolderVar.getRawRoot() + "/" + baseDockerfileNameVar.getRawRoot(), docker$dockerfile_content.invokeStatic());
    }

    public Object invoke(Object user_dir) {
        return invokeStatic(user_dir);
    }
}
