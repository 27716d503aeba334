/*
 * Loads the cheshire.parse namespace into the Clojure runtime. The static initializer first fills
 * every constant field through __init0. It then pushes thread bindings that carry this class's
 * loader, runs load, and pops those bindings in a finally block. load switches to the namespace
 * and runs its loading function. It then gives each var its metadata map and root value in a fixed
 * order: a forward declaration of parse*, two dynamic settings, a private macro, and the parsing
 * functions. parse-object and parse-array also receive an :inline expansion. Any failure is
 * rethrown unwrapped through sneakyThrow.
 */
package cheshire;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class parse__init
{
	/**
	 * Holds clojure.core/in-ns; load calls it with const__1 so that the vars interned afterwards
	 * belong to cheshire.parse.
	 */
	public static Var const__0;
	public static AFn const__1;
	/**
	 * Compared against const__1 in load; the guarded step runs only when the namespace being
	 * loaded is not clojure.core itself.
	 */
	public static AFn const__2;
	/**
	 * The parse* var receives metadata twice: first the :declared map, then its arglists map when
	 * its root is finally bound.
	 */
	public static Var const__3;
	public static AFn const__10;
	public static Var const__11;
	public static AFn const__14;
	/**
	 * Root value of *chunk-size*, stored as a boxed Long (32).
	 */
	public static Object const__15;
	public static Var const__16;
	public static AFn const__19;
	public static Var const__20;
	public static AFn const__25;
	public static Var const__26;
	public static AFn const__29;
	public static Var const__30;
	public static Var const__31;
	public static Keyword const__32;
	public static Var const__33;
	public static AFn const__36;
	public static Var const__37;
	public static AFn const__40;
	public static AFn const__43;
	public static Var const__44;
	public static AFn const__47;
	public static Var const__48;
	public static AFn const__51;

	/**
	 * __init0 must run before load, because load dereferences every const field and would hit null
	 * without it.
	 */
	static
	{
		__init0();
		// These thread bindings must be balanced by the popThreadBindings call in the finally
		// block below.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.parse__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// Runs even when load throws, so the thread's binding stack is restored either way.
			Var.popThreadBindings();
		}
	}

	public static void load()
	{
		try
		{
			((IFn)(const__0.getRawRoot())).invoke(const__1);
			((IFn)(new parse$loading__6721__auto____1199())).invoke();
			// Both operands are symbols, so the test is false only for a namespace named
			// clojure.core; otherwise the function object runs inside an STM transaction.
			if(!((Symbol)(const__1)).equals(const__2))
			{
				LockingTransaction.runInTransaction((Callable)(new parse$fn__1201()));
			}
			// parse* is only declared here; its root is bound further down
			const__3.setMeta((IPersistentMap)const__10);
			// setDynamic returns the same var, which lets callers rebind *chunk-size* per thread
			// with binding; without a binding, readers see the root of 32 set below.
			Var chunkSizeVar = const__11.setDynamic(true);
			chunkSizeVar.setMeta((IPersistentMap)const__14);
			chunkSizeVar.bindRoot(const__15);
			Var useBigDecimalsVar = const__16.setDynamic(true);
			useBigDecimalsVar.setMeta((IPersistentMap)const__19);
			// A false root means floats are not returned as BigDecimals unless a caller rebinds
			// the var, as its doc string in const__19 states.
			useBigDecimalsVar.bindRoot(Boolean.FALSE);
			const__20.setMeta((IPersistentMap)const__25);
			// The root function is bound first and only then flagged as a macro, so callers expand
			// tag at compile time instead of calling it; its metadata also marks it private.
			const__20.bindRoot(new parse$tag());
			const__20.setMacro();
			const__26.setMeta((IPersistentMap)const__29);
			const__26.bindRoot(new parse$parse_object());
			// attach the :inline expansion to the var's metadata
			((IFn)(const__30.getRawRoot())).invoke(const__26, const__31.getRawRoot(), const__32, new parse$parse_object__1218());
			const__33.setMeta((IPersistentMap)const__36);
			// parse-array follows the same two-step pattern as parse-object: the root function is
			// bound here, and the next statement assocs an :inline expansion into its metadata.
			const__33.bindRoot(new parse$parse_array());
			((IFn)(const__30.getRawRoot())).invoke(const__33, const__31.getRawRoot(), const__32, new parse$parse_array__1230());
			const__37.setMeta((IPersistentMap)const__40);
			// lazily-parse-array gets a root function and arglists but no :inline entry.
			const__37.bindRoot(new parse$lazily_parse_array());
			// Replaces the :declared metadata with the real arglists map. parse*'s root is bound
			// only after the three parse functions above, so those functions can refer to it only
			// through the var.
			const__3.setMeta((IPersistentMap)const__43);
			const__3.bindRoot(new parse$parse_STAR_());
			const__44.setMeta((IPersistentMap)const__47);
			// parse-strict and parse take eof as their third argument where the functions above
			// take bd?.
			const__44.bindRoot(new parse$parse_strict());
			const__48.setMeta((IPersistentMap)const__51);
			const__48.bindRoot(new parse$parse());
		}
		catch(Throwable t)
		{
			// sneakyThrow never returns; the throw keyword only satisfies Java's flow rules, and
			// the caught Throwable propagates unchanged, checked or not.
			throw sneakyThrow(t);
		}
	}

	/**
	 * RT.var looks up each var by namespace and name, creating it if absent. Each metadata map
	 * records the source file, line and column, plus arglists or flags where present.
	 */
	public static void __init0()
	{
		const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
		const__1 = ((AFn)(Symbol.intern(null,"cheshire.parse")));
		const__2 = ((AFn)(Symbol.intern(null,"clojure.core")));
		const__3 = ((Var)(RT.var("cheshire.parse", "parse*")));
		// :declared true marks parse* as declared ahead of its definition.
		const__10 = ((AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj")));
		const__11 = ((Var)(RT.var("cheshire.parse", "*chunk-size*")));
		const__14 = ((AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj")));
		const__15 = 32L;
		const__16 = ((Var)(RT.var("cheshire.parse", "*use-bigdecimals?*")));
		// The doc string becomes part of the dynamic var's metadata alongside the :dynamic flag.
		const__19 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Flag to determine whether float values should be returned as\n             BigDecimals to retain precision. Defaults to false.", RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj")));
		const__20 = ((Var)(RT.var("cheshire.parse", "tag")));
		// Marks tag private and records a single arity taking obj.
		const__25 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"obj")) })), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj")));
		const__26 = ((Var)(RT.var("cheshire.parse", "parse-object")));
		// One arity of four parameters; jp carries a :tag of JsonParser as a type hint on the
		// symbol's own metadata.
		const__29 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern(null,"jp")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"JsonParser"))), Symbol.intern(null,"key-fn"), Symbol.intern(null,"bd?"), Symbol.intern(null,"array-coerce-fn")) })), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj")));
		const__30 = ((Var)(RT.var("clojure.core", "alter-meta!")));
		const__31 = ((Var)(RT.var("clojure.core", "assoc")));
		// Key that load assocs into the metadata of parse-object and parse-array through
		// alter-meta!.
		const__32 = ((Keyword)(RT.keyword(null, "inline")));
		const__33 = ((Var)(RT.var("cheshire.parse", "parse-array")));
		const__36 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern(null,"jp")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"JsonParser"))), Symbol.intern(null,"key-fn"), Symbol.intern(null,"bd?"), Symbol.intern(null,"array-coerce-fn")) })), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj")));
		const__37 = ((Var)(RT.var("cheshire.parse", "lazily-parse-array")));
		const__40 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern(null,"jp")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"JsonParser"))), Symbol.intern(null,"key-fn"), Symbol.intern(null,"bd?"), Symbol.intern(null,"array-coerce-fn")) })), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj")));
		const__43 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern(null,"jp")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"JsonParser"))), Symbol.intern(null,"key-fn"), Symbol.intern(null,"bd?"), Symbol.intern(null,"array-coerce-fn")) })), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj")));
		const__44 = ((Var)(RT.var("cheshire.parse", "parse-strict")));
		const__47 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern(null,"jp")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"JsonParser"))), Symbol.intern(null,"key-fn"), Symbol.intern(null,"eof"), Symbol.intern(null,"array-coerce-fn")) })), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj")));
		const__48 = ((Var)(RT.var("cheshire.parse", "parse")));
		const__51 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern(null,"jp")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"JsonParser"))), Symbol.intern(null,"key-fn"), Symbol.intern(null,"eof"), Symbol.intern(null,"array-coerce-fn")) })), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cheshire/parse.clj")));
	}

	/**
	 * Casting to the type parameter T is unchecked, so any Throwable, checked or not, leaves the
	 * method without being declared or wrapped.
	 */
	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
