/*
 * Tests the dos-installer.docker and dos-installer.shell-script functions against a temporary app
 * folder. Before each test the docker namespace is loaded and the Dockerfile and both copy scripts
 * are written under resources-dos. One test checks key lines of those files, one runs the
 * copy-executable script twice on the host with its /app/ and /out/ paths moved into the temp
 * folder, and one captures the printed docker build and run commands for a small deps map.
 */
package pelmevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DockerTest {
    @TempDir
    Path app;

    @BeforeEach
    void writeResources() {
        RT.var("clojure.core", "load").invoke("/pelmevan/docker");
        // Each builder takes the temp folder as its base directory and writes under resources-dos,
        // where read looks.
        RT.var("dos-installer.docker", "build-dockerfile").invoke(app.toString());
        RT.var("dos-installer.shell-script", "build-copy-executable-sh").invoke(app.toString());
        RT.var("dos-installer.shell-script", "build-copy-installer-sh").invoke(app.toString());
    }

    String read(String name) throws Exception {
        return Files.readString(app.resolve("resources-dos").resolve(name));
    }

    @Test
    void writesDockerfileAndCopyScripts() throws Exception {
        String dockerfile = read("Dockerfile");
        // The surrounding newlines make the check match ARG JARFILE as a whole line rather than
        // inside a longer one.
        assertTrue(dockerfile.contains("\nARG JARFILE\n"));
        assertTrue(dockerfile.contains("\nCOPY ${JARFILE} /app/\n"));
        assertTrue(dockerfile.contains("/app/windows-dependencies/openjdk-11.0.2_windows.zip"));
        assertTrue(dockerfile.contains("\nRUN java -jar /opt/packr.jar /app/resources-dos/packr.json\n"));
        // Each doubled backslash in the Java literal is one backslash in the file, so the line
        // ends with the Windows path of build.iss.
        assertTrue(dockerfile.contains("ISCC.exe' 'Z:\\app\\resources-dos\\inno\\build.iss'\n"));
        assertTrue(read("copy-executable.sh").contains("cp -r /app/windows-artifacts/. \"/out/$EXECUTABLE_NAME\"\n"));
        assertTrue(read("copy-installer.sh").contains("/app/resources-dos/inno/Output/*.exe \"/out/$INSTALLER_NAME.exe\"\n"));
    }

    @Test
    void copyExecutableScriptCopiesIntoTheNamedFolderOnEveryRun() throws Exception {
        // An empty jre folder and an empty hello.exe are enough to check that both folders and
        // files get copied.
        Files.createDirectories(app.resolve("app/windows-artifacts/jre"));
        Files.writeString(app.resolve("app/windows-artifacts/hello.exe"), "");
        // Moving /app/ and /out/ under the temp folder lets the script run without docker; out
        // must exist first because cp creates only the last folder, hello.
        String script = read("copy-executable.sh").replace("/app/", app + "/app/").replace("/out/", app + "/out/");
        Files.createDirectories(app.resolve("out"));
        // The second run matters: had the script copied the folder itself rather than its
        // contents, that run would nest a copy inside out/hello.
        for (int run = 0; run < 2; run++) {
            ProcessBuilder sh = new ProcessBuilder("sh", "-c", script);
            // The name reaches the script through the environment, as it would through docker run
            // -e.
            sh.environment().put("EXECUTABLE_NAME", "hello");
            assertEquals(0, sh.inheritIO().start().waitFor());
        }
        try (Stream<Path> copied = Files.list(app.resolve("out/hello"))) {
            // Exactly the two source entries must be present, which rules out a nested copy.
            assertEquals(Set.of("hello.exe", "jre"), copied.map(p -> p.getFileName().toString()).collect(Collectors.toSet()));
        }
    }

    @Test
    void runsDockerBuildAndCopyOutWithDepsValues() {
        // Setting user.dir for the whole JVM is what makes the temp folder appear as the -v mount
        // source below.
        System.setProperty("user.dir", app.toString());
        Object deps = RT.readString("{:executable {:name \"hello\" :jarfile \"target/hello.jar\"}}");
        StringWriter out = new StringWriter();
        // Binding *out* to a StringWriter captures the text print-command writes.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            Var print = RT.var("dos-installer.docker", "print-command");
            // Each call must return 0, and the printed text is checked after the binding is
            // popped.
            assertEquals(0, print.invoke(RT.var("dos-installer.docker", "build-cmd").invoke(deps)));
            assertEquals(0, print.invoke(RT.var("dos-installer.docker", "get-executable-out").invoke(deps)));
        } finally {
            Var.popThreadBindings();
        }
        // %n gives the platform line separator that println writes, so the comparison works on any
        // OS.
        assertEquals(String.format("docker build --build-arg JARFILE=target/hello.jar -t dos-installer -f resources-dos/Dockerfile .%n"
                + "docker run --rm -v %s:/out -e EXECUTABLE_NAME=hello dos-installer sh /app/resources-dos/copy-executable.sh%n", app),
                out.toString());
    }
}
