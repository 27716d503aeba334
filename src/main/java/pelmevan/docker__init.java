/*
 * Loads the dos-installer.docker namespace into the Clojure runtime. The static initializer fills
 * the constant fields through __init0, pushes thread bindings carrying this class's loader, runs
 * load, and always pops the bindings afterwards. load switches to the namespace and runs its
 * loading function. It then attaches a metadata map to each var and binds a root value: two string
 * constants first, then seven functions. Failures are rethrown unwrapped through sneakyThrow.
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

public class docker__init
{
	/**
	 * Holds clojure.core/in-ns, called first in load with the namespace symbol in const__1.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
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
	public static Var const__30;
	public static AFn const__33;
	public static Var const__34;
	public static AFn const__37;
	public static Var const__38;
	public static AFn const__41;

	/**
	 * The constant fields must be filled before load runs, since load dereferences every one of
	 * them.
	 */
	static
	{
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelmevan.docker__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// The finally block keeps the thread's binding stack balanced even if load throws.
			Var.popThreadBindings();
		}
	}

	public static void load()
	{
		try
		{
			((IFn)(const__0.getRawRoot())).invoke(const__1);
			((IFn)(new docker$loading__6721__auto____389())).invoke();
			// The transaction step is skipped only when the namespace symbol equals clojure.core;
			// the two symbols differ here, so it runs.
			if(!((Symbol)(const__1)).equals(const__2))
			{
				LockingTransaction.runInTransaction((Callable)(new docker$fn__564()));
			}
			const__3.setMeta((IPersistentMap)const__9);
			// Plain string roots: base-build-image-name is bound to "dos-installer" and
			// base-dockerfile-name to "Dockerfile".
			const__3.bindRoot("dos-installer");
			const__10.setMeta((IPersistentMap)const__12);
			const__10.bindRoot("Dockerfile");
			const__13.setMeta((IPersistentMap)const__17);
			// Each function var gets its arglists metadata before its root is bound, so readers of
			// the var's metadata see the arity as soon as the function is callable.
			const__13.bindRoot(new docker$dockerfile_content());
			const__18.setMeta((IPersistentMap)const__21);
			const__18.bindRoot(new docker$print_command());
			const__22.setMeta((IPersistentMap)const__25);
			const__22.bindRoot(new docker$include_env());
			const__26.setMeta((IPersistentMap)const__29);
			const__26.bindRoot(new docker$build_dockerfile());
			const__30.setMeta((IPersistentMap)const__33);
			const__30.bindRoot(new docker$build_cmd());
			const__34.setMeta((IPersistentMap)const__37);
			// get-executable-out and get-installer-out each take a single deps argument, the same
			// as build-cmd.
			const__34.bindRoot(new docker$get_executable_out());
			const__38.setMeta((IPersistentMap)const__41);
			const__38.bindRoot(new docker$get_installer_out());
		}
		catch(Throwable t)
		{
			// The caught Throwable is rethrown as is; sneakyThrow never returns, so this throw is
			// reached only by Java's flow rules.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Resolves or creates each var by namespace and name through RT.var. It also builds the
	 * metadata maps that load attaches to them.
	 */
	public static void __init0()
	{
		const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
		const__1 = ((AFn)(Symbol.intern(null,"dos-installer.docker")));
		const__2 = ((AFn)(Symbol.intern(null,"clojure.core")));
		const__3 = ((Var)(RT.var("dos-installer.docker", "base-build-image-name")));
		// Value vars get only source position metadata, with no arglists.
		const__9 = ((AFn)(RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/docker.clj")));
		const__10 = ((Var)(RT.var("dos-installer.docker", "base-dockerfile-name")));
		const__12 = ((AFn)(RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/docker.clj")));
		const__13 = ((Var)(RT.var("dos-installer.docker", "dockerfile-content")));
		// Tuple.create() with no elements records a single zero-argument arity for
		// dockerfile-content.
		const__17 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/docker.clj")));
		const__18 = ((Var)(RT.var("dos-installer.docker", "print-command")));
		const__21 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"p")) })), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/docker.clj")));
		const__22 = ((Var)(RT.var("dos-installer.docker", "include-env")));
		// include-env takes two parameters, k and v.
		const__25 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"k"), Symbol.intern(null,"v")) })), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/docker.clj")));
		const__26 = ((Var)(RT.var("dos-installer.docker", "build-dockerfile")));
		const__29 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"user-dir")) })), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/docker.clj")));
		const__30 = ((Var)(RT.var("dos-installer.docker", "build-cmd")));
		const__33 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"deps")) })), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/docker.clj")));
		const__34 = ((Var)(RT.var("dos-installer.docker", "get-executable-out")));
		const__37 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"deps")) })), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/docker.clj")));
		const__38 = ((Var)(RT.var("dos-installer.docker", "get-installer-out")));
		const__41 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"deps")) })), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelmevan/docker.clj")));
	}

	/**
	 * The unchecked cast to T lets checked exceptions escape without being declared or wrapped in
	 * a RuntimeException.
	 */
	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
