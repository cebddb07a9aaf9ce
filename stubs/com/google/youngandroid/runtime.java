// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (own code, called members only).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.StringJoiner;

/**
 * What the compiled screens call: component properties and methods by symbol in the current
 * screen, coercion of values by type symbol (text, number, boolean, list, any), globals, yail lists
 * (a Pair whose car is the symbol *list*) and the screen procedures.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
  /** What coerce returns for a value that cannot have the type. */
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure yail$Mnlist$Mnget$Mnitem = procedure("yail-list-get-item", args -> {
    Object[] items = yailListItems(args[0]);
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > items.length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + items.length + ": " + getDisplayRepresentation(args[0]), "Invalid list operation");
    }
    return items[index - 1];
  });
  public static final Procedure make$Mnyail$Mnlist = procedure("make-yail-list", runtime::makeYailList);
  public static final Procedure yail$Mnequal$Qu = procedure("yail-equal?", args -> yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnlist$Qu = procedure("yail-list?", args -> isYailList(args[0]));
  public static final Procedure open$Mnanother$Mnscreen = procedure("open-another-screen", args -> {
    form().startNewForm(args[0].toString(), null);
    return Values.empty;
  });
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = procedure("open-another-screen-with-start-value", args -> {
    form().startNewForm(args[0].toString(), args[1]);
    return Values.empty;
  });
  public static final Procedure get$Mnstart$Mnvalue = procedure("get-start-value", args -> form().getStartValue());
  public static final Procedure close$Mnapplication = procedure("close-application", args -> {
    Form.closeApplication();
    return Values.empty;
  });
  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = procedure("close-screen-with-value", args -> {
    form().closeScreenWithValue(args[0]);
    return Values.empty;
  });

  /** Loading the module does nothing more. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    String name = propName.toString();
    return invoke(lookupComponent(component), name, coerceArgs(new Object[] {value}, LList.list1(type), name));
  }

  public static Object getProperty$1(Object component, Object propName) {
    return invoke(lookupComponent(component), propName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object argsList, Object typesList) {
    String name = methodName.toString();
    return invoke(lookupComponent(component), name, coerceArgs(((LList) argsList).toArray(), typesList, name));
  }

  public static Object callYailPrimitive(Object proc, Object argsList, Object typesList, String name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(((LList) argsList).toArray(), typesList, name));
  }

  /** (and thunk ...): runs the thunks left to right up to the first #f; returns the last result. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** Java lists from components become yail lists. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? makeYailList(((List<?>) data).stream().map(runtime::sanitizeComponentData).toArray()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text form of a value: numbers without a needless ".0", yail lists as (a b c). */
  public static String getDisplayRepresentation(Object value) {
    if (isYailList(value)) {
      StringJoiner text = new StringJoiner(" ", "(", ")");
      for (Object item : yailListItems(value)) {
        text.add(getDisplayRepresentation(item));
      }
      return text.toString();
    }
    if (value instanceof Number && !(value instanceof IntNum)) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e18 ? Long.toString((long) number) : value.toString();
    }
    return String.valueOf(value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment", "globalVarEnvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment", "globalVarEnvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment", "formEnvironment").put(name, value);
  }

  /** REPL: makes the component in its container now, then runs its property thunk (#f: none). */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  public static boolean isYailList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() == LIST;
  }

  public static Object[] yailListItems(Object yailList) {
    return ((LList) ((Pair) yailList).getCdr()).toArray();
  }

  public static Pair makeYailList(Object[] items) {
    return Pair.make(LIST, LList.makeList(items, 0));
  }

  /** Numbers, and text that reads as a number, compare as numbers ("007" = 7); the rest as text. */
  static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A public Environment field of the current screen, by its Kawa name or else its camel-case name. */
  private static Environment environment(String kawaName, String camelCaseName) {
    Object form = $Stthis$Mnform$St;
    try {
      Field field;
      try {
        field = form.getClass().getField(kawaName);
      } catch (NoSuchFieldException e) {
        field = form.getClass().getField(camelCaseName);
      }
      return (Environment) field.get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A symbol names a component of the current screen; anything else is the component itself. */
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment", "formEnvironment").get((Symbol) component) : component;
  }

  /** Each argument coerced to the type at its place in types (none past its end). */
  private static Object[] coerceArgs(Object[] args, Object types, String name) {
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++, types = types instanceof Pair ? ((Pair) types).getCdr() : types) {
      coerced[i] = types instanceof Pair ? coerce(args[i], ((Pair) types).getCar().toString()) : args[i];
      if (coerced[i] == NOT_COERCIBLE) {
        StringJoiner shown = new StringJoiner(", ");
        for (Object arg : args) {
          shown.add("[" + getDisplayRepresentation(arg) + "]");
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        return text.matches("[-+]?\\d{1,18}") ? IntNum.make(Long.parseLong(text))
            : text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text))
            : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return isYailList(value) || value instanceof List ? sanitizeComponentData(value) : NOT_COERCIBLE;
      // In this stub every type symbol not handled above, including component, passes the value
      // through unchanged; App Inventor's runtime also checks and converts component arguments, so
      // a value that names no component is refused there but reaches the component method here.
      default:
        return value;
    }
  }

  /** Calls the component's public method with that name and argument count; void gives Values.empty. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : types[i] == float.class ? (Object) ((Number) args[i]).floatValue()
              : types[i] == String.class && args[i] != null ? getDisplayRepresentation(args[i])
              : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No method or property " + name + " taking " + args.length + " arguments in " + target, "Unknown component member");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure procedure(String name, Body body) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }
}
