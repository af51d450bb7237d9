/*
 * Routes procedure calls for the Hardware screen to their Java targets by selector number. Each
 * matchN method checks the argument types for its argument count. On success it stores the
 * procedure, the arguments and pc, which is set to the argument count, into the CallContext and
 * returns 0. The applyN method with the same count switches on the same selector and calls an
 * instance method on $main or a static method on Hardware. Zero-argument selectors 17 to 82 cover
 * screen setup, component configuration and event handlers, while selectors 1 to 16 take one, two
 * or four arguments and reach form-environment, event-dispatch and error methods.
 */
package io.zaldatec.cuneelsd.All_about_computer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Hardware form: each ModuleMethod carries a selector number, and the
 * applyN and matchN methods route it to the matching method on $main or to a static method on
 * Hardware. The selector sets for each argument count must stay in step between the applyN method
 * and its matchN method.
 */
public class Hardware$frame extends ModuleBody
{
    /**
     * The form instance that instance-method selectors are forwarded to; static methods run
     * without it.
     */
    Hardware $main;

    /**
     * Handles the zero-argument selectors 17 to 82, each of which also has a case in match0. This
     * method declares throws Throwable, so unlike the other applyN methods it needs no
     * catch-and-rethrow wrapper. Cases that call $main need that field to be set, while the static
     * Hardware calls do not read it.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 returns whatever Hardware.nullValue() gives and does not touch
                // $main.
                return Hardware.nullValue();
            case 18:
                // $define gives no result, so Values.empty is returned as the call's value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Hardware.applyScreenProperties();
            case 20:
                return this.$main.Hardware$Initialize();
            case 21:
                return this.$main.Hardware$TitlebarBackButtonClicked();
            case 22:
                return this.$main.Hardware$BackPressed();
            case 23:
                // Component selectors come in pairs, a Repl variant and then the plain variant, as
                // 23 and 24 are for the web viewer. Buttons add a third selector, the Click
                // handler, so ButtonHardwareHome1 uses 29, 30 and 31. Each later button shifts by
                // three, up to ButtonHardwareHome14 at 68, 69 and 70.
                return Hardware.configureWebViewerRepl();
            case 24:
                return Hardware.configureWebViewer();
            case 25:
                return Hardware.configureHomeMenuRepl();
            case 26:
                return Hardware.configureHomeMenu();
            case 27:
                return Hardware.configureHardwareScrollRepl();
            case 28:
                return Hardware.configureHardwareScroll();
            case 29:
                return Hardware.configureButtonHardwareHome1Repl();
            case 30:
                return Hardware.configureButtonHardwareHome1();
            case 31:
                return this.$main.ButtonHardwareHome1$Click();
            case 32:
                return Hardware.configureButtonHardwareHome2Repl();
            case 33:
                return Hardware.configureButtonHardwareHome2();
            case 34:
                return this.$main.ButtonHardwareHome2$Click();
            case 35:
                return Hardware.configureButtonHardwareHome3Repl();
            case 36:
                return Hardware.configureButtonHardwareHome3();
            case 37:
                return this.$main.ButtonHardwareHome3$Click();
            case 38:
                return Hardware.configureButtonHardwareHome4Repl();
            case 39:
                // AdMob_Banner1 has two handlers, AdOpened at 75 and AdLoaded at 76, and no
                // configure-style Click; both handlers run on $main.
                return Hardware.configureButtonHardwareHome4();
            case 40:
                return this.$main.ButtonHardwareHome4$Click();
            case 41:
                return Hardware.configureButtonHardwareHome5Repl();
            case 42:
                // The Network1 events OnConnect and OnDisconnect, at 81 and 82, are the highest
                // zero-argument selectors. Any new zero-argument selector needs a case both here
                // and in match0.
                return Hardware.configureButtonHardwareHome5();
            case 43:
                return this.$main.ButtonHardwareHome5$Click();
            case 44:
                return Hardware.configureButtonHardwareHome6Repl();
            case 45:
                return Hardware.configureButtonHardwareHome6();
            case 46:
                return this.$main.ButtonHardwareHome6$Click();
            case 47:
                return Hardware.configureButtonHardwareHome7Repl();
            case 48:
                return Hardware.configureButtonHardwareHome7();
            case 49:
                return this.$main.ButtonHardwareHome7$Click();
            case 50:
                return Hardware.configureButtonHardwareHome8Repl();
            case 51:
                return Hardware.configureButtonHardwareHome8();
            case 52:
                return this.$main.ButtonHardwareHome8$Click();
            case 53:
                return Hardware.configureButtonHardwareHome9Repl();
            case 54:
                return Hardware.configureButtonHardwareHome9();
            case 55:
                return this.$main.ButtonHardwareHome9$Click();
            case 56:
                return Hardware.configureButtonHardwareHome10Repl();
            case 57:
                return Hardware.configureButtonHardwareHome10();
            case 58:
                return this.$main.ButtonHardwareHome10$Click();
            case 59:
                return Hardware.configureButtonHardwareHome11Repl();
            case 60:
                return Hardware.configureButtonHardwareHome11();
            case 61:
                return this.$main.ButtonHardwareHome11$Click();
            case 62:
                return Hardware.configureButtonHardwareHome12Repl();
            case 63:
                return Hardware.configureButtonHardwareHome12();
            case 64:
                return this.$main.ButtonHardwareHome12$Click();
            case 65:
                return Hardware.configureButtonHardwareHome13Repl();
            case 66:
                return Hardware.configureButtonHardwareHome13();
            case 67:
                return this.$main.ButtonHardwareHome13$Click();
            case 68:
                return Hardware.configureButtonHardwareHome14Repl();
            case 69:
                return Hardware.configureButtonHardwareHome14();
            case 70:
                return this.$main.ButtonHardwareHome14$Click();
            case 71:
                return Hardware.configureHorizontalBannerAdsRepl();
            case 72:
                return Hardware.configureHorizontalBannerAds();
            case 73:
                return Hardware.configureAdMobBanner1Repl();
            case 74:
                return Hardware.configureAdMobBanner1();
            case 75:
                return this.$main.AdMob_Banner1$AdOpened();
            case 76:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 77:
                return Hardware.configureHorizontalNoNetworkRepl();
            case 78:
                return Hardware.configureHorizontalNoNetwork();
            case 79:
                return Hardware.configureLabel1Repl();
            case 80:
                return Hardware.configureLabel1();
            case 81:
                return this.$main.Network1$OnConnect();
            case 82:
                return this.$main.Network1$OnDisconnect();
            // Any other selector, including 1 to 16, is passed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same selector range as apply0 without any type checks, because there are no
     * arguments to check. A selector listed here but absent from apply0 would match and then fall
     * to ModuleBody when applied.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
                // pc holds the argument count, 0 here, in line with the 1, 2 and 4 that the other
                // matchN methods store. Returning 0 signals that the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument calls. The try wraps every case, so a checked exception thrown by any
     * target leaves through rethrow unchanged, even though apply1 declares no throws clause.
     */
    public Object apply1(final ModuleMethod moduleMethod, Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(o);
                case 2:
                    this.$main.androidLogForm(o);
                    return Values.empty;
                // Selector 4 is a one-argument lookup here and also a two-argument lookup in
                // apply2, which passes its second value on to lookupInFormEnvironment as well.
                case 4: {
                    Hardware form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        // A non-Symbol argument becomes a WrongType that carries the procedure
                        // name, 1 as the one-based position of the bad argument, and the value
                        // itself.
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Hardware form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constant so that the result is an object.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 ignore any result from their targets and return
                // Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                case 12:
                    this.$main.sendError(o);
                    return Values.empty;
                case 13:
                    this.$main.processException(o);
                    return Values.empty;
                // Selectors not handled here, including all zero-argument ones, go to ModuleBody's
                // apply1.
                default:
                    return super.apply1(moduleMethod, o);
            }
        }
        catch (Throwable undeclared) {
            // Reached for any throwable from the targets or from the WrongType cast checks. The
            // throwable is thrown again as it is, without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks and stores one argument. Selectors 4 and 6 require a Symbol and selector 13 requires
     * a Throwable, while 1, 2, 11 and 12 accept any value. A failed check returns a nonzero code
     * before anything is written to callContext.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This Symbol check mirrors the cast in apply1, so a call that matched here does not
            // reach that cast's WrongType path.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // apply1 passes this value to processException uncast, so this Throwable test is the
            // only type guard that selector 13 has in this class.
            case 13:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Handles two-argument calls. The labeled block addEvents gives selectors 8 and 10 separate
     * exits. A case that breaks out of only the switch reaches addToGlobalVars. A case that breaks
     * out of the whole block skips that call and reaches addToEvents.
     */
    public Object apply2(final ModuleMethod moduleMethod, Object o, Object o2) {
        try {
            addEvents: {
                switch (moduleMethod.selector) {
                    case 3: {
                        Hardware form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol)o;
                        }
                        catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, o);
                        }
                        form.addToFormEnvironment(symbol, o2);
                        return Values.empty;
                    }
                    case 4: {
                        Hardware form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol)o;
                        }
                        catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, o);
                        }
                        return form.lookupInFormEnvironment(symbol, o2);
                    }
                    case 7: {
                        Hardware form = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol)o;
                        }
                        catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, o);
                        }
                        form.addToGlobalVarEnvironment(symbol, o2);
                        return Values.empty;
                    }
                    // Selector 8 uses break addEvents to jump past addToGlobalVars, so it runs
                    // addToEvents(o, o2).
                    case 8:
                        break addEvents;
                    // Selector 10 uses a plain break, which leaves only the switch. Control lands
                    // on addToGlobalVars(o, o2) and returns before it can reach addToEvents.
                    case 10:
                        break;
                    // lookupHandler's result is returned as it is, and neither argument is cast.
                    case 16:
                        return this.$main.lookupHandler(o, o2);
                    default:
                        return super.apply2(moduleMethod, o, o2);
                }
                // Only selector 10 reaches this line, because every other case either returns or
                // breaks further out.
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // Only selector 8 reaches this line.
            this.$main.addToEvents(o, o2);
            return Values.empty;
        }
        catch (Throwable undeclared) {
            // WrongType from the Symbol casts, and any checked exception from the targets, leave
            // through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks two arguments. Selectors 3, 4 and 7 require a Symbol as the first, matching the casts
     * in apply2, while 8, 10 and 16 accept any pair. On success pc is set to 2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles four-argument calls for component registration and event dispatch. Selector 9 passes
     * all four values to addToComponents uncast. Selectors 14 and 15 cast each argument in turn
     * and report a failure with its one-based position, 1 to 4.
     */
    public Object apply4(final ModuleMethod moduleMethod, Object o, final Object o2, final Object o3, Object array) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(o, o2, o3, array);
                    return Values.empty;
                case 15: {
                    final Hardware form = this.$main;
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value except the Boolean.FALSE instance counts as true. For example,
                        // null, 0 and the string "false" all give notAlreadyHandled = true.
                        notAlreadyHandled = (o3 != Boolean.FALSE);
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be an actual Object[]; a List fails here even
                        // if it holds the event arguments.
                        args = (Object[])array;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, array);
                    }
                    // Any result from dispatchGenericEvent is ignored, and the call returns
                    // Values.empty.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Unlike selector 15, selector 14 takes the component name second and the event
                // name third. It returns dispatchEvent's boolean boxed as Boolean.TRUE or
                // Boolean.FALSE.
                case 14: {
                    final Hardware form = this.$main;
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])array;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, array);
                    }
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, o, o2, o3, array);
            }
        }
        catch (Throwable undeclared) {
            // As in apply1 and apply2, WrongType and any checked exception from dispatch leave
            // through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the four arguments in order and stores each value in callContext as soon as it
     * passes. A failure at a later position therefore returns with earlier values already written,
     * but with proc and pc not set. Each position has its own failure code, and each code is one
     * higher than the one for the position before it.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 checks nothing, so any four values match and reach addToComponents
            // uncast.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 needs a Component, a String, any value and an Object[], in that order.
            // The third argument is the flag that apply4 reads.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // This check is always true: argument 3 of selector 15 is a flag, and apply4 takes
                // any value as one.
                if (!true) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The array test runs last, so a bad fourth argument is reported only after the
                // first two have passed and been stored.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 needs a Component, a String, a String and an Object[], in that order,
            // matching the four casts in apply4.
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other selector goes to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that does not declare
        // it. The declared RuntimeException return type lets callers write
        // "throw rethrow(undeclared)", but no value is ever returned.
        throw (T) thrown;
    }
}
