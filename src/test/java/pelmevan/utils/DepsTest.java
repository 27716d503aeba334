/*
 * Checks each accessor in dos-installer.utils.deps against one deps.edn in a temp folder that
 * user.dir points at. Executable fields are read from the :executable map and the others from the
 * whole deps map; app-id is shown to be brace-wrapped, the same for a repeated name and different
 * for another.
 */
package pelmevan.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DepsTest {
    static Object call(String name, Object... args) {
        RT.var("clojure.core", "load").invoke("/pelmevan/utils/deps");
        return ((IFn) RT.var("dos-installer.utils.deps", name)).applyTo(RT.seq(args));
    }

    @Test
    void readsTheApplicationsDepsEdn(@TempDir Path app) throws Exception {
        Files.writeString(app.resolve("deps.edn"), "{:executable {:name \"hello\" :jarfile \"target/hello.jar\"}"
                + " :installer {:name \"hello-setup\" :app-name \"Hello\" :app-version \"1.0.0\" :app-publisher \"ACME\"}"
                + " :clear-resources-dos? true}");
        System.setProperty("user.dir", app.toString());
        Object deps = call("edn");
        Object exec = call("executable", deps);
        assertEquals("target/hello.jar", call("jarfile", exec));
        assertEquals("hello.jar", call("jarname", exec));
        assertEquals("hello", call("executable-name", exec));
        assertEquals("Hello", call("app-name", deps));
        assertEquals("hello-setup", call("installer-name", deps));
        assertEquals("1.0.0", call("app-version", deps));
        assertEquals("ACME", call("app-publisher", deps));
        assertEquals(true, call("clear-resources-dos?", deps));
        String id = (String) call("app-id", "Hello");
        // The pattern expects two opening braces, a 36-character UUID and one closing brace.
        assertTrue(id.matches("\\{\\{[0-9a-f-]{36}}"), id);
        // The same name gives the same id because the UUID is derived from the name's bytes, not
        // drawn at random.
        assertEquals(id, call("app-id", "Hello"));
        assertNotEquals(id, call("app-id", "Other"));
    }
}
