// Stand-in for the Firebase servers (Auth accounts, Firestore documents, Cloud Storage objects): one
// in-process store behind the com.google.firebase.* stand-in classes. Its whole state lives in the JSON
// file named by the system property quarezo.backend.file (memory only when unset); when that file does
// not exist yet, it starts from the seed (system property quarezo.backend.seed as a file path, else the
// classpath resource /seed.json, i.e. stubs/data/seed.json). Tests call reset() for fresh state.
package com.google.firebase;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class LocalBackend {
  public static final class Account {
    public final String uid, email;
    public final long created;
    final String hash;
    Account(String uid, String email, long created, String hash) {
      this.uid = uid; this.email = email; this.created = created; this.hash = hash;
    }
  }

  public static final class StoredObject {
    public final byte[] data;
    public final long updated;
    StoredObject(byte[] data, long updated) { this.data = data; this.updated = updated; }
  }

  private static final class Watch implements ListenerRegistration {
    final String path; final Runnable onChange; volatile boolean active = true;
    Watch(String path, Runnable onChange) { this.path = path; this.onChange = onChange; }
    @Override public void remove() { active = false; synchronized (LocalBackend.class) { watches.remove(this); } }
  }

  private static boolean loaded;
  private static Map<String, Account> accounts;        // by lower-case email
  private static String signedIn;                      // uid
  private static TreeMap<String, Map<String, Object>> documents;
  private static Map<String, StoredObject> objects;    // by gs://bucket/path
  private static final List<Watch> watches = new ArrayList<>();
  private static final Map<Object, Runnable> authListeners = new LinkedHashMap<>();

  private LocalBackend() {}

  /** Forgets everything in memory (listeners too); the next use loads the state file or the seed again. */
  public static synchronized void reset() {
    loaded = false;
    watches.clear();
    authListeners.clear();
    FirebaseApp.instance = null;
  }

  /** Runs the work now and completes the returned Task with its result or exception on the main looper. */
  public static <T> Task<T> task(Callable<T> work) {
    TaskCompletionSource<T> source = new TaskCompletionSource<>();
    T result = null;
    Exception error = null;
    try { result = work.call(); } catch (Exception e) { error = e; }
    final T r = result; final Exception e = error;
    post(() -> { if (e != null) source.setException(e); else source.setResult(r); });
    return source.getTask();
  }

  private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

  // ---- accounts ----

  public static synchronized Account signUp(String email, String password) {
    load();
    String key = email.toLowerCase(Locale.ROOT);
    if (accounts.containsKey(key)) return null;
    String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
    Account a = new Account(uid, email, System.currentTimeMillis(), hash(uid, password));
    accounts.put(key, a);
    setSignedIn(uid);
    return a;
  }

  public static synchronized Account signIn(String email, String password) {
    load();
    Account a = accounts.get(email.toLowerCase(Locale.ROOT));
    if (a == null || !a.hash.equals(hash(a.uid, password))) return null;
    setSignedIn(a.uid);
    return a;
  }

  public static synchronized boolean hasAccount(String email) {
    load();
    return accounts.containsKey(email.toLowerCase(Locale.ROOT));
  }

  public static synchronized Account currentAccount() {
    load();
    for (Account a : accounts.values()) if (a.uid.equals(signedIn)) return a;
    return null;
  }

  public static synchronized void signOut() { load(); setSignedIn(null); }

  /** Adds (or, with a null runnable, removes) an auth-state listener; it runs now and on each sign-in/out. */
  public static synchronized void authListener(Object key, Runnable r) {
    if (r == null) { authListeners.remove(key); return; }
    authListeners.put(key, r);
    post(r);
  }

  private static void setSignedIn(String uid) {
    signedIn = uid;
    save();
    for (Runnable r : authListeners.values()) post(r);
  }

  private static String hash(String uid, String password) {
    try {
      byte[] d = MessageDigest.getInstance("SHA-256").digest((uid + ":" + password).getBytes(StandardCharsets.UTF_8));
      StringBuilder sb = new StringBuilder();
      for (byte b : d) sb.append(String.format("%02x", b));
      return sb.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  // ---- documents ----

  /** A copy of the document at path ("coll/doc/coll/doc"), or null when none exists. */
  public static synchronized Map<String, Object> document(String path) {
    load();
    return copy(documents.get(path));
  }

  /** Paths of the documents directly in the collection, in document-id order. */
  public static synchronized List<String> collection(String path) {
    load();
    List<String> out = new ArrayList<>();
    for (String p : documents.subMap(path + "/", path + "0").keySet()) {
      if (p.indexOf('/', path.length() + 1) < 0) out.add(p);
    }
    return out;
  }

  /** Stores (or with null deletes) a document, notifies its document and collection watchers, saves. */
  public static synchronized void putDocument(String path, Map<String, Object> data) {
    load();
    Map<String, Object> old = data == null ? documents.remove(path) : documents.put(path, copy(data));
    if (Objects.equals(old, data)) return;
    String parent = path.substring(0, path.lastIndexOf('/'));
    for (Watch w : watches) {
      if (w.path.equals(path) || w.path.equals(parent)) post(() -> { if (w.active) w.onChange.run(); });
    }
    save();
  }

  /** Runs onChange on the main looper now and after every change of the document or collection at path. */
  public static synchronized ListenerRegistration watch(String path, Runnable onChange) {
    Watch w = new Watch(path, onChange);
    watches.add(w);
    post(() -> { if (w.active) w.onChange.run(); });
    return w;
  }

  // ---- storage objects ----

  public static synchronized StoredObject object(String url) {
    load();
    return objects.get(url);
  }

  public static synchronized void putObject(String url, byte[] data) {
    load();
    objects.put(url, new StoredObject(data, System.currentTimeMillis()));
    save();
  }

  // ---- persistence ----

  @SuppressWarnings("unchecked")
  private static void load() {
    if (loaded) return;
    accounts = new LinkedHashMap<>();
    documents = new TreeMap<>();
    objects = new TreeMap<>();
    signedIn = null;
    loaded = true;
    String file = System.getProperty("quarezo.backend.file");
    String seed = System.getProperty("quarezo.backend.seed");
    try {
      InputStream in = file != null && new File(file).exists() ? new FileInputStream(file)
          : seed != null ? new FileInputStream(seed) : LocalBackend.class.getResourceAsStream("/seed.json");
      if (in == null) return;
      JsonObject root;
      try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
        root = JsonParser.parseReader(reader).getAsJsonObject();
      }
      if (root.has("accounts")) {
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("accounts").entrySet()) {
          JsonObject a = e.getValue().getAsJsonObject();
          accounts.put(e.getKey(), new Account(a.get("uid").getAsString(), a.get("email").getAsString(),
              a.get("created").getAsLong(), a.get("password").getAsString()));
        }
      }
      if (root.has("signedIn")) signedIn = root.get("signedIn").getAsString();
      if (root.has("documents")) {
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("documents").entrySet()) {
          documents.put(e.getKey(), (Map<String, Object>) fromJson(e.getValue()));
        }
      }
      if (root.has("objects")) {
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("objects").entrySet()) {
          JsonObject o = e.getValue().getAsJsonObject();
          byte[] data = o.has("text") ? o.get("text").getAsString().getBytes(StandardCharsets.UTF_8)
              : Base64.getDecoder().decode(o.get("data").getAsString());
          objects.put(e.getKey(), new StoredObject(data, o.get("updated").getAsLong()));
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read backend state", e);
    }
  }

  private static void save() {
    String file = System.getProperty("quarezo.backend.file");
    if (file == null) return;
    JsonObject root = new JsonObject();
    JsonObject acc = new JsonObject();
    for (Map.Entry<String, Account> e : accounts.entrySet()) {
      JsonObject a = new JsonObject();
      a.addProperty("uid", e.getValue().uid);
      a.addProperty("email", e.getValue().email);
      a.addProperty("password", e.getValue().hash);
      a.addProperty("created", e.getValue().created);
      acc.add(e.getKey(), a);
    }
    root.add("accounts", acc);
    if (signedIn != null) root.addProperty("signedIn", signedIn);
    root.add("documents", toJson(documents));
    JsonObject objs = new JsonObject();
    for (Map.Entry<String, StoredObject> e : objects.entrySet()) {
      JsonObject o = new JsonObject();
      o.addProperty("updated", e.getValue().updated);
      o.addProperty("data", Base64.getEncoder().encodeToString(e.getValue().data));
      objs.add(e.getKey(), o);
    }
    root.add("objects", objs);
    try {
      Files.write(new File(file).toPath(),
          new GsonBuilder().serializeNulls().setPrettyPrinting().disableHtmlEscaping().create().toJson(root).getBytes(StandardCharsets.UTF_8));
    } catch (Exception e) {
      throw new IllegalStateException("Cannot write backend state", e);
    }
  }

  /** Firestore values: null, String, Boolean, Long, Double, Date, List and Map of these. */
  private static JsonElement toJson(Object v) {
    if (v == null) return JsonNull.INSTANCE;
    if (v instanceof String) return new JsonPrimitive((String) v);
    if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
    if (v instanceof Number) return new JsonPrimitive((Number) v);
    if (v instanceof Date) {
      JsonObject d = new JsonObject();
      d.addProperty("__date", ((Date) v).getTime());
      return d;
    }
    if (v instanceof List) {
      JsonArray a = new JsonArray();
      for (Object o : (List<?>) v) a.add(toJson(o));
      return a;
    }
    JsonObject o = new JsonObject();
    for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add(e.getKey().toString(), toJson(e.getValue()));
    return o;
  }

  private static Object fromJson(JsonElement j) {
    if (j.isJsonNull()) return null;
    if (j.isJsonArray()) {
      List<Object> l = new ArrayList<>();
      for (JsonElement e : j.getAsJsonArray()) l.add(fromJson(e));
      return l;
    }
    if (j.isJsonObject()) {
      JsonObject o = j.getAsJsonObject();
      if (o.size() == 1 && o.has("__date")) return new Date(o.get("__date").getAsLong());
      Map<String, Object> m = new LinkedHashMap<>();
      for (Map.Entry<String, JsonElement> e : o.entrySet()) m.put(e.getKey(), fromJson(e.getValue()));
      return m;
    }
    JsonPrimitive p = j.getAsJsonPrimitive();
    if (p.isBoolean()) return p.getAsBoolean();
    if (p.isString()) return p.getAsString();
    String n = p.getAsString();
    return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> copy(Map<String, Object> m) {
    return m == null ? null : (Map<String, Object>) fromJson(toJson(m));
  }
}
