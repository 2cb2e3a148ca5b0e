/*
 * Routes calls to the numbered procedures of the Task1 screen through Kawa's ModuleBody protocol,
 * where each ModuleMethod carries an integer selector that picks the branch. A matchN call for N
 * arguments checks arity and some argument types, then stores the arguments, the procedure and the
 * count in the CallContext. The applyN method for the same count casts the arguments and calls
 * either a static Task1 method or a method on the shared $main instance. Selectors not handled at
 * a given arity fall through to the ModuleBody superclass. Branches that call only for effect
 * return Values.empty as their result.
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
 * Each selector must be handled in a matchN and the applyN for the same N, or the call ends up in
 * the superclass default.
 */
public class Task1$frame extends ModuleBody {
	/**
	 * Screen instance that event handlers and environment helpers run on; it must be set before
	 * any selector that uses it, or the call fails with a NullPointerException.
	 */
	Task1 $main;

	/**
	 * Returns 0 to accept a one-argument call; a selector absent here is passed on to the
	 * superclass.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// Selector 4 also appears in match2, so lookup-in-form-environment takes one argument or
		// two, the second being passed through in apply2.
		switch (proc.selector) {
		case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		// The instanceof test fails for null too, so a null symbol is rejected here even though
		// the cast in apply1 would let it through; the negative code tells which argument failed.
		case 4: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 6: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 187: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 188: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		default: return super.match1(proc, arg1, ctx);
		}
	}
	/**
	 * Stores both arguments and sets pc to 2 so the argument count travels with the context.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		// Only the first argument is type-checked; the value stored under the symbol may be any
		// object, including null.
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
	/**
	 * Selectors 14 and 15 check their arguments one by one, returning a code one higher per
	 * position: -786431 for the first, -786430 for the second, -786429 for the third.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
		case 14: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1;
		if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2;
		if (!(arg3 instanceof String)) return -786429; ctx.value3 = arg3;
		// The fourth argument is not checked here; if it is not an Object[], the failure surfaces
		// only in apply4 as a WrongType for position 4.
		ctx.value4 = arg4;
		ctx.proc = proc; ctx.pc = 4; return 0;
		// The third argument of dispatchGenericEvent stays unchecked because apply4 reads it only
		// by comparing it with Boolean.FALSE.
		case 15: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1;
		if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc; ctx.pc = 4; return 0;
		default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
	/**
	 * For example, selector 172 (the Clock1 timer handler) is accepted here, while 175 and 178
	 * take two arguments and so reach them only through match2.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		int selector = proc.selector;
		// selectors 17..186 are the zero-argument procedures, except 175 and 178
		if (selector >= 17 && selector <= 186 && selector != 175 && selector != 178) {
			ctx.proc = proc; ctx.pc = 0; return 0;
		}
		return super.match0(proc, ctx);
	}
	/**
	 * Declares throws Throwable, so unlike the other apply methods it needs no rethrow wrapper.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		// Every selector accepted by match0 has a case here, so match0 and apply0 must be edited
		// together when a procedure is added.
		switch (proc.selector) {
		case 17: return Task1.nullValue();
		// $define is run for its effect, so Values.empty is returned in place of a result.
		case 18: $main.$define(); return Values.empty;
		case 19: return Task1.formConfig();
		case 20: return Task1.gAmountInitialValue();
		// Form and component event handlers are instance methods on $main. The thunk cases are
		// static and do not need $main.
		case 21: return $main.Task1$Initialize();
		case 22: return Task1.horizontalArrangement1Config();
		case 23: return Task1.horizontalArrangement1ConfigCompile();
		case 24: return Task1.button1Config();
		case 25: return Task1.button1ConfigCompile();
		case 26: return $main.Button1$Click();
		case 27: return Task1.label1Config();
		case 28: return Task1.label1ConfigCompile();
		case 29: return Task1.verticalArrangement1Config();
		case 30: return Task1.verticalArrangement1ConfigCompile();
		case 31: return Task1.label2Config();
		case 32: return Task1.label2ConfigCompile();
		case 33: return Task1.label3Config();
		case 34: return Task1.label3ConfigCompile();
		case 35: return Task1.horizontalArrangement2Config();
		case 36: return Task1.horizontalArrangement2ConfigCompile();
		case 37: return Task1.label4Config();
		case 38: return Task1.label4ConfigCompile();
		case 39: return Task1.space1Config();
		case 40: return Task1.space1ConfigCompile();
		case 41: return Task1.label5Config();
		case 42: return Task1.label5ConfigCompile();
		case 43: return Task1.horizontalArrangement3Config();
		case 44: return Task1.horizontalArrangement3ConfigCompile();
		case 45: return Task1.label6Config();
		case 46: return Task1.label6ConfigCompile();
		case 47: return Task1.space2Config();
		case 48: return Task1.space2ConfigCompile();
		case 49: return Task1.label7Config();
		case 50: return Task1.label7ConfigCompile();
		case 51: return Task1.horizontalArrangement4Config();
		case 52: return Task1.horizontalArrangement4ConfigCompile();
		case 53: return Task1.label8Config();
		case 54: return Task1.label8ConfigCompile();
		case 55: return Task1.space3Config();
		case 56: return Task1.space3ConfigCompile();
		case 57: return Task1.label9Config();
		case 58: return Task1.label9ConfigCompile();
		case 59: return Task1.horizontalArrangement5Config();
		case 60: return Task1.horizontalArrangement5ConfigCompile();
		case 61: return Task1.label10Config();
		case 62: return Task1.label10ConfigCompile();
		case 63: return Task1.space4Config();
		case 64: return Task1.space4ConfigCompile();
		case 65: return Task1.label11Config();
		case 66: return Task1.label11ConfigCompile();
		case 67: return Task1.horizontalArrangement6Config();
		case 68: return Task1.horizontalArrangement6ConfigCompile();
		case 69: return Task1.label12Config();
		case 70: return Task1.label12ConfigCompile();
		case 71: return Task1.space5Config();
		case 72: return Task1.space5ConfigCompile();
		case 73: return Task1.label13Config();
		case 74: return Task1.label13ConfigCompile();
		case 75: return Task1.doneArraConfig();
		case 76: return Task1.doneArraConfigCompile();
		case 77: return Task1.label14Config();
		case 78: return Task1.label14ConfigCompile();
		case 79: return Task1.space6Config();
		case 80: return Task1.space6ConfigCompile();
		case 81: return Task1.homeButonConfig();
		case 82: return Task1.homeButonConfigCompile();
		case 83: return $main.home_buton$Click();
		case 84: return Task1.task2ArraConfig();
		case 85: return Task1.task2ArraConfigCompile();
		case 86: return Task1.task2ButtonConfig();
		case 87: return Task1.task2ButtonConfigCompile();
		case 88: return $main.task2_button$Click();
		case 89: return Task1.task2CardConfig();
		case 90: return Task1.task2CardConfigCompile();
		case 91: return Task1.label15Config();
		case 92: return Task1.label15ConfigCompile();
		case 93: return Task1.label16Config();
		case 94: return Task1.label16ConfigCompile();
		case 95: return Task1.label17Config();
		case 96: return Task1.label17ConfigCompile();
		case 97: return Task1.space7Config();
		case 98: return Task1.space7ConfigCompile();
		case 99: return Task1.clickStatusConfig();
		case 100: return Task1.clickStatusConfigCompile();
		case 101: return Task1.space8Config();
		case 102: return Task1.space8ConfigCompile();
		case 103: return Task1.nextButtonConfig();
		case 104: return Task1.nextButtonConfigCompile();
		case 105: return $main.Next_button$Click();
		case 106: return Task1.task1CardConfig();
		case 107: return Task1.task1CardConfigCompile();
		case 108: return Task1.label18Config();
		case 109: return Task1.label18ConfigCompile();
		case 110: return Task1.label19Config();
		case 111: return Task1.label19ConfigCompile();
		case 112: return Task1.space9Config();
		case 113: return Task1.space9ConfigCompile();
		case 114: return Task1.horizontalArrangement7Config();
		case 115: return Task1.horizontalArrangement7ConfigCompile();
		case 116: return Task1.label20Config();
		case 117: return Task1.label20ConfigCompile();
		case 118: return Task1.space10Config();
		case 119: return Task1.space10ConfigCompile();
		case 120: return Task1.amountLabelConfig();
		case 121: return Task1.amountLabelConfigCompile();
		case 122: return Task1.label21Config();
		case 123: return Task1.label21ConfigCompile();
		case 124: return Task1.space11Config();
		case 125: return Task1.space11ConfigCompile();
		case 126: return Task1.horizontalArrangement8Config();
		case 127: return Task1.horizontalArrangement8ConfigCompile();
		case 128: return Task1.label22Config();
		case 129: return Task1.label22ConfigCompile();
		case 130: return Task1.space12Config();
		case 131: return Task1.space12ConfigCompile();
		case 132: return Task1.label23Config();
		case 133: return Task1.label23ConfigCompile();
		case 134: return Task1.horizontalArrangement9Config();
		case 135: return Task1.horizontalArrangement9ConfigCompile();
		case 136: return Task1.label24Config();
		case 137: return Task1.label24ConfigCompile();
		case 138: return Task1.space13Config();
		case 139: return Task1.space13ConfigCompile();
		case 140: return Task1.label25Config();
		case 141: return Task1.label25ConfigCompile();
		case 142: return Task1.horizontalArrangement10Config();
		case 143: return Task1.horizontalArrangement10ConfigCompile();
		case 144: return Task1.label26Config();
		case 145: return Task1.label26ConfigCompile();
		case 146: return Task1.space14Config();
		case 147: return Task1.space14ConfigCompile();
		case 148: return Task1.label27Config();
		case 149: return Task1.label27ConfigCompile();
		case 150: return Task1.space15Config();
		case 151: return Task1.space15ConfigCompile();
		case 152: return Task1.loadingLabelConfig();
		case 153: return Task1.loadingLabelConfigCompile();
		case 154: return Task1.space16Config();
		case 155: return Task1.space16ConfigCompile();
		case 156: return Task1.impressionStartButtonConfig();
		case 157: return Task1.impressionStartButtonConfigCompile();
		case 158: return $main.impression_start_button$Click();
		case 159: return Task1.space17Config();
		case 160: return Task1.space17ConfigCompile();
		case 161: return Task1.adMobBanner1Config();
		case 162: return Task1.adMobBanner1ConfigCompile();
		case 163: return Task1.impressionAdConfig();
		case 164: return Task1.impressionAdConfigCompile();
		case 165: return $main.impression_ad$AdLoaded();
		case 166: return Task1.clickAdConfig();
		case 167: return Task1.clickAdConfigCompile();
		case 168: return $main.click_ad$AdLoaded();
		case 169: return $main.click_ad$AdLeftApplication();
		case 170: return Task1.clock1Config();
		case 171: return Task1.clock1ConfigCompile();
		case 172: return $main.Clock1$Timer();
		case 173: return Task1.deviceCheakConfig();
		case 174: return Task1.deviceCheakConfigCompile();
		case 176: return Task1.adAmountConfig();
		case 177: return Task1.adAmountConfigCompile();
		case 179: return Task1.adLoadingTimerConfig();
		case 180: return Task1.adLoadingTimerConfigCompile();
		case 181: return $main.ad_loading_timer$Timer();
		case 182: return Task1.loadAdTimerConfig();
		case 183: return Task1.loadAdTimerConfigCompile();
		case 184: return $main.Load_ad_timer$Timer();
		case 185: return Task1.graphicDesign1Config();
		case 186: return Task1.graphicDesign1ConfigCompile();
		default: return super.apply0(proc);
		}
	}
	/**
	 * Each cast repeats the check from match1 because apply1 can also be reached without a prior
	 * match.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) {
		// Catches every Throwable, checked ones included, and rethrows it unchanged through
		// rethrow$, since this override declares no checked exceptions.
		try {
		switch (proc.selector) {
		case 1: return $main.getSimpleName(arg1);
		case 2: $main.androidLogForm(arg1); return Values.empty;
		// The cast failure is rewrapped as WrongType with the procedure name and the 1-based
		// argument position, so the caller sees which argument had the wrong type.
		case 4: {
			Symbol symbol;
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
		// The two background handlers take one argument and are reached only through match1 under
		// selectors 187 and 188.
		case 187: return $main.Graphic_Design1$Background(arg1);
		case 188: return $main.Graphic_Design2$Background(arg1);
		default: return super.apply1(proc, arg1);
		}} catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	/**
	 * Same cast-and-delegate pattern as apply1, for the two-argument selectors accepted by match2.
	 */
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
		// The two-argument form of selector 4 passes arg2 through to the lookup unchanged; the
		// one-argument form in apply1 omits it.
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
		// Selectors 8, 10 and 16 pass both arguments through uncast, matching match2, which checks
		// neither.
		case 8: $main.addToEvents(arg1, arg2); return Values.empty;
		case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
		case 16: return $main.lookupHandler(arg1, arg2);
		// The GotValue handlers take two arguments, which is why match0 leaves out 175 and 178
		// although they sit inside its selector range.
		case 175: return $main.Device_Cheak$GotValue(arg1, arg2);
		case 178: return $main.ad_amount$GotValue(arg1, arg2);
		default: return super.apply2(proc, arg1, arg2);
		}} catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	/**
	 * Handles the four-argument selectors: component registration and the two event dispatch entry
	 * points.
	 */
	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
		switch (proc.selector) {
		case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
		case 14: {
			Component component;
			// Position numbers in each WrongType follow the argument order, so a bad eventName in
			// dispatchEvent reports position 3.
			try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
			String componentName;
			try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
			String eventName;
			try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
			Object[] args;
			// A null fourth argument casts without error, so dispatchEvent then receives a null
			// array.
			try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 15: {
			Component component;
			try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
			String eventName;
			try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
			// Only the exact Boolean.FALSE instance makes this false; any other value, null
			// included, counts as true.
			boolean notAlreadyHandled = arg3 != Boolean.FALSE;
			Object[] args;
			try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
			$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}
		// Selectors with no case here, such as 9 with a wrong arity, are left to the superclass.
		default: return super.apply4(proc, arg1, arg2, arg3, arg4);
		}} catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked, so the throwable leaves as it is; the RuntimeException return
		// type lets callers write throw rethrow$(...) so the compiler sees the path end.
		throw (T) thrown;
	}
}
