/*
 * Builds the packr config map for the executable. It starts from the constant base config and
 * threads it through a fixed chain of add steps, each receiving the map returned by the previous
 * step. It then strips null-valued keys.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class executable$packr_content extends AFunction {
    public static final Var executableVar = RT.var("dos-installer.utils.deps", "executable");
    public static final Var installerVar = RT.var("dos-installer.utils.deps", "installer");
    public static final Var jarnameVar = RT.var("dos-installer.utils.deps", "jarname");

    public static Object invokeStatic(Object deps) {
        // Most steps read from this executable part of deps. The executable name step gets the
        // installer part instead, and the classpath name step gets the executable's jarname.
        Object exec = ((IFn) executableVar.getRawRoot()).invoke(deps);
        Object cfg = executable$packr_cfg.invokeStatic();
        cfg = executable$add_main_class.invokeStatic(cfg, exec);
        cfg = executable$add_resources.invokeStatic(cfg, exec);
        cfg = executable$add_jvm_args.invokeStatic(cfg, exec);
        cfg = executable$add_executable_name.invokeStatic(cfg, ((IFn) installerVar.getRawRoot()).invoke(deps));
        cfg = executable$add_classpath_name.invokeStatic(cfg, ((IFn) jarnameVar.getRawRoot()).invoke(exec));
        cfg = executable$add_removelibs.invokeStatic(cfg, exec);
        cfg = executable$add_help.invokeStatic(cfg, exec);
        cfg = executable$add_verbose.invokeStatic(cfg, exec);
        cfg = executable$add_cache_jre.invokeStatic(cfg, exec);
        cfg = executable$add_minimize_jre.invokeStatic(cfg, exec);
        cfg = executable$add_use_zgc_if_supported_os.invokeStatic(cfg, exec);
        // Runs last so that null values left by any earlier step are dropped.
        return executable$remove_nil.invokeStatic(cfg);
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
