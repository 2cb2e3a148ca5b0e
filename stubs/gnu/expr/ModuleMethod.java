// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * A procedure whose body lives in a ModuleBody under a selector number. numArgs holds the minimum
 * argument count in its low 12 bits and the maximum above them (negative: no maximum).
 */
public class ModuleMethod extends Procedure {
	public ModuleBody module;
	public int selector;
	public int numArgs;
	private final Object name;
	private Map<Object, Object> properties;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public String getName() {
		if (name instanceof Symbol)
			return ((Symbol) name).getName();
		return name == null ? null : name.toString();
	}

	public synchronized void setProperty(Object key, Object value) {
		if (properties == null)
			properties = new HashMap<>();
		properties.put(key, value);
	}

	@Override
	public Object apply0() throws Throwable {
		CallContext ctx = CallContext.getInstance();
		refuseUnless(module.match0(this, ctx), 0, new Object[0]);
		return run(ctx);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		CallContext ctx = CallContext.getInstance();
		refuseUnless(module.match1(this, arg1, ctx), 1, new Object[]{arg1});
		return run(ctx);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		CallContext ctx = CallContext.getInstance();
		refuseUnless(module.match2(this, arg1, arg2, ctx), 2, new Object[]{arg1, arg2});
		return run(ctx);
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		CallContext ctx = CallContext.getInstance();
		refuseUnless(module.match3(this, arg1, arg2, arg3, ctx), 3, new Object[]{arg1, arg2, arg3});
		return run(ctx);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		CallContext ctx = CallContext.getInstance();
		refuseUnless(module.match4(this, arg1, arg2, arg3, arg4, ctx), 4, new Object[]{arg1, arg2, arg3, arg4});
		return run(ctx);
	}

	/** 0 to 4 arguments go through apply0..apply4; more go straight to the module's applyN. */
	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (args.length <= 4)
			return super.applyN(args);
		int min = numArgs & 0xfff;
		int max = numArgs >> 12;
		if (args.length < min || (max >= 0 && args.length > max))
			throw wrongArguments(args.length);
		return module.applyN(this, args);
	}

	/** Turns a nonzero match code into the matching error. */
	private void refuseUnless(int code, int count, Object[] args) {
		if (code == 0)
			return;
		if ((code >>> 16) == 0xfff4) {
			int argNumber = code & 0xffff;
			Object arg = argNumber >= 1 && argNumber <= args.length ? args[argNumber - 1] : null;
			throw new WrongType(null, getName(), argNumber, arg);
		}
		throw wrongArguments(count);
	}

	/** Runs the body with the arguments the match stored in the context. */
	private Object run(CallContext ctx) throws Throwable {
		switch (ctx.pc) {
		case 0: return module.apply0(this);
		case 1: return module.apply1(this, ctx.value1);
		case 2: return module.apply2(this, ctx.value1, ctx.value2);
		case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
		case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		default: throw wrongArguments(ctx.pc);
		}
	}
}
