/*
 * Imitates data transfers, DTRs and a scheduler, keeping all state in Rec maps and passing objects
 * as handles through arcJNI's put and get. A DataStatus is a Rec of code, errno and desc. move
 * copies data between local files and HTTP or HTTPS URLs and records the step it has reached. A
 * failure at READ_START or READ is reported against the source, and one at any other step against
 * the destination. It deletes a local file it has partly written, and it reports CANCELLED when
 * its Mover was cancelled. A Mover closes what it has registered on cancel or end. A Counted wraps
 * a DTR and counts its holders, adding one for each DTRPointer and one while the DTR sits in the
 * scheduler. push hands the DTR to the callbacks registered for a process. Sched's single daemon
 * worker takes queued DTRs in order, rewrites the source through its map, moves the data and sets
 * DONE, ERROR or DTR_CANCELLED. It then pushes the DTR to the GENERATOR callbacks and drops its
 * hold.
 */
package galtaria.arc;

import static galtaria.arc.arcJNI.copy;
import static galtaria.arc.arcJNI.director;
import static galtaria.arc.arcJNI.get;
import static galtaria.arc.arcJNI.put;
import static galtaria.arc.arcJNI.uri;
import static galtaria.arc.arcJNI.url;
import static galtaria.arc.arcJNI.user;

import galtaria.arc.arcJNI.Rec;
import java.io.Closeable;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandler;
import java.net.http.HttpResponse.BodyHandlers;
import java.net.http.HttpTimeoutException;
import java.nio.file.AccessDeniedException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/** The stand-in's data transfers (files and HTTP), DTRs and the scheduler's worker. */
final class Transfers {
  private Transfers() {}

  /** DataStatus codes, numbered as DataStatus.DataStatusType declares them; a *Retryable code is its base + RETRYABLE. */
  static final int SUCCESS = 0, READ_START = 5, WRITE_START = 6, READ = 7, WRITE = 8, DELETE = 17, CACHED = 41,
      CANCELLED = 42, RETRYABLE = 1000;
  static final int ENOENT = 2, EIO = 5, EAGAIN = 11, EACCES = 13, EBUSY = 16, EEXIST = 17, ETIMEDOUT = 110,
      ECONNREFUSED = 111;
  private static final Map<Integer, String> ERRNO = Map.of(0, "Success", ENOENT, "No such file or directory",
      EIO, "Input/output error", EAGAIN, "Resource temporarily unavailable", EACCES, "Permission denied",
      EBUSY, "Device or resource busy", EEXIST, "File exists", ETIMEDOUT, "Connection timed out",
      ECONNREFUSED, "Connection refused");
  /** DTR states, error types, error locations and staging processes, numbered as their proxies declare them. */
  static final int NEW = 0, TRANSFER = 1, TRANSFERRING = 2, TRANSFERRED = 3, DONE = 4, DTR_CANCELLED = 5, ERROR = 6;
  static final int NONE_ERROR = 0, TEMPORARY = 1, PERMANENT = 2, NO_ERROR_LOCATION = 0, AT_SOURCE = 1, AT_DESTINATION = 2;
  static final int GENERATOR = 0, SCHEDULER = 1, DELIVERY = 3;

  // ---- DataStatus ----

  static Rec status(int code, int errno, String desc) {
    Rec s = new Rec();
    s.put("code", code);
    s.put("errno", errno);
    s.put("desc", desc);
    return s;
  }

  static int code(Rec s) {
    return s.mem("code", () -> SUCCESS);
  }

  static int errno(Rec s) {
    return s.mem("errno", () -> 0);
  }

  static boolean passed(Rec s) {
    int c = code(s);
    return c == SUCCESS || c == CACHED || c == CANCELLED;
  }

  static boolean retryable(Rec s) {
    int e = errno(s);
    return code(s) >= RETRYABLE || e == EAGAIN || e == EBUSY || e == ETIMEDOUT;
  }

  static String strerror(int errno) {
    return ERRNO.getOrDefault(errno, "Unknown error " + errno);
  }

  static String text(Rec s) {
    String desc = s.mem("desc", () -> "");
    return DataStatus.DataStatusType.swigToEnum(code(s)) + (desc.isEmpty() ? "" : ": " + desc)
        + (errno(s) == 0 ? "" : ": " + strerror(errno(s)));
  }

  /** A reference argument, which SWIG's wrapper refuses when null. */
  static <T> T ref(long p, String type) {
    if (p == 0) throw new NullPointerException(type + " reference is null");
    return get(p);
  }

  // ---- Transfers ----

  static URI at(String s) {
    return uri(url(s));
  }

  static boolean reachable(URI u) {
    String s = u.getScheme();
    return s == null || s.equals("file") || s.equals("http") || s.equals("https");
  }

