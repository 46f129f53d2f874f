/*
 * Conj's the value held in core__init.const__1 into the shared clojure.core *loaded-libs* ref.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class core$fn__126636 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__1 = RT.var("clojure.core", "conj");

   public Object invoke() {
      // commute only works inside a running transaction; conj on a set leaves it unchanged when
      // the value is already present.
      return ((Ref)const__0.deref()).commute((IFn)const__1.getRawRoot(), RT.list(core__init.const__1));
   }
}
