/*
 * Loads the Clojure namespace dos-installer.executable: class initialization builds the Vars,
 * symbols and metadata maps the namespace needs, switches the current namespace, and gives each
 * Var its metadata and root value. The static initializer fixes the call order: initConstantsPart0
 * and initConstantsPart1 fill the public static fields, then load reads those fields while thread
 * bindings for this class's loader are pushed, and a finally block pops them again. Two Vars get
 * plain data roots, a file name string and a constants map. Every other Var gets a new instance of
 * an executable$ function class.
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

/**
 * Has no instance members; every field and method is static, and the fields hold usable values
 * only after the static initializer has run.
 */
public class executable__init {
    /**
     * The clojure.core Var in-ns; load invokes its raw root with nsSymbol to make
     * dos-installer.executable the current namespace.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol for dos-installer.executable, passed to in-ns and compared with
     * coreSymbol to decide whether the transaction step runs.
     */
    public static AFn nsSymbol;
    /**
     * Unqualified symbol for clojure.core; load uses it only in that comparison, and because the
     * two symbols differ the transaction step always runs.
     */
    public static AFn coreSymbol;
    /**
     * The Var packr-file-name in dos-installer.executable; load binds its root to the string
     * packr.json.
     */
    public static Var packrFileNameVar;
    /**
     * Each ...Meta map belongs to the Var declared just above it and records :line, :column and
     * :file; the maps for function Vars also carry :arglists, a list holding one argument vector.
     */
    public static AFn packrFileNameMeta;
    public static Var packrConstantsCfgVar;
    public static AFn packrConstantsCfgMeta;
    /**
     * Map bound as the root of packr-constants-cfg, with :platform, :jdk and :output keys mapped
     * to hard-coded strings; one instance is built and shared by every reader of that Var.
     */
    public static AFn packrConstantsCfgValue;
    /**
     * Var packr-cfg; its metadata describes it as a function taking no arguments.
     */
    public static Var packrCfgVar;
    public static AFn packrCfgMeta;
    public static Var appNameVar;
    public static AFn appNameMeta;
    public static Var mainClassVar;
    public static AFn mainClassMeta;
    public static Var resourcesVar;
    public static AFn resourcesMeta;
    public static Var jvmArgsVar;
    public static AFn jvmArgsMeta;
    public static Var helpVar;
    public static AFn helpMeta;
    public static Var removelibsVar;
    public static AFn removelibsMeta;
    public static Var verboseVar;
    public static AFn verboseMeta;
    public static Var cachejreVar;
    public static AFn cachejreMeta;
    public static Var minimizejreVar;
    public static AFn minimizejreMeta;
    public static Var zgcVar;
    public static AFn zgcMeta;
    public static Var addMainClassVar;
    public static AFn addMainClassMeta;
    public static Var addResourcesVar;
    public static AFn addResourcesMeta;
    public static Var addJvmArgsVar;
    public static AFn addJvmArgsMeta;
    public static Var addExecutableNameVar;
    public static AFn addExecutableNameMeta;
    public static Var addClasspathNameVar;
    public static AFn addClasspathNameMeta;
    public static Var addRemovelibsVar;
    public static AFn addRemovelibsMeta;
    public static Var addHelpVar;
    public static AFn addHelpMeta;
    public static Var addVerboseVar;
    public static AFn addVerboseMeta;
    public static Var addCacheJreVar;
    public static AFn addCacheJreMeta;
    public static Var addMinimizeJreVar;
    public static AFn addMinimizeJreMeta;
    public static Var addUseZgcIfSupportedOsVar;
    public static AFn addUseZgcIfSupportedOsMeta;
    public static Var removeNilVar;
    public static AFn removeNilMeta;
    public static Var packrContentVar;
    public static AFn packrContentMeta;
    /**
     * Holds the Var named ->json; the Java field name drops the arrow, so search for ->json when
     * tracing callers in Clojure code.
     */
    public static Var jsonVar;
    public static AFn jsonMeta;
    public static Var packrJsonContentVar;
    public static AFn packrJsonContentMeta;
    /**
     * Var build-packr-json, described as taking deps and user-dir.
     */
    public static Var buildPackrJsonVar;
    public static AFn buildPackrJsonMeta;

