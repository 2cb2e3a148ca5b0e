/*
 * Routes calls to the Help form's procedures by the numeric selector carried in each ModuleMethod.
 * Each arity has its own pair of methods: match0/apply0, match1/apply1, match2/apply2 and
 * match4/match4's partner apply4. The match method checks argument types and stores the arguments
 * in a CallContext, and the apply method casts them and forwards them either to the Help instance
 * in $main or to a static Help method. A selector is handled only by the pair for its arity, and
 * any selector a pair does not list falls through to ModuleBody. Type failures surface as negative
 * codes from match methods and as WrongType from apply methods.
 */
package io.zaldatec.altafmansuri5426.make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, so every instance-dependent case reads that one field.
 */
public class Help$frame extends ModuleBody {
  /**
   * Receiver for all non-static calls; a case that dereferences it while it is null raises
   * NullPointerException, which apply1, apply2 and apply4 pass on through rethrow$.
   */
  Help $main;

  /**
   * Handles the one-argument selectors. Cases whose Help method returns nothing answer
   * Values.empty so the caller still receives a value.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
    switch (proc.selector) {
      // Returns the Help method's result as is, with no cast or check on arg1.
      case 1: return $main.getSimpleName(arg1);
      case 2: {
     $main.androidLogForm(arg1);
     return Values.empty;
      }
      // Selector 4 also appears in apply2, which passes a second argument to the two-argument
      // lookupInFormEnvironment; here only the symbol is supplied.
      case 4: {
       Symbol symbol;
       try {
        symbol = (Symbol) arg1;
        }
      catch (ClassCastException e) {
        // The 1 reports the first argument as the one of the wrong type, under the procedure name
        // given as the second constructor argument.
        throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        }
       return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
       Symbol symbol;
       try {
        symbol = (Symbol) arg1;
        }
      catch (ClassCastException e) {
        throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
        }
       // The primitive result is boxed to the shared Boolean constants because apply1 must return
       // an Object.
       return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: {
     $main.addToFormDoAfterCreation(arg1);
     return Values.empty;
      }
      case 12: {
     $main.sendError(arg1);
     return Values.empty;
      }
      case 13: {
     $main.processException(arg1);
     return Values.empty;
      }
      // Unlike most one-argument cases, this returns the handler's own result instead of
      // Values.empty.
      case 91: return $main.Spreadsheet1$RowCreated(arg1);
      // Selectors not listed here, for example 3, which needs two arguments, are left to the
      // ModuleBody implementation.
      default: return super.apply1(proc, arg1);
    }
    } catch (Throwable undeclared$) {
      // Passing the throwable through rethrow$ lets checked exceptions from the Help methods leave
      // a method that declares none, with their original type intact.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A return of 0 means the call matched, with the argument in value1 and pc set to 1. Only
   * selectors 4 and 6 test a type, matching the Symbol casts in apply1; the others accept any
   * object, including null. For example, selector 4 with a String returns -786431 and leaves ctx
   * untouched.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // The check runs before ctx is written, so a rejected argument leaves no partial state
        // behind.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 91:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors not listed here are left to ModuleBody's match1.
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles the two-argument selectors. For 3, 4 and 7 only the first argument is cast to Symbol;
   * the second is passed on as any object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector) {
      case 3: {
       Symbol symbol;
       try {
        symbol = (Symbol) arg1;
        }
      catch (ClassCastException e) {
        throw new WrongType(e,"add-to-form-environment",1,arg1);
        }
       // Returns Values.empty because addToFormEnvironment yields no value.
       $main.addToFormEnvironment(symbol, arg2);
       return Values.empty;
      }
      case 4: {
       Symbol symbol;
       try {
        symbol = (Symbol) arg1;
        }
      catch (ClassCastException e) {
        throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        }
       return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
       Symbol symbol;
       try {
        symbol = (Symbol) arg1;
        }
      catch (ClassCastException e) {
        throw new WrongType(e,"add-to-global-var-environment",1,arg1);
        }
       $main.addToGlobalVarEnvironment(symbol, arg2);
       return Values.empty;
      }
      case 8: {
     // Both arguments go through uncast, so any type check is left to addToEvents.
     $main.addToEvents(arg1, arg2);
     return Values.empty;
      }
      case 10: {
     $main.addToGlobalVars(arg1, arg2);
     return Values.empty;
      }
      // The handler lookup's result is returned directly, unlike the other cases, which answer
      // Values.empty.
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Mirrors apply2's checks: only arg1 is tested, and only for selectors 3, 4 and 7. A successful
   * match stores both arguments and sets pc to 2. For example, selector 8 with two nulls returns
   * 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15. Casts run in argument order, so the first
   * argument of the wrong type is the one reported in WrongType.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (proc.selector) {
      case 9: {
     // All four arguments are forwarded uncast.
     $main.addToComponents(arg1, arg2, arg3, arg4);
     return Values.empty;
      }
      case 14: {
       Component component;
       try {
        component = (Component) arg1;
        }
      catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",1,arg1);
        }
       String componentName;
       try {
        componentName = (String) arg2;
        }
      catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",2,arg2);
        }
       String eventName;
       try {
        eventName = (String) arg3;
        }
      catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",3,arg3);
        }
       Object[] args;
       try {
        // arg4 is cast to Object[] here, although match4 does not test it, so a fourth argument
        // that is not an array is reported only at this point.
        args = (Object[]) arg4;
        }
      catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",4,arg4);
        }
       // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE for the Object return type.
       return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 15: {
       Component component;
       try {
        component = (Component) arg1;
        }
      catch (ClassCastException e) {
        throw new WrongType(e,"dispatchGenericEvent",1,arg1);
        }
       String eventName;
       try {
        eventName = (String) arg2;
        }
      catch (ClassCastException e) {
        throw new WrongType(e,"dispatchGenericEvent",2,arg2);
        }
       Object[] args;
       try {
        // arg3 is not cast in this case, which is why the next WrongType reports index 4 rather
        // than 3.
        args = (Object[]) arg4;
        }
      catch (ClassCastException e) {
        throw new WrongType(e,"dispatchGenericEvent",4,arg4);
        }
          // arg3 is read as a flag by identity with Boolean.FALSE. Only that exact object gives
          // false; null, a String or any other value gives true.
          $main.dispatchGenericEvent(component, eventName, 
          arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks the typed arguments in order and stops at the first mismatch. On success it sets pc to
   * 4 so the call is later sent to apply4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 9 accepts four arguments of any type, matching the uncast call in apply4.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        // Each failed check returns a code one higher than the previous argument's: -786431 for
        // the first argument, -786430 for the second, -786429 for the third. Values stored in ctx
        // before the failing check stay there.
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // arg4 is stored without a type test; its array cast happens only in apply4.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Only the first two arguments are tested. arg3 is the flag that apply4 compares with
      // Boolean.FALSE, and arg4 is left unchecked.
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles the zero-argument selectors. Selectors 18, 20, 25, 56 and 94 call through $main; the
   * Config and ConfigCompile pairs call static Help methods. It declares throws Throwable, so
   * exceptions leave unchanged without the rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Static thunks are called without $main. Only the cases that call through $main depend on
      // it being set.
      case 17: return Help.nullValue();
      case 18: {
     $main.$define();
     return Values.empty;
      }
      case 19: return Help.formConfig();
      // Runs the form's Initialize handler on the instance and returns that handler's result.
      case 20: return $main.Help$Initialize();
      case 21: return Help.horizontalArrangement1Config();
      case 22: return Help.horizontalArrangement1ConfigCompile();
      case 23: return Help.button1Config();
      case 24: return Help.button1ConfigCompile();
      case 25: return $main.Button1$Click();
      case 26: return Help.label1Config();
      case 27: return Help.label1ConfigCompile();
      case 28: return Help.helpArraConfig();
      case 29: return Help.helpArraConfigCompile();
      case 30: return Help.label10Config();
      case 31: return Help.label10ConfigCompile();
      case 32: return Help.label11Config();
      case 33: return Help.label11ConfigCompile();
      case 34: return Help.verticalArrangement2Config();
      case 35: return Help.verticalArrangement2ConfigCompile();
      case 36: return Help.radioButton1Config();
      case 37: return Help.radioButton1ConfigCompile();
      case 38: return Help.radioButton2Config();
      case 39: return Help.radioButton2ConfigCompile();
      case 40: return Help.radioButton3Config();
      case 41: return Help.radioButton3ConfigCompile();
      case 42: return Help.textBox1Config();
      case 43: return Help.textBox1ConfigCompile();
      case 44: return Help.space4Config();
      case 45: return Help.space4ConfigCompile();
      case 46: return Help.textBox2Config();
      case 47: return Help.textBox2ConfigCompile();
      case 48: return Help.space5Config();
      case 49: return Help.space5ConfigCompile();
      case 50: return Help.textBox3Config();
      case 51: return Help.textBox3ConfigCompile();
      case 52: return Help.space6Config();
      case 53: return Help.space6ConfigCompile();
      case 54: return Help.button2Config();
      case 55: return Help.button2ConfigCompile();
      case 56: return $main.Button2$Click();
      case 57: return Help.howItWorkConfig();
      case 58: return Help.howItWorkConfigCompile();
      case 59: return Help.label2Config();
      case 60: return Help.label2ConfigCompile();
      case 61: return Help.label3Config();
      case 62: return Help.label3ConfigCompile();
      case 63: return Help.horizontalArrangement2Config();
      case 64: return Help.horizontalArrangement2ConfigCompile();
      case 65: return Help.label4Config();
      case 66: return Help.label4ConfigCompile();
      case 67: return Help.space1Config();
      case 68: return Help.space1ConfigCompile();
      case 69: return Help.label5Config();
      case 70: return Help.label5ConfigCompile();
      case 71: return Help.horizontalArrangement3Config();
      case 72: return Help.horizontalArrangement3ConfigCompile();
      case 73: return Help.label6Config();
      case 74: return Help.label6ConfigCompile();
      case 75: return Help.space2Config();
      case 76: return Help.space2ConfigCompile();
      case 77: return Help.label7Config();
      case 78: return Help.label7ConfigCompile();
      case 79: return Help.horizontalArrangement4Config();
      case 80: return Help.horizontalArrangement4ConfigCompile();
      case 81: return Help.label8Config();
      case 82: return Help.label8ConfigCompile();
      case 83: return Help.space3Config();
      case 84: return Help.space3ConfigCompile();
      case 85: return Help.label9Config();
      case 86: return Help.label9ConfigCompile();
      case 87: return Help.adMobBanner1Config();
      case 88: return Help.adMobBanner1ConfigCompile();
      case 89: return Help.spreadsheet1Config();
      case 90: return Help.spreadsheet1ConfigCompile();
      // Selector 91 has no case here because it takes one argument and is handled in apply1.
      case 92: return Help.adMobInterstitial1Config();
      case 93: return Help.adMobInterstitial1ConfigCompile();
      case 94: return $main.AdMob_Interstitial1$AdLoaded();
      // Selectors not listed, including 91, are left to ModuleBody's apply0.
      default: return super.apply0(proc);
    }
  }

  /**
   * There are no arguments to test, so every listed selector matches, records proc and sets pc to
   * 0. The selectors listed here must match apply0's cases; a selector that matched here but had
   * no case there would reach ModuleBody's apply0 instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The jump from 90 to 92 matches apply0, where selector 91 is absent because it is a
      // one-argument procedure.
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors not listed here are left to ModuleBody's match0.
      default: return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and unchecked, so it never throws ClassCastException. The
    // RuntimeException return type exists only so callers can write throw rethrow$(...); the
    // method never returns normally.
    throw (T) thrown;
  }
}
