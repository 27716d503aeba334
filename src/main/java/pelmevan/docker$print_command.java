/*
 * Echoes a started process's merged output through println, one line at a time, until the stream
 * ends. It then waits for the process to exit and returns the exit code.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Scanner;

public final class docker$print_command extends AFunction {
    public static final Var printlnVar = RT.var("clojure.core", "println");

    public static Object invokeStatic(Object p) {
        Process process = (Process) p;
        Scanner lines = new Scanner(process.getInputStream());
        while (lines.hasNextLine()) {
            ((IFn) printlnVar.getRawRoot()).invoke(lines.nextLine());
        }
        // Reading to the end first keeps the child from stalling on a full output pipe.
        return process.onExit().join().exitValue();
    }

    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
