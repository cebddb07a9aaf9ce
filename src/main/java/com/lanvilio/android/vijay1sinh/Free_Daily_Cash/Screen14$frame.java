/*
 * Routes calls to Screen14's procedures through Kawa's ModuleMethod protocol: each procedure
 * object carries a selector number, a matchN method checks the N arguments for that selector and
 * stores them in the CallContext, and the applyN method of the same arity runs the Screen14 code
 * for it. Static setup procedures are called on Screen14 directly, while the environment, error
 * and event procedures go to the instance held in $main. Selectors not listed fall through to
 * ModuleBody's own matchN and applyN. Selector 3 is known at both one and two arguments; selectors
 * 43 and 46 only at two.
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
 * Dispatches Screen14's procedures by selector number: matchN checks a call with N arguments and
 * records it in the CallContext, applyN runs the Screen14 method for that selector.
 */
public class Screen14$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the apply methods call. It must be assigned before any
   * selector that uses it is applied, or those calls throw NullPointerException; the static setup
   * selectors do not touch it.
   */
  Screen14 $main;
  
  /**
   * Accepts the zero-argument selectors (15 to 42, 44 and 45).
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // 0 means the call was accepted; only the default branch assigns another value, so it stays 0
    // for every listed selector.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unknown selectors are left to ModuleBody, and its answer is returned unchanged.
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
    // 43 is absent from this list because it is matched by match2 as Firebase_DB1's two-argument
    // GotValue handler.
    case 42: 
    case 44: 
    case 45: 
      // Accepting a call stores the procedure and sets pc to the argument count, here 0, since no
      // arguments need storing.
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
    // Same protocol as match0: 0 on acceptance, or a negative code when an argument has the wrong
    // type, so the call can be refused before apply1 runs.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // Selectors 1, 10, 11 and 12 accept any object, because apply1 passes their argument on
    // uncast.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selector 3 here is lookup-in-form-environment with only a name; its two-argument form is
    // matched in match2.
    case 3: 
      // The type is checked at match time as well as in apply1, so a non-Symbol name is refused
      // with a code instead of reaching the cast.
      if (!(paramObject instanceof Symbol))
      {
        // The context is left as it was: proc and pc are only set once the check passes.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selector 5 is is-bound-in-form-environment, which also needs a Symbol name.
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
    case 12: 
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
    // Selectors 2, 3 and 6 take a Symbol name first and any value second, so only the first
    // argument is checked.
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
    // Selectors 7, 9, 14, 43 and 46 accept both arguments as they are.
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
      break;
    case 43: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 46: 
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
    // Selector 8, addToComponents, stores all four arguments without checks.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 13: 
      // dispatchEvent needs a Component, two Strings and an Object[]. Each failing position
      // returns its own code, from -786431 for the first to -786428 for the fourth, so the caller
      // can tell which argument was wrong.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // An argument is stored as soon as it passes, so when a later check fails the earlier ones
      // are already in the context, while proc and pc stay unset.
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
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      // The call is accepted only after all four checks pass, with pc set to 4.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
    }
    return i;
  }
  
  /**
   * Runs the zero-argument selectors: the static setup thunks of Screen14, and $define and the
   * event handlers on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // Selector 15 returns Screen14's null value. For 16 the $define call's value is not used, and
    // Values.empty is returned instead.
    case 15: 
      return Screen14.nullValue();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen14.emptyGlobalPass();
    case 18: 
      return Screen14.emptyGlobalUser();
    case 19: 
      return Screen14.setScreenProperties();
    case 20: 
      // Selectors 20, 21 and 30 are the BackPressed, Initialize and Click event handlers, and they
      // run on $main.
      return this.$main.Screen14$BackPressed();
    case 21: 
      return this.$main.Screen14$Initialize();
    case 22: 
      // Every component has a setup selector and an "again" selector right after it, from label1
      // at 22 and 23 to firebaseDb2 at 44 and 45. The number 43 falls between the two Firebase
      // pairs and belongs to a two-argument handler.
      return Screen14.label1Setup();
    case 23: 
      return Screen14.label1SetupAgain();
    case 24: 
      return Screen14.label3Setup();
    case 25: 
      return Screen14.label3SetupAgain();
    case 26: 
      return Screen14.label2Setup();
    case 27: 
      return Screen14.label2SetupAgain();
    case 28: 
      return Screen14.button1Setup();
    case 29: 
      return Screen14.button1SetupAgain();
    case 30: 
      return this.$main.Button1$Click();
    case 31: 
      return Screen14.label4Setup();
    case 32: 
      return Screen14.label4SetupAgain();
    case 33: 
      return Screen14.label5Setup();
    case 34: 
      return Screen14.label5SetupAgain();
    case 35: 
      return Screen14.label6Setup();
    case 36: 
      return Screen14.label6SetupAgain();
    case 37: 
      return Screen14.adMobInterstitial1Setup();
    case 38: 
      return Screen14.adMobInterstitial1SetupAgain();
    case 39: 
      return Screen14.adMobInterstitial2Setup();
    case 40: 
      return Screen14.adMobInterstitial2SetupAgain();
    case 41: 
      return Screen14.firebaseDb1Setup();
    case 42: 
      return Screen14.firebaseDb1SetupAgain();
    case 44: 
      return Screen14.firebaseDb2Setup();
    case 45: 
      return Screen14.firebaseDb2SetupAgain();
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
    // The called method's value is not used; Values.empty is returned as the result, as it also is
    // for 10, 11 and 12.
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      Symbol name;
      try
      {
        // When match1 ran first the cast always succeeds. A direct apply1 call with a non-Symbol
        // instead gets Kawa's WrongType, which names the Scheme procedure and argument position 1.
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
      // The Java boolean is mapped to the shared Boolean constants because apply1 returns Object.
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
   * Runs the two-argument selectors; selector 3 is the two-argument form of
   * lookup-in-form-environment (with a default value).
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      Symbol name;
      try
      {
        // Same cast-to-WrongType pattern as apply1, reporting add-to-form-environment and position
        // 1; cases 3 and 6 do the same under their own names.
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
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // Selectors 14, 43 and 46 return what the called method returns, while 2, 6, 7 and 9 return
      // Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 43: 
      return this.$main.Firebase_DB1$GotValue(paramObject1, paramObject2);
    case 46: 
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
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The arguments are cast in order, and the first failing cast throws WrongType with its
        // position, 1 to 4, matching the order of the checks in match4.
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
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
