/*
 * Sets up the Clojure namespace dos-installer.installer when this class is initialized. It builds
 * symbol, var and map constants, switches to that namespace, then gives each of the namespace's
 * vars its metadata and binds its root value. Some vars get plain data, such as a path string and
 * fixed section maps with a :section keyword and an :entries vector. The rest get function objects
 * of the installer$ classes. The constants are static fields shared by the two init methods and
 * load, so they must be filled before load runs, and the static block keeps that order.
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

/**
 * Holds every constant as a public static field, so load reaches them directly; the class has no
 * instance state.
 */
public class installer__init {
    /**
     * The clojure.core/in-ns var; load calls its root function with const__1 so that this
     * namespace is current before any var is defined.
     */
    public static Var const__0;
    /**
     * Namespace symbol for these vars, also compared with const__2 in load.
     */
    public static AFn const__1;
    /**
     * Used only in the equality check in load, which is false here because const__1 names a
     * different namespace.
     */
    public static AFn const__2;
    /**
     * Var fields hold the namespace's vars, and the AFn field after each one holds its metadata
     * map of :line, :column, :file and, for functions, :arglists; the exceptions are const__25,
     * const__36 and const__56, which are values bound to data vars.
     */
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__17;
    /**
     * Bound as the value of default-language-section, not used as metadata.
     */
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__28;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__51;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;

