/*
 * Forwards calls made through Kawa ModuleMethod objects to the Msaccess form held in $main,
 * choosing the target by the method's integer selector and by the number of arguments. Each arity
 * has a pair of methods: matchN checks argument types, stores the arguments and the procedure in
 * the CallContext and returns 0, or a nonzero code for the first bad argument; applyN casts the
 * arguments and makes the call. Calls with no value give Values.empty, and boolean results are
 * boxed into the shared Boolean constants. Any selector not listed for an arity goes to the
 * ModuleBody superclass.
 */
package io.zaldatec.cuneelsd.All_about_computer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the Msaccess form. */
public class Msaccess$frame extends ModuleBody
{
  /**
   * The form that every instance-method case forwards to. It is never assigned in this class, so
   * it must be set before any selector that dereferences it is dispatched; otherwise that call
   * fails with a NullPointerException.
   */
  Msaccess $main;
  
  /**
   * One-argument dispatch. Selector 4 also appears in apply2, so lookup-in-form-environment can be
   * called with one argument, or with a second argument that is passed on to the two-argument
   * overload.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers every case, so any Throwable, checked or not, leaves through rethrow
    // unchanged and no throws clause is needed.
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply1(method, arg);
        break;
      case 13: 
        this.$main.processException(arg);
        // Form methods with no value give Values.empty, Kawa's empty result, rather than null.
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 6: 
      {
        Msaccess form = this.$main;
        Symbol symbol;
        try
        {
          // Example: a String argument makes this cast throw ClassCastException, which becomes a
          // WrongType naming is-bound-in-form-environment and argument 1. match1 rejects the same
          // input earlier with a nonzero code.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller always
        // gets one of the two shared instances.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 4: 
      {
        Msaccess form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 1: 
        // This is the last case in source order, so it leaves the switch without a break.
        result = this.$main.getSimpleName(arg);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow always throws, so this throw only satisfies Java's flow rules. The original
      // throwable, including any WrongType built above, reaches the caller as it was thrown.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Works with apply1. Selectors 12, 11, 2 and 1 accept an argument of any type. Selector 13 needs
   * a Throwable, and 6 and 4 need a Symbol, matching the casts that apply1 performs for those
   * selectors.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 13: 
      // Selector 13 matches when the argument is a thrown exception, which apply1 passes to
      // processException.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        // pc records how many arguments were stored: 1 here, 2 in match2, 4 in match4 and 0 in
        // match0.
        context.pc = 1;
        return 0;
      }
      // When the check fails, this code is returned and the context is left untouched. The same
      // value marks a bad first argument in match2 and match4.
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument dispatch. Only arg1 is type-checked, and only for selectors 7, 4 and 3, which
   * need a Symbol. arg2 is passed on as any value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      case 16: 
        // lookupHandler's result goes back to the caller unconverted.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 7: 
      {
        Msaccess form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Msaccess form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // arg2 passes unchanged to the two-argument overload of lookupInFormEnvironment, so the
        // one- and two-argument forms share selector 4.
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 3: 
      {
        Msaccess form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * For selectors 16, 10 and 8, any pair of arguments matches. For 7, 4 and 3, only arg1 is
   * checked, because those are the only casts apply2 performs.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // This is the first-argument failure code again, because the Symbol check applies to arg1.
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selectors 15 and 14 turn four loosely typed values into the typed parameters of
   * dispatchGenericEvent and dispatchEvent. Each failed cast reports the 1-based position of the
   * argument that was wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      case 15: 
      {
        Msaccess form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // This follows Scheme truth: any value other than Boolean.FALSE counts as true. Example:
          // arg3 = Boolean.TRUE, null or the integer 0 each give notAlreadyHandled = true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must be a real Java array of a reference type. A list object that is not an array
          // fails this cast and is reported as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      case 14: 
      {
        Msaccess form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned boxed, so the caller can see whether it
        // reported the event as handled.
        result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 9: 
        // addToComponents gets all four values unchecked, which matches match4 accepting any
        // arguments for selector 9.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The types checked here are the ones apply4 casts to, argument by argument.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // The checks are nested and stop at the first failing argument. The codes -786431 to -786428
    // stand for arguments 1 to 4. Example: a Component, a String, a String and a non-array value
    // for selector 14 fill value1 to value3, then return -786428.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if ((arg1 instanceof Component))
      {
        // Each argument is stored before the next one is checked, so after a failure the context
        // still holds the arguments that passed.
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          // This condition is always true, so for selector 15 the third argument, a flag, is
          // never checked.
          if (1 != 0)
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 14: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 9 checks nothing, so every combination of four values matches.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument dispatch covering the event handlers, the static procedures and the define
   * step; it is declared to throw Throwable, so checked exceptions pass straight through.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // There are no casts here, so no WrongType can arise. Any exception from a handler or
    // procedure propagates through the declared throws clause.
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    // Selectors from 17 to 88 form a block with no gaps; each runs either a static procedure or
    // an instance event handler.
    case 88: 
      // Network1$OnDisconnect and Network1$OnConnect are instance handlers and dereference $main,
      // which must already be set.
      result = this.$main.Network1$OnDisconnect();
      break;
    case 87: 
      result = this.$main.Network1$OnConnect();
      break;
    // Static procedures do not use $main, so they run correctly even when the form is not yet set.
    case 86: 
      // Each configure procedure in this block sits one selector above its Repl variant, for
      // example 86 and 85 here, and 24 and 23 further down.
      result = Msaccess.configureLabel1();
      break;
    case 85: 
      result = Msaccess.configureLabel1Repl();
      break;
    case 84: 
      result = Msaccess.configureHorizontalNoNetwork();
      break;
    case 83: 
      result = Msaccess.configureHorizontalNoNetworkRepl();
      break;
    case 82: 
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 81: 
      result = this.$main.AdMob_Banner1$AdOpened();
      break;
    case 80: 
      result = Msaccess.configureAdMobBanner1();
      break;
    case 79: 
      result = Msaccess.configureAdMobBanner1Repl();
      break;
    case 78: 
      result = Msaccess.configureHorizontalBannerAds();
      break;
    case 77: 
      result = Msaccess.configureHorizontalBannerAdsRepl();
      break;
    case 76: 
      // For each button, the Click handler takes the selector just above its two configure
      // procedures. Here that is 76, with 75 and 74, and the same pattern runs down to 31, with 30
      // and 29.
      result = this.$main.ButtonMsAccessHome16_ShortcutKeys$Click();
      break;
    case 75: 
      result = Msaccess.configureButtonMsAccessHome16ShortcutKeys();
      break;
    case 74: 
      result = Msaccess.configureButtonMsAccessHome16ShortcutKeysRepl();
      break;
    case 73: 
      result = this.$main.ButtonMsAccessHome15$Click();
      break;
    case 72: 
      result = Msaccess.configureButtonMsAccessHome15();
      break;
    case 71: 
      result = Msaccess.configureButtonMsAccessHome15Repl();
      break;
    case 70: 
      result = this.$main.ButtonMsAccessHome14$Click();
      break;
    case 69: 
      result = Msaccess.configureButtonMsAccessHome14();
      break;
    case 68: 
      result = Msaccess.configureButtonMsAccessHome14Repl();
      break;
    case 67: 
      result = this.$main.ButtonMsAccessHome13$Click();
      break;
    case 66: 
      result = Msaccess.configureButtonMsAccessHome13();
      break;
    case 65: 
      result = Msaccess.configureButtonMsAccessHome13Repl();
      break;
    case 64: 
      result = this.$main.ButtonMsAccessHome12$Click();
      break;
    case 63: 
      result = Msaccess.configureButtonMsAccessHome12();
      break;
    case 62: 
      result = Msaccess.configureButtonMsAccessHome12Repl();
      break;
    case 61: 
      result = this.$main.ButtonMsAccessHome11$Click();
      break;
    case 60: 
      result = Msaccess.configureButtonMsAccessHome11();
      break;
    case 59: 
      result = Msaccess.configureButtonMsAccessHome11Repl();
      break;
    case 58: 
      result = this.$main.ButtonMsAccessHome10$Click();
      break;
    case 57: 
      result = Msaccess.configureButtonMsAccessHome10();
      break;
    case 56: 
      result = Msaccess.configureButtonMsAccessHome10Repl();
      break;
    case 55: 
      result = this.$main.ButtonMsAccessHome9$Click();
      break;
    case 54: 
      result = Msaccess.configureButtonMsAccessHome9();
      break;
    case 53: 
      result = Msaccess.configureButtonMsAccessHome9Repl();
      break;
    case 52: 
      result = this.$main.ButtonMsAccessHome8$Click();
      break;
    case 51: 
      result = Msaccess.configureButtonMsAccessHome8();
      break;
    case 50: 
      result = Msaccess.configureButtonMsAccessHome8Repl();
      break;
    case 49: 
      result = this.$main.ButtonMsAccessHome7$Click();
      break;
    case 48: 
      result = Msaccess.configureButtonMsAccessHome7();
      break;
    case 47: 
      result = Msaccess.configureButtonMsAccessHome7Repl();
      break;
    case 46: 
      result = this.$main.ButtonMsAccessHome6$Click();
      break;
    case 45: 
      result = Msaccess.configureButtonMsAccessHome6();
      break;
    case 44: 
      result = Msaccess.configureButtonMsAccessHome6Repl();
      break;
    case 43: 
      result = this.$main.ButtonMsAccessHome5$Click();
      break;
    case 42: 
      result = Msaccess.configureButtonMsAccessHome5();
      break;
    case 41: 
      result = Msaccess.configureButtonMsAccessHome5Repl();
      break;
    case 40: 
      result = this.$main.ButtonMsAccessHome4$Click();
      break;
    case 39: 
      result = Msaccess.configureButtonMsAccessHome4();
      break;
    case 38: 
      result = Msaccess.configureButtonMsAccessHome4Repl();
      break;
    case 37: 
      result = this.$main.ButtonMsAccessHome3$Click();
      break;
    case 36: 
      result = Msaccess.configureButtonMsAccessHome3();
      break;
    case 35: 
      result = Msaccess.configureButtonMsAccessHome3Repl();
      break;
    case 34: 
      result = this.$main.ButtonMsAccessHome2$Click();
      break;
    case 33: 
      result = Msaccess.configureButtonMsAccessHome2();
      break;
    case 32: 
      result = Msaccess.configureButtonMsAccessHome2Repl();
      break;
    case 31: 
      result = this.$main.ButtonMsAccessHome1$Click();
      break;
    case 30: 
      result = Msaccess.configureButtonMsAccessHome1();
      break;
    case 29: 
      result = Msaccess.configureButtonMsAccessHome1Repl();
      break;
    case 28: 
      result = Msaccess.configureMsAccessScroll();
      break;
    case 27: 
      result = Msaccess.configureMsAccessScrollRepl();
      break;
    case 26: 
      result = Msaccess.configureHomeMenu();
      break;
    case 25: 
      result = Msaccess.configureHomeMenuRepl();
      break;
    case 24: 
      result = Msaccess.configureWebViewer1();
      break;
    case 23: 
      result = Msaccess.configureWebViewer1Repl();
      break;
    case 22: 
      // Selectors 22 to 20 are handlers on the form itself and call through $main like the button
      // handlers.
      result = this.$main.Msaccess$BackPressed();
      break;
    case 21: 
      result = this.$main.Msaccess$TitlebarBackButtonClicked();
      break;
    case 20: 
      result = this.$main.Msaccess$Initialize();
      break;
    case 19: 
      result = Msaccess.applyScreenProperties();
      break;
    case 18: 
      // $define returns no value, so the case supplies Values.empty itself.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      // This is the lowest selector in the block and the last case in source order, so it ends the
      // switch without a break.
      result = Msaccess.nullValue();
    }
    return result;
  }
  
  /**
   * Zero-argument calls have nothing to type-check, so every selector from 17 to 88 matches
   * unconditionally. A selector added to apply0 also needs a case here; without one, the
   * superclass decides the match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /* Rethrows a checked Throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it performs no runtime check and the throwable is
    // thrown as it is. Because the return type is RuntimeException, callers can write throw
    // rethrow(x), which satisfies the compiler's flow rules.
    throw (T)thrown;
  }
}
