/*
 * Checks that requiring the namespace makes layout callable, and that layout wraps a title and two
 * fragments into one HTML document.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class commonTest {

    @Test
    public void requireThenLayoutBuildsPage() {
        RT.var("clojure.core","require").invoke(Symbol.intern(null, "lorvitro.core.webapp.views.common"));
        // The fragments sit back to back inside body, with no separator between them.
        assertEquals("<!DOCTYPE html><html><head><title>Home</title></head><body><h1>Hi</h1><p>text</p></body></html>",
            RT.var("lorvitro.core.webapp.views.common","layout").invoke("Home", "<h1>Hi</h1>", "<p>text</p>"));
    }
}
