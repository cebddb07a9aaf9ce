// Stand-in for App Inventor's FirebaseDB component and its server (own code, called members only).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.Json;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Firebase database kept in a JSON file on this machine (System property "firebase.store", else
 * firebase.json in the app's files dir), keyed by DeveloperBucket + ProjectBucket + "/" + tag.
 * The URLs and token are recorded and never called. Events come on the main looper.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String defaultUrl;
  private String firebaseUrl;
  private String firebaseToken;
  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void DefaultURL(String url) {
    defaultUrl = url;
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  public void FirebaseToken(String token) {
    firebaseToken = token;
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  /** Fires GotValue(tag, the stored value or valueIfTagNotThere). */
  public void GetValue(String tag, Object valueIfTagNotThere) throws IOException, JSONException {
    if (badTag(tag)) {
      return;
    }
    Object stored = store().opt(key(tag));
    Object value = stored == null ? valueIfTagNotThere : Json.fromJson(stored);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value) throws IOException, JSONException {
    if (badTag(tag)) {
      return;
    }
    JSONObject store = store().put(key(tag), Json.toJson(value));
    // Written only to the local file, unlike App Inventor's FirebaseDB, which sends it to the
    // Firebase server.
    Files.write(file().toPath(), store.toString().getBytes(StandardCharsets.UTF_8));
  }

  /** An empty tag or one holding . $ # [ ] / fires FirebaseError instead. */
  private boolean badTag(String tag) {
    boolean bad = tag.isEmpty() || tag.matches(".*[.$#\\[\\]/].*");
    if (bad) {
      handler.post(() -> EventDispatcher.dispatchEvent(this, "FirebaseError",
          "Invalid tag \"" + tag + "\": a tag must not be empty or hold . $ # [ ] /"));
    }
    return bad;
  }

  private String key(String tag) {
    return developerBucket + projectBucket + "/" + tag;
  }

  private File file() {
    String path = System.getProperty("firebase.store");
    return path != null ? new File(path) : new File(form.getFilesDir(), "firebase.json");
  }

  private JSONObject store() throws IOException, JSONException {
    File file = file();
    return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
  }
}
