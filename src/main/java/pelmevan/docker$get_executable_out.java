/*
 * Starts a container from the base build image that runs a shell script from /app/resources-dos,
 * with user.dir mounted at /out and one environment variable naming the output. run holds the
 * command assembly it shares with get-installer-out. Here the variable is EXECUTABLE_NAME, and its
 * value comes from executable-name applied to the executable in deps.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

public final class docker$get_executable_out extends AFunction {
    public static final Var executableNameVar = RT.var("dos-installer.utils.deps", "executable-name");
    public static final Var executableVar = RT.var("dos-installer.utils.deps", "executable");
    public static final Var baseExecutableShVar = RT.var("dos-installer.shell-script", "base-executable-sh");
    public static final Var baseBuildImageNameVar = RT.var("dos-installer.docker", "base-build-image-name");

    public static Object invokeStatic(Object deps) {
        return run("EXECUTABLE_NAME", ((IFn) executableNameVar.getRawRoot()).invoke(((IFn) executableVar.getRawRoot()).invoke(deps)), baseExecutableShVar);
    }

    static Process run(String env, Object name, Var script) {
        List<String> command = new ArrayList<>(List.of("docker", "run", "--rm", "-v", System.getProperty("user.dir") + ":/out"));
        // include-env returns a two-item vector, which is a java.util.List; for example, env
        // EXECUTABLE_NAME and name app add -e and EXECUTABLE_NAME=app.
        command.addAll((List<String>) docker$include_env.invokeStatic(env, name));
        command.addAll(List.of((String) baseBuildImageNameVar.getRawRoot(), "sh", "/app/resources-dos/" + script.getRawRoot()));
        return docker$build_cmd.start(command);
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