    /**
     * Fills the first batch of constants; RT.var interns a var in its namespace if it is absent,
     * so every lookup of the same name returns the same object. Both init methods must run before
     * load, because const__97 is created here while its metadata const__100 is created in __init1.
     */
    public static void __init0() {
        installer__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        installer__init.const__1 = Symbol.intern(null, "dos-installer.installer");
        installer__init.const__2 = Symbol.intern(null, "clojure.core");
        installer__init.const__3 = (Var)RT.var("dos-installer.installer", "base-build-iss-filepath");
        installer__init.const__9 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__10 = (Var)RT.var("dos-installer.installer", "default-setup-section");
        // :arglists is a list of one vector, so default-setup-section is documented as taking
        // exactly the four arguments app-id, app-name, app-version and app-publisher.
        installer__init.const__14 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "app-id"), Symbol.intern(null, "app-name"), Symbol.intern(null, "app-version"), Symbol.intern(null, "app-publisher")))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__15 = (Var)RT.var("dos-installer.installer", "default-language-section");
        installer__init.const__17 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        // One-entry section map; the messages-file string is kept verbatim, including its
        // compiler: prefix.
        installer__init.const__25 = (AFn)RT.map(new Object[] { RT.keyword(null, "section"), RT.keyword(null, "languages"), RT.keyword(null, "entries"), Tuple.create(RT.map(new Object[] { RT.keyword(null, "name"), "english", RT.keyword(null, "messages-file"), "compiler:Default.isl" })) });
        installer__init.const__26 = (Var)RT.var("dos-installer.installer", "default-tasks-section");
        installer__init.const__28 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        // :flags holds a one-element vector rather than a bare string, and the {cm:...} strings
        // are stored as literal text.
        installer__init.const__36 = (AFn)RT.map(new Object[] { RT.keyword(null, "section"), RT.keyword(null, "tasks"), RT.keyword(null, "entries"), Tuple.create(RT.map(new Object[] { RT.keyword(null, "name"), "desktopicon", RT.keyword(null, "description"), "{cm:CreateDesktopIcon}", RT.keyword(null, "group-description"), "{cm:AdditionalIcons}", RT.keyword(null, "flags"), Tuple.create("unchecked") })) });
        installer__init.const__37 = (Var)RT.var("dos-installer.installer", "default-files-section");
        installer__init.const__40 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "app-name"), Symbol.intern(null, "jarname")))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__41 = (Var)RT.var("dos-installer.installer", "default-run-section");
        installer__init.const__44 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "app-name")))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__45 = (Var)RT.var("dos-installer.installer", "default-uninstall-section");
        installer__init.const__48 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "app-name")))), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__49 = (Var)RT.var("dos-installer.installer", "default-uninstall-delete");
        installer__init.const__51 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        // One entry of type filesandordirs whose name is the literal {app} placeholder string.
        installer__init.const__56 = (AFn)RT.map(new Object[] { RT.keyword(null, "section"), RT.keyword(null, "uninstall-delete"), RT.keyword(null, "entries"), Tuple.create(RT.map(new Object[] { RT.keyword(null, "type"), "filesandordirs", RT.keyword(null, "name"), "{app}" })) });
        installer__init.const__57 = (Var)RT.var("dos-installer.installer", "default-sections");
        // default-sections is documented with five arguments: the four of default-setup-section
        // plus jarname.
        installer__init.const__60 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "app-id"), Symbol.intern(null, "app-name"), Symbol.intern(null, "app-version"), Symbol.intern(null, "app-publisher"), Symbol.intern(null, "jarname")))), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__61 = (Var)RT.var("dos-installer.installer", "join-user-sections");
        installer__init.const__64 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "deps-installer"), Symbol.intern(null, "jarname")))), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__65 = (Var)RT.var("dos-installer.installer", "new-line");
        // Single-letter parameter names such as w, k, v and s are recorded exactly as they appear
        // in the arglists.
        installer__init.const__68 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "w")))), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__69 = (Var)RT.var("dos-installer.installer", "fmt-section");
        installer__init.const__72 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "section")))), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__73 = (Var)RT.var("dos-installer.installer", "write-section");
        installer__init.const__76 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "w"), Symbol.intern(null, "section")))), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        // The var named ->windows-path is bound in load to installer$__GT_windows_path, which is
        // the munged class name for the same symbol.
        installer__init.const__77 = (Var)RT.var("dos-installer.installer", "->windows-path");
        installer__init.const__80 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__81 = (Var)RT.var("dos-installer.installer", "fmt-directive");
        installer__init.const__84 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "k"), Symbol.intern(null, "v")))), RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__85 = (Var)RT.var("dos-installer.installer", "write-directive");
        installer__init.const__88 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "w"), Symbol.intern(null, "directive")))), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__89 = (Var)RT.var("dos-installer.installer", "write-directives");
        installer__init.const__92 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "w"), Symbol.intern(null, "directives")))), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__93 = (Var)RT.var("dos-installer.installer", "fmt-flags");
        installer__init.const__96 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "flags")))), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__97 = (Var)RT.var("dos-installer.installer", "fmt-option");
    }

    /**
     * Finishes the constants begun in __init0; the static block calls it second, and load reads
     * const__100 through const__112 from it.
     */
    public static void __init1() {
        installer__init.const__100 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "k"), Symbol.intern(null, "v")))), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__101 = (Var)RT.var("dos-installer.installer", "write-entry");
        installer__init.const__104 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "entry")))), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__105 = (Var)RT.var("dos-installer.installer", "write-entries");
        installer__init.const__108 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "w"), Symbol.intern(null, "entries")))), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
        installer__init.const__109 = (Var)RT.var("dos-installer.installer", "build-iss");
        // build-iss is the last var set up here and is documented with deps and user-dir
        // arguments.
        installer__init.const__112 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "deps"), Symbol.intern(null, "user-dir")))), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/installer.clj" });
    }
    
    static {
        // The order is fixed: constants come first, because load reads them and would find null
        // fields otherwise.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's loader, so the in-ns
        // call in load changes only this thread's binding.
        Compiler.pushNSandLoader(RT.classForName("pelmevan.installer__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed above even when load throws, so this thread's namespace
            // returns to its earlier value.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Defines the vars in source order. Each var already exists because RT.var interned it in the
     * init methods, so a function bound early can refer to a var whose root is bound later.
     */
    public static void load() {
        try {
            ((IFn)installer__init.const__0.getRawRoot()).invoke(installer__init.const__1);
            ((IFn)new installer$loading__6721__auto____1349()).invoke();
            // The callable runs inside an STM transaction, which may retry it on conflict.
            if (!((Symbol)installer__init.const__1).equals(installer__init.const__2)) {
                LockingTransaction.runInTransaction((Callable)new installer$fn__1529());
            }
            // Each var gets its metadata before its root, so it carries :arglists and source
            // position from the moment it has a value.
            Var v = installer__init.const__3;
            v.setMeta((IPersistentMap)installer__init.const__9);
            // Bound to a constant string rather than a function, so users deref it instead of
            // calling it.
            v.bindRoot("/resources-dos/inno/build.iss");
            v = installer__init.const__10;
            v.setMeta((IPersistentMap)installer__init.const__14);
            v.bindRoot(new installer$default_setup_section());
            v = installer__init.const__15;
            v.setMeta((IPersistentMap)installer__init.const__17);
            // Data vars bind the prebuilt immutable maps directly, so every reader sees the same
            // instance.
            v.bindRoot(installer__init.const__25);
            v = installer__init.const__26;
            v.setMeta((IPersistentMap)installer__init.const__28);
            v.bindRoot(installer__init.const__36);
            v = installer__init.const__37;
            v.setMeta((IPersistentMap)installer__init.const__40);
            v.bindRoot(new installer$default_files_section());
            v = installer__init.const__41;
            v.setMeta((IPersistentMap)installer__init.const__44);
            v.bindRoot(new installer$default_run_section());
            v = installer__init.const__45;
            v.setMeta((IPersistentMap)installer__init.const__48);
            v.bindRoot(new installer$default_uninstall_section());
            v = installer__init.const__49;
            v.setMeta((IPersistentMap)installer__init.const__51);
            v.bindRoot(installer__init.const__56);
            v = installer__init.const__57;
            v.setMeta((IPersistentMap)installer__init.const__60);
            v.bindRoot(new installer$default_sections());
            v = installer__init.const__61;
            v.setMeta((IPersistentMap)installer__init.const__64);
            v.bindRoot(new installer$join_user_sections());
            v = installer__init.const__65;
            v.setMeta((IPersistentMap)installer__init.const__68);
            v.bindRoot(new installer$new_line());
            v = installer__init.const__69;
            v.setMeta((IPersistentMap)installer__init.const__72);
            v.bindRoot(new installer$fmt_section());
            v = installer__init.const__73;
            v.setMeta((IPersistentMap)installer__init.const__76);
            v.bindRoot(new installer$write_section());
            v = installer__init.const__77;
            v.setMeta((IPersistentMap)installer__init.const__80);
            v.bindRoot(new installer$__GT_windows_path());
            v = installer__init.const__81;
            v.setMeta((IPersistentMap)installer__init.const__84);
            v.bindRoot(new installer$fmt_directive());
            v = installer__init.const__85;
            v.setMeta((IPersistentMap)installer__init.const__88);
            v.bindRoot(new installer$write_directive());
            v = installer__init.const__89;
            v.setMeta((IPersistentMap)installer__init.const__92);
            v.bindRoot(new installer$write_directives());
            v = installer__init.const__93;
            v.setMeta((IPersistentMap)installer__init.const__96);
            v.bindRoot(new installer$fmt_flags());
            v = installer__init.const__97;
            v.setMeta((IPersistentMap)installer__init.const__100);
            v.bindRoot(new installer$fmt_option());
            v = installer__init.const__101;
            v.setMeta((IPersistentMap)installer__init.const__104);
            v.bindRoot(new installer$write_entry());
            v = installer__init.const__105;
            v.setMeta((IPersistentMap)installer__init.const__108);
            v.bindRoot(new installer$write_entries());
            v = installer__init.const__109;
            v.setMeta((IPersistentMap)installer__init.const__112);
            // build-iss is bound last, and calling it before load finishes would hit an unbound
            // var.
            v.bindRoot(new installer$build_iss());
        }
        catch (Throwable t) {
            // sneakyThrow rethrows the original Throwable without wrapping, so checked exceptions
            // pass through a method that declares none; when this runs from the static block, the
            // JVM reports the failure as ExceptionInInitializerError.
            throw Util.sneakyThrow(t);
        }
    }
}
