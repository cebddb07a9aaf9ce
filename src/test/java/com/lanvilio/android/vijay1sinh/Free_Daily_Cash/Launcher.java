/*
 * Runs the app's screens on the JVM, both as a console driven by text commands and as the harness
 * the screen tests share. Screens live on a stack of Robolectric activity controllers: open pushes
 * the first one, and perform turns a command into a text change, click, back press, dialog choice
 * or clock advance. settle then runs the main looper and mirrors onto the stack the activity
 * starts and finishes the app asked for, handing results back with the stored request codes. The
 * tests call open, perform and current directly, and main runs start as a JUnit test so it can
 * read standard input.
 */
package com.lanvilio.android.vijay1sinh.Free_Daily_Cash;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: does Android's part with Robolectric as the host. Builds Screen1, then reads one
 * command a line from standard input: type COMPONENT TEXT, tap COMPONENT, back, choose BUTTON-TEXT
 * (of the open dialog), wait MS. Follows the screens that are opened and closed, and prints the
 * current screen after the start and after each line.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * The top of the deque is the screen in front; open and settle push screens, and settle pops
   * them.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * The request code each screen was started with, kept until it finishes so the screen below can
   * get it back in onActivityResult.
   */
  private final Map<Activity, Integer> requestCodes = new HashMap<>();
  /**
   * How many Notifier log entries print has already scanned, so each error line is printed once
   * across calls.
   */
  private int logErrorsShown;
  /** The text of the last share intent. */
  public String shared;

  public static void main(String[] args) {
    // Exits with 1 at the first failure, printing only that trace; exits with 0 when the run had
    // none.
    for (Failure failure : new JUnitCore().run(Launcher.class).getFailures()) {
      System.err.println(failure.getTrace());
      System.exit(1);
    }
    System.exit(0);
  }

  @Test
  public void start() throws Exception {
    open(Screen1.class);
    print();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // Stops at end of input or once the last screen has closed, so any lines after that are never
    // read.
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      if (!line.isBlank()) {
        System.out.println("> " + line);
        try {
          perform(line);
        } catch (NoSuchFieldException e) {
          System.out.println("no component " + e.getMessage() + " on this screen");
        }
        if (screens.isEmpty()) {
          System.out.println("The app has closed.");
        } else {
          print();
        }
      }
    }
  }

  /** Starts the app at this screen, as Android starts the launcher activity. */
  public void open(Class<? extends Activity> screen) {
    screens.push(Robolectric.buildActivity(screen).setup());
    settle();
  }

  /** The screen on top, or null once the app has closed. */
  public Activity current() {
    return screens.isEmpty() ? null : screens.peek().get();
  }

  /** Does what one input line says, then lets the app settle. */
  public void perform(String line) throws Exception {
    Activity screen = current();
    // A limit of 3 keeps the spaces inside a type command's text: "type TextBox1 a b" gives
    // words[2] = "a b".
    String[] words = line.trim().split(" ", 3);
    switch (words[0]) {
      // A type command with no text after the name sets the box to an empty string.
      case "type":
        ((EditText) component(screen, words[1]).getView()).setText(words.length > 2 ? words[2] : "");
        break;
      case "tap":
        component(screen, words[1]).getView().performClick();
        break;
      case "back":
        screen.onBackPressed();
        break;
      case "choose":
        AlertDialog dialog = openDialog(screen);
        // The button text comes from the trimmed line rather than from words, so it may contain
        // spaces: "choose Not now" matches a button labelled "Not now".
        String choice = line.trim().substring("choose ".length());
        // All three dialog buttons are checked, and each match is clicked. With no open dialog
        // nothing is clicked and nothing is printed.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
          android.widget.Button button = dialog == null ? null : dialog.getButton(which);
          if (button != null && button.getText().toString().equals(choice)) {
            button.performClick();
          }
        }
        break;
      case "wait":
        // Advances the main looper's clock by this many milliseconds and runs whatever becomes
        // due, which is how the app's timed behaviour is reached.
        ShadowLooper.idleMainLooper(Long.parseLong(words[1]), TimeUnit.MILLISECONDS);
        break;
      default:
        System.out.println("commands: type COMPONENT TEXT, tap COMPONENT, back, choose BUTTON, wait MS");
    }
    // Every command, even an unknown one, ends with settle, so new or finished screens are on the
    // stack before the next line is read.
    settle();
  }

  private static AndroidViewComponent component(Activity screen, String name) throws Exception {
    // Components are found as public fields with the component's name. A missing one throws
    // NoSuchFieldException, and a field that is not a view component fails the cast.
    return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
  }

  /** Runs what is due on the main looper, then follows the screens that were opened or closed. */
  private void settle() {
    // Runs what the last action posted first, so the starts and finishes it caused are queued on
    // the shadow before they are read.
    ShadowLooper.idleMainLooper();
    boolean changed = true;
    while (changed && !screens.isEmpty()) {
      changed = false;
      ActivityController<? extends Activity> top = screens.peek();
      // Drains the started-activity queue of the top screen. Only the first non-chooser start in
      // one pass opens a screen, and the outer loop repeats while anything changed.
      for (IntentForResult started; (started = shadow(top.get()).getNextStartedActivityForResult()) != null; ) {
        if (Intent.ACTION_CHOOSER.equals(started.intent.getAction())) {
          // A share arrives as a chooser wrapping the real intent; its EXTRA_TEXT is kept in
          // shared instead of a screen being opened.
          shared = ((Intent) started.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
          System.out.println("shared: " + shared);
        } else if (!changed) {
          ActivityController<? extends Activity> opened = Robolectric.buildActivity(screenClass(started.intent), started.intent);
          // The old top is paused and stopped before the new screen is set up.
          top.pause().stop();
          opened.setup();
          requestCodes.put(opened.get(), started.requestCode);
          screens.push(opened);
          changed = true;
        }
      }
      // Example: choosing Yes on Screen1's exit dialog finishes it, so this pass pops and destroys
      // it. below is then null, no result is passed, and the loop ends with an empty stack, after
      // which current returns null.
      if (top.get().isFinishing()) {
        screens.pop();
        top.pause().stop().destroy();
        ActivityController<? extends Activity> below = screens.peek();
        // A screen below that is itself finishing gets no result; because changed is true, the
        // next pass sees it on top and pops it too.
        if (below != null && !below.get().isFinishing()) {
          // The result code and intent come from the finished screen's shadow, together with the
          // request code it was started with.
          shadow(below.get()).callOnActivityResult(requestCodes.remove(top.get()),
              shadow(top.get()).getResultCode(), shadow(top.get()).getResultIntent());
          // restart followed by resume brings the screen below back to the front.
          below.restart().resume();
        }
        changed = true;
      }
      // Lets the screen just opened or resumed run its posted work before the next pass inspects
      // it.
      ShadowLooper.idleMainLooper();
    }
  }

  private static ShadowActivity shadow(Activity screen) {
    return Shadow.extract(screen);
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> screenClass(Intent intent) {
    try {
      // The started screen's class is loaded by the class name in the intent's component.
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no screen " + intent.getComponent(), e);
    }
  }

  private void print() throws Exception {
    Activity screen = screens.peek().get();
    System.out.println("== " + screen.getClass().getSimpleName() + " ==");
    Map<View, String> names = new HashMap<>();
    // Maps each view back to the name of the public field holding its component, so the tree walk
    // can print names.
    for (Field field : screen.getClass().getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    printViews(screen, screen.getWindow().getDecorView(), names);
    AlertDialog dialog = openDialog(screen);
    // Only an open dialog owned by this screen is printed, with its visible, non-empty buttons in
    // positive, negative, neutral order.
    if (dialog != null) {
      StringBuilder buttons = new StringBuilder();
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
        android.widget.Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
          buttons.append(" [").append(button.getText()).append(']');
        }
      }
      System.out.println("dialog: " + ((ShadowAlertDialog) Shadow.extract(dialog)).getTitle() + ": " + ((ShadowAlertDialog) Shadow.extract(dialog)).getMessage() + buttons);
    }
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Notifier");
    // Continues from the last scanned entry; entries that are not errors are skipped but still
    // counted.
    for (; logErrorsShown < logs.size(); logErrorsShown++) {
      if (logs.get(logErrorsShown).type == Log.ERROR) {
        System.out.println("log error: " + logs.get(logErrorsShown).msg);
      }
    }
  }

  private static void printViews(Activity screen, View view, Map<View, String> names) throws Exception {
    // An invisible view hides its whole subtree, so children of a hidden arrangement are not
    // printed either.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      Object component = screen.getClass().getField(name).get(screen);
      try {
        // The text is read through a public Text method by reflection; components without one go
        // to the catch and are left out.
        Object text = component.getClass().getMethod("Text").invoke(component);
        System.out.println("  " + name + " (" + component.getClass().getSimpleName() + "): " + text);
      } catch (NoSuchMethodException arrangementOrImage) {
        // a component without text is not printed
      }
    }
    // Children are walked even when their parent has no name or no text.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printViews(screen, ((ViewGroup) view).getChildAt(i), names);
      }
    }
  }

  static AlertDialog openDialog(Activity screen) {
    // Only the most recently created alert dialog is considered, and it counts as open only while
    // it is showing and owned by this screen.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == screen ? dialog : null;
  }
}
