/*
 * Runs pelmevan.main end to end against a temporary app folder. run writes a deps.edn with the
 * given clear-resources-dos? flag, points user.dir at the folder, and captures *out* while main
 * runs with no arguments. The tests check that the five resource files are written and the three
 * docker commands are printed in order, that a failing docker build raises IllegalStateException,
 * and that resources-dos is removed when the flag is true while deps.edn stays.
 */
package pelmevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {
    @TempDir
    Path app;

    String run(boolean clear) throws Exception {
        Files.writeString(app.resolve("deps.edn"), "{:executable {:name \"hello\" :jarfile \"target/hello.jar\" :main-class \"hello.core\"}"
                + " :installer {:name \"hello-setup\" :app-name \"Hello\" :app-version \"1.0.0\" :app-publisher \"ACME\"}"
                + " :clear-resources-dos? " + clear + "}");
        System.setProperty("user.dir", app.toString());
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            main.main(new String[0]);
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    void writesTheFiveFilesAndRunsTheThreeDockerCommands() throws Exception {
        String out = run(false);
        for (String name : new String[] {"packr.json", "inno/build.iss", "copy-executable.sh", "copy-installer.sh", "Dockerfile"}) {
            assertTrue(Files.isRegularFile(app.resolve("resources-dos/" + name)), name);
        }
        String run = "docker run --rm -v " + app + ":/out -e ";
        // endsWith is used because other output, such as the progress message, may come before the
        // three commands.
        assertTrue(out.endsWith(String.format("docker build --build-arg JARFILE=target/hello.jar -t dos-installer -f resources-dos/Dockerfile .%n"
                + run + "EXECUTABLE_NAME=hello dos-installer sh /app/resources-dos/copy-executable.sh%n"
                + run + "INSTALLER_NAME=hello-setup dos-installer sh /app/resources-dos/copy-installer.sh%n")), out);
    }

    @Test
    void stopsWhenTheDockerBuildFails() throws Exception {
        // Initializes pelmevan.main before the build-cmd var's root is read and replaced.
        Class.forName("pelmevan.main");
        Var build = RT.var("dos-installer.docker", "build-cmd");
        Object real = build.getRawRoot();
        // The replacement returns a process that exits with status 1, so the build fails without
        // docker being involved.
        build.bindRoot(new AFn() {
            public Object invoke(Object deps) {
                try {
                    return new ProcessBuilder("sh", "-c", "exit 1").start();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        });
        try {
            assertThrows(IllegalStateException.class, () -> run(false));
        } finally {
            // Restoring the real root in finally keeps later tests on the original build-cmd.
            build.bindRoot(real);
        }
    }

    @Test
    void clearsResourcesDosWhenAsked() throws Exception {
        // After a run with the flag true, resources-dos must be gone while deps.edn in the same
        // folder survives, so only that subtree is deleted.
        run(true);
        assertFalse(Files.exists(app.resolve("resources-dos")));
        assertTrue(Files.exists(app.resolve("deps.edn")));
    }
}
