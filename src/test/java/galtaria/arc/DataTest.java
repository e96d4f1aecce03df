/*
 * Exercises DataMover transfers between local files and an in-process HTTP server, URL mapping,
 * deletes, cancellation and DataStatus value rules, then the staging Scheduler moving DTRs. The
 * HTTP handler stores each PUT body in a shared map and serves it back on GET, so an upload
 * followed by a download round-trips data on the loopback interface. Staging tests hand a DTR to
 * the scheduler and block on a queue until the generator callback receives it back, then check its
 * status and the written output. Teardown releases the latch before stopping the server, scheduler
 * and executor.
 */
package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import galtaria.arc.DTRErrorStatus.DTRErrorLocation;
import galtaria.arc.DTRErrorStatus.DTRErrorStatusType;
import galtaria.arc.DTRStatus.DTRStatusType;
import galtaria.arc.DataStatus.DataStatusType;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataTest {
  /**
   * Each test gets a fresh directory that is deleted afterwards, so fixed names such as "out/deep
   * dir/b.txt" never collide between tests.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private final UserConfig uc = new UserConfig();
  /**
   * Concurrent because the handler runs on the HttpServer's threads while the test thread reads
   * it; keys are request paths such as "/store/a.txt".
   */
  private final Map<String, byte[]> served = new ConcurrentHashMap<>();
  /**
   * Keeps the /slow response open; it is counted down only in stop(), so the handler waits until
   * teardown or for at most 20 seconds.
   */
  private final CountDownLatch release = new CountDownLatch(1);
  private HttpServer server;
  private Scheduler scheduler;
  private ExecutorService pool;

  @After
  public void stop() {
    // Releasing the latch first lets a handler parked on /slow close its stream; each null check
    // covers tests that never started that resource.
    release.countDown();
    if (server != null) server.stop(0);
    if (scheduler != null) scheduler.stop();
    if (pool != null) pool.shutdownNow();
  }

  /** A server on 127.0.0.1 that stores what is PUT and serves it; /slow sends a little, then waits. */
  private String serve() throws IOException {
    // Port 0 lets the OS pick a free port, which is read back from getAddress() to build the base
    // URL; backlog 0 means the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /**
   * PUT stores the whole body under its path and answers 201 with no body (-1). /slow declares a
   * body of unknown length (0), flushes 1000 zero bytes so the client sees them, then waits on the
   * latch. Other paths get the stored bytes with an exact length, or 404.
   */
  private void handle(HttpExchange x) throws IOException {
    String path = x.getRequestURI().getPath();
    if (x.getRequestMethod().equals("PUT")) {
      served.put(path, x.getRequestBody().readAllBytes());
      x.sendResponseHeaders(201, -1);
    } else if (path.equals("/slow")) {
      x.sendResponseHeaders(200, 0);
      OutputStream out = x.getResponseBody();
      out.write(new byte[1000]);
      out.flush();
      try {
        release.await(20, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        // Restores the interrupt flag so the server thread still sees it after the stream is
        // closed.
        Thread.currentThread().interrupt();
      }
      out.close();
    } else if (served.containsKey(path)) {
      x.sendResponseHeaders(200, served.get(path).length);
      x.getResponseBody().write(served.get(path));
      x.close();
    } else {
      x.sendResponseHeaders(404, -1);
    }
    x.close();
  }

  /**
   * Parent directories are created first, so nested names like "in/a.txt" work; returns the path
   * that was written.
   */
  private Path file(String name, String text) throws IOException {
    Path f = tmp.getRoot().toPath().resolve(name);
    Files.createDirectories(f.getParent());
    return Files.writeString(f, text);
  }

  private Path path(String name) {
    return tmp.getRoot().toPath().resolve(name);
  }

  /**
   * Wraps the URL in a DataHandle and dereferences it; the gsiftp case below shows the result can
   * be null, which transfer would pass on unchecked.
   */
  private DataPoint point(String url) {
    return new DataHandle(new URL(url), uc).__deref__();
  }

  private DataStatus transfer(DataMover mover, String from, String to, URLMap map) {
    return mover.Transfer(point(from), point(to), new FileCache(), map);
  }

  @Test
  public void transferCopiesAFile() throws Exception {
    Path src = file("in/a.txt", "some data");
    DataStatus s = transfer(new DataMover(), src.toUri().toString(), "file://" + path("out/deep dir/b.txt"), new URLMap());
    assertTrue(s.toString(), s.Passed());
    assertEquals("some data", Files.readString(path("out/deep dir/b.txt")));
  }

  @Test
  public void transferUploadsAndDownloadsOverHttp() throws Exception {
    String base = serve();
    Path src = file("a.txt", "over the wire");
    DataMover mover = new DataMover();
    // A bare local path with no scheme is used as the source; the test expects it to be accepted
    // as a file location.
    assertTrue(transfer(mover, src.toString(), base + "/store/a.txt", new URLMap()).Passed());
    assertEquals("over the wire", new String(served.get("/store/a.txt"), StandardCharsets.UTF_8));
    DataStatus s = transfer(mover, base + "/store/a.txt", path("back.txt").toString(), new URLMap());
    assertTrue(s.toString(), s.Passed());
    assertEquals("over the wire", Files.readString(path("back.txt")));

    // GET /none gets 404; the expected result is ReadStartError with errno 2, text naming both
    // "404" and the errno string, and no destination file left behind.
    DataStatus missing = transfer(mover, base + "/none", path("none.txt").toString(), new URLMap());
    assertFalse(missing.Passed());
    assertTrue(missing.equals(DataStatusType.ReadStartError));
    assertEquals(2, missing.GetErrno());
    assertTrue(missing.toString(), missing.toString().contains("404") && missing.toString().contains(missing.GetStrErrno()));
    assertFalse(Files.exists(path("none.txt")));
  }

  @Test
  public void urlMapSendsTheReadToItsMappedLocation() throws Exception {
    file("mirror/x/a.txt", "from the mirror");
    URLMap map = new URLMap();
    // Reads under "remote" are redirected to the same relative path under "mirror";
    // "remote/x/a.txt" never exists, so a pass proves the read went to "mirror/x/a.txt".
    map.add(new URL("file://" + path("remote")), new URL("file://" + path("mirror")));
    DataStatus s = transfer(new DataMover(), "file://" + path("remote/x/a.txt"), "file://" + path("c.txt"), map);
    assertTrue(s.toString(), s.Passed());
    assertEquals("from the mirror", Files.readString(path("c.txt")));
  }

  @Test
  public void missingSourcesAndDeletes() throws Exception {
    DataMover mover = new DataMover();
    DataStatus s = transfer(mover, "file://" + path("gone.txt"), "file://" + path("d.txt"), new URLMap());
    assertFalse(s.Passed());
    assertTrue(s.equals(DataStatusType.ReadStartError));
    assertEquals(2, s.GetErrno());
    assertTrue(s.toString(), s.toString().contains(s.GetDesc()) && s.toString().contains("No such file or directory"));
    assertTrue(s.GetDesc().contains("gone.txt"));

    Path f = file("del.txt", "x");
    assertTrue(mover.Delete(point("file://" + f)).Passed());
    assertFalse(Files.exists(f));
    // The file is already gone, so the second delete fails with DeleteError and errno 2.
    DataStatus again = mover.Delete(point("file://" + f));
    assertTrue(again.equals(DataStatusType.DeleteError));
    assertEquals(2, again.GetErrno());

    // The test expects this gsiftp handle to be unusable: toBool is false and __deref__ returns
    // null.
    DataHandle unreachable = new DataHandle(new URL("gsiftp://example.org/a"), uc);
    assertFalse(unreachable.toBool());
    assertNull(unreachable.__deref__());
  }

  @Test
  public void cancelStopsARunningTransfer() throws Exception {
    String base = serve();
    DataMover mover = new DataMover();
    pool = Executors.newSingleThreadExecutor();
    Path out = path("slow.txt");
    Future<DataStatus> running = pool.submit(() -> transfer(mover, base + "/slow", out.toString(), new URLMap()));
    // Polls up to 1000 times at 10 ms, about 10 s, until the destination holds the 1000 bytes
    // /slow flushed, so Cancel lands mid-transfer rather than before the read starts.
    for (int i = 0; i < 1000 && !(Files.exists(out) && Files.size(out) == 1000); i++) Thread.sleep(10);
    mover.Cancel();
    DataStatus s = running.get(10, TimeUnit.SECONDS);
    // A cancelled transfer reports SuccessCancelled, and the partly written destination is
    // removed.
    assertTrue(s.toString(), s.equals(DataStatusType.SuccessCancelled));
    assertFalse(Files.exists(out));
  }

  @Test
  public void dataStatusIsAValue() {
    // Errno 2 gives the text "No such file or directory"; a ReadStartError with that errno is
    // expected not to be retryable.
    DataStatus s = new DataStatus(DataStatusType.ReadStartError, 2, "file:///gone");
    assertFalse(s.Passed());
    assertFalse(s.toBool());
    assertFalse(s.Retryable());
    assertEquals("No such file or directory", s.GetStrErrno());
    assertTrue(s.toString(), s.toString().contains("file:///gone") && s.toString().contains(s.GetStrErrno()));
    assertTrue(s.equals(DataStatusType.ReadStartError));
    // Equality here ignores errno and description: a bare ReadStartError equals one with errno 2,
    // while a different type with the same errno does not.
    assertTrue(s.equals(new DataStatus(DataStatusType.ReadStartError)));
    assertFalse(s.equals(new DataStatus(DataStatusType.WriteStartError, 2, "file:///gone")));

    DataStatus ok = new DataStatus();
    assertTrue(ok.Passed() && ok.toBool());
    // SuccessCached counts as passed yet toBool is false, so the two checks differ for cached
    // results.
    DataStatus cached = new DataStatus(DataStatusType.SuccessCached);
    assertTrue(cached.Passed());
    assertFalse(cached.toBool());
  }

  @Test
  public void retryableCodesAndErrnos() throws Exception {
    Set<Integer> values = new HashSet<>();
    // Each public static field whose name ends in "Retryable" must have a value below 0 or above
    // 44, be unique, round-trip through swigToEnum, and be retryable; the field named without the
    // suffix must exist, differ in value and not be retryable.
    for (Field f : DataStatusType.class.getFields()) {
      if (!f.getName().endsWith("Retryable")) continue;
      DataStatusType t = (DataStatusType) f.get(null);
      assertTrue(f.getName(), t.swigValue() < 0 || t.swigValue() > 44);
      assertTrue(f.getName(), values.add(t.swigValue()));
      assertEquals(t, DataStatusType.swigToEnum(t.swigValue()));
      assertTrue(f.getName(), new DataStatus(t).Retryable());
      DataStatusType base = (DataStatusType) DataStatusType.class.getField(f.getName().replace("Retryable", "")).get(null);
      assertFalse(f.getName(), new DataStatus(base).Retryable());
      assertNotEquals(base.swigValue(), t.swigValue());
    }
    // Exactly 27 distinct retryable values must be found by the loop.
    assertEquals(27, values.size());
    // For a non-retryable type the errno decides: ReadError with errno 11 is expected retryable,
    // with errno 13 not.
    assertTrue(new DataStatus(DataStatusType.ReadError, 11, "busy").Retryable());
    assertFalse(new DataStatus(DataStatusType.ReadError, 13, "denied").Retryable());
  }

  // ---- data staging ----

  private final BlockingQueue<DTRPointer> back = new LinkedBlockingQueue<>();

  /**
   * Queues every DTR handed to the GENERATOR process, so handedBack can wait for it.
   */
  private final DTRCallback generator = new DTRCallback() {
    @Override
    public void receiveDTR(DTRPointer dtr) {
      back.add(dtr);
    }
  };

  /**
   * Registers both callbacks; registerCallback receives the scheduler field's current value, so a
   * test must assign scheduler before calling this.
   */
  private DTRPointer dtr(String from, String to, String job) {
    DTRPointer p = new DTRPointer(new DTR(from, to, uc, job, 0, new DTRLogger()));
    p.registerCallback(generator, StagingProcesses.GENERATOR);
    p.registerCallback(scheduler, StagingProcesses.SCHEDULER);
    return p;
  }

  private DTRPointer handedBack() throws InterruptedException {
    // A 10 second bound makes a DTR that never returns fail the test instead of hanging it.
    DTRPointer p = back.poll(10, TimeUnit.SECONDS);
    assertNotNull("the DTR came back to the generator", p);
    return p;
  }

  @Test
  public void schedulerDeliversADtrAndHandsItBack() throws Exception {
    scheduler = new Scheduler();
    assertTrue(scheduler.start());
    file("s/a.txt", "staged");
    DTRPointer p = dtr("file://" + path("s/a.txt"), "file://" + path("t/a.txt"), "job1");
    // Pushing to SCHEDULER delivers the DTR through the scheduler callback registered in dtr().
    p.push(p, StagingProcesses.SCHEDULER);
    DTRPointer r = handedBack();
    assertTrue(r.equals(p));
    assertEquals(DTRStatusType.DONE, r.get_status().GetStatus());
    assertEquals(StagingProcesses.GENERATOR, r.get_owner());
    // Six bytes is the length of "staged".
    assertEquals(BigInteger.valueOf(6), r.get_bytes_transferred());
    assertFalse(r.error());
    assertEquals("staged", Files.readString(path("t/a.txt")));
  }

  @Test
  public void missingSourceEndsInErrorAtTheSourceDespiteAThrowingCallback() throws Exception {
    scheduler = new Scheduler();
    scheduler.start();
    // The throwing generator is registered before the queuing one; the test expects the scheduler
    // to keep handing the DTR back despite the exception.
    DTRPointer p = new DTRPointer(new DTR("file://" + path("gone"), "file://" + path("t"), uc, "job", 0, new DTRLogger()));
    p.registerCallback(new DTRCallback() {
      @Override
      public void receiveDTR(DTRPointer dtr) {
        throw new IllegalStateException("a failing generator");
      }
    }, StagingProcesses.GENERATOR);
    p.registerCallback(generator, StagingProcesses.GENERATOR);
    scheduler.receiveDTR(p);
    DTRPointer r = handedBack();
    assertEquals(DTRStatusType.ERROR, r.get_status().GetStatus());
    assertTrue(r.error());
    DTRErrorStatus e = r.get_error_status();
    assertEquals(DTRErrorLocation.ERROR_SOURCE, e.GetErrorLocation());
    // A missing local source is expected to be classed as PERMANENT_REMOTE_ERROR at ERROR_SOURCE,
    // with its path in the description.
    assertEquals(DTRErrorStatusType.PERMANENT_REMOTE_ERROR, e.GetErrorStatus());
    assertTrue(e.GetDesc(), e.GetDesc().contains("gone"));
    assertFalse(Files.exists(path("t")));
  }

  @Test
  public void cancelDTRsEndsAWaitingDtrCancelled() throws Exception {
    scheduler = new Scheduler();
    file("w.txt", "waiting");
    DTRPointer p = dtr("file://" + path("w.txt"), "file://" + path("w2.txt"), "job2");
    // The DTR is pushed before start(); cancelDTRs matches by job id, returning false for an
    // unknown job and true for "job2".
    p.push(p, StagingProcesses.SCHEDULER);
    assertFalse(scheduler.cancelDTRs("another job"));
    assertTrue(scheduler.cancelDTRs("job2"));
    assertTrue(scheduler.start());
    // Once started, the scheduler hands the cancelled DTR back without writing the destination; a
    // second start or stop returns false.
    assertEquals(DTRStatusType.CANCELLED, handedBack().get_status().GetStatus());
    assertFalse(Files.exists(path("w2.txt")));
    assertFalse(scheduler.start());
    assertTrue(scheduler.stop());
    assertFalse(scheduler.stop());
  }

  @Test
  public void schedulerReadsTheMappedSource() throws Exception {
    scheduler = new Scheduler();
    // The mapping is added before start(), so the scheduler applies it to every DTR it later
    // processes.
    scheduler.AddURLMapping(new URL("file://" + path("far")), new URL("file://" + path("near")));
    scheduler.start();
    file("near/m.txt", "mapped");
    DTRPointer p = dtr("file://" + path("far/m.txt"), "file://" + path("m.txt"), "job3");
    p.push(p, StagingProcesses.SCHEDULER);
    DTRPointer r = handedBack();
    assertEquals(DTRStatusType.DONE, r.get_status().GetStatus());
    // get_mapped_source reports the redirected URL that was actually read.
    assertEquals("file://" + path("near/m.txt"), r.get_mapped_source());
    assertEquals("mapped", Files.readString(path("m.txt")));
  }

  @Test
  public void copiesOfADtrPointerCountAsHolders() throws Exception {
    DTRPointer p = new DTRPointer(new DTR("/a", "/b", uc, "job", 0, new DTRLogger()));
    // Holders counts DTRPointer copies sharing one DTR; the copy constructor raises it from 1 to
    // 2.
    assertEquals(1, p.Holders());
    DTRPointer q = new DTRPointer(p);
    assertEquals(2, p.Holders());
    assertTrue(q.equals(p));
    pool = Executors.newSingleThreadExecutor();
    // Waits on a worker until the holder count falls within 0 to 1, with 10000 as the limit; after
    // q.delete() it returns the count, 1.
    Future<Long> left = pool.submit(() -> p.WaitInRange(0, 1, 10000));
    q.delete();
    assertEquals(1, (long) left.get(10, TimeUnit.SECONDS));
    p.reset();
    // After reset the pointer holds nothing, so toBool is false.
    assertFalse(p.toBool());
  }

  @Test
  public void dtrStateTriesAndErrorFollowTheirRules() {
    DTRPointer p = new DTRPointer(new DTR("/a", "/b", uc, "job", 0, new DTRLogger()));
    // A new DTR starts owned by GENERATOR.
    assertTrue(p.came_from_generator());
    assertEquals(StagingProcesses.GENERATOR, p.get_owner());
    // Tries left stop at 0: set to 1 and decreased twice gives 0, while get_initial_tries keeps 1.
    p.set_tries_left(1);
    p.decrease_tries_left();
    p.decrease_tries_left();
    assertEquals(0, p.get_tries_left());
    assertEquals(1, p.get_initial_tries());

    // TRANSFERRED counts as coming from delivery but is not final; CANCELLED is final, and suspend
    // is refused then.
    p.set_status(new DTRStatus(DTRStatusType.TRANSFERRED));
    assertTrue(p.came_from_delivery());
    assertFalse(p.is_in_final_state());
    p.set_status(new DTRStatus(DTRStatusType.CANCELLED));
    assertTrue(p.is_in_final_state());
    assertFalse(p.suspend());

    // Setting an error status makes error() true; reset_error_status clears it.
    p.set_error_status(DTRErrorStatusType.TEMPORARY_REMOTE_ERROR, DTRErrorLocation.ERROR_DESTINATION, "full");
    assertTrue(p.error());
    p.reset_error_status();
    assertFalse(p.error());
  }
}
