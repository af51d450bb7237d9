/*
 * Routes calls from the Kawa runtime to the Msexcel form by selector number. Each matchN method
 * checks that a ModuleMethod taking N arguments is one it knows, type-checks the arguments and
 * stores them in the CallContext. The applyN method with the same N later switches on the same
 * selector to call the matching Msexcel member. Zero-argument selectors 17 to 76 reach component
 * setup methods, which are static, and event handlers, which run on the $main instance; one-, two-
 * and four-argument selectors 1 to 16 reach the form's environment, registration and event
 * dispatch methods. A failed cast is reported as a WrongType naming the procedure and the argument
 * position.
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
 * Extends ModuleBody so that ModuleMethod objects, each carrying a selector number, can call back
 * into this class; any selector not handled in a switch falls back to the ModuleBody
 * implementation.
 */
public class Msexcel$frame extends ModuleBody
{
    /**
     * The form instance that every non-static case forwards to, shared by all applyN methods, so
     * it must be assigned before any selector that reads it is applied, or those cases fail with a
     * NullPointerException. Selectors 17, 19 and the Init and InitRepl cases call static Msexcel
     * methods and never read it.
     */
    Msexcel $main;

    /**
     * Runs a zero-argument selector that match0 has accepted. Most component selectors come in
     * pairs, for example 29 calls button1InitRepl and 30 calls button1Init, and the next selector,
     * 31, is that button's click handler on $main. Selectors outside 17 to 76 go to ModuleBody, so
     * a new selector must be added both here and in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Msexcel.nullThunk();
            case 18:
                // $define yields no value, so the empty multiple-value result is returned to the
                // caller.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Msexcel.formPropertiesThunk();
            case 20:
                return this.$main.Msexcel$Initialize();
            case 21:
                return this.$main.Msexcel$TitlebarBackButtonClicked();
            case 22:
                return this.$main.Msexcel$BackPressed();
            case 23:
                return Msexcel.webViewerInitRepl();
            case 24:
                return Msexcel.webViewerInit();
            case 25:
                return Msexcel.homeMenuInitRepl();
            case 26:
                return Msexcel.homeMenuInit();
            case 27:
                return Msexcel.msExcelScrollInitRepl();
            case 28:
                return Msexcel.msExcelScrollInit();
            case 29:
                return Msexcel.button1InitRepl();
            case 30:
                return Msexcel.button1Init();
            case 31:
                return this.$main.ButtonMsExcelHome1$Click();
            case 32:
                return Msexcel.button2InitRepl();
            case 33:
                return Msexcel.button2Init();
            case 34:
                return this.$main.ButtonMsExcelHome2$Click();
            case 35:
                return Msexcel.button3InitRepl();
            case 36:
                return Msexcel.button3Init();
            case 37:
                return this.$main.ButtonMsExcelHome3$Click();
            case 38:
                return Msexcel.button4InitRepl();
            case 39:
                return Msexcel.button4Init();
            case 40:
                return this.$main.ButtonMsExcelHome4$Click();
            case 41:
                return Msexcel.button5InitRepl();
            case 42:
                return Msexcel.button5Init();
            case 43:
                return this.$main.ButtonMsExcelHome5$Click();
            case 44:
                return Msexcel.button6InitRepl();
            case 45:
                return Msexcel.button6Init();
            case 46:
                return this.$main.ButtonMsExcelHome6$Click();
            case 47:
                return Msexcel.button7InitRepl();
            case 48:
                return Msexcel.button7Init();
            case 49:
                return this.$main.ButtonMsExcelHome7$Click();
            case 50:
                return Msexcel.button8InitRepl();
            case 51:
                return Msexcel.button8Init();
            case 52:
                return this.$main.ButtonMsExcelHome8$Click();
            case 53:
                return Msexcel.button9InitRepl();
            case 54:
                return Msexcel.button9Init();
            case 55:
                return this.$main.ButtonMsExcelHome9$Click();
            case 56:
                return Msexcel.button10InitRepl();
            case 57:
                return Msexcel.button10Init();
            case 58:
                return this.$main.ButtonMsExcelHome10$Click();
            case 59:
                return Msexcel.button11InitRepl();
            case 60:
                return Msexcel.button11Init();
            case 61:
                return this.$main.ButtonMsExcelHome11$Click();
            case 62:
                return Msexcel.button12InitRepl();
            case 63:
                return Msexcel.button12Init();
            case 64:
                return this.$main.ButtonMsExcelHome12_ShortCutkeys$Click();
            case 65:
                return Msexcel.horizontalBannerAdsInitRepl();
            case 66:
                return Msexcel.horizontalBannerAdsInit();
            case 67:
                return Msexcel.admobBannerInitRepl();
            case 68:
                return Msexcel.admobBannerInit();
            // Selectors 69 and 70, and later 75 and 76, are pairs of handlers on $main with no
            // Init call between them, unlike the button triples above.
            case 69:
                return this.$main.AdMob_Banner1$AdOpened();
            case 70:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 71:
                return Msexcel.horizontalNoNetworkInitRepl();
            case 72:
                return Msexcel.horizontalNoNetworkInit();
            case 73:
                return Msexcel.label1InitRepl();
            case 74:
                return Msexcel.label1Init();
            case 75:
                return this.$main.Network1$OnConnect();
            case 76:
                return this.$main.Network1$OnDisconnect();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 76 without checks, since none takes arguments, and returns
     * 0 for a match. Setting pc to 0 selects the zero-argument apply path when the context is
     * applied. The case list must stay in step with apply0.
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
                // Storing the method in proc lets the runtime find the procedure again when it
                // applies the prepared context.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Selectors 4 and 6 cast the argument to Symbol because the form
     * methods take one; match1 normally screens the type first, but a direct apply1 call with a
     * non-Symbol ends in a WrongType naming the procedure and argument 1.
     */
    public Object apply1(final ModuleMethod moduleMethod, Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(o);
                case 2:
                    this.$main.androidLogForm(o);
                    return Values.empty;
                case 4: {
                    Msexcel form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Msexcel form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE so the caller
                    // receives an object.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                case 12:
                    this.$main.sendError(o);
                    return Values.empty;
                case 13:
                    // The argument is passed uncast; match1 admits only a Throwable for this
                    // selector.
                    this.$main.processException(o);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, o);
            }
        }
        catch (Throwable undeclared) {
            // Any checked or unchecked Throwable from the calls above leaves as itself, not
            // wrapped, because rethrow never returns normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks one argument before the call runs. Selectors 1, 2, 11 and 12 accept any value; 4 and
     * 6 require a Symbol and 13 a Throwable. On a mismatch a negative code is returned and the
     * context is left untouched; on success the value goes into value1 and pc is set to 1.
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
            case 4:
                // For example a String passed to selector 4 returns the mismatch code here, so
                // apply1 is not reached by this path.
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
     * Runs a two-argument selector. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * pass the second as is; selector 4 here is the two-argument form of the lookup that apply1
     * also handles with one argument. Selector 16 returns the result of lookupHandler directly.
     */
    public Object apply2(final ModuleMethod moduleMethod, Object o, Object o2) {
        try {
            // The labelled block lets two selectors share exit code: selector 8 breaks out of the
            // whole block and reaches addToEvents, while selector 10 breaks out of only the switch
            // and reaches addToGlobalVars. Every other case returns inside the switch, so neither
            // call below runs for them.
            addEvents: {
                switch (moduleMethod.selector) {
                    case 3: {
                        Msexcel form = this.$main;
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
                        Msexcel form = this.$main;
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
                        Msexcel form = this.$main;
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
                    case 8:
                        break addEvents;
                    case 10:
                        break;
                    case 16:
                        return this.$main.lookupHandler(o, o2);
                    default:
                        return super.apply2(moduleMethod, o, o2);
                }
                // Reached only from selector 10.
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // Reached only from selector 8.
            this.$main.addToEvents(o, o2);
            return Values.empty;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks two arguments. Selectors 3, 4 and 7 require a Symbol first argument and return the
     * same negative code as match1 when it is not one. The second argument is never checked, and
     * 8, 10 and 16 accept any pair. A match stores both values and sets pc to 2.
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
     * Runs a four-argument selector. Selector 9 passes all four values to addToComponents uncast;
     * 14 and 15 cast each argument to the parameter type of dispatchEvent or dispatchGenericEvent
     * and report a failed cast with its position, from 1 to 4.
     */
    public Object apply4(final ModuleMethod moduleMethod, Object o, final Object o2, final Object o3, Object array) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(o, o2, o3, array);
                    return Values.empty;
                case 15: {
                    final Msexcel form = this.$main;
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
                        // Follows Scheme truth: any value other than Boolean.FALSE counts as true,
                        // including null or a non-Boolean, so Boolean.TRUE and the string "x" both
                        // give true.
                        notAlreadyHandled = (o3 != Boolean.FALSE);
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])array;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, array);
                    }
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 14: {
                    final Msexcel form = this.$main;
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
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for
                    // the caller.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, o, o2, o3, array);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks four arguments. Selector 9 accepts any values. Selectors 14 and 15 test the arguments
     * in order and store each one in the context as soon as it passes, so a failure at the second
     * argument returns -786430 with value1 already set. The code rises by one per position, from
     * -786431 for the first to -786428 for the fourth. A full match sets pc to 4.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!true) {
                    return -786429;
                }
                // The third argument of selector 15 is stored whatever its type, which fits apply4
                // treating it as a truth value.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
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
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Throws the given Throwable without wrapping it. The unchecked cast to T lets a checked
     * exception leave a method that declares none. The RuntimeException return type lets callers
     * write throw rethrow(e) as a statement that ends the path. The method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
