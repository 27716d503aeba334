/*
 * Starts the installer script's container through get-executable-out's run, passing INSTALLER_NAME
 * set to the installer name derived from deps. It returns the Process without waiting for it.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class docker$get_installer_out extends AFunction {
    public static final Var installerNameVar = RT.var("dos-installer.utils.deps", "installer-name");
    public static final Var baseInstallerShVar = RT.var("dos-installer.shell-script", "base-installer-sh");

    public static Object invokeStatic(Object deps) {
        return docker$get_executable_out.run("INSTALLER_NAME", ((IFn) installerNameVar.getRawRoot()).invoke(deps), baseInstallerShVar);
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
