/*
 * Sets up the namespace dos-installer.main on class initialization. It switches to the namespace
 * and runs its loading step and transaction. It then gives fix-babashka-pprint-exception and -main
 * their source metadata and binds each to its function object.
 */
package pelmevan;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class main__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    public static void __init0() {
        main__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        main__init.const__1 = Symbol.intern(null, "dos-installer.main");
        main__init.const__2 = Symbol.intern(null, "clojure.core");
        main__init.const__3 = (Var)RT.var("dos-installer.main", "fix-babashka-pprint-exception");
        // An arglists of one empty vector documents fix-babashka-pprint-exception as taking no
        // arguments.
        main__init.const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/main.clj" });
        main__init.const__12 = (Var)RT.var("dos-installer.main", "-main");
        // The & marks -main as variadic, so it takes any number of command-line arguments as args.
        main__init.const__15 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/main.clj" });
    }
    
    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("pelmevan.main__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Popped in finally, so the namespace binding is undone on this thread even if load
            // fails.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)main__init.const__0.getRawRoot()).invoke(main__init.const__1);
            ((IFn)new main$loading__6721__auto____387()).invoke();
            if (!((Symbol)main__init.const__1).equals(main__init.const__2)) {
                LockingTransaction.runInTransaction((Callable)new main$fn__1599());
            }
            Var v = main__init.const__3;
            v.setMeta((IPersistentMap)main__init.const__11);
            v.bindRoot(new main$fix_babashka_pprint_exception());
            v = main__init.const__12;
            v.setMeta((IPersistentMap)main__init.const__15);
            v.bindRoot(new main$_main());
        }
        catch (Throwable t) {
            // Rethrows failures unwrapped; during class initialization the JVM reports them as
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(t);
        }
    }
}
