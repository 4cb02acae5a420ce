/*
 * Builds a whole HTML page string from a title and any number of body fragments, which are joined
 * in order with no separator.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {

    public static final Var const__0 = (Var)RT.var("clojure.core","str");

    public static final Var const__1 = (Var)RT.var("clojure.core","apply");

    public Object doInvoke(Object page_title, Object content) {
    return ((IFn) const__0.getRawRoot()).invoke("<!DOCTYPE html><html><head><title>", page_title, "</title></head><body>", ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), content), "</body></html>");
    }

    /**
     * Arity 1 makes the title required; any further arguments arrive as the content sequence, so
     * no fragments gives an empty body.
     */
    public int getRequiredArity() {
    return 1;
    }
}
