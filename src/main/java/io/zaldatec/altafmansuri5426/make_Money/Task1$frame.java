package io.zaldatec.altafmansuri5426.make_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Maps each selector number of the module's procedures to its Java body. The match methods decide
 * whether a call with a given argument count is accepted, and the apply methods run it.
 */
public class Task1$frame extends ModuleBody {
	/**
	 * Must be set before any case that calls through $main is applied, or that call fails with a
	 * NullPointerException.
	 */
	Task1 $main;

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		// Only a Symbol is accepted here, because apply1 casts it to Symbol. Cases without a check
		// accept any object, null included.
		case 4: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 6: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 187: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 188: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		// Selectors not listed fall back to ModuleBody's default handling.
		default: return super.match1(proc, arg1, ctx);
		}
	}
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 3: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 4: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 7: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 16: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 175: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 178: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		default: return super.match2(proc, arg1, arg2, ctx);
		}
	}
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
		// The rejection codes rise by one for each argument position, so the code shows which
		// argument failed.
		case 14: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1;
		if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2;
		if (!(arg3 instanceof String)) return -786429; ctx.value3 = arg3;
		if (!(true)) return -786428; ctx.value4 = arg4;
		ctx.proc = proc; ctx.pc = 4; return 0;
		case 15: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1;
		if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2;
		if (!(true)) return -786429; ctx.value3 = arg3;
		if (!(true)) return -786428; ctx.value4 = arg4;
		ctx.proc = proc; ctx.pc = 4; return 0;
		default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		int selector = proc.selector;
		// selectors 17..186 are the zero-argument procedures, except 175 and 178
		if (selector >= 17 && selector <= 186 && selector != 175 && selector != 178) {
			ctx.proc = proc; ctx.pc = 0; return 0;
		}
		return super.match0(proc, ctx);
	}
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 17: return Task1.lambda2();
		// $define returns nothing, so the empty multiple-value result stands in as the return
		// value.
		case 18: $main.$define(); return Values.empty;
		case 19: return Task1.lambda3();
		case 20: return Task1.lambda4();
		// Form and component event handlers are instance methods on $main. The lambdaN cases are
		// static and do not need $main.
		case 21: return $main.Task1$Initialize();
		case 22: return Task1.lambda5();
		case 23: return Task1.lambda6();
		case 24: return Task1.lambda7();
		case 25: return Task1.lambda8();
		case 26: return $main.Button1$Click();
		case 27: return Task1.lambda9();
		case 28: return Task1.lambda10();
		case 29: return Task1.lambda11();
		case 30: return Task1.lambda12();
		case 31: return Task1.lambda13();
		case 32: return Task1.lambda14();
		case 33: return Task1.lambda15();
		case 34: return Task1.lambda16();
		case 35: return Task1.lambda17();
		case 36: return Task1.lambda18();
		case 37: return Task1.lambda19();
		case 38: return Task1.lambda20();
		case 39: return Task1.lambda21();
		case 40: return Task1.lambda22();
		case 41: return Task1.lambda23();
		case 42: return Task1.lambda24();
		case 43: return Task1.lambda25();
		case 44: return Task1.lambda26();
		case 45: return Task1.lambda27();
		case 46: return Task1.lambda28();
		case 47: return Task1.lambda29();
		case 48: return Task1.lambda30();
		case 49: return Task1.lambda31();
		case 50: return Task1.lambda32();
		case 51: return Task1.lambda33();
		case 52: return Task1.lambda34();
		case 53: return Task1.lambda35();
		case 54: return Task1.lambda36();
		case 55: return Task1.lambda37();
		case 56: return Task1.lambda38();
		case 57: return Task1.lambda39();
		case 58: return Task1.lambda40();
		case 59: return Task1.lambda41();
		case 60: return Task1.lambda42();
		case 61: return Task1.lambda43();
		case 62: return Task1.lambda44();
		case 63: return Task1.lambda45();
		case 64: return Task1.lambda46();
		case 65: return Task1.lambda47();
		case 66: return Task1.lambda48();
		case 67: return Task1.lambda49();
		case 68: return Task1.lambda50();
		case 69: return Task1.lambda51();
		case 70: return Task1.lambda52();
		case 71: return Task1.lambda53();
		case 72: return Task1.lambda54();
		case 73: return Task1.lambda55();
		case 74: return Task1.lambda56();
		case 75: return Task1.lambda57();
		case 76: return Task1.lambda58();
		case 77: return Task1.lambda59();
		case 78: return Task1.lambda60();
		case 79: return Task1.lambda61();
		case 80: return Task1.lambda62();
		case 81: return Task1.lambda63();
		case 82: return Task1.lambda64();
		case 83: return $main.home_buton$Click();
		case 84: return Task1.lambda65();
		case 85: return Task1.lambda66();
		case 86: return Task1.lambda67();
		case 87: return Task1.lambda68();
		case 88: return $main.task2_button$Click();
		case 89: return Task1.lambda69();
		case 90: return Task1.lambda70();
		case 91: return Task1.lambda71();
		case 92: return Task1.lambda72();
		case 93: return Task1.lambda73();
		case 94: return Task1.lambda74();
		case 95: return Task1.lambda75();
		case 96: return Task1.lambda76();
		case 97: return Task1.lambda77();
		case 98: return Task1.lambda78();
		case 99: return Task1.lambda79();
		case 100: return Task1.lambda80();
		case 101: return Task1.lambda81();
		case 102: return Task1.lambda82();
		case 103: return Task1.lambda83();
		case 104: return Task1.lambda84();
		case 105: return $main.Next_button$Click();
		case 106: return Task1.lambda85();
		case 107: return Task1.lambda86();
		case 108: return Task1.lambda87();
		case 109: return Task1.lambda88();
		case 110: return Task1.lambda89();
		case 111: return Task1.lambda90();
		case 112: return Task1.lambda91();
		case 113: return Task1.lambda92();
		case 114: return Task1.lambda93();
		case 115: return Task1.lambda94();
		case 116: return Task1.lambda95();
		case 117: return Task1.lambda96();
		case 118: return Task1.lambda97();
		case 119: return Task1.lambda98();
		case 120: return Task1.lambda99();
		case 121: return Task1.lambda100();
		case 122: return Task1.lambda101();
		case 123: return Task1.lambda102();
		case 124: return Task1.lambda103();
		case 125: return Task1.lambda104();
		case 126: return Task1.lambda105();
		case 127: return Task1.lambda106();
		case 128: return Task1.lambda107();
		case 129: return Task1.lambda108();
		case 130: return Task1.lambda109();
		case 131: return Task1.lambda110();
		case 132: return Task1.lambda111();
		case 133: return Task1.lambda112();
		case 134: return Task1.lambda113();
		case 135: return Task1.lambda114();
		case 136: return Task1.lambda115();
		case 137: return Task1.lambda116();
		case 138: return Task1.lambda117();
		case 139: return Task1.lambda118();
		case 140: return Task1.lambda119();
		case 141: return Task1.lambda120();
		case 142: return Task1.lambda121();
		case 143: return Task1.lambda122();
		case 144: return Task1.lambda123();
		case 145: return Task1.lambda124();
		case 146: return Task1.lambda125();
		case 147: return Task1.lambda126();
		case 148: return Task1.lambda127();
		case 149: return Task1.lambda128();
		case 150: return Task1.lambda129();
		case 151: return Task1.lambda130();
		case 152: return Task1.lambda131();
		case 153: return Task1.lambda132();
		case 154: return Task1.lambda133();
		case 155: return Task1.lambda134();
		case 156: return Task1.lambda135();
		case 157: return Task1.lambda136();
		case 158: return $main.impression_start_button$Click();
		case 159: return Task1.lambda137();
		case 160: return Task1.lambda138();
		case 161: return Task1.lambda139();
		case 162: return Task1.lambda140();
		case 163: return Task1.lambda141();
		case 164: return Task1.lambda142();
		case 165: return $main.impression_ad$AdLoaded();
		case 166: return Task1.lambda143();
		case 167: return Task1.lambda144();
		case 168: return $main.click_ad$AdLoaded();
		case 169: return $main.click_ad$AdLeftApplication();
		case 170: return Task1.lambda145();
		case 171: return Task1.lambda146();
		case 172: return $main.Clock1$Timer();
		case 173: return Task1.lambda147();
		case 174: return Task1.lambda148();
		case 176: return Task1.lambda149();
		case 177: return Task1.lambda150();
		case 179: return Task1.lambda151();
		case 180: return Task1.lambda152();
		case 181: return $main.ad_loading_timer$Timer();
		case 182: return Task1.lambda153();
		case 183: return Task1.lambda154();
		case 184: return $main.Load_ad_timer$Timer();
		case 185: return Task1.lambda155();
		case 186: return Task1.lambda156();
		default: return super.apply0(proc);
		}
	}
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) {
		try {
		switch (proc.selector) {
		case 1: return $main.getSimpleName(arg1);
		case 2: $main.androidLogForm(arg1); return Values.empty;
		case 4: {
			Symbol symbol;
			// A failed cast becomes WrongType carrying the Scheme procedure name and the 1-based
			// argument index, so the error names the call that failed. A null argument passes the
			// cast and reaches the callee as null.
			try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
			return $main.lookupInFormEnvironment(symbol);
		}
		case 6: {
			Symbol symbol;
			try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
			// The boolean is boxed to the shared TRUE or FALSE instance so the caller gets an
			// object. FALSE is then recognised by identity, as in apply4's dispatchGenericEvent case.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
		case 12: $main.sendError(arg1); return Values.empty;
		case 13: $main.processException(arg1); return Values.empty;
		case 187: return $main.Graphic_Design1$Background(arg1);
		case 188: return $main.Graphic_Design2$Background(arg1);
		default: return super.apply1(proc, arg1);
		}} catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		try {
		switch (proc.selector) {
		case 3: {
			Symbol symbol;
			try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 4: {
			Symbol symbol;
			try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
			return $main.lookupInFormEnvironment(symbol, arg2);
		}
		case 7: {
			Symbol symbol;
			try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 8: $main.addToEvents(arg1, arg2); return Values.empty;
		case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
		case 16: return $main.lookupHandler(arg1, arg2);
		// The two-argument value callbacks are dispatched here, which is why match0 skips
		// selectors 175 and 178.
		case 175: return $main.Device_Cheak$GotValue(arg1, arg2);
		case 178: return $main.ad_amount$GotValue(arg1, arg2);
		default: return super.apply2(proc, arg1, arg2);
		}} catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
		switch (proc.selector) {
		case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
		case 14: {
			Component component;
			try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
			String componentName;
			try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
			String eventName;
			try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
			Object[] args;
			try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
			// A null args array passes the cast unchanged, and dispatchEvent receives it as null.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 15: {
			Component component;
			try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
			String eventName;
			try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
			// Only the Boolean.FALSE instance turns this off. Any other value counts as true,
			// including null, a number or a separately built Boolean false, matching Scheme's rule
			// that only #f is false.
			boolean notAlreadyHandled = arg3 != Boolean.FALSE;
			Object[] args;
			try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
			$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}
		default: return super.apply4(proc, arg1, arg2, arg3, arg4);
		}} catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates unchanged, checked or not.
		// Returning RuntimeException lets callers write "throw rethrow$(...)" so the compiler sees
		// the branch end.
		throw (T) thrown;
	}
}
