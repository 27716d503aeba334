package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class shell_script$build_copy_executable_sh extends AFunction {
    public static final Var const__0 = RT.var("dos-installer.utils.files", "paste!");
    public static final Var const__1 = RT.var("dos-installer.utils.files", "resources-folder");
    public static final Var const__2 = RT.var("dos-installer.shell-script", "base-executable-sh");

    public static Object invokeStatic(Object user_dir) {
        return paste(user_dir, const__2, shell_script$copy_executable_content.invokeStatic());
    }

    static Object paste(Object user_dir, Var name, Object content) {
        return ((IFn) const__0.getRawRoot()).invoke(user_dir, const__1.getRawRoot() + "/" + name.getRawRoot(), content);
    }

    public Object invoke(Object user_dir) {
        return invokeStatic(user_dir);
    }
}
