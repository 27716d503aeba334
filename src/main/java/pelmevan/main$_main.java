package pelmevan;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

public final class main$_main extends RestFn {
    public static final Var const__0 = RT.var("dos-installer.utils.deps", "edn");
    public static final Var const__1 = RT.var("dos-installer.utils.files", "install-message");
    public static final Var const__2 = RT.var("dos-installer.executable", "build-packr-json");
    public static final Var const__3 = RT.var("dos-installer.installer", "build-iss");
    public static final Var const__4 = RT.var("dos-installer.shell-script", "build-copy-executable-sh");
    public static final Var const__5 = RT.var("dos-installer.shell-script", "build-copy-installer-sh");
    public static final Var const__6 = RT.var("dos-installer.docker", "build-dockerfile");
    public static final Var const__7 = RT.var("dos-installer.docker", "print-command");
    public static final Var const__8 = RT.var("dos-installer.docker", "build-cmd");
    public static final Var const__9 = RT.var("dos-installer.docker", "get-executable-out");
    public static final Var const__10 = RT.var("dos-installer.docker", "get-installer-out");
    public static final Var const__11 = RT.var("dos-installer.utils.deps", "clear-resources-dos?");
    public static final Var const__12 = RT.var("dos-installer.utils.files", "clean-resources-dos");

    static Object call(Var v, Object... args) {
        return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
    }

    // A failed docker step stops the run: the copy steps would copy a stale image's files out.
    static void check(Object exit) {
        if (!Util.equiv(exit, 0)) {
            throw new IllegalStateException("docker exited with " + exit);
        }
    }

    public static Object invokeStatic(Object args) {
        main$fix_babashka_pprint_exception.invokeStatic();
        Object deps = call(const__0);
        String user_dir = System.getProperty("user.dir");
        call(const__1);
        call(const__2, deps, user_dir);
        call(const__3, deps, user_dir);
        call(const__4, user_dir);
        call(const__5, user_dir);
        call(const__6, user_dir);
        check(call(const__7, call(const__8, deps)));
        check(call(const__7, call(const__9, deps)));
        check(call(const__7, call(const__10, deps)));
        return RT.booleanCast(call(const__11, deps)) ? call(const__12, user_dir) : null;
    }

    public Object doInvoke(Object args) {
        return invokeStatic(args);
    }

    public int getRequiredArity() {
        return 0;
    }
}
