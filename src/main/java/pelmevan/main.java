/*
 * Forwards the program entry point and equals, toString, hashCode and clone to Clojure functions
 * held in five private vars of the dos-installer.main namespace. The vars are interned first, then
 * the static block loads the Clojure code, which may bind them. Each method checks its var on
 * every call and invokes the function with this and any argument when bound; otherwise it uses
 * Object's behavior, except main, which throws.
 */
package pelmevan;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class main {

    static private final Var mainVar = Var.internPrivate("dos-installer.main", "-main");
    static private final Var equalsVar = Var.internPrivate("dos-installer.main", "-equals");
    static private final Var toStringVar = Var.internPrivate("dos-installer.main", "-toString");
    static private final Var hashCodeVar = Var.internPrivate("dos-installer.main", "-hashCode");
    static private final Var cloneVar = Var.internPrivate("dos-installer.main", "-clone");
    static {
        try {
            // Any load failure, checked or not, propagates out of class initialization.
            Util.loadWithClass("/pelmevan/main", main.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    public boolean equals(Object __x){
        Var v = equalsVar;
        // Checked per call, so a var bound or rebound after loading takes effect.
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if(f != null)
            return (boolean) f.invoke(this,__x);
        return super.equals(__x);
    }

    public String toString(){
        Var v = toStringVar;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if(f != null)
            return (String) f.invoke(this);
        return super.toString();
    }

    public int hashCode(){
        Var v = hashCodeVar;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        return super.hashCode();
    }

    public Object clone() throws CloneNotSupportedException {
        Var v = cloneVar;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if(f != null)
            return f.invoke(this);
        return super.clone();
    }

    public static void main(String[] args) {
        Var v = mainVar;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if(f != null)
            f.applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("dos-installer.main/-main not defined");

    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type exists only so callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
