/*
 * Holds a no-argument function whose only effect is returning null.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

public final class common$fn__26136 extends AFunction {

    public Object invoke() {
    return null;
    }
}
