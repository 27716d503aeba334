/*
 * Runs the whole build. It reads the deps config, then writes the packr JSON, the installer
 * script, two copy shell scripts and a Dockerfile under the working directory. Next it runs three
 * commands in order, for the build, the executable output and the installer output. Finally it
 * calls clean-resources-dos when clear-resources-dos? is truthy.
 */
package pelmevan;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

public final class main$_main extends RestFn {
    public static final Var ednVar = RT.var("dos-installer.utils.deps", "edn");
    public static final Var installMessageVar = RT.var("dos-installer.utils.files", "install-message");
    public static final Var buildPackrJsonVar = RT.var("dos-installer.executable", "build-packr-json");
    public static final Var buildIssVar = RT.var("dos-installer.installer", "build-iss");
    public static final Var buildCopyExecutableShVar = RT.var("dos-installer.shell-script", "build-copy-executable-sh");
    public static final Var buildCopyInstallerShVar = RT.var("dos-installer.shell-script", "build-copy-installer-sh");
    public static final Var buildDockerfileVar = RT.var("dos-installer.docker", "build-dockerfile");
    public static final Var printCommandVar = RT.var("dos-installer.docker", "print-command");
    public static final Var buildCmdVar = RT.var("dos-installer.docker", "build-cmd");
    public static final Var getExecutableOutVar = RT.var("dos-installer.docker", "get-executable-out");
    public static final Var getInstallerOutVar = RT.var("dos-installer.docker", "get-installer-out");
    public static final Var clearResourcesDosVar = RT.var("dos-installer.utils.deps", "clear-resources-dos?");
    public static final Var cleanResourcesDosVar = RT.var("dos-installer.utils.files", "clean-resources-dos");

    static Object call(Var v, Object... args) {
        // Calls the var's current root function with args. With no args RT.seq yields null, and
        // applyTo then calls the zero-argument arity.
        return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
    }

    // A failed docker step stops the run: the copy steps would copy a stale image's files out.
    static void check(Object exit) {
        // Util.equiv compares numbers by value, so a Long 0 and an Integer 0 both pass; any other
        // value, including null, throws.
        if (!Util.equiv(exit, 0)) {
            throw new IllegalStateException("docker exited with " + exit);
        }
    }

    public static Object invokeStatic(Object args) {
        main$fix_babashka_pprint_exception.invokeStatic();
        Object deps = call(ednVar);
        // Every file is written into user.dir before the first command is handed to print-command.
        String user_dir = System.getProperty("user.dir");
        call(installMessageVar);
        call(buildPackrJsonVar, deps, user_dir);
        call(buildIssVar, deps, user_dir);
        call(buildCopyExecutableShVar, user_dir);
        call(buildCopyInstallerShVar, user_dir);
        call(buildDockerfileVar, user_dir);
        check(call(printCommandVar, call(buildCmdVar, deps)));
        check(call(printCommandVar, call(getExecutableOutVar, deps)));
        check(call(printCommandVar, call(getInstallerOutVar, deps)));
        // Returns null when cleanup is not requested; the args rest seq is never read.
        return RT.booleanCast(call(clearResourcesDosVar, deps)) ? call(cleanResourcesDosVar, user_dir) : null;
    }

    public Object doInvoke(Object args) {
        return invokeStatic(args);
    }

    /**
     * Zero required arguments, so every command-line argument lands in the rest seq passed to
     * doInvoke.
     */
    public int getRequiredArity() {
        return 0;
    }
}
