// Stand-in for App Inventor's YAIL runtime: the screens' properties, component methods, global
// variables and primitives, acting on the current screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
  /** This host runs the built app, never the live-testing companion (REPL). */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private interface Body {
    Object run(Object[] args) throws Throwable;
  }

  private static ModuleMethod primitive(String name, Body body) {
    return new ModuleMethod(null, 0, name, -1) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    };
  }

  /**
   * Gives a bare LList here, unlike App Inventor's runtime, whose lists are YailLists with their
   * own header.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", args -> LList.makeList(args, 0));
  /**
   * Index 1 is the first item. An out-of-range index throws from LList.get here, where App
   * Inventor's runtime signals its own list-index error.
   */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      primitive("yail-list-get-item", args -> ((LList) args[0]).get(((Number) args[1]).intValue() - 1));
  public static final ModuleMethod yail$Mnequal$Qu =
      primitive("yail-equal?", args -> isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", args -> {
    form().startNewForm(args[0].toString(), null);
    return null;
  });
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitive("open-another-screen-with-start-value", args -> {
        form().startNewForm(args[0].toString(), args[1]);
        return null;
      });
  public static final ModuleMethod close$Mnscreen = primitive("close-screen", args -> {
    form().finish();
    return null;
  });
  public static final ModuleMethod close$Mnapplication = primitive("close-application", args -> {
    form().finishAffinity();
    return null;
  });

  /** The runtime's definitions are these statics, set up when the class loads. */
  @Override
  public void run() {}

  public static void initRuntime() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Object component(Object nameOrComponent) throws ReflectiveOperationException {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) nameOrComponent)) {
      throw new YailRuntimeError("No component named " + nameOrComponent, "Runtime Error");
    }
    return components.get((Symbol) nameOrComponent);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object fallback) throws ReflectiveOperationException {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : fallback;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Builds a component in the live-testing companion; this host has none. */
  public static Object addComponentWithinRepl(Object container, Object className, Object name, Object thunk) {
    throw new UnsupportedOperationException("no live-testing companion in this host");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll((LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Every value, lists included, is shown with String.valueOf here, while App Inventor's runtime
   * formats lists its own way.
   */
  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * Returns the data unchanged here, whereas App Inventor's runtime turns Java collections and
   * arrays into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] coerced = args.toArray();
    for (int i = 0; i < coerced.length && i < types.size(); i++) {
      coerced[i] = coerce(coerced[i], types.get(i));
    }
    return coerced;
  }

  /** YAIL's coercion to a block's type: number, text, boolean, list, or any (unchanged). */
  private static Object coerce(Object value, Object type) {
    Object result = switch (type.toString()) {
      case "number" -> number(value);
      case "text" -> value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value == null ? null : value.toString();
      case "boolean" -> value instanceof Boolean ? value : null;
      case "list" -> value instanceof LList ? value : null;
      default -> value;
    };
    if (result == null) {
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
    }
    return result;
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      String text = String.valueOf(value).trim();
      return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static boolean isEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  /** Calls the component's method of that name and arity, with numbers made into the Java types it takes. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method or property " + name + " on " + target.getClass().getSimpleName(), "Runtime Error");
  }
}
