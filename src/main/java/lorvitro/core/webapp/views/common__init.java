/*
 * Loads a Clojure namespace when the class is initialized. Static setup first resolves the vars,
 * symbols and metadata map. Then load switches to the namespace, runs its setup functions and
 * binds the layout var. The static block pushes a namespace and class-loader binding before load
 * and pops it in finally, so the bindings are restored even when loading fails.
 */
package lorvitro.core.webapp.views;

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

public class common__init {

    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__11;

    static {
        // Must run first, because load dereferences every field this fills.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try{
            load();
        }
        catch (Exception e)
        {
            // Rethrows checked exceptions unchanged rather than wrapping them.
            throw clojure.lang.Util.sneakyThrow(e);
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load() throws Exception {
    /*(in-ns 'lorvitro.core.webapp.views.common)*/(
        (IFn) const__0.getRawRoot()).invoke(const__1);
    (
        new common$loading__6706__auto____25687()).invoke();
    // only runs when this namespace is not clojure.core
    if (!(const__1.equals(const__2)))
            LockingTransaction.runInTransaction(new common$fn__26134());
    (
        new common$fn__26136()).invoke();
    // (def layout ...) with its :arglists metadata
    const__3.setMeta((IPersistentMap) const__11);
    // Metadata is attached before the root is bound, so layout carries its arglists as soon as it
    // holds a value.
    const__3.bindRoot(new common$layout());
    }

    public static void __init0() {
    const__0 = (Var)RT.var("clojure.core","in-ns");
    const__1 = (AFn)Symbol.intern(null, "lorvitro.core.webapp.views.common");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("lorvitro.core.webapp.views.common","layout");
    // Records one signature, a page-title followed by variadic content, plus the source file
    // position.
    const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"), Symbol.intern(null, "content"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj"});
    }
}
