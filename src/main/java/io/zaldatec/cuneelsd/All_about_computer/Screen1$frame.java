/*
 * Routes calls made through ModuleMethod objects to Screen1. Each apply method switches on the
 * method's selector number for one argument count, then calls either a static configure method or
 * an instance method on the $main screen. Each matchN method checks before the call whether a
 * selector of that arity accepts the given arguments, and when it does it stores them and the
 * method in the CallContext. Selectors with no case here fall through to ModuleBody in both the
 * match and apply methods. Instance selectors need $main to be set first, while the static
 * selectors do not. Calls with no result return Values.empty, and boolean results are boxed to
 * Boolean.TRUE or Boolean.FALSE.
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
 * Dispatch frame for Screen1: each ModuleMethod carries an integer selector, and this class maps
 * that selector to the matching Screen1 instance or static method. The matchN and applyN methods
 * must agree on which selectors they accept, or a call that matches will fall through to
 * ModuleBody at apply time.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that every instance-method selector calls into. The constructor does not
     * assign it, so it must be set before any such selector is applied, or that call fails with a
     * NullPointerException. Static selectors such as 17, 19 and the configure cases never read it.
     */
    Screen1 $main;

    /**
     * Leaves $main null until it is assigned.
     */
    public Screen1$frame() {
    }

    /**
     * Runs a zero-argument call by selector. It declares throws Throwable, so unlike apply1,
     * apply2 and apply4 it needs no rethrow wrapper. Most selectors come in runs per component: an
     * ...Repl configure call, a plain configure call and, when the component has one here, an
     * event handler on $main. For example, 34 and 35 configure the home hardware button and 36
     * runs its Click handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every selector here must also be accepted by match0. The range 17 to 167 leaves out 147
        // and 148, which take arguments and are run by apply2 and apply1.
        switch (moduleMethod.selector) {
            case 17:
                // nullValue is static, so this selector works even before $main is set.
                return Screen1.nullValue();
            case 18:
                // $define yields no value, so Values.empty is returned as the call's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.applyScreenProperties();
            case 20:
                // Screen lifecycle handlers 20 to 23 run on the $main instance and pass back
                // whatever the handler returns.
                return this.$main.Screen1$Initialize();
            case 21:
                return this.$main.Screen1$BackPressed();
            case 22:
                return this.$main.Screen1$OnAppPause();
            case 23:
                return this.$main.Screen1$OnAppResume();
            case 24:
                // From here on, each component's two configure calls sit on consecutive selectors
                // with the Repl variant first. Labels and arrangements have no handler, so their
                // runs are only two long.
                return Screen1.configureWebViewer1Repl();
            case 25:
                return Screen1.configureWebViewer1();
            case 26:
                return Screen1.configureVerticalScrollHomeMenuRepl();
            case 27:
                return Screen1.configureVerticalScrollHomeMenu();
            case 28:
                return Screen1.configureButtonHomePhotoshopRepl();
            case 29:
                return Screen1.configureButtonHomePhotoshop();
            case 30:
                return this.$main.Button_Home_Photoshop$Click();
            case 31:
                return Screen1.configureButtonHomePagemakerRepl();
            case 32:
                return Screen1.configureButtonHomePagemaker();
            case 33:
                return this.$main.Button_Home_Pagemaker$Click();
            case 34:
                return Screen1.configureButtonHomeHardwareRepl();
            case 35:
                return Screen1.configureButtonHomeHardware();
            case 36:
                return this.$main.Button_Home_Hardware$Click();
            case 37:
                return Screen1.configureButtonHomeNetworkingRepl();
            case 38:
                return Screen1.configureButtonHomeNetworking();
            case 39:
                return this.$main.Button_Home_Networking$Click();
            case 40:
                return Screen1.configureButtonHomeMsAccessRepl();
            case 41:
                return Screen1.configureButtonHomeMsAccess();
            case 42:
                return this.$main.Button_Home_MsAccess$Click();
            case 43:
                return Screen1.configureButtonHomeMsExcelRepl();
            case 44:
                return Screen1.configureButtonHomeMsExcel();
            case 45:
                return this.$main.Button_Home_MsExcel$Click();
            case 46:
                return Screen1.configureButtonHomeCorelDrawRepl();
            case 47:
                return Screen1.configureButtonHomeCorelDraw();
            case 48:
                return this.$main.Button_Home_CorelDraw$Click();
            case 49:
                return Screen1.configureButtonHomeFlashMXRepl();
            case 50:
                return Screen1.configureButtonHomeFlashMX();
            case 51:
                return this.$main.Button_Home_FlashMX$Click();
            case 52:
                return Screen1.configureButtonHomeShortcutKeysRepl();
            case 53:
                return Screen1.configureButtonHomeShortcutKeys();
            case 54:
                return this.$main.Button_Home_ShortcutKeys$Click();
            case 55:
                return Screen1.configureButtonHomeSchoolNotesRepl();
            case 56:
                return Screen1.configureButtonHomeSchoolNotes();
            case 57:
                return this.$main.Button_Home_SchoolNotes$Click();
            case 58:
                return Screen1.configureButtonHomeFullFormsRepl();
            case 59:
                return Screen1.configureButtonHomeFullForms();
            case 60:
                return this.$main.Button_Home_FullForms$Click();
            case 61:
                return Screen1.configureButtonYoutubeHomeRepl();
            case 62:
                return Screen1.configureButtonYoutubeHome();
            case 63:
                return this.$main.Button_Youtube_Home$Click();
            case 64:
                return Screen1.configureButtonFbHomeRepl();
            case 65:
                return Screen1.configureButtonFbHome();
            case 66:
                return this.$main.Button_Fb_Home$Click();
            case 67:
                return Screen1.configureLabelSlideTitleRepl();
            case 68:
                return Screen1.configureLabelSlideTitle();
            case 69:
                return Screen1.configureLabelSlideVersionRepl();
            // The banner configured by 133 and 134 has two handlers, so both 135 and 136 belong to
            // it.
            case 70:
                return Screen1.configureLabelSlideVersion();
            case 71:
                return Screen1.configureHorizontalShareRateRepl();
            case 72:
                return Screen1.configureHorizontalShareRate();
            case 73:
                return Screen1.configureBtnshareRepl();
            // As with the banner, the component configured by 141 and 142 has two handlers here,
            // 143 and 144.
            case 74:
                return Screen1.configureBtnshare();
            case 75:
                return this.$main.Btnshare$Click();
            case 76:
                return Screen1.configureBtnRateRepl();
            case 77:
                return Screen1.configureBtnRate();
            case 78:
                return this.$main.BtnRate$Click();
            case 79:
                return Screen1.configureLabelSlideSubjectsRepl();
            case 80:
                return Screen1.configureLabelSlideSubjects();
            case 81:
                return Screen1.configureButtonSlideSchoolNotesRepl();
            case 82:
                return Screen1.configureButtonSlideSchoolNotes();
            case 83:
                return this.$main.ButtonSlideSchoolNotes$Click();
            case 84:
                return Screen1.configureButtonSlidePhotoshopRepl();
            case 85:
                return Screen1.configureButtonSlidePhotoshop();
            case 86:
                return this.$main.ButtonSlidePhotoshop$Click();
            case 87:
                return Screen1.configureButtonSlidePagemakerRepl();
            case 88:
                return Screen1.configureButtonSlidePagemaker();
            case 89:
                return this.$main.ButtonSlidePagemaker$Click();
            case 90:
                return Screen1.configureButtonSlideHardwareRepl();
            case 91:
                return Screen1.configureButtonSlideHardware();
            case 92:
                return this.$main.ButtonSlideHardware$Click();
            case 93:
                return Screen1.configureButtonSlideNetworkingRepl();
            case 94:
                return Screen1.configureButtonSlideNetworking();
            case 95:
                return this.$main.ButtonSlideNetworking$Click();
            case 96:
                return Screen1.configureButtonSlideMsAccessRepl();
            case 97:
                return Screen1.configureButtonSlideMsAccess();
            case 98:
                return this.$main.ButtonSlideMsAccess$Click();
            case 99:
                return Screen1.configureButtonSlideMsExcelRepl();
            case 100:
                return Screen1.configureButtonSlideMsExcel();
            case 101:
                return this.$main.ButtonSlideMsExcel$Click();
            case 102:
                return Screen1.configureButtonSlideCorelDrawRepl();
            case 103:
                return Screen1.configureButtonSlideCorelDraw();
            case 104:
                return this.$main.ButtonSlideCorelDraw$Click();
            case 105:
                return Screen1.configureButtonSlideFlashMxRepl();
            case 106:
                return Screen1.configureButtonSlideFlashMx();
            case 107:
                return this.$main.ButtonSlideFlashMx$Click();
            case 108:
                return Screen1.configureButtonSlideFullFormsRepl();
            case 109:
                return Screen1.configureButtonSlideFullForms();
            case 110:
                return this.$main.ButtonSlideFullForms$Click();
            case 111:
                return Screen1.configureButtonSlideShortcutkeysRepl();
            case 112:
                return Screen1.configureButtonSlideShortcutkeys();
            case 113:
                return this.$main.ButtonSlideShortcutkeys$Click();
            case 114:
                return Screen1.configureButtonYoutubeRepl();
            case 115:
                return Screen1.configureButtonYoutube();
            case 116:
                return this.$main.Button_Youtube$Click();
            case 117:
                return Screen1.configureButtonContactUsRepl();
            case 118:
                return Screen1.configureButtonContactUs();
            case 119:
                return this.$main.Button_ContactUs$Click();
            case 120:
                return Screen1.configureButtonFbRepl();
            case 121:
                return Screen1.configureButtonFb();
            case 122:
                return this.$main.Button_Fb$Click();
            case 123:
                return Screen1.configureHorizontalPolicyRepl();
            case 124:
                return Screen1.configureHorizontalPolicy();
            case 125:
                return Screen1.configureBtnPolicyRepl();
            case 126:
                return Screen1.configureBtnPolicy();
            case 127:
                return this.$main.BtnPolicy$Click();
            case 128:
                return Screen1.configureBtnDisclaimerRepl();
            case 129:
                return Screen1.configureBtnDisclaimer();
            case 130:
                return this.$main.BtnDisclaimer$Click();
            case 131:
                return Screen1.configureHorizontalBannerAdsRepl();
            case 132:
                return Screen1.configureHorizontalBannerAds();
            case 133:
                return Screen1.configureAdMobBanner1Repl();
            case 134:
                return Screen1.configureAdMobBanner1();
            case 135:
                return this.$main.AdMob_Banner1$AdOpened();
            case 136:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 137:
                return Screen1.configureHorizontalNonetworkRepl();
            case 138:
                return Screen1.configureHorizontalNonetwork();
            case 139:
                return Screen1.configureLabel1Repl();
            case 140:
                return Screen1.configureLabel1();
            case 141:
                return Screen1.configureAdMobInterstitial1Repl();
            case 142:
                return Screen1.configureAdMobInterstitial1();
            case 143:
                return this.$main.AdMob_Interstitial1$AdLeftApplication();
            case 144:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 145:
                return Screen1.configureAdMobRewardedVideo1Repl();
            case 146:
                return Screen1.configureAdMobRewardedVideo1();
            // Numbering jumps from 146 to 149 because selector 147, a Rewarded handler, takes two
            // arguments and 148, an AfterChoosing handler, takes one. Those are dispatched by
            // apply2 and apply1.
            case 149:
                return Screen1.configureClockShowAdsRepl();
            case 150:
                return Screen1.configureClockShowAds();
            case 151:
                return this.$main.Clock_ShowAds$Timer();
            case 152:
                return Screen1.configureActivityStarterYoutubeRepl();
            case 153:
                return Screen1.configureActivityStarterYoutube();
            case 154:
                return Screen1.configureActivityStarterFbRepl();
            case 155:
                return Screen1.configureActivityStarterFb();
            case 156:
                return Screen1.configureActivityStarterContactRepl();
            case 157:
                return Screen1.configureActivityStarterContact();
            case 158:
                return Screen1.configureActivityStarterRateRepl();
            case 159:
                return Screen1.configureActivityStarterRate();
            case 160:
                return Screen1.configureClockAdsAlertRepl();
            case 161:
                return Screen1.configureClockAdsAlert();
            case 162:
                return this.$main.Clock_AdsAlert$Timer();
            case 163:
                return Screen1.configureTinyDB1Repl();
            case 164:
                return Screen1.configureTinyDB1();
            case 165:
                return Screen1.configureClockRewardsAdsRepl();
            case 166:
                return Screen1.configureClockRewardsAds();
            case 167:
                return this.$main.Clock_RewardsAds$Timer();
            default:
                // Anything else goes to ModuleBody's default handling. That includes the
                // argument-taking selectors below 17, whose zero-argument form this class does not
                // handle.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Holds 0 when the selector is accepted, and otherwise whatever ModuleBody's match0
        // returns.
        int i;
        // Accepts exactly the selectors apply0 handles, 17 to 146 and 149 to 167. There are no
        // arguments to type-check, so every listed selector succeeds.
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
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
                // Every match method follows this pattern on success: record the method as proc
                // and set pc to the arity, 0 here. pc always equals the number of value fields
                // filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                // An unlisted selector is left for ModuleBody to accept or refuse.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs one-argument calls. apply1 declares no checked exceptions, so the whole switch sits in
     * a try that passes any Throwable through rethrow unchanged, including the WrongType thrown by
     * the casts below.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The argument is passed on uncast, and match1 puts no type check on selectors
                    // 1, 2, 11, 12 and 148.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also appears in apply2, so lookupInFormEnvironment has a one-argument
                // form and a two-argument form. The number of arguments at the call picks between
                // them.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's instanceof check. A direct apply1 call that
                        // skipped matching therefore still reports a WrongType naming argument 1,
                        // not a bare ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to the shared Boolean constants because the
                    // result must be an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // obj is passed on without a cast. The Throwable check for selector 13 exists
                    // only in match1, so a direct apply1 call does not enforce it.
                    this.$main.processException(obj);
                    return Values.empty;
                case 148:
                    // Selector 148 is a one-argument event handler, which is why apply0 skips it.
                    return this.$main.Notifier1$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns, so writing throw here only satisfies the compiler's flow
            // check.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead. Selectors 1, 2, 11, 12 and 148 take any
     * argument, 4 and 6 require a Symbol, and 13 requires a Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 148:
                // On success the argument goes into value1 and pc is set to 1, the arity.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // The rejection happens before any field is written, so callContext is left as
                    // it was. The same non-zero code marks a bad first argument in match2 and
                    // match4.
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 13:
                // Selector 13 is accepted when the argument is a thrown exception, which apply1
                // passes on to processException.
                if (!(obj instanceof Throwable)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs two-argument calls inside the same rethrow wrapper as apply1. Selectors 3, 4 and 7 cast
     * the first argument to Symbol and pass the second on as is.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment returns nothing, so the call's result is Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument form of selector 4: obj2 is handed to lookupInFormEnvironment
                    // as its second argument.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8, 10 and 16 pass both arguments uncast, and match2 checks neither
                    // of them.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                case 147:
                    // This handler is the two-argument selector that falls between 146 and 149 in
                    // apply0's numbering.
                    return this.$main.AdMob_RewardedVideo1$Rewarded(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 check only that the first argument is a Symbol, and 8,
     * 10, 16 and 147 accept any pair.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    // value1 and value2 are written only after the check passes, so a rejection
                    // leaves the context unchanged.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc is 2, the number of value fields just filled.
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 8:
            case 10:
            case 16:
            case 147:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs four-argument calls. Selector 9 passes everything uncast. Selectors 14 and 15 cast
     * their arguments in order, so the first bad argument is the one reported, with its 1-based
     * position in the WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // A failed cast here reports argument 1 under the name dispatchEvent.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The flag is compared by identity with Boolean.FALSE and never cast. Only
                    // that exact object gives false, and every other value, null included, gives
                    // true. For example, obj3 = Boolean.FALSE yields false, while obj3 = "false"
                    // yields true. Because nothing is cast, no WrongType here ever names argument
                    // 3.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent's result, if any, is not used, and the call returns
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks four-argument calls one argument at a time. Each failing position has its own code:
     * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
     * fourth, one higher per position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 stores all four arguments without checks, matching apply4's uncast
                // call to addToComponents.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 14:
                // The checks here test each argument as the type apply4 casts it to.
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    // value1 is written before obj2 is checked, so a rejection at a later argument
                    // leaves the earlier value fields already filled. Only a 0 result means proc
                    // and pc were set too.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // This check matches apply4's Object[] cast, so any other kind of
                            // value in the fourth position is refused here with -786428.
                            if (!(obj4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            case 15:
                // Selector 15 checks in the same order as 14, except for the third argument.
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        // The constant condition never fails, so the third argument, a flag, is
                        // accepted whatever its type.
                        if (1 == 0) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // The test is written the other way round from case 14, but the result
                            // is the same: an Object[] is stored and accepted, and anything else
                            // gets -786428.
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            } else {
                                i = -786428;
                                break;
                            }
                        }
                    }
                }
            default:
                // Four-argument selectors not listed here are left to ModuleBody.
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        // Returns 0 only after every check for the selector has passed; otherwise it returns the
        // code of the first argument that failed.
        return i;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java generics let this unchecked cast throw a checked exception without a throws clause.
        // The declared RuntimeException return only lets callers write "throw rethrow(undeclared)";
        // the method never returns normally.
        throw (T) thrown;
    }
}
