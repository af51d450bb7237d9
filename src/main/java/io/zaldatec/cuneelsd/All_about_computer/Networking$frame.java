/*
 * Routes calls from the Kawa runtime to the Networking form. Each ModuleMethod carries a selector
 * number, and the selector decides what happens. The match methods check the argument count and
 * types for that selector and stage the arguments in a CallContext. The apply methods switch on
 * the same selector to call a form method or a static Networking method. The lower selectors, up
 * to 16, take one, two or four arguments and reach the form-environment, event-dispatch and error
 * methods. Selectors 17 to 85 take none and reach screen and component setup and the event
 * handlers.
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
 * Holds no state besides $main and the CallContext passed into each call. Every instance-level
 * case dereferences $main, so it must refer to the form before any of those selectors run; a null
 * there raises a NullPointerException inside the matching apply method.
 */
public class Networking$frame extends ModuleBody
{
    /**
     * This is the form instance that the instance-level selectors run against. Cases that call
     * static Networking methods do not use it.
     */
    Networking $main;

    /**
     * This handles zero-argument procedures, selectors 17 to 85: form setup, event handlers and
     * static methods. Each selector has to match one of the zero-argument cases in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        // The configureX and configureXRepl pairs, applyScreenProperties and nullValue are static
        // and work without $main. The handlers such as Initialize, BackPressed, the Click cases,
        // AdOpened, AdLoaded, OnConnect and OnDisconnect run on the form instance. Each button
        // appears as a run of three consecutive selectors: Repl setup, setup, then Click.
        switch (moduleMethod.selector)
        {
            case 17:
                // Returns whatever nullValue yields, unchanged, so the caller sees that value
                // rather than Values.empty.
                return Networking.nullValue();
            case 18:
                // $define's own result is not passed on; the case returns Values.empty as the
                // procedure's result instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Networking.applyScreenProperties();
            case 20:
                return this.$main.Networking$Initialize();
            case 21:
                return this.$main.Networking$TitlebarBackButtonClicked();
            case 22:
                return this.$main.Networking$BackPressed();
            case 23:
                return Networking.configureWebViewerRepl();
            case 24:
                return Networking.configureWebViewer();
            case 25:
                return Networking.configureHomeMenuRepl();
            case 26:
                return Networking.configureHomeMenu();
            case 27:
                return Networking.configureNetworkingScrollRepl();
            case 28:
                return Networking.configureNetworkingScroll();
            case 29:
                return Networking.configureButtonNetworkingHome1Repl();
            case 30:
                return Networking.configureButtonNetworkingHome1();
            case 31:
                return this.$main.ButtonNetworkingHome1$Click();
            case 32:
                return Networking.configureButtonNetworkingHome2Repl();
            case 33:
                return Networking.configureButtonNetworkingHome2();
            case 34:
                return this.$main.ButtonNetworkingHome2$Click();
            case 35:
                return Networking.configureButtonNetworkingHome3Repl();
            case 36:
                return Networking.configureButtonNetworkingHome3();
            case 37:
                return this.$main.ButtonNetworkingHome3$Click();
            case 38:
                return Networking.configureButtonNetworkingHome4Repl();
            case 39:
                return Networking.configureButtonNetworkingHome4();
            case 40:
                return this.$main.ButtonNetworkingHome4$Click();
            case 41:
                return Networking.configureButtonNetworkingHome5Repl();
            case 42:
                return Networking.configureButtonNetworkingHome5();
            case 43:
                return this.$main.ButtonNetworkingHome5$Click();
            case 44:
                return Networking.configureButtonNetworkingHome6Repl();
            case 45:
                return Networking.configureButtonNetworkingHome6();
            case 46:
                return this.$main.ButtonNetworkingHome6$Click();
            case 47:
                return Networking.configureButtonNetworkingHome7Repl();
            case 48:
                return Networking.configureButtonNetworkingHome7();
            case 49:
                return this.$main.ButtonNetworkingHome7$Click();
            case 50:
                return Networking.configureButtonNetworkingHome8Repl();
            case 51:
                return Networking.configureButtonNetworkingHome8();
            case 52:
                return this.$main.ButtonNetworkingHome8$Click();
            case 53:
                return Networking.configureButtonNetworkingHome9Repl();
            case 54:
                return Networking.configureButtonNetworkingHome9();
            case 55:
                return this.$main.ButtonNetworkingHome9$Click();
            case 56:
                return Networking.configureButtonNetworkingHome10Repl();
            case 57:
                return Networking.configureButtonNetworkingHome10();
            case 58:
                return this.$main.ButtonNetworkingHome10$Click();
            case 59:
                return Networking.configureButtonNetworkingHome11Repl();
            case 60:
                return Networking.configureButtonNetworkingHome11();
            case 61:
                return this.$main.ButtonNetworkingHome11$Click();
            case 62:
                return Networking.configureButtonNetworkingHome12Repl();
            case 63:
                return Networking.configureButtonNetworkingHome12();
            case 64:
                return this.$main.ButtonNetworkingHome12$Click();
            case 65:
                return Networking.configureButtonNetworkingHome13Repl();
            case 66:
                return Networking.configureButtonNetworkingHome13();
            case 67:
                return this.$main.ButtonNetworkingHome13$Click();
            case 68:
                return Networking.configureButtonNetworkingHome14Repl();
            case 69:
                return Networking.configureButtonNetworkingHome14();
            case 70:
                return this.$main.ButtonNetworkingHome14$Click();
            case 71:
                return Networking.configureButtonNetworkingHome15Repl();
            case 72:
                return Networking.configureButtonNetworkingHome15();
            case 73:
                return this.$main.ButtonNetworkingHome15$Click();
            case 74:
                return Networking.configureHorizontalBannerAdsRepl();
            case 75:
                return Networking.configureHorizontalBannerAds();
            case 76:
                return Networking.configureAdMobBanner1Repl();
            case 77:
                return Networking.configureAdMobBanner1();
            case 78:
                return this.$main.AdMob_Banner1$AdOpened();
            case 79:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 80:
                return Networking.configureHorizontalNoNetworkRepl();
            case 81:
                return Networking.configureHorizontalNoNetwork();
            case 82:
                return Networking.configureLabel1Repl();
            case 83:
                return Networking.configureLabel1();
            case 84:
                return this.$main.Network1$OnConnect();
            case 85:
                return this.$main.Network1$OnDisconnect();
        }
        // Any selector outside 17 to 85 defers to ModuleBody. A new zero-argument procedure needs
        // a case here and a case with the same number in match0, or it is rejected before it gets
        // here.
        return super.apply0(moduleMethod);
    }
    
    /**
     * This handles one-argument procedures. Any throwable is wrapped by rethrow, so checked
     * exceptions from the form pass through without being declared.
     */
    public Object apply1(ModuleMethod moduleMethod, Object any)
    {
        try {
        // Selectors 1, 2, 4, 6, 11, 12 and 13 are one-argument procedures; match1 accepts the same
        // set, with type checks only on 4, 6 and 13.
        switch (moduleMethod.selector)
        {
            case 1:
                return this.$main.getSimpleName(any);
            case 2:
                this.$main.androidLogForm(any);
                return Values.empty;
            // Selector 4 also appears in apply2 with two arguments, so one lookup procedure
            // accepts either arity; match1 and match2 both admit it.
            case 4: {
                Networking form = this.$main;
                Symbol symbol;
				try {
					// The explicit cast turns a wrong argument into a WrongType that names the
					// procedure and position 1 instead of a bare ClassCastException. A null
					// argument passes the cast and reaches the form method as null.
					symbol = (Symbol) any;
				 } catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, any);
			    }
				// The one-argument form of the lookup passes only the symbol; the two-argument
				// form in apply2 adds the caller's second value.
				return form.lookupInFormEnvironment(symbol);
            }
            case 6:
                Networking form = this.$main;
                Symbol symbol;
			    try {
			    	symbol = (Symbol) any;
			    }catch(ClassCastException e) {
			    	throw new WrongType(e, "is-bound-in-form-environment", 1, any);	
				}
			    // Boxes the primitive result into the shared Boolean constants so the caller gets
			    // an Object.
			    if(form.isBoundInFormEnvironment(symbol)) return Boolean.TRUE;
			    else return Boolean.FALSE;
            case 11:
                // Hands the value to the form unchecked and returns Values.empty, since the call
                // yields nothing to pass back.
                this.$main.addToFormDoAfterCreation(any);
                return Values.empty;
            case 12:
                this.$main.sendError(any);
                return Values.empty;
            case 13:
            	// match1 admits only a Throwable for selector 13, but this call passes the
            	// argument on as Object, so a direct apply1 call with another type reaches
            	// processException unchecked.
            	this.$main.processException(any);
                return Values.empty;
        }
        // Unlisted selectors, and one-argument calls to procedures of other arities, go to the
        // ModuleBody version.
        return super.apply1(moduleMethod, any);
        } catch (Throwable undeclared) {
            // Routes every throwable, checked or not, through rethrow so this method can omit a
            // throws clause while still propagating the original exception object.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Handles the two-argument procedures: selectors 3, 4 and 7 require a Symbol first argument
     * and pass the second through as is, while 8, 10 and 16 pass both through without checks.
     * Throwables are wrapped by rethrow, as in apply1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object any, Object any2)
    {
        try {
        switch (moduleMethod.selector)
        {
            case 3: {
            	Networking form = this.$main;
                Symbol symbol;
			    try {
					symbol = (Symbol) any;
				 } catch (ClassCastException e) {
					// The procedure name given to WrongType differs per case, so error messages
					// identify which environment operation received the bad symbol.
					throw new WrongType(e, "add-to-form-environment", 1, any);
			    }
			    // The value in any2 is stored as given, with no type check, and the case returns
			    // Values.empty.
			    form.addToFormEnvironment(symbol, any2);
			    return Values.empty;
            }
            case 4: {
                Networking form = this.$main;
                Symbol symbol;
			    try {
					symbol = (Symbol) any;
				 } catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, any);
			    }
			    // Passes the second argument through to the two-argument lookup, so any value,
			    // including null, is accepted there.
			    return form.lookupInFormEnvironment(symbol, any2);
            }
            case 7:
                Networking form = this.$main;
                Symbol symbol;
			    try {
					symbol = (Symbol) any;
				 } catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, any);
			    }
			    // Same pattern as selector 3 but targets the global variable environment and
			    // reports its own procedure name on failure.
			    form.addToGlobalVarEnvironment(symbol, any2);
			    return Values.empty;
            case 8:
                // Selectors 8 and 10 take any two values; match2 stores them without checks, so
                // type errors only surface inside the form methods.
                this.$main.addToEvents(any, any2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(any, any2);
                return Values.empty;
            case 16:
                // The handler lookup's result is returned directly; this is the only two-argument
                // case with a result other than Values.empty.
                return this.$main.lookupHandler(any, any2);
        }
        // Falls back to ModuleBody for selectors not listed here.
        return super.apply2(moduleMethod, any, any2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Handles the four-argument procedures: selector 9 registers a component and passes all four
     * values unchecked, while 14 and 15 cast each argument in order and report the first failing
     * position through WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object any, Object any2, Object any3, Object any4)
    {
        try {
        switch (moduleMethod.selector) {
            case 9:
                // match4 stores these four values without type checks, so both paths leave
                // validation to addToComponents.
                this.$main.addToComponents(any, any2, any3, any4);
                return Values.empty;
            case 14: {
                Networking form = this.$main;
                Component component;
			    // The casts run in parameter order, so when several arguments are wrong only the
			    // earliest position is reported.
			    try {
					component = (Component) any;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, any);			    
				}
			    String componentName;
			    try {
					componentName = (String) any2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, any2);			    
				}
                String eventName;
			    try {
					eventName = (String) any3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, any3);			    
				}
			    Object[] args;
			    try {
					// The event arguments must already be an Object array; a list or other
					// collection fails here with position 4.
					args = (Object[]) any4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, any4);
				}
			    
			    // Boxes dispatchEvent's boolean result so the caller can tell whether the event
			    // was handled.
			    if(form.dispatchEvent(component, componentName, eventName, args)) return Boolean.TRUE;
			    else return Boolean.FALSE;
            }
            case 15:
                Networking form = this.$main;
                Component component;
			    try {
					component = (Component) any;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, any);			    
				}
			    String eventName;
			    try {
					eventName = (String) any2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, any2);			    
				}
			    boolean notAlreadyHandled;
			    try{
			    	// The flag is decided by identity against Boolean.FALSE. Only that constant
			    	// yields false; null, zero or any other object yields true. No cast takes
			    	// place, so the surrounding catch has nothing to intercept.
			    	notAlreadyHandled= any3 != Boolean.FALSE;
			    }catch(ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 3, any3);			    
				}
			    Object[] args;
			    try {
					args = (Object[]) any4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, any4);
				} 
                // dispatchGenericEvent's result, if any, is not used; the case always returns
                // Values.empty.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
        }
        // Selectors other than 9, 14 and 15 go to ModuleBody's four-argument handling.
        return super.apply4(moduleMethod, any, any2, any3, any4);
        } catch (Throwable undeclared) {
            // Wraps any throwable from the form methods the same way as the other apply methods.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Accepts every zero-argument selector from 17 to 85 with no checks, because there are no
     * arguments to validate. Returning 0 tells the runtime that the call matched and may go on to
     * apply0 with the procedure stored in the context.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 17:
                // proc records which method to run next, and pc records the argument count, here
                // zero, so the runtime picks the zero-argument apply path.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Any selector not listed is rejected or handled by ModuleBody, so a selector present in
        // apply0 but missing here could never be reached through this matching path.
        return super.match0(moduleMethod, callContext);
    }
    
    /**
     * Stages one argument in value1 and sets pc to 1. Selectors 4, 6 and 13 are type-checked
     * first, and the rest accept any value, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object any, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 1:
            	callContext.value1 = any;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            	callContext.value1 = any;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Mirrors the Symbol cast in apply1, so a call that passes matching never raises
                // WrongType there. A non-symbol is refused with a negative code before anything is
                // stored.
                if (!(any instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = any;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(any instanceof Symbol)) {
                	return -786431;
                }
                callContext.value1 = any;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            	callContext.value1 = any;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
            	callContext.value1 = any;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
            	// Only selector 13 requires a Throwable; a failed check returns before value1,
            	// proc or pc are set.
            	if(!(any instanceof Throwable))	return -786431;
            	callContext.value1 = any;
            	callContext.proc = moduleMethod;
            	callContext.pc = 1;
            	return 0;
        }
        // Selectors not listed here are left to ModuleBody.
        return super.match1(moduleMethod, any, callContext);
    }
    
    /**
     * Stages two arguments in value1 and value2 and sets pc to 2. Selectors 3, 4 and 7 require a
     * Symbol as the first argument, while 8, 10 and 16 accept anything.
     */
    public int match2(ModuleMethod moduleMethod, Object any, Object any2, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 3:
                // The second argument is never checked for any selector in this method, matching
                // apply2, which passes it through uncast.
                if (!(any instanceof Symbol)) {
                	return -786431;
                }
                callContext.value1 = any;
                callContext.value2 = any2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(any instanceof Symbol)) {
                	return -786431;
                }
                callContext.value1 = any;
                callContext.value2 = any2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(any instanceof Symbol)) {
                	return -786431;
                }
                callContext.value1 = any;
                callContext.value2 = any2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            	// Selectors 8, 10 and 16 store both values unchecked, so a null or any other type
            	// is accepted here.
            	callContext.value1 = any;
                callContext.value2 = any2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
            	callContext.value1 = any;
                callContext.value2 = any2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
            	callContext.value1 = any;
                callContext.value2 = any2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Falls through to ModuleBody for selectors not in this switch.
        return super.match2(moduleMethod, any, any2, callContext);
    }
    
    /**
     * Stages four arguments and sets pc to 4. Selector 9 accepts anything, while 14 and 15 check
     * each position in order and return that position's code, one higher than the previous
     * position's.
     */
    public int match4(ModuleMethod moduleMethod, Object any, Object any2, Object any3, Object any4, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 9:
            	callContext.value1 = any;
                callContext.value2 = any2;
                callContext.value3 = any3;
                callContext.value4 = any4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
            	// Checks run left to right, and each value is stored as soon as it passes, so a
            	// later failure leaves earlier values in the context. For example, a Component, a
            	// String and then an Integer as the event name gives -786429, with value1 and
            	// value2 already set.
            	if(!(any instanceof Component))	return -786431;
            	else callContext.value1 =any;
            	if(!(any2 instanceof String))	return -786430;
            	else callContext.value2 = any2;
            	if(!(any3 instanceof String))	return -786429;
            	else callContext.value3 = any3;
            	// A null fourth argument fails instanceof and is refused here, although the cast
            	// in apply4 would let null through.
            	if(!(any4 instanceof Object[]))	return -786428;
            	else callContext.value4 = any4;
            	callContext.proc = moduleMethod;
            	callContext.pc = 4;
            	return 0;
            case 15:
            	if(!(any instanceof Component))	return -786431;
            	else callContext.value1 =any;
            	if(!(any2 instanceof String))	return -786430;
            	else callContext.value2 = any2;
            	// The third argument is a flag, and any value is one, so it is stored without any
            	// type check.
            	if(true)	callContext.value3 = any3;
            	else return -786429;
            	// Same Object array requirement as selector 14; the flag position has no check and
            	// no code of its own is ever returned for it.
            	if(!(any4 instanceof Object[]))	return -786428;
            	else callContext.value4 = any4;
            	callContext.proc = moduleMethod;
            	callContext.pc = 4;
            	return 0;
        }
        // Selectors other than 9, 14 and 15 are passed to ModuleBody.
        return super.match4(moduleMethod, any, any2, any3, any4,  callContext);
    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the type variable is erased, so no check happens and the original throwable
        // is thrown unchanged. The method never returns normally; its RuntimeException return type
        // only lets callers write throw rethrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
