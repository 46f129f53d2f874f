/*
 * Loads a Clojure namespace when the class initializes: the static block fills the constant
 * fields, pushes a namespace and class-loader binding, runs load, then pops the bindings. load
 * switches into the namespace with in-ns, runs its function objects in order, and rethrows any
 * failure unchanged.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   
   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T)e;
   }
   
   static {
      // Must run before load, which reads these constants.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
      
      try {
         load();
      } finally {
         // In finally so a failed load still pops the bindings.
         Var.popThreadBindings();
      }
   }
   
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new core$loading__6814__auto____126634().invoke();
         // Skipped when the target namespace is clojure.core itself.
         if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__126636());
         }
         
         new core$fn__126638().invoke();
      } catch(Throwable e) {
         throw rethrow(e);
      }
   }
   
   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "metabase.api-routes.core");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
   }
}