  private static boolean local(URI u) {
    return u.getScheme() == null || u.getScheme().equals("file");
  }

  /** A DataHandle: its DataPoint, none for a scheme the stand-in cannot reach. */
  static Rec handle(URI u) {
    Rec point = new Rec();
    point.put("uri", u);
    Rec h = new Rec();
    h.put("point", reachable(u) ? point : null);
    return h;
  }

  static URI point(long p) {
    return (URI) Transfers.<Rec>ref(p, "DataPoint").get("uri");
  }

  /** s read through the first entry of map whose source is a prefix of s. */
  static String mapped(List<String[]> map, String s) {
    for (String[] e : map) if (s.startsWith(e[0])) return e[1] + s.substring(e[0].length());
    return s;
  }

  static final class HttpError extends IOException {
    final int rc;

    HttpError(int rc) {
      super("HTTP " + rc);
      this.rc = rc;
    }
  }

  private static int errno(IOException e) {
    if (e instanceof HttpError h)
      return h.rc == 404 || h.rc == 410 ? ENOENT : h.rc == 401 || h.rc == 403 ? EACCES : h.rc == 503 ? EAGAIN : EIO;
    if (e instanceof NoSuchFileException) return ENOENT;
    if (e instanceof AccessDeniedException) return EACCES;
    if (e instanceof FileAlreadyExistsException) return EEXIST;
    if (e instanceof ConnectException) return ECONNREFUSED;
    return e instanceof HttpTimeoutException ? ETIMEDOUT : EIO;
  }

  private static Rec failure(int code, IOException e, URI u) {
    String why = e instanceof FileSystemException f ? f.getReason() : e.getMessage();
    return status(code, errno(e), why == null ? u.toString() : u + ": " + why);
  }

  private static final HttpClient HTTP = HttpClient.newHttpClient();

  /** The answer of the server at u; cancelling m abandons the exchange and closes what it streams. */
  private static <T> T http(Mover m, URI u, HttpRequest.Builder request, BodyHandler<T> body) throws IOException {
    if (!reachable(u)) throw new IOException("no access to " + u.getScheme() + " URLs");
    CompletableFuture<HttpResponse<T>> f = HTTP.sendAsync(request.uri(u).build(), body);
    m.use(() -> f.cancel(true));
    try {
      HttpResponse<T> r = f.get();
      if (r.body() instanceof Closeable c) m.use(c);
      if (r.statusCode() / 100 != 2) throw new HttpError(r.statusCode());
      return r.body();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new InterruptedIOException();
    } catch (CancellationException e) {
      throw new IOException("cancelled");
    } catch (ExecutionException e) {
      throw e.getCause() instanceof IOException io ? io : new IOException(e.getCause());
    }
  }

  /** The data at u, counted into m as it is read. */
  private static InputStream input(Mover m, URI u) throws IOException {
    InputStream in = local(u) ? m.use(Files.newInputStream(Path.of(u.getPath())))
        : http(m, u, HttpRequest.newBuilder().GET(), BodyHandlers.ofInputStream());
    return new FilterInputStream(in) {
      @Override
      public int read(byte[] b, int off, int len) throws IOException {
        int n = super.read(b, off, len);
        if (n > 0) m.add(n);
        return n;
      }
    };
  }

  /** Copies from to to; the status says which side failed, or that m was cancelled. */
  static Rec move(Mover m, URI from, URI to) {
    int step = READ_START;
    Path made = null;
    try {
      InputStream in = input(m, from);
      step = WRITE_START;
      if (!local(to)) {
        http(m, to, HttpRequest.newBuilder().PUT(BodyPublishers.ofInputStream(() -> in)), BodyHandlers.discarding());
      } else {
        Path f = Path.of(to.getPath()).toAbsolutePath();
        Files.createDirectories(f.getParent());
        OutputStream out = m.use(Files.newOutputStream(f));
        made = f;
        byte[] buf = new byte[1 << 16];
        for (int n; ; ) {
          step = READ;
          if ((n = in.read(buf)) < 0) break;
          step = WRITE;
          out.write(buf, 0, n);
        }
        out.close();
      }
      if (m.cancelled()) throw new IOException("cancelled");
      return status(SUCCESS, 0, "");
    } catch (IOException e) {
      m.end();
      Path f = made;
      if (f != null) quiet(() -> Files.deleteIfExists(f));
      if (m.cancelled()) return status(CANCELLED, 0, "transfer cancelled");
      return failure(step, e, step == READ_START || step == READ ? from : to);
    } finally {
      m.end();
    }
  }

  static long transfer(long mover, long source, long destination, long map) {
    Mover m = get(mover);
    URI from = point(source), to = point(destination);
    List<String[]> entries = map == 0 ? List.of() : get(map);
    m.begin();
    String s = mapped(entries, from.toString());
    return put(move(m, s.equals(from.toString()) ? from : at(s), to));
  }

