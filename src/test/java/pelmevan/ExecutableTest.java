/*
 * Tests build-packr-json in dos-installer.executable. packrJson writes a deps.edn with a fixed
 * jarfile, main class and app name plus given executable options, points user.dir at the folder,
 * reads it through the deps edn function and writes resources-dos/packr.json. The JSON is then
 * read as EDN after every colon is replaced by a space, so it can be compared as Clojure data.
 */
package pelmevan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.RT;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExecutableTest {
    static Object packrJson(Path app, String exec) throws Exception {
        Files.writeString(app.resolve("deps.edn"), "{:executable {:jarfile \"target/hello.jar\" :main-class \"hello.core\""
                + exec + "} :installer {:app-name \"Hello\"}}");
        System.setProperty("user.dir", app.toString());
        RT.var("clojure.core", "load").invoke("/pelmevan/executable");
        Object deps = RT.var("dos-installer.utils.deps", "edn").invoke();
        RT.var("dos-installer.executable", "build-packr-json").invoke(deps, app.toString());
        // The colon swap works only because no shown key or value contains a colon; JSON commas
        // already count as whitespace in EDN.
        return RT.var("clojure.edn", "read-string").invoke(Files.readString(app.resolve("resources-dos/packr.json"))
                .replace(":", " "));
    }

    static Object map(String edn) {
        return RT.var("clojure.edn", "read-string").invoke(edn);
    }

    @Test
    void writesEveryGivenPackrKey(@TempDir Path app) throws Exception {
        Object json = packrJson(app, " :resources [\"config.edn\" \"data\"] :jvm-args [\"-Xmx1G\" \"-Dx=y\"]"
                + " :removelibs [\"x.jar\"] :help false :verbose true :cachejre \"cache\" :minimizejre \"soft\" :zgc true");
        // executable comes from :app-name Hello, and classpath holds only the jar's file name;
        // option keys are renamed, e.g. :jvm-args to vmargs and :zgc to useZgcIfSupportedOs.
        assertEquals(map("{\"platform\" \"windows64\" \"jdk\" \"/app/windows-dependencies/openjdk-11.0.2_windows.zip\""
                + " \"output\" \"/app/windows-artifacts\" \"executable\" \"Hello\" \"classpath\" [\"hello.jar\"]"
                + " \"mainclass\" \"hello.core\" \"resources\" [\"config.edn\" \"data\"] \"vmargs\" [\"-Xmx1G\" \"-Dx=y\"]"
                + " \"removelibs\" [\"x.jar\"] \"help\" false \"verbose\" true \"cachejre\" \"cache\""
                + " \"minimizejre\" \"soft\" \"useZgcIfSupportedOs\" true}"), json);
    }

    @Test
    void leavesOutAbsentOptions(@TempDir Path app) throws Exception {
        Object json = packrJson(app, "");
        // With no extra options only the six fixed keys remain, so absent options are left out
        // rather than written as null.
        assertEquals(6, ((Map<?, ?>) json).size());
        assertEquals(map("#{\"platform\" \"jdk\" \"output\" \"executable\" \"classpath\" \"mainclass\"}"),
                RT.var("clojure.core", "set").invoke(RT.keys(json)));
    }
}
