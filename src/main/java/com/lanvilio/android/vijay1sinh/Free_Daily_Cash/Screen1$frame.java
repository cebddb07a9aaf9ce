/*
 * Routes each call to a Screen1 procedure by its selector number, in two steps. A matchN method
 * checks the arity and, for some selectors, the argument types. When the call fits, it stores the
 * arguments, the ModuleMethod and pc (the argument count) in the CallContext and returns 0. The
 * applyN method of the same arity then switches on the same selector and calls either a static
 * Screen1 method or an instance method on $main. Selector 5 is listed in both match1/apply1 and
 * match2/apply2, so those pairs must be kept in step when a selector is added or renumbered.
 */
package com.lanvilio.android.vijay1sinh.Free_Daily_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Screen1's procedures by selector number: matchN checks a call with N arguments and
 * records it in the CallContext, applyN runs the Screen1 method for that selector.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen instance that receives the calls for $define, the handlers 22, 24, 47, 52, 61 and
   * 74, and every listed case of apply1, apply2 and apply4. It must be assigned before any of
   * those are applied, or the call throws NullPointerException; the static configure, disable and
   * field-check selectors in apply0 never read it.
   */
  Screen1 $main;
  
  /**
   * Accepts the zero-argument selectors (17 to 22, 24 to 76, 80 and 81).
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // 0 means the call matched. It stays 0 for every listed selector and is replaced only by
    // ModuleBody's result for selectors this class does not list.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    // 23 is missing because OtherScreenClosed takes two arguments, so it is matched in match2
    // instead.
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
    // 77 to 79 take arguments and are matched in match1 or match2; 80 and 81 resume the
    // zero-argument setup thunks.
    case 80: 
    case 81: 
      // With no arguments there is nothing to check or store, so matching records only the
      // procedure and pc 0, the arity this case accepts.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    }
    return i;
  }
  
  /**
   * One-argument selectors; a Symbol parameter is checked before the call is accepted.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Any nonzero value rejects the call. A failed Symbol check returns -786431, the code used for
    // a bad first argument, and leaves value1 and proc as they were.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // Selector 3 (android-log-form) takes any value, so no check is made.
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selector 5 is the one-argument lookup-in-form-environment. The same number is also accepted
    // by match2, in the form that takes a default value.
    case 5: 
      // A null argument also fails instanceof and is rejected here. For example, the String "x"
      // returns -786431 and nothing is stored.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selector 7 (is-bound-in-form-environment) is checked the same way, since apply1 casts its
    // argument to Symbol.
    case 7: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // 12 to 14 pass their value to addToFormDoAfterCreation, sendError and processException
    // without any type check.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 14: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // 78 and 79 are one-argument event handlers; any value, including null, is accepted and passed
    // on unchanged.
    case 78: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 79: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
    }
    return i;
  }
  
  /**
   * Two-argument selectors; a Symbol first parameter is checked before the call is accepted.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    // 4, 5 and 8 pass their first argument to methods typed on Symbol, so only that argument is
    // checked. The second argument is stored as it is, whatever its type, including null.
    case 4: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 5: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 8: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // 9, 11 and 16 (addToEvents, addToGlobalVars, lookupHandler) are not type-checked here, and
    // apply2 does not cast their arguments either.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // 23, 77 and 82 are the two-argument event handlers on $main; both values go through
    // unchecked.
    case 23: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 77: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 82: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
    }
    return i;
  }
  
  /**
   * Four-argument selectors: addToComponents takes any values; dispatchEvent checks each argument
   * in turn (Component, String, String, Object[]) and stops at the first that fails.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    // Selector 10 stores four unchecked values for addToComponents.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 15: 
      // Arguments are checked from left to right, and each is stored as soon as it passes. So a
      // failure can leave earlier values in the context while proc and pc stay unset. For example,
      // (component, "Login", 5, args) stores value1 and value2, then fails on the third argument
      // and returns -786429. The code rises by one per argument position, from -786431 for the
      // first to -786428 for the fourth.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      // Only a Java Object[] passes. A list or any other collection of event arguments is rejected
      // with -786428.
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
    }
    return i;
  }
  
  /**
   * Runs the zero-argument selectors: the static setup thunks of Screen1, and $define and the
   * event handlers on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 17: 
      return Screen1.nullValue();
    case 18: 
      // $define is called only for its effect; Values.empty is returned as the no-value result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen1.emptyUserValue();
    case 20: 
      return Screen1.emptyPasswordValue();
    case 21: 
      return Screen1.configureFormProperties();
    case 22: 
      return this.$main.Screen1$BackPressed();
    case 24: 
      return this.$main.Screen1$Initialize();
    // Each component has an adjacent pair of selectors, the Repl variant and then the plain
    // configure method (for example 25 and 26 for VerticalArrangement). An event handler on $main
    // follows its component's pair, as Login$Click does at 47 after 45 and 46.
    case 25: 
      return Screen1.configureVerticalArrangementRepl();
    case 26: 
      return Screen1.configureVerticalArrangement();
    case 27: 
      return Screen1.configureImageRepl();
    case 28: 
      return Screen1.configureImage();
    case 29: 
      return Screen1.configureHorizontalScrollArrangementRepl();
    case 30: 
      return Screen1.configureHorizontalScrollArrangement();
    case 31: 
      return Screen1.configureHorizontalArrangement1Repl();
    case 32: 
      return Screen1.configureHorizontalArrangement1();
    case 33: 
      return Screen1.configureLabel1Repl();
    case 34: 
      return Screen1.configureLabel1();
    case 35: 
      return Screen1.configureTextBox1Repl();
    case 36: 
      return Screen1.configureTextBox1();
    case 37: 
      return Screen1.configureHorizontalArrangement2Repl();
    case 38: 
      return Screen1.configureHorizontalArrangement2();
    case 39: 
      return Screen1.configureLabel2Repl();
    case 40: 
      return Screen1.configureLabel2();
    case 41: 
      return Screen1.configurePasswordTextBox1Repl();
    case 42: 
      return Screen1.configurePasswordTextBox1();
    case 43: 
      return Screen1.configureHorizontalArrangement7Repl();
    case 44: 
      return Screen1.configureHorizontalArrangement7();
    case 45: 
      return Screen1.configureLoginButtonRepl();
    case 46: 
      return Screen1.configureLoginButton();
    case 47: 
      return this.$main.Login$Click();
    case 48: 
      return Screen1.configureHorizontalArrangement10Repl();
    case 49: 
      return Screen1.configureHorizontalArrangement10();
    case 50: 
      return Screen1.configureRegisterButtonRepl();
    case 51: 
      return Screen1.configureRegisterButton();
    case 52: 
      return this.$main.Register$Click();
    case 53: 
      return Screen1.configureHorizontalArrangement8Repl();
    case 54: 
      return Screen1.configureHorizontalArrangement8();
    case 55: 
      return Screen1.configureLabel6Repl();
    case 56: 
      return Screen1.configureLabel6();
    case 57: 
      return Screen1.configureLabel3Repl();
    case 58: 
      return Screen1.configureLabel3();
    case 59: 
      return Screen1.configureShareButtonRepl();
    case 60: 
      return Screen1.configureShareButton();
    case 61: 
      return this.$main.share$Click();
    case 62: 
      return Screen1.configureLabel5Repl();
    case 63: 
      return Screen1.configureLabel5();
    case 64: 
      return Screen1.configureHorizontalArrangement5Repl();
    case 65: 
      return Screen1.configureHorizontalArrangement5();
    case 66: 
      return Screen1.configureLabel4Repl();
    case 67: 
      return Screen1.configureLabel4();
    case 68: 
      return Screen1.disableClockTimerRepl();
    case 69: 
      return Screen1.disableClockTimer();
    // 70 to 73 are static checks on the user and password fields and, unlike the timer handler at
    // 74, do not read $main.
    case 70: 
      return Screen1.userFieldMatches();
    case 71: 
      return Screen1.passwordFieldMatches();
    case 72: 
      return Screen1.userFieldEmpty();
    case 73: 
      return Screen1.passwordFieldEmpty();
    case 74: 
      return this.$main.Clock1$Timer();
    case 75: 
      return Screen1.configureFirebaseDb1Repl();
    case 76: 
      return Screen1.configureFirebaseDb1();
    case 80: 
      return Screen1.configureFirebaseDb2Repl();
    case 81: 
      return Screen1.configureFirebaseDb2();
    }
  }
  
  /**
   * Runs the one-argument selectors; methods without a result return Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 3: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // The cast is repeated even though match1 checks the type, so a call that reaches apply1
    // directly with a non-Symbol fails with a WrongType naming lookup-in-form-environment and
    // argument 1. A null argument passes this cast, although match1's instanceof check rejects it.
    case 5: 
    {
      Symbol name;
      try
      {
        name = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(name);
    }
    case 7: 
    {
      Symbol name;
      try
      {
        name = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed into the shared Boolean constants, so the caller receives
      // an Object.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.$main.processException(paramObject);
      return Values.empty;
    // Event handler results are returned unchanged.
    case 78: 
      return this.$main.Firebase_DB1$FirebaseError(paramObject);
    case 79: 
      return this.$main.Notifier1$AfterChoosing(paramObject);
    }
  }
  
  /**
   * Runs the two-argument selectors; selector 5 is the two-argument form of
   * lookup-in-form-environment (with a default value).
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Selectors 4, 5 and 8 cast only their first argument. The second is passed through as any
    // value, the stored value for 4 and 8 and the default for 5.
    case 4: 
    {
      Symbol name;
      try
      {
        name = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(name, paramObject2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol name;
      try
      {
        name = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(name, paramObject2);
    }
    case 8: 
    {
      Symbol name;
      try
      {
        name = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(name, paramObject2);
      return Values.empty;
    }
    // Unlike 4, 5 and 8, these cases pass both arguments through without a cast.
    case 9: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 23: 
      return this.$main.Screen1$OtherScreenClosed(paramObject1, paramObject2);
    case 77: 
      return this.$main.Firebase_DB1$GotValue(paramObject1, paramObject2);
    case 82: 
      return this.$main.Firebase_DB2$GotValue(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs the four-argument selectors: addToComponents and dispatchEvent.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 10: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Each cast reports its own position (1 to 4) in the WrongType, in the same order match4
    // checks them. A null value passes every cast here, although match4 would reject it.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed into the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