  static Rec remove(URI u) {
    Mover m = new Mover();
    try {
      if (local(u)) Files.delete(Path.of(u.getPath()));
      else http(m, u, HttpRequest.newBuilder().DELETE(), BodyHandlers.discarding());
      return status(SUCCESS, 0, "");
    } catch (IOException e) {
      return failure(DELETE, e, u);
    } finally {
      m.end();
    }
  }

  interface Step {
    Object run() throws IOException;
  }

  static void quiet(Step s) {
    try {
      s.run();
    } catch (IOException e) {
      // nothing left to release
    }
  }

  /** A DataMover, or the delivery of one DTR: what it has open closes when it is cancelled. */
  static final class Mover extends Rec {
    private final List<Closeable> open = new ArrayList<>();
    private boolean cancelled;
    private long bytes;

    synchronized void begin() {
      cancelled = false;
      bytes = 0;
    }

    synchronized <C extends Closeable> C use(C c) throws IOException {
      open.add(c);
      if (cancelled) throw new IOException("cancelled");
      return c;
    }

    synchronized void add(int n) {
      bytes += n;
    }

    synchronized long bytes() {
      return bytes;
    }

    synchronized boolean cancelled() {
      return cancelled;
    }

    void cancel() {
      synchronized (this) {
        cancelled = true;
      }
      end();
    }

    void end() {
      List<Closeable> l;
      synchronized (this) {
        l = new ArrayList<>(open);
        open.clear();
      }
      for (Closeable c : l) quiet(() -> { c.close(); return null; });
    }

    @Override
    public boolean equals(Object o) {
      return this == o;
    }

    @Override
    public int hashCode() {
      return System.identityHashCode(this);
    }
  }

  // ---- DTRs and the scheduler ----

  static void keep(Rec r, String m, Object v) {
    synchronized (r) {
      r.put(m, v);
    }
  }

  static void state(Rec dtr, int s) {
    synchronized (dtr) {
      dtr.put("status", s);
      dtr.put("modified", Instant.now());
    }
  }

  static Rec error(int type, int location, String desc) {
    Rec e = new Rec();
    e.put("type", type);
    e.put("location", location);
    e.put("desc", desc);
    return e;
  }

  static Rec dtr(String source, String destination, Rec usercfg, String job, long uid, Rec logger) {
    Rec d = new Rec();
    d.put("id", UUID.randomUUID().toString());
    d.put("source_str", source);
    d.put("destination_str", destination);
    d.put("source", handle(at(source)));
    d.put("destination", handle(at(destination)));
    d.put("usercfg", copy(usercfg));
    d.put("job", job);
    d.put("uid", uid);
    d.put("logger", logger);
    for (String t : List.of("created", "timeout", "process_time")) d.put(t, Instant.now());
    state(d, NEW);
    return d;
  }

  /** A DTR and the DTRPointers that hold it; the delivery that moves its data. */
  static final class Counted {
    final Rec dtr;
    final Mover mover = new Mover();
    private long holders;

    Counted(Rec dtr) {
      this.dtr = dtr;
    }

    synchronized void add(int n) {
      holders += n;
      notifyAll();
    }

    synchronized long holders() {
      return holders;
    }

    /** Waits, at most ms when ms is not negative, until the count is inside [min, max] (in) or outside it. */
    synchronized long await(long min, long max, boolean in, int ms) {
      long end = System.currentTimeMillis() + ms;
      try {
        for (long left = ms; (holders >= min && holders <= max) != in && (ms < 0 || left > 0); left = end - System.currentTimeMillis())
          wait(ms < 0 ? 0 : left);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      return holders;
    }
  }

  /** A DTRPointer: one holder of a DTR, or of none. */
  static final class Ref {
    volatile Counted c;
  }

  static long pointer(Counted c) {
    Ref r = new Ref();
    if (c != null) c.add(1);
    r.c = c;
    return put(r);
  }

  static Counted counted(long p) {
    return arcJNI.<Ref>get(p).c;
  }

  static Rec dtr(long p) {
    return counted(p).dtr;
  }

  static Rec held(long p) {
    Counted c = counted(p);
    return c == null ? null : c.dtr;
  }

  static int state(long p) {
    return dtr(p).mem("status", () -> NEW);
  }

  static Rec dtrStatus(int s) {
    Rec r = new Rec();
    r.put("status", s);
    return r;
  }

  /** The user of uid: the running user, or a user with that uid and no name. */
  static Rec localUser(long uid) {
    Rec u = user();
    if (((Number) u.get("uid")).longValue() != uid) {
      u.put("uid", (int) uid);
      u.put("Name", "");
    }
    return u;
  }

  private static Rec local;

  /** The delivery endpoint that means "delivered here". */
  static synchronized Rec local() {
    if (local == null) local = url("file:/local");
    return local;
  }

