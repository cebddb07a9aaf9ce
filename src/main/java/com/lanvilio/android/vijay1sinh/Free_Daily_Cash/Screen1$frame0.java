package com.lanvilio.android.vijay1sinh.Free_Daily_Cash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Holds the arguments of Screen1$OtherScreenClosed and the two conditions it tests: the closed
 * screen is Screen12 (closedScreenIsScreen12Thunk) and its result is a list (resultIsListThunk).
 */
public class Screen1$frame0 extends ModuleBody
{
  /**
   * Both thunks read these fields each time they run. Both must be set before either thunk is
   * applied.
   */
  Object $result;
  Object $otherScreenName;
  public final ModuleMethod closedScreenIsScreen12Thunk;
  public final ModuleMethod resultIsListThunk;
  
  public Screen1$frame0()
  {
    // Selectors 1 and 2 are what match0 and apply0 switch on, so renumber both sides together. The
    // final 0 declares that the thunk takes no arguments.
    this.closedScreenIsScreen12Thunk = new ModuleMethod(this, 1, null, 0);
    this.resultIsListThunk = new ModuleMethod(this, 2, null, 0);
  }
  
  /**
   * The closed screen is "Screen12".
   */
  Object closedScreenIsScreen12()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName, "Screen12"), Screen1.RESULT_LOC, "=");
  }
  
  /**
   * The closed screen's result is a list.
   */
  Object resultIsList()
    throws Throwable
  {
    // The result is tested through the YAIL "is a list?" primitive, which returns a YAIL value
    // rather than a Java boolean.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(this.$result), LList.list1(Screen1.ANY_SYM), "is a list?");
  }
  
  /**
   * Accepts the two thunks (selectors 1 and 2).
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 1: 
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    }
    return i;
  }
  
  /**
   * Runs the two thunks.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 1: 
      return closedScreenIsScreen12();
    case 2: 
      return resultIsList();
    }
  }
}
