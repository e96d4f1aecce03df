package galtaria.arc;

import static galtaria.arc.arcJNI.copy;
import static galtaria.arc.arcJNI.director;
import static galtaria.arc.arcJNI.get;
import static galtaria.arc.arcJNI.put;

import galtaria.arc.arcJNI.Rec;
import java.io.Closeable;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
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
import java.util.function.Supplier;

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
  static final int NEW = 0, TRANSFER = 1, TRANSFERRING = 2, TRANSFERRED = 3, DONE = 4, STOPPED = 5, ERROR = 6;
  static final int TEMPORARY = 1, PERMANENT = 2, AT_SOURCE = 1, AT_DESTINATION = 2;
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

    HttpError(HttpURLConnection c) throws IOException {
      super("HTTP " + c.getResponseCode() + " " + c.getResponseMessage());
      rc = c.getResponseCode();
    }
  }

  private static int errno(IOException e) {
    if (e instanceof HttpError h)
      return h.rc == 404 || h.rc == 410 ? ENOENT : h.rc == 401 || h.rc == 403 ? EACCES : h.rc == 503 ? EAGAIN : EIO;
    if (e instanceof NoSuchFileException) return ENOENT;
    if (e instanceof AccessDeniedException) return EACCES;
    if (e instanceof FileAlreadyExistsException) return EEXIST;
    if (e instanceof ConnectException) return ECONNREFUSED;
    return e instanceof SocketTimeoutException ? ETIMEDOUT : EIO;
  }

  private static Rec failure(int code, IOException e, URI u) {
    String why = e instanceof FileSystemException f ? f.getReason() : e.getMessage();
    return status(code, errno(e), why == null ? u.toString() : u + ": " + why);
  }

  private static HttpURLConnection http(Mover m, URI u, String method) throws IOException {
    if (!reachable(u)) throw new IOException("no access to " + u.getScheme() + " URLs");
    HttpURLConnection c = (HttpURLConnection) u.toURL().openConnection();
    m.use(c::disconnect);
    c.setRequestMethod(method);
    return c;
  }

  private static InputStream input(Mover m, URI u) throws IOException {
    if (local(u)) return m.use(Files.newInputStream(Path.of(u.getPath())));
    HttpURLConnection c = http(m, u, "GET");
    if (c.getResponseCode() != 200) throw new HttpError(c);
    return m.use(c.getInputStream());
  }

  private static OutputStream output(Mover m, URI u) throws IOException {
    if (local(u)) {
      Path f = Path.of(u.getPath()).toAbsolutePath();
      Files.createDirectories(f.getParent());
      return m.use(Files.newOutputStream(f));
    }
    HttpURLConnection c = http(m, u, "PUT");
    c.setDoOutput(true);
    c.setChunkedStreamingMode(0);
    return m.use(new FilterOutputStream(c.getOutputStream()) {
      @Override
      public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
      }

      @Override
      public void close() throws IOException {
        super.close();
        if (c.getResponseCode() / 100 != 2) throw new HttpError(c);
      }
    });
  }

  /** Copies from to to; the status says which side failed, or that m was cancelled. */
  static Rec move(Mover m, URI from, URI to) {
    m.begin();
    int step = READ_START;
    OutputStream out = null;
    try {
      InputStream in = input(m, from);
      step = WRITE_START;
      out = output(m, to);
      byte[] buf = new byte[1 << 16];
      for (int n; ; m.add(n)) {
        step = READ;
        if ((n = in.read(buf)) < 0) break;
        step = WRITE;
        out.write(buf, 0, n);
      }
      out.close();
      return status(SUCCESS, 0, "");
    } catch (IOException e) {
      m.end();
      if (out != null && local(to)) quiet(() -> Files.deleteIfExists(Path.of(to.getPath())));
      if (m.cancelled()) return status(CANCELLED, 0, "transfer cancelled");
      return failure(step, e, step == READ_START || step == READ ? from : to);
    } finally {
      m.end();
    }
  }

  static Rec remove(URI u) {
    Mover m = new Mover();
    try {
      if (local(u)) Files.delete(Path.of(u.getPath()));
      else {
        HttpURLConnection c = http(m, u, "DELETE");
        if (c.getResponseCode() / 100 != 2) throw new HttpError(c);
      }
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
}
