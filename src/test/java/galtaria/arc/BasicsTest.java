/*
 * Unit checks for the binding's value types and thread tools. The collections checked are lists,
 * sets, pairs and maps; the value types are Time and Period, with parsing, formatting and
 * arithmetic; file checksums are compared against the system tools; the thread tools are
 * conditions, counters, mutexes, the thread registry, per-thread data and a reference-counted
 * pointer. Tests share no state except the temporary folder rule and the global Time format, which
 * the one test that changes it restores in a finally block. Timing tests rely on the helper
 * `later`, which runs an action after about 50 ms on its own thread.
 */
package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.zip.Adler32;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BasicsTest {

  @Test
  public void listsKeepOrderAndDefaults() {
    // Insertion order must survive the Java iterator, so "c", "a", "b" come back unsorted.
    StringList l = new StringList();
    for (String s : new String[] {"c", "a", "b"}) l.add(s);
    List<String> seen = new ArrayList<>();
    for (String s : l) seen.add(s);
    assertEquals(List.of("c", "a", "b"), seen);
    // The sized constructor fills the list with that many default (empty) strings rather than
    // leaving it empty.
    StringList two = new StringList(2);
    assertEquals(2, two.size());
    assertEquals("", two.iterator().next());
    // An exhausted iterator must throw NoSuchElementException, as java.util.Iterator requires,
    // rather than return a default.
    StringListIterator it = new StringList().iterator();
    assertFalse(it.hasNext());
    assertThrows(NoSuchElementException.class, it::next);
  }

  @Test
  public void setsAreSortedAndUniqueWalkedByPosition() {
    StringSet s = new StringSet();
    // The end position is taken before any insert and still matches the end after three inserts,
    // so end() does not track the current contents.
    StringSetIterator end = s.end();
    // The duplicate "b" is dropped, so the walk below yields only "a" then "b", in sorted order.
    for (String x : new String[] {"b", "a", "b"}) s.insert(x);
    List<String> seen = new ArrayList<>();
    for (StringSetIterator i = s.begin(); !i.equal(end); i.next()) seen.add(i.pointer());
    assertEquals(List.of("a", "b"), seen);
    assertEquals(1, s.count("a"));
    assertEquals(0, s.count("z"));
    IntSet n = new IntSet();
    // Inserting 3, 1, 3, 2 leaves 1, 2, 3, so two next() calls from the start land on 3 and a
    // third reaches end().
    for (int x : new int[] {3, 1, 3, 2}) n.insert(x);
    IntSetIterator i = n.begin();
    assertEquals(1, i.pointer());
    i.next();
    i.next();
    assertEquals(3, i.pointer());
    i.next();
    assertTrue(i.equal(n.end()));
    assertEquals(3, n.size());
  }

  @Test
  public void pairsAreCopiedIntoLists() {
    StringPair p = new StringPair("k", "v");
    StringPairList l = new StringPairList();
    // add stores its own copy: the later setSecond on p leaves the stored second at "v".
    l.add(p);
    p.setSecond("changed");
    StringPair back = l.iterator().next();
    assertEquals("k", back.getFirst());
    assertEquals("v", back.getSecond());
    // The iterator also hands out a copy, so renaming `back` leaves the first element's key as
    // "k".
    back.setFirst("x");
    assertEquals("k", l.iterator().next().getFirst());
    assertEquals("", new StringPairList(1).iterator().next().getFirst());
  }

  @Test
  public void mapsSetGetDeleteAndCopy() {
    StringIntMap m = new StringIntMap();
    m.set("a", 1);
    m.set("b", 2);
    // The copy constructor gives c its own entries: deleting "a" from m afterwards leaves
    // c.get("a") at 1.
    StringIntMap c = new StringIntMap(m);
    m.del("a");
    assertFalse(m.has_key("a"));
    assertEquals(1, m.size());
    assertEquals(1, c.get("a"));
    // A missing key makes get and del throw IndexOutOfBoundsException instead of returning a
    // default or doing nothing.
    assertThrows(IndexOutOfBoundsException.class, () -> m.get("a"));
    assertThrows(IndexOutOfBoundsException.class, () -> m.del("a"));
    StringDoubleMap d = new StringDoubleMap();
    d.set("x", 1.5);
    assertEquals(1.5, d.get("x"), 0);
    assertThrows(IndexOutOfBoundsException.class, () -> d.get("y"));
  }

  @Test
  public void periodIntMapIsKeyedByValue() {
    PeriodIntMap m = new PeriodIntMap();
    // Sixty seconds, "PT1M", one minute unit and the text "1" in minutes all make equal keys, so
    // the second set overwrites the value and size stays 1.
    m.set(new Period(60), 1);
    assertEquals(1, m.get(new Period("PT1M")));
    assertTrue(m.has_key(new Period(1, PeriodBase.PeriodMinutes.swigValue())));
    m.set(new Period("1", PeriodBase.PeriodMinutes), 2);
    assertEquals(1, m.size());
    assertEquals(2, m.get(new Period(60)));
  }

  @Test
  public void timesReadWriteAndFormat() {
    Time t = new Time("2024-01-02T03:04:05Z");
    assertEquals(1704164645L, t.GetTime());
    // Walks every format whose swig value runs from 0 up to EpochTime's, and each rendering must
    // parse back to the same epoch second.
    for (int f = 0; f <= TimeFormat.EpochTime.swigValue(); f++) {
      String s = t.str(TimeFormat.swigToEnum(f));
      assertEquals(s, 1704164645L, new Time(s).GetTime());
    }
    assertEquals("20240102030405Z", t.str(TimeFormat.MDSTime));
    assertEquals("1704164645", t.str(TimeFormat.EpochTime));
    // The output format is process-wide; it is restored in finally so a failing assertion cannot
    // change how later tests print times.
    TimeFormat old = Time.GetFormat();
    try {
      Time.SetFormat(TimeFormat.EpochTime);
      assertEquals("1704164645", t.toString());
      assertEquals("1704164645", t.str());
    } finally {
      Time.SetFormat(old);
    }
    // Text that does not parse yields time 0 rather than an exception.
    assertEquals(0, new Time("not a time").GetTime());
  }

  @Test
  public void timeArithmeticWithPeriods() {
    Time t = new Time(1000);
    Period p = new Period(90);
    // 1000 + 90 gives 1090 and 1000 - 90 gives 910; subtracting two Times gives a Period, so (t +
    // p) - t equals p and t - (t + p) is -90.
    assertEquals(1090, t.add(p).GetTime());
    assertEquals(910, t.sub(p).GetTime());
    assertTrue(t.add(p).sub(t).equals(p));
    assertEquals(-90, t.sub(t.add(p)).GetPeriod());
    // The two-argument form compares both parts, so times that differ only in the second argument
    // are unequal; comparing with null is false rather than an exception.
    assertTrue(new Time(5, 7).equals(new Time(5, 7)));
    assertFalse(new Time(5, 7).equals(new Time(5, 8)));
    assertFalse(t.equals(null));
  }

  @Test
  public void periodsFromUnitsAndIso() {
    assertEquals(3 * 3600, new Period("3", PeriodBase.PeriodHours).GetPeriod());
    assertEquals(2 * 7 * 86400, new Period(2, PeriodBase.PeriodWeeks.swigValue()).GetPeriod());
    // 1500 milliseconds split into 1 whole second plus 500,000,000 nanoseconds, which prints as
    // "PT1.5S".
    Period ms = new Period(1500, PeriodBase.PeriodMiliseconds.swigValue());
    assertEquals(1, ms.GetPeriod());
    assertEquals(500_000_000, ms.GetPeriodNanoseconds());
    assertEquals("PT1.5S", ms.toString());
    Period iso = new Period("P1DT1H1M1S");
    assertEquals(86400 + 3600 + 61, iso.GetPeriod());
    assertEquals("P1DT1H1M1S", iso.toString());
    // Printing uses the largest whole units: 172800 seconds prints as "P2D", and a zero period
    // prints as "PT0S".
    assertEquals("P2D", new Period(2 * 86400).toString());
    assertEquals("PT0S", new Period().toString());
    // Year, month and week in ISO text use the fixed Time constants, here 365 + 30 + 7 = 402 days
    // of seconds.
    assertEquals(Time.YEAR + Time.MONTH + Time.WEEK, new Period("P1Y1M1W").GetPeriod());
    // Unparseable text gives a zero period rather than an error.
    assertEquals(0, new Period("soon").GetPeriod());
    assertTrue(new Period(5).equals(new Period("PT5S")));
    assertFalse(new Period(5).equals(new Period(6)));
  }

  @Test
  public void lengthConstantsAreInSeconds() {
    assertEquals(365 * 86400, Time.YEAR);
    assertEquals(30 * 86400, Time.MONTH);
    assertEquals(7 * 86400, Time.WEEK);
    assertEquals(86400, Time.DAY);
    assertEquals(3600, Time.HOUR);
  }

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Runs an external tool with stderr merged into stdout and returns its trimmed output; the
   * checksum tests need md5sum and /usr/bin/cksum on the host.
   */
  private static String run(String... cmd) throws Exception {
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    return new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
  }

  @Test
  public void fileChecksumsMatchTheSystemTools() throws Exception {
    File f = tmp.newFile("data");
    // 70000 bytes of a deterministic pattern, so each expected sum can be recomputed by Adler32
    // and the system tools.
    byte[] data = new byte[70000];
    for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 31 + i / 7);
    Files.write(f.toPath(), data);
    String path = f.getPath();
    Adler32 a = new Adler32();
    a.update(data);
    // Results read "type:" and then hex; the Adler-32 and cksum values are formatted as eight
    // zero-padded lowercase hex digits, and cksum's decimal output is converted to hex before
    // comparing.
    assertEquals(String.format("adler32:%08x", a.getValue()), CheckSumAny.FileChecksum(path, CheckSumAny.type.adler32));
    assertEquals("md5:" + run("md5sum", path).split(" ")[0], CheckSumAny.FileChecksum(path, CheckSumAny.type.md5));
    long ck = Long.parseLong(run("/usr/bin/cksum", path).split(" ")[0]);
    assertEquals(String.format("cksum:%08x", ck), CheckSumAny.FileChecksum(path, CheckSumAny.type.cksum));
    // A missing file and the type none both give an empty string, not an exception.
    assertEquals("", CheckSumAny.FileChecksum(path + ".missing", CheckSumAny.type.md5));
    assertEquals("", CheckSumAny.FileChecksum(path, CheckSumAny.type.none));
  }

  @Test
  public void emptyCrcIsTheCrcOfNoData() throws Exception {
    CRC32Sum c = new CRC32Sum();
    c.start();
    c.end();
    assertTrue(c.toBool());
    // The mask reads the 32-bit CRC as unsigned so it can match cksum's decimal output for empty
    // input.
    assertEquals(Long.parseLong(run("/usr/bin/cksum", "/dev/null").split(" ")[0]), c.crc() & 0xffffffffL);
  }

  @Test
  public void checksumTextsAreScannedAndCompared() {
    // The type prefix is matched without regard to case; an unknown prefix gives unknown and empty
    // text gives none.
    assertEquals(CheckSumAny.type.md5, CheckSumAny.Type("MD5:ab"));
    assertEquals(CheckSumAny.type.unknown, CheckSumAny.Type("sha9:ab"));
    assertEquals(CheckSumAny.type.none, CheckSumAny.Type(""));
    CheckSumAny s = new CheckSumAny();
    assertFalse(s.active());
    s.scan("adler32:0a0b0c0d");
    assertTrue(s.toBool());
    assertEquals(CheckSumAny.type.adler32, s.Type());
    // Comparison ignores case in both the type and the hex digits, but both the value and the type
    // must match.
    assertTrue(s.equals("ADLER32:0A0B0C0D"));
    assertFalse(s.equals("adler32:0a0b0c0e"));
    assertFalse(s.equals("cksum:0a0b0c0d"));
    // A sum built with a type is active but holds no value, so toBool stays false until scan
    // supplies digits.
    CheckSumAny t = new CheckSumAny(CheckSumAny.type.adler32);
    assertTrue(t.active());
    assertFalse(t.toBool());
    // Text without a prefix is read under the preset type, so t then equals s.
    t.scan("0a0b0c0d");
    assertTrue(t.equals(s));
    // Non-hex digits or an empty digit part leave the sum with no value.
    t.scan("adler32:zz");
    assertFalse(t.toBool());
    t.scan("adler32:");
    assertFalse(t.toBool());
  }

  /**
   * Starts a thread that runs r after about 50 ms; if interrupted during the sleep it returns
   * without running r.
   */
  private static Thread later(Runnable r) {
    Thread t = new Thread(() -> {
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        return;
      }
      r.run();
    });
    t.start();
    return t;
  }

  @Test
  public void conditionSignalsAreKeptAndTimeOut() throws Exception {
    SimpleCondition c = new SimpleCondition();
    // A signal given before any wait is kept, so the first wait succeeds at once and the second
    // wait finds nothing and times out.
    c.signal();
    assertTrue(c._wait(1000));
    assertFalse(c._wait(50));
    later(c::signal);
    assertTrue(c._wait(5000));
    c.signal();
    // reset discards a pending signal, so the next wait times out.
    c.reset();
    assertFalse(c._wait(20));

    boolean[] flag = new boolean[2];
    Thread w = new Thread(() -> {
      // The non-blocking variants expect the caller to hold the condition's lock, and the flag
      // loop repeats the wait until the signalling thread has set flag[0].
      c.lock();
      while (!flag[0]) c.wait_nonblock();
      flag[1] = true;
      c.unlock();
    });
    // Daemon, so a waiter that never wakes cannot keep the test JVM alive after join gives up.
    w.setDaemon(true);
    w.start();
    Thread s = later(() -> {
      c.lock();
      flag[0] = true;
      c.signal_nonblock();
      c.unlock();
    });
    s.join(5000);
    w.join(5000);
    assertTrue(flag[1]);
  }

  @Test
  public void counterWaitsForZero() throws Exception {
    SimpleCounter n = new SimpleCounter();
    // set returns the new value; a timed wait is false while the count is not zero.
    assertEquals(2, n.set(2));
    assertFalse(n._wait(20));
    later(() -> {
      n.dec();
      n.dec();
    });
    n._wait();
    assertEquals(0, n.get());
    assertEquals(1, n.inc());
  }

  @Test
  public void mutexesExcludeOtherThreads() throws Exception {
    TimedMutex m = new TimedMutex();
    // lock() succeeds for the main thread, so a second thread's lock(30) times out with false.
    assertTrue(m.lock());
    boolean[] got = new boolean[2];
    Thread t = new Thread(() -> got[0] = m.lock(30));
    t.start();
    t.join();
    assertFalse(got[0]);
    t = new Thread(() -> got[1] = m.lock(5000));
    t.start();
    Thread.sleep(50);
    // Once unlocked, the waiting thread takes the lock and ends still holding it, so trylock here
    // fails and the main thread's unlock still succeeds; that unlock leaves the mutex free, so the
    // next unlock returns false.
    assertTrue(m.unlock());
    t.join();
    assertTrue(got[1]);
    assertFalse(m.trylock());
    assertTrue(m.unlock());
    assertFalse(m.unlock());

    SharedMutex s = new SharedMutex();
    s.lockShared();
    s.lockShared();
    assertTrue(s.isLockShared());
    long[] when = new long[1];
    // The exclusive lock must wait for both shared holders: the time it is taken has to be later
    // than the moment the first shared hold is released.
    Thread w = new Thread(() -> {
      s.lockExclusive();
      when[0] = System.nanoTime();
    });
    w.start();
    Thread.sleep(50);
    s.unlockShared();
    long released = System.nanoTime();
    s.unlockShared();
    w.join();
    assertTrue(when[0] > released);
    assertTrue(s.isLockExclusive());
    s.unlockExclusive();
    assertFalse(s.isLockExclusive());
  }

  @Test
  public void registryWaitsForThreadsAndCancels() throws Exception {
    ThreadRegistry r = new ThreadRegistry();
    // With no registered threads, waiting for exit succeeds even with a zero timeout.
    assertTrue(r.WaitForExit(0));
    r.RegisterThread();
    assertFalse(r.WaitForExit(20));
    later(r::UnregisterThread);
    assertTrue(r.WaitForExit());
    // With no threads and no cancel request, WaitOrCancel times out with false; a later
    // RequestCancel makes it return true.
    assertFalse(r.WaitOrCancel(20));
    later(r::RequestCancel);
    assertTrue(r.WaitOrCancel(5000));
  }

  @Test
  public void threadDataIsPerThread() throws Exception {
    // Creating the item registers it only for the creating thread; another thread sees null until
    // Dup runs there.
    ThreadDataItem item = new ThreadDataItem("basics.item");
    assertTrue(ThreadDataItem.Get("basics.item") != null);
    assertNull(ThreadDataItem.Get("basics.other"));
    boolean[] seen = new boolean[2];
    Thread t = new Thread(() -> {
      seen[0] = ThreadDataItem.Get("basics.item") != null;
      item.Dup();
      seen[1] = ThreadDataItem.Get("basics.item") != null;
    });
    t.start();
    t.join();
    assertFalse(seen[0]);
    assertTrue(seen[1]);
  }

  @Test
  public void threadedPointerCountsReferences() throws Exception {
    // No public call makes a void pointer from Java data, so the test makes one of its own.
    ThreadedPointerBase b = new ThreadedPointerBase(new SWIGTYPE_p_void(42, false));
    // The count starts at 0 and add raises it; rem returns null while a reference remains.
    assertEquals(0, b.cnt());
    b.add();
    b.add();
    assertEquals(2, b.cnt());
    assertNull(b.rem());
    assertEquals(1, b.cnt());
    // _wait stays blocked while the count is 1; reading cnt does not release it, and it returns
    // once the last rem drops the count to zero.
    Thread w = new Thread(b::_wait);
    w.setDaemon(true);
    w.start();
    Thread.sleep(50);
    b.cnt();
    w.join(50);
    assertTrue(w.isAlive());
    // The last rem hands back the wrapped pointer, whose address is the 42 given at construction.
    assertEquals(42, SWIGTYPE_p_void.getCPtr(b.rem()));
    w.join(5000);
    assertFalse(w.isAlive());
  }

  @Test
  public void messageStrings() {
    assertEquals("hello", new IString("hello").str());
    StringOptIn o = new StringOptIn("v", true);
    assertEquals("v", o.getV());
    assertEquals("v", o.toString());
    assertTrue(o.getOptIn());
    // Without the flag, StringOptIn is built with optIn false.
    assertFalse(new StringOptIn("w").getOptIn());
  }
}
