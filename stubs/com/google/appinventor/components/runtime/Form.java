// Stand-in for App Inventor's Form, the screen activity (own code, called members only).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.Json;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A screen: a column of components in a ScrollView. onCreate runs the screen's $define and fires
 * Initialize. Other screens of the same package are opened for a result; when one closes, the
 * opener fires OtherScreenClosed(its name, its result or "").
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra with the start value, as JSON text. */
  public static final String START_VALUE = "startValue";
  /** Intent extra with the value a screen closed with, as JSON text. */
  public static final String RESULT = "result";

  private static Form activeForm;
  private static final ArrayList<Form> openForms = new ArrayList<>();

  private final HashMap<Integer, String> openedScreens = new HashMap<>();
  private int lastRequest;
  private LinearLayout layout;
  private ScrollView scroller;

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public void finish() {
    openForms.remove(this);
    super.finish();
  }

  /** No stand-in component needs work after all components are made. */
  public void callInitialize(Object component) throws Throwable {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Opens the screen of this package with that name; startValue null means none. */
  public void startNewForm(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, Json.encode(startValue));
    }
    openedScreens.put(++lastRequest, screenName);
    startActivityForResult(intent, lastRequest);
  }

  /** What the opener passed, "" when nothing. */
  public Object getStartValue() {
    String json = getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : Json.decode(json);
  }

  public void closeScreenWithValue(Object value) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, Json.encode(value)));
    finish();
  }

  public static void closeApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    activeForm = this;
    String result = data == null ? null : data.getStringExtra(RESULT);
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreens.remove(requestCode), result == null ? "" : Json.decode(result));
  }

  /** Designer-only: names the app when it is built; nothing changes at run time. */
  public void AppName(String name) {}

  /** Designer-only: the launcher icon; nothing changes at run time. */
  public void Icon(String path) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Recorded by name; no file is loaded. */
  public void BackgroundImage(String path) {
    layout.setContentDescription(path);
  }

  /** Whether the column scrolls: inside the ScrollView, or the content view itself. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    HVArrangement.alignVertical(layout, alignment);
  }

  public void HideKeyboard() {
    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
        .hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
  }
}
