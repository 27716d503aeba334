/*
 * Builds the default run section with one entry that launches the installed program after setup.
 * For example, app_name Foo gives filename {app}\Foo.exe and description {cm:LaunchProgram,Foo}.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class installer$default_run_section extends AFunction {
    public static final Keyword sectionKey = RT.keyword(null, "section");
    public static final Keyword runKey = RT.keyword(null, "run");
    public static final Keyword entriesKey = RT.keyword(null, "entries");
    public static final Keyword filenameKey = RT.keyword(null, "filename");
    public static final Keyword descriptionKey = RT.keyword(null, "description");
    public static final Keyword flagsKey = RT.keyword(null, "flags");

    public static Object invokeStatic(Object app_name) {
        // The flags tuple becomes the unquoted option Flags: nowait postinstall skipifsilent,
        // while filename and description are written quoted.
        return RT.map(sectionKey, runKey, entriesKey, Tuple.create(RT.map(
                filenameKey, "{app}\\" + app_name + ".exe", descriptionKey, "{cm:LaunchProgram," + app_name + "}",
                flagsKey, Tuple.create("nowait", "postinstall", "skipifsilent"))));
    }

    public Object invoke(Object app_name) {
        return invokeStatic(app_name);
    }
}
