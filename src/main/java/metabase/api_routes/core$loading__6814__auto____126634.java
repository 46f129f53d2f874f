/*
 * Calls clojure.core/refer with the value in core__init.const__2 while Compiler.LOADER is bound,
 * for that call, to this class's own class loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____126634 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()));

      try {
         return ((IFn)const__0.getRawRoot()).invoke(core__init.const__2);
      } finally {
         // Popping in finally removes the binding even when refer throws.
         Var.popThreadBindings();
      }
   }
}
