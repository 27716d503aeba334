package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

public final class installer$build_iss extends AFunction {
    public static final Var const__0 = RT.var("dos-installer.utils.deps", "installer");
    public static final Var const__1 = RT.var("dos-installer.utils.deps", "executable");
    public static final Var const__2 = RT.var("dos-installer.utils.deps", "jarname");
    public static final Var const__3 = RT.var("dos-installer.utils.files", "paste!");
    public static final Var const__4 = RT.var("dos-installer.installer", "base-build-iss-filepath");

    public static Object invokeStatic(Object deps, Object user_dir) {
        StringWriter w = new StringWriter();
        Object jarname = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(deps));
        ISeq s = RT.seq(installer$join_user_sections.invokeStatic(((IFn) const__0.getRawRoot()).invoke(deps), jarname));
        for (; s != null; s = s.next()) {
            installer$write_section.invokeStatic(w, s.first());
            if (s.next() != null) {
                installer$new_line.invokeStatic(w);
            }
        }
        // UTF-8 with a BOM: Inno Setup 6.2, which the Dockerfile installs, reads a script without one as ANSI.
        return ((IFn) const__3.getRawRoot()).invoke(user_dir, const__4.getRawRoot(), "\uFEFF" + w);
    }

    public Object invoke(Object deps, Object user_dir) {
        return invokeStatic(deps, user_dir);
    }
}
