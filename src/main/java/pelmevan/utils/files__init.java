/*
 * Sets up the dos-installer.utils.files namespace when this class is first initialized. The static
 * block fills the constant fields, then pushes namespace and class-loader bindings, runs load, and
 * pops the bindings in a finally block. load enters the namespace, runs the loading function and a
 * transactional registration step, then binds five vars with their metadata. One var holds the
 * string "/resources-dos", and the other four hold function objects.
 */
package pelmevan.utils;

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

public class files__init
{

    /**
     * Holds the clojure.core/in-ns var, which load invokes with const__1.
     */
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    /**
     * Var fields pair with the metadata map declared after them, for example const__23 with
     * const__26.
     */
    public static Var const__3;

    public static AFn const__9;

    public static Var const__10;

    public static AFn const__14;

    public static Var const__15;

    public static AFn const__18;

    public static Var const__19;

    public static AFn const__22;

    public static Var const__23;

    public static AFn const__26;

    public static void load()
    {
        try
        {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new files$loading__6721__auto____534()).invoke();
            // The namespace is not clojure.core, so this transaction always runs here.
            if (!((Symbol) const__1).equals(const__2))
            {
                LockingTransaction.runInTransaction((Callable) new files$fn__536());
            }
            Var v = const__3;
            v.setMeta((IPersistentMap) const__9);
            // resources-folder is a plain string root, so its metadata has no :arglists.
            v.bindRoot("/resources-dos");
            Var v_2 = const__10;
            v_2.setMeta((IPersistentMap) const__14);
            // The four function vars follow; their metadata gives zero, one, one and three
            // parameters in that order.
            v_2.bindRoot(new files$install_message());
            Var v_4 = const__15;
            v_4.setMeta((IPersistentMap) const__18);
            v_4.bindRoot(new files$delete_recursively());
            Var v_6 = const__19;
            v_6.setMeta((IPersistentMap) const__22);
            v_6.bindRoot(new files$clean_resources_dos());
            Var v_8 = const__23;
            v_8.setMeta((IPersistentMap) const__26);
            // paste! is the three-argument function: user-dir, filename and file-content.
            v_8.bindRoot(new files$paste_BANG_());
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    static
    {
        // load reads these fields, so they are filled first.
        files__init.__init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelmevan.utils.files__init").getClassLoader());
        try
        {
            files__init.load();
        }
        finally
        {
            // Runs in finally so the pushed bindings are popped even if load throws.
            Var.popThreadBindings();
        }
    }

    public static void __init0()
    {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Namespace symbol; load compares it with the clojure.core symbol on the next line.
        const__1 = (AFn) Symbol.intern(null, "dos-installer.utils.files");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("dos-installer.utils.files", "resources-folder");
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/files.clj");
        const__10 = (Var) RT.var("dos-installer.utils.files", "install-message");
        const__14 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/files.clj");
        const__15 = (Var) RT.var("dos-installer.utils.files", "delete-recursively");
        const__18 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "fname")) })), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/files.clj");
        const__19 = (Var) RT.var("dos-installer.utils.files", "clean-resources-dos");
        const__22 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "user-dir")) })), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/files.clj");
        const__23 = (Var) RT.var("dos-installer.utils.files", "paste!");
        const__26 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "user-dir"), Symbol.intern(null, "filename"), Symbol.intern(null, "file-content")) })), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/files.clj");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Holds no instance state; all behaviour is in static members.
     */
    public files__init()
    {
    }
}
