/*
 * Routes Kawa procedure calls for Screen0 by the numeric selector each ModuleMethod carries. For
 * each arity handled here (zero, one, two and four arguments), a matchN method checks argument
 * types where needed. On success it stores the arguments, the method and the argument count in the
 * CallContext and returns 0; if a check fails it returns a nonzero code. The matching applyN
 * method then casts the arguments and calls the Screen0 method for that selector. Component setup
 * methods are called statically on Screen0, while form-environment helpers and event handlers run
 * on the instance held in $main.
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
 * Holds no state of its own beyond $main. One selector number names one target, and the same
 * number means the same target in every matchN and applyN of the same arity. A selector added or
 * moved in one switch must be mirrored in its partner, or a call that matches will fall to
 * ModuleBody when applied.
 */
public class Screen0$frame extends ModuleBody
{
  /**
   * The Screen0 instance that the instance-level helpers and event handlers run on. The code here
   * never assigns it, so it must be set before any such selector is applied; otherwise the
   * this.$main call throws NullPointerException. The static setup selectors do not touch it.
   */
  Screen0 $main;
  
  /**
   * Accepts a zero-argument call for selectors 15 to 103, 105 to 109, 111, 112, 114 and 115,
   * exactly the set apply0 runs. Selectors 104, 110, 113 and 116 are left out because their
   * handlers take one or two arguments.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    // Case labels listed without a body all fall through to the shared success branch at the end
    // of the switch.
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
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 111: 
    case 112: 
    case 114: 
    case 115: 
      // Recording the method with pc 0 (no stored arguments) while i stays 0 reports a match;
      // every matchN here signals success by returning 0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    }
    return i;
  }
  
  /**
   * Checks one-argument calls. Selectors 3 and 5 require a Symbol, matching the casts apply1 makes
   * for them, and 12 requires a Throwable; the others accept any object, null included. On success
   * the argument goes into value1 and pc is set to 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 3: 
      if (!(paramObject instanceof Symbol))
      {
        // A failed check returns this code before anything is written, so value1, proc and pc keep
        // whatever they held before the call.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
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
    // Here the single argument must be the exception that processException reports, not a Symbol.
    case 12: 
      if (!(paramObject instanceof Throwable))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // The only one-argument event handler; it is therefore absent from match0 and apply0.
    case 104: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
    }
    return i;
  }
  
  /**
   * Runs zero-argument selectors. Most call static setup methods on Screen0. The event handlers
   * (Initialize, BackPressed, ButtonN$Click, Clock1$Timer) run on the owning $main instance.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // Most selectors come in Setup and SetupAgain pairs per component, called statically and
    // needing no instance; some pairs are followed by a Click or Timer handler that runs on $main.
    case 15: 
      return Screen0.nullValue();
    case 16: 
      // Runs $define on the instance only for its effects, so the selector returns Values.empty
      // instead of a result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen0.emptyGlobalUser();
    case 18: 
      return Screen0.emptyGlobalPass();
    case 19: 
      return Screen0.zeroGlobalBalance();
    case 20: 
      return Screen0.setScreenProperties();
    case 21: 
      return this.$main.Screen0$Initialize();
    case 22: 
      return this.$main.Screen0$BackPressed();
    case 23: 
      return Screen0.horizontalArrangement1Setup();
    case 24: 
      return Screen0.horizontalArrangement1SetupAgain();
    case 25: 
      return Screen0.label1Setup();
    case 26: 
      return Screen0.label1SetupAgain();
    case 27: 
      return Screen0.horizontalArrangement2Setup();
    case 28: 
      return Screen0.horizontalArrangement2SetupAgain();
    case 29: 
      return Screen0.label2Setup();
    case 30: 
      return Screen0.label2SetupAgain();
    case 31: 
      return Screen0.horizontalArrangement3Setup();
    case 32: 
      return Screen0.horizontalArrangement3SetupAgain();
    case 33: 
      return Screen0.label3Setup();
    case 34: 
      return Screen0.label3SetupAgain();
    case 35: 
      return Screen0.horizontalArrangement4Setup();
    case 36: 
      return Screen0.horizontalArrangement4SetupAgain();
    case 37: 
      return Screen0.label4Setup();
    case 38: 
      return Screen0.label4SetupAgain();
    case 39: 
      return Screen0.horizontalArrangement5Setup();
    case 40: 
      return Screen0.horizontalArrangement5SetupAgain();
    case 41: 
      return Screen0.horizontalArrangement6Setup();
    case 42: 
      return Screen0.horizontalArrangement6SetupAgain();
    case 43: 
      return Screen0.horizontalArrangement7Setup();
    case 44: 
      return Screen0.horizontalArrangement7SetupAgain();
    case 45: 
      return Screen0.button1Setup();
    case 46: 
      return Screen0.button1SetupAgain();
    case 47: 
      return this.$main.Button1$Click();
    case 48: 
      return Screen0.horizontalArrangement8Setup();
    case 49: 
      return Screen0.horizontalArrangement8SetupAgain();
    case 50: 
      return Screen0.button6Setup();
    case 51: 
      return Screen0.button6SetupAgain();
    case 52: 
      return this.$main.Button6$Click();
    case 53: 
      return Screen0.horizontalArrangement9Setup();
    case 54: 
      return Screen0.horizontalArrangement9SetupAgain();
    case 55: 
      return Screen0.button10Setup();
    case 56: 
      return Screen0.button10SetupAgain();
    case 57: 
      return this.$main.Button10$Click();
    case 58: 
      return Screen0.horizontalArrangement10Setup();
    case 59: 
      return Screen0.horizontalArrangement10SetupAgain();
    case 60: 
      return Screen0.button3Setup();
    case 61: 
      return Screen0.button3SetupAgain();
    case 62: 
      return this.$main.Button3$Click();
    case 63: 
      return Screen0.horizontalArrangement11Setup();
    case 64: 
      return Screen0.horizontalArrangement11SetupAgain();
    case 65: 
      return Screen0.button4Setup();
    case 66: 
      return Screen0.button4SetupAgain();
    case 67: 
      return this.$main.Button4$Click();
    case 68: 
      return Screen0.horizontalArrangement12Setup();
    case 69: 
      return Screen0.horizontalArrangement12SetupAgain();
    case 70: 
      return Screen0.button5Setup();
    case 71: 
      return Screen0.button5SetupAgain();
    case 72: 
      return this.$main.Button5$Click();
    case 73: 
      return Screen0.horizontalArrangement13Setup();
    case 74: 
      return Screen0.horizontalArrangement13SetupAgain();
    case 75: 
      return Screen0.button7Setup();
    case 76: 
      return Screen0.button7SetupAgain();
    case 77: 
      return this.$main.Button7$Click();
    case 78: 
      return Screen0.horizontalArrangement14Setup();
    case 79: 
      return Screen0.horizontalArrangement14SetupAgain();
    case 80: 
      return Screen0.horizontalArrangement15Setup();
    case 81: 
      return Screen0.horizontalArrangement15SetupAgain();
    case 82: 
      return Screen0.button12Setup();
    case 83: 
      return Screen0.button12SetupAgain();
    case 84: 
      return this.$main.Button12$Click();
    case 85: 
      return Screen0.horizontalArrangement16Setup();
    case 86: 
      return Screen0.horizontalArrangement16SetupAgain();
    case 87: 
      return Screen0.horizontalArrangement17Setup();
    case 88: 
      return Screen0.horizontalArrangement17SetupAgain();
    case 89: 
      return Screen0.horizontalArrangement18Setup();
    case 90: 
      return Screen0.horizontalArrangement18SetupAgain();
    case 91: 
      return Screen0.horizontalArrangement19Setup();
    case 92: 
      return Screen0.horizontalArrangement19SetupAgain();
    case 93: 
      return Screen0.button11Setup();
    case 94: 
      return Screen0.button11SetupAgain();
    case 95: 
      return this.$main.Button11$Click();
    case 96: 
      return Screen0.horizontalArrangement20Setup();
    case 97: 
      return Screen0.horizontalArrangement20SetupAgain();
    case 98: 
      return Screen0.button9Setup();
    case 99: 
      return Screen0.button9SetupAgain();
    case 100: 
      return this.$main.Button9$Click();
    case 101: 
      return Screen0.button13Setup();
    case 102: 
      return Screen0.button13SetupAgain();
    case 103: 
      return this.$main.Button13$Click();
    case 105: 
      return Screen0.clock1Setup();
    case 106: 
      return Screen0.clock1SetupAgain();
    case 107: 
      return this.$main.Clock1$Timer();
    case 108: 
      return Screen0.firebaseDb4Setup();
    case 109: 
      return Screen0.firebaseDb4SetupAgain();
    case 111: 
      return Screen0.firebaseDb5Setup();
    case 112: 
      return Screen0.firebaseDb5SetupAgain();
    case 114: 
      return Screen0.firebaseDb6Setup();
    case 115: 
      return Screen0.firebaseDb6SetupAgain();
    }
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 2, 6, 7 and 9 take two arguments, and 8 and 13 take four, so a one-argument call
    // to any of them is handed to ModuleBody instead.
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 13: 
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 3 is accepted with one argument here and with two in apply2, where the second
    // argument is passed on to lookupInFormEnvironment as well.
    case 3: 
    {
      Symbol name;
      try
      {
        // A null argument passes this cast, although match1 rejects null because instanceof is
        // false for it.
        name = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // Wraps the ClassCastException in a WrongType naming "lookup-in-form-environment" and
        // argument position 1, so the error says which procedure and argument were wrong.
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
      // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object because
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 act only for their effects on $main, so each returns Values.empty.
    // For 12 the argument is passed through uncast; its Throwable type is checked only in match1.
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 104: 
      // Unlike the helpers above, the Notifier1 handler's own result is returned to the caller.
      return this.$main.Notifier1$AfterChoosing(paramObject);
    }
  }
  
  /**
   * Runs two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol, as match2
   * checks it, while 7, 9, 14, 110, 113 and 116 pass both arguments through unchanged.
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
        name = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // The second argument is stored as given; neither match2 nor this branch checks its type.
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
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 110: 
      // Selectors 110, 113 and 116 go to three GotValue handlers. Each receives both arguments in
      // the same order, and its result is returned.
      return this.$main.Firebase_DB4$GotValue(paramObject1, paramObject2);
    case 113: 
      return this.$main.Firebase_DB5$GotValue(paramObject1, paramObject2);
    case 116: 
      return this.$main.Firebase_DB6$GotValue(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 8 forwards all four arguments untouched, while 13 casts
   * each one to the type dispatchEvent needs.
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
      // All four casts below must succeed before dispatchEvent is called, so a wrong argument at
      // any position means nothing is dispatched.
      Screen0 screen = this.$main;
      Component component;
      try
      {
        // Each cast has its own try so that the WrongType reports the exact failing position, 1 to
        // 4.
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
        // Any reference-type array passes this cast, since Java arrays are covariant. A String[]
        // is accepted, but a primitive array such as int[] throws WrongType.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result reaches the caller as a Boolean object.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument, matching
   * apply2's casts, and no second argument is ever checked. On success value1 and value2 are
   * filled and pc is set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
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
    case 110: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 113: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 116: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
    }
    return i;
  }
  
  /**
   * Checks four-argument calls. Selector 8 accepts anything, while 13 checks each argument in
   * order and stops at the first that fails.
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
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // Each argument is stored as soon as it passes. After a failure at position 3, for example,
      // value1 and value2 already hold the new first two arguments, while value3, value4, proc and
      // pc are unchanged.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        // The code differs for each position, so the caller can tell which argument failed; here
        // it marks the second, and the two below mark the third and fourth.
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
      // The same covariance as in apply4 applies: String[] passes, while int[] and null both fail
      // this check.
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
