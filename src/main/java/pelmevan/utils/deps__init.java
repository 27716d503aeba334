/*
 * Sets up the dos-installer.utils.deps namespace when this class is first initialized. The static
 * block fills the constant fields, then pushes namespace and class-loader thread bindings and runs
 * load; a finally block pops those bindings. load switches into the namespace with in-ns, runs the
 * loading function, and runs a registration callable in a transaction. It then binds twelve vars,
 * each to a new function object, in a fixed order, and sets each var's metadata before its root.
 * The metadata maps record source line, column, file and argument lists.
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

public class deps__init
{

    /**
     * Holds the clojure.core/in-ns var, whose root load invokes with const__1.
     */
    public static Var const__0;

    /**
     * Namespace symbol; load compares it with const__2, the clojure.core symbol, to decide whether
     * the transaction runs.
     */
    public static AFn const__1;

    public static AFn const__2;

    /**
     * From here on the fields come in pairs: a Var and then the metadata map that load gives it,
     * for example const__3 with const__11 and const__52 with const__55.
     */
    public static Var const__3;

    public static AFn const__11;

    public static Var const__12;

    public static AFn const__15;

    public static Var const__16;

    public static AFn const__19;

    public static Var const__20;

    public static AFn const__23;

    public static Var const__24;

    public static AFn const__27;

    public static Var const__28;

    public static AFn const__31;

    public static Var const__32;

    public static AFn const__35;

    public static Var const__36;

    public static AFn const__39;

    public static Var const__40;

    public static AFn const__43;

    public static Var const__44;

    public static AFn const__47;

    public static Var const__48;

    public static AFn const__51;

    public static Var const__52;

    public static AFn const__55;

    public static void load()
    {
        // Wraps all of the setup so that any failure goes through rethrow without being wrapped.
        try
        {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new deps$loading__6721__auto____548()).invoke();
            // The symbols differ here, so the callable is always run inside a LockingTransaction.
            if (!((Symbol) const__1).equals(const__2))
            {
                LockingTransaction.runInTransaction((Callable) new deps$fn__550());
            }
            Var v = const__3;
            // Metadata is set first so the var has its :arglists and position before any code can
            // reach its value; edn's arglists hold one empty vector, so it takes no arguments.
            v.setMeta((IPersistentMap) const__11);
            v.bindRoot(new deps$edn());
            Var v_2 = const__12;
            v_2.setMeta((IPersistentMap) const__15);
            // executable's metadata lists a single parameter, deps.
            v_2.bindRoot(new deps$executable());
            Var v_4 = const__16;
            v_4.setMeta((IPersistentMap) const__19);
            v_4.bindRoot(new deps$installer());
            Var v_6 = const__20;
            v_6.setMeta((IPersistentMap) const__23);
            // jarfile, jarname and executable-name each declare one parameter named deps-exec, not
            // deps.
            v_6.bindRoot(new deps$jarfile());
            Var v_8 = const__24;
            v_8.setMeta((IPersistentMap) const__27);
            v_8.bindRoot(new deps$jarname());
            Var v_10 = const__28;
            v_10.setMeta((IPersistentMap) const__31);
            v_10.bindRoot(new deps$executable_name());
            Var v_12 = const__32;
            v_12.setMeta((IPersistentMap) const__35);
            // app-name, installer-name, app-version and app-publisher each take the single
            // argument deps.
            v_12.bindRoot(new deps$app_name());
            Var v_14 = const__36;
            v_14.setMeta((IPersistentMap) const__39);
            v_14.bindRoot(new deps$installer_name());
            Var v_16 = const__40;
            v_16.setMeta((IPersistentMap) const__43);
            v_16.bindRoot(new deps$app_version());
            Var v_18 = const__44;
            v_18.setMeta((IPersistentMap) const__47);
            v_18.bindRoot(new deps$app_publisher());
            Var v_20 = const__48;
            v_20.setMeta((IPersistentMap) const__51);
            // app-id is the one var whose single parameter is app-name instead of deps.
            v_20.bindRoot(new deps$app_id());
            Var v_22 = const__52;
            v_22.setMeta((IPersistentMap) const__55);
            // Last binding; the namespace is fully set up only once this line finishes without
            // throwing.
            v_22.bindRoot(new deps$clear_resources_dos_QMARK_());
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    static
    {
        // The constants must exist before load dereferences them, so this call comes first.
        deps__init.__init0();
        // Pushes bindings for the current namespace and this class's loader for the duration of
        // load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelmevan.utils.deps__init").getClassLoader());
        try
        {
            deps__init.load();
        }
        finally
        {
            // In finally so the bindings are popped whether load succeeds or throws.
            Var.popThreadBindings();
        }
    }

    public static void __init0()
    {
        // RT.var interns each var, so the Var objects exist before load binds them.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "dos-installer.utils.deps");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("dos-installer.utils.deps", "edn");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/deps.clj");
        const__12 = (Var) RT.var("dos-installer.utils.deps", "executable");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps")) })), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/deps.clj");
        const__16 = (Var) RT.var("dos-installer.utils.deps", "installer");
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps")) })), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/deps.clj");
        const__20 = (Var) RT.var("dos-installer.utils.deps", "jarfile");
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps-exec")) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/deps.clj");
        const__24 = (Var) RT.var("dos-installer.utils.deps", "jarname");
        const__27 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps-exec")) })), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/deps.clj");
        const__28 = (Var) RT.var("dos-installer.utils.deps", "executable-name");
        const__31 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps-exec")) })), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/deps.clj");
        const__32 = (Var) RT.var("dos-installer.utils.deps", "app-name");
        const__35 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps")) })), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/deps.clj");
        const__36 = (Var) RT.var("dos-installer.utils.deps", "installer-name");
        const__39 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps")) })), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/deps.clj");
        const__40 = (Var) RT.var("dos-installer.utils.deps", "app-version");
        const__43 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps")) })), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/deps.clj");
        const__44 = (Var) RT.var("dos-installer.utils.deps", "app-publisher");
        const__47 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps")) })), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/deps.clj");
        const__48 = (Var) RT.var("dos-installer.utils.deps", "app-id");
        const__51 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "app-name")) })), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/deps.clj");
        const__52 = (Var) RT.var("dos-installer.utils.deps", "clear-resources-dos?");
        const__55 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps")) })), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/utils/deps.clj");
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
    public deps__init()
    {
    }
}
