package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

public final class docker$get_executable_out extends AFunction {
    public static final Var const__0 = RT.var("dos-installer.utils.deps", "executable-name");
    public static final Var const__1 = RT.var("dos-installer.utils.deps", "executable");
    public static final Var const__2 = RT.var("dos-installer.shell-script", "base-executable-sh");
    public static final Var const__3 = RT.var("dos-installer.docker", "base-build-image-name");

    public static Object invokeStatic(Object deps) {
        return run("EXECUTABLE_NAME", ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(deps)), const__2);
    }

    static Process run(String env, Object name, Var script) {
        List<String> command = new ArrayList<>(List.of("docker", "run", "--rm", "-v", System.getProperty("user.dir") + ":/out"));
        command.addAll((List<String>) docker$include_env.invokeStatic(env, name));
        command.addAll(List.of((String) const__3.getRawRoot(), "sh", "/app/resources-dos/" + script.getRawRoot()));
        return docker$build_cmd.start(command);
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
