// Stand-in for the YAIL runtime module: the property, method and primitive calls the compiled screens make.
package com.google.youngandroid;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** The app never runs inside the REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      // Only Scheme equal? is used here, whereas YAIL's yail-equal? compares numbers and numeric
      // texts by value, so the number 1 and the text 1 differ.
      return IsEqual.apply(x, y) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply0() {
      return thisForm().getStartValue();
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      thisForm().finish();
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      thisForm().openScreen(screenName.toString(), startValue);
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      Form.finishApplication();
      return Values.empty;
    }
  };

  /**
   * Empty here, while the compiled YAIL runtime module does its top-level setup when run.
   */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    throw new IllegalStateException("the app is never in the REPL");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new IllegalStateException("the app is never in the REPL");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    // The name argument is ignored; YAIL's call-yail-primitive puts it in the error it raises when
    // the arguments cannot be coerced.
    Object[] coerced = coerceArgs(args, types);
    try {
      return Scheme.apply.apply2(proc, LList.makeList(coerced, 0));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component) {
    Object found = thisForm().lookupInFormEnvironment((Symbol) component);
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object argType = type instanceof Pair ? ((Pair) type).getCar() : null;
      coerced.add(coerce(((Pair) rest).getCar(), argType));
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return coerced.toArray();
  }

  /** Coerces a value to the YAIL type 'text, 'number or 'boolean; any other type takes it as it is. */
  static Object coerce(Object value, Object type) {
    // Stricter than YAIL's coercion: 'text takes no number or symbol and 'number takes no numeric
    // text here, so both end in the error below.
    if (type == textType) {
      if (value instanceof CharSequence) {
        return value.toString();
      }
    } else if (type == numberType) {
      if (value instanceof Number) {
        return value;
      }
    } else if (type == booleanType) {
      if (value instanceof Boolean) {
        return value;
      }
    } else {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " cannot be used as " + type, "Bad value");
  }

  /** Calls the public method named name that takes args.length arguments, converting each to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], params[i], name);
        }
        try {
          Object result = method.invoke(target, converted);
          if (method.getReturnType() == void.class) {
            return Values.empty;
          }
          return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new YailRuntimeError(e.getMessage(), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> param, String name) {
    if (param == int.class) {
      if (value instanceof Number) {
        return ((Number) value).intValue();
      }
      throw new YailRuntimeError(name + " needs a number, not " + value, "Bad value");
    }
    if (param == boolean.class) {
      if (value instanceof Boolean) {
        return value;
      }
      throw new YailRuntimeError(name + " needs true or false, not " + value, "Bad value");
    }
    if (param == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
