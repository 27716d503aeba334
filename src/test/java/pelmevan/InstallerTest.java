/*
 * Tests dos-installer.installer. call loads the namespace each time and applies a named var to its
 * arguments. One test writes a deps.edn with installer fields and extra sections, runs build-iss,
 * and compares every line of resources-dos/inno/build.iss; the other checks the formatters for
 * section headers, directives, options, flags and Unix-to-Windows paths.
 */
package pelmevan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallerTest {
    static Object call(String name, Object... args) {
        RT.var("clojure.core", "load").invoke("/pelmevan/installer");
        // applyTo spreads the varargs array, so each Java argument becomes one argument of the
        // Clojure function.
        return ((IFn) RT.var("dos-installer.installer", name)).applyTo(RT.seq(args));
    }

    @Test
    void writesBuildIssWithUserSectionsJoinedIn(@TempDir Path app) throws Exception {
        // The :setup section replaces AppPublisher ACME with Other, :tasks adds an entry after the
        // built-in desktop icon task, and :dirs adds a section not present by default; four
        // backslashes here become one in the parsed name.
        Files.writeString(app.resolve("deps.edn"), "{:executable {:name \"hello\" :jarfile \"target/hello.jar\"}"
                + " :installer {:name \"hello-setup\" :app-name \"Hello\" :app-version \"1.0.0\" :app-publisher \"ACME\""
                + " :sections [{:section :setup :directives {:app-publisher \"Other\"}}"
                + " {:section :tasks :entries [{:name \"quicklaunch\" :description \"Quick\"}]}"
                + " {:section :dirs :entries [{:name \"{app}\\\\logs\"}]}]}}");
        System.setProperty("user.dir", app.toString());
        call("build-iss", RT.var("dos-installer.utils.deps", "edn").invoke(), app.toString());
        // Taking the AppId from app-id keeps the expectation in step with the name without writing
        // a UUID into the test.
        String id = (String) RT.var("dos-installer.utils.deps", "app-id").invoke("Hello");
        // The first line must start with a byte order mark, and each empty string is the blank
        // line that ends a section.
        assertEquals(List.of("\uFEFF[Setup]", "AppId=" + id, "AppName=Hello", "AppVersion=1.0.0", "AppPublisher=Other",
                "DefaultDirName={autopf}\\Hello", "DefaultGroupName=Hello", "",
                "[Languages]", "Name: \"english\"; MessagesFile: \"compiler:Default.isl\"", "",
                "[Tasks]", "Name: \"desktopicon\"; Description: \"{cm:CreateDesktopIcon}\"; "
                        + "GroupDescription: \"{cm:AdditionalIcons}\"; Flags: unchecked",
                "Name: \"quicklaunch\"; Description: \"Quick\"", "",
                "[Files]", "Source: \"Z:\\app\\windows-artifacts\\*\"; DestDir: \"{app}\"; "
                        + "Flags: ignoreversion recursesubdirs createallsubdirs", "",
                "[Icons]", "Name: \"{group}\\Hello\"; Filename: \"{app}\\Hello.exe\"",
                "Name: \"{autodesktop}\\Hello\"; Filename: \"{app}\\Hello.exe\"; Tasks: \"desktopicon\"",
                "Name: \"{group}\\{cm:UninstallProgram,Hello}\"; Filename: \"{uninstallexe}\"", "",
                "[Run]", "Filename: \"{app}\\Hello.exe\"; Description: \"{cm:LaunchProgram,Hello}\"; "
                        + "Flags: nowait postinstall skipifsilent", "",
                "[UninstallDelete]", "Type: \"filesandordirs\"; Name: \"{app}\"", "",
                "[Dirs]", "Name: \"{app}\\logs\""), Files.readAllLines(app.resolve("resources-dos/inno/build.iss")));
    }

    @Test
    void formatsInnoNamesValuesAndFlags() {
        // Keyword names are turned into camel case, e.g. :uninstall-delete gives [UninstallDelete]
        // and :app-publisher gives AppPublisher.
        assertEquals("[UninstallDelete]", call("fmt-section", RT.keyword(null, "uninstall-delete")));
        assertEquals("AppPublisher=ACME", call("fmt-directive", RT.keyword(null, "app-publisher"), "ACME"));
        assertEquals("MessagesFile: \"x.isl\"", call("fmt-option", RT.keyword(null, "messages-file"), "x.isl"));
        // Embedded double quotes are doubled inside the outer quotes, so --name "Hello" becomes
        // --name ""Hello"".
        assertEquals("Parameters: \"--name \"\"Hello\"\"\"", call("fmt-option", RT.keyword(null, "parameters"), "--name \"Hello\""));
        // A flags value is a collection joined by spaces and left unquoted, unlike other option
        // values.
        assertEquals("Flags: a b", call("fmt-option", RT.keyword(null, "flags"), Tuple.create("a", "b")));
        assertEquals("ignoreversion", call("fmt-flags", Tuple.create("ignoreversion")));
        // A leading / maps to the Z: drive and forward slashes become backslashes.
        assertEquals("Z:\\app\\windows-artifacts", call("->windows-path", "/app/windows-artifacts"));
    }
}
