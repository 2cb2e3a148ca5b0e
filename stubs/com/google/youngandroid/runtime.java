// Stand-in for the YAIL runtime module that compiled screens call: properties and methods of the
// components named by symbol in the current form, the primitives the screens use, coercion of
// values to the types the blocks declare, and the live-testing companion's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Resolves component symbols through the current form's environments and runs properties, methods
 * and primitives as plain Java calls. Block values are coerced to their declared types before each
 * call, and components made by the companion wait in a list until initRuntime initializes them.
 */
public class runtime extends ModuleBody implements Runnable {
	/** TRUE when the companion loads a screen live: components are then made at once. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final Procedure yail$Mnequal$Qu = new Primitive("=");
	public static final Procedure yail$Mnnot$Mnequal$Qu = new Primitive("not =");
	public static final Procedure get$Mnstart$Mnvalue = new Primitive("get start value");
	public static final Procedure close$Mnscreen = new Primitive("close screen");
	public static final Procedure make$Mnyail$Mnlist = new Primitive("make a list");
	public static final Procedure $Pl = new Primitive("+");
	// components the companion made, initialized once the screen's run() has registered everything
	private static final List<Object> replComponents = new ArrayList<>();

	@Override
	public void run() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
		for (Object component : replComponents) form().callInitialize(component);
		replComponents.clear();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		return invoke(component(component), property.toString(), new Object[]{coerce(value, type, property)});
	}

	public static Object getProperty$1(Object component, Object property) {
		return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
	}

	public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
		return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(args, types, method)));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
		try {
			return ((Procedure) primitive).applyN(coerceAll((LList) args, types, name));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/** Java data to YAIL data: whole numbers become Kawa integers, lists YAIL lists. */
	public static Object sanitizeComponentData(Object value) {
		if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) return IntNum.make(((Number) value).longValue());
		if (value instanceof Float) return ((Float) value).doubleValue();
		// Only a java.util.List becomes a YAIL list here; App Inventor also turns other Collection
		// types into YAIL lists.
		if (value instanceof List) {
			Object[] items = ((List<?>) value).toArray();
			for (int i = 0; i < items.length; i++) items[i] = sanitizeComponentData(items[i]);
			return LList.makeList(items, 0);
		}
		return value;
	}

	/** The companion's path: makes the component in the current form at once. */
	public static Object addComponentWithinRepl(Object container, Object type, Object name, Object configThunk) {
		try {
			Object component = Invoke.make.apply2(type, component(container));
			SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
			addToCurrentFormEnvironment((Symbol) name, component);
			if (configThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(configThunk);
			replComponents.add(component);
			return Values.empty;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		environment("form$Mnenvironment").put(name, value);
		return Values.empty;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return Values.empty;
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	private static Environment environment(String field) {
		try {
			return (Environment) form().getClass().getField(field).get(form());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(form() + " has no " + field, e);
		}
	}

	/** A component symbol bound in the current form's environment, or the form's own name. */
	private static Object component(Object name) {
		if (!(name instanceof Symbol)) return name;
		Environment components = environment("form$Mnenvironment");
		if (components.isBound((Symbol) name)) return components.get((Symbol) name);
		if (name.toString().equals(form().getClass().getSimpleName())) return form();
		throw new YailRuntimeError("No component named " + name + " in this screen", "Runtime Error");
	}

	private static Object invoke(Object target, String name, Object[] args) {
		// This calls the first public method with this name and argument count, whatever its
		// parameter types, while Kawa's Invoke chooses among overloads by the types of the
		// arguments.
		for (Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
			Object[] actual = new Object[args.length];
			for (int i = 0; i < args.length; i++) actual[i] = toJava(args[i], method.getParameterTypes()[i]);
			try {
				return method.invoke(target, actual);
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
	}

	private static Object toJava(Object value, Class<?> type) {
		if (type == int.class) return ((Number) value).intValue();
		if (type == long.class) return ((Number) value).longValue();
		if (type == float.class) return ((Number) value).floatValue();
		if (type == double.class) return ((Number) value).doubleValue();
		if (type == String.class) return value == null ? null : value.toString();
		return value;
	}

	private static Object[] coerceAll(LList args, Object types, Object name) {
		Object[] values = new Object[args.size()];
		Object[] kinds = types instanceof LList ? new Object[((LList) types).size()] : new Object[0];
		int i = 0;
		for (Object kind : kinds.length == 0 ? LList.Empty : (LList) types) kinds[i++] = kind;
		i = 0;
		for (Object value : args) {
			values[i] = coerce(value, i < kinds.length ? kinds[i] : "any", name);
			i++;
		}
		return values;
	}

	/** Coerces a value to a block's type (text, number, boolean, list; any as it is), or fails as a YAIL error. */
	private static Object coerce(Object value, Object type, Object name) {
		Object coerced;
		switch (String.valueOf(type)) {
		case "text": coerced = value == null ? null : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString(); break;
		case "number": coerced = number(value); break;
		case "boolean": coerced = value instanceof Boolean ? value : null; break;
		case "list": coerced = sanitizeComponentData(value) instanceof LList ? sanitizeComponentData(value) : null; break;
		default: return value;
		}
		if (coerced == null) throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + ": it expects a " + type, "Bad arguments to " + name);
		return coerced;
	}

	/** A number, or text that reads as one, as a YAIL number; null otherwise. */
	private static Object number(Object value) {
		if (value instanceof IntNum || value instanceof Double) return value;
		if (value instanceof Number) return sanitizeComponentData(value);
		if (!(value instanceof CharSequence)) return null;
		String text = value.toString().trim();
		try {
			return IntNum.make(Long.parseLong(text));
		} catch (NumberFormatException notWhole) {
			try {
				return text.isEmpty() ? null : Double.valueOf(text);
			} catch (NumberFormatException notNumber) {
				return null;
			}
		}
	}

	/** App Inventor's equality: numbers and numeric text compare as numbers, anything else as Scheme's equal?. */
	static boolean yailEqual(Object a, Object b) {
		Object x = number(a), y = number(b);
		if (x != null && y != null) return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : ((Number) x).doubleValue() == ((Number) y).doubleValue();
		return IsEqual.apply(a, b);
	}

	static final class Primitive extends Procedure {
		private final String name;

		Primitive(String name) {
			this.name = name;
		}

		@Override
		public Object applyN(Object[] args) {
			switch (name) {
			case "=": return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
			case "not =": return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
			case "get start value": return sanitizeComponentData(form().getStartValue());
			case "close screen": form().finish(); return Values.empty;
			case "make a list": return LList.makeList(args, 0);
			default: return sum(args);
			}
		}

		private static Object sum(Object[] args) {
			long whole = 0;
			double total = 0;
			boolean exact = true;
			for (Object arg : args) {
				Number n = (Number) number(arg);
				exact &= n instanceof IntNum;
				// Whole sums wrap around on long overflow here, unlike Kawa's exact integers,
				// which grow without bound.
				whole += n.longValue();
				total += n.doubleValue();
			}
			return exact ? IntNum.make(whole) : Double.valueOf(total);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
