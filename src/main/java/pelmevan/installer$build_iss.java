/*
 * Renders the installer script for deps and writes it under user_dir. The default sections, merged
 * with the user's sections, are written one after another into an in-memory writer with blank
 * lines between them. The whole text is then pasted to the base-build-iss-filepath location.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

public final class installer$build_iss extends AFunction {
    public static final Var installerVar = RT.var("dos-installer.utils.deps", "installer");
    public static final Var executableVar = RT.var("dos-installer.utils.deps", "executable");
    public static final Var jarnameVar = RT.var("dos-installer.utils.deps", "jarname");
    public static final Var pasteVar = RT.var("dos-installer.utils.files", "paste!");
    public static final Var baseBuildIssFilepathVar = RT.var("dos-installer.installer", "base-build-iss-filepath");

    public static Object invokeStatic(Object deps, Object user_dir) {
        StringWriter w = new StringWriter();
        // The jarname comes from the executable part of deps, not from the installer part.
        Object jarname = ((IFn) jarnameVar.getRawRoot()).invoke(((IFn) executableVar.getRawRoot()).invoke(deps));
        ISeq s = RT.seq(installer$join_user_sections.invokeStatic(((IFn) installerVar.getRawRoot()).invoke(deps), jarname));
        for (; s != null; s = s.next()) {
            installer$write_section.invokeStatic(w, s.first());
            // A blank line goes only between sections, so the text ends with the last section's
            // final line and has no trailing blank line.
            if (s.next() != null) {
                installer$new_line.invokeStatic(w);
            }
        }
        // UTF-8 with a BOM: Inno Setup 6.2, which the Dockerfile installs, reads a script without one as ANSI.
        return ((IFn) pasteVar.getRawRoot()).invoke(user_dir, baseBuildIssFilepathVar.getRawRoot(), "\uFEFF" + w);
    }

    public Object invoke(Object deps, Object user_dir) {
        return invokeStatic(deps, user_dir);
    }
}
