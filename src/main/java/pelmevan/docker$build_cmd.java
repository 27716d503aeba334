/*
 * Starts a docker build of the base build image and returns the running Process without waiting
 * for it. The jar file name derived from deps is passed as the JARFILE build argument. The
 * Dockerfile path is built from the resources folder and the Dockerfile name. start is also used
 * by the docker run helpers.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class docker$build_cmd extends AFunction {
    public static final Var jarfileVar = RT.var("dos-installer.utils.deps", "jarfile");
    public static final Var executableVar = RT.var("dos-installer.utils.deps", "executable");
    public static final Var baseBuildImageNameVar = RT.var("dos-installer.docker", "base-build-image-name");
    public static final Var resourcesFolderVar = RT.var("dos-installer.utils.files", "resources-folder");
    public static final Var baseDockerfileNameVar = RT.var("dos-installer.docker", "base-dockerfile-name");

    public static Object invokeStatic(Object deps) {
        Object jarfile = ((IFn) jarfileVar.getRawRoot()).invoke(((IFn) executableVar.getRawRoot()).invoke(deps));
        return start(List.of("docker", "build", "--build-arg", "JARFILE=" + jarfile, "-t", (String) baseBuildImageNameVar.getRawRoot(),
                "-f", ((String) resourcesFolderVar.getRawRoot()).substring(1) + "/" + baseDockerfileNameVar.getRawRoot(), "."));
    }

    static Process start(List<String> command) {
        try {
            // The process runs in user.dir, which is also the build context. Stderr is merged into
            // stdout so that one reader, such as print-command, sees all of the output.
            return new ProcessBuilder(command).directory(new File(System.getProperty("user.dir"))).redirectErrorStream(true).start();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