  /** p lets go of its DTR. */
  static Counted drop(long p) {
    Ref r = get(p);
    Counted c = r.c;
    r.c = null;
    if (c != null) c.add(-1);
    return c;
  }

  static void register(Rec dtr, long callback, int process) {
    TreeMap<Integer, List<Long>> all = dtr.mem("callbacks", TreeMap::new);
    synchronized (dtr) {
      all.computeIfAbsent(process, k -> new ArrayList<>()).add(callback);
    }
  }

  /** Hands c to the callbacks registered for process; what a callback throws stays with it. */
  static void push(Counted c, int process) {
    keep(c.dtr, "owner", process);
    TreeMap<Integer, List<Long>> all = c.dtr.mem("callbacks", TreeMap::new);
    List<Long> to;
    synchronized (c.dtr) {
      to = new ArrayList<>(all.getOrDefault(process, List.of()));
    }
    for (long cb : to) {
      try {
        if (director(cb) instanceof DTRCallback x) x.receiveDTR(new DTRPointer(pointer(c), true));
        else if (get(cb) instanceof Sched s) s.receive(c);
      } catch (RuntimeException e) {
        // the DTR goes on to the next callback
      }
    }
  }

  private static Sched instance;

  static synchronized Sched instance() {
    if (instance == null) instance = new Sched();
    return instance;
  }

  /** A Scheduler: DTRs wait in its queue; one worker thread delivers them in turn and hands them back. */
  static final class Sched extends Rec {
    final List<String[]> map = new ArrayList<>();
    private final List<Counted> queue = new ArrayList<>();
    private Thread worker;
    private Counted current;

    synchronized void receive(Counted c) {
      c.add(1);
      state(c.dtr, TRANSFER);
      queue.add(c);
      notifyAll();
    }

    synchronized boolean start() {
      if (worker != null) return false;
      worker = new Thread(this::work, "DTR scheduler");
      worker.setDaemon(true);
      worker.start();
      return true;
    }

    /** Ends the worker once it has handed back the DTR it holds; the queue waits for the next start. */
    boolean stop() {
      Thread w;
      synchronized (this) {
        w = worker;
        worker = null;
        notifyAll();
      }
      if (w == null) return false;
      try {
        w.join();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      return true;
    }

    synchronized boolean cancel(String job) {
      boolean found = false;
      List<Counted> all = new ArrayList<>(queue);
      if (current != null) all.add(current);
      for (Counted c : all) {
        if (!job.equals(c.dtr.mem("job", () -> ""))) continue;
        keep(c.dtr, "cancel", true);
        c.mover.cancel();
        found = true;
      }
      notifyAll();
      return found;
    }

    private synchronized Counted next() throws InterruptedException {
      while (worker == Thread.currentThread() && queue.isEmpty()) wait();
      current = worker == Thread.currentThread() ? queue.remove(0) : null;
      return current;
    }

    private void work() {
      try {
        for (Counted c; (c = next()) != null; c.add(-1)) {
          try {
            deliver(c);
          } catch (RuntimeException e) {
            keep(c.dtr, "error", error(PERMANENT, NO_ERROR_LOCATION, e.toString()));
            state(c.dtr, ERROR);
          }
          synchronized (this) {
            current = null;
          }
          push(c, GENERATOR);
        }
      } catch (InterruptedException e) {
        // the worker ends
      }
    }

    private void deliver(Counted c) {
      Rec d = c.dtr;
      if (d.<Boolean>mem("cancel", () -> false)) {
        state(d, DTR_CANCELLED);
        return;
      }
      String source = d.mem("mapped", () -> "");
      if (source.isEmpty()) {
        String s = d.mem("source_str", () -> "");
        synchronized (this) {
          source = mapped(map, s);
        }
        if (!source.equals(s)) keep(d, "mapped", source);
      }
      keep(d, "owner", DELIVERY);
      state(d, TRANSFERRING);
      Rec st = move(c.mover, at(source), at(d.mem("destination_str", () -> "")));
      keep(d, "bytes", BigInteger.valueOf(c.mover.bytes()));
      keep(d, "owner", SCHEDULER);
      int code = code(st);
      if (code == CANCELLED) {
        state(d, DTR_CANCELLED);
      } else if (code != SUCCESS) {
        int location = code == READ_START || code == READ ? AT_SOURCE : AT_DESTINATION;
        keep(d, "error", error(retryable(st) ? TEMPORARY : PERMANENT, location, text(st)));
        state(d, ERROR);
      } else {
        state(d, TRANSFERRED);
        state(d, DONE);
      }
    }

    @Override
    public boolean equals(Object o) {
      return this == o;
    }

    @Override
    public int hashCode() {
      return System.identityHashCode(this);
    }
  }
}
