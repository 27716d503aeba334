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
    public static final Var const__0 = RT.var("dos-installer.utils.deps", "jarfile");
    public static final Var const__1 = RT.var("dos-installer.utils.deps", "executable");
    public static final Var const__2 = RT.var("dos-installer.docker", "base-build-image-name");
    public static final Var const__3 = RT.var("dos-installer.utils.files", "resources-folder");
    public static final Var const__4 = RT.var("dos-installer.docker", "base-dockerfile-name");

    public static Object invokeStatic(Object deps) {
        Object jarfile = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(deps));
        return start(List.of("docker", "build", "--build-arg", "JARFILE=" + jarfile, "-t", (String) const__2.getRawRoot(),
                "-f", ((String) const__3.getRawRoot()).substring(1) + "/" + const__4.getRawRoot(), "."));
    }

    static Process start(List<String> command) {
        try {
            return new ProcessBuilder(command).directory(new File(System.getProperty("user.dir"))).redirectErrorStream(true).start();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
