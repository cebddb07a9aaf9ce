/*
 * Routes calls to Screen12's procedures by selector number. A matchN method checks the arity and,
 * for selectors 2, 3, 5, 6 and 13, the argument types, then records the arguments, the
 * ModuleMethod and pc in the CallContext. The applyN method of the same arity switches on the same
 * selector and calls a static Screen12 setup method or an instance method on $main. The form
 * helpers here use their own numbers (1 to 14), so a selector number from Screen1$frame does not
 * carry over. Selector 3 is accepted with one or two arguments, so match1/apply1 and match2/apply2
 * must agree on it.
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
 * Dispatches Screen12's procedures by selector number, as Screen0$frame does for Screen0.
 * 1 to 14 are the form procedures, 15 the null value, 16 $define, 17 the screen properties,
 * then a REPL and a non-REPL thunk per component, and Register$Click (26) right after Register.
 */
public class Screen12$frame extends ModuleBody
{
  /**
   * Receives the calls for $define (16), Register$Click (26) and every listed case of apply1,
   * apply2 and apply4; it must be set before those are applied. The setup selectors 15, 17 to 25,
   * 27 and 28 are static and do not read it.
   */
  Screen12 $main;
  
  /**
   * Accepts the zero-argument selectors, 15 to 28.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Stays 0, meaning matched, for selectors 15 to 28; only unlisted selectors take ModuleBody's
    // result.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 15: 
    case 16: 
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
      // With no arguments, matching records only the procedure and pc 0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    }
    return i;
  }
  
  /**
   * One-argument selectors. 3 and 5 take a Symbol; the others any value.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Any nonzero value rejects the call; -786431 marks the first argument as the one with the
    // wrong type.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // Selector 1 (android-log-form) accepts any value.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selector 3 is the one-argument lookup-in-form-environment. A non-Symbol, including null, is
    // rejected before anything is stored.
    case 3: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selector 5 is is-bound-in-form-environment, which apply1 casts to Symbol, so the type is
    // checked here first.
    case 5: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // 10 and 11 pass to addToFormDoAfterCreation and sendError without a type check.
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // process-exception takes the exception itself (any value).
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
    }
    return i;
  }
  
  /**
   * Runs zero-argument selectors: static setup methods on Screen12, $define and Register$Click on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 15: 
      return Screen12.nullValue();
    case 16: 
      // $define is run only for its effect; Values.empty is returned in place of a result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen12.setScreenProperties();
    // From 18 on, each component has a Setup and a SetupAgain thunk in adjacent selectors, 18 and
    // 19 for TextBox1 through 27 and 28 for Label1. Register$Click sits at 26, between Register's
    // pair and Label1's pair.
    case 18: 
      return Screen12.textBox1Setup();
    case 19: 
      return Screen12.textBox1SetupAgain();
    case 20: 
      return Screen12.passwordTextBox1Setup();
    case 21: 
      return Screen12.passwordTextBox1SetupAgain();
    case 22: 
      return Screen12.textBox2Setup();
    case 23: 
      return Screen12.textBox2SetupAgain();
    case 24: 
      return Screen12.registerSetup();
    case 25: 
      return Screen12.registerSetupAgain();
    case 26: 
      return this.$main.Register$Click();
    case 27: 
      return Screen12.label1Setup();
    case 28: 
      return Screen12.label1SetupAgain();
    }
  }
  
  /**
   * Runs one-argument selectors.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // The cast repeats match1's check, so a direct apply1 call reports a WrongType for
    // lookup-in-form-environment, argument 1. A null passes the cast, although match1 rejects it.
    case 3: 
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
    case 5: 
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
      // The boolean is boxed into the shared Boolean constants so an Object is returned.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument selectors (3 is also the two-argument form of lookup-in-form-environment).
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Selectors 2, 3 and 6 cast the first argument to Symbol, mirroring match2's instanceof
    // checks; the second argument goes through unchanged.
    case 2: 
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
    case 3: 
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
    case 6: 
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
    // 7, 9 and 14 pass both values through with no cast.
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs the four-argument selectors. Selector 8 forwards its values to addToComponents and
   * returns Values.empty. Selector 13 casts each argument in order, reports the first bad one as a
   * WrongType with its position, and boxes dispatchEvent's boolean result.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
    {
      // $main is read once into a local before the casts, and the final call uses that reference.
      Screen12 screen = this.$main;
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
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Two-argument matching. Selectors 2, 3 and 6 require the first argument to be a Symbol.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Nonzero means rejected; -786431 flags the first argument.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    // 2, 3 and 6 pass their first argument to methods that take a Symbol, so only that argument is
    // checked. For example, a String name returns -786431 and leaves value1 and value2 unset.
    case 2: 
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
    case 3: 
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
    case 6: 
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
    // 7, 9 and 14 accept any two values, including null.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
    }
    return i;
  }
  
  /**
   * Four-argument matching. Selector 8 accepts any four values; selector 13 checks each argument
   * against the type apply4 casts it to (Component, String, String, Object[]).
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 13: 
      // Each argument is stored as soon as it passes, so a failure leaves earlier values in the
      // context but proc and pc unset. For example, (component, "Register", "Click", a List)
      // stores value1 to value3, then fails on the fourth argument and returns -786428. The code
      // goes up by one per position from -786431.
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
      // Only a Java Object[] passes; a null or a list of event arguments is rejected.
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
}