    static {
                // Both constant initializers must finish before load, because load dereferences
                // the static fields they set; calling load first would hit null fields and throw
                // NullPointerException.
                initConstantsPart0();
                initConstantsPart1();
                  // Pushes thread bindings that include this class's loader, so load runs with a
                  // namespace binding in place; the matching pop sits in the finally block below.
                  clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelmevan.executable__init").getClassLoader());
                try
        {
                  // An exception from load leaves the static initializer, so the JVM reports it as
                  // ExceptionInInitializerError and later uses of this class on any thread fail
                  // with NoClassDefFoundError.
                  load();
		}
        finally
                {
                              // Runs even when load throws, so the bindings pushed above never
                              // outlive class initialization on this thread.
                              Var.popThreadBindings();
                        }
    }
    /**
     * Runs the namespace's top-level steps in order: switch namespace, run the loading function,
     * run the transaction step, then give each Var its metadata and root; bindRoot replaces any
     * root the Var already had.
     */
    public static void load() {
        // All steps share one try, so the first failing step stops every later binding, while Vars
        // bound before it keep their new roots.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
                        ((IFn) new executable$loading__6721__auto____597()).invoke();
            // Both symbols are fixed constants and unequal, so this branch is taken on every load.
            if (!(((Symbol) nsSymbol).equals(coreSymbol)))
                {
                                // executable$fn__1309 runs as a Callable inside a Clojure STM
                                // transaction, which may retry its body on conflict, so its
                                // effects must tolerate running more than once.
                                LockingTransaction.runInTransaction(((Callable) new executable$fn__1309()));}
                        // Each block repeats one pattern: copy the static field into a local,
                        // attach its metadata map, then bind the root; a new Var added here also
                        // needs its field, Var and metadata set in an initConstants method first.
                        Var packrFileNameVar = executable__init.packrFileNameVar;
		packrFileNameVar.setMeta(((IPersistentMap) packrFileNameMeta));
		// The root is the string packr.json itself, not a function object.
		packrFileNameVar.bindRoot("packr.json");
                Var packrConstantsCfgVar = executable__init.packrConstantsCfgVar;
		packrConstantsCfgVar.setMeta(((IPersistentMap) packrConstantsCfgMeta));
		// Binds the single shared map from initConstantsPart0; Clojure persistent maps are
		// immutable, so readers of this Var cannot change it in place.
		packrConstantsCfgVar.bindRoot(packrConstantsCfgValue);
                Var packrCfgVar = executable__init.packrCfgVar;
                packrCfgVar.setMeta(((IPersistentMap) packrCfgMeta));
                // From here on each root is a freshly created function object; the :arglists in
                // its metadata names the expected arguments, for example packr-cfg and exec-cfg
                // for add-main-class.
                packrCfgVar.bindRoot(new executable$packr_cfg());
                Var appNameVar = executable__init.appNameVar;
                appNameVar.setMeta(((IPersistentMap) appNameMeta));
                appNameVar.bindRoot(new executable$app_name());
                Var mainClassVar = executable__init.mainClassVar;
                mainClassVar.setMeta(((IPersistentMap) mainClassMeta));
                mainClassVar.bindRoot(new executable$main_class());
                Var resourcesVar = executable__init.resourcesVar;
                resourcesVar.setMeta(((IPersistentMap) resourcesMeta));
                resourcesVar.bindRoot(new executable$resources());
                Var jvmArgsVar = executable__init.jvmArgsVar;
                jvmArgsVar.setMeta(((IPersistentMap) jvmArgsMeta));
                jvmArgsVar.bindRoot(new executable$jvm_args());
                Var helpVar = executable__init.helpVar;
                helpVar.setMeta(((IPersistentMap) helpMeta));
                helpVar.bindRoot(new executable$help());
                Var removelibsVar = executable__init.removelibsVar;
                removelibsVar.setMeta(((IPersistentMap) removelibsMeta));
                removelibsVar.bindRoot(new executable$removelibs());
                Var verboseVar = executable__init.verboseVar;
                verboseVar.setMeta(((IPersistentMap) verboseMeta));
                verboseVar.bindRoot(new executable$verbose());
                Var cachejreVar = executable__init.cachejreVar;
                cachejreVar.setMeta(((IPersistentMap) cachejreMeta));
                cachejreVar.bindRoot(new executable$cachejre());
                Var minimizejreVar = executable__init.minimizejreVar;
                minimizejreVar.setMeta(((IPersistentMap) minimizejreMeta));
                minimizejreVar.bindRoot(new executable$minimizejre());
                Var zgcVar = executable__init.zgcVar;
                zgcVar.setMeta(((IPersistentMap) zgcMeta));
                zgcVar.bindRoot(new executable$zgc());
                Var addMainClassVar = executable__init.addMainClassVar;
                addMainClassVar.setMeta(((IPersistentMap) addMainClassMeta));
                addMainClassVar.bindRoot(new executable$add_main_class());
                Var addResourcesVar = executable__init.addResourcesVar;
                addResourcesVar.setMeta(((IPersistentMap) addResourcesMeta));
                addResourcesVar.bindRoot(new executable$add_resources());
                Var addJvmArgsVar = executable__init.addJvmArgsVar;
                addJvmArgsVar.setMeta(((IPersistentMap) addJvmArgsMeta));
                addJvmArgsVar.bindRoot(new executable$add_jvm_args());
                Var addExecutableNameVar = executable__init.addExecutableNameVar;
                addExecutableNameVar.setMeta(((IPersistentMap) addExecutableNameMeta));
                addExecutableNameVar.bindRoot(new executable$add_executable_name());
                Var addClasspathNameVar = executable__init.addClasspathNameVar;
                addClasspathNameVar.setMeta(((IPersistentMap) addClasspathNameMeta));
                addClasspathNameVar.bindRoot(new executable$add_classpath_name());
                Var addRemovelibsVar = executable__init.addRemovelibsVar;
                addRemovelibsVar.setMeta(((IPersistentMap) addRemovelibsMeta));
                addRemovelibsVar.bindRoot(new executable$add_removelibs());
                Var addHelpVar = executable__init.addHelpVar;
                addHelpVar.setMeta(((IPersistentMap) addHelpMeta));
                addHelpVar.bindRoot(new executable$add_help());
                Var addVerboseVar = executable__init.addVerboseVar;
                addVerboseVar.setMeta(((IPersistentMap) addVerboseMeta));
                addVerboseVar.bindRoot(new executable$add_verbose());
                Var addCacheJreVar = executable__init.addCacheJreVar;
                addCacheJreVar.setMeta(((IPersistentMap) addCacheJreMeta));
                addCacheJreVar.bindRoot(new executable$add_cache_jre());
                Var addMinimizeJreVar = executable__init.addMinimizeJreVar;
                addMinimizeJreVar.setMeta(((IPersistentMap) addMinimizeJreMeta));
                addMinimizeJreVar.bindRoot(new executable$add_minimize_jre());
                Var addUseZgcIfSupportedOsVar = executable__init.addUseZgcIfSupportedOsVar;
                addUseZgcIfSupportedOsVar.setMeta(((IPersistentMap) addUseZgcIfSupportedOsMeta));
                addUseZgcIfSupportedOsVar.bindRoot(new executable$add_use_zgc_if_supported_os());
                Var removeNilVar = executable__init.removeNilVar;
                removeNilVar.setMeta(((IPersistentMap) removeNilMeta));
                removeNilVar.bindRoot(new executable$remove_nil());
                Var packrContentVar = executable__init.packrContentVar;
                packrContentVar.setMeta(((IPersistentMap) packrContentMeta));
                packrContentVar.bindRoot(new executable$packr_content());
                Var jsonVar = executable__init.jsonVar;
                jsonVar.setMeta(((IPersistentMap) jsonMeta));
                // The Clojure name bound here is ->json, reached through the field jsonVar.
                jsonVar.bindRoot(new executable$__GT_json());
                Var packrJsonContentVar = executable__init.packrJsonContentVar;
                packrJsonContentVar.setMeta(((IPersistentMap) packrJsonContentMeta));
                packrJsonContentVar.bindRoot(new executable$packr_json_content());
                Var buildPackrJsonVar = executable__init.buildPackrJsonVar;
                buildPackrJsonVar.setMeta(((IPersistentMap) buildPackrJsonMeta));
                // Bound last, so it is set only if every earlier step succeeded; its metadata
                // names the arguments deps and user-dir.
                buildPackrJsonVar.bindRoot(new executable$build_packr_json());
	}
        catch (Throwable t)
                {         throw sneakyThrow(t);      }
    }


    /**
     * Looks up or creates each Var with RT.var, which interns it in the named namespace, and
     * builds the symbol and metadata constants; the add-minimize-jre Var is created here, but its
     * metadata is built at the start of initConstantsPart1.
     */
    public static void initConstantsPart0() {
        // Fetches the existing clojure.core Var; its root is read later in load, not here.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace argument to Symbol.intern yields an unqualified symbol.
        nsSymbol = (AFn) Symbol.intern(null, "dos-installer.executable");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        packrFileNameVar = (Var) RT.var("dos-installer.executable", "packr-file-name");
        // RT.map takes alternating keys and values, so these six arguments build a three-entry map
        // of :line, :column and :file.
        packrFileNameMeta = (AFn) RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        packrConstantsCfgVar = (Var) RT.var("dos-installer.executable", "packr-constants-cfg");
        packrConstantsCfgMeta = (AFn) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        // Three entries: :platform plus :jdk and :output, both hard-coded absolute paths, so
        // changing where files live means editing this constant.
        packrConstantsCfgValue = (AFn) RT.map(RT.keyword(null, "platform"), "windows64", RT.keyword(null, "jdk"), "/app/windows-dependencies/openjdk-11.0.2_windows.zip", RT.keyword(null, "output"), "/app/windows-artifacts");
        packrCfgVar = (Var) RT.var("dos-installer.executable", "packr-cfg");
        // An empty Tuple gives the arglists ([]), describing packr-cfg as a zero-argument
        // function.
        packrCfgMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        appNameVar = (Var) RT.var("dos-installer.executable", "app-name");
        // The arglists ([app-cfg]) describes a single argument, unlike the exec-cfg readers that
        // follow.
        appNameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "app-cfg")) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        mainClassVar = (Var) RT.var("dos-installer.executable", "main-class");
        mainClassMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        resourcesVar = (Var) RT.var("dos-installer.executable", "resources");
        resourcesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        jvmArgsVar = (Var) RT.var("dos-installer.executable", "jvm-args");
        jvmArgsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        helpVar = (Var) RT.var("dos-installer.executable", "help");
        helpMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        removelibsVar = (Var) RT.var("dos-installer.executable", "removelibs");
        removelibsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        verboseVar = (Var) RT.var("dos-installer.executable", "verbose");
        verboseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        cachejreVar = (Var) RT.var("dos-installer.executable", "cachejre");
        cachejreMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        minimizejreVar = (Var) RT.var("dos-installer.executable", "minimizejre");
        minimizejreMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        zgcVar = (Var) RT.var("dos-installer.executable", "zgc");
        zgcMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        addMainClassVar = (Var) RT.var("dos-installer.executable", "add-main-class");
        // A two-element Tuple gives ([packr-cfg exec-cfg]); most add- Vars share this shape.
        addMainClassMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-cfg"), Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        addResourcesVar = (Var) RT.var("dos-installer.executable", "add-resources");
        addResourcesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-cfg"), Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        addJvmArgsVar = (Var) RT.var("dos-installer.executable", "add-jvm-args");
        addJvmArgsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-cfg"), Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        addExecutableNameVar = (Var) RT.var("dos-installer.executable", "add-executable-name");
        // The second argument here is app-cfg, not exec-cfg.
        addExecutableNameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-cfg"), Symbol.intern(null, "app-cfg")) })), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        addClasspathNameVar = (Var) RT.var("dos-installer.executable", "add-classpath-name");
        // The second argument here is jarname, not a config map name.
        addClasspathNameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-cfg"), Symbol.intern(null, "jarname")) })), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        addRemovelibsVar = (Var) RT.var("dos-installer.executable", "add-removelibs");
        addRemovelibsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-cfg"), Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        addHelpVar = (Var) RT.var("dos-installer.executable", "add-help");
        addHelpMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-cfg"), Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        addVerboseVar = (Var) RT.var("dos-installer.executable", "add-verbose");
        addVerboseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-cfg"), Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        addCacheJreVar = (Var) RT.var("dos-installer.executable", "add-cache-jre");
        addCacheJreMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-cfg"), Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        // Only the Var is created here; its metadata is the first thing initConstantsPart1 builds,
        // so both methods must run before load.
        addMinimizeJreVar = (Var) RT.var("dos-installer.executable", "add-minimize-jre");

    }
    /**
     * Finishes the constants begun in initConstantsPart0; it reads none of that method's fields,
     * but load needs the fields from both.
     */
    public static void initConstantsPart1() {addMinimizeJreMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-cfg"), Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        addUseZgcIfSupportedOsVar = (Var) RT.var("dos-installer.executable", "add-use-zgc-if-supported-os");
        addUseZgcIfSupportedOsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-cfg"), Symbol.intern(null, "exec-cfg")) })), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        removeNilVar = (Var) RT.var("dos-installer.executable", "remove-nil");
        // remove-nil is described with the single argument packr-cfg.
        removeNilMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-cfg")) })), RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        packrContentVar = (Var) RT.var("dos-installer.executable", "packr-content");
        // packr-content takes deps, the same single argument that packr-json-content declares
        // below.
        packrContentMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps")) })), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        jsonVar = (Var) RT.var("dos-installer.executable", "->json");
        // ->json is described as taking packr-file.
        jsonMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "packr-file")) })), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        packrJsonContentVar = (Var) RT.var("dos-installer.executable", "packr-json-content");
        packrJsonContentMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps")) })), RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");
        buildPackrJsonVar = (Var) RT.var("dos-installer.executable", "build-packr-json");
        // The last constant built; its arglists ([deps user-dir]) names two arguments, the only
        // vector here whose first argument is deps with a second one after it.
        buildPackrJsonMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "deps"), Symbol.intern(null, "user-dir")) })), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/executable.clj");

    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased and not checked at run time, so t is thrown as the same object;
        // the declared RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T)t;
    }
}
