/*
 * Builds the icons section of three shortcuts: a start-menu group shortcut to the program, a
 * desktop shortcut tied to the desktopicon task, and a group shortcut to the uninstaller.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class installer$default_uninstall_section extends AFunction {
    public static final Keyword sectionKey = RT.keyword(null, "section");
    public static final Keyword iconsKey = RT.keyword(null, "icons");
    public static final Keyword entriesKey = RT.keyword(null, "entries");
    public static final Keyword nameKey = RT.keyword(null, "name");
    public static final Keyword filenameKey = RT.keyword(null, "filename");
    public static final Keyword tasksKey = RT.keyword(null, "tasks");

    public static Object invokeStatic(Object app_name) {
        // For app_name Foo this is {app}\Foo.exe. Both program shortcuts point at it, named
        // {group}\Foo and {autodesktop}\Foo, while the third entry is named
        // {group}\{cm:UninstallProgram,Foo}.
        String exe = "{app}\\" + app_name + ".exe";
        return RT.map(sectionKey, iconsKey, entriesKey, Tuple.create(
                RT.map(nameKey, "{group}\\" + app_name, filenameKey, exe),
                RT.map(nameKey, "{autodesktop}\\" + app_name, filenameKey, exe, tasksKey, "desktopicon"),
                RT.map(nameKey, "{group}\\{cm:UninstallProgram," + app_name + "}", filenameKey, "{uninstallexe}")));
    }

    public Object invoke(Object app_name) {
        return invokeStatic(app_name);
    }
}
