/*
 * Checks that initialising core__init creates the metabase.api-routes.core namespace, maps map
 * there to clojure.core's Var, and lists the namespace in loaded-libs.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class coreTest {
   @Test
   public void loadsTheNamespace() throws Exception {
      Class.forName("metabase.api_routes.core__init");
      Symbol name = Symbol.intern("metabase.api-routes.core");
      Namespace ns = Namespace.find(name);
      assertNotNull(ns);
      // assertSame requires the identical Var object, not an equal one.
      assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
      assertTrue(((Set)RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
   }
}
