/*
 * Sets up the dos-installer.shell-script namespace when this class is first initialized. The
 * static block fills the constant fields, pushes thread bindings for the namespace and class
 * loader, runs load, and pops those bindings in a finally block. load switches into the namespace,
 * runs its loading function, and then binds six vars in order, setting each var's metadata before
 * its root value. Two vars hold script file names as strings, and four hold function objects.
 */
package pelmevan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class shell_script__init
{

    /**
     * Holds the clojure.core/in-ns var; load calls its root value with const__1 to make that
     * namespace current.
     */
    public static Var const__0;

    /**
     * Symbol for the namespace being set up; load compares it with const__2.
     */
    public static AFn const__1;

    public static AFn const__2;

    /**
     * Each Var field below is paired with the AFn map declared after it, which load installs as
     * that var's metadata (for example const__3 with const__9).
     */
    public static Var const__3;

    public static AFn const__9;

    public static Var const__10;

    public static AFn const__12;

    public static Var const__13;

    public static AFn const__17;

    public static Var const__18;

    public static AFn const__21;

    public static Var const__22;

    public static AFn const__25;

    public static Var const__26;

    public static AFn const__29;

    public static void load()
    {
        // Any throwable from the namespace setup reaches rethrow and propagates without being
        // wrapped.
        try
        {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new shell_script$loading__6721__auto____1591()).invoke();
            // Skips the transaction only when the namespace being set up is clojure.core itself;
            // here the two symbols differ, so the callable always runs.
            if (!((Symbol) const__1).equals(const__2))
            {
                LockingTransaction.runInTransaction((Callable) new shell_script$fn__1593());
            }
            Var v = const__3;
            // Metadata goes on before the root is bound, so the var already carries its source
            // position when it gets a value.
            v.setMeta((IPersistentMap) const__9);
            // A plain string root; base-installer-sh is bound the same way just below.
            v.bindRoot("copy-executable.sh");
            Var v_2 = const__10;
            v_2.setMeta((IPersistentMap) const__12);
            v_2.bindRoot("copy-installer.sh");
            Var v_4 = const__13;
            v_4.setMeta((IPersistentMap) const__17);
            // The last four vars are bound to new function instances, and their metadata adds
            // :arglists: the two content vars take no arguments, and the two build vars take one,
            // user-dir.
            v_4.bindRoot(new shell_script$copy_executable_content());
            Var v_6 = const__18;
            v_6.setMeta((IPersistentMap) const__21);
            v_6.bindRoot(new shell_script$copy_installer_content());
            Var v_8 = const__22;
            v_8.setMeta((IPersistentMap) const__25);
            v_8.bindRoot(new shell_script$build_copy_executable_sh());
            Var v_10 = const__26;
            v_10.setMeta((IPersistentMap) const__29);
            v_10.bindRoot(new shell_script$build_copy_installer_sh());
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    static
    {
        // load reads the constant fields, so __init0 has to run first.
        shell_script__init.__init0();
        // Pushes thread bindings for the current namespace and the loader of this class, so the
        // code run by load resolves against them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelmevan.shell_script__init").getClassLoader());
        try
        {
            shell_script__init.load();
        }
        finally
        {
            // Runs in finally so the pushed bindings are removed even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void __init0()
    {
        // RT.var interns each var, so load can set metadata and roots on existing Var objects.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "dos-installer.shell-script");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("dos-installer.shell-script", "base-executable-sh");
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/shell_script.clj");
        const__10 = (Var) RT.var("dos-installer.shell-script", "base-installer-sh");
        const__12 = (AFn) RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/shell_script.clj");
        const__13 = (Var) RT.var("dos-installer.shell-script", "copy-executable-content");
        const__17 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/shell_script.clj");
        const__18 = (Var) RT.var("dos-installer.shell-script", "copy-installer-content");
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/shell_script.clj");
        const__22 = (Var) RT.var("dos-installer.shell-script", "build-copy-executable-sh");
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "user-dir")) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/shell_script.clj");
        const__26 = (Var) RT.var("dos-installer.shell-script", "build-copy-installer-sh");
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "user-dir")) })), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/shell_script.clj");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Holds no instance state; all behaviour lives in static members.
     */
    public shell_script__init()
    {
    }
}
