package galtaria.arc;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntUnaryOperator;
import java.util.function.LongSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;
import java.util.zip.Adler32;
import java.util.zip.Checksum;

/**
 * Stand-in for the native library and its JNI layer, written in plain Java because no native
 * library exists here. Every native object is a Java object kept in one table under a positive
 * key (0 is null); one object serves as itself and as its bases. README.md lists what it does.
 */
public class arcJNI {

  // ---- The pointer table ----

  private static final Map<Long, Object> objects = new HashMap<>();
  private static final Map<Object, Long> keys = new IdentityHashMap<>();
  private static long lastKey;

  /** The key of o, stored on first sight: the same object always has the same key. */
  static synchronized long put(Object o) {
    if (o == null) return 0;
    Long k = keys.get(o);
    if (k == null) {
      k = ++lastKey;
      keys.put(o, k);
      objects.put(k, o);
    }
    return k;
  }

  @SuppressWarnings("unchecked")
  static synchronized <T> T get(long p) {
    return (T) objects.get(p);
  }

  static synchronized void del(long p) {
    Object o = objects.remove(p);
    if (o != null) keys.remove(o);
  }

  // ---- Directors: the Java proxy that stands for a native object with overridable methods ----

  private static final Map<Long, Object> directors = new ConcurrentHashMap<>();

  static void connect(long p, Object self) {
    directors.put(p, self);
  }

  /** The recorded proxy for p, or null when p has none. */
  @SuppressWarnings("unchecked")
  static <T> T director(long p) {
    return (T) directors.get(p);
  }

  // ---- Records: a native struct or class, its members by name ----

  static class Rec extends HashMap<String, Object> {
    @SuppressWarnings("unchecked")
    synchronized <T> T mem(String m, Supplier<?> init) {
      return (T) computeIfAbsent(m, k -> init.get());
    }
  }

  /** A deep copy, as a native copy constructor makes: containers and records anew, values shared. */
  @SuppressWarnings("unchecked")
  static <T> T copy(T o) {
    if (o instanceof Rec r) {
      Rec c;
      synchronized (r) {
        c = (Rec) r.clone();
      }
      c.replaceAll((k, v) -> copy(v));
      return (T) c;
    }
    if (o instanceof ArrayList<?> l) {
      ArrayList<Object> c = new ArrayList<>();
      for (Object x : l) c.add(copy(x));
      return (T) c;
    }
    if (o instanceof TreeSet<?> s) return (T) new TreeSet<>(s);
    if (o instanceof TreeMap<?, ?> m) {
      @SuppressWarnings("rawtypes")
      TreeMap<Object, Object> c = new TreeMap<>((Comparator) m.comparator());
      m.forEach((k, v) -> c.put(k, copy(v)));
      return (T) c;
    }
    return o;
  }

  /** Member m of record p, made by init on first read; its key is the same at every read. */
  static <T> T mem(long p, String m, Supplier<?> init) {
    return arcJNI.<Rec>get(p).mem(m, init);
  }

  static long view(long p, String m, Supplier<?> init) {
    return put(mem(p, m, init));
  }

  /** Stores v as member m of record p; an object value is copied into the member already there. */
  @SuppressWarnings("unchecked")
  static void set(long p, String m, Object v) {
    Rec r = get(p);
    synchronized (r) {
      Object old = r.get(m), c = copy(v);
      if (old == null || old.getClass() != c.getClass()) r.put(m, c);
      else if (old instanceof Map<?, ?> o) {
        o.clear();
        ((Map<Object, Object>) o).putAll((Map<?, ?>) c);
      } else if (old instanceof Collection<?> o) {
        o.clear();
        ((Collection<Object>) o).addAll((Collection<?>) c);
      } else r.put(m, c);
    }
  }

  // ---- Positions in a live container: list iterators and set iterators ----

  static final class Pos {
    final Collection<?> c;
    int i; // -1: past the end, wherever the end is now

    int idx() {
      return i < 0 ? c.size() : i;
    }

    Pos(Collection<?> c, int i) {
      this.c = c;
      this.i = i;
    }

    Object at() {
      if (idx() >= c.size()) throw new NoSuchElementException();
      if (c instanceof List<?> l) return l.get(i);
      return c.stream().skip(i).findFirst().get();
    }

    boolean equal(Pos o) {
      return o != null && c == o.c && idx() == o.idx();
    }
  }

  static long begin(long p) {
    return put(new Pos(get(p), 0));
  }

  static long end(long p) {
    return put(new Pos(get(p), -1));
  }

  static boolean hasNext(long it) {
    Pos pos = get(it);
    return pos.idx() < pos.c.size();
  }

  @SuppressWarnings("unchecked")
  static <T> T next(long it) {
    Pos pos = get(it);
    T x = (T) pos.at();
    pos.i++;
    return x;
  }

  /** A map's value for key k; a missing key throws as the native wrapper does. */
  static <V> V at(Map<?, V> m, Object k) {
    if (!m.containsKey(k)) throw new IndexOutOfBoundsException("key not found");
    return m.get(k);
  }

  // ---- Collections, time, checksums, threads ----

  // Containers: lists are ArrayLists, sets TreeSets, maps TreeMaps (see the core). The helpers up to
  // dup() serve the whole stand-in.

  static long list(long n, Supplier<?> elem) {
    ArrayList<Object> l = new ArrayList<>();
    for (long i = 0; i < n; i++) l.add(elem.get());
    return put(l);
  }

  static int size(long p) {
    Object c = get(p);
    return c instanceof Map<?, ?> m ? m.size() : ((Collection<?>) c).size();
  }

  static void clear(long p) {
    Object c = get(p);
    if (c instanceof Map<?, ?> m) m.clear();
    else ((Collection<?>) c).clear();
  }

  static boolean has(long p, Object k) {
    Object c = get(p);
    return c instanceof Map<?, ?> m ? m.containsKey(k) : ((Collection<?>) c).contains(k);
  }

  @SuppressWarnings("unchecked")
  static void add(long p, Object x) {
    arcJNI.<Collection<Object>>get(p).add(x);
  }

  static <V> V lookup(long p, Object k) {
    return at(arcJNI.<Map<?, V>>get(p), k);
  }

  static void put(long p, Object k, Object v) {
    arcJNI.<Map<Object, Object>>get(p).put(k, v);
  }

  static void unset(long p, Object k) {
    lookup(p, k);
    arcJNI.<Map<?, ?>>get(p).remove(k);
  }

  /** A position copied from pos, or the start of c when pos is not one. */
  static long iter(long pos, Collection<?> c) {
    Pos q = get(pos);
    return put(q == null ? new Pos(c, 0) : new Pos(q.c, q.i));
  }

  @SuppressWarnings("unchecked")
  private static <T> T at(long it) {
    return (T) arcJNI.<Pos>get(it).at();
  }

  private static void step(long it) {
    arcJNI.<Pos>get(it).i++;
  }

  private static boolean same(long it, long o) {
    return arcJNI.<Pos>get(it).equal(get(o));
  }

  static long rec(Object... kv) {
    Rec r = new Rec();
    for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
    return put(r);
  }

  static long dup(long p) {
    return put(copy(get(p)));
  }

  // Times and periods: a Time is a Rec holding an Instant as "t", a Period one holding a Duration as "d".

  static Rec timeOf(Instant t) {
    Rec r = new Rec();
    r.put("t", t);
    return r;
  }

  static Instant instantOf(long p) {
    return mem(p, "t", () -> Instant.EPOCH);
  }

  static Rec periodOf(Duration d) {
    Rec r = new Rec();
    r.put("d", d);
    return r;
  }

  static Duration durationOf(long p) {
    return mem(p, "d", () -> Duration.ZERO);
  }

  private static final int YEAR = 365 * 86400, MONTH = 30 * 86400, WEEK = 7 * 86400, DAY = 86400, HOUR = 3600;

  private static final ZoneId LOCAL_ZONE = ZoneId.systemDefault();
  /** The TimeFormat values in order; EpochTime (null) is the decimal count of seconds. */
  private static final DateTimeFormatter[] FORMATS = {
    DateTimeFormatter.ofPattern("yyyyMMddHHmmss'Z'").withZone(ZoneOffset.UTC),
    DateTimeFormatter.ofPattern("EEE MMM ppd HH:mm:ss yyyy", Locale.US).withZone(LOCAL_ZONE),
    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(LOCAL_ZONE),
    DateTimeFormatter.ISO_OFFSET_DATE_TIME.withZone(LOCAL_ZONE),
    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC),
    DateTimeFormatter.RFC_1123_DATE_TIME.withZone(ZoneOffset.UTC),
    null};
  private static volatile int timeFormat = 2;

  private static long time(Instant t) {
    return put(timeOf(t));
  }

  private static long period(Duration d) {
    return put(periodOf(d));
  }

  /** A time in any of the formats; one that cannot be read is the epoch. */
  private static Instant parseTime(String s) {
    String t = s.trim();
    if (t.matches("-?\\d+")) return Instant.ofEpochSecond(Long.parseLong(t));
    for (DateTimeFormatter f : FORMATS) {
      try {
        if (f != null) return Instant.from(f.parse(t));
      } catch (DateTimeException e) {
        // not this format
      }
    }
    return Instant.EPOCH;
  }

  private static String timeStr(long p, int f) {
    Instant t = instantOf(p);
    return FORMATS[f] == null ? String.valueOf(t.getEpochSecond()) : FORMATS[f].format(t);
  }

  private static final ChronoUnit[] UNITS = {ChronoUnit.NANOS, ChronoUnit.MICROS, ChronoUnit.MILLIS,
    ChronoUnit.SECONDS, ChronoUnit.MINUTES, ChronoUnit.HOURS, ChronoUnit.DAYS, ChronoUnit.WEEKS};
  private static final String ISO_NUM = "(\\d+(?:\\.\\d+)?)";
  private static final Pattern ISO_PERIOD = Pattern.compile(
      "(-?)P(?:" + ISO_NUM + "Y)?(?:" + ISO_NUM + "M)?(?:" + ISO_NUM + "W)?(?:" + ISO_NUM + "D)?(?:T(?:" + ISO_NUM + "H)?(?:" + ISO_NUM + "M)?(?:" + ISO_NUM + "S)?)?");
  private static final int[] ISO_LENGTHS = {YEAR, MONTH, WEEK, DAY, HOUR, 60, 1};

  private static Duration scaled(long v, int unit) {
    return UNITS[unit].getDuration().multipliedBy(v);
  }

  /** A number of units, or an ISO-8601 duration; anything else is 0. */
  private static Duration parsePeriod(String s, int unit) {
    String t = s.trim().toUpperCase(Locale.ROOT);
    if (t.matches("-?\\d+")) return scaled(Long.parseLong(t), unit);
    Matcher m = ISO_PERIOD.matcher(t);
    BigDecimal secs = BigDecimal.ZERO;
    if (m.matches()) {
      for (int i = 0; i < ISO_LENGTHS.length; i++)
        if (m.group(i + 2) != null) secs = secs.add(new BigDecimal(m.group(i + 2)).multiply(BigDecimal.valueOf(ISO_LENGTHS[i])));
      if (!m.group(1).isEmpty()) secs = secs.negate();
    }
    return Duration.ofSeconds(0, secs.movePointRight(9).longValue());
  }

  /** ISO-8601 with days as the largest unit, "PT0S" for none. */
  private static String isoPeriod(Duration d) {
    if (d.isNegative()) return "-" + isoPeriod(d.negated());
    long s = d.getSeconds();
    String t = (s % DAY >= HOUR ? s % DAY / HOUR + "H" : "") + (s % HOUR >= 60 ? s % HOUR / 60 + "M" : "")
        + (s % 60 > 0 || d.getNano() > 0 || s == 0
            ? BigDecimal.valueOf(s % 60).add(BigDecimal.valueOf(d.getNano(), 9)).stripTrailingZeros().toPlainString() + "S" : "");
    return "P" + (s >= DAY ? s / DAY + "D" : "") + (t.isEmpty() ? "" : "T" + t);
  }

  private static boolean sameValue(long p, long q, Function<Long, Object> value) {
    return q != 0 && value.apply(p).equals(value.apply(q));
  }

  public static long new_Time__SWIG_0() { return time(Instant.now()); }
  public static long new_Time__SWIG_1(long a) { return time(Instant.ofEpochSecond(a)); }
  public static long new_Time__SWIG_2(long a, int b) { return time(Instant.ofEpochSecond(a, b)); }
  public static long new_Time__SWIG_3(String a) { return time(parseTime(a)); }
  public static void Time_SetTime__SWIG_0(long p, Time self, long a) { set(p, "t", Instant.ofEpochSecond(a)); }
  public static void Time_SetTime__SWIG_1(long p, Time self, long a, int b) { set(p, "t", Instant.ofEpochSecond(a, b)); }
  public static long Time_GetTime(long p, Time self) { return instantOf(p).getEpochSecond(); }
  public static long Time_GetTimeNanoseconds(long p, Time self) { return instantOf(p).getNano(); }
  public static String Time_toString(long p, Time self) { return timeStr(p, timeFormat); }
  public static String Time_str__SWIG_0(long p, Time self, int a) { return timeStr(p, a); }
  public static String Time_str__SWIG_1(long p, Time self) { return timeStr(p, timeFormat); }
  public static void Time_SetFormat(int a) { timeFormat = a; }
  public static int Time_GetFormat() { return timeFormat; }
  public static boolean Time_equals(long p, Time self, long a, Time b) { return sameValue(p, a, arcJNI::instantOf); }
  public static long Time_add(long p, Time self, long a, Period b) { return time(instantOf(p).plus(durationOf(a))); }
  public static long Time_sub__SWIG_0(long p, Time self, long a, Period b) { return time(instantOf(p).minus(durationOf(a))); }
  public static long Time_sub__SWIG_1(long p, Time self, long a, Time b) { return period(Duration.between(instantOf(a), instantOf(p))); }
  public static int Time_YEAR_get() { return YEAR; }
  public static int Time_MONTH_get() { return MONTH; }
  public static int Time_WEEK_get() { return WEEK; }
  public static int Time_DAY_get() { return DAY; }
  public static int Time_HOUR_get() { return HOUR; }
  public static long new_Period__SWIG_0() { return period(Duration.ZERO); }
  public static long new_Period__SWIG_1(long a) { return period(Duration.ofSeconds(a)); }
  public static long new_Period__SWIG_2(long a, int b) { return period(scaled(a, b)); }
  public static long new_Period__SWIG_3(String a, int b) { return period(parsePeriod(a, b)); }
  public static long new_Period__SWIG_4(String a) { return period(parsePeriod(a, PeriodBase.PeriodSeconds.swigValue())); }
  public static void Period_SetPeriod__SWIG_0(long p, Period self, long a) { set(p, "d", Duration.ofSeconds(a)); }
  public static void Period_SetPeriod__SWIG_1(long p, Period self, long a, int b) { set(p, "d", scaled(a, b)); }
  public static long Period_GetPeriod(long p, Period self) { return durationOf(p).getSeconds(); }
  public static long Period_GetPeriodNanoseconds(long p, Period self) { return durationOf(p).getNano(); }
  public static long Period_istr(long p, Period self) { return 0; }
  public static String Period_toString(long p, Period self) { return isoPeriod(durationOf(p)); }
  public static boolean Period_equals(long p, Period self, long a, Period b) { return sameValue(p, a, arcJNI::durationOf); }
  public static long new_StringPairList__SWIG_0() { return list(0, Rec::new); }
  public static long new_StringPairList__SWIG_1(long a) { return list(a, Rec::new); }
  public static int StringPairList_size(long p, StringPairList self) { return size(p); }
  public static boolean StringPairList_isEmpty(long p, StringPairList self) { return size(p) == 0; }
  public static void StringPairList_clear(long p, StringPairList self) { clear(p); }
  public static void StringPairList_add(long p, StringPairList self, long a, StringPair b) { add(p, copy(get(a))); }
  public static long StringPairList_iterator(long p, StringPairList self) { return begin(p); }
  public static long StringPairList_begin(long p, StringPairList self) { return begin(p); }
  public static long StringPairList_end(long p, StringPairList self) { return end(p); }
  public static long new_StringPair__SWIG_0() { return rec(); }
  public static long new_StringPair__SWIG_1(String a, String b) { return rec("first", a, "second", b); }
  public static long new_StringPair__SWIG_2(long p, StringPair self) { return dup(p); }
  public static void StringPair_first_set(long p, StringPair self, String a) { set(p, "first", a); }
  public static String StringPair_first_get(long p, StringPair self) { return mem(p, "first", () -> ""); }
  public static void StringPair_second_set(long p, StringPair self, String a) { set(p, "second", a); }
  public static String StringPair_second_get(long p, StringPair self) { return mem(p, "second", () -> ""); }
  public static long new_StringPairListIterator(long a, long b, StringPairList c) { return iter(a, get(b)); }
  public static long StringPairListIterator_next(long p, StringPairListIterator self) { return put(copy(next(p))); }
  public static boolean StringPairListIterator_hasNext(long p, StringPairListIterator self) { return hasNext(p); }
  public static long new_StringOptIn__SWIG_0() { return rec(); }
  public static long new_StringOptIn__SWIG_1(String a) { return rec("v", a); }
  public static long new_StringOptIn__SWIG_2(String a, boolean b) { return rec("v", a, "optIn", b); }
  public static long new_StringOptIn__SWIG_3(long p, StringOptIn self) { return dup(p); }
  public static String StringOptIn_toString(long p, StringOptIn self) { return StringOptIn_v_get(p, self); }
  public static void StringOptIn_v_set(long p, StringOptIn self, String a) { set(p, "v", a); }
  public static String StringOptIn_v_get(long p, StringOptIn self) { return mem(p, "v", () -> ""); }
  public static void StringOptIn_optIn_set(long p, StringOptIn self, boolean a) { set(p, "optIn", a); }
  public static boolean StringOptIn_optIn_get(long p, StringOptIn self) { return mem(p, "optIn", () -> false); }
  public static long new_StringDoublePair__SWIG_0() { return rec(); }
  public static long new_StringDoublePair__SWIG_1(String a, double b) { return rec("first", a, "second", b); }
  public static long new_StringDoublePair__SWIG_2(long p, StringDoublePair self) { return dup(p); }
  public static void StringDoublePair_first_set(long p, StringDoublePair self, String a) { set(p, "first", a); }
  public static String StringDoublePair_first_get(long p, StringDoublePair self) { return mem(p, "first", () -> ""); }
  public static void StringDoublePair_second_set(long p, StringDoublePair self, double a) { set(p, "second", a); }
  public static double StringDoublePair_second_get(long p, StringDoublePair self) { return mem(p, "second", () -> 0.0); }
  public static long new_StringDoubleMap__SWIG_0() { return put(new TreeMap<String, Double>()); }
  public static long new_StringDoubleMap__SWIG_1(long p, StringDoubleMap self) { return dup(p); }
  public static long StringDoubleMap_size(long p, StringDoubleMap self) { return size(p); }
  public static boolean StringDoubleMap_empty(long p, StringDoubleMap self) { return size(p) == 0; }
  public static void StringDoubleMap_clear(long p, StringDoubleMap self) { clear(p); }
  public static double StringDoubleMap_get(long p, StringDoubleMap self, String a) { return lookup(p, a); }
  public static void StringDoubleMap_set(long p, StringDoubleMap self, String a, double b) { put(p, a, b); }
  public static void StringDoubleMap_del(long p, StringDoubleMap self, String a) { unset(p, a); }
  public static boolean StringDoubleMap_has_key(long p, StringDoubleMap self, String a) { return has(p, a); }
  public static long new_StringList__SWIG_0() { return list(0, () -> ""); }
  public static long new_StringList__SWIG_1(long a) { return list(a, () -> ""); }
  public static int StringList_size(long p, StringList self) { return size(p); }
  public static boolean StringList_isEmpty(long p, StringList self) { return size(p) == 0; }
  public static void StringList_clear(long p, StringList self) { clear(p); }
  public static void StringList_add(long p, StringList self, String a) { add(p, a); }
  public static long StringList_iterator(long p, StringList self) { return begin(p); }
  public static long StringList_begin(long p, StringList self) { return begin(p); }
  public static long StringList_end(long p, StringList self) { return end(p); }
  public static long new_StringListIterator(long a, long b, StringList c) { return iter(a, get(b)); }
  public static String StringListIterator_next(long p, StringListIterator self) { return next(p); }
  public static boolean StringListIterator_hasNext(long p, StringListIterator self) { return hasNext(p); }
  public static long new_StringIntMap__SWIG_0() { return put(new TreeMap<String, Integer>()); }
  public static long new_StringIntMap__SWIG_1(long p, StringIntMap self) { return dup(p); }
  public static long StringIntMap_size(long p, StringIntMap self) { return size(p); }
  public static boolean StringIntMap_empty(long p, StringIntMap self) { return size(p) == 0; }
  public static void StringIntMap_clear(long p, StringIntMap self) { clear(p); }
  public static int StringIntMap_get(long p, StringIntMap self, String a) { return lookup(p, a); }
  public static void StringIntMap_set(long p, StringIntMap self, String a, int b) { put(p, a, b); }
  public static void StringIntMap_del(long p, StringIntMap self, String a) { unset(p, a); }
  public static boolean StringIntMap_has_key(long p, StringIntMap self, String a) { return has(p, a); }
  public static long new_PeriodIntMap__SWIG_0() { return put(new TreeMap<Duration, Integer>()); }
  public static long new_PeriodIntMap__SWIG_1(long p, PeriodIntMap self) { return dup(p); }
  public static long PeriodIntMap_size(long p, PeriodIntMap self) { return size(p); }
  public static boolean PeriodIntMap_empty(long p, PeriodIntMap self) { return size(p) == 0; }
  public static void PeriodIntMap_clear(long p, PeriodIntMap self) { clear(p); }
  public static int PeriodIntMap_get(long p, PeriodIntMap self, long a, Period b) { return lookup(p, durationOf(a)); }
  public static void PeriodIntMap_set(long p, PeriodIntMap self, long a, Period b, int c) { put(p, durationOf(a), c); }
  public static void PeriodIntMap_del(long p, PeriodIntMap self, long a, Period b) { unset(p, durationOf(a)); }
  public static boolean PeriodIntMap_has_key(long p, PeriodIntMap self, long a, Period b) { return has(p, durationOf(a)); }
  public static long new_StringSet() { return put(new TreeSet<String>()); }
  public static int StringSet_size(long p, StringSet self) { return size(p); }
  public static boolean StringSet_isEmpty(long p, StringSet self) { return size(p) == 0; }
  public static void StringSet_clear(long p, StringSet self) { clear(p); }
  public static void StringSet_insert(long p, StringSet self, String a) { add(p, a); }
  public static int StringSet_count(long p, StringSet self, String a) { return has(p, a) ? 1 : 0; }
  public static long StringSet_begin(long p, StringSet self) { return begin(p); }
  public static long StringSet_end(long p, StringSet self) { return end(p); }
  public static long new_StringSetIterator(long a) { return iter(a, new TreeSet<String>()); }
  public static String StringSetIterator_pointer(long p, StringSetIterator self) { return at(p); }
  public static void StringSetIterator_next(long p, StringSetIterator self) { step(p); }
  public static boolean StringSetIterator_equal(long p, StringSetIterator self, long a, StringSetIterator b) { return same(p, a); }
  public static long new_IntSet() { return put(new TreeSet<Integer>()); }
  public static int IntSet_size(long p, IntSet self) { return size(p); }
  public static boolean IntSet_isEmpty(long p, IntSet self) { return size(p) == 0; }
  public static void IntSet_clear(long p, IntSet self) { clear(p); }
  public static void IntSet_insert(long p, IntSet self, int a) { add(p, a); }
  public static int IntSet_count(long p, IntSet self, int a) { return has(p, a) ? 1 : 0; }
  public static long IntSet_begin(long p, IntSet self) { return begin(p); }
  public static long IntSet_end(long p, IntSet self) { return end(p); }
  public static long new_IntSetIterator(long a) { return iter(a, new TreeSet<Integer>()); }
  public static int IntSetIterator_pointer(long p, IntSetIterator self) { return at(p); }
  public static void IntSetIterator_next(long p, IntSetIterator self) { step(p); }
  public static boolean IntSetIterator_equal(long p, IntSetIterator self, long a, IntSetIterator b) { return same(p, a); }

  // Checksums: cksum is the POSIX CRC (length folded in), md5 and adler32 come from the JDK.

  private static final String[] SUM_TYPES = {"none", "unknown", "undefined", "cksum", "md5", "adler32"};

  /** The POSIX cksum CRC: polynomial 0x04C11DB7, most significant bit first, the length folded in. */
  static final class Cksum implements Checksum {
    private static final int[] TABLE = new int[256];

    static {
      for (int i = 0; i < 256; i++) {
        int c = i << 24;
        for (int k = 0; k < 8; k++) c = c < 0 ? (c << 1) ^ 0x04C11DB7 : c << 1;
        TABLE[i] = c;
      }
    }

    private int crc;
    private long len;

    private static int step(int c, int b) {
      return (c << 8) ^ TABLE[((c >>> 24) ^ b) & 0xff];
    }

    public void update(int b) {
      crc = step(crc, b);
      len++;
    }

    public void update(byte[] b, int off, int n) {
      for (int i = off; i < off + n; i++) update(b[i]);
    }

    public long getValue() {
      int c = crc;
      for (long n = len; n != 0; n >>>= 8) c = step(c, (int) n);
      return ~c & 0xffffffffL;
    }

    public void reset() {
      crc = 0;
      len = 0;
    }
  }

  /** A checksum of one type; res is the finished (or scanned) value, null while there is none. */
  static final class Sum {
    final boolean any;
    int type;
    Checksum c;
    MessageDigest md;
    byte[] res;

    Sum(int type, boolean any) {
      this.any = any;
      use(type);
    }

    void use(int t) {
      type = t;
      c = t == CheckSumAny.type.cksum.swigValue() ? new Cksum() : t == CheckSumAny.type.adler32.swigValue() ? new Adler32() : null;
      try {
        md = t == CheckSumAny.type.md5.swigValue() ? MessageDigest.getInstance("MD5") : null;
      } catch (NoSuchAlgorithmException e) {
        throw new IllegalStateException(e);
      }
    }

    void start() {
      use(type);
      res = null;
    }

    void add(byte[] b, int n) {
      if (c != null) c.update(b, 0, n);
      if (md != null) md.update(b, 0, n);
    }

    void end() {
      res = md != null ? md.digest() : c != null ? ByteBuffer.allocate(4).putInt((int) c.getValue()).array() : null;
    }

    String text() {
      return res == null ? "" : SUM_TYPES[type] + ":" + HexFormat.of().formatHex(res);
    }

    /** Reads "type:hex" or "hex"; a CheckSumAny takes the type named. */
    void scan(String s) {
      int i = s.indexOf(':');
      if (any && i >= 0) use(sumType(s));
      String hex = s.substring(i + 1).trim();
      try {
        res = hex.isEmpty() ? null : HexFormat.of().parseHex(hex);
      } catch (IllegalArgumentException e) {
        res = null;
      }
    }

    boolean same(Sum o) {
      return o != null && type == o.type && Arrays.equals(res, o.res);
    }
  }

  private static int sumType(String s) {
    String name = s.split(":", 2)[0].trim().toLowerCase(Locale.ROOT);
    int t = Arrays.asList(SUM_TYPES).indexOf(name);
    return name.isEmpty() ? CheckSumAny.type.none.swigValue() : t < 0 ? CheckSumAny.type.unknown.swigValue() : t;
  }

  private static long sum(int type, boolean any) {
    return put(new Sum(type, any));
  }

  private static Sum sum(long p) {
    return get(p);
  }

  private static void sumAdd(long p, long buf, BigInteger len) {
    if (get(buf) instanceof byte[] b) sum(p).add(b, (int) Math.min(b.length, len.longValue()));
  }

  private static Sum scanned(String s) {
    Sum o = new Sum(CheckSumAny.type.none.swigValue(), true);
    o.scan(s);
    return o;
  }

  /** The checksum text of a file, "" when it cannot be read or the type has no checksum. */
  private static String fileSum(String path, int type) {
    Sum s = new Sum(type, true);
    try (InputStream in = Files.newInputStream(Path.of(path))) {
      byte[] b = new byte[65536];
      for (int n; (n = in.read(b)) > 0; ) s.add(b, n);
      s.end();
      return s.text();
    } catch (IOException | InvalidPathException e) {
      return "";
    }
  }

  public static void delete_CheckSum(long a) { del(a); }
  public static void CheckSum_start(long p, CheckSum self) { sum(p).start(); }
  public static void CheckSum_add(long p, CheckSum self, long a, BigInteger b) { sumAdd(p, a, b); }
  public static void CheckSum_end(long p, CheckSum self) { sum(p).end(); }
  public static void CheckSum_result(long p, CheckSum self, long a, long b) { }
  public static int CheckSum_print(long p, CheckSum self, String a, int b) { return sum(p).text().length(); }
  public static void CheckSum_scan(long p, CheckSum self, String a) { sum(p).scan(a); }
  public static boolean CheckSum_toBool(long p, CheckSum self) { return sum(p).res != null; }
  public static long SWIGCRC32SumUpcast(long a) { return a; }
  public static void delete_CRC32Sum(long a) { del(a); }
  public static long new_CRC32Sum() { return sum(CheckSumAny.type.cksum.swigValue(), false); }
  public static void CRC32Sum_start(long p, CRC32Sum self) { CheckSum_start(p, self); }
  public static void CRC32Sum_add(long p, CRC32Sum self, long a, BigInteger b) { sumAdd(p, a, b); }
  public static void CRC32Sum_end(long p, CRC32Sum self) { CheckSum_end(p, self); }
  public static void CRC32Sum_result(long p, CRC32Sum self, long a, long b) { }
  public static int CRC32Sum_print(long p, CRC32Sum self, String a, int b) { return CheckSum_print(p, self, a, b); }
  public static void CRC32Sum_scan(long p, CRC32Sum self, String a) { CheckSum_scan(p, self, a); }
  public static boolean CRC32Sum_toBool(long p, CRC32Sum self) { return CheckSum_toBool(p, self); }
  public static int CRC32Sum_crc(long p, CRC32Sum self) { return sum(p).res == null ? 0 : ByteBuffer.wrap(sum(p).res).getInt(); }
  public static long SWIGCheckSumAnyUpcast(long a) { return a; }
  public static void delete_CheckSumAny(long a) { del(a); }
  public static long new_CheckSumAny__SWIG_0(long p, CheckSum self) { return sum(sum(p).type, true); }
  public static long new_CheckSumAny__SWIG_1() { return sum(CheckSumAny.type.none.swigValue(), true); }
  public static long new_CheckSumAny__SWIG_2(int a) { return sum(a, true); }
  public static long new_CheckSumAny__SWIG_3(String a) { return sum(sumType(a), true); }
  public static void CheckSumAny_start(long p, CheckSumAny self) { CheckSum_start(p, self); }
  public static void CheckSumAny_add(long p, CheckSumAny self, long a, BigInteger b) { sumAdd(p, a, b); }
  public static void CheckSumAny_end(long p, CheckSumAny self) { CheckSum_end(p, self); }
  public static void CheckSumAny_result(long p, CheckSumAny self, long a, long b) { }
  public static int CheckSumAny_print(long p, CheckSumAny self, String a, int b) { return CheckSum_print(p, self, a, b); }
  public static void CheckSumAny_scan(long p, CheckSumAny self, String a) { CheckSum_scan(p, self, a); }
  public static boolean CheckSumAny_toBool(long p, CheckSumAny self) { return CheckSum_toBool(p, self); }
  public static boolean CheckSumAny_active(long p, CheckSumAny self) { return sum(p).c != null || sum(p).md != null; }
  public static int CheckSumAny_Type__SWIG_0(String a) { return sumType(a); }
  public static int CheckSumAny_Type__SWIG_1(long p, CheckSumAny self) { return sum(p).type; }
  public static boolean CheckSumAny_equals__SWIG_0(long p, CheckSumAny self, String a) { return sum(p).same(scanned(a)); }
  public static boolean CheckSumAny_equals__SWIG_1(long p, CheckSumAny self, long a, CheckSumAny b) { return sum(p).same(get(a)); }
  public static String CheckSumAny_FileChecksum__SWIG_0(String a, int b, boolean c) { return fileSum(a, b); }
  public static String CheckSumAny_FileChecksum__SWIG_1(String a, int b) { return fileSum(a, b); }
  public static String CheckSumAny_FileChecksum__SWIG_2(String a) { return fileSum(a, CheckSumAny.type.md5.swigValue()); }

  // Threads and locks: the state of each is guarded by its own monitor, never the table's lock.

  /** A lock, counter, condition or registry: n counts (signals, references, threads), excl and shared are lock holds. */
  static final class Sync {
    int n, waiting, shared;
    long ptr;
    volatile long changes;
    boolean excl, cancel;
  }

  /**
   * Waits until ready holds, at most ms milliseconds (no limit when ms is negative), then applies
   * then and wakes the other waiters; false on timeout.
   */
  private static boolean sync(Sync s, long ms, Predicate<Sync> ready, Consumer<Sync> then) {
    synchronized (s) {
      long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(ms);
      try {
        for (long left; !ready.test(s); ) {
          if (ms < 0) s.wait();
          else if ((left = end - System.nanoTime()) > 0) TimeUnit.NANOSECONDS.timedWait(s, left);
          else return false;
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return false;
      }
      then.accept(s);
      s.notifyAll();
      return true;
    }
  }

  private static boolean sync(long p, long ms, Predicate<Sync> ready, Consumer<Sync> then) {
    return sync(arcJNI.<Sync>get(p), ms, ready, then);
  }

  private static boolean act(long p, Consumer<Sync> then) {
    return sync(p, 0, s -> true, then);
  }

  private static boolean waitFor(long p, long ms, Predicate<Sync> q) {
    return sync(p, ms, q, s -> { });
  }

  private static int count(long p, IntUnaryOperator f) {
    Sync s = get(p);
    synchronized (s) {
      int n = f.applyAsInt(s.n);
      if (n != s.n) s.changes++;
      s.n = n;
      s.notifyAll();
      return n;
    }
  }

  private static boolean lock(long p, long ms) {
    return sync(p, ms, s -> !s.excl, s -> s.excl = true);
  }

  private static boolean unlock(long p) {
    return sync(p, 0, s -> s.excl, s -> s.excl = false);
  }

  /** A condition's wait: one signal is taken; a signal given before the wait is not lost. */
  private static boolean condWait(long p, long ms) {
    act(p, s -> s.waiting++);
    boolean ok = sync(p, ms, s -> s.n > 0, s -> s.n--);
    act(p, s -> s.waiting--);
    return ok;
  }

  private static boolean changed(long p) {
    long seen = arcJNI.<Sync>get(p).changes;
    return waitFor(p, -1, s -> s.changes != seen);
  }

  private static final ThreadLocal<Map<String, Rec>> threadData = ThreadLocal.withInitial(HashMap::new);

  private static long attach(long p, String id) {
    Rec r = get(p);
    r.put("id", id);
    threadData.get().put(id, r);
    return p;
  }

  public static void delete_SimpleCounter(long a) { del(a); }
  public static long new_SimpleCounter() { return put(new Sync()); }
  public static int SimpleCounter_inc(long p, SimpleCounter self) { return count(p, n -> n + 1); }
  public static int SimpleCounter_dec(long p, SimpleCounter self) { return count(p, n -> n - 1); }
  public static int SimpleCounter_get(long p, SimpleCounter self) { return count(p, n -> n); }
  public static int SimpleCounter_set(long p, SimpleCounter self, int a) { return count(p, n -> a); }
  public static void SimpleCounter__wait__SWIG_0(long p, SimpleCounter self) { waitFor(p, -1, s -> s.n <= 0); }
  public static boolean SimpleCounter__wait__SWIG_1(long p, SimpleCounter self, int a) { return waitFor(p, a, s -> s.n <= 0); }
  public static void SimpleCounter_forceReset(long p, SimpleCounter self) { }
  public static long new_SimpleConditionList__SWIG_0() { return list(0, () -> null); }
  public static long new_SimpleConditionList__SWIG_1(long a) { return list(a, () -> null); }
  public static int SimpleConditionList_size(long p, SimpleConditionList self) { return size(p); }
  public static boolean SimpleConditionList_isEmpty(long p, SimpleConditionList self) { return size(p) == 0; }
  public static void SimpleConditionList_clear(long p, SimpleConditionList self) { clear(p); }
  public static void SimpleConditionList_add(long p, SimpleConditionList self, long a, SimpleCondition b) { add(p, get(a)); }
  public static long SimpleConditionList_iterator(long p, SimpleConditionList self) { return begin(p); }
  public static long SimpleConditionList_begin(long p, SimpleConditionList self) { return begin(p); }
  public static long SimpleConditionList_end(long p, SimpleConditionList self) { return end(p); }
  public static void delete_SimpleCondition(long a) { del(a); }
  public static long new_SimpleCondition() { return put(new Sync()); }
  public static void SimpleCondition_lock(long p, SimpleCondition self) { lock(p, -1); }
  public static void SimpleCondition_unlock(long p, SimpleCondition self) { unlock(p); }
  public static void SimpleCondition_signal(long p, SimpleCondition self) { act(p, s -> s.n = 1); }
  public static void SimpleCondition_signal_nonblock(long p, SimpleCondition self) { act(p, s -> s.n = 1); }
  public static void SimpleCondition_broadcast(long p, SimpleCondition self) { act(p, s -> s.n = Math.max(s.waiting, 1)); }
  public static void SimpleCondition__wait__SWIG_0(long p, SimpleCondition self) { condWait(p, -1); }
  public static void SimpleCondition_wait_nonblock(long p, SimpleCondition self) { unlock(p); condWait(p, -1); lock(p, -1); }
  public static boolean SimpleCondition__wait__SWIG_1(long p, SimpleCondition self, int a) { return condWait(p, a); }
  public static void SimpleCondition_reset(long p, SimpleCondition self) { act(p, s -> s.n = 0); }
  public static void SimpleCondition_forceReset(long p, SimpleCondition self) { act(p, s -> { s.n = 0; s.excl = false; }); }
  public static long new_ThreadInitializer() { return put(new Sync()); }
  public static void ThreadInitializer_forceReset(long p, ThreadInitializer self) { }
  public static void ThreadInitializer_waitExit(long p, ThreadInitializer self) { }
  public static void delete_ThreadRegistry(long a) { del(a); }
  public static long new_ThreadRegistry() { return put(new Sync()); }
  public static void ThreadRegistry_RegisterThread(long p, ThreadRegistry self) { count(p, n -> n + 1); }
  public static void ThreadRegistry_UnregisterThread(long p, ThreadRegistry self) { count(p, n -> n - 1); }
  public static boolean ThreadRegistry_WaitOrCancel(long p, ThreadRegistry self, int a) { return waitFor(p, a, s -> s.cancel); }
  public static boolean ThreadRegistry_WaitForExit__SWIG_0(long p, ThreadRegistry self, int a) { return waitFor(p, a, s -> s.n <= 0); }
  public static boolean ThreadRegistry_WaitForExit__SWIG_1(long p, ThreadRegistry self) { return waitFor(p, -1, s -> s.n <= 0); }
  public static void ThreadRegistry_RequestCancel(long p, ThreadRegistry self) { act(p, s -> s.cancel = true); }
  public static void ThreadRegistry_forceReset(long p, ThreadRegistry self) { }
  public static void delete_TimedMutex(long a) { del(a); }
  public static long new_TimedMutex() { return put(new Sync()); }
  public static boolean TimedMutex_lock__SWIG_0(long p, TimedMutex self, int a) { return lock(p, a); }
  public static boolean TimedMutex_lock__SWIG_1(long p, TimedMutex self) { return lock(p, -1); }
  public static boolean TimedMutex_trylock(long p, TimedMutex self) { return lock(p, 0); }
  public static boolean TimedMutex_unlock(long p, TimedMutex self) { return unlock(p); }
  public static void TimedMutex_forceReset(long p, TimedMutex self) { act(p, s -> s.excl = false); }
  public static void delete_SharedMutex(long a) { del(a); }
  public static long new_SharedMutex() { return put(new Sync()); }
  public static void SharedMutex_lockShared(long p, SharedMutex self) { sync(p, -1, s -> !s.excl, s -> s.shared++); }
  public static void SharedMutex_unlockShared(long p, SharedMutex self) { sync(p, 0, s -> s.shared > 0, s -> s.shared--); }
  public static boolean SharedMutex_isLockShared(long p, SharedMutex self) { return waitFor(p, 0, s -> s.shared > 0); }
  public static void SharedMutex_lockExclusive(long p, SharedMutex self) { sync(p, -1, s -> !s.excl && s.shared == 0, s -> s.excl = true); }
  public static void SharedMutex_unlockExclusive(long p, SharedMutex self) { unlock(p); }
  public static boolean SharedMutex_isLockExclusive(long p, SharedMutex self) { return waitFor(p, 0, s -> s.excl); }
  public static void SharedMutex_forceReset(long p, SharedMutex self) { act(p, s -> { s.excl = false; s.shared = 0; }); }
  public static long new_ThreadedPointerBase(long a) { Sync s = new Sync(); s.ptr = a; return put(s); }
  public static long ThreadedPointerBase_add(long p, ThreadedPointerBase self) { count(p, n -> n + 1); return p; }
  public static long ThreadedPointerBase_rem(long p, ThreadedPointerBase self) { return count(p, n -> n - 1) == 0 ? arcJNI.<Sync>get(p).ptr : 0; }
  public static long ThreadedPointerBase_ptr(long p, ThreadedPointerBase self) { return arcJNI.<Sync>get(p).ptr; }
  public static void ThreadedPointerBase_rel(long p, ThreadedPointerBase self) { act(p, s -> s.ptr = 0); }
  public static long ThreadedPointerBase_cnt(long p, ThreadedPointerBase self) { return count(p, n -> n); }
  public static void ThreadedPointerBase_lock(long p, ThreadedPointerBase self) { lock(p, -1); }
  public static void ThreadedPointerBase_unlock(long p, ThreadedPointerBase self) { unlock(p); }
  public static void ThreadedPointerBase__wait__SWIG_0(long p, ThreadedPointerBase self) { changed(p); }
  public static boolean ThreadedPointerBase__wait__SWIG_1(long p, ThreadedPointerBase self, long a) { return changed(p); }
  public static long new_ThreadDataItem__SWIG_0() { return rec(); }
  public static long new_ThreadDataItem__SWIG_1(long a) { return rec(); }
  public static long new_ThreadDataItem__SWIG_2(String a) { return attach(rec(), a); }
  public static void ThreadDataItem_Attach__SWIG_0(long p, ThreadDataItem self, long a) { }
  public static void ThreadDataItem_Attach__SWIG_1(long p, ThreadDataItem self, String a) { attach(p, a); }
  public static long ThreadDataItem_Get(String a) { return put(threadData.get().get(a)); }
  public static void ThreadDataItem_Dup(long p, ThreadDataItem self) { attach(dup(p), mem(p, "id", () -> "")); }

  // Message strings.

  public static void delete_IString(long a) { del(a); }
  public static long new_IString__SWIG_0(String a) { return rec("s", a); }
  public static long new_IString__SWIG_9(long p, IString self) { return dup(p); }
  public static String IString_str(long p, IString self) { return mem(p, "s", () -> ""); }

  // ---- User configuration, URLs, identity and logging ----

  /** A new native URL: a record holding its parsed URI as member "URI". */
  static Rec url(String s) {
    Rec r = new Rec();
    r.put("URI", parseUri(s));
    return r;
  }

  /** s as a URI; characters a URI cannot hold as they are (a space in a path) are quoted. */
  private static URI parseUri(String s) {
    try {
      return new URI(s);
    } catch (URISyntaxException e) {
      Matcher m = Pattern.compile("([a-zA-Z][a-zA-Z0-9+.-]*):(.+)").matcher(s);
      try {
        return m.matches() ? new URI(m.group(1), m.group(2), null) : new URI(null, null, s, null);
      } catch (URISyntaxException bad) {
        throw new IllegalArgumentException(bad.getMessage(), bad);
      }
    }
  }

  static URI uri(long urlPtr) {
    return uri(arcJNI.<Rec>get(urlPtr));
  }

  static URI uri(Rec url) {
    return (URI) url.get("URI");
  }

  public static long new_URL(String a) { return put(url(a)); }
  public static void delete_URL(long a) { del(a); }
  public static String URL_str(long p, URL self) { return uri(p).toString(); }
  public static long new_URLVector() { return put(new ArrayList<Rec>()); }
  public static void delete_URLVector(long a) { del(a); }
  public static long URLVector_size(long p, URLVector self) { return size(p); }
  public static void URLVector_add(long p, URLVector self, long a, URL b) { add(p, copy(get(a))); }
  public static long URLVector_get(long p, URLVector self, int a) { return put(arcJNI.<List<?>>get(p).get(a)); }

  private static final com.sun.security.auth.module.UnixSystem UNIX = new com.sun.security.auth.module.UnixSystem();

  /** The user running the JVM. */
  static Rec user() {
    Rec r = new Rec();
    r.put("Name", UNIX.getUsername());
    r.put("uid", (int) UNIX.getUid());
    return r;
  }

  public static long new_User() { return put(user()); }
  public static void delete_User(long a) { del(a); }
  public static String User_Name(long p, User self) { return mem(p, "Name", () -> ""); }
  public static int User_get_uid(long p, User self) { return mem(p, "uid", () -> 0); }
  public static long new_UserSwitch(int a, int b) { return put(new boolean[] {a == UNIX.getUid() && b == UNIX.getGid()}); }
  public static void delete_UserSwitch(long a) { del(a); }
  public static boolean UserSwitch_toBool(long p, UserSwitch self) { return arcJNI.<boolean[]>get(p)[0]; }

  private static final Semaphore CERT_ENV = new Semaphore(1);

  public static long new_CertEnvLocker(long p, UserConfig self) { CERT_ENV.acquireUninterruptibly(); return put(new Object()); }
  public static void delete_CertEnvLocker(long a) { if (get(a) != null) { del(a); CERT_ENV.release(); } }
  public static long new_BaseConfig() { return put(new Rec()); }
  public static void delete_BaseConfig(long a) { del(a); }
  public static void delete_Logger(long a) { del(a); }

  // Credentials lookup: the numbers of initializeCredentialsType.initializeType.
  private static final int SKIP = 0, NOTTRY = 1, TRY = 2, REQUIRE = 3;

  private static Rec credentialsType(int t) {
    Rec r = new Rec();
    r.put("type", t);
    return r;
  }

  public static long new_initializeCredentialsType__SWIG_0() { return put(credentialsType(TRY)); }
  public static long new_initializeCredentialsType__SWIG_1(int a) { return put(credentialsType(a)); }
  public static void delete_initializeCredentialsType(long a) { del(a); }

  private static int credentialsType(long p) {
    return p == 0 ? TRY : mem(p, "type", () -> TRY);
  }

  /** Setting m, else environment variable env; with check, only a path that is an existing file (or dir). */
  private static void credential(long p, String m, String env, boolean check, boolean dir) {
    String v = java.util.stream.Stream.of(mem(p, m, () -> ""), System.getenv(env))
        .filter(s -> s != null && !s.isEmpty() && (!check || exists(s, dir))).findFirst().orElse("");
    set(p, m, v);
  }

  private static boolean exists(String path, boolean dir) {
    Path f = Path.of(path);
    return dir ? Files.isDirectory(f) : Files.isRegularFile(f);
  }

  private static boolean initializeCredentials(long p, int how) {
    if (how == SKIP) return true;
    boolean check = how != NOTTRY;
    credential(p, "ProxyPath", "X509_USER_PROXY", check, false);
    credential(p, "CertificatePath", "X509_USER_CERT", check, false);
    credential(p, "KeyPath", "X509_USER_KEY", check, false);
    credential(p, "CACertificatesDirectory", "X509_CERT_DIR", check, true);
    return how != REQUIRE || UserConfig_CredentialsFound(p, null);
  }

  // User configuration: a record whose settings are members named as its getters.
  private static final int DEFAULT_TIMEOUT = 20;
  private static final String DEFAULT_BROKER = "Random";
  private static final List<String> LEVELS = List.of("DEBUG", "VERBOSE", "INFO", "WARNING", "ERROR", "FATAL");
  private static final Set<String> STRING_SETTINGS = Set.of("JobListFile", "Verbosity", "VOMSESPath",
      "UserName", "Password", "ProxyPath", "CertificatePath", "KeyPath", "KeyPassword", "CACertificatePath",
      "CACertificatesDirectory", "StoreDirectory", "JobDownloadDirectory", "IdPName", "OverlayFile", "UtilsDirPath",
      "InfoInterface", "SubmissionInterface");
  private static final int REGISTRY = 0, COMPUTINGINFO = 1, ANY = 2;

  private static long userConfig(String conf, String jobs, long init, boolean paramsOnly) {
    Rec r = new Rec();
    r.put("Timeout", DEFAULT_TIMEOUT);
    r.put("ok", true);
    long p = put(r);
    if (conf != null && !conf.isEmpty()) r.put("ok", loadConfig(p, conf, paramsOnly));
    if (jobs != null) r.put("JobListFile", jobs);
    initializeCredentials(p, credentialsType(init));
    return p;
  }

  private static String setting(long p, String m) { return mem(p, m, () -> ""); }

  private static boolean setting(long p, String m, Object v) {
    set(p, m, v);
    return true;
  }

  private static List<Object> list(long p, String m) { return mem(p, m, ArrayList::new); }

  /** Reads a configuration file: [common] settings, [computing/alias] and [registry/alias] services. */
  private static boolean loadConfig(long p, String path, boolean paramsOnly) {
    List<String> lines;
    try {
      lines = Files.readAllLines(Path.of(path));
    } catch (IOException | InvalidPathException e) {
      return false;
    }
    Rec service = null;
    for (String line : lines) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) continue;
      if (line.startsWith("[") && line.endsWith("]")) {
        String[] s = line.substring(1, line.length() - 1).trim().split("/", 2);
        service = null;
        if (s.length == 2 && !paramsOnly && (s[0].equals("computing") || s[0].equals("registry"))) {
          service = new Rec();
          service.put("alias", s[1]);
          service.put("type", s[0].equals("registry") ? REGISTRY : COMPUTINGINFO);
          services(p).put(s[1], service);
        } else if (!s[0].equals("common")) service = new Rec();
        continue;
      }
      int eq = line.indexOf('=');
      if (eq < 0) continue;
      String k = line.substring(0, eq).trim(), v = line.substring(eq + 1).trim();
      if (service == null) loadSetting(p, k, v);
      else if (k.equals("url")) service.put("URLString", v);
      else if (k.equals("interface")) service.put("InterfaceName", v);
      else if (k.equals("group")) service.<List<String>>mem("group", ArrayList::new).add(v);
      else if (k.equals("default")) service.put("default", v.equals("yes") || v.equals("true"));
    }
    return true;
  }

  /** Applies one [common] line; a value that does not parse leaves the setting as it was. */
  private static void loadSetting(long p, String k, String v) {
    try {
      switch (k) {
        case "Timeout" -> UserConfig_Timeout__SWIG_0(p, null, Integer.parseInt(v));
        case "KeySize" -> set(p, k, Integer.parseInt(v));
        case "Verbosity" -> UserConfig_Verbosity__SWIG_0(p, null, v);
        case "Broker" -> UserConfig_Broker__SWIG_0(p, null, v);
        case "SLCS" -> set(p, k, url(v));
        case "Bartender" -> list(p, k).add(url(v));
        case "RejectDiscoveryURLs", "RejectManagementURLs" -> list(p, k).add(v);
        case "CertificateLifeTime" -> set(p, k, periodOf(Duration.ofSeconds(Long.parseLong(v))));
        default -> {
          if (STRING_SETTINGS.contains(k)) set(p, k, v);
        }
      }
    } catch (IllegalArgumentException e) {
      // the setting keeps its value
    }
  }

  private static boolean saveConfig(long p, String path) {
    Rec r = get(p);
    StringBuilder b = new StringBuilder("[common]\n");
    BiConsumer<String, Object> line = (k, v) -> b.append(k).append(" = ").append(v).append('\n');
    synchronized (r) {
      new TreeMap<>(r).forEach((k, v) -> {
        if (STRING_SETTINGS.contains(k) || k.equals("Timeout") || k.equals("KeySize")) line.accept(k, v);
        else if (k.equals("SLCS")) line.accept(k, uri(put(v)));
        else if (k.equals("Bartender")) ((List<?>) v).forEach(u -> line.accept(k, uri(put(u))));
        else if (k.startsWith("Reject")) ((List<?>) v).forEach(u -> line.accept(k, u));
        else if (k.equals("CertificateLifeTime")) line.accept(k, durationOf(put(v)).getSeconds());
        else if (k.equals("Broker")) {
          String args = StringPair_second_get(put(v), null);
          line.accept(k, StringPair_first_get(put(v), null) + (args.isEmpty() ? "" : ":" + args));
        }
      });
    }
    services(p).forEach((alias, s) -> {
      b.append("\n[").append((int) s.get("type") == REGISTRY ? "registry/" : "computing/").append(alias).append("]\n");
      line.accept("url", s.mem("URLString", () -> ""));
      line.accept("interface", s.mem("InterfaceName", () -> ""));
      s.<List<String>>mem("group", ArrayList::new).forEach(g -> line.accept("group", g));
      if (s.mem("default", () -> false)) line.accept("default", "yes");
    });
    try {
      Files.writeString(Path.of(path), b);
      return true;
    } catch (IOException | InvalidPathException e) {
      return false;
    }
  }

  private static TreeMap<String, Rec> services(long p) { return mem(p, "Services", TreeMap::new); }

  /** The configured services of the given type (ANY: all) that pass the filter, as a new list. */
  private static long services(long p, int type, Predicate<Rec> which) {
    ArrayList<Rec> l = new ArrayList<>();
    for (Rec s : services(p).values())
      if ((type == ANY || (int) s.get("type") == type) && which.test(s)) l.add(copy(s));
    return put(l);
  }

  private static boolean inGroup(Rec s, String group) { return s.<List<String>>mem("group", ArrayList::new).contains(group); }

  /** The service with that alias, else the services in that group. */
  private static long servicesNamed(long p, String name, int type) {
    return services(p, type, services(p).containsKey(name) ? s -> s.get("alias").equals(name) : s -> inGroup(s, name));
  }

  public static long new_UserConfig__SWIG_0(long p, initializeCredentialsType self) { return userConfig(null, null, p, false); }
  public static long new_UserConfig__SWIG_1() { return userConfig(null, null, 0, false); }
  public static long new_UserConfig__SWIG_2(String a, long b, initializeCredentialsType c, boolean d) { return userConfig(a, null, b, d); }
  public static long new_UserConfig__SWIG_3(String a, long b, initializeCredentialsType c) { return userConfig(a, null, b, false); }
  public static long new_UserConfig__SWIG_4(String a) { return userConfig(a, null, 0, false); }
  public static long new_UserConfig__SWIG_5(String a, String b, long c, initializeCredentialsType d, boolean e) { return userConfig(a, b, c, e); }
  public static long new_UserConfig__SWIG_6(String a, String b, long c, initializeCredentialsType d) { return userConfig(a, b, c, false); }
  public static long new_UserConfig__SWIG_7(String a, String b) { return userConfig(a, b, 0, false); }
  public static long new_UserConfig__SWIG_8(int a) { long p = userConfig(null, null, 0, false); UserConfig_Timeout__SWIG_0(p, null, a); return p; }
  public static void delete_UserConfig(long a) { del(a); }
  public static boolean UserConfig_InitializeCredentials(long p, UserConfig self, long a, initializeCredentialsType b) { return initializeCredentials(p, credentialsType(a)); }
  public static boolean UserConfig_CredentialsFound(long p, UserConfig self) { return !setting(p, "ProxyPath").isEmpty() || !setting(p, "CertificatePath").isEmpty() && !setting(p, "KeyPath").isEmpty(); }
  public static boolean UserConfig_LoadConfigurationFile__SWIG_0(long p, UserConfig self, String a, boolean b) { return loadConfig(p, a, b); }
  public static boolean UserConfig_LoadConfigurationFile__SWIG_1(long p, UserConfig self, String a) { return loadConfig(p, a, false); }
  public static boolean UserConfig_SaveToFile(long p, UserConfig self, String a) { return saveConfig(p, a); }
  public static void UserConfig_ApplyToConfig(long p, UserConfig self, long a, BaseConfig b) { for (String m : List.of("ProxyPath", "CertificatePath", "KeyPath", "CACertificatePath", "CACertificatesDirectory")) if (!setting(p, m).isEmpty()) set(a, m, setting(p, m)); }
  public static boolean UserConfig_toBool(long p, UserConfig self) { return mem(p, "ok", () -> true); }
  public static boolean UserConfig_JobListFile__SWIG_0(long p, UserConfig self, String a) { return setting(p, "JobListFile", a); }
  public static String UserConfig_JobListFile__SWIG_1(long p, UserConfig self) { return setting(p, "JobListFile"); }
  public static boolean UserConfig_Timeout__SWIG_0(long p, UserConfig self, int a) { return a > 0 && setting(p, "Timeout", a); }
  public static int UserConfig_Timeout__SWIG_1(long p, UserConfig self) { return mem(p, "Timeout", () -> DEFAULT_TIMEOUT); }
  public static boolean UserConfig_Verbosity__SWIG_0(long p, UserConfig self, String a) { return LEVELS.contains(a) && setting(p, "Verbosity", a); }
  public static String UserConfig_Verbosity__SWIG_1(long p, UserConfig self) { return setting(p, "Verbosity"); }
  public static boolean UserConfig_Broker__SWIG_0(long p, UserConfig self, String a) { int i = a.indexOf(':'); return i < 0 ? UserConfig_Broker__SWIG_1(p, self, a, "") : UserConfig_Broker__SWIG_1(p, self, a.substring(0, i), a.substring(i + 1)); }
  public static boolean UserConfig_Broker__SWIG_1(long p, UserConfig self, String a, String b) { return setting(p, "Broker", get(new_StringPair__SWIG_1(a, b))); }
  public static long UserConfig_Broker__SWIG_2(long p, UserConfig self) { return view(p, "Broker", () -> get(new_StringPair__SWIG_1(DEFAULT_BROKER, ""))); }
  public static boolean UserConfig_Bartender__SWIG_0(long p, UserConfig self, long a, URLVector b) { return setting(p, "Bartender", get(a)); }
  public static void UserConfig_AddBartender(long p, UserConfig self, long a, URL b) { list(p, "Bartender").add(copy(get(a))); }
  public static long UserConfig_Bartender__SWIG_1(long p, UserConfig self) { return view(p, "Bartender", ArrayList::new); }
  public static boolean UserConfig_VOMSESPath__SWIG_0(long p, UserConfig self, String a) { return setting(p, "VOMSESPath", a); }
  public static String UserConfig_VOMSESPath__SWIG_1(long p, UserConfig self) { return setting(p, "VOMSESPath"); }
  public static boolean UserConfig_UserName__SWIG_0(long p, UserConfig self, String a) { return setting(p, "UserName", a); }
  public static String UserConfig_UserName__SWIG_1(long p, UserConfig self) { return setting(p, "UserName"); }
  public static boolean UserConfig_Password__SWIG_0(long p, UserConfig self, String a) { return setting(p, "Password", a); }
  public static String UserConfig_Password__SWIG_1(long p, UserConfig self) { return setting(p, "Password"); }
  public static boolean UserConfig_ProxyPath__SWIG_0(long p, UserConfig self, String a) { return setting(p, "ProxyPath", a); }
  public static String UserConfig_ProxyPath__SWIG_1(long p, UserConfig self) { return setting(p, "ProxyPath"); }
  public static boolean UserConfig_CertificatePath__SWIG_0(long p, UserConfig self, String a) { return setting(p, "CertificatePath", a); }
  public static String UserConfig_CertificatePath__SWIG_1(long p, UserConfig self) { return setting(p, "CertificatePath"); }
  public static boolean UserConfig_KeyPath__SWIG_0(long p, UserConfig self, String a) { return setting(p, "KeyPath", a); }
  public static String UserConfig_KeyPath__SWIG_1(long p, UserConfig self) { return setting(p, "KeyPath"); }
  public static boolean UserConfig_KeyPassword__SWIG_0(long p, UserConfig self, String a) { return setting(p, "KeyPassword", a); }
  public static String UserConfig_KeyPassword__SWIG_1(long p, UserConfig self) { return setting(p, "KeyPassword"); }
  public static boolean UserConfig_KeySize__SWIG_0(long p, UserConfig self, int a) { return setting(p, "KeySize", a); }
  public static int UserConfig_KeySize__SWIG_1(long p, UserConfig self) { return mem(p, "KeySize", () -> 0); }
  public static boolean UserConfig_CACertificatePath__SWIG_0(long p, UserConfig self, String a) { return setting(p, "CACertificatePath", a); }
  public static String UserConfig_CACertificatePath__SWIG_1(long p, UserConfig self) { return setting(p, "CACertificatePath"); }
  public static boolean UserConfig_CACertificatesDirectory__SWIG_0(long p, UserConfig self, String a) { return setting(p, "CACertificatesDirectory", a); }
  public static String UserConfig_CACertificatesDirectory__SWIG_1(long p, UserConfig self) { return setting(p, "CACertificatesDirectory"); }
  public static boolean UserConfig_CertificateLifeTime__SWIG_0(long p, UserConfig self, long a, Period b) { return setting(p, "CertificateLifeTime", get(a)); }
  public static long UserConfig_CertificateLifeTime__SWIG_1(long p, UserConfig self) { return view(p, "CertificateLifeTime", () -> periodOf(Duration.ZERO)); }
  public static boolean UserConfig_SLCS__SWIG_0(long p, UserConfig self, long a, URL b) { return setting(p, "SLCS", get(a)); }
  public static long UserConfig_SLCS__SWIG_1(long p, UserConfig self) { return view(p, "SLCS", () -> url("")); }
  public static boolean UserConfig_StoreDirectory__SWIG_0(long p, UserConfig self, String a) { return setting(p, "StoreDirectory", a); }
  public static String UserConfig_StoreDirectory__SWIG_1(long p, UserConfig self) { return setting(p, "StoreDirectory"); }
  public static boolean UserConfig_JobDownloadDirectory__SWIG_0(long p, UserConfig self, String a) { return setting(p, "JobDownloadDirectory", a); }
  public static String UserConfig_JobDownloadDirectory__SWIG_1(long p, UserConfig self) { return setting(p, "JobDownloadDirectory"); }
  public static boolean UserConfig_IdPName__SWIG_0(long p, UserConfig self, String a) { return setting(p, "IdPName", a); }
  public static String UserConfig_IdPName__SWIG_1(long p, UserConfig self) { return setting(p, "IdPName"); }
  public static boolean UserConfig_OverlayFile__SWIG_0(long p, UserConfig self, String a) { return setting(p, "OverlayFile", a); }
  public static String UserConfig_OverlayFile__SWIG_1(long p, UserConfig self) { return setting(p, "OverlayFile"); }
  public static boolean UserConfig_UtilsDirPath__SWIG_0(long p, UserConfig self, String a) { return setting(p, "UtilsDirPath", a); }
  public static String UserConfig_UtilsDirPath__SWIG_1(long p, UserConfig self) { return setting(p, "UtilsDirPath"); }
  public static void UserConfig_SetUser(long p, UserConfig self, long a, User b) { set(p, "User", get(a)); }
  public static long UserConfig_GetUser(long p, UserConfig self) { return view(p, "User", arcJNI::user); }
  public static boolean UserConfig_InfoInterface__SWIG_0(long p, UserConfig self, String a) { return setting(p, "InfoInterface", a); }
  public static String UserConfig_InfoInterface__SWIG_1(long p, UserConfig self) { return setting(p, "InfoInterface"); }
  public static boolean UserConfig_SubmissionInterface__SWIG_0(long p, UserConfig self, String a) { return setting(p, "SubmissionInterface", a); }
  public static String UserConfig_SubmissionInterface__SWIG_1(long p, UserConfig self) { return setting(p, "SubmissionInterface"); }
  public static long UserConfig_RejectDiscoveryURLs(long p, UserConfig self) { return view(p, "RejectDiscoveryURLs", ArrayList::new); }
  public static void UserConfig_AddRejectDiscoveryURLs(long p, UserConfig self, long a, StringList b) { list(p, "RejectDiscoveryURLs").addAll(arcJNI.<List<?>>get(a)); }
  public static void UserConfig_ClearRejectDiscoveryURLs(long p, UserConfig self) { list(p, "RejectDiscoveryURLs").clear(); }
  public static long UserConfig_RejectManagementURLs(long p, UserConfig self) { return view(p, "RejectManagementURLs", ArrayList::new); }
  public static long UserConfig_GetService(long p, UserConfig self, String a) { return put(copy(services(p).getOrDefault(a, new Rec()))); }
  public static long UserConfig_GetServicesInGroup__SWIG_0(long p, UserConfig self, String a, int b) { return services(p, b, s -> inGroup(s, a)); }
  public static long UserConfig_GetServicesInGroup__SWIG_1(long p, UserConfig self, String a) { return services(p, ANY, s -> inGroup(s, a)); }
  public static long UserConfig_GetDefaultServices__SWIG_0(long p, UserConfig self, int a) { return services(p, a, s -> s.mem("default", () -> false)); }
  public static long UserConfig_GetDefaultServices__SWIG_1(long p, UserConfig self) { return services(p, ANY, s -> s.mem("default", () -> false)); }
  public static long UserConfig_GetServices__SWIG_0(long p, UserConfig self, String a, int b) { return servicesNamed(p, a, b); }
  public static long UserConfig_GetServices__SWIG_1(long p, UserConfig self, String a) { return servicesNamed(p, a, ANY); }
  public static long UserConfig_GetAllConfiguredServices(long p, UserConfig self) { return put(copy(services(p))); }
  public static String UserConfig_ARCUSERDIRECTORY_get() { return System.getProperty("user.home") + "/.arc"; }
  public static String UserConfig_SYSCONFIG_get() { return "/etc/arc/client.conf"; }
  public static String UserConfig_SYSCONFIGARCLOC_get() { return "/usr/etc/arc/client.conf"; }
  public static String UserConfig_DEFAULTCONFIG_get() { return UserConfig_ARCUSERDIRECTORY_get() + "/client.conf"; }
  public static String UserConfig_EXAMPLECONFIG_get() { return UserConfig_ARCUSERDIRECTORY_get() + "/client.conf.example"; }
  public static String UserConfig_DEFAULT_BROKER_get() { return DEFAULT_BROKER; }
  public static int UserConfig_DEFAULT_TIMEOUT_get() { return DEFAULT_TIMEOUT; }
  public static void delete_ConfigEndpoint(long a) { del(a); }
  public static String ConfigEndpoint_URLString_get(long p, ConfigEndpoint self) { return mem(p, "URLString", () -> ""); }
  public static String ConfigEndpoint_InterfaceName_get(long p, ConfigEndpoint self) { return mem(p, "InterfaceName", () -> ""); }
  public static int ConfigEndpoint_type_get(long p, ConfigEndpoint self) { return mem(p, "type", () -> REGISTRY); }
  public static int ConfigEndpointList_size(long p, ConfigEndpointList self) { return size(p); }
  public static long ConfigEndpointList_iterator(long p, ConfigEndpointList self) { return begin(p); }
  public static long ConfigEndpointListIterator_next(long p, ConfigEndpointListIterator self) { return put(copy(next(p))); }
  public static boolean ConfigEndpointListIterator_hasNext(long p, ConfigEndpointListIterator self) { return hasNext(p); }
  public static long ConfigEndpointMap_size(long p, ConfigEndpointMap self) { return size(p); }
  public static boolean ConfigEndpointMap_has_key(long p, ConfigEndpointMap self, String a) { return has(p, a); }
  public static long ConfigEndpointMap_get(long p, ConfigEndpointMap self, String a) { return put(lookup(p, a)); }

  // Logging: a log message is a record; a log destination is a LogSink.
  public static long new_LogMessage(int a, long b, IString c) {
    Rec r = new Rec();
    r.put("level", a);
    r.put("text", IString_str(b, c));
    r.put("time", Instant.now());
    return put(r);
  }

  public static void delete_LogMessage(long a) { del(a); }

  /** A log file: one line per message in its format; rotated into path.1 .. path.backups past maxSize. */
  static final class LogSink {
    final Path path;
    final boolean ok;
    int format, maxSize, backups;
    boolean reopen;

    LogSink(String path) {
      Path f = null;
      boolean opened = false;
      try {
        f = Path.of(path);
        Files.newOutputStream(f, StandardOpenOption.CREATE, StandardOpenOption.APPEND).close();
        opened = true;
      } catch (IOException | InvalidPathException e) {
        // an unwritable path leaves the file false
      }
      this.path = f;
      this.ok = opened;
    }

    synchronized void log(Rec m) {
      if (!ok) return;
      String level = LEVELS.get((int) m.get("level")), text = (String) m.get("text");
      String line = switch (format) {
        case 0 -> "[" + m.get("time") + "] [" + level + "] " + text;
        case 1 -> level + ": " + text;
        case 2 -> "[" + m.get("time") + "] [" + level + "] [" + Thread.currentThread().getName() + "] " + text;
        default -> text;
      } + "\n";
      byte[] bytes = line.getBytes(StandardCharsets.UTF_8);
      try {
        if (maxSize > 0 && Files.size(path) > 0 && Files.size(path) + bytes.length > maxSize) rotate();
        Files.write(path, bytes, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
      } catch (IOException e) {
        // a failed write loses that line, as a full disk would
      }
    }

    private void rotate() throws IOException {
      Path dir = path.toAbsolutePath().getParent();
      String name = path.getFileName().toString();
      for (int i = backups - 1; i >= 0; i--) {
        Path from = i == 0 ? path : dir.resolve(name + "." + i);
        if (Files.exists(from)) Files.move(from, dir.resolve(name + "." + (i + 1)), StandardCopyOption.REPLACE_EXISTING);
      }
      Files.deleteIfExists(path);
    }
  }

  public static void delete_LogDestination(long a) { del(a); }
  public static void LogDestination_log(long p, LogDestination self, long a, LogMessage b) { arcJNI.<LogSink>get(p).log(get(a)); }
  public static void LogDestination_setFormat(long p, LogDestination self, int a) { arcJNI.<LogSink>get(p).format = a; }
  public static long SWIGLogFileUpcast(long a) { return a; }
  public static long new_LogFile(String a) { return put(new LogSink(a)); }
  public static void LogFile_setMaxSize(long p, LogFile self, int a) { arcJNI.<LogSink>get(p).maxSize = a; }
  public static void LogFile_setBackups(long p, LogFile self, int a) { arcJNI.<LogSink>get(p).backups = a; }
  public static void LogFile_setReopen(long p, LogFile self, boolean a) { arcJNI.<LogSink>get(p).reopen = a; }
  public static boolean LogFile_toBool(long p, LogFile self) { return arcJNI.<LogSink>get(p).ok; }
  public static void LogFile_log(long p, LogFile self, long a, LogMessage b) { arcJNI.<LogSink>get(p).log(get(a)); }
  public static long new_LogDestinationList__SWIG_0() { return put(new ArrayList<LogSink>()); }
  public static long new_LogDestinationList__SWIG_1(long a) { return list(a, () -> null); }
  public static int LogDestinationList_size(long p, LogDestinationList self) { return size(p); }
  public static boolean LogDestinationList_isEmpty(long p, LogDestinationList self) { return size(p) == 0; }
  public static void LogDestinationList_clear(long p, LogDestinationList self) { clear(p); }
  public static void LogDestinationList_add(long p, LogDestinationList self, long a, LogDestination b) { add(p, get(a)); }
  public static long LogDestinationList_iterator(long p, LogDestinationList self) { return begin(p); }
  public static long LogDestinationList_begin(long p, LogDestinationList self) { return begin(p); }
  public static long LogDestinationList_end(long p, LogDestinationList self) { return end(p); }
  public static long new_LogDestinationListIterator(long a, long b, LogDestinationList c) { return iter(a, get(b)); }
  public static long LogDestinationListIterator_next(long p, LogDestinationListIterator self) { return put(next(p)); }
  public static boolean LogDestinationListIterator_hasNext(long p, LogDestinationListIterator self) { return hasNext(p); }

  // ---- XML, SOAP, payloads, attributes, HTTP and SOAP clients ----

  /** The element of an XMLNode (or subclass) pointer; null for a null or invalid node. */
  static org.w3c.dom.Element xml(long p) {
    XmlTree.Handle h = get(p);
    return h == null ? null : h.e;
  }

  private static long node(org.w3c.dom.Element e) {
    return put(new XmlTree.Handle(e));
  }

  public static long new_XMLNode(String a) { return node(XmlTree.parse(a)); }
  public static void delete_XMLNode(long a) { del(a); }
  public static boolean XMLNode_toBool(long p, XMLNode self) { return xml(p) != null; }
  public static String XMLNode_Name(long p, XMLNode self) { return xml(p) == null ? "" : xml(p).getNodeName(); }
  public static long XMLNode_Get(long p, XMLNode self, String a) { return node(XmlTree.child(xml(p), a, 0)); }
  public static long XMLNode_Child(long p, XMLNode self, int a) { return node(XmlTree.child(xml(p), null, a)); }
  public static long XMLNode_NewChild(long p, XMLNode self, String a) { return node(XmlTree.add(xml(p), a)); }
  public static String XMLNode_toString(long p, XMLNode self) { return xml(p) == null ? "" : xml(p).getTextContent(); }
  public static void XMLNode_Set(long p, XMLNode self, String a) { if (xml(p) != null) xml(p).setTextContent(a); }
  public static String XMLNode_Attribute(long p, XMLNode self, String a) { return xml(p) == null ? "" : xml(p).getAttribute(a); }
  public static void XMLNode_NewAttribute(long p, XMLNode self, String a, String b) { XmlTree.attribute(xml(p), a, b); }
  public static String XMLNode_GetXML(long p, XMLNode self) { return XmlTree.write(xml(p)); }
  public static long SWIGConfigUpcast(long a) { return a; }
  public static void delete_Config(long a) { del(a); }

  public static long new_StringStringMap__SWIG_0() { return put(new TreeMap<String, String>()); }
  public static long new_StringStringMap__SWIG_1(long p, StringStringMap self) { return put(copy(get(p))); }
  public static long StringStringMap_size(long p, StringStringMap self) { return arcJNI.<Map<?, ?>>get(p).size(); }
  public static boolean StringStringMap_empty(long p, StringStringMap self) { return arcJNI.<Map<?, ?>>get(p).isEmpty(); }
  public static void StringStringMap_clear(long p, StringStringMap self) { arcJNI.<Map<?, ?>>get(p).clear(); }
  public static String StringStringMap_get(long p, StringStringMap self, String a) { return at(arcJNI.<Map<String, String>>get(p), a); }
  public static void StringStringMap_set(long p, StringStringMap self, String a, String b) { arcJNI.<Map<String, String>>get(p).put(a, b); }
  public static void StringStringMap_del(long p, StringStringMap self, String a) { at(arcJNI.<Map<String, String>>get(p), a); arcJNI.<Map<?, ?>>get(p).remove(a); }
  public static boolean StringStringMap_has_key(long p, StringStringMap self, String a) { return arcJNI.<Map<?, ?>>get(p).containsKey(a); }

  /** An MCC_Status: a StatusKind value (numbered as StatusKind declares), origin and explanation. */
  record Status(int kind, String origin, String explanation) {}

  static long status(int kind, String origin, String explanation) {
    return put(new Status(kind, origin, explanation));
  }

  public static int STATUS_UNDEFINED_get() { return 0; }
  public static int STATUS_OK_get() { return 1; }
  public static int GENERIC_ERROR_get() { return 2; }
  public static int PARSING_ERROR_get() { return 3; }
  public static int PROTOCOL_RECOGNIZED_ERROR_get() { return 4; }
  public static int UNKNOWN_SERVICE_ERROR_get() { return 5; }
  public static int BUSY_ERROR_get() { return 6; }
  public static int SESSION_CLOSE_get() { return 7; }
  public static void delete_MCC_Status(long a) { del(a); }
  public static boolean MCC_Status_isOk(long p, MCC_Status self) { return arcJNI.<Status>get(p).kind() == STATUS_OK_get(); }
  public static int MCC_Status_getKind(long p, MCC_Status self) { return arcJNI.<Status>get(p).kind(); }
  public static String MCC_Status_getOrigin(long p, MCC_Status self) { return arcJNI.<Status>get(p).origin(); }
  public static String MCC_Status_getExplanation(long p, MCC_Status self) { return arcJNI.<Status>get(p).explanation(); }
  public static boolean MCC_Status_toBool(long p, MCC_Status self) { return MCC_Status_isOk(p, self); }

  public static void delete_MCCInterface(long a) { del(a); }
  public static long SWIGMCCUpcast(long a) { return a; }
  public static void delete_MCC(long a) { del(a); }

  // SOAP envelopes and faults

  private static long envelope(org.w3c.dom.Element e) {
    return put(new XmlTree.Envelope(e));
  }

  private static Map<String, String> ns(long p) {
    return p == 0 ? new TreeMap<>() : get(p);
  }

  public static long SWIGSOAPEnvelopeUpcast(long a) { return a; }
  public static void delete_SOAPEnvelope(long a) { del(a); }
  public static long new_SOAPEnvelope__SWIG_0(String a) { return envelope(XmlTree.parse(a)); }
  public static long new_SOAPEnvelope__SWIG_1(long p, NS self, boolean a) { return envelope(XmlTree.envelope(ns(p), a)); }
  public static long new_SOAPEnvelope__SWIG_2(long p, NS self) { return new_SOAPEnvelope__SWIG_1(p, self, true); }
  public static long new_SOAPEnvelope__SWIG_3(long p, XMLNode self) { return envelope(XmlTree.copy(xml(p))); }
  public static long new_SOAPEnvelope__SWIG_4(long p, SOAPEnvelope self) { return envelope(XmlTree.copy(xml(p))); }
  public static long SOAPEnvelope_New(long p, SOAPEnvelope self) { return envelope(XmlTree.envelope(XmlTree.namespaces(xml(p)), true)); }
  public static void SOAPEnvelope_Swap__SWIG_0(long p, SOAPEnvelope self, long a, SOAPEnvelope b) { SOAPEnvelope_Swap__SWIG_1(p, self, a, b); }
  public static void SOAPEnvelope_Swap__SWIG_1(long p, SOAPEnvelope self, long a, XMLNode b) { XmlTree.Handle x = get(p), y = get(a); org.w3c.dom.Element e = x.e; x.e = y.e; y.e = e; }
  public static void SOAPEnvelope_Namespaces__SWIG_0(long p, SOAPEnvelope self, long a, NS b) { if (xml(p) != null) XmlTree.declare(xml(p), ns(a)); }
  public static long SOAPEnvelope_Namespaces__SWIG_1(long p, SOAPEnvelope self) { return put(XmlTree.namespaces(xml(p))); }
  public static void SOAPEnvelope_GetXML__SWIG_0(long p, SOAPEnvelope self, long a, boolean b) { }
  public static void SOAPEnvelope_GetXML__SWIG_1(long p, SOAPEnvelope self, long a) { }
  public static long SOAPEnvelope_Header(long p, SOAPEnvelope self) { return node(XmlTree.part(xml(p), "Header", true)); }
  public static long SOAPEnvelope_Body(long p, SOAPEnvelope self) { return node(XmlTree.part(xml(p), "Body", true)); }
  public static boolean SOAPEnvelope_IsFault(long p, SOAPEnvelope self) { return XmlTree.fault(xml(p)) != null; }
  public static int SOAPEnvelope_Version(long p, SOAPEnvelope self) { return xml(p) != null && XmlTree.SOAP11.equals(xml(p).getNamespaceURI()) ? SOAPEnvelope.SOAPVersion.Version_1_1.swigValue() : SOAPEnvelope.SOAPVersion.Version_1_2.swigValue(); }

  public static synchronized long SOAPEnvelope_Fault(long p, SOAPEnvelope self) {
    XmlTree.Envelope env = get(p);
    org.w3c.dom.Element f = XmlTree.fault(env.e);
    if (f == null) return 0;
    if (env.fault == null || env.fault.e != f) env.fault = new XmlTree.Handle(f);
    return put(env.fault);
  }

  public static long SWIGNSUpcast(long a) { return a; }
  public static long new_NS__SWIG_0() { return new_StringStringMap__SWIG_0(); }
  public static long new_NS__SWIG_1(String a, String b) { return put(new TreeMap<>(Map.of(a, b))); }
  public static long new_NS__SWIG_2(long a) { return new_StringStringMap__SWIG_0(); }
  public static long new_NS__SWIG_3(long p, StringStringMap self) { return put(copy(get(p))); }

  private static org.w3c.dom.Element fault(long p) {
    return arcJNI.<XmlTree.Handle>get(p).e;
  }

  public static long new_SOAPFault__SWIG_0(long p, XMLNode self) { return node(xml(p)); }
  public static long new_SOAPFault__SWIG_1(long p, XMLNode self, int a, String b) { return node(XmlTree.newFault(xml(p), a, b)); }
  public static long new_SOAPFault__SWIG_2(long p, XMLNode self, int a, String b, boolean c) { return new_SOAPFault__SWIG_1(p, self, a, b); }
  public static boolean SOAPFault_toBool(long p, SOAPFault self) { return fault(p) != null && XmlTree.textOf(fault(p), 0, 0, false) != null && XmlTree.textOf(fault(p), 1, 0, false) != null; }
  public static int SOAPFault_Code__SWIG_0(long p, SOAPFault self) { return XmlTree.code(fault(p)); }
  public static void SOAPFault_Code__SWIG_1(long p, SOAPFault self, int a) { XmlTree.code(fault(p), a); }
  public static String SOAPFault_Subcode__SWIG_0(long p, SOAPFault self, int a) { return XmlTree.text(fault(p), 0, a + 1); }
  public static void SOAPFault_Subcode__SWIG_1(long p, SOAPFault self, int a, String b) { XmlTree.text(fault(p), 0, a + 1, b); }
  public static String SOAPFault_Reason__SWIG_0(long p, SOAPFault self, int a) { return XmlTree.text(fault(p), 1, a); }
  public static String SOAPFault_Reason__SWIG_1(long p, SOAPFault self) { return XmlTree.text(fault(p), 1, 0); }
  public static void SOAPFault_Reason__SWIG_2(long p, SOAPFault self, int a, String b) { XmlTree.text(fault(p), 1, a, b); }
  public static void SOAPFault_Reason__SWIG_3(long p, SOAPFault self, String a) { XmlTree.text(fault(p), 1, 0, a); }
  public static String SOAPFault_Node__SWIG_0(long p, SOAPFault self) { return XmlTree.text(fault(p), 2, 0); }
  public static void SOAPFault_Node__SWIG_1(long p, SOAPFault self, String a) { XmlTree.text(fault(p), 2, 0, a); }
  public static String SOAPFault_Role__SWIG_0(long p, SOAPFault self) { return XmlTree.text(fault(p), 3, 0); }
  public static void SOAPFault_Role__SWIG_1(long p, SOAPFault self, String a) { XmlTree.text(fault(p), 3, 0, a); }
  public static long SOAPFault_Detail__SWIG_0(long p, SOAPFault self, boolean a) { return node(XmlTree.faultPart(fault(p), 4, a)); }
  public static long SOAPFault_Detail__SWIG_1(long p, SOAPFault self) { return SOAPFault_Detail__SWIG_0(p, self, false); }
  public static long SOAPFault_MakeSOAPFault__SWIG_0(int a, String b) { org.w3c.dom.Element e = XmlTree.envelope(Map.of(), true); XmlTree.newFault(e, a, b); return envelope(e); }
  public static long SOAPFault_MakeSOAPFault__SWIG_1(int a) { return SOAPFault_MakeSOAPFault__SWIG_0(a, null); }

  // Payloads. A payload's failure is STATUS_OK until an operation on it fails.

  private static final Map<Object, Status> failures = Collections.synchronizedMap(new IdentityHashMap<>());

  private static void fail(Object payload, String origin, String why) {
    failures.put(payload, new Status(GENERIC_ERROR_get(), origin, why));
  }

  /** The bytes a payload holds from its read position on, as ISO-8859-1 chars; a stream is read. */
  static String content(Object payload) {
    if (payload instanceof Raw r) return String.join("", r.bufs);
    if (payload instanceof Stream s) return s.take(Integer.MAX_VALUE);
    return "";
  }

  public static void delete_MessagePayload(long a) { del(a); }
  public static long new_MessagePayload() { return put(new Rec()); }
  public static long MessagePayload_Failure(long p, MessagePayload self) { Status s = failures.getOrDefault(get(p), new Status(STATUS_OK_get(), "", "")); return status(s.kind(), s.origin(), s.explanation()); }

  public static long SWIGPayloadSOAPUpcast(long a) { return a; }
  public static void delete_PayloadSOAP(long a) { del(a); }
  public static long new_PayloadSOAP__SWIG_0(long p, NS self, boolean a) { return new_SOAPEnvelope__SWIG_2(p, null); }
  public static long new_PayloadSOAP__SWIG_1(long p, NS self) { return new_SOAPEnvelope__SWIG_2(p, null); }
  public static long new_PayloadSOAP__SWIG_2(long p, SOAPEnvelope self) { return new_SOAPEnvelope__SWIG_4(p, self); }
  public static long new_PayloadSOAP__SWIG_3(long p, MessagePayload self) { return envelope(XmlTree.parseBytes(content(get(p)))); }

  /** A raw payload: buffers one after another. */
  static final class Raw {
    final ArrayList<StringBuilder> bufs = new ArrayList<>();

    long size() {
      return bufs.stream().mapToLong(StringBuilder::length).sum();
    }

    long pos(int n) {
      return bufs.subList(0, Math.min(n, bufs.size())).stream().mapToLong(StringBuilder::length).sum();
    }

    /** Inserts s as a new buffer at position pos (the end when pos is out of range), splitting a buffer. */
    synchronized String insert(String s, long pos) {
      if (pos < 0 || pos > size()) pos = size();
      int n = 0;
      while (n < bufs.size() && pos(n + 1) <= pos) n++;
      int off = (int) (pos - pos(n));
      if (off > 0) bufs.add(n + 1, new StringBuilder(bufs.get(n).substring(off)));
      if (off > 0) bufs.get(n++).setLength(off);
      bufs.add(n, new StringBuilder(s));
      return s;
    }

    synchronized boolean truncate(long size) {
      if (size > size()) return false;
      while (pos(bufs.size()) > size) {
        StringBuilder b = bufs.get(bufs.size() - 1);
        long start = pos(bufs.size() - 1);
        if (start >= size) bufs.remove(bufs.size() - 1);
        else b.setLength((int) (size - start));
      }
      return true;
    }
  }

  private static Raw raw(long p) {
    return get(p);
  }

  private static StringBuilder buf(long p, long n) {
    return n >= 0 && n < raw(p).bufs.size() ? raw(p).bufs.get((int) n) : null;
  }

  public static long SWIGPayloadRawInterfaceUpcast(long a) { return a; }
  public static void delete_PayloadRawInterface(long a) { del(a); }
  public static String PayloadRawInterface_Content__SWIG_0(long p, PayloadRawInterface self, long a) { String s = content(raw(p)); return s.substring((int) Math.max(0, Math.min(a, s.length()))); }
  public static String PayloadRawInterface_Content__SWIG_1(long p, PayloadRawInterface self) { return content(raw(p)); }
  public static long PayloadRawInterface_Size(long p, PayloadRawInterface self) { return raw(p).size(); }
  public static String PayloadRawInterface_Insert__SWIG_0(long p, PayloadRawInterface self, long a, long b) { return raw(p).insert("\0".repeat((int) a), b); }
  public static String PayloadRawInterface_Insert__SWIG_1(long p, PayloadRawInterface self, long a) { return raw(p).insert("\0".repeat((int) a), -1); }
  public static String PayloadRawInterface_Insert__SWIG_2(long p, PayloadRawInterface self) { return raw(p).insert("", -1); }
  public static String PayloadRawInterface_Insert__SWIG_3(long p, PayloadRawInterface self, String a, long b, long c) { return raw(p).insert(a.substring(0, (int) Math.min(c, a.length())), b); }
  public static String PayloadRawInterface_Insert__SWIG_4(long p, PayloadRawInterface self, String a, long b) { return raw(p).insert(a, b); }
  public static String PayloadRawInterface_Insert__SWIG_5(long p, PayloadRawInterface self, String a) { return raw(p).insert(a, -1); }
  public static String PayloadRawInterface_Buffer(long p, PayloadRawInterface self, long a) { return buf(p, a) == null ? null : buf(p, a).toString(); }
  public static long PayloadRawInterface_BufferSize(long p, PayloadRawInterface self, long a) { return buf(p, a) == null ? 0 : buf(p, a).length(); }
  public static long PayloadRawInterface_BufferPos(long p, PayloadRawInterface self, long a) { return raw(p).pos((int) Math.max(0, Math.min(a, Integer.MAX_VALUE))); }
  public static boolean PayloadRawInterface_Truncate(long p, PayloadRawInterface self, long a) { return raw(p).truncate(a); }

  public static void PayloadRawBuf_data_set(long p, PayloadRawBuf self, String a) { set(p, "Data", a); }
  public static String PayloadRawBuf_data_get(long p, PayloadRawBuf self) { return mem(p, "Data", () -> ""); }
  public static void PayloadRawBuf_size_set(long p, PayloadRawBuf self, int a) { set(p, "Size", a); }
  public static int PayloadRawBuf_size_get(long p, PayloadRawBuf self) { return mem(p, "Size", () -> 0); }
  public static void PayloadRawBuf_length_set(long p, PayloadRawBuf self, int a) { set(p, "Length", a); }
  public static int PayloadRawBuf_length_get(long p, PayloadRawBuf self) { return mem(p, "Length", () -> 0); }
  public static void PayloadRawBuf_allocated_set(long p, PayloadRawBuf self, boolean a) { set(p, "Allocated", a); }
  public static boolean PayloadRawBuf_allocated_get(long p, PayloadRawBuf self) { return mem(p, "Allocated", () -> false); }

  /** A stream payload kept in memory: what is put is appended, what is got is read from pos. */
  static final class Stream {
    final StringBuilder data = new StringBuilder();
    int pos;
    int timeout;

    synchronized String take(int n) {
      String s = data.substring(pos, pos + Math.max(0, Math.min(n, data.length() - pos)));
      pos += s.length();
      if (s.isEmpty()) fail(this, "PayloadStream", "no more data to read");
      return s;
    }

    synchronized boolean put(String s) {
      data.append(s);
      return true;
    }
  }

  private static Stream stream(long p) {
    return get(p);
  }

  /** Reads at most *len chars into the int that len points at (a one-element int[]); a 0 len reads nothing. */
  private static boolean take(long p, long len) {
    int[] n = get(len);
    if (n == null) return false;
    n[0] = stream(p).take(n[0]).length();
    return n[0] > 0;
  }

  public static long SWIGPayloadStreamInterfaceUpcast(long a) { return a; }
  public static void delete_PayloadStreamInterface(long a) { del(a); }
  public static boolean PayloadStreamInterface_Get__SWIG_0(long p, PayloadStreamInterface self, String a, long b) { return take(p, b); }
  public static boolean PayloadStreamInterface_Get__SWIG_1(long p, PayloadStreamInterface self, long a) { return false; }
  public static String PayloadStreamInterface_Get__SWIG_2(long p, PayloadStreamInterface self) { return stream(p).take(Integer.MAX_VALUE); }
  public static boolean PayloadStreamInterface_Get__SWIG_3(long p, PayloadStreamInterface self, long a, PayloadStreamInterface b, long c) { String s = stream(p).take(Integer.MAX_VALUE); return stream(a).put(s) && !s.isEmpty(); }
  public static boolean PayloadStreamInterface_Put__SWIG_0(long p, PayloadStreamInterface self, String a, long b) { return stream(p).put(a.substring(0, (int) Math.max(0, Math.min(b, a.length())))); }
  public static boolean PayloadStreamInterface_Put__SWIG_1(long p, PayloadStreamInterface self, String a) { return stream(p).put(a); }
  public static boolean PayloadStreamInterface_Put__SWIG_2(long p, PayloadStreamInterface self, long a, PayloadStreamInterface b, long c) { return stream(p).put(stream(a).take((int) Math.min(c, Integer.MAX_VALUE))); }
  public static boolean PayloadStreamInterface_toBool(long p, PayloadStreamInterface self) { return stream(p) != null; }
  public static int PayloadStreamInterface_Timeout__SWIG_0(long p, PayloadStreamInterface self) { return stream(p).timeout; }
  public static void PayloadStreamInterface_Timeout__SWIG_1(long p, PayloadStreamInterface self, int a) { stream(p).timeout = a; }
  public static long PayloadStreamInterface_Pos(long p, PayloadStreamInterface self) { return stream(p).pos; }
  public static long PayloadStreamInterface_Size(long p, PayloadStreamInterface self) { return stream(p).data.length(); }
  public static long PayloadStreamInterface_Limit(long p, PayloadStreamInterface self) { return stream(p).data.length(); }
  public static long SWIGPayloadStreamUpcast(long a) { return a; }
  public static void delete_PayloadStream(long a) { del(a); }
  public static long new_PayloadStream__SWIG_0(int a) { return put(new Stream()); }
  public static long new_PayloadStream__SWIG_1() { return put(new Stream()); }
  public static boolean PayloadStream_Get(long p, PayloadStream self, String a, long b) { return take(p, b); }
  public static boolean PayloadStream_Put(long p, PayloadStream self, String a, long b) { return PayloadStreamInterface_Put__SWIG_0(p, self, a, b); }
  public static boolean PayloadStream_toBool(long p, PayloadStream self) { return PayloadStreamInterface_toBool(p, self); }
  public static int PayloadStream_Timeout__SWIG_0(long p, PayloadStream self) { return stream(p).timeout; }
  public static void PayloadStream_Timeout__SWIG_1(long p, PayloadStream self, int a) { stream(p).timeout = a; }
  public static long PayloadStream_Pos(long p, PayloadStream self) { return stream(p).pos; }
  public static long PayloadStream_Size(long p, PayloadStream self) { return stream(p).data.length(); }
  public static long PayloadStream_Limit(long p, PayloadStream self) { return stream(p).data.length(); }

  // Message attributes: a multimap, key to values in the order added

  private static TreeMap<String, ArrayList<String>> attrs(long p) {
    return get(p);
  }

  /** A snapshot of the (key, value) pairs of the given keys (all keys when null), walked by an AttributeIterator. */
  private static long pairs(long p, String key) {
    ArrayList<Map.Entry<String, String>> l = new ArrayList<>();
    attrs(p).forEach((k, vs) -> vs.forEach(v -> { if (key == null || key.equals(k)) l.add(Map.entry(k, v)); }));
    return put(new Pos(l, 0));
  }

  private static Map.Entry<String, String> pair(long it) {
    return (Map.Entry<String, String>) arcJNI.<Pos>get(it).at();
  }

  public static long new_MessageAttributes() { return put(new TreeMap<String, ArrayList<String>>()); }
  public static void MessageAttributes_set(long p, MessageAttributes self, String a, String b) { attrs(p).put(a, new ArrayList<>(List.of(b))); }
  public static void MessageAttributes_add(long p, MessageAttributes self, String a, String b) { attrs(p).computeIfAbsent(a, k -> new ArrayList<>()).add(b); }
  public static void MessageAttributes_removeAll(long p, MessageAttributes self, String a) { attrs(p).remove(a); }
  public static void MessageAttributes_remove(long p, MessageAttributes self, String a, String b) { if (attrs(p).containsKey(a) && attrs(p).get(a).removeIf(b::equals) && attrs(p).get(a).isEmpty()) attrs(p).remove(a); }
  public static int MessageAttributes_count(long p, MessageAttributes self, String a) { return attrs(p).getOrDefault(a, new ArrayList<>()).size(); }
  public static String MessageAttributes_get(long p, MessageAttributes self, String a) { return attrs(p).containsKey(a) ? attrs(p).get(a).get(0) : ""; }
  public static long MessageAttributes_getAll__SWIG_0(long p, MessageAttributes self, String a) { return pairs(p, a); }
  public static long MessageAttributes_getAll__SWIG_1(long p, MessageAttributes self) { return pairs(p, null); }
  public static void delete_AttributeIterator(long a) { del(a); }
  public static boolean AttributeIterator_hasMore(long p, AttributeIterator self) { return hasNext(p); }
  public static String AttributeIterator_key(long p, AttributeIterator self) { return pair(p).getKey(); }
  public static String AttributeIterator_value(long p, AttributeIterator self) { return pair(p).getValue(); }
  public static void AttributeIterator_next(long p, AttributeIterator self) { next(p); }

  // Security attributes

  /** A SecAttr: groups of (id, value) pairs; a SecAttr has one group, a MultiSecAttr one per imported SecAttr. */
  static final class SecAttrs {
    final ArrayList<ArrayList<String[]>> groups = new ArrayList<>();

    java.util.stream.Stream<String> values(String id) {
      return groups.stream().flatMap(List::stream).filter(x -> x[0].equals(id)).map(x -> x[1]);
    }

    /** Writes group g into e as Attribute children; false when there is nothing to write. */
    static boolean export(List<String[]> g, org.w3c.dom.Element e) {
      for (String[] x : g) {
        org.w3c.dom.Element a = XmlTree.add(e, "Attribute");
        a.setAttribute("id", x[0]);
        a.setTextContent(x[1]);
      }
      return !g.isEmpty();
    }

    /** The pairs of the Attribute children of e. */
    static ArrayList<String[]> read(org.w3c.dom.Element e) {
      ArrayList<String[]> g = new ArrayList<>();
      for (org.w3c.dom.Element a; (a = XmlTree.child(e, "Attribute", g.size())) != null; ) g.add(new String[] {a.getAttribute("id"), a.getTextContent()});
      return g;
    }
  }

  private static SecAttrs sec(long p) {
    return get(p);
  }

  /** The element of XMLNode p, made as the root of a new document named name when p is empty. */
  private static org.w3c.dom.Element exportTo(long p, String name) {
    XmlTree.Handle h = get(p);
    if (h != null && h.e == null) h.e = XmlTree.newDocument(null, name);
    return h == null ? null : h.e;
  }

  private static boolean importSec(long p, org.w3c.dom.Element e) {
    ArrayList<String[]> g = SecAttrs.read(e);
    sec(p).groups.clear();
    sec(p).groups.add(g);
    return !g.isEmpty();
  }

  private static final Rec formats = new Rec();

  private static Rec format(String name) {
    Rec r = new Rec();
    r.put("Name", name);
    return r;
  }

  private static long format(String id, String name) {
    return put(formats.mem(id, () -> format(name)));
  }

  private static String formatName(long p) {
    return (String) arcJNI.<Rec>get(p).get("Name");
  }

  public static void delete_SecAttr(long a) { del(a); }
  public static void SecAttr_UNDEFINED_set(long p, SecAttrFormat self) { formats.put("UNDEFINED", copy(get(p))); }
  public static long SecAttr_UNDEFINED_get() { return format("UNDEFINED", ""); }
  public static void SecAttr_ARCAuth_set(long p, SecAttrFormat self) { formats.put("ARCAuth", copy(get(p))); }
  public static long SecAttr_ARCAuth_get() { return format("ARCAuth", "ARCAuth"); }
  public static void SecAttr_XACML_set(long p, SecAttrFormat self) { formats.put("XACML", copy(get(p))); }
  public static long SecAttr_XACML_get() { return format("XACML", "XACML"); }
  public static void SecAttr_SAML_set(long p, SecAttrFormat self) { formats.put("SAML", copy(get(p))); }
  public static long SecAttr_SAML_get() { return format("SAML", "SAML"); }
  public static void SecAttr_GACL_set(long p, SecAttrFormat self) { formats.put("GACL", copy(get(p))); }
  public static long SecAttr_GACL_get() { return format("GACL", "GACL"); }
  public static long new_SecAttr() { SecAttrs s = new SecAttrs(); s.groups.add(new ArrayList<>()); return put(s); }
  public static boolean SecAttr_equals(long p, SecAttr self, long a, SecAttr b) { return a != 0 && Arrays.deepEquals(sec(p).groups.stream().flatMap(List::stream).toArray(), sec(a).groups.stream().flatMap(List::stream).toArray()); }
  public static boolean SecAttr_toBool(long p, SecAttr self) { return sec(p).groups.stream().anyMatch(g -> !g.isEmpty()); }
  public static boolean SecAttr_Export__SWIG_0(long p, SecAttr self, long a, SecAttrFormat b, long c) { return false; }
  public static boolean SecAttr_Export__SWIG_1(long p, SecAttr self, long a, SecAttrFormat b, long c, XMLNode d) { org.w3c.dom.Element e = exportTo(c, "SecAttr"); return e != null && SecAttrs.export(sec(p).groups.stream().flatMap(List::stream).toList(), e); }
  public static boolean SecAttr_Import__SWIG_0(long p, SecAttr self, long a, SecAttrFormat b, String c) { return importSec(p, XmlTree.parse(c)); }
  public static boolean SecAttr_Import__SWIG_1(long p, SecAttr self, long a, SecAttrFormat b, long c, XMLNode d) { return importSec(p, xml(c)); }
  public static String SecAttr_get(long p, SecAttr self, String a) { return sec(p).values(a).findFirst().orElse(""); }
  public static long SecAttr_getAll(long p, SecAttr self, String a) { return put(new ArrayList<>(sec(p).values(a).toList())); }
  public static long SWIGMultiSecAttrUpcast(long a) { return a; }
  public static void delete_MultiSecAttr(long a) { del(a); }
  public static long new_MultiSecAttr() { return put(new SecAttrs()); }
  public static boolean MultiSecAttr_toBool(long p, MultiSecAttr self) { return SecAttr_toBool(p, self); }
  public static boolean MultiSecAttr_Export(long p, MultiSecAttr self, long a, SecAttrFormat b, long c, XMLNode d) { org.w3c.dom.Element e = exportTo(c, "MultiSecAttr"); return e != null && sec(p).groups.stream().filter(g -> SecAttrs.export(g, XmlTree.add(e, "SecAttr"))).count() > 0; }
  public static boolean MultiSecAttr_Import(long p, MultiSecAttr self, long a, SecAttrFormat b, long c, XMLNode d) { int n = 0; for (org.w3c.dom.Element e; (e = XmlTree.child(xml(c), "SecAttr", n)) != null; n++) sec(p).groups.add(SecAttrs.read(e)); return n > 0; }
  public static long new_SecAttrFormat__SWIG_0(long p, SecAttrFormat self) { return put(copy(get(p))); }
  public static long new_SecAttrFormat__SWIG_1(String a) { return put(format(a)); }
  public static long new_SecAttrFormat__SWIG_2() { return put(format("")); }
  public static boolean SecAttrFormat_equals__SWIG_0(long p, SecAttrFormat self, long a, SecAttrFormat b) { return a != 0 && formatName(p).equals(formatName(a)); }
  public static boolean SecAttrFormat_equals__SWIG_1(long p, SecAttrFormat self, String a) { return formatName(p).equals(a); }

  /** MessageAuth: SecAttrs by id. */
  private static TreeMap<String, Object> auth(long p) {
    return get(p);
  }

  public static void delete_MessageAuth(long a) { del(a); }
  public static long new_MessageAuth() { return put(new TreeMap<String, Object>()); }
  public static void MessageAuth_set(long p, MessageAuth self, String a, long b, SecAttr c) { auth(p).put(a, get(b)); }
  public static void MessageAuth_remove(long p, MessageAuth self, String a) { auth(p).remove(a); }
  public static long MessageAuth_get(long p, MessageAuth self, String a) { return put(auth(p).get(a)); }
  public static boolean MessageAuth_Export(long p, MessageAuth self, long a, SecAttrFormat b, long c, XMLNode d) { return auth(p).values().stream().filter(s -> SecAttr_Export__SWIG_1(put(s), null, a, b, c, d)).count() > 0; }
  public static long MessageAuth_Filter(long p, MessageAuth self, long a, StringList b, long c, StringList d) { TreeMap<String, Object> m = new TreeMap<>(auth(p)); List<String> keep = get(a), drop = get(c); m.keySet().removeIf(k -> !keep.isEmpty() && !keep.contains(k) || drop.contains(k)); return put(m); }
  public static long SWIGMessageAuthContextUpcast(long a) { return a; }
  public static void delete_MessageAuthContext(long a) { del(a); }
  public static long new_MessageAuthContext() { return new_MessageAuth(); }

  // Messages

  public static void delete_MessageContext(long a) { del(a); }
  public static long new_MessageContext() { return put(new TreeMap<String, Object>()); }
  public static void MessageContext_Add(long p, MessageContext self, String a, long b, MessageContextElement c) { arcJNI.<Map<String, Object>>get(p).put(a, get(b)); }
  public static void delete_MessageContextElement(long a) { del(a); }
  public static long new_MessageContextElement() { return put(new Rec()); }

  /** A Message or SOAPMessage: a Rec holding its Payload, Attributes, Auth and Context objects. */
  private static long held(long p, String m) {
    return put(arcJNI.<Rec>get(p).get(m));
  }

  private static void hold(long p, String m, long a) {
    arcJNI.<Rec>get(p).put(m, get(a));
  }

  public static void delete_Message(long a) { del(a); }
  public static long new_Message() { Rec m = new Rec(); hold(put(m), "Attributes", new_MessageAttributes()); hold(put(m), "Auth", new_MessageAuth()); hold(put(m), "Context", new_MessageContext()); return put(m); }
  public static void delete_SOAPMessage(long a) { del(a); }
  public static long new_SOAPMessage__SWIG_0() { return put(new Rec()); }
  public static long new_SOAPMessage__SWIG_1(int a) { return put(new Rec()); }
  public static long new_SOAPMessage__SWIG_2(long p, Message self) { Rec m = new Rec(); m.putAll(arcJNI.<Rec>get(p)); return put(m); }
  public static long SOAPMessage_Payload__SWIG_0(long p, SOAPMessage self) { return held(p, "Payload"); }
  public static void SOAPMessage_Payload__SWIG_1(long p, SOAPMessage self, long a, SOAPEnvelope b) { hold(p, "Payload", a); }
  public static long SOAPMessage_Attributes__SWIG_0(long p, SOAPMessage self) { return held(p, "Attributes"); }
  public static void SOAPMessage_Attributes__SWIG_1(long p, SOAPMessage self, long a, MessageAttributes b) { hold(p, "Attributes", a); }
  public static long SOAPMessage_Auth__SWIG_0(long p, SOAPMessage self) { return held(p, "Auth"); }
  public static void SOAPMessage_Auth__SWIG_1(long p, SOAPMessage self, long a, MessageAuth b) { hold(p, "Auth", a); }
  public static long SOAPMessage_Context__SWIG_0(long p, SOAPMessage self) { return held(p, "Context"); }
  public static void SOAPMessage_Context__SWIG_1(long p, SOAPMessage self, long a, MessageContext b) { hold(p, "Context", a); }

  // Configuration nodes and services

  public static long SWIGSecHandlerConfigUpcast(long a) { return a; }
  public static long new_SecHandlerConfig__SWIG_0(String a, String b) { long p = new_SecHandlerConfig__SWIG_1(a); xml(p).setAttribute("path", b); return p; }
  public static long new_SecHandlerConfig__SWIG_1(String a) { org.w3c.dom.Element e = XmlTree.newDocument(null, "SecHandler"); e.setAttribute("name", a); return node(e); }
  public static long SWIGServiceUpcast(long a) { return a; }
  public static void delete_Service(long a) { del(a); }
  public static void Service_AddSecHandler__SWIG_0(long p, Service self, long a, Config b, long c, String d) { }
  public static void Service_AddSecHandler__SWIG_1(long p, Service self, long a, Config b, long c) { Service_AddSecHandler__SWIG_0(p, self, a, b, c, ""); }
  public static boolean Service_RegistrationCollector(long p, Service self, long a, XMLNode b) { return false; }
  public static String Service_getID(long p, Service self) { return mem(p, "ID", () -> ""); }
  public static boolean Service_toBool(long p, Service self) { return get(p) != null; }


  // Clients: a Rec with its Config (an XMLNode handle), URL, Timeout and Context. A client is
  // also its own entry MCC: ClientSOAP_process on the entry's pointer sends through the client.

  private static long client(long cfg, long url, int timeout) {
    Rec c = new Rec();
    org.w3c.dom.Element e = XmlTree.newDocument(null, "ArcConfig");
    new TreeMap<>(cfg == 0 ? new Rec() : arcJNI.<Rec>get(cfg)).forEach((k, v) -> { if (v instanceof String s && !s.isEmpty()) XmlTree.add(e, k).setTextContent(s); });
    c.put("Config", new XmlTree.Handle(e));
    if (url != 0) c.put("URL", copy(get(url)));
    c.put("Timeout", timeout);
    return put(c);
  }

  private static org.w3c.dom.Element config(long p) {
    return arcJNI.<XmlTree.Handle>mem(p, "Config", () -> null).e;
  }

  /** Each top-level child of cfg replaces the config's children of its name. */
  private static void overlay(long p, org.w3c.dom.Element cfg) {
    org.w3c.dom.Element conf = config(p);
    for (int i = 0; XmlTree.child(cfg, null, i) != null; i++)
      for (org.w3c.dom.Element old; (old = XmlTree.child(conf, XmlTree.child(cfg, null, i).getNodeName(), 0)) != null; ) conf.removeChild(old);
    for (int i = 0; XmlTree.child(cfg, null, i) != null; i++) conf.appendChild(conf.getOwnerDocument().importNode(XmlTree.child(cfg, null, i), true));
  }

  /** Adds a copy of handler configuration cfg, marked with its role, and names its plugin library. */
  private static void addSecHandler(long p, long cfg, String lib, String role) {
    org.w3c.dom.Element conf = config(p);
    org.w3c.dom.Element h = (org.w3c.dom.Element) conf.appendChild(conf.getOwnerDocument().importNode(xml(cfg), true));
    if (!role.isEmpty()) h.setAttribute("role", role);
    if (!lib.isEmpty()) XmlTree.add(XmlTree.add(conf, "Plugins"), "Name").setTextContent(lib);
  }

  private static URI target(long p, String path) {
    Rec url = (Rec) arcJNI.<Rec>get(p).get("URL");
    return url == null ? URI.create(path) : path == null ? uri(url) : uri(url).resolve(path);
  }

  private static long ok(String origin) {
    return status(STATUS_OK_get(), origin, "");
  }

  private static Object payload(String body, boolean toStream) {
    if (toStream) {
      Stream s = new Stream();
      s.put(body);
      return s;
    }
    Raw r = new Raw();
    r.insert(body, 0);
    return r;
  }

  /** An HTTP request from client p; info and the response slot (a one-element long[]) are filled when given. */
  private static long http(long p, String method, String path, long[] start, long[] end, long req, long info, long slot, boolean toStream) {
    Map<String, String> h = new TreeMap<>();
    if (start != null || end != null) h.put("Range", "bytes=" + (start == null ? "" : start[0]) + "-" + (end == null ? "" : end[0]));
    try {
      HttpCall r = new HttpCall(target(p, path), method, h, req == 0 ? null : content(get(req)), mem(p, "Timeout", () -> 0));
      if (info != 0) {
        set(info, "Code", r.code);
        set(info, "Reason", r.reason);
        set(info, "Size", new long[] {r.body.length()});
        set(info, "LastModified", timeOf(Instant.ofEpochMilli(r.c.getLastModified())));
        set(info, "Type", r.header("Content-Type"));
        set(info, "Cookies", new ArrayList<>(r.headers("Set-Cookie")));
        set(info, "Location", r.header("Location"));
      }
      if (slot != 0) arcJNI.<long[]>get(slot)[0] = put(payload(r.body, toStream));
      return r.code < 400 ? ok("ClientHTTP") : status(GENERIC_ERROR_get(), "ClientHTTP", r.code + " " + r.reason);
    } catch (IOException | RuntimeException ex) {
      return status(GENERIC_ERROR_get(), "ClientHTTP", ex.toString());
    }
  }

  /** POSTs envelope req with its SOAPAction; a fault in the answer fails with the fault's reason. */
  private static long soap(long p, String action, long req, long slot) {
    org.w3c.dom.Element env = xml(req);
    boolean v11 = env != null && XmlTree.SOAP11.equals(env.getNamespaceURI());
    Map<String, String> h = Map.of("SOAPAction", action, "Content-Type", v11 ? "text/xml" : "application/soap+xml");
    try {
      HttpCall r = new HttpCall(target(p, null), "POST", h, XmlTree.writeBytes(env), mem(p, "Timeout", () -> 0));
      XmlTree.Envelope res = new XmlTree.Envelope(XmlTree.parseBytes(r.body));
      if (slot != 0 && res.e != null) arcJNI.<long[]>get(slot)[0] = put(res);
      if (XmlTree.fault(res.e) != null) return status(GENERIC_ERROR_get(), "ClientSOAP", XmlTree.text(XmlTree.fault(res.e), 1, 0));
      if (r.code >= 400) return status(GENERIC_ERROR_get(), "ClientSOAP", r.code + " " + r.reason);
      return res.e == null ? status(PARSING_ERROR_get(), "ClientSOAP", "the answer is not a SOAP envelope") : ok("ClientSOAP");
    } catch (IOException | RuntimeException ex) {
      return status(GENERIC_ERROR_get(), "ClientSOAP", ex.toString());
    }
  }

  public static long new_ClientInterface__SWIG_0() { return client(0, 0, 0); }
  public static long new_ClientInterface__SWIG_1(long p, BaseConfig self) { return client(p, 0, 0); }
  public static void delete_ClientInterface(long a) { del(a); }
  public static void ClientInterface_Overlay(long p, ClientInterface self, long a, XMLNode b) { overlay(p, xml(a)); }
  public static long ClientInterface_GetConfig(long p, ClientInterface self) { return put(arcJNI.<Rec>get(p).get("Config")); }
  public static long ClientInterface_GetContext(long p, ClientInterface self) { return view(p, "Context", TreeMap::new); }
  public static long ClientInterface_Load(long p, ClientInterface self) { return ok("ClientInterface"); }
  public static long SWIGClientTCPUpcast(long a) { return a; }
  public static void delete_ClientTCP(long a) { del(a); }
  public static long SWIGClientHTTPUpcast(long a) { return a; }
  public static void delete_ClientHTTP(long a) { del(a); }
  public static long new_ClientHTTP__SWIG_0() { return client(0, 0, 0); }
  public static long new_ClientHTTP__SWIG_1(long p, BaseConfig self, long a, URL b, int c, String d, int e) { return client(p, a, c); }
  public static long new_ClientHTTP__SWIG_2(long p, BaseConfig self, long a, URL b, int c, String d) { return client(p, a, c); }
  public static long new_ClientHTTP__SWIG_3(long p, BaseConfig self, long a, URL b, int c) { return client(p, a, c); }
  public static long new_ClientHTTP__SWIG_4(long p, BaseConfig self, long a, URL b) { return client(p, a, 0); }
  public static long ClientHTTP_process__SWIG_0(long p, ClientHTTP self, String a, long b, PayloadRawInterface c, long d, HTTPClientInfo e, long f) { return http(p, a, null, null, null, b, d, f, false); }
  public static long ClientHTTP_process__SWIG_1(long p, ClientHTTP self, String a, long b, long c, PayloadRawInterface d, long e, HTTPClientInfo f, long g) { return http(p, a, null, null, null, c, e, g, false); }
  public static long ClientHTTP_process__SWIG_2(long p, ClientHTTP self, String a, String b, long c, PayloadRawInterface d, long e, HTTPClientInfo f, long g) { return http(p, a, b, null, null, c, e, g, false); }
  public static long ClientHTTP_process__SWIG_3(long p, ClientHTTP self, String a, String b, long c, long d, PayloadRawInterface e, long f, HTTPClientInfo g, long h) { return http(p, a, b, null, null, d, f, h, false); }
  public static long ClientHTTP_process__SWIG_4(long p, ClientHTTP self, String a, String b, long c, long d, long e, PayloadRawInterface f, long g, HTTPClientInfo h, long i) { return http(p, a, b, get(c), get(d), e, g, i, false); }
  public static long ClientHTTP_process__SWIG_5(long p, ClientHTTP self, String a, String b, long c, long d, long e, long f, PayloadRawInterface g, long h, HTTPClientInfo i, long j) { return http(p, a, b, get(d), get(e), f, h, j, false); }
  public static long ClientHTTP_process__SWIG_6(long p, ClientHTTP self, long a, ClientHTTPAttributes b, long c, PayloadRawInterface d, long e, HTTPClientInfo f, long g) { return httpAttr(p, a, c, e, g, false); }
  public static long ClientHTTP_process__SWIG_7(long p, ClientHTTP self, long a, ClientHTTPAttributes b, long c, PayloadStreamInterface d, long e, HTTPClientInfo f, long g) { return httpAttr(p, a, c, e, g, false); }
  public static long ClientHTTP_process__SWIG_8(long p, ClientHTTP self, long a, ClientHTTPAttributes b, long c, PayloadRawInterface d, long e, HTTPClientInfo f, long g) { return httpAttr(p, a, c, e, g, true); }
  public static long ClientHTTP_process__SWIG_9(long p, ClientHTTP self, long a, ClientHTTPAttributes b, long c, PayloadStreamInterface d, long e, HTTPClientInfo f, long g) { return httpAttr(p, a, c, e, g, true); }
  public static long ClientHTTP_GetEntry(long p, ClientHTTP self) { return p; }
  public static void ClientHTTP_AddSecHandler__SWIG_0(long p, ClientHTTP self, long a, XMLNode b, String c, String d) { addSecHandler(p, a, c, d); }
  public static void ClientHTTP_AddSecHandler__SWIG_1(long p, ClientHTTP self, long a, XMLNode b, String c) { addSecHandler(p, a, c, ""); }
  public static void ClientHTTP_AddSecHandler__SWIG_2(long p, ClientHTTP self, long a, XMLNode b) { addSecHandler(p, a, "", ""); }
  public static long ClientHTTP_Load(long p, ClientHTTP self) { return ok("ClientHTTP"); }
  public static void ClientHTTP_RelativeURI(long p, ClientHTTP self, boolean a) { set(p, "RelativeURI", a); }
  public static long ClientHTTP_GetURL(long p, ClientHTTP self) { return view(p, "URL", () -> url("")); }
  public static long SWIGClientSOAPUpcast(long a) { return a; }
  public static void delete_ClientSOAP(long a) { del(a); }
  public static long new_ClientSOAP__SWIG_0() { return client(0, 0, 0); }
  public static long new_ClientSOAP__SWIG_1(long p, BaseConfig self, long a, URL b, int c) { return client(p, a, c); }
  public static long new_ClientSOAP__SWIG_2(long p, BaseConfig self, long a, URL b) { return client(p, a, 0); }
  public static long ClientSOAP_process__SWIG_0(long p, ClientSOAP self, long a, PayloadSOAP b, long c) { return soap(p, "", a, c); }
  public static long ClientSOAP_process__SWIG_1(long p, ClientSOAP self, String a, long b, PayloadSOAP c, long d) { return soap(p, a, b, d); }
  public static long ClientSOAP_GetEntry(long p, ClientSOAP self) { return p; }
  public static void ClientSOAP_AddSecHandler__SWIG_0(long p, ClientSOAP self, long a, XMLNode b, String c, String d) { addSecHandler(p, a, c, d); }
  public static void ClientSOAP_AddSecHandler__SWIG_1(long p, ClientSOAP self, long a, XMLNode b, String c) { addSecHandler(p, a, c, ""); }
  public static void ClientSOAP_AddSecHandler__SWIG_2(long p, ClientSOAP self, long a, XMLNode b) { addSecHandler(p, a, "", ""); }
  public static long ClientSOAP_Load(long p, ClientSOAP self) { return ok("ClientSOAP"); }

  /** ClientHTTPAttributes: a Rec with the Method, the Path (the action) and the Start and End of a range. */
  private static long httpAttr(long p, long a, long req, long info, long slot, boolean toStream) {
    Rec r = get(a);
    return http(p, (String) r.get("Method"), (String) r.get("Path"), (long[]) r.get("Start"), (long[]) r.get("End"), req, info, slot, toStream);
  }

  private static long httpAttributes(String method, String path, long start, long end) {
    Rec r = new Rec();
    r.put("Method", method);
    r.put("Path", path);
    r.put("Start", get(start));
    r.put("End", get(end));
    return put(r);
  }

  public static long new_ClientHTTPAttributes__SWIG_0(String a) { return httpAttributes(a, null, 0, 0); }
  public static long new_ClientHTTPAttributes__SWIG_1(String a, long b) { return httpAttributes(a, null, 0, 0); }
  public static long new_ClientHTTPAttributes__SWIG_2(String a, String b) { return httpAttributes(a, b, 0, 0); }
  public static long new_ClientHTTPAttributes__SWIG_3(String a, String b, long c) { return httpAttributes(a, b, 0, 0); }
  public static long new_ClientHTTPAttributes__SWIG_4(String a, String b, long c, long d) { return httpAttributes(a, b, c, d); }
  public static long new_ClientHTTPAttributes__SWIG_5(String a, String b, long c, long d, long e) { return httpAttributes(a, b, d, e); }

  public static void HTTPClientInfo_code_set(long p, HTTPClientInfo self, int a) { set(p, "Code", a); }
  public static int HTTPClientInfo_code_get(long p, HTTPClientInfo self) { return mem(p, "Code", () -> 0); }
  public static void HTTPClientInfo_reason_set(long p, HTTPClientInfo self, String a) { set(p, "Reason", a); }
  public static String HTTPClientInfo_reason_get(long p, HTTPClientInfo self) { return mem(p, "Reason", () -> ""); }
  public static void HTTPClientInfo_size_set(long p, HTTPClientInfo self, long a) { set(p, "Size", new long[] {arcJNI.<long[]>get(a)[0]}); }
  public static long HTTPClientInfo_size_get(long p, HTTPClientInfo self) { return put(arcJNI.<long[]>mem(p, "Size", () -> new long[1]).clone()); }
  public static void HTTPClientInfo_lastModified_set(long p, HTTPClientInfo self, long a, Time b) { set(p, "LastModified", get(a)); }
  public static long HTTPClientInfo_lastModified_get(long p, HTTPClientInfo self) { return view(p, "LastModified", () -> timeOf(Instant.EPOCH)); }
  public static void HTTPClientInfo_type_set(long p, HTTPClientInfo self, String a) { set(p, "Type", a); }
  public static String HTTPClientInfo_type_get(long p, HTTPClientInfo self) { return mem(p, "Type", () -> ""); }
  public static void HTTPClientInfo_cookies_set(long p, HTTPClientInfo self, long a, StringList b) { set(p, "Cookies", get(a)); }
  public static long HTTPClientInfo_cookies_get(long p, HTTPClientInfo self) { return view(p, "Cookies", ArrayList::new); }
  public static void HTTPClientInfo_location_set(long p, HTTPClientInfo self, String a) { set(p, "Location", a); }
  public static String HTTPClientInfo_location_get(long p, HTTPClientInfo self) { return mem(p, "Location", () -> ""); }

  // ---- Credentials, delegation, credential repository, VOMS ----

  static Pki.Cred cred(long p) {
    return get(p);
  }

  static long newCred(long start, long lifetime, int bits, String dn) {
    return put(Pki.generate(instantOf(start), lifetime == 0 ? Pki.LIFETIME : durationOf(lifetime), bits, dn));
  }

  static String configSetting(long uc, String m) {
    Object v = arcJNI.<Rec>get(uc).get(m);
    return v == null ? "" : v.toString();
  }

  /** The credential a UserConfig names: the proxy (proxy, or its ProxyPath), else its certificate and key. */
  static Pki.Cred fromConfig(long uc, String proxy) {
    String p = proxy.isEmpty() ? configSetting(uc, "ProxyPath") : proxy, dir = configSetting(uc, "CACertificatesDirectory"), ca = configSetting(uc, "CACertificatePath");
    return p.isEmpty() ? Pki.load(configSetting(uc, "CertificatePath"), configSetting(uc, "KeyPath"), dir, ca, configSetting(uc, "KeyPassword")) : Pki.load(p, "", dir, ca, "");
  }

  static String certName(long p, boolean subject) {
    X509Certificate x = cred(p).cert;
    return x == null ? "" : Pki.dn(subject ? Pki.subject(x) : Pki.issuer(x));
  }

  public static void delete_Credential(long a) { del(a); }
  public static long new_Credential__SWIG_0() { return put(new Pki.Cred()); }
  public static long new_Credential__SWIG_1(int a) { return put(new Pki.Cred()); }
  public static long new_Credential__SWIG_2(String a, String b, String c, String d, String e, String f) { return put(Pki.load(a, b, c, d, e)); }
  public static long new_Credential__SWIG_3(long p, Time self, long a, Period b, int c, String d, String e, String f, int g) { return newCred(p, a, c, d); }
  public static long new_Credential__SWIG_4(long p, Time self, long a, Period b, int c, String d, String e, String f) { return newCred(p, a, c, d); }
  public static long new_Credential__SWIG_5(long p, Time self, long a, Period b, int c, String d, String e) { return newCred(p, a, c, d); }
  public static long new_Credential__SWIG_6(long p, Time self, long a, Period b, int c, String d) { return newCred(p, a, c, d); }
  public static long new_Credential__SWIG_7(long p, Time self, long a, Period b, int c) { return newCred(p, a, c, ""); }
  public static long new_Credential__SWIG_8(long p, Time self, long a, Period b) { return newCred(p, a, Pki.KEY_BITS, ""); }
  public static long new_Credential__SWIG_9(long p, Time self) { return newCred(p, 0, Pki.KEY_BITS, ""); }
  public static long new_Credential__SWIG_10(String a, String b, String c, String d, String e, boolean f) { return put(Pki.load(a, b, c, d, e)); }
  public static long new_Credential__SWIG_11(String a, String b, String c, String d, String e) { return put(Pki.load(a, b, c, d, e)); }
  public static long new_Credential__SWIG_12(String a, String b, String c, String d) { return put(Pki.load(a, b, c, d, "")); }
  public static long new_Credential__SWIG_13(long a, UserConfig b, String c) { return put(fromConfig(a, c)); }
  public static long new_Credential__SWIG_14(long a, UserConfig b) { return put(fromConfig(a, "")); }
  public static void Credential_InitProxyCertInfo() { }
  public static boolean Credential_IsCredentialsValid(long a, UserConfig b) { return Pki.valid(fromConfig(a, "")); }
  public static void Credential_AddCertExtObj(long p, Credential self, long a, long b) { }
  public static String Credential_NoPassword() { return ""; }
  public static void Credential_LogError(long p, Credential self) { }
  public static boolean Credential_GetVerification(long p, Credential self) { return Pki.verify(cred(p)); }
  public static long Credential_GetPrivKey(long p, Credential self) { return put(cred(p).key); }
  public static long Credential_GetPubKey(long p, Credential self) { return put(cred(p).pub); }
  public static long Credential_GetCert(long p, Credential self) { return put(cred(p).cert); }
  public static long Credential_GetCertReq(long p, Credential self) { return put(cred(p).req); }
  public static long Credential_GetCertChain(long p, Credential self) { return cred(p).chain.isEmpty() ? 0 : put(cred(p).chain); }
  public static int Credential_GetCertNumofChain(long p, Credential self) { return cred(p).chain.size(); }
  public static int Credential_getFormat_BIO__SWIG_0(long p, Credential self, long a, boolean b) { return Pki.UNKNOWN; }
  public static int Credential_getFormat_BIO__SWIG_1(long p, Credential self, long a) { return Pki.UNKNOWN; }
  public static int Credential_getFormat_str(long p, Credential self, String a) { return Pki.format(a.getBytes(StandardCharsets.ISO_8859_1)); }
  public static String Credential_GetDN(long p, Credential self) { return certName(p, true); }
  public static String Credential_GetIdentityName(long p, Credential self) { return Pki.identity(cred(p)); }
  public static long Credential_GetType(long p, Credential self) { return 0; }
  public static String Credential_GetIssuerName(long p, Credential self) { return certName(p, false); }
  public static String Credential_GetCAName(long p, Credential self) { return Pki.caName(cred(p)); }
  public static String Credential_GetProxyPolicy(long p, Credential self) { return Pki.proxyPolicy(cred(p)); }
  public static void Credential_SetProxyPolicy(long p, Credential self, String a, String b, String c, int d) { cred(p).policyLanguage = b.isEmpty() ? Pki.INHERIT_ALL : b; cred(p).policy = c; }
  public static boolean Credential_OutputPrivatekey__SWIG_0(long p, Credential self, long a, boolean b, String c) { return false; }
  public static boolean Credential_OutputPrivatekey__SWIG_1(long p, Credential self, long a, boolean b) { return false; }
  public static boolean Credential_OutputPrivatekey__SWIG_2(long p, Credential self, long a) { return false; }
  public static boolean Credential_OutputPublickey(long p, Credential self, long a) { return false; }
  public static boolean Credential_OutputCertificate__SWIG_0(long p, Credential self, long a, boolean b) { return false; }
  public static boolean Credential_OutputCertificate__SWIG_1(long p, Credential self, long a) { return false; }
  public static boolean Credential_OutputCertificateChain__SWIG_0(long p, Credential self, long a, boolean b) { return false; }
  public static boolean Credential_OutputCertificateChain__SWIG_1(long p, Credential self, long a) { return false; }
  public static long Credential_GetLifeTime(long p, Credential self) { return put(periodOf(Duration.between(Pki.start(cred(p)), Pki.end(cred(p))))); }
  public static long Credential_GetStartTime(long p, Credential self) { return put(timeOf(Pki.start(cred(p)))); }
  public static long Credential_GetEndTime(long p, Credential self) { return put(timeOf(Pki.end(cred(p)))); }
  public static void Credential_SetLifeTime(long p, Credential self, long a, Period b) { cred(p).life = durationOf(a); }
  public static void Credential_SetStartTime(long p, Credential self, long a, Time b) { cred(p).start = instantOf(a); }
  public static boolean Credential_IsValid(long p, Credential self) { return Pki.valid(cred(p)); }
  public static boolean Credential_AddExtension__SWIG_0(long p, Credential self, String a, String b, boolean c) { return Pki.ok(() -> Pki.addExtension(cred(p), a, b, c)); }
  public static boolean Credential_AddExtension__SWIG_1(long p, Credential self, String a, String b) { return Credential_AddExtension__SWIG_0(p, self, a, b, false); }
  public static boolean Credential_AddExtension__SWIG_2(long p, Credential self, String a, long b) { return false; }
  public static String Credential_GetExtension(long p, Credential self, String a) { return Pki.extension(cred(p), a); }
  public static boolean Credential_GenerateEECRequest__SWIG_0(long p, Credential self, long a, long b, String c) { return false; }
  public static boolean Credential_GenerateEECRequest__SWIG_1(long p, Credential self, long a, long b) { return false; }
  public static boolean Credential_GenerateEECRequest__SWIG_2(long p, Credential self, long a, long b, String c) { return false; }
  public static boolean Credential_GenerateEECRequest__SWIG_3(long p, Credential self, long a, long b) { return false; }
  public static boolean Credential_GenerateEECRequest__SWIG_4(long p, Credential self, String a, String b, String c) { return Pki.ok(() -> Pki.eecRequest(cred(p), a, b, c)); }
  public static boolean Credential_GenerateEECRequest__SWIG_5(long p, Credential self, String a, String b) { return Credential_GenerateEECRequest__SWIG_4(p, self, a, b, ""); }
  public static boolean Credential_GenerateRequest__SWIG_0(long p, Credential self, long a, boolean b) { return false; }
  public static boolean Credential_GenerateRequest__SWIG_1(long p, Credential self, long a) { return false; }
  public static boolean Credential_GenerateRequest__SWIG_2(long p, Credential self, long a, boolean b) { return false; }
  public static boolean Credential_GenerateRequest__SWIG_3(long p, Credential self, long a) { return false; }
  public static boolean Credential_GenerateRequest__SWIG_4(long p, Credential self, String a, boolean b) { return Pki.ok(() -> Pki.write(a, Pki.pem(Pki.request(cred(p))))); }
  public static boolean Credential_GenerateRequest__SWIG_5(long p, Credential self, String a) { return Credential_GenerateRequest__SWIG_4(p, self, a, false); }
  public static boolean Credential_InquireRequest__SWIG_0(long p, Credential self, long a, boolean b, boolean c) { return false; }
  public static boolean Credential_InquireRequest__SWIG_1(long p, Credential self, long a, boolean b) { return false; }
  public static boolean Credential_InquireRequest__SWIG_2(long p, Credential self, long a) { return false; }
  public static boolean Credential_InquireRequest__SWIG_3(long p, Credential self, long a, boolean b, boolean c) { return false; }
  public static boolean Credential_InquireRequest__SWIG_4(long p, Credential self, long a, boolean b) { return false; }
  public static boolean Credential_InquireRequest__SWIG_5(long p, Credential self, long a) { return false; }
  public static boolean Credential_InquireRequest__SWIG_6(long p, Credential self, String a, boolean b, boolean c) { return (cred(p).req = Pki.request(new String(Pki.file(a), StandardCharsets.ISO_8859_1))) != null; }
  public static boolean Credential_InquireRequest__SWIG_7(long p, Credential self, String a, boolean b) { return Credential_InquireRequest__SWIG_6(p, self, a, b, false); }
  public static boolean Credential_InquireRequest__SWIG_8(long p, Credential self, String a) { return Credential_InquireRequest__SWIG_6(p, self, a, false, false); }
  public static boolean Credential_SignRequest__SWIG_0(long p, Credential self, long a, Credential b, long c, boolean d) { return false; }
  public static boolean Credential_SignRequest__SWIG_1(long p, Credential self, long a, Credential b, long c) { return false; }
  public static boolean Credential_SignRequest__SWIG_2(long p, Credential self, long a, Credential b, long c, boolean d) { return false; }
  public static boolean Credential_SignRequest__SWIG_3(long p, Credential self, long a, Credential b, long c) { return false; }
  public static boolean Credential_SignRequest__SWIG_4(long p, Credential self, long a, Credential b, String c, boolean d) { return Pki.ok(() -> Pki.write(c, Pki.signProxy(cred(a), cred(p), d))); }
  public static boolean Credential_SignRequest__SWIG_5(long p, Credential self, long a, Credential b, String c) { return Credential_SignRequest__SWIG_4(p, self, a, b, c, false); }
  public static boolean Credential_SelfSignEECRequest(long p, Credential self, String a, String b, String c, String d) { return Pki.ok(() -> Pki.write(b, Pki.selfSign(cred(p), a, c, d))); }
  public static boolean Credential_SignEECRequest__SWIG_0(long p, Credential self, long a, Credential b, String c, long d) { return false; }
  public static boolean Credential_SignEECRequest__SWIG_1(long p, Credential self, long a, Credential b, String c, long d) { return false; }
  public static boolean Credential_SignEECRequest__SWIG_2(long p, Credential self, long a, Credential b, String c, String d) { return Pki.ok(() -> Pki.write(d, Pki.signEEC(cred(a), cred(p), c))); }

  public static long new_CredentialError__SWIG_0(String a) { Rec r = new Rec(); r.put("what", a); return put(r); }
  public static long new_CredentialError__SWIG_1() { return new_CredentialError__SWIG_0(""); }

  public static void delete_StringVector(long a) { del(a); }
  public static long new_StringVector() { return put(new ArrayList<String>()); }
  public static int StringVector_size(long p, StringVector self) { return arcJNI.<List<?>>get(p).size(); }
  public static void StringVector_add(long p, StringVector self, String a) { arcJNI.<List<String>>get(p).add(a); }
  public static String StringVector_get(long p, StringVector self, int a) { return arcJNI.<List<String>>get(p).get(a); }

  public static long new_VOMSACInfo() { return put(new Rec()); }
  public static void VOMSACInfo_voname_set(long p, VOMSACInfo self, String a) { set(p, "voname", a); }
  public static String VOMSACInfo_voname_get(long p, VOMSACInfo self) { return mem(p, "voname", () -> ""); }
  public static void VOMSACInfo_holder_set(long p, VOMSACInfo self, String a) { set(p, "holder", a); }
  public static String VOMSACInfo_holder_get(long p, VOMSACInfo self) { return mem(p, "holder", () -> ""); }
  public static void VOMSACInfo_issuer_set(long p, VOMSACInfo self, String a) { set(p, "issuer", a); }
  public static String VOMSACInfo_issuer_get(long p, VOMSACInfo self) { return mem(p, "issuer", () -> ""); }
  public static void VOMSACInfo_target_set(long p, VOMSACInfo self, String a) { set(p, "target", a); }
  public static String VOMSACInfo_target_get(long p, VOMSACInfo self) { return mem(p, "target", () -> ""); }
  public static void VOMSACInfo_attributes_set(long p, VOMSACInfo self, long a, StringVector b) { set(p, "attributes", get(a)); }
  public static long VOMSACInfo_attributes_get(long p, VOMSACInfo self) { return view(p, "attributes", ArrayList::new); }
  public static void VOMSACInfo_from_set(long p, VOMSACInfo self, long a, Time b) { set(p, "from", get(a)); }
  public static long VOMSACInfo_from_get(long p, VOMSACInfo self) { return view(p, "from", () -> timeOf(Instant.now())); }
  public static void VOMSACInfo_till_set(long p, VOMSACInfo self, long a, Time b) { set(p, "till", get(a)); }
  public static long VOMSACInfo_till_get(long p, VOMSACInfo self) { return view(p, "till", () -> timeOf(Instant.now())); }
  public static void VOMSACInfo_status_set(long p, VOMSACInfo self, long a) { set(p, "status", a); }
  public static long VOMSACInfo_status_get(long p, VOMSACInfo self) { return mem(p, "status", () -> 0L); }
  public static int VOMSACInfo_Success_get() { return 0; }
  public static int VOMSACInfo_CAUnknown_get() { return 1; }
  public static int VOMSACInfo_CertRevoked_get() { return 1 << 1; }
  public static int VOMSACInfo_LSCFailed_get() { return 1 << 2; }
  public static int VOMSACInfo_TrustFailed_get() { return 1 << 3; }
  public static int VOMSACInfo_X509ParsingFailed_get() { return 1 << 4; }
  public static int VOMSACInfo_ACParsingFailed_get() { return 1 << 5; }
  public static int VOMSACInfo_InternalParsingFailed_get() { return 1 << 6; }
  public static int VOMSACInfo_TimeValidFailed_get() { return 1 << 7; }
  public static int VOMSACInfo_IsCritical_get() { return 1 << 8; }
  public static int VOMSACInfo_ParsingError_get() { return VOMSACInfo_X509ParsingFailed_get() | VOMSACInfo_ACParsingFailed_get() | VOMSACInfo_InternalParsingFailed_get(); }
  public static int VOMSACInfo_ValidationError_get() { return VOMSACInfo_CAUnknown_get() | VOMSACInfo_CertRevoked_get() | VOMSACInfo_LSCFailed_get() | VOMSACInfo_TrustFailed_get() | VOMSACInfo_TimeValidFailed_get(); }
  public static int VOMSACInfo_Error_get() { return VOMSACInfo_ParsingError_get() | VOMSACInfo_ValidationError_get(); }

  public static void delete_DelegationConsumer(long a) { del(a); }
  public static long new_DelegationConsumer__SWIG_0() { return put(newConsumer()); }
  public static long new_DelegationConsumer__SWIG_1(String a) { return put(Pki.parse(a)); }
  public static boolean DelegationConsumer_toBool(long p, DelegationConsumer self) { return cred(p).key != null; }
  public static String DelegationConsumer_ID(long p, DelegationConsumer self) { return Pki.id(cred(p)); }
  public static boolean DelegationConsumer_Backup(long p, DelegationConsumer self, long a) { return false; }
  public static boolean DelegationConsumer_Restore(long p, DelegationConsumer self, String a) { return Pki.restore(cred(p), a); }
  public static boolean DelegationConsumer_Request(long p, DelegationConsumer self, long a) { return false; }
  public static boolean DelegationConsumer_Acquire__SWIG_0(long p, DelegationConsumer self, long a) { return false; }
  public static boolean DelegationConsumer_Acquire__SWIG_1(long p, DelegationConsumer self, long a, long b) { return false; }

  public static void delete_DelegationProvider(long a) { del(a); }
  public static long new_DelegationProvider__SWIG_0(String a) { return put(Pki.parse(a)); }
  public static long new_DelegationProvider__SWIG_1(String a, String b, long c) { return put(Pki.parse(a)); }
  public static long new_DelegationProvider__SWIG_2(String a, String b) { return put(Pki.parse(a)); }
  public static boolean DelegationProvider_toBool(long p, DelegationProvider self) { return cred(p).cert != null && cred(p).key != null; }
  public static String DelegationProvider_Delegate__SWIG_0(long p, DelegationProvider self, String a, long b, StringStringMap c) { return Pki.delegate(cred(p), a, restricted(b)); }
  public static String DelegationProvider_Delegate__SWIG_1(long p, DelegationProvider self, String a) { return Pki.delegate(cred(p), a, null); }

  /** The lifetime a map of restrictions asks for ("validityPeriod", in Period's forms), or null. */
  static Duration restricted(long map) {
    String s = map == 0 ? null : arcJNI.<Map<String, String>>get(map).get("validityPeriod");
    if (s == null) return null;
    long period = new_Period__SWIG_4(s);
    Duration d = durationOf(period);
    del(period);
    return d;
  }

  /** The remote repository a CredentialStore stands for, kept here: {password, credential} by URL and user name. */
  static final Map<String, String[]> credentialRepository = new ConcurrentHashMap<>();

  static long newStore(long url, String proxyPath) {
    Rec r = new Rec();
    r.put("URL", uri(url));
    r.put("ProxyPath", proxyPath);
    return put(r);
  }

  static String repoKey(long p, long props) {
    return arcJNI.<Rec>get(p).get("URL") + " " + arcJNI.<Map<String, String>>get(props).getOrDefault("username", "");
  }

  /** The entry the properties name, when their password is its password. */
  static String[] unlocked(long p, long props) {
    String[] e = credentialRepository.get(repoKey(p, props));
    return e != null && e[0].equals(arcJNI.<Map<String, String>>get(props).getOrDefault("password", "")) ? e : null;
  }

  /** Keeps cred (or the store's proxy file when cred is empty) under the properties' user name and password; nothing to keep fails. */
  static boolean storeCredential(long p, long props, String cred, boolean force) {
    String c = cred.isEmpty() ? new String(Pki.file(arcJNI.<Rec>get(p).get("ProxyPath").toString()), StandardCharsets.ISO_8859_1) : cred;
    if (c.isEmpty() || !force && credentialRepository.containsKey(repoKey(p, props))) return false;
    credentialRepository.put(repoKey(p, props), new String[] {arcJNI.<Map<String, String>>get(props).getOrDefault("password", ""), c});
    return true;
  }

  static boolean repositoryInfo(long p, long props) {
    String[] e = unlocked(p, props);
    if (e == null) return false;
    Pki.Cred c = Pki.parse(e[1]);
    if (c.cert != null) arcJNI.<Map<String, String>>get(props).putAll(Map.of("owner", Pki.dn(Pki.subject(c.cert)), "end", Pki.end(c).toString()));
    return true;
  }

  public static void delete_CredentialStore(long a) { del(a); }
  public static long new_CredentialStore__SWIG_0(long a, URL b) { return newStore(a, ""); }
  public static long new_CredentialStore__SWIG_1(long a, UserConfig b, long c, URL d) { return newStore(c, configSetting(a, "ProxyPath")); }
  public static boolean CredentialStore_toBool(long p, CredentialStore self) { return ((URI) arcJNI.<Rec>get(p).get("URL")).getHost() != null; }
  public static boolean CredentialStore_Store__SWIG_0(long p, CredentialStore self, long a, StringStringMap b, String c, boolean d, long e, Time f, long g, Period h) { return storeCredential(p, a, c, d); }
  public static boolean CredentialStore_Store__SWIG_1(long p, CredentialStore self, long a, StringStringMap b, String c, boolean d, long e, Time f) { return storeCredential(p, a, c, d); }
  public static boolean CredentialStore_Store__SWIG_2(long p, CredentialStore self, long a, StringStringMap b, String c, boolean d) { return storeCredential(p, a, c, d); }
  public static boolean CredentialStore_Store__SWIG_3(long p, CredentialStore self, long a, StringStringMap b, String c) { return storeCredential(p, a, c, false); }
  public static boolean CredentialStore_Store__SWIG_4(long p, CredentialStore self, long a, StringStringMap b) { return storeCredential(p, a, "", false); }
  public static boolean CredentialStore_Retrieve__SWIG_0(long p, CredentialStore self, long a, StringStringMap b, long c, boolean d) { return unlocked(p, a) != null; }
  public static boolean CredentialStore_Retrieve__SWIG_1(long p, CredentialStore self, long a, StringStringMap b, long c) { return unlocked(p, a) != null; }
  public static boolean CredentialStore_Info(long p, CredentialStore self, long a, StringStringMap b, long c) { return repositoryInfo(p, a); }
  public static boolean CredentialStore_Destroy(long p, CredentialStore self, long a, StringStringMap b) { return unlocked(p, a) != null && credentialRepository.remove(repoKey(p, a)) != null; }
  public static boolean CredentialStore_ChangePassword(long p, CredentialStore self, long a, StringStringMap b) {
    String[] e = unlocked(p, a);
    if (e != null) e[0] = arcJNI.<Map<String, String>>get(a).getOrDefault("newpassword", "");
    return e != null;
  }

  // Delegation over SOAP. The envelope vocabulary is the stand-in's own (README).
  static final String DELEGATION_NS = "urn:galtaria:arc:delegation";

  /** A party to a delegation exchange: its credential, the exchange's id and the request it carries. */
  static final class DelegationParty extends Pki.Cred {
    String id = "", request = "";
  }

  static final class ConsumerContainer {
    final Map<String, DelegationParty> consumers = new ConcurrentHashMap<>();
    String failure = "";
  }

  static DelegationParty newConsumer() {
    DelegationParty c = new DelegationParty();
    Pki.Cred k = Pki.generate(Instant.now(), Pki.LIFETIME, Pki.KEY_BITS, "");
    c.key = k.key;
    c.pub = k.pub;
    return c;
  }

  static DelegationParty partyOf(String credentials) {
    DelegationParty d = new DelegationParty();
    Pki.parse(credentials, d);
    return d;
  }

  static org.w3c.dom.Element envelopeBody(long env) {
    return XmlTree.part(xml(env), "Body", true);
  }

  static void clearChildren(org.w3c.dom.Element e) {
    while (e.getFirstChild() != null) e.removeChild(e.getFirstChild());
  }

  /** A Sender fault with the reason in place of env's body; the reason is returned. */
  static String delegationFault(long env, String reason) {
    clearChildren(envelopeBody(env));
    XmlTree.newFault(xml(env), SOAPFault.SOAPFaultCode.Sender.swigValue(), reason);
    return reason;
  }

  /** The delegation operation in an envelope's body, or null. */
  static org.w3c.dom.Element delegationOperation(long env) {
    org.w3c.dom.Element op = XmlTree.child(XmlTree.part(xml(env), "Body", false), null, 0);
    return op != null && DELEGATION_NS.equals(op.getNamespaceURI()) ? op : null;
  }

  static String childText(org.w3c.dom.Element op, String name) {
    org.w3c.dom.Element c = XmlTree.child(op, name, 0);
    return c == null ? "" : c.getTextContent();
  }

  /** A new child of parent: the delegation element name holding the fields (name, value, ...). */
  static org.w3c.dom.Element delegationElement(org.w3c.dom.Element parent, String name, String... fields) {
    org.w3c.dom.Document d = parent.getOwnerDocument();
    org.w3c.dom.Element op = (org.w3c.dom.Element) parent.appendChild(d.createElementNS(DELEGATION_NS, "deleg:" + name));
    for (int i = 0; i < fields.length; i += 2) op.appendChild(d.createElementNS(DELEGATION_NS, "deleg:" + fields[i])).setTextContent(fields[i + 1]);
    return op;
  }

  /** Puts the operation into env's body, in place of what was there. */
  static void delegationAnswer(long env, String name, String... fields) {
    clearChildren(envelopeBody(env));
    delegationElement(envelopeBody(env), name, fields);
  }

  /** The DelegatedToken element of node: the node itself or its child. */
  static org.w3c.dom.Element delegatedToken(long node) {
    org.w3c.dom.Element e = xml(node);
    return e == null || "DelegatedToken".equals(e.getLocalName()) ? e : XmlTree.child(e, "DelegatedToken", 0);
  }

  static boolean containerTakesToken(long p, long node) {
    DelegationParty c = arcJNI.<ConsumerContainer>get(p).consumers.get(childText(delegatedToken(node), "Id"));
    return c != null && Pki.acquire(c, childText(delegatedToken(node), "Credential"));
  }

  /** The provider's proxy for the request of its exchange, put into node as a DelegatedToken. */
  static boolean providerGivesToken(long p, long node) {
    DelegationParty d = get(p);
    String cred = Pki.delegate(d, d.request, null);
    if (cred.isEmpty() || xml(node) == null) return false;
    delegationElement(xml(node), "DelegatedToken", "Id", d.id, "Credential", cred);
    return true;
  }

  static boolean consumerInit(DelegationParty c, String id, long out) {
    c.id = id;
    return Pki.ok(() -> {
      c.request = Pki.pem(Pki.request(c));
      delegationAnswer(out, "DelegateCredentialsInitResponse", "Id", id, "Request", c.request);
    });
  }

  /** c takes the credential an update envelope carries; "" on success, else the failure, also put into out as a fault. */
  static String consumerUpdate(Pki.Cred c, long in, long out) {
    org.w3c.dom.Element op = delegationOperation(in);
    if (op == null || !"UpdateCredentials".equals(op.getLocalName())) return delegationFault(out, "not a delegation update");
    if (!Pki.acquire(c, childText(op, "Credential"))) return delegationFault(out, "the credential is not for the delegated request");
    delegationAnswer(out, "UpdateCredentialsResponse");
    return "";
  }

  static boolean containerProcess(long p, long in, long out) {
    ConsumerContainer k = get(p);
    org.w3c.dom.Element op = delegationOperation(in);
    String name = op == null ? "" : op.getLocalName();
    if (name.equals("DelegateCredentialsInit")) {
      DelegationParty c = newConsumer();
      k.consumers.put(Pki.id(c), c);
      k.failure = consumerInit(c, Pki.id(c), out) ? "" : "no request could be made";
    } else if (name.equals("UpdateCredentials")) {
      DelegationParty c = k.consumers.get(childText(op, "Id"));
      k.failure = c == null ? delegationFault(out, "unknown delegation id " + childText(op, "Id")) : consumerUpdate(c, in, out);
    } else k.failure = "not a delegation request";
    return k.failure.isEmpty();
  }

  public static long SWIGDelegationConsumerSOAPUpcast(long a) { return a; }
  public static void delete_DelegationConsumerSOAP(long a) { del(a); }
  public static long new_DelegationConsumerSOAP__SWIG_0() { return put(newConsumer()); }
  public static long new_DelegationConsumerSOAP__SWIG_1(String a) { return put(partyOf(a)); }
  public static boolean DelegationConsumerSOAP_DelegateCredentialsInit(long p, DelegationConsumerSOAP self, String a, long b, SOAPEnvelope c, long d, SOAPEnvelope e) { return consumerInit(get(p), a, d); }
  public static boolean DelegationConsumerSOAP_UpdateCredentials__SWIG_0(long p, DelegationConsumerSOAP self, long a, long b, SOAPEnvelope c, long d, SOAPEnvelope e) { return consumerUpdate(cred(p), b, d).isEmpty(); }
  public static boolean DelegationConsumerSOAP_UpdateCredentials__SWIG_1(long p, DelegationConsumerSOAP self, long a, long b, long c, SOAPEnvelope d, long e, SOAPEnvelope f) { return consumerUpdate(cred(p), c, e).isEmpty(); }
  public static boolean DelegationConsumerSOAP_DelegatedToken__SWIG_0(long p, DelegationConsumerSOAP self, long a, long b, XMLNode c) { return Pki.acquire(cred(p), childText(delegatedToken(b), "Credential")); }
  public static boolean DelegationConsumerSOAP_DelegatedToken__SWIG_1(long p, DelegationConsumerSOAP self, long a, long b, long c, XMLNode d) { return Pki.acquire(cred(p), childText(delegatedToken(c), "Credential")); }

  public static void delete_DelegationContainerSOAP(long a) { del(a); }
  public static long new_DelegationContainerSOAP() { return put(new ConsumerContainer()); }
  public static boolean DelegationContainerSOAP_DelegatedToken__SWIG_0(long p, DelegationContainerSOAP self, long a, long b, XMLNode c, String d) { return containerTakesToken(p, b); }
  public static boolean DelegationContainerSOAP_DelegatedToken__SWIG_1(long p, DelegationContainerSOAP self, long a, long b, XMLNode c) { return containerTakesToken(p, b); }
  public static boolean DelegationContainerSOAP_DelegatedToken__SWIG_2(long p, DelegationContainerSOAP self, long a, long b, long c, XMLNode d, String e) { return containerTakesToken(p, c); }
  public static boolean DelegationContainerSOAP_DelegatedToken__SWIG_3(long p, DelegationContainerSOAP self, long a, long b, long c, XMLNode d) { return containerTakesToken(p, c); }
  public static boolean DelegationContainerSOAP_Process__SWIG_0(long p, DelegationContainerSOAP self, long a, SOAPEnvelope b, long c, SOAPEnvelope d, String e) { return containerProcess(p, a, c); }
  public static boolean DelegationContainerSOAP_Process__SWIG_1(long p, DelegationContainerSOAP self, long a, SOAPEnvelope b, long c, SOAPEnvelope d) { return containerProcess(p, a, c); }
  public static boolean DelegationContainerSOAP_Process__SWIG_2(long p, DelegationContainerSOAP self, long a, long b, SOAPEnvelope c, long d, SOAPEnvelope e, String f) { return containerProcess(p, b, d); }
  public static boolean DelegationContainerSOAP_Process__SWIG_3(long p, DelegationContainerSOAP self, long a, long b, SOAPEnvelope c, long d, SOAPEnvelope e) { return containerProcess(p, b, d); }
  public static boolean DelegationContainerSOAP_MatchNamespace(long p, DelegationContainerSOAP self, long a, SOAPEnvelope b) { return delegationOperation(a) != null; }
  public static String DelegationContainerSOAP_GetFailure(long p, DelegationContainerSOAP self) { return arcJNI.<ConsumerContainer>get(p).failure; }

  static boolean delegateInit(long p, long mcc) {
    DelegationParty d = get(p);
    org.w3c.dom.Element r = delegationOperation(delegationCall(mcc, "DelegateCredentialsInit"));
    d.id = childText(r, "Id");
    d.request = childText(r, "Request");
    return !d.id.isEmpty() && !d.request.isEmpty();
  }

  static boolean updateCredentials(long p, long mcc, long restrictions) {
    DelegationParty d = get(p);
    String cred = Pki.delegate(d, d.request, restricted(restrictions));
    org.w3c.dom.Element r = delegationOperation(delegationCall(mcc, "UpdateCredentials", "Id", d.id, "Credential", cred));
    return !cred.isEmpty() && r != null && r.getLocalName().equals("UpdateCredentialsResponse");
  }


  /** Sends the delegation operation through the client entry mcc; the answer's envelope pointer (0 when none). */
  static long delegationCall(long mcc, String name, String... fields) {
    org.w3c.dom.Element env = XmlTree.envelope(Map.of("deleg", DELEGATION_NS), true);
    delegationElement(XmlTree.part(env, "Body", true), name, fields);
    long req = new_SOAPEnvelope__SWIG_0(XmlTree.write(env)), slot = put(new long[1]);
    del(ClientSOAP_process__SWIG_1(mcc, null, name, req, null, slot));
    long res = arcJNI.<long[]>get(slot)[0];
    del(req);
    del(slot);
    return res;
  }

  public static long SWIGDelegationProviderSOAPUpcast(long a) { return a; }
  public static void delete_DelegationProviderSOAP(long a) { del(a); }
  public static long new_DelegationProviderSOAP__SWIG_0(String a) { return put(partyOf(a)); }
  public static long new_DelegationProviderSOAP__SWIG_1(String a, String b, long c) { return put(partyOf(a)); }
  public static long new_DelegationProviderSOAP__SWIG_2(String a, String b) { return put(partyOf(a)); }
  public static boolean DelegationProviderSOAP_DelegateCredentialsInit__SWIG_0(long p, DelegationProviderSOAP self, long a, MCCInterface b, long c, MessageContext d, int e) { return delegateInit(p, a); }
  public static boolean DelegationProviderSOAP_DelegateCredentialsInit__SWIG_1(long p, DelegationProviderSOAP self, long a, MCCInterface b, long c, MessageContext d) { return delegateInit(p, a); }
  public static boolean DelegationProviderSOAP_DelegateCredentialsInit__SWIG_2(long p, DelegationProviderSOAP self, long a, MCCInterface b, long c, MessageAttributes d, long e, MessageAttributes f, long g, MessageContext h, int i) { return delegateInit(p, a); }
  public static boolean DelegationProviderSOAP_DelegateCredentialsInit__SWIG_3(long p, DelegationProviderSOAP self, long a, MCCInterface b, long c, MessageAttributes d, long e, MessageAttributes f, long g, MessageContext h) { return delegateInit(p, a); }
  public static boolean DelegationProviderSOAP_UpdateCredentials__SWIG_0(long p, DelegationProviderSOAP self, long a, MCCInterface b, long c, MessageContext d, long e, StringStringMap f, int g) { return updateCredentials(p, a, e); }
  public static boolean DelegationProviderSOAP_UpdateCredentials__SWIG_1(long p, DelegationProviderSOAP self, long a, MCCInterface b, long c, MessageContext d, long e, StringStringMap f) { return updateCredentials(p, a, e); }
  public static boolean DelegationProviderSOAP_UpdateCredentials__SWIG_2(long p, DelegationProviderSOAP self, long a, MCCInterface b, long c, MessageContext d) { return updateCredentials(p, a, 0); }
  public static boolean DelegationProviderSOAP_UpdateCredentials__SWIG_3(long p, DelegationProviderSOAP self, long a, MCCInterface b, long c, MessageAttributes d, long e, MessageAttributes f, long g, MessageContext h, long i, StringStringMap j, int k) { return updateCredentials(p, a, i); }
  public static boolean DelegationProviderSOAP_UpdateCredentials__SWIG_4(long p, DelegationProviderSOAP self, long a, MCCInterface b, long c, MessageAttributes d, long e, MessageAttributes f, long g, MessageContext h, long i, StringStringMap j) { return updateCredentials(p, a, i); }
  public static boolean DelegationProviderSOAP_UpdateCredentials__SWIG_5(long p, DelegationProviderSOAP self, long a, MCCInterface b, long c, MessageAttributes d, long e, MessageAttributes f, long g, MessageContext h) { return updateCredentials(p, a, 0); }
  public static boolean DelegationProviderSOAP_DelegatedToken(long p, DelegationProviderSOAP self, long a, XMLNode b) { return providerGivesToken(p, a); }
  public static String DelegationProviderSOAP_ID(long p, DelegationProviderSOAP self) { return arcJNI.<DelegationParty>get(p).id; }

  // ---- Plugins, endpoint discovery and job control ----

  /** Endpoints compare by value: URL, then interface name, then capabilities. */
  static final Comparator<Object> ENDPOINT_ORDER = Comparator
      .comparing((Object e) -> (String) ((Rec) e).get("URLString"))
      .thenComparing(e -> (String) ((Rec) e).get("InterfaceName"))
      .thenComparing(e -> ((Rec) e).get("Capability").toString());

  /** The TEST plugins and services, and the work behind the job supervisor. */
  static final class JobControl {
    static final String TEST = "TEST", TEST_INTERFACE = "org.galtaria.test";
    static final String[] STATES = {"Undefined", "Accepted", "Preparing", "Submitting", "Hold", "Queuing",
        "Running", "Finishing", "Finished", "Killed", "Failed", "Deleted", "Other"};
    static final String[] SUBMISSION = {"UNKNOWN", "NOPLUGIN", "SUCCESSFUL"};
    static final int UNKNOWN = 0, STARTED = 1, NOPLUGIN = 2, ACCEPTED = 1, KILLED = 9, DELETED = 11;

    /** The TEST plugins' controls: what each job operation reports; what each query waits on, finds and ends with. */
    static final Rec ACC = new Rec(), SER = new Rec();

    /** Jobs' states as the TEST service holds them, by job ID: set by the operations, read by an update. */
    static final Map<String, Integer> TEST_JOBS = new ConcurrentHashMap<>();

    static Rec status(int s, String d) {
      return get(rec("status", s, "description", d));
    }

    static int status(long p) {
      return mem(p, "status", () -> UNKNOWN);
    }

    static Rec state(int s, String specific) {
      return get(rec("General", s, "Specific", specific));
    }

    /** List p, or a new empty one for a 0 pointer. */
    static List<Object> l(long p) {
      List<Object> l = get(p);
      return l == null ? new ArrayList<>() : l;
    }

    /** A new query's turn: the first condition, endpoint list and status, each taken off the control's list (null when it is empty). */
    static Object[] turn() {
      synchronized (SER) {
        return java.util.stream.Stream.of("condition", "endpoints", "status").map(m -> {
          List<Object> l = SER.mem(m, ArrayList::new);
          return l.isEmpty() ? null : l.remove(0);
        }).toArray();
      }
    }

    static boolean acc(String m) {
      return ACC.<Boolean>mem(m, () -> false);
    }

    static String id(Object job) {
      return (String) ((Rec) job).get("JobID");
    }

    static String last(String id) {
      return id.substring(id.lastIndexOf('/') + 1);
    }

    /** The loader's TEST plugin (one a loader); other names load nothing. */
    static long load(long loader, String name) {
      return TEST.equals(name) ? view(loader, name, () -> get(rec("Name", TEST, "SupportedInterfaces", new ArrayList<>(List.of(TEST_INTERFACE))))) : 0;
    }

    static long byInterface(long loader, String iface) {
      long k = load(loader, TEST);
      return arcJNI.<List<?>>mem(k, "SupportedInterfaces", ArrayList::new).contains(iface) ? k : 0;
    }

    /** The TEST plugin's answer to an operation: each ID goes to ok or failed as the control says; a done operation leaves the job in state to. */
    static boolean op(String status, List<Object> jobs, List<Object> ok, List<Object> failed, int to) {
      boolean s = acc(status);
      for (Object j : jobs) {
        (s ? ok : failed).add(id(j));
        if (s && to >= 0) TEST_JOBS.put(id(j), to);
      }
      return s;
    }

    /** The TEST plugin's update: each job the TEST service knows takes the state it holds there. */
    static void update(List<Object> jobs, List<Object> ok) {
      for (Object j : jobs) {
        Integer s = TEST_JOBS.get(id(j));
        if (s == null) continue;
        ((Rec) j).put("State", state(s, ""));
        ok.add(id(j));
      }
    }

    /** The URL of a job's resources as the control gives it, null when the control says there is none. */
    static Rec resource() {
      return acc("resourceExist") ? copy(ACC.mem("resourceURL", () -> url(""))) : null;
    }

    static boolean fetch(Rec url, Path to, boolean force) {
      if (url == null || (Files.exists(to) && !force)) return false;
      Path from = Path.of(uri(url));
      try (java.util.stream.Stream<Path> all = Files.walk(from)) {
        for (Path f : (Iterable<Path>) all::iterator) {
          Path t = to.resolve(from.relativize(f).toString());
          if (Files.isDirectory(f)) Files.createDirectories(t);
          else Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
        }
        return true;
      } catch (IOException e) {
        return false;
      }
    }

    static List<Object> jobs(long p, String m) {
      return mem(p, m, ArrayList::new);
    }

    static Set<Object> selection(long p) {
      return mem(p, "selection", () -> Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    /** The selected jobs in the order they were added. */
    static List<Object> selected(long p) {
      List<Object> l = new ArrayList<>(jobs(p, "jobs"));
      l.removeIf(j -> !selection(p).contains(j));
      return l;
    }

    /** The selected jobs, for an operation whose processed and not processed IDs start empty. */
    static List<Object> start(long p) {
      jobs(p, "ok").clear();
      jobs(p, "failed").clear();
      return selected(p);
    }

    static boolean act(long p, String status, int to) {
      return op(status, start(p), jobs(p, "ok"), jobs(p, "failed"), to);
    }

    static boolean add(long p, Rec j) {
      if (j == null || id(j).isEmpty() || byInterface(view(p, "loader", Rec::new), (String) j.get("InterfaceName")) == 0) return false;
      Rec c = copy(j);
      jobs(p, "jobs").add(c);
      selection(p).add(c);
      return true;
    }

    /** Narrows the selection to the jobs that keep holds for. */
    static void select(long p, Predicate<Rec> keep) {
      selection(p).removeIf(j -> !keep.test((Rec) j));
    }

    static int general(Rec j) {
      return (Integer) ((Rec) j.get("State")).get("General");
    }

    static boolean retrieve(long p, String dir, boolean force, long downloaded) {
      boolean all = true;
      for (Object j : start(p)) {
        boolean ok = fetch(resource(), Path.of(dir, last(id(j))), force);
        jobs(p, ok ? "ok" : "failed").add(id(j));
        if (ok) l(downloaded).add(id(j));
        all &= ok;
      }
      return all;
    }

    /** Hands the selected jobs to the TEST plugin, which makes each anew at the control's CreateURL unless that is rejected. */
    static boolean move(long p, long rejected, long out, long ids) {
      String at = uri(ACC.<Rec>mem("createURL", () -> url(""))).toString();
      boolean refused = l(rejected).stream().anyMatch(e -> at.equals(((Rec) e).get("URLString")));
      for (Object j : start(p)) {
        jobs(p, refused ? "failed" : "ok").add(id(j));
        if (refused) continue;
        Rec n = copy((Rec) j);
        n.put("JobID", at + "/" + last(id(j)));
        n.put("State", state(ACCEPTED, ""));
        TEST_JOBS.put(id(n), ACCEPTED);
        l(out).add(n);
        l(ids).add(id(j));
      }
      return !refused;
    }
  }

  /** A retriever: each endpoint's status, the consumers it hands found endpoints to, its running queries. */
  static final class Retriever {
    final Rec options;
    final TreeMap<Object, Object> statuses = new TreeMap<>(ENDPOINT_ORDER);
    final List<Long> consumers = new CopyOnWriteArrayList<>();
    int running;

    Retriever(Rec options) {
      this.options = options;
    }

    /** Queries a copy of the caller's endpoint on a worker thread when a plugin serves its interface; NOPLUGIN otherwise. */
    void add(Rec caller) {
      Rec e = copy(caller);
      boolean served = JobControl.TEST_INTERFACE.equals(e.get("InterfaceName"));
      Object[] turn;
      synchronized (this) {
        if (statuses.containsKey(e)) return;
        statuses.put(e, JobControl.status(served ? JobControl.STARTED : JobControl.NOPLUGIN, ""));
        if (!served) return;
        running++;
        turn = JobControl.turn();
      }
      Thread t = new Thread(() -> query(e, turn));
      t.setDaemon(true);
      t.start();
    }

    /** The TEST plugin's query: waits on its turn's condition, finds its endpoints, ends with its status. */
    @SuppressWarnings("unchecked")
    void query(Rec e, Object[] turn) {
      try {
        if (turn[0] != null) SimpleCondition__wait__SWIG_0(put(turn[0]), null);
        for (Object f : turn[1] == null ? List.of() : (List<Object>) turn[1]) found((Rec) f);
        synchronized (this) {
          statuses.put(e, turn[2] == null ? JobControl.status(JobControl.UNKNOWN, "") : turn[2]);
        }
      } finally {
        synchronized (this) {
          running--;
          notifyAll();
        }
      }
    }

    void found(Rec f) {
      List<?> caps = (List<?>) options.get("CapabilityFilter");
      if (((List<?>) options.get("RejectedServices")).contains(f.get("URLString"))) return;
      if ((Boolean) options.get("recursive")) add(f);
      if (!caps.isEmpty() && Collections.disjoint(caps, (Collection<?>) f.get("Capability"))) return;
      for (long k : consumers) {
        NativeEndpointConsumer d = director(k);
        if (d != null) d.addEntity(new Endpoint(put(copy(f)), true));
        else if (get(k) instanceof Retriever r) r.add(f);
      }
    }

    synchronized void await() {
      try {
        while (running > 0) wait();
      } catch (InterruptedException x) {
        Thread.currentThread().interrupt();
      }
    }

    synchronized boolean set(Rec e, Rec st, boolean overwrite) {
      if (!overwrite && statuses.containsKey(e)) return false;
      statuses.put(copy(e), copy(st));
      return true;
    }
  }

  private static Retriever ret(long p) {
    return get(p);
  }

  public static long new_Endpoint() { return rec("URLString", "", "InterfaceName", "", "Capability", new TreeSet<String>()); }
  public static void Endpoint_URLString_set(long p, Endpoint self, String a) { set(p, "URLString", a); }
  public static String Endpoint_URLString_get(long p, Endpoint self) { return mem(p, "URLString", () -> ""); }
  public static void Endpoint_InterfaceName_set(long p, Endpoint self, String a) { set(p, "InterfaceName", a); }
  public static String Endpoint_InterfaceName_get(long p, Endpoint self) { return mem(p, "InterfaceName", () -> ""); }
  public static void Endpoint_Capability_set(long p, Endpoint self, long a, StringSet b) { set(p, "Capability", get(a)); }
  public static long Endpoint_Capability_get(long p, Endpoint self) { return view(p, "Capability", TreeSet::new); }
  public static long new_EndpointList() { return list(0, () -> null); }
  public static void EndpointList_add(long p, EndpointList self, long a, Endpoint b) { add(p, copy(get(a))); }
  public static long new_EndpointListList() { return list(0, () -> null); }
  public static void EndpointListList_add(long p, EndpointListList self, long a, EndpointList b) { add(p, copy(get(a))); }

  public static long new_PluginDesc() { return rec("name", "", "kind", "", "description", "", "version", 0, "priority", 0); }
  public static void PluginDesc_name_set(long p, PluginDesc self, String a) { set(p, "name", a); }
  public static String PluginDesc_name_get(long p, PluginDesc self) { return mem(p, "name", () -> ""); }
  public static void PluginDesc_kind_set(long p, PluginDesc self, String a) { set(p, "kind", a); }
  public static String PluginDesc_kind_get(long p, PluginDesc self) { return mem(p, "kind", () -> ""); }
  public static void PluginDesc_description_set(long p, PluginDesc self, String a) { set(p, "description", a); }
  public static String PluginDesc_description_get(long p, PluginDesc self) { return mem(p, "description", () -> ""); }
  public static void PluginDesc_version_set(long p, PluginDesc self, int a) { set(p, "version", a); }
  public static int PluginDesc_version_get(long p, PluginDesc self) { return mem(p, "version", () -> 0); }
  public static void PluginDesc_priority_set(long p, PluginDesc self, int a) { set(p, "priority", a); }
  public static int PluginDesc_priority_get(long p, PluginDesc self) { return mem(p, "priority", () -> 0); }
  public static long new_PluginDescList() { return list(0, () -> null); }
  public static void PluginDescList_add(long p, PluginDescList self, long a, PluginDesc b) { add(p, copy(get(a))); }
  public static long PluginDescList_iterator(long p, PluginDescList self) { return begin(p); }
  public static long PluginDescListIterator_next(long p, PluginDescListIterator self) { return put(copy(next(p))); }
  public static boolean PluginDescListIterator_hasNext(long p, PluginDescListIterator self) { return hasNext(p); }
  public static void ModuleDesc_name_set(long p, ModuleDesc self, String a) { set(p, "name", a); }
  public static String ModuleDesc_name_get(long p, ModuleDesc self) { return mem(p, "name", () -> ""); }
  public static void ModuleDesc_plugins_set(long p, ModuleDesc self, long a, PluginDescList b) { set(p, "plugins", get(a)); }
  public static long ModuleDesc_plugins_get(long p, ModuleDesc self) { return view(p, "plugins", ArrayList::new); }
  public static long new_ModuleDescList__SWIG_0() { return list(0, () -> null); }
  public static long new_ModuleDescList__SWIG_1(long a) { return list(a, () -> get(rec("name", "", "plugins", new ArrayList<>()))); }
  public static int ModuleDescList_size(long p, ModuleDescList self) { return size(p); }
  public static boolean ModuleDescList_isEmpty(long p, ModuleDescList self) { return size(p) == 0; }
  public static void ModuleDescList_clear(long p, ModuleDescList self) { clear(p); }
  public static void ModuleDescList_add(long p, ModuleDescList self, long a, ModuleDesc b) { add(p, copy(get(a))); }
  public static long ModuleDescList_iterator(long p, ModuleDescList self) { return begin(p); }
  public static long ModuleDescList_begin(long p, ModuleDescList self) { return begin(p); }
  public static long ModuleDescList_end(long p, ModuleDescList self) { return end(p); }
  public static long new_ModuleDescListIterator(long a, long b, ModuleDescList c) { return iter(a, get(b)); }
  public static long ModuleDescListIterator_next(long p, ModuleDescListIterator self) { return put(copy(next(p))); }
  public static boolean ModuleDescListIterator_hasNext(long p, ModuleDescListIterator self) { return hasNext(p); }

  public static long new_ModuleManager(long a, XMLNode b) { return rec(); }
  public static void delete_ModuleManager(long a) { del(a); }
  public static long ModuleManager_load(long p, ModuleManager self, String a, boolean b) { return JobControl.TEST.equals(a) ? view(p, a, () -> get(rec("name", a, "uses", 0, "persistent", false))) : 0; }
  public static String ModuleManager_find(long p, ModuleManager self, String a) { return arcJNI.<Rec>get(p).containsKey(a) ? a : ""; }
  public static long ModuleManager_reload(long p, ModuleManager self, long a) {
    String n = mem(a, "name", () -> "");
    arcJNI.<Rec>get(p).remove(n);
    return ModuleManager_load(p, self, n, false);
  }
  public static void ModuleManager_use(long p, ModuleManager self, long a) { arcJNI.<Rec>get(a).merge("uses", 1, (x, y) -> (Integer) x + 1); }
  public static void ModuleManager_unuse(long p, ModuleManager self, long a) {
    Rec m = get(a);
    if ((Integer) m.merge("uses", -1, (x, y) -> (Integer) x - 1) <= 0 && !(Boolean) m.get("persistent")) arcJNI.<Rec>get(p).remove(m.get("name"), m);
  }
  public static String ModuleManager_findLocation(long p, ModuleManager self, String a) { return JobControl.TEST.equals(a) ? a : ""; }
  public static boolean ModuleManager_makePersistent__SWIG_0(long p, ModuleManager self, long a) { return a != 0 && ModuleManager_makePersistent__SWIG_1(p, self, mem(a, "name", () -> "")); }
  public static boolean ModuleManager_makePersistent__SWIG_1(long p, ModuleManager self, String a) {
    Rec m = (Rec) arcJNI.<Rec>get(p).get(a);
    if (m != null) m.put("persistent", true);
    return m != null;
  }
  public static void ModuleManager_setCfg(long p, ModuleManager self, long a, XMLNode b) { }
  private static final Rec LOADER_LOGGER = new Rec();
  public static long Loader_logger_get() { return put(LOADER_LOGGER); }
  public static void delete_Loader(long a) { del(a); }
  public static long new_Loader__SWIG_0() { return rec(); }
  public static long new_Loader__SWIG_1(long a, XMLNode b) { return rec(); }
  public static long SWIGJobControllerPluginLoaderUpcast(long a) { return a; }
  public static void delete_JobControllerPluginLoader(long a) { del(a); }
  public static long new_JobControllerPluginLoader() { return rec(); }
  public static long JobControllerPluginLoader_load(long p, JobControllerPluginLoader self, String a, long b, UserConfig c) { return JobControl.load(p, a); }
  public static long JobControllerPluginLoader_loadByInterfaceName(long p, JobControllerPluginLoader self, String a, long b, UserConfig c) { return JobControl.byInterface(p, a); }
  public static void delete_Plugin(long a) { del(a); }
  public static void delete_PluginArgument(long a) { del(a); }
  public static long PluginArgument_get_factory(long p, PluginArgument self) { return put(arcJNI.<Rec>get(p).get("factory")); }
  public static long PluginArgument_get_module(long p, PluginArgument self) { return put(arcJNI.<Rec>get(p).get("module")); }
  public static long new_JobControllerPluginArgument(long a, UserConfig b) { return rec(); }
  public static long SWIGJobControllerPluginArgumentUpcast(long a) { return a; }
  public static void delete_JobControllerPluginArgument(long a) { del(a); }
  public static long new_ServicePluginArgument(long a, Config b, long c) { return rec(); }
  public static long SWIGServicePluginArgumentUpcast(long a) { return a; }
  public static void delete_ServicePluginArgument(long a) { del(a); }

  public static long new_EndpointQueryingStatus(int a) { return put(JobControl.status(a, "")); }
  public static int EndpointQueryingStatus_getStatus(long p, EndpointQueryingStatus self) { return JobControl.status(p); }
  public static long new_EndpointQueryingStatusList() { return list(0, () -> null); }
  public static void EndpointQueryingStatusList_add(long p, EndpointQueryingStatusList self, long a, EndpointQueryingStatus b) { add(p, copy(get(a))); }
  public static long new_EndpointQueryingStatusMap__SWIG_0() { return put(new TreeMap<>(ENDPOINT_ORDER)); }
  public static long new_EndpointQueryingStatusMap__SWIG_1(long p, EndpointQueryingStatusMap self) { return dup(p); }
  public static long EndpointQueryingStatusMap_size(long p, EndpointQueryingStatusMap self) { return size(p); }
  public static boolean EndpointQueryingStatusMap_empty(long p, EndpointQueryingStatusMap self) { return size(p) == 0; }
  public static void EndpointQueryingStatusMap_clear(long p, EndpointQueryingStatusMap self) { clear(p); }
  public static long EndpointQueryingStatusMap_get(long p, EndpointQueryingStatusMap self, long a, Endpoint b) { return put(arcJNI.<Map<?, ?>>get(p).get(get(a))); }
  public static void EndpointQueryingStatusMap_set(long p, EndpointQueryingStatusMap self, long a, Endpoint b, long c, EndpointQueryingStatus d) { put(p, copy(get(a)), copy(get(c))); }
  public static void EndpointQueryingStatusMap_del(long p, EndpointQueryingStatusMap self, long a, Endpoint b) { unset(p, get(a)); }
  public static boolean EndpointQueryingStatusMap_has_key(long p, EndpointQueryingStatusMap self, long a, Endpoint b) { return has(p, get(a)); }
  public static String EndpointSubmissionStatus_str__SWIG_0(int a) { return JobControl.SUBMISSION[a]; }
  public static long new_EndpointSubmissionStatus__SWIG_0(int a, String b) { return put(JobControl.status(a, b)); }
  public static long new_EndpointSubmissionStatus__SWIG_1(int a) { return put(JobControl.status(a, "")); }
  public static long new_EndpointSubmissionStatus__SWIG_2() { return put(JobControl.status(JobControl.UNKNOWN, "")); }
  public static boolean EndpointSubmissionStatus_equals__SWIG_0(long p, EndpointSubmissionStatus self, int a) { return JobControl.status(p) == a; }
  public static boolean EndpointSubmissionStatus_equals__SWIG_1(long p, EndpointSubmissionStatus self, long a, EndpointSubmissionStatus b) { return JobControl.status(p) == JobControl.status(a); }
  public static boolean EndpointSubmissionStatus_toBool(long p, EndpointSubmissionStatus self) { return JobControl.SUBMISSION[JobControl.status(p)].equals("SUCCESSFUL"); }
  public static int EndpointSubmissionStatus_getStatus(long p, EndpointSubmissionStatus self) { return JobControl.status(p); }
  public static String EndpointSubmissionStatus_getDescription(long p, EndpointSubmissionStatus self) { return mem(p, "description", () -> ""); }
  public static String EndpointSubmissionStatus_str__SWIG_1(long p, EndpointSubmissionStatus self) { return JobControl.SUBMISSION[JobControl.status(p)]; }
  public static long new_EndpointSubmissionStatusMap__SWIG_0() { return put(new TreeMap<>(ENDPOINT_ORDER)); }
  public static long new_EndpointSubmissionStatusMap__SWIG_1(long p, EndpointSubmissionStatusMap self) { return dup(p); }
  public static long EndpointSubmissionStatusMap_size(long p, EndpointSubmissionStatusMap self) { return size(p); }
  public static boolean EndpointSubmissionStatusMap_empty(long p, EndpointSubmissionStatusMap self) { return size(p) == 0; }
  public static void EndpointSubmissionStatusMap_clear(long p, EndpointSubmissionStatusMap self) { clear(p); }
  public static long EndpointSubmissionStatusMap_get(long p, EndpointSubmissionStatusMap self, long a, Endpoint b) { return put(arcJNI.<Map<?, ?>>get(p).get(get(a))); }
  public static void EndpointSubmissionStatusMap_set(long p, EndpointSubmissionStatusMap self, long a, Endpoint b, long c, EndpointSubmissionStatus d) { put(p, copy(get(a)), copy(get(c))); }
  public static void EndpointSubmissionStatusMap_del(long p, EndpointSubmissionStatusMap self, long a, Endpoint b) { unset(p, get(a)); }
  public static boolean EndpointSubmissionStatusMap_has_key(long p, EndpointSubmissionStatusMap self, long a, Endpoint b) { return has(p, get(a)); }
  public static void delete_EndpointStatusMap(long a) { del(a); }
  public static long new_EndpointStatusMap__SWIG_0() { return put(new TreeMap<>(ENDPOINT_ORDER)); }
  public static long new_EndpointStatusMap__SWIG_1(long a) { return put(new TreeMap<>(ENDPOINT_ORDER)); }
  public static long new_EndpointStatusMap__SWIG_2(long p, EndpointStatusMap self) { return dup(p); }

  public static long new_ServiceEndpointQueryOptions__SWIG_0(boolean a, long b, StringList c, long d, StringList e, long f, StringSet g) {
    return rec("recursive", a, "CapabilityFilter", copy(JobControl.l(b)), "RejectedServices", copy(JobControl.l(d)), "PreferredInterfaceNames", f == 0 ? new TreeSet<>() : copy(get(f)));
  }
  public static long new_ServiceEndpointQueryOptions__SWIG_1(boolean a, long b, StringList c, long d, StringList e) { return new_ServiceEndpointQueryOptions__SWIG_0(a, b, c, d, e, 0, null); }
  public static long new_ServiceEndpointQueryOptions__SWIG_2(boolean a, long b, StringList c) { return new_ServiceEndpointQueryOptions__SWIG_0(a, b, c, 0, null, 0, null); }
  public static long new_ServiceEndpointQueryOptions__SWIG_3(boolean a) { return new_ServiceEndpointQueryOptions__SWIG_0(a, 0, null, 0, null, 0, null); }
  public static long new_ServiceEndpointQueryOptions__SWIG_4() { return new_ServiceEndpointQueryOptions__SWIG_0(false, 0, null, 0, null, 0, null); }
  public static boolean ServiceEndpointQueryOptions_recursiveEnabled(long p, ServiceEndpointQueryOptions self) { return mem(p, "recursive", () -> false); }
  public static long ServiceEndpointQueryOptions_getCapabilityFilter(long p, ServiceEndpointQueryOptions self) { return view(p, "CapabilityFilter", ArrayList::new); }
  public static long ServiceEndpointQueryOptions_getRejectedServices(long p, ServiceEndpointQueryOptions self) { return view(p, "RejectedServices", ArrayList::new); }
  public static long ServiceEndpointQueryOptions_getPreferredInterfaceNames(long p, ServiceEndpointQueryOptions self) { return view(p, "PreferredInterfaceNames", TreeSet::new); }
  public static void ServiceEndpointRetrieverPluginTESTControl_condition_set(long p, SimpleConditionList self) { set(put(JobControl.SER), "condition", JobControl.l(p)); }
  public static long ServiceEndpointRetrieverPluginTESTControl_condition_get() { return view(put(JobControl.SER), "condition", ArrayList::new); }
  public static void ServiceEndpointRetrieverPluginTESTControl_status_set(long p, EndpointQueryingStatusList self) { set(put(JobControl.SER), "status", JobControl.l(p)); }
  public static long ServiceEndpointRetrieverPluginTESTControl_status_get() { return view(put(JobControl.SER), "status", ArrayList::new); }
  public static void ServiceEndpointRetrieverPluginTESTControl_endpoints_set(long p, EndpointListList self) { set(put(JobControl.SER), "endpoints", JobControl.l(p)); }
  public static long ServiceEndpointRetrieverPluginTESTControl_endpoints_get() { return view(put(JobControl.SER), "endpoints", ArrayList::new); }

  public static long SWIGServiceEndpointRetrieverUpcast(long a) { return a; }
  public static void delete_ServiceEndpointRetriever(long a) { del(a); }
  public static long new_ServiceEndpointRetriever__SWIG_0(long a, UserConfig b, long c, ServiceEndpointQueryOptions d) { return put(new Retriever(copy(get(c)))); }
  public static long new_ServiceEndpointRetriever__SWIG_1(long a, UserConfig b) { return put(new Retriever(get(new_ServiceEndpointQueryOptions__SWIG_4()))); }
  public static void ServiceEndpointRetriever__wait(long p, ServiceEndpointRetriever self) { ret(p).await(); }
  public static boolean ServiceEndpointRetriever_isDone(long p, ServiceEndpointRetriever self) { synchronized (ret(p)) { return ret(p).running == 0; } }
  public static void ServiceEndpointRetriever_addConsumer(long p, ServiceEndpointRetriever self, long a, NativeEndpointConsumer b) { ret(p).consumers.add(a); }
  public static void ServiceEndpointRetriever_removeConsumer(long p, ServiceEndpointRetriever self, long a, NativeEndpointConsumer b) { ret(p).consumers.remove(a); }
  public static long ServiceEndpointRetriever_getStatusOfEndpoint(long p, ServiceEndpointRetriever self, long a, Endpoint b) { synchronized (ret(p)) { return put(copy(ret(p).statuses.getOrDefault(get(a), JobControl.status(JobControl.UNKNOWN, "")))); } }
  public static long ServiceEndpointRetriever_getAllStatuses(long p, ServiceEndpointRetriever self) { synchronized (ret(p)) { return put(copy(ret(p).statuses)); } }
  public static boolean ServiceEndpointRetriever_setStatusOfEndpoint__SWIG_0(long p, ServiceEndpointRetriever self, long a, Endpoint b, long c, EndpointQueryingStatus d, boolean e) { return ret(p).set(get(a), get(c), e); }
  public static boolean ServiceEndpointRetriever_setStatusOfEndpoint__SWIG_1(long p, ServiceEndpointRetriever self, long a, Endpoint b, long c, EndpointQueryingStatus d) { return ret(p).set(get(a), get(c), true); }
  public static void ServiceEndpointRetriever_getServicesWithStatus(long p, ServiceEndpointRetriever self, long a, EndpointQueryingStatus b, long c, StringSet d) {
    synchronized (ret(p)) {
      ret(p).statuses.forEach((e, s) -> { if (((Rec) s).get("status").equals(JobControl.status(a))) add(c, ((Rec) e).get("URLString")); });
    }
  }
  public static void ServiceEndpointRetriever_clearEndpointStatuses(long p, ServiceEndpointRetriever self) { synchronized (ret(p)) { ret(p).statuses.clear(); } }
  public static boolean ServiceEndpointRetriever_removeEndpoint(long p, ServiceEndpointRetriever self, long a, Endpoint b) { synchronized (ret(p)) { return ret(p).statuses.remove(get(a)) != null; } }
  public static void ServiceEndpointRetriever_addEntity(long p, ServiceEndpointRetriever self, long a, Endpoint b) { ret(p).add(get(a)); }
  public static void ServiceEndpointRetriever_addEndpoint(long p, ServiceEndpointRetriever self, long a, Endpoint b) { ret(p).add(get(a)); }
  public static void ServiceEndpointRetriever_needAllResults__SWIG_0(long p, ServiceEndpointRetriever self, boolean a) { }
  public static void ServiceEndpointRetriever_needAllResults__SWIG_1(long p, ServiceEndpointRetriever self) { }
  public static void delete_NativeEndpointConsumer(long a) { del(a); }
  public static void NativeEndpointConsumer_change_ownership(NativeEndpointConsumer a, long b, boolean c) { }
  public static long new_NativeEndpointConsumer() { return rec(); }
  public static void NativeEndpointConsumer_director_connect(NativeEndpointConsumer a, long b, boolean c, boolean d) { connect(b, a); }
  public static void NativeEndpointConsumer_addEntity(long p, NativeEndpointConsumer self, long a, Endpoint b) { }
  public static void delete_NativeComputingServiceTypeConsumer(long a) { del(a); }
  public static void NativeComputingServiceTypeConsumer_change_ownership(NativeComputingServiceTypeConsumer a, long b, boolean c) { }
  public static long new_NativeComputingServiceTypeConsumer() { return rec(); }
  public static void NativeComputingServiceTypeConsumer_director_connect(NativeComputingServiceTypeConsumer a, long b, boolean c, boolean d) { connect(b, a); }
  public static void NativeComputingServiceTypeConsumer_addEntity(long p, NativeComputingServiceTypeConsumer self, long a, ComputingServiceType b) { }
  public static void delete_NativeJobConsumer(long a) { del(a); }
  public static void NativeJobConsumer_change_ownership(NativeJobConsumer a, long b, boolean c) { }
  public static long new_NativeJobConsumer() { return rec(); }
  public static void NativeJobConsumer_director_connect(NativeJobConsumer a, long b, boolean c, boolean d) { connect(b, a); }
  public static void NativeJobConsumer_addEntity(long p, NativeJobConsumer self, long a, Job b) { }

  public static void delete_Job(long a) { del(a); }
  public static long new_Job() { return rec("JobID", "", "InterfaceName", "", "State", JobControl.state(JobState.StateType.UNDEFINED.swigValue(), "")); }
  public static void Job_JobID_set(long p, Job self, String a) { set(p, "JobID", a); }
  public static String Job_JobID_get(long p, Job self) { return mem(p, "JobID", () -> ""); }
  public static void Job_InterfaceName_set(long p, Job self, String a) { set(p, "InterfaceName", a); }
  public static String Job_InterfaceName_get(long p, Job self) { return mem(p, "InterfaceName", () -> ""); }
  public static void Job_State_set(long p, Job self, long a, JobState b) { set(p, "State", get(a)); }
  public static long Job_State_get(long p, Job self) { return view(p, "State", () -> JobControl.state(JobState.StateType.UNDEFINED.swigValue(), "")); }
  public static String JobState_GetGeneralState(long p, JobState self) { return JobControl.STATES[arcJNI.<Integer>mem(p, "General", () -> JobState.StateType.UNDEFINED.swigValue())]; }
  public static String JobState_GetSpecificState(long p, JobState self) { return mem(p, "Specific", () -> ""); }
  public static long SWIGJobStateTESTUpcast(long a) { return a; }
  public static long new_JobStateTEST__SWIG_0(int a, String b) { return put(JobControl.state(a, b)); }
  public static long new_JobStateTEST__SWIG_1(int a) { return put(JobControl.state(a, "")); }
  public static long new_JobStateList__SWIG_0() { return list(0, () -> null); }
  public static long new_JobStateList__SWIG_1(long a) { return list(a, () -> JobControl.state(JobState.StateType.UNDEFINED.swigValue(), "")); }
  public static int JobStateList_size(long p, JobStateList self) { return size(p); }
  public static boolean JobStateList_isEmpty(long p, JobStateList self) { return size(p) == 0; }
  public static void JobStateList_clear(long p, JobStateList self) { clear(p); }
  public static void JobStateList_add(long p, JobStateList self, long a, JobState b) { add(p, copy(get(a))); }
  public static long JobStateList_iterator(long p, JobStateList self) { return begin(p); }
  public static long JobStateList_begin(long p, JobStateList self) { return begin(p); }
  public static long JobStateList_end(long p, JobStateList self) { return end(p); }
  public static long new_JobStateListIterator(long a, long b, JobStateList c) { return iter(a, get(b)); }
  public static long JobStateListIterator_next(long p, JobStateListIterator self) { return put(copy(next(p))); }
  public static boolean JobStateListIterator_hasNext(long p, JobStateListIterator self) { return hasNext(p); }
  public static long new_JobList() { return list(0, () -> null); }
  public static int JobList_size(long p, JobList self) { return size(p); }
  public static void JobList_add(long p, JobList self, long a, Job b) { add(p, copy(get(a))); }
  public static long JobList_iterator(long p, JobList self) { return begin(p); }
  public static long JobListIterator_next(long p, JobListIterator self) { return put(copy(next(p))); }
  public static boolean JobListIterator_hasNext(long p, JobListIterator self) { return hasNext(p); }
  public static long SWIGJobContainerUpcast(long a) { return a; }
  public static void delete_JobContainer(long a) { del(a); }
  public static long new_JobContainer() { return list(0, () -> null); }
  public static void JobContainer_addEntity(long p, JobContainer self, long a, Job b) { add(p, copy(get(a))); }

  public static void JobControllerPluginTestACCControl_cleanStatus_set(boolean a) { set(put(JobControl.ACC), "cleanStatus", a); }
  public static boolean JobControllerPluginTestACCControl_cleanStatus_get() { return JobControl.acc("cleanStatus"); }
  public static void JobControllerPluginTestACCControl_cancelStatus_set(boolean a) { set(put(JobControl.ACC), "cancelStatus", a); }
  public static boolean JobControllerPluginTestACCControl_cancelStatus_get() { return JobControl.acc("cancelStatus"); }
  public static void JobControllerPluginTestACCControl_renewStatus_set(boolean a) { set(put(JobControl.ACC), "renewStatus", a); }
  public static boolean JobControllerPluginTestACCControl_renewStatus_get() { return JobControl.acc("renewStatus"); }
  public static void JobControllerPluginTestACCControl_resumeStatus_set(boolean a) { set(put(JobControl.ACC), "resumeStatus", a); }
  public static boolean JobControllerPluginTestACCControl_resumeStatus_get() { return JobControl.acc("resumeStatus"); }
  public static void JobControllerPluginTestACCControl_getJobDescriptionStatus_set(boolean a) { set(put(JobControl.ACC), "getJobDescriptionStatus", a); }
  public static boolean JobControllerPluginTestACCControl_getJobDescriptionStatus_get() { return JobControl.acc("getJobDescriptionStatus"); }
  public static void JobControllerPluginTestACCControl_getJobDescriptionString_set(String a) { set(put(JobControl.ACC), "getJobDescriptionString", a); }
  public static String JobControllerPluginTestACCControl_getJobDescriptionString_get() { return JobControl.ACC.mem("getJobDescriptionString", () -> ""); }
  public static void JobControllerPluginTestACCControl_resourceExist_set(boolean a) { set(put(JobControl.ACC), "resourceExist", a); }
  public static boolean JobControllerPluginTestACCControl_resourceExist_get() { return JobControl.acc("resourceExist"); }
  public static void JobControllerPluginTestACCControl_resourceURL_set(long a, URL b) { set(put(JobControl.ACC), "resourceURL", get(a)); }
  public static long JobControllerPluginTestACCControl_resourceURL_get() { return view(put(JobControl.ACC), "resourceURL", () -> url("")); }
  public static void JobControllerPluginTestACCControl_createURL_set(long a, URL b) { set(put(JobControl.ACC), "createURL", get(a)); }
  public static long JobControllerPluginTestACCControl_createURL_get() { return view(put(JobControl.ACC), "createURL", () -> url("")); }
  public static long SWIGJobControllerPluginUpcast(long a) { return a; }
  public static void delete_JobControllerPlugin(long a) { del(a); }
  public static void JobControllerPlugin_UpdateJobs__SWIG_0(long p, JobControllerPlugin self, long a, boolean b) { JobControl.update(JobControl.l(a), new ArrayList<>()); }
  public static void JobControllerPlugin_UpdateJobs__SWIG_1(long p, JobControllerPlugin self, long a) { JobControl.update(JobControl.l(a), new ArrayList<>()); }
  public static void JobControllerPlugin_UpdateJobs__SWIG_2(long p, JobControllerPlugin self, long a, long b, StringList c, long d, StringList e, boolean f) { JobControl.update(JobControl.l(a), JobControl.l(b)); }
  public static void JobControllerPlugin_UpdateJobs__SWIG_3(long p, JobControllerPlugin self, long a, long b, StringList c, long d, StringList e) { JobControl.update(JobControl.l(a), JobControl.l(b)); }
  public static boolean JobControllerPlugin_CleanJobs__SWIG_0(long p, JobControllerPlugin self, long a, boolean b) { return JobControllerPlugin_CleanJobs__SWIG_3(p, self, a, 0, null, 0, null); }
  public static boolean JobControllerPlugin_CleanJobs__SWIG_1(long p, JobControllerPlugin self, long a) { return JobControllerPlugin_CleanJobs__SWIG_3(p, self, a, 0, null, 0, null); }
  public static boolean JobControllerPlugin_CleanJobs__SWIG_2(long p, JobControllerPlugin self, long a, long b, StringList c, long d, StringList e, boolean f) { return JobControllerPlugin_CleanJobs__SWIG_3(p, self, a, b, c, d, e); }
  public static boolean JobControllerPlugin_CleanJobs__SWIG_3(long p, JobControllerPlugin self, long a, long b, StringList c, long d, StringList e) { return JobControl.op("cleanStatus", JobControl.l(a), JobControl.l(b), JobControl.l(d), JobControl.DELETED); }
  public static boolean JobControllerPlugin_CancelJobs__SWIG_0(long p, JobControllerPlugin self, long a, boolean b) { return JobControllerPlugin_CancelJobs__SWIG_3(p, self, a, 0, null, 0, null); }
  public static boolean JobControllerPlugin_CancelJobs__SWIG_1(long p, JobControllerPlugin self, long a) { return JobControllerPlugin_CancelJobs__SWIG_3(p, self, a, 0, null, 0, null); }
  public static boolean JobControllerPlugin_CancelJobs__SWIG_2(long p, JobControllerPlugin self, long a, long b, StringList c, long d, StringList e, boolean f) { return JobControllerPlugin_CancelJobs__SWIG_3(p, self, a, b, c, d, e); }
  public static boolean JobControllerPlugin_CancelJobs__SWIG_3(long p, JobControllerPlugin self, long a, long b, StringList c, long d, StringList e) { return JobControl.op("cancelStatus", JobControl.l(a), JobControl.l(b), JobControl.l(d), JobControl.KILLED); }
  public static boolean JobControllerPlugin_RenewJobs__SWIG_0(long p, JobControllerPlugin self, long a, boolean b) { return JobControllerPlugin_RenewJobs__SWIG_3(p, self, a, 0, null, 0, null); }
  public static boolean JobControllerPlugin_RenewJobs__SWIG_1(long p, JobControllerPlugin self, long a) { return JobControllerPlugin_RenewJobs__SWIG_3(p, self, a, 0, null, 0, null); }
  public static boolean JobControllerPlugin_RenewJobs__SWIG_2(long p, JobControllerPlugin self, long a, long b, StringList c, long d, StringList e, boolean f) { return JobControllerPlugin_RenewJobs__SWIG_3(p, self, a, b, c, d, e); }
  public static boolean JobControllerPlugin_RenewJobs__SWIG_3(long p, JobControllerPlugin self, long a, long b, StringList c, long d, StringList e) { return JobControl.op("renewStatus", JobControl.l(a), JobControl.l(b), JobControl.l(d), -1); }
  public static boolean JobControllerPlugin_ResumeJobs__SWIG_0(long p, JobControllerPlugin self, long a, boolean b) { return JobControllerPlugin_ResumeJobs__SWIG_3(p, self, a, 0, null, 0, null); }
  public static boolean JobControllerPlugin_ResumeJobs__SWIG_1(long p, JobControllerPlugin self, long a) { return JobControllerPlugin_ResumeJobs__SWIG_3(p, self, a, 0, null, 0, null); }
  public static boolean JobControllerPlugin_ResumeJobs__SWIG_2(long p, JobControllerPlugin self, long a, long b, StringList c, long d, StringList e, boolean f) { return JobControllerPlugin_ResumeJobs__SWIG_3(p, self, a, b, c, d, e); }
  public static boolean JobControllerPlugin_ResumeJobs__SWIG_3(long p, JobControllerPlugin self, long a, long b, StringList c, long d, StringList e) { return JobControl.op("resumeStatus", JobControl.l(a), JobControl.l(b), JobControl.l(d), -1); }
  public static boolean JobControllerPlugin_GetJobDescription(long p, JobControllerPlugin self, long a, Job b, long c) { return JobControl.acc("getJobDescriptionStatus"); }
  public static boolean JobControllerPlugin_GetURLToJobResource(long p, JobControllerPlugin self, long a, Job b, int c, long d, URL e) {
    Rec r = JobControl.resource(), u = get(d);
    if (r == null) return false;
    synchronized (u) {
      u.clear();
      u.putAll(r);
    }
    return true;
  }
  public static String JobControllerPlugin_GetGroupID(long p, JobControllerPlugin self) { return mem(p, "Name", () -> ""); }
  public static long JobControllerPlugin_SupportedInterfaces(long p, JobControllerPlugin self) { return view(p, "SupportedInterfaces", ArrayList::new); }
  public static long new_JobControllerPluginList__SWIG_0() { return list(0, () -> null); }
  public static long new_JobControllerPluginList__SWIG_1(long a) { return list(a, () -> null); }
  public static int JobControllerPluginList_size(long p, JobControllerPluginList self) { return size(p); }
  public static boolean JobControllerPluginList_isEmpty(long p, JobControllerPluginList self) { return size(p) == 0; }
  public static void JobControllerPluginList_clear(long p, JobControllerPluginList self) { clear(p); }
  public static void JobControllerPluginList_add(long p, JobControllerPluginList self, long a, JobControllerPlugin b) { add(p, get(a)); }
  public static long JobControllerPluginList_iterator(long p, JobControllerPluginList self) { return begin(p); }
  public static long JobControllerPluginList_begin(long p, JobControllerPluginList self) { return begin(p); }
  public static long JobControllerPluginList_end(long p, JobControllerPluginList self) { return end(p); }
  public static long new_JobControllerPluginListIterator(long a, long b, JobControllerPluginList c) { return iter(a, get(b)); }
  public static long JobControllerPluginListIterator_next(long p, JobControllerPluginListIterator self) { return put(next(p)); }
  public static boolean JobControllerPluginListIterator_hasNext(long p, JobControllerPluginListIterator self) { return hasNext(p); }
  public static long new_JobControllerPluginMap__SWIG_0() { return put(new TreeMap<String, Object>()); }
  public static long new_JobControllerPluginMap__SWIG_1(long p, JobControllerPluginMap self) { return put(new TreeMap<>(arcJNI.<Map<String, Object>>get(p))); }
  public static long JobControllerPluginMap_size(long p, JobControllerPluginMap self) { return size(p); }
  public static boolean JobControllerPluginMap_empty(long p, JobControllerPluginMap self) { return size(p) == 0; }
  public static void JobControllerPluginMap_clear(long p, JobControllerPluginMap self) { clear(p); }
  public static long JobControllerPluginMap_get(long p, JobControllerPluginMap self, String a) { return put(arcJNI.<Map<?, ?>>get(p).get(a)); }
  public static void JobControllerPluginMap_set(long p, JobControllerPluginMap self, String a, long b, JobControllerPlugin c) { put(p, a, get(b)); }
  public static void JobControllerPluginMap_del(long p, JobControllerPluginMap self, String a) { unset(p, a); }
  public static boolean JobControllerPluginMap_has_key(long p, JobControllerPluginMap self, String a) { return has(p, a); }

  public static long SWIGJobSupervisorUpcast(long a) { return a; }
  public static void delete_JobSupervisor(long a) { del(a); }
  public static long new_JobSupervisor__SWIG_0(long a, UserConfig b, long c, JobList d) {
    long p = new_JobSupervisor__SWIG_1(a, b);
    for (Object j : JobControl.l(c)) JobControl.add(p, (Rec) j);
    return p;
  }
  public static long new_JobSupervisor__SWIG_1(long a, UserConfig b) { return rec(); }
  public static boolean JobSupervisor_AddJob(long p, JobSupervisor self, long a, Job b) { return JobControl.add(p, get(a)); }
  public static void JobSupervisor_addEntity(long p, JobSupervisor self, long a, Job b) { JobControl.add(p, get(a)); }
  public static void JobSupervisor_Update(long p, JobSupervisor self) { JobControl.update(JobControl.start(p), JobControl.jobs(p, "ok")); }
  public static boolean JobSupervisor_Retrieve(long p, JobSupervisor self, String a, boolean b, boolean c, long d, StringList e) { return JobControl.retrieve(p, a, c, d); }
  public static boolean JobSupervisor_Renew(long p, JobSupervisor self) { return JobControl.act(p, "renewStatus", -1); }
  public static boolean JobSupervisor_Resume(long p, JobSupervisor self) { return JobControl.act(p, "resumeStatus", -1); }
  public static boolean JobSupervisor_Resubmit__SWIG_0(long p, JobSupervisor self, int a, long b, EndpointList c, long d, JobList e, long f, StringList g) { return JobControl.move(p, b, d, f); }
  public static boolean JobSupervisor_Resubmit__SWIG_1(long p, JobSupervisor self, int a, long b, EndpointList c, long d, JobList e) { return JobControl.move(p, b, d, 0); }
  public static boolean JobSupervisor_Migrate__SWIG_0(long p, JobSupervisor self, boolean a, long b, EndpointList c, long d, JobList e, long f, StringList g) { return JobControl.move(p, b, d, f); }
  public static boolean JobSupervisor_Migrate__SWIG_1(long p, JobSupervisor self, boolean a, long b, EndpointList c, long d, JobList e) { return JobControl.move(p, b, d, 0); }
  public static boolean JobSupervisor_Cancel(long p, JobSupervisor self) { return JobControl.act(p, "cancelStatus", JobControl.KILLED); }
  public static boolean JobSupervisor_Clean(long p, JobSupervisor self) { return JobControl.act(p, "cleanStatus", JobControl.DELETED); }
  public static long JobSupervisor_GetAllJobs(long p, JobSupervisor self) { return view(p, "jobs", ArrayList::new); }
  public static long JobSupervisor_GetSelectedJobs(long p, JobSupervisor self) { return put(copy(JobControl.selected(p))); }
  public static void JobSupervisor_SelectValid(long p, JobSupervisor self) { JobControl.select(p, j -> JobControl.general(j) != JobState.StateType.UNDEFINED.swigValue()); }
  public static void JobSupervisor_SelectByStatus(long p, JobSupervisor self, long a, StringList b) { JobControl.select(p, j -> JobControl.l(a).contains(JobControl.STATES[JobControl.general(j)]) || JobControl.l(a).contains(((Rec) j.get("State")).get("Specific"))); }
  public static void JobSupervisor_SelectByID(long p, JobSupervisor self, long a, StringList b) { JobControl.select(p, j -> JobControl.l(a).contains(JobControl.id(j))); }
  public static void JobSupervisor_ClearSelection(long p, JobSupervisor self) { JobControl.select(p, j -> false); }
  public static long JobSupervisor_GetIDsProcessed(long p, JobSupervisor self) { return view(p, "ok", ArrayList::new); }
  public static long JobSupervisor_GetIDsNotProcessed(long p, JobSupervisor self) { return view(p, "failed", ArrayList::new); }

  // ---- Resource information, software, job description types ----

  /** Resource information's shared helpers: records reached through counted pointers, lists, software versions. */
  static final class Resources {
    /** A counted pointer (CP*, GLUE2Entity*, Shared*): its copies share the object it points to. */
    static final class CP {
      Object o;

      CP(Object o) {
        this.o = o;
      }
    }

    static long cp(Object o) {
      return put(new CP(o));
    }

    static void share(long p, long a) {
      arcJNI.<CP>get(p).o = arcJNI.<CP>get(a).o;
    }

    /** The object p stands for: the target of a counted pointer, else p itself. */
    static long tgt(long p) {
      return get(p) instanceof CP c ? put(c.o) : p;
    }

    static <T> T g(long p, String m, Object d) {
      return mem(tgt(p), m, () -> d);
    }

    static void s(long p, String m, Object v) {
      set(tgt(p), m, v);
    }

    static long v(long p, String m, Supplier<?> init) {
      return view(tgt(p), m, init);
    }

    static String text(long p) {
      return new TreeMap<>(arcJNI.<Rec>get(tgt(p))).toString();
    }

    /** A copy as the native copy constructor makes it; a counted pointer's copy shares its target. */
    static Object dup(Object o) {
      return o instanceof CP c ? new CP(c.o) : copy(o);
    }

    /** The value a native default constructor makes, without keeping its key. */
    static <T> T fresh(long k) {
      T o = get(k);
      del(k);
      return o;
    }

    static long list(long n, LongSupplier make) {
      return arcJNI.list(n, () -> fresh(make.getAsLong()));
    }

    static void add(long p, long a) {
      arcJNI.add(tgt(p), dup(get(a)));
    }

    static String str(Object sw, String m) {
      return (String) ((Rec) sw).getOrDefault(m, "");
    }

    /** "name-1.2" splits at the first '-' followed by a digit. */
    static long parse(String s) {
      Matcher m = Pattern.compile("-(?=\\d)").matcher(s);
      return m.find() ? rec("name", s.substring(0, m.start()), "version", s.substring(m.end())) : rec("name", s);
    }

    static String name(long p) {
      Rec r = get(p);
      return String.join("-", java.util.stream.Stream.of("family", "name", "version").map(m -> str(r, m)).filter(x -> !x.isEmpty()).toList());
    }

    static boolean same(Object a, Object b) {
      return str(a, "family").equals(str(b, "family")) && str(a, "name").equals(str(b, "name"));
    }

    /** Versions compare token by token on VERSIONTOKENS, numeric tokens as numbers. */
    static int compare(Object a, Object b) {
      String sep = "[" + Pattern.quote(Software_VERSIONTOKENS_get()) + "]";
      String[] x = str(a, "version").split(sep), y = str(b, "version").split(sep);
      for (int i = 0; i < Math.min(x.length, y.length); i++) {
        int c = x[i].matches("\\d+") && y[i].matches("\\d+") ? new BigInteger(x[i]).compareTo(new BigInteger(y[i])) : x[i].compareTo(y[i]);
        if (c != 0) return c;
      }
      return Integer.compare(x.length, y.length);
    }

    static boolean fits(Object sw, Object req, int op) {
      if (!same(sw, req)) return false;
      int c = compare(sw, req);
      return switch (op) {
        case 0 -> c != 0;
        case 1 -> c == 0;
        case 2 -> c > 0;
        case 3 -> c < 0;
        case 4 -> c >= 0;
        default -> c <= 0;
      };
    }

    static List<Object> sws(long p) {
      return mem(p, "list", ArrayList::new);
    }

    static List<Integer> ops(long p) {
      return mem(p, "ops", ArrayList::new);
    }

    static long require(Object sw, int op) {
      long p = put(new Rec());
      add(p, sw, op);
      return p;
    }

    static void add(long p, Object sw, int op) {
      sws(p).add(copy(sw));
      ops(p).add(op);
    }

    /** For each (software, operator) pair the greatest match among the candidates, or null. */
    static Object best(long p, int i, List<?> cands) {
      return cands.stream().filter(c -> fits(c, sws(p).get(i), ops(p).get(i))).max(Resources::compare).orElse(null);
    }

    static boolean satisfied(long p, List<?> cands) {
      return IntStream.range(0, sws(p).size()).allMatch(i -> best(p, i, cands) != null);
    }

    static boolean select(long p, List<?> cands) {
      if (!satisfied(p, cands)) return false;
      for (int i = 0; i < sws(p).size(); i++) {
        sws(p).set(i, copy(best(p, i, cands)));
        ops(p).set(i, Software_EQUAL_get());
      }
      return true;
    }

    static int scale(long p, String m, double bench) {
      int t = mem(v(p, "range", Rec::new), m, () -> 0);
      return (int) (t * StringDoublePair_second_get(v(p, "benchmark", () -> fresh(new_StringDoublePair__SWIG_0())), null) / bench);
    }
  }

  public static long SWIGApplicationEnvironmentUpcast(long a) { return a; }
  public static long new_ApplicationEnvironment(String a, String b) { return new_Software__SWIG_2(a, b); }
  public static long new_ApplicationEnvironmentList() { return put(new ArrayList<>()); }
  public static int ApplicationEnvironmentList_size(long p, ApplicationEnvironmentList self) { return size(p); }
  public static void ApplicationEnvironmentList_add(long p, ApplicationEnvironmentList self, long a, ApplicationEnvironment b) { Resources.add(p, a); }
  public static long ApplicationEnvironmentList_iterator(long p, ApplicationEnvironmentList self) { return begin(p); }
  public static long ApplicationEnvironmentListIterator_next(long p, ApplicationEnvironmentListIterator self) { return put(Resources.dup(next(p))); }
  public static boolean ApplicationEnvironmentListIterator_hasNext(long p, ApplicationEnvironmentListIterator self) { return hasNext(p); }
  public static void BoolIntPair_first_set(long p, BoolIntPair self, boolean a) { Resources.s(p, "first", a); }
  public static boolean BoolIntPair_first_get(long p, BoolIntPair self) { return Resources.g(p, "first", false); }
  public static void BoolIntPair_second_set(long p, BoolIntPair self, int a) { Resources.s(p, "second", a); }
  public static int BoolIntPair_second_get(long p, BoolIntPair self) { return Resources.g(p, "second", 0); }
  public static long new_BoolIntPair__SWIG_0() { return put(new Rec()); }
  public static long new_BoolIntPair__SWIG_1(boolean a, int b) { return rec("first", a, "second", b); }
  public static long new_BoolIntPair__SWIG_2(long p, BoolIntPair self) { return put(copy(get(p))); }
  public static void delete_CPAdminDomainAttributes(long a) { del(a); }
  public static long CPAdminDomainAttributes___ref__(long p, CPAdminDomainAttributes self) { return Resources.tgt(p); }
  public static long CPAdminDomainAttributes___deref__(long p, CPAdminDomainAttributes self) { return Resources.tgt(p); }
  public static boolean CPAdminDomainAttributes_toBool(long p, CPAdminDomainAttributes self) { return Resources.tgt(p) != 0; }
  public static long new_CPAdminDomainAttributes() { return Resources.cp(new Rec()); }
  public static void CPComputingEndpointAttributes_ID_set(long p, CPComputingEndpointAttributes self, String a) { Resources.s(p, "ID", a); }
  public static String CPComputingEndpointAttributes_ID_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "ID", ""); }
  public static void CPComputingEndpointAttributes_URLString_set(long p, CPComputingEndpointAttributes self, String a) { Resources.s(p, "URLString", a); }
  public static String CPComputingEndpointAttributes_URLString_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "URLString", ""); }
  public static void CPComputingEndpointAttributes_InterfaceName_set(long p, CPComputingEndpointAttributes self, String a) { Resources.s(p, "InterfaceName", a); }
  public static String CPComputingEndpointAttributes_InterfaceName_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "InterfaceName", ""); }
  public static void CPComputingEndpointAttributes_HealthState_set(long p, CPComputingEndpointAttributes self, String a) { Resources.s(p, "HealthState", a); }
  public static String CPComputingEndpointAttributes_HealthState_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "HealthState", ""); }
  public static void CPComputingEndpointAttributes_HealthStateInfo_set(long p, CPComputingEndpointAttributes self, String a) { Resources.s(p, "HealthStateInfo", a); }
  public static String CPComputingEndpointAttributes_HealthStateInfo_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "HealthStateInfo", ""); }
  public static void CPComputingEndpointAttributes_QualityLevel_set(long p, CPComputingEndpointAttributes self, String a) { Resources.s(p, "QualityLevel", a); }
  public static String CPComputingEndpointAttributes_QualityLevel_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "QualityLevel", ""); }
  public static void CPComputingEndpointAttributes_Capability_set(long p, CPComputingEndpointAttributes self, long a, StringSet b) { Resources.s(p, "Capability", get(a)); }
  public static long CPComputingEndpointAttributes_Capability_get(long p, CPComputingEndpointAttributes self) { return Resources.v(p, "Capability", TreeSet::new); }
  public static void CPComputingEndpointAttributes_Technology_set(long p, CPComputingEndpointAttributes self, String a) { Resources.s(p, "Technology", a); }
  public static String CPComputingEndpointAttributes_Technology_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "Technology", ""); }
  public static void CPComputingEndpointAttributes_InterfaceVersion_set(long p, CPComputingEndpointAttributes self, long a, StringList b) { Resources.s(p, "InterfaceVersion", get(a)); }
  public static long CPComputingEndpointAttributes_InterfaceVersion_get(long p, CPComputingEndpointAttributes self) { return Resources.v(p, "InterfaceVersion", ArrayList::new); }
  public static void CPComputingEndpointAttributes_InterfaceExtension_set(long p, CPComputingEndpointAttributes self, long a, StringList b) { Resources.s(p, "InterfaceExtension", get(a)); }
  public static long CPComputingEndpointAttributes_InterfaceExtension_get(long p, CPComputingEndpointAttributes self) { return Resources.v(p, "InterfaceExtension", ArrayList::new); }
  public static void CPComputingEndpointAttributes_SupportedProfile_set(long p, CPComputingEndpointAttributes self, long a, StringList b) { Resources.s(p, "SupportedProfile", get(a)); }
  public static long CPComputingEndpointAttributes_SupportedProfile_get(long p, CPComputingEndpointAttributes self) { return Resources.v(p, "SupportedProfile", ArrayList::new); }
  public static void CPComputingEndpointAttributes_Implementor_set(long p, CPComputingEndpointAttributes self, String a) { Resources.s(p, "Implementor", a); }
  public static String CPComputingEndpointAttributes_Implementor_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "Implementor", ""); }
  public static void CPComputingEndpointAttributes_Implementation_set(long p, CPComputingEndpointAttributes self, long a, Software b) { Resources.s(p, "Implementation", get(a)); }
  public static long CPComputingEndpointAttributes_Implementation_get(long p, CPComputingEndpointAttributes self) { return Resources.v(p, "Implementation", Rec::new); }
  public static void CPComputingEndpointAttributes_ServingState_set(long p, CPComputingEndpointAttributes self, String a) { Resources.s(p, "ServingState", a); }
  public static String CPComputingEndpointAttributes_ServingState_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "ServingState", ""); }
  public static void CPComputingEndpointAttributes_IssuerCA_set(long p, CPComputingEndpointAttributes self, String a) { Resources.s(p, "IssuerCA", a); }
  public static String CPComputingEndpointAttributes_IssuerCA_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "IssuerCA", ""); }
  public static void CPComputingEndpointAttributes_TrustedCA_set(long p, CPComputingEndpointAttributes self, long a, StringList b) { Resources.s(p, "TrustedCA", get(a)); }
  public static long CPComputingEndpointAttributes_TrustedCA_get(long p, CPComputingEndpointAttributes self) { return Resources.v(p, "TrustedCA", ArrayList::new); }
  public static void CPComputingEndpointAttributes_DowntimeStarts_set(long p, CPComputingEndpointAttributes self, long a, Time b) { Resources.s(p, "DowntimeStarts", get(a)); }
  public static long CPComputingEndpointAttributes_DowntimeStarts_get(long p, CPComputingEndpointAttributes self) { return Resources.v(p, "DowntimeStarts", () -> Resources.fresh(new_Time__SWIG_0())); }
  public static void CPComputingEndpointAttributes_DowntimeEnds_set(long p, CPComputingEndpointAttributes self, long a, Time b) { Resources.s(p, "DowntimeEnds", get(a)); }
  public static long CPComputingEndpointAttributes_DowntimeEnds_get(long p, CPComputingEndpointAttributes self) { return Resources.v(p, "DowntimeEnds", () -> Resources.fresh(new_Time__SWIG_0())); }
  public static void CPComputingEndpointAttributes_Staging_set(long p, CPComputingEndpointAttributes self, String a) { Resources.s(p, "Staging", a); }
  public static String CPComputingEndpointAttributes_Staging_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "Staging", ""); }
  public static void CPComputingEndpointAttributes_TotalJobs_set(long p, CPComputingEndpointAttributes self, int a) { Resources.s(p, "TotalJobs", a); }
  public static int CPComputingEndpointAttributes_TotalJobs_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "TotalJobs", 0); }
  public static void CPComputingEndpointAttributes_RunningJobs_set(long p, CPComputingEndpointAttributes self, int a) { Resources.s(p, "RunningJobs", a); }
  public static int CPComputingEndpointAttributes_RunningJobs_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "RunningJobs", 0); }
  public static void CPComputingEndpointAttributes_WaitingJobs_set(long p, CPComputingEndpointAttributes self, int a) { Resources.s(p, "WaitingJobs", a); }
  public static int CPComputingEndpointAttributes_WaitingJobs_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "WaitingJobs", 0); }
  public static void CPComputingEndpointAttributes_StagingJobs_set(long p, CPComputingEndpointAttributes self, int a) { Resources.s(p, "StagingJobs", a); }
  public static int CPComputingEndpointAttributes_StagingJobs_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "StagingJobs", 0); }
  public static void CPComputingEndpointAttributes_SuspendedJobs_set(long p, CPComputingEndpointAttributes self, int a) { Resources.s(p, "SuspendedJobs", a); }
  public static int CPComputingEndpointAttributes_SuspendedJobs_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "SuspendedJobs", 0); }
  public static void CPComputingEndpointAttributes_PreLRMSWaitingJobs_set(long p, CPComputingEndpointAttributes self, int a) { Resources.s(p, "PreLRMSWaitingJobs", a); }
  public static int CPComputingEndpointAttributes_PreLRMSWaitingJobs_get(long p, CPComputingEndpointAttributes self) { return Resources.g(p, "PreLRMSWaitingJobs", 0); }
  public static void CPComputingEndpointAttributes_JobDescriptions_set(long p, CPComputingEndpointAttributes self, long a, StringList b) { Resources.s(p, "JobDescriptions", get(a)); }
  public static long CPComputingEndpointAttributes_JobDescriptions_get(long p, CPComputingEndpointAttributes self) { return Resources.v(p, "JobDescriptions", ArrayList::new); }
  public static void delete_CPComputingEndpointAttributes(long a) { del(a); }
  public static long CPComputingEndpointAttributes___ref__(long p, CPComputingEndpointAttributes self) { return Resources.tgt(p); }
  public static long CPComputingEndpointAttributes___deref__(long p, CPComputingEndpointAttributes self) { return Resources.tgt(p); }
  public static boolean CPComputingEndpointAttributes_toBool(long p, CPComputingEndpointAttributes self) { return Resources.tgt(p) != 0; }
  public static boolean CPComputingEndpointAttributes_equals(long p, CPComputingEndpointAttributes self, long a, CPComputingEndpointAttributes b) { return Resources.tgt(p) == Resources.tgt(a); }
  public static long CPComputingEndpointAttributes_Ptr(long p, CPComputingEndpointAttributes self) { return Resources.tgt(p); }
  public static long CPComputingEndpointAttributes_Release(long p, CPComputingEndpointAttributes self) { return Resources.tgt(p); }
  public static long new_CPComputingEndpointAttributes() { return Resources.cp(new Rec()); }
  public static String CPComputingEndpointAttributes_toString(long p, CPComputingEndpointAttributes self) { return Resources.text(p); }
  public static long new_CPComputingEndpointAttributesList__SWIG_0() { return put(new ArrayList<>()); }
  public static long new_CPComputingEndpointAttributesList__SWIG_1(long a) { return Resources.list(a, arcJNI::new_CPComputingEndpointAttributes); }
  public static int CPComputingEndpointAttributesList_size(long p, CPComputingEndpointAttributesList self) { return size(p); }
  public static boolean CPComputingEndpointAttributesList_isEmpty(long p, CPComputingEndpointAttributesList self) { return size(p) == 0; }
  public static void CPComputingEndpointAttributesList_clear(long p, CPComputingEndpointAttributesList self) { clear(p); }
  public static void CPComputingEndpointAttributesList_add(long p, CPComputingEndpointAttributesList self, long a, CPComputingEndpointAttributes b) { Resources.add(p, a); }
  public static long CPComputingEndpointAttributesList_iterator(long p, CPComputingEndpointAttributesList self) { return begin(p); }
  public static long CPComputingEndpointAttributesList_begin(long p, CPComputingEndpointAttributesList self) { return begin(p); }
  public static long CPComputingEndpointAttributesList_end(long p, CPComputingEndpointAttributesList self) { return end(p); }
  public static long new_CPComputingEndpointAttributesListIterator(long a, long b, CPComputingEndpointAttributesList c) { return begin(b); }
  public static long CPComputingEndpointAttributesListIterator_next(long p, CPComputingEndpointAttributesListIterator self) { return put(Resources.dup(next(p))); }
  public static boolean CPComputingEndpointAttributesListIterator_hasNext(long p, CPComputingEndpointAttributesListIterator self) { return hasNext(p); }
  public static void CPComputingManagerAttributes_ID_set(long p, CPComputingManagerAttributes self, String a) { Resources.s(p, "ID", a); }
  public static String CPComputingManagerAttributes_ID_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "ID", ""); }
  public static void CPComputingManagerAttributes_ProductName_set(long p, CPComputingManagerAttributes self, String a) { Resources.s(p, "ProductName", a); }
  public static String CPComputingManagerAttributes_ProductName_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "ProductName", ""); }
  public static void CPComputingManagerAttributes_ProductVersion_set(long p, CPComputingManagerAttributes self, String a) { Resources.s(p, "ProductVersion", a); }
  public static String CPComputingManagerAttributes_ProductVersion_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "ProductVersion", ""); }
  public static void CPComputingManagerAttributes_Reservation_set(long p, CPComputingManagerAttributes self, boolean a) { Resources.s(p, "Reservation", a); }
  public static boolean CPComputingManagerAttributes_Reservation_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "Reservation", false); }
  public static void CPComputingManagerAttributes_BulkSubmission_set(long p, CPComputingManagerAttributes self, boolean a) { Resources.s(p, "BulkSubmission", a); }
  public static boolean CPComputingManagerAttributes_BulkSubmission_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "BulkSubmission", false); }
  public static void CPComputingManagerAttributes_TotalPhysicalCPUs_set(long p, CPComputingManagerAttributes self, int a) { Resources.s(p, "TotalPhysicalCPUs", a); }
  public static int CPComputingManagerAttributes_TotalPhysicalCPUs_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "TotalPhysicalCPUs", 0); }
  public static void CPComputingManagerAttributes_TotalLogicalCPUs_set(long p, CPComputingManagerAttributes self, int a) { Resources.s(p, "TotalLogicalCPUs", a); }
  public static int CPComputingManagerAttributes_TotalLogicalCPUs_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "TotalLogicalCPUs", 0); }
  public static void CPComputingManagerAttributes_TotalSlots_set(long p, CPComputingManagerAttributes self, int a) { Resources.s(p, "TotalSlots", a); }
  public static int CPComputingManagerAttributes_TotalSlots_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "TotalSlots", 0); }
  public static void CPComputingManagerAttributes_Homogeneous_set(long p, CPComputingManagerAttributes self, boolean a) { Resources.s(p, "Homogeneous", a); }
  public static boolean CPComputingManagerAttributes_Homogeneous_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "Homogeneous", false); }
  public static void CPComputingManagerAttributes_NetworkInfo_set(long p, CPComputingManagerAttributes self, long a, StringList b) { Resources.s(p, "NetworkInfo", get(a)); }
  public static long CPComputingManagerAttributes_NetworkInfo_get(long p, CPComputingManagerAttributes self) { return Resources.v(p, "NetworkInfo", ArrayList::new); }
  public static void CPComputingManagerAttributes_WorkingAreaShared_set(long p, CPComputingManagerAttributes self, boolean a) { Resources.s(p, "WorkingAreaShared", a); }
  public static boolean CPComputingManagerAttributes_WorkingAreaShared_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "WorkingAreaShared", false); }
  public static void CPComputingManagerAttributes_WorkingAreaTotal_set(long p, CPComputingManagerAttributes self, int a) { Resources.s(p, "WorkingAreaTotal", a); }
  public static int CPComputingManagerAttributes_WorkingAreaTotal_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "WorkingAreaTotal", 0); }
  public static void CPComputingManagerAttributes_WorkingAreaFree_set(long p, CPComputingManagerAttributes self, int a) { Resources.s(p, "WorkingAreaFree", a); }
  public static int CPComputingManagerAttributes_WorkingAreaFree_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "WorkingAreaFree", 0); }
  public static void CPComputingManagerAttributes_WorkingAreaLifeTime_set(long p, CPComputingManagerAttributes self, long a, Period b) { Resources.s(p, "WorkingAreaLifeTime", get(a)); }
  public static long CPComputingManagerAttributes_WorkingAreaLifeTime_get(long p, CPComputingManagerAttributes self) { return Resources.v(p, "WorkingAreaLifeTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void CPComputingManagerAttributes_CacheTotal_set(long p, CPComputingManagerAttributes self, int a) { Resources.s(p, "CacheTotal", a); }
  public static int CPComputingManagerAttributes_CacheTotal_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "CacheTotal", 0); }
  public static void CPComputingManagerAttributes_CacheFree_set(long p, CPComputingManagerAttributes self, int a) { Resources.s(p, "CacheFree", a); }
  public static int CPComputingManagerAttributes_CacheFree_get(long p, CPComputingManagerAttributes self) { return Resources.g(p, "CacheFree", 0); }
  public static void delete_CPComputingManagerAttributes(long a) { del(a); }
  public static long CPComputingManagerAttributes___ref__(long p, CPComputingManagerAttributes self) { return Resources.tgt(p); }
  public static long CPComputingManagerAttributes___deref__(long p, CPComputingManagerAttributes self) { return Resources.tgt(p); }
  public static boolean CPComputingManagerAttributes_toBool(long p, CPComputingManagerAttributes self) { return Resources.tgt(p) != 0; }
  public static boolean CPComputingManagerAttributes_equals(long p, CPComputingManagerAttributes self, long a, CPComputingManagerAttributes b) { return Resources.tgt(p) == Resources.tgt(a); }
  public static long CPComputingManagerAttributes_Ptr(long p, CPComputingManagerAttributes self) { return Resources.tgt(p); }
  public static long CPComputingManagerAttributes_Release(long p, CPComputingManagerAttributes self) { return Resources.tgt(p); }
  public static long new_CPComputingManagerAttributes() { return Resources.cp(new Rec()); }
  public static String CPComputingManagerAttributes_toString(long p, CPComputingManagerAttributes self) { return Resources.text(p); }
  public static void delete_CPComputingServiceAttributes(long a) { del(a); }
  public static long CPComputingServiceAttributes___ref__(long p, CPComputingServiceAttributes self) { return Resources.tgt(p); }
  public static long CPComputingServiceAttributes___deref__(long p, CPComputingServiceAttributes self) { return Resources.tgt(p); }
  public static boolean CPComputingServiceAttributes_toBool(long p, CPComputingServiceAttributes self) { return Resources.tgt(p) != 0; }
  public static long new_CPComputingServiceAttributes() { return Resources.cp(new Rec()); }
  public static void delete_CPComputingShareAttributes(long a) { del(a); }
  public static long CPComputingShareAttributes___ref__(long p, CPComputingShareAttributes self) { return Resources.tgt(p); }
  public static long CPComputingShareAttributes___deref__(long p, CPComputingShareAttributes self) { return Resources.tgt(p); }
  public static boolean CPComputingShareAttributes_toBool(long p, CPComputingShareAttributes self) { return Resources.tgt(p) != 0; }
  public static long new_CPComputingShareAttributes() { return Resources.cp(new Rec()); }
  public static void CPExecutionEnvironmentAttributes_ID_set(long p, CPExecutionEnvironmentAttributes self, String a) { Resources.s(p, "ID", a); }
  public static String CPExecutionEnvironmentAttributes_ID_get(long p, CPExecutionEnvironmentAttributes self) { return Resources.g(p, "ID", ""); }
  public static void CPExecutionEnvironmentAttributes_Platform_set(long p, CPExecutionEnvironmentAttributes self, String a) { Resources.s(p, "Platform", a); }
  public static String CPExecutionEnvironmentAttributes_Platform_get(long p, CPExecutionEnvironmentAttributes self) { return Resources.g(p, "Platform", ""); }
  public static void CPExecutionEnvironmentAttributes_VirtualMachine_set(long p, CPExecutionEnvironmentAttributes self, boolean a) { Resources.s(p, "VirtualMachine", a); }
  public static boolean CPExecutionEnvironmentAttributes_VirtualMachine_get(long p, CPExecutionEnvironmentAttributes self) { return Resources.g(p, "VirtualMachine", false); }
  public static void CPExecutionEnvironmentAttributes_CPUVendor_set(long p, CPExecutionEnvironmentAttributes self, String a) { Resources.s(p, "CPUVendor", a); }
  public static String CPExecutionEnvironmentAttributes_CPUVendor_get(long p, CPExecutionEnvironmentAttributes self) { return Resources.g(p, "CPUVendor", ""); }
  public static void CPExecutionEnvironmentAttributes_CPUModel_set(long p, CPExecutionEnvironmentAttributes self, String a) { Resources.s(p, "CPUModel", a); }
  public static String CPExecutionEnvironmentAttributes_CPUModel_get(long p, CPExecutionEnvironmentAttributes self) { return Resources.g(p, "CPUModel", ""); }
  public static void CPExecutionEnvironmentAttributes_CPUVersion_set(long p, CPExecutionEnvironmentAttributes self, String a) { Resources.s(p, "CPUVersion", a); }
  public static String CPExecutionEnvironmentAttributes_CPUVersion_get(long p, CPExecutionEnvironmentAttributes self) { return Resources.g(p, "CPUVersion", ""); }
  public static void CPExecutionEnvironmentAttributes_CPUClockSpeed_set(long p, CPExecutionEnvironmentAttributes self, int a) { Resources.s(p, "CPUClockSpeed", a); }
  public static int CPExecutionEnvironmentAttributes_CPUClockSpeed_get(long p, CPExecutionEnvironmentAttributes self) { return Resources.g(p, "CPUClockSpeed", 0); }
  public static void CPExecutionEnvironmentAttributes_MainMemorySize_set(long p, CPExecutionEnvironmentAttributes self, int a) { Resources.s(p, "MainMemorySize", a); }
  public static int CPExecutionEnvironmentAttributes_MainMemorySize_get(long p, CPExecutionEnvironmentAttributes self) { return Resources.g(p, "MainMemorySize", 0); }
  public static void CPExecutionEnvironmentAttributes_OperatingSystem_set(long p, CPExecutionEnvironmentAttributes self, long a, Software b) { Resources.s(p, "OperatingSystem", get(a)); }
  public static long CPExecutionEnvironmentAttributes_OperatingSystem_get(long p, CPExecutionEnvironmentAttributes self) { return Resources.v(p, "OperatingSystem", Rec::new); }
  public static void CPExecutionEnvironmentAttributes_ConnectivityIn_set(long p, CPExecutionEnvironmentAttributes self, boolean a) { Resources.s(p, "ConnectivityIn", a); }
  public static boolean CPExecutionEnvironmentAttributes_ConnectivityIn_get(long p, CPExecutionEnvironmentAttributes self) { return Resources.g(p, "ConnectivityIn", false); }
  public static void CPExecutionEnvironmentAttributes_ConnectivityOut_set(long p, CPExecutionEnvironmentAttributes self, boolean a) { Resources.s(p, "ConnectivityOut", a); }
  public static boolean CPExecutionEnvironmentAttributes_ConnectivityOut_get(long p, CPExecutionEnvironmentAttributes self) { return Resources.g(p, "ConnectivityOut", false); }
  public static void delete_CPExecutionEnvironmentAttributes(long a) { del(a); }
  public static long CPExecutionEnvironmentAttributes___ref__(long p, CPExecutionEnvironmentAttributes self) { return Resources.tgt(p); }
  public static long CPExecutionEnvironmentAttributes___deref__(long p, CPExecutionEnvironmentAttributes self) { return Resources.tgt(p); }
  public static boolean CPExecutionEnvironmentAttributes_toBool(long p, CPExecutionEnvironmentAttributes self) { return Resources.tgt(p) != 0; }
  public static boolean CPExecutionEnvironmentAttributes_equals(long p, CPExecutionEnvironmentAttributes self, long a, CPExecutionEnvironmentAttributes b) { return Resources.tgt(p) == Resources.tgt(a); }
  public static long CPExecutionEnvironmentAttributes_Ptr(long p, CPExecutionEnvironmentAttributes self) { return Resources.tgt(p); }
  public static long CPExecutionEnvironmentAttributes_Release(long p, CPExecutionEnvironmentAttributes self) { return Resources.tgt(p); }
  public static long new_CPExecutionEnvironmentAttributes() { return Resources.cp(new Rec()); }
  public static String CPExecutionEnvironmentAttributes_toString(long p, CPExecutionEnvironmentAttributes self) { return Resources.text(p); }
  public static void CPLocationAttributes_Address_set(long p, CPLocationAttributes self, String a) { Resources.s(p, "Address", a); }
  public static String CPLocationAttributes_Address_get(long p, CPLocationAttributes self) { return Resources.g(p, "Address", ""); }
  public static void CPLocationAttributes_Place_set(long p, CPLocationAttributes self, String a) { Resources.s(p, "Place", a); }
  public static String CPLocationAttributes_Place_get(long p, CPLocationAttributes self) { return Resources.g(p, "Place", ""); }
  public static void CPLocationAttributes_Country_set(long p, CPLocationAttributes self, String a) { Resources.s(p, "Country", a); }
  public static String CPLocationAttributes_Country_get(long p, CPLocationAttributes self) { return Resources.g(p, "Country", ""); }
  public static void CPLocationAttributes_PostCode_set(long p, CPLocationAttributes self, String a) { Resources.s(p, "PostCode", a); }
  public static String CPLocationAttributes_PostCode_get(long p, CPLocationAttributes self) { return Resources.g(p, "PostCode", ""); }
  public static void CPLocationAttributes_Latitude_set(long p, CPLocationAttributes self, float a) { Resources.s(p, "Latitude", a); }
  public static float CPLocationAttributes_Latitude_get(long p, CPLocationAttributes self) { return Resources.g(p, "Latitude", 0f); }
  public static void CPLocationAttributes_Longitude_set(long p, CPLocationAttributes self, float a) { Resources.s(p, "Longitude", a); }
  public static float CPLocationAttributes_Longitude_get(long p, CPLocationAttributes self) { return Resources.g(p, "Longitude", 0f); }
  public static void delete_CPLocationAttributes(long a) { del(a); }
  public static long CPLocationAttributes___ref__(long p, CPLocationAttributes self) { return Resources.tgt(p); }
  public static long CPLocationAttributes___deref__(long p, CPLocationAttributes self) { return Resources.tgt(p); }
  public static boolean CPLocationAttributes_toBool(long p, CPLocationAttributes self) { return Resources.tgt(p) != 0; }
  public static boolean CPLocationAttributes_equals(long p, CPLocationAttributes self, long a, CPLocationAttributes b) { return Resources.tgt(p) == Resources.tgt(a); }
  public static long CPLocationAttributes_Ptr(long p, CPLocationAttributes self) { return Resources.tgt(p); }
  public static long CPLocationAttributes_Release(long p, CPLocationAttributes self) { return Resources.tgt(p); }
  public static long new_CPLocationAttributes() { return Resources.cp(new Rec()); }
  public static String CPLocationAttributes_toString(long p, CPLocationAttributes self) { return Resources.text(p); }
  public static void DiskSpaceRequirementType_DiskSpace_set(long p, DiskSpaceRequirementType self, long a, RangeInt b) { Resources.s(p, "DiskSpace", get(a)); }
  public static long DiskSpaceRequirementType_DiskSpace_get(long p, DiskSpaceRequirementType self) { return Resources.v(p, "DiskSpace", Rec::new); }
  public static void DiskSpaceRequirementType_CacheDiskSpace_set(long p, DiskSpaceRequirementType self, int a) { Resources.s(p, "CacheDiskSpace", a); }
  public static int DiskSpaceRequirementType_CacheDiskSpace_get(long p, DiskSpaceRequirementType self) { return Resources.g(p, "CacheDiskSpace", 0); }
  public static void DiskSpaceRequirementType_SessionDiskSpace_set(long p, DiskSpaceRequirementType self, int a) { Resources.s(p, "SessionDiskSpace", a); }
  public static int DiskSpaceRequirementType_SessionDiskSpace_get(long p, DiskSpaceRequirementType self) { return Resources.g(p, "SessionDiskSpace", 0); }
  public static long new_DiskSpaceRequirementType() { return put(new Rec()); }
  public static void ExecutableType_Path_set(long p, ExecutableType self, String a) { Resources.s(p, "Path", a); }
  public static String ExecutableType_Path_get(long p, ExecutableType self) { return Resources.g(p, "Path", ""); }
  public static void ExecutableType_Argument_set(long p, ExecutableType self, long a, StringList b) { Resources.s(p, "Argument", get(a)); }
  public static long ExecutableType_Argument_get(long p, ExecutableType self) { return Resources.v(p, "Argument", ArrayList::new); }
  public static void ExecutableType_SuccessExitCode_set(long p, ExecutableType self, long a, BoolIntPair b) { Resources.s(p, "SuccessExitCode", get(a)); }
  public static long ExecutableType_SuccessExitCode_get(long p, ExecutableType self) { return Resources.v(p, "SuccessExitCode", Rec::new); }
  public static long new_ExecutableType() { return put(new Rec()); }
  public static long new_ExecutableTypeList__SWIG_0() { return put(new ArrayList<>()); }
  public static long new_ExecutableTypeList__SWIG_1(long a) { return Resources.list(a, arcJNI::new_ExecutableType); }
  public static int ExecutableTypeList_size(long p, ExecutableTypeList self) { return size(p); }
  public static boolean ExecutableTypeList_isEmpty(long p, ExecutableTypeList self) { return size(p) == 0; }
  public static void ExecutableTypeList_clear(long p, ExecutableTypeList self) { clear(p); }
  public static void ExecutableTypeList_add(long p, ExecutableTypeList self, long a, ExecutableType b) { Resources.add(p, a); }
  public static long ExecutableTypeList_iterator(long p, ExecutableTypeList self) { return begin(p); }
  public static long ExecutableTypeList_begin(long p, ExecutableTypeList self) { return begin(p); }
  public static long ExecutableTypeList_end(long p, ExecutableTypeList self) { return end(p); }
  public static long new_ExecutableTypeListIterator(long a, long b, ExecutableTypeList c) { return begin(b); }
  public static long ExecutableTypeListIterator_next(long p, ExecutableTypeListIterator self) { return put(Resources.dup(next(p))); }
  public static boolean ExecutableTypeListIterator_hasNext(long p, ExecutableTypeListIterator self) { return hasNext(p); }
  public static void ExecutionEnvironmentAttributes_ID_set(long p, ExecutionEnvironmentAttributes self, String a) { Resources.s(p, "ID", a); }
  public static String ExecutionEnvironmentAttributes_ID_get(long p, ExecutionEnvironmentAttributes self) { return Resources.g(p, "ID", ""); }
  public static void ExecutionEnvironmentAttributes_Platform_set(long p, ExecutionEnvironmentAttributes self, String a) { Resources.s(p, "Platform", a); }
  public static String ExecutionEnvironmentAttributes_Platform_get(long p, ExecutionEnvironmentAttributes self) { return Resources.g(p, "Platform", ""); }
  public static void ExecutionEnvironmentAttributes_VirtualMachine_set(long p, ExecutionEnvironmentAttributes self, boolean a) { Resources.s(p, "VirtualMachine", a); }
  public static boolean ExecutionEnvironmentAttributes_VirtualMachine_get(long p, ExecutionEnvironmentAttributes self) { return Resources.g(p, "VirtualMachine", false); }
  public static void ExecutionEnvironmentAttributes_CPUVendor_set(long p, ExecutionEnvironmentAttributes self, String a) { Resources.s(p, "CPUVendor", a); }
  public static String ExecutionEnvironmentAttributes_CPUVendor_get(long p, ExecutionEnvironmentAttributes self) { return Resources.g(p, "CPUVendor", ""); }
  public static void ExecutionEnvironmentAttributes_CPUModel_set(long p, ExecutionEnvironmentAttributes self, String a) { Resources.s(p, "CPUModel", a); }
  public static void ExecutionEnvironmentAttributes_CPUVersion_set(long p, ExecutionEnvironmentAttributes self, String a) { Resources.s(p, "CPUVersion", a); }
  public static String ExecutionEnvironmentAttributes_CPUVersion_get(long p, ExecutionEnvironmentAttributes self) { return Resources.g(p, "CPUVersion", ""); }
  public static void ExecutionEnvironmentAttributes_CPUClockSpeed_set(long p, ExecutionEnvironmentAttributes self, int a) { Resources.s(p, "CPUClockSpeed", a); }
  public static int ExecutionEnvironmentAttributes_CPUClockSpeed_get(long p, ExecutionEnvironmentAttributes self) { return Resources.g(p, "CPUClockSpeed", 0); }
  public static void ExecutionEnvironmentAttributes_MainMemorySize_set(long p, ExecutionEnvironmentAttributes self, int a) { Resources.s(p, "MainMemorySize", a); }
  public static int ExecutionEnvironmentAttributes_MainMemorySize_get(long p, ExecutionEnvironmentAttributes self) { return Resources.g(p, "MainMemorySize", 0); }
  public static void ExecutionEnvironmentAttributes_OperatingSystem_set(long p, ExecutionEnvironmentAttributes self, long a, Software b) { Resources.s(p, "OperatingSystem", get(a)); }
  public static long ExecutionEnvironmentAttributes_OperatingSystem_get(long p, ExecutionEnvironmentAttributes self) { return Resources.v(p, "OperatingSystem", Rec::new); }
  public static void ExecutionEnvironmentAttributes_ConnectivityIn_set(long p, ExecutionEnvironmentAttributes self, boolean a) { Resources.s(p, "ConnectivityIn", a); }
  public static boolean ExecutionEnvironmentAttributes_ConnectivityIn_get(long p, ExecutionEnvironmentAttributes self) { return Resources.g(p, "ConnectivityIn", false); }
  public static void ExecutionEnvironmentAttributes_ConnectivityOut_set(long p, ExecutionEnvironmentAttributes self, boolean a) { Resources.s(p, "ConnectivityOut", a); }
  public static boolean ExecutionEnvironmentAttributes_ConnectivityOut_get(long p, ExecutionEnvironmentAttributes self) { return Resources.g(p, "ConnectivityOut", false); }
  public static long new_ExecutionEnvironmentAttributes() { return put(new Rec()); }
  public static String ExecutionEnvironmentAttributes_CPUModel_get(long p, ExecutionEnvironmentAttributes self) { return Resources.g(p, "CPUModel", ""); }
  public static String ExecutionEnvironmentAttributes_toString(long p, ExecutionEnvironmentAttributes self) { return Resources.text(p); }
  public static void GLUE2EntityAdminDomainAttributes_Attributes_set(long p, GLUE2EntityAdminDomainAttributes self, long a, CPAdminDomainAttributes b) { Resources.share(p, a); }
  public static long GLUE2EntityAdminDomainAttributes_Attributes_get(long p, GLUE2EntityAdminDomainAttributes self) { return p; }
  public static void GLUE2EntityAdminDomainAttributes_Name_set(long p, GLUE2EntityAdminDomainAttributes self, String a) { Resources.s(p, "Name", a); }
  public static String GLUE2EntityAdminDomainAttributes_Name_get(long p, GLUE2EntityAdminDomainAttributes self) { return Resources.g(p, "Name", ""); }
  public static void GLUE2EntityAdminDomainAttributes_Owner_set(long p, GLUE2EntityAdminDomainAttributes self, String a) { Resources.s(p, "Owner", a); }
  public static String GLUE2EntityAdminDomainAttributes_Owner_get(long p, GLUE2EntityAdminDomainAttributes self) { return Resources.g(p, "Owner", ""); }
  public static long new_GLUE2EntityAdminDomainAttributes() { return Resources.cp(new Rec()); }
  public static long GLUE2EntityAdminDomainAttributes___deref__(long p, GLUE2EntityAdminDomainAttributes self) { return Resources.tgt(p); }
  public static long GLUE2EntityAdminDomainAttributes___ref__(long p, GLUE2EntityAdminDomainAttributes self) { return Resources.tgt(p); }
  public static String GLUE2EntityAdminDomainAttributes_toString(long p, GLUE2EntityAdminDomainAttributes self) { return Resources.text(p); }
  public static void GLUE2EntityComputingEndpointAttributes_Attributes_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, CPComputingEndpointAttributes b) { Resources.share(p, a); }
  public static long GLUE2EntityComputingEndpointAttributes_Attributes_get(long p, GLUE2EntityComputingEndpointAttributes self) { return p; }
  public static void GLUE2EntityComputingEndpointAttributes_ID_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { Resources.s(p, "ID", a); }
  public static String GLUE2EntityComputingEndpointAttributes_ID_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "ID", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_URLString_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { Resources.s(p, "URLString", a); }
  public static String GLUE2EntityComputingEndpointAttributes_URLString_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "URLString", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_InterfaceName_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { Resources.s(p, "InterfaceName", a); }
  public static String GLUE2EntityComputingEndpointAttributes_InterfaceName_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "InterfaceName", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_HealthState_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { Resources.s(p, "HealthState", a); }
  public static String GLUE2EntityComputingEndpointAttributes_HealthState_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "HealthState", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_HealthStateInfo_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { Resources.s(p, "HealthStateInfo", a); }
  public static String GLUE2EntityComputingEndpointAttributes_HealthStateInfo_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "HealthStateInfo", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_QualityLevel_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { Resources.s(p, "QualityLevel", a); }
  public static String GLUE2EntityComputingEndpointAttributes_QualityLevel_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "QualityLevel", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_Capability_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, StringSet b) { Resources.s(p, "Capability", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_Capability_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.v(p, "Capability", TreeSet::new); }
  public static void GLUE2EntityComputingEndpointAttributes_Technology_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { Resources.s(p, "Technology", a); }
  public static String GLUE2EntityComputingEndpointAttributes_Technology_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "Technology", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_InterfaceVersion_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, StringList b) { Resources.s(p, "InterfaceVersion", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_InterfaceVersion_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.v(p, "InterfaceVersion", ArrayList::new); }
  public static void GLUE2EntityComputingEndpointAttributes_InterfaceExtension_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, StringList b) { Resources.s(p, "InterfaceExtension", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_InterfaceExtension_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.v(p, "InterfaceExtension", ArrayList::new); }
  public static void GLUE2EntityComputingEndpointAttributes_SupportedProfile_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, StringList b) { Resources.s(p, "SupportedProfile", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_SupportedProfile_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.v(p, "SupportedProfile", ArrayList::new); }
  public static void GLUE2EntityComputingEndpointAttributes_Implementor_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { Resources.s(p, "Implementor", a); }
  public static String GLUE2EntityComputingEndpointAttributes_Implementor_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "Implementor", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_Implementation_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, Software b) { Resources.s(p, "Implementation", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_Implementation_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.v(p, "Implementation", Rec::new); }
  public static void GLUE2EntityComputingEndpointAttributes_ServingState_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { Resources.s(p, "ServingState", a); }
  public static String GLUE2EntityComputingEndpointAttributes_ServingState_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "ServingState", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_IssuerCA_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { Resources.s(p, "IssuerCA", a); }
  public static String GLUE2EntityComputingEndpointAttributes_IssuerCA_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "IssuerCA", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_TrustedCA_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, StringList b) { Resources.s(p, "TrustedCA", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_TrustedCA_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.v(p, "TrustedCA", ArrayList::new); }
  public static void GLUE2EntityComputingEndpointAttributes_DowntimeStarts_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, Time b) { Resources.s(p, "DowntimeStarts", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_DowntimeStarts_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.v(p, "DowntimeStarts", () -> Resources.fresh(new_Time__SWIG_0())); }
  public static void GLUE2EntityComputingEndpointAttributes_DowntimeEnds_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, Time b) { Resources.s(p, "DowntimeEnds", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_DowntimeEnds_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.v(p, "DowntimeEnds", () -> Resources.fresh(new_Time__SWIG_0())); }
  public static void GLUE2EntityComputingEndpointAttributes_Staging_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { Resources.s(p, "Staging", a); }
  public static String GLUE2EntityComputingEndpointAttributes_Staging_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "Staging", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_TotalJobs_set(long p, GLUE2EntityComputingEndpointAttributes self, int a) { Resources.s(p, "TotalJobs", a); }
  public static int GLUE2EntityComputingEndpointAttributes_TotalJobs_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "TotalJobs", 0); }
  public static void GLUE2EntityComputingEndpointAttributes_RunningJobs_set(long p, GLUE2EntityComputingEndpointAttributes self, int a) { Resources.s(p, "RunningJobs", a); }
  public static int GLUE2EntityComputingEndpointAttributes_RunningJobs_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "RunningJobs", 0); }
  public static void GLUE2EntityComputingEndpointAttributes_WaitingJobs_set(long p, GLUE2EntityComputingEndpointAttributes self, int a) { Resources.s(p, "WaitingJobs", a); }
  public static int GLUE2EntityComputingEndpointAttributes_WaitingJobs_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "WaitingJobs", 0); }
  public static void GLUE2EntityComputingEndpointAttributes_StagingJobs_set(long p, GLUE2EntityComputingEndpointAttributes self, int a) { Resources.s(p, "StagingJobs", a); }
  public static int GLUE2EntityComputingEndpointAttributes_StagingJobs_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "StagingJobs", 0); }
  public static void GLUE2EntityComputingEndpointAttributes_SuspendedJobs_set(long p, GLUE2EntityComputingEndpointAttributes self, int a) { Resources.s(p, "SuspendedJobs", a); }
  public static int GLUE2EntityComputingEndpointAttributes_SuspendedJobs_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "SuspendedJobs", 0); }
  public static void GLUE2EntityComputingEndpointAttributes_PreLRMSWaitingJobs_set(long p, GLUE2EntityComputingEndpointAttributes self, int a) { Resources.s(p, "PreLRMSWaitingJobs", a); }
  public static int GLUE2EntityComputingEndpointAttributes_PreLRMSWaitingJobs_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.g(p, "PreLRMSWaitingJobs", 0); }
  public static void GLUE2EntityComputingEndpointAttributes_JobDescriptions_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, StringList b) { Resources.s(p, "JobDescriptions", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_JobDescriptions_get(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.v(p, "JobDescriptions", ArrayList::new); }
  public static long new_GLUE2EntityComputingEndpointAttributes() { return Resources.cp(new Rec()); }
  public static long GLUE2EntityComputingEndpointAttributes___deref__(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.tgt(p); }
  public static long GLUE2EntityComputingEndpointAttributes___ref__(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.tgt(p); }
  public static String GLUE2EntityComputingEndpointAttributes_toString(long p, GLUE2EntityComputingEndpointAttributes self) { return Resources.text(p); }
  public static void GLUE2EntityComputingManagerAttributes_Attributes_set(long p, GLUE2EntityComputingManagerAttributes self, long a, CPComputingManagerAttributes b) { Resources.share(p, a); }
  public static long GLUE2EntityComputingManagerAttributes_Attributes_get(long p, GLUE2EntityComputingManagerAttributes self) { return p; }
  public static void GLUE2EntityComputingManagerAttributes_ID_set(long p, GLUE2EntityComputingManagerAttributes self, String a) { Resources.s(p, "ID", a); }
  public static String GLUE2EntityComputingManagerAttributes_ID_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "ID", ""); }
  public static void GLUE2EntityComputingManagerAttributes_ProductName_set(long p, GLUE2EntityComputingManagerAttributes self, String a) { Resources.s(p, "ProductName", a); }
  public static String GLUE2EntityComputingManagerAttributes_ProductName_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "ProductName", ""); }
  public static void GLUE2EntityComputingManagerAttributes_ProductVersion_set(long p, GLUE2EntityComputingManagerAttributes self, String a) { Resources.s(p, "ProductVersion", a); }
  public static String GLUE2EntityComputingManagerAttributes_ProductVersion_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "ProductVersion", ""); }
  public static void GLUE2EntityComputingManagerAttributes_Reservation_set(long p, GLUE2EntityComputingManagerAttributes self, boolean a) { Resources.s(p, "Reservation", a); }
  public static boolean GLUE2EntityComputingManagerAttributes_Reservation_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "Reservation", false); }
  public static void GLUE2EntityComputingManagerAttributes_BulkSubmission_set(long p, GLUE2EntityComputingManagerAttributes self, boolean a) { Resources.s(p, "BulkSubmission", a); }
  public static boolean GLUE2EntityComputingManagerAttributes_BulkSubmission_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "BulkSubmission", false); }
  public static void GLUE2EntityComputingManagerAttributes_TotalPhysicalCPUs_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { Resources.s(p, "TotalPhysicalCPUs", a); }
  public static int GLUE2EntityComputingManagerAttributes_TotalPhysicalCPUs_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "TotalPhysicalCPUs", 0); }
  public static void GLUE2EntityComputingManagerAttributes_TotalLogicalCPUs_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { Resources.s(p, "TotalLogicalCPUs", a); }
  public static int GLUE2EntityComputingManagerAttributes_TotalLogicalCPUs_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "TotalLogicalCPUs", 0); }
  public static void GLUE2EntityComputingManagerAttributes_TotalSlots_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { Resources.s(p, "TotalSlots", a); }
  public static int GLUE2EntityComputingManagerAttributes_TotalSlots_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "TotalSlots", 0); }
  public static void GLUE2EntityComputingManagerAttributes_Homogeneous_set(long p, GLUE2EntityComputingManagerAttributes self, boolean a) { Resources.s(p, "Homogeneous", a); }
  public static boolean GLUE2EntityComputingManagerAttributes_Homogeneous_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "Homogeneous", false); }
  public static void GLUE2EntityComputingManagerAttributes_NetworkInfo_set(long p, GLUE2EntityComputingManagerAttributes self, long a, StringList b) { Resources.s(p, "NetworkInfo", get(a)); }
  public static long GLUE2EntityComputingManagerAttributes_NetworkInfo_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.v(p, "NetworkInfo", ArrayList::new); }
  public static void GLUE2EntityComputingManagerAttributes_WorkingAreaShared_set(long p, GLUE2EntityComputingManagerAttributes self, boolean a) { Resources.s(p, "WorkingAreaShared", a); }
  public static boolean GLUE2EntityComputingManagerAttributes_WorkingAreaShared_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "WorkingAreaShared", false); }
  public static void GLUE2EntityComputingManagerAttributes_WorkingAreaTotal_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { Resources.s(p, "WorkingAreaTotal", a); }
  public static int GLUE2EntityComputingManagerAttributes_WorkingAreaTotal_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "WorkingAreaTotal", 0); }
  public static void GLUE2EntityComputingManagerAttributes_WorkingAreaFree_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { Resources.s(p, "WorkingAreaFree", a); }
  public static int GLUE2EntityComputingManagerAttributes_WorkingAreaFree_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "WorkingAreaFree", 0); }
  public static void GLUE2EntityComputingManagerAttributes_WorkingAreaLifeTime_set(long p, GLUE2EntityComputingManagerAttributes self, long a, Period b) { Resources.s(p, "WorkingAreaLifeTime", get(a)); }
  public static long GLUE2EntityComputingManagerAttributes_WorkingAreaLifeTime_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.v(p, "WorkingAreaLifeTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void GLUE2EntityComputingManagerAttributes_CacheTotal_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { Resources.s(p, "CacheTotal", a); }
  public static int GLUE2EntityComputingManagerAttributes_CacheTotal_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "CacheTotal", 0); }
  public static void GLUE2EntityComputingManagerAttributes_CacheFree_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { Resources.s(p, "CacheFree", a); }
  public static int GLUE2EntityComputingManagerAttributes_CacheFree_get(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.g(p, "CacheFree", 0); }
  public static long new_GLUE2EntityComputingManagerAttributes() { return Resources.cp(new Rec()); }
  public static long GLUE2EntityComputingManagerAttributes___deref__(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.tgt(p); }
  public static long GLUE2EntityComputingManagerAttributes___ref__(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.tgt(p); }
  public static String GLUE2EntityComputingManagerAttributes_toString(long p, GLUE2EntityComputingManagerAttributes self) { return Resources.text(p); }
  public static void GLUE2EntityComputingServiceAttributes_Attributes_set(long p, GLUE2EntityComputingServiceAttributes self, long a, CPComputingServiceAttributes b) { Resources.share(p, a); }
  public static long GLUE2EntityComputingServiceAttributes_Attributes_get(long p, GLUE2EntityComputingServiceAttributes self) { return p; }
  public static void GLUE2EntityComputingServiceAttributes_ID_set(long p, GLUE2EntityComputingServiceAttributes self, String a) { Resources.s(p, "ID", a); }
  public static String GLUE2EntityComputingServiceAttributes_ID_get(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.g(p, "ID", ""); }
  public static void GLUE2EntityComputingServiceAttributes_Name_set(long p, GLUE2EntityComputingServiceAttributes self, String a) { Resources.s(p, "Name", a); }
  public static String GLUE2EntityComputingServiceAttributes_Name_get(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.g(p, "Name", ""); }
  public static void GLUE2EntityComputingServiceAttributes_Type_set(long p, GLUE2EntityComputingServiceAttributes self, String a) { Resources.s(p, "Type", a); }
  public static String GLUE2EntityComputingServiceAttributes_Type_get(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.g(p, "Type", ""); }
  public static void GLUE2EntityComputingServiceAttributes_Capability_set(long p, GLUE2EntityComputingServiceAttributes self, long a, StringSet b) { Resources.s(p, "Capability", get(a)); }
  public static long GLUE2EntityComputingServiceAttributes_Capability_get(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.v(p, "Capability", TreeSet::new); }
  public static void GLUE2EntityComputingServiceAttributes_QualityLevel_set(long p, GLUE2EntityComputingServiceAttributes self, String a) { Resources.s(p, "QualityLevel", a); }
  public static String GLUE2EntityComputingServiceAttributes_QualityLevel_get(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.g(p, "QualityLevel", ""); }
  public static void GLUE2EntityComputingServiceAttributes_TotalJobs_set(long p, GLUE2EntityComputingServiceAttributes self, int a) { Resources.s(p, "TotalJobs", a); }
  public static int GLUE2EntityComputingServiceAttributes_TotalJobs_get(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.g(p, "TotalJobs", 0); }
  public static void GLUE2EntityComputingServiceAttributes_RunningJobs_set(long p, GLUE2EntityComputingServiceAttributes self, int a) { Resources.s(p, "RunningJobs", a); }
  public static int GLUE2EntityComputingServiceAttributes_RunningJobs_get(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.g(p, "RunningJobs", 0); }
  public static void GLUE2EntityComputingServiceAttributes_WaitingJobs_set(long p, GLUE2EntityComputingServiceAttributes self, int a) { Resources.s(p, "WaitingJobs", a); }
  public static int GLUE2EntityComputingServiceAttributes_WaitingJobs_get(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.g(p, "WaitingJobs", 0); }
  public static void GLUE2EntityComputingServiceAttributes_StagingJobs_set(long p, GLUE2EntityComputingServiceAttributes self, int a) { Resources.s(p, "StagingJobs", a); }
  public static int GLUE2EntityComputingServiceAttributes_StagingJobs_get(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.g(p, "StagingJobs", 0); }
  public static void GLUE2EntityComputingServiceAttributes_SuspendedJobs_set(long p, GLUE2EntityComputingServiceAttributes self, int a) { Resources.s(p, "SuspendedJobs", a); }
  public static int GLUE2EntityComputingServiceAttributes_SuspendedJobs_get(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.g(p, "SuspendedJobs", 0); }
  public static void GLUE2EntityComputingServiceAttributes_PreLRMSWaitingJobs_set(long p, GLUE2EntityComputingServiceAttributes self, int a) { Resources.s(p, "PreLRMSWaitingJobs", a); }
  public static int GLUE2EntityComputingServiceAttributes_PreLRMSWaitingJobs_get(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.g(p, "PreLRMSWaitingJobs", 0); }
  public static long GLUE2EntityComputingServiceAttributes_InformationOriginEndpoint_get(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.v(p, "InformationOriginEndpoint", () -> Resources.fresh(new_Endpoint())); }
  public static void GLUE2EntityComputingServiceAttributes_InformationOriginEndpoint_set(long p, GLUE2EntityComputingServiceAttributes self, long a, Endpoint b) { Resources.s(p, "InformationOriginEndpoint", get(a)); }
  public static long new_GLUE2EntityComputingServiceAttributes() { return Resources.cp(new Rec()); }
  public static long GLUE2EntityComputingServiceAttributes___deref__(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.tgt(p); }
  public static long GLUE2EntityComputingServiceAttributes___ref__(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.tgt(p); }
  public static String GLUE2EntityComputingServiceAttributes_toString(long p, GLUE2EntityComputingServiceAttributes self) { return Resources.text(p); }
  public static void GLUE2EntityComputingShareAttributes_Attributes_set(long p, GLUE2EntityComputingShareAttributes self, long a, CPComputingShareAttributes b) { Resources.share(p, a); }
  public static long GLUE2EntityComputingShareAttributes_Attributes_get(long p, GLUE2EntityComputingShareAttributes self) { return p; }
  public static void GLUE2EntityComputingShareAttributes_ID_set(long p, GLUE2EntityComputingShareAttributes self, String a) { Resources.s(p, "ID", a); }
  public static String GLUE2EntityComputingShareAttributes_ID_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "ID", ""); }
  public static void GLUE2EntityComputingShareAttributes_Name_set(long p, GLUE2EntityComputingShareAttributes self, String a) { Resources.s(p, "Name", a); }
  public static String GLUE2EntityComputingShareAttributes_Name_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "Name", ""); }
  public static void GLUE2EntityComputingShareAttributes_MappingQueue_set(long p, GLUE2EntityComputingShareAttributes self, String a) { Resources.s(p, "MappingQueue", a); }
  public static String GLUE2EntityComputingShareAttributes_MappingQueue_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "MappingQueue", ""); }
  public static void GLUE2EntityComputingShareAttributes_MaxWallTime_set(long p, GLUE2EntityComputingShareAttributes self, long a, Period b) { Resources.s(p, "MaxWallTime", get(a)); }
  public static long GLUE2EntityComputingShareAttributes_MaxWallTime_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.v(p, "MaxWallTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void GLUE2EntityComputingShareAttributes_MaxTotalWallTime_set(long p, GLUE2EntityComputingShareAttributes self, long a, Period b) { Resources.s(p, "MaxTotalWallTime", get(a)); }
  public static long GLUE2EntityComputingShareAttributes_MaxTotalWallTime_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.v(p, "MaxTotalWallTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void GLUE2EntityComputingShareAttributes_MinWallTime_set(long p, GLUE2EntityComputingShareAttributes self, long a, Period b) { Resources.s(p, "MinWallTime", get(a)); }
  public static long GLUE2EntityComputingShareAttributes_MinWallTime_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.v(p, "MinWallTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void GLUE2EntityComputingShareAttributes_DefaultWallTime_set(long p, GLUE2EntityComputingShareAttributes self, long a, Period b) { Resources.s(p, "DefaultWallTime", get(a)); }
  public static long GLUE2EntityComputingShareAttributes_DefaultWallTime_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.v(p, "DefaultWallTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void GLUE2EntityComputingShareAttributes_MaxCPUTime_set(long p, GLUE2EntityComputingShareAttributes self, long a, Period b) { Resources.s(p, "MaxCPUTime", get(a)); }
  public static long GLUE2EntityComputingShareAttributes_MaxCPUTime_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.v(p, "MaxCPUTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void GLUE2EntityComputingShareAttributes_MaxTotalCPUTime_set(long p, GLUE2EntityComputingShareAttributes self, long a, Period b) { Resources.s(p, "MaxTotalCPUTime", get(a)); }
  public static long GLUE2EntityComputingShareAttributes_MaxTotalCPUTime_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.v(p, "MaxTotalCPUTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void GLUE2EntityComputingShareAttributes_MinCPUTime_set(long p, GLUE2EntityComputingShareAttributes self, long a, Period b) { Resources.s(p, "MinCPUTime", get(a)); }
  public static long GLUE2EntityComputingShareAttributes_MinCPUTime_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.v(p, "MinCPUTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void GLUE2EntityComputingShareAttributes_DefaultCPUTime_set(long p, GLUE2EntityComputingShareAttributes self, long a, Period b) { Resources.s(p, "DefaultCPUTime", get(a)); }
  public static long GLUE2EntityComputingShareAttributes_DefaultCPUTime_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.v(p, "DefaultCPUTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void GLUE2EntityComputingShareAttributes_MaxTotalJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "MaxTotalJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_MaxTotalJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "MaxTotalJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_MaxRunningJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "MaxRunningJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_MaxRunningJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "MaxRunningJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_MaxWaitingJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "MaxWaitingJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_MaxWaitingJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "MaxWaitingJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_MaxPreLRMSWaitingJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "MaxPreLRMSWaitingJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_MaxPreLRMSWaitingJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "MaxPreLRMSWaitingJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_MaxUserRunningJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "MaxUserRunningJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_MaxUserRunningJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "MaxUserRunningJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_MaxSlotsPerJob_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "MaxSlotsPerJob", a); }
  public static int GLUE2EntityComputingShareAttributes_MaxSlotsPerJob_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "MaxSlotsPerJob", 0); }
  public static void GLUE2EntityComputingShareAttributes_MaxStageInStreams_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "MaxStageInStreams", a); }
  public static int GLUE2EntityComputingShareAttributes_MaxStageInStreams_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "MaxStageInStreams", 0); }
  public static void GLUE2EntityComputingShareAttributes_MaxStageOutStreams_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "MaxStageOutStreams", a); }
  public static int GLUE2EntityComputingShareAttributes_MaxStageOutStreams_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "MaxStageOutStreams", 0); }
  public static void GLUE2EntityComputingShareAttributes_SchedulingPolicy_set(long p, GLUE2EntityComputingShareAttributes self, String a) { Resources.s(p, "SchedulingPolicy", a); }
  public static String GLUE2EntityComputingShareAttributes_SchedulingPolicy_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "SchedulingPolicy", ""); }
  public static void GLUE2EntityComputingShareAttributes_MaxMainMemory_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "MaxMainMemory", a); }
  public static int GLUE2EntityComputingShareAttributes_MaxMainMemory_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "MaxMainMemory", 0); }
  public static void GLUE2EntityComputingShareAttributes_MaxVirtualMemory_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "MaxVirtualMemory", a); }
  public static int GLUE2EntityComputingShareAttributes_MaxVirtualMemory_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "MaxVirtualMemory", 0); }
  public static void GLUE2EntityComputingShareAttributes_MaxDiskSpace_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "MaxDiskSpace", a); }
  public static int GLUE2EntityComputingShareAttributes_MaxDiskSpace_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "MaxDiskSpace", 0); }
  public static long GLUE2EntityComputingShareAttributes_DefaultStorageService_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.v(p, "DefaultStorageService", () -> url("")); }
  public static void GLUE2EntityComputingShareAttributes_Preemption_set(long p, GLUE2EntityComputingShareAttributes self, boolean a) { Resources.s(p, "Preemption", a); }
  public static boolean GLUE2EntityComputingShareAttributes_Preemption_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "Preemption", false); }
  public static void GLUE2EntityComputingShareAttributes_TotalJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "TotalJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_TotalJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "TotalJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_RunningJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "RunningJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_RunningJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "RunningJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_LocalRunningJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "LocalRunningJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_LocalRunningJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "LocalRunningJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_WaitingJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "WaitingJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_WaitingJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "WaitingJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_LocalWaitingJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "LocalWaitingJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_LocalWaitingJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "LocalWaitingJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_SuspendedJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "SuspendedJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_SuspendedJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "SuspendedJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_LocalSuspendedJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "LocalSuspendedJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_LocalSuspendedJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "LocalSuspendedJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_StagingJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "StagingJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_StagingJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "StagingJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_PreLRMSWaitingJobs_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "PreLRMSWaitingJobs", a); }
  public static int GLUE2EntityComputingShareAttributes_PreLRMSWaitingJobs_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "PreLRMSWaitingJobs", 0); }
  public static void GLUE2EntityComputingShareAttributes_EstimatedAverageWaitingTime_set(long p, GLUE2EntityComputingShareAttributes self, long a, Period b) { Resources.s(p, "EstimatedAverageWaitingTime", get(a)); }
  public static long GLUE2EntityComputingShareAttributes_EstimatedAverageWaitingTime_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.v(p, "EstimatedAverageWaitingTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void GLUE2EntityComputingShareAttributes_EstimatedWorstWaitingTime_set(long p, GLUE2EntityComputingShareAttributes self, long a, Period b) { Resources.s(p, "EstimatedWorstWaitingTime", get(a)); }
  public static long GLUE2EntityComputingShareAttributes_EstimatedWorstWaitingTime_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.v(p, "EstimatedWorstWaitingTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void GLUE2EntityComputingShareAttributes_FreeSlots_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "FreeSlots", a); }
  public static int GLUE2EntityComputingShareAttributes_FreeSlots_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "FreeSlots", 0); }
  public static void GLUE2EntityComputingShareAttributes_FreeSlotsWithDuration_set(long p, GLUE2EntityComputingShareAttributes self, long a, PeriodIntMap b) { Resources.s(p, "FreeSlotsWithDuration", get(a)); }
  public static long GLUE2EntityComputingShareAttributes_FreeSlotsWithDuration_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.v(p, "FreeSlotsWithDuration", () -> Resources.fresh(new_PeriodIntMap__SWIG_0())); }
  public static void GLUE2EntityComputingShareAttributes_UsedSlots_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "UsedSlots", a); }
  public static int GLUE2EntityComputingShareAttributes_UsedSlots_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "UsedSlots", 0); }
  public static void GLUE2EntityComputingShareAttributes_RequestedSlots_set(long p, GLUE2EntityComputingShareAttributes self, int a) { Resources.s(p, "RequestedSlots", a); }
  public static int GLUE2EntityComputingShareAttributes_RequestedSlots_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "RequestedSlots", 0); }
  public static void GLUE2EntityComputingShareAttributes_ReservationPolicy_set(long p, GLUE2EntityComputingShareAttributes self, String a) { Resources.s(p, "ReservationPolicy", a); }
  public static String GLUE2EntityComputingShareAttributes_ReservationPolicy_get(long p, GLUE2EntityComputingShareAttributes self) { return Resources.g(p, "ReservationPolicy", ""); }
  public static void GLUE2EntityComputingShareAttributes_DefaultStorageService_set(long p, GLUE2EntityComputingShareAttributes self, long a, URL b) { Resources.s(p, "DefaultStorageService", get(a)); }
  public static long new_GLUE2EntityComputingShareAttributes() { return Resources.cp(new Rec()); }
  public static long GLUE2EntityComputingShareAttributes___deref__(long p, GLUE2EntityComputingShareAttributes self) { return Resources.tgt(p); }
  public static long GLUE2EntityComputingShareAttributes___ref__(long p, GLUE2EntityComputingShareAttributes self) { return Resources.tgt(p); }
  public static String GLUE2EntityComputingShareAttributes_toString(long p, GLUE2EntityComputingShareAttributes self) { return Resources.text(p); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_Attributes_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, long a, CPExecutionEnvironmentAttributes b) { Resources.share(p, a); }
  public static long GLUE2EntityExecutionEnvironmentAttributes_Attributes_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return p; }
  public static void GLUE2EntityExecutionEnvironmentAttributes_ID_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, String a) { Resources.s(p, "ID", a); }
  public static String GLUE2EntityExecutionEnvironmentAttributes_ID_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.g(p, "ID", ""); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_Platform_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, String a) { Resources.s(p, "Platform", a); }
  public static String GLUE2EntityExecutionEnvironmentAttributes_Platform_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.g(p, "Platform", ""); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_VirtualMachine_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, boolean a) { Resources.s(p, "VirtualMachine", a); }
  public static boolean GLUE2EntityExecutionEnvironmentAttributes_VirtualMachine_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.g(p, "VirtualMachine", false); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_CPUVendor_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, String a) { Resources.s(p, "CPUVendor", a); }
  public static String GLUE2EntityExecutionEnvironmentAttributes_CPUVendor_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.g(p, "CPUVendor", ""); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_CPUModel_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, String a) { Resources.s(p, "CPUModel", a); }
  public static String GLUE2EntityExecutionEnvironmentAttributes_CPUModel_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.g(p, "CPUModel", ""); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_CPUVersion_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, String a) { Resources.s(p, "CPUVersion", a); }
  public static String GLUE2EntityExecutionEnvironmentAttributes_CPUVersion_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.g(p, "CPUVersion", ""); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_CPUClockSpeed_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, int a) { Resources.s(p, "CPUClockSpeed", a); }
  public static int GLUE2EntityExecutionEnvironmentAttributes_CPUClockSpeed_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.g(p, "CPUClockSpeed", 0); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_MainMemorySize_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, int a) { Resources.s(p, "MainMemorySize", a); }
  public static int GLUE2EntityExecutionEnvironmentAttributes_MainMemorySize_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.g(p, "MainMemorySize", 0); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_OperatingSystem_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, long a, Software b) { Resources.s(p, "OperatingSystem", get(a)); }
  public static long GLUE2EntityExecutionEnvironmentAttributes_OperatingSystem_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.v(p, "OperatingSystem", Rec::new); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_ConnectivityIn_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, boolean a) { Resources.s(p, "ConnectivityIn", a); }
  public static boolean GLUE2EntityExecutionEnvironmentAttributes_ConnectivityIn_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.g(p, "ConnectivityIn", false); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_ConnectivityOut_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, boolean a) { Resources.s(p, "ConnectivityOut", a); }
  public static boolean GLUE2EntityExecutionEnvironmentAttributes_ConnectivityOut_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.g(p, "ConnectivityOut", false); }
  public static long new_GLUE2EntityExecutionEnvironmentAttributes() { return Resources.cp(new Rec()); }
  public static long GLUE2EntityExecutionEnvironmentAttributes___deref__(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.tgt(p); }
  public static long GLUE2EntityExecutionEnvironmentAttributes___ref__(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.tgt(p); }
  public static String GLUE2EntityExecutionEnvironmentAttributes_toString(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return Resources.text(p); }
  public static void GLUE2EntityLocationAttributes_Attributes_set(long p, GLUE2EntityLocationAttributes self, long a, CPLocationAttributes b) { Resources.share(p, a); }
  public static long GLUE2EntityLocationAttributes_Attributes_get(long p, GLUE2EntityLocationAttributes self) { return p; }
  public static void GLUE2EntityLocationAttributes_Address_set(long p, GLUE2EntityLocationAttributes self, String a) { Resources.s(p, "Address", a); }
  public static String GLUE2EntityLocationAttributes_Address_get(long p, GLUE2EntityLocationAttributes self) { return Resources.g(p, "Address", ""); }
  public static void GLUE2EntityLocationAttributes_Place_set(long p, GLUE2EntityLocationAttributes self, String a) { Resources.s(p, "Place", a); }
  public static String GLUE2EntityLocationAttributes_Place_get(long p, GLUE2EntityLocationAttributes self) { return Resources.g(p, "Place", ""); }
  public static void GLUE2EntityLocationAttributes_Country_set(long p, GLUE2EntityLocationAttributes self, String a) { Resources.s(p, "Country", a); }
  public static String GLUE2EntityLocationAttributes_Country_get(long p, GLUE2EntityLocationAttributes self) { return Resources.g(p, "Country", ""); }
  public static void GLUE2EntityLocationAttributes_PostCode_set(long p, GLUE2EntityLocationAttributes self, String a) { Resources.s(p, "PostCode", a); }
  public static String GLUE2EntityLocationAttributes_PostCode_get(long p, GLUE2EntityLocationAttributes self) { return Resources.g(p, "PostCode", ""); }
  public static void GLUE2EntityLocationAttributes_Latitude_set(long p, GLUE2EntityLocationAttributes self, float a) { Resources.s(p, "Latitude", a); }
  public static float GLUE2EntityLocationAttributes_Latitude_get(long p, GLUE2EntityLocationAttributes self) { return Resources.g(p, "Latitude", 0f); }
  public static void GLUE2EntityLocationAttributes_Longitude_set(long p, GLUE2EntityLocationAttributes self, float a) { Resources.s(p, "Longitude", a); }
  public static float GLUE2EntityLocationAttributes_Longitude_get(long p, GLUE2EntityLocationAttributes self) { return Resources.g(p, "Longitude", 0f); }
  public static long new_GLUE2EntityLocationAttributes() { return Resources.cp(new Rec()); }
  public static long GLUE2EntityLocationAttributes___deref__(long p, GLUE2EntityLocationAttributes self) { return Resources.tgt(p); }
  public static long GLUE2EntityLocationAttributes___ref__(long p, GLUE2EntityLocationAttributes self) { return Resources.tgt(p); }
  public static String GLUE2EntityLocationAttributes_toString(long p, GLUE2EntityLocationAttributes self) { return Resources.text(p); }
  public static void InputFileType_Name_set(long p, InputFileType self, String a) { Resources.s(p, "Name", a); }
  public static String InputFileType_Name_get(long p, InputFileType self) { return Resources.g(p, "Name", ""); }
  public static void InputFileType_IsExecutable_set(long p, InputFileType self, boolean a) { Resources.s(p, "IsExecutable", a); }
  public static boolean InputFileType_IsExecutable_get(long p, InputFileType self) { return Resources.g(p, "IsExecutable", false); }
  public static void InputFileType_FileSize_set(long p, InputFileType self, int a) { Resources.s(p, "FileSize", a); }
  public static int InputFileType_FileSize_get(long p, InputFileType self) { return Resources.g(p, "FileSize", 0); }
  public static void InputFileType_Checksum_set(long p, InputFileType self, String a) { Resources.s(p, "Checksum", a); }
  public static String InputFileType_Checksum_get(long p, InputFileType self) { return Resources.g(p, "Checksum", ""); }
  public static void InputFileType_Sources_set(long p, InputFileType self, long a, SourceTypeList b) { Resources.s(p, "Sources", get(a)); }
  public static long InputFileType_Sources_get(long p, InputFileType self) { return Resources.v(p, "Sources", ArrayList::new); }
  public static long new_InputFileType() { return put(new Rec()); }
  public static long new_InputFileTypeList__SWIG_0() { return put(new ArrayList<>()); }
  public static long new_InputFileTypeList__SWIG_1(long a) { return Resources.list(a, arcJNI::new_InputFileType); }
  public static int InputFileTypeList_size(long p, InputFileTypeList self) { return size(p); }
  public static boolean InputFileTypeList_isEmpty(long p, InputFileTypeList self) { return size(p) == 0; }
  public static void InputFileTypeList_clear(long p, InputFileTypeList self) { clear(p); }
  public static void InputFileTypeList_add(long p, InputFileTypeList self, long a, InputFileType b) { Resources.add(p, a); }
  public static long InputFileTypeList_iterator(long p, InputFileTypeList self) { return begin(p); }
  public static long InputFileTypeList_begin(long p, InputFileTypeList self) { return begin(p); }
  public static long InputFileTypeList_end(long p, InputFileTypeList self) { return end(p); }
  public static long new_InputFileTypeListIterator(long a, long b, InputFileTypeList c) { return begin(b); }
  public static long InputFileTypeListIterator_next(long p, InputFileTypeListIterator self) { return put(Resources.dup(next(p))); }
  public static boolean InputFileTypeListIterator_hasNext(long p, InputFileTypeListIterator self) { return hasNext(p); }
  public static void LocationAttributes_Address_set(long p, LocationAttributes self, String a) { Resources.s(p, "Address", a); }
  public static String LocationAttributes_Address_get(long p, LocationAttributes self) { return Resources.g(p, "Address", ""); }
  public static void LocationAttributes_Place_set(long p, LocationAttributes self, String a) { Resources.s(p, "Place", a); }
  public static String LocationAttributes_Place_get(long p, LocationAttributes self) { return Resources.g(p, "Place", ""); }
  public static void LocationAttributes_Country_set(long p, LocationAttributes self, String a) { Resources.s(p, "Country", a); }
  public static String LocationAttributes_Country_get(long p, LocationAttributes self) { return Resources.g(p, "Country", ""); }
  public static void LocationAttributes_PostCode_set(long p, LocationAttributes self, String a) { Resources.s(p, "PostCode", a); }
  public static String LocationAttributes_PostCode_get(long p, LocationAttributes self) { return Resources.g(p, "PostCode", ""); }
  public static void LocationAttributes_Latitude_set(long p, LocationAttributes self, float a) { Resources.s(p, "Latitude", a); }
  public static float LocationAttributes_Latitude_get(long p, LocationAttributes self) { return Resources.g(p, "Latitude", 0f); }
  public static void LocationAttributes_Longitude_set(long p, LocationAttributes self, float a) { Resources.s(p, "Longitude", a); }
  public static float LocationAttributes_Longitude_get(long p, LocationAttributes self) { return Resources.g(p, "Longitude", 0f); }
  public static long new_LocationAttributes() { return put(new Rec()); }
  public static String LocationAttributes_toString(long p, LocationAttributes self) { return Resources.text(p); }
  public static long SWIGLocationTypeUpcast(long a) { return a; }
  public static void ParallelEnvironmentType_Type_set(long p, ParallelEnvironmentType self, String a) { Resources.s(p, "Type", a); }
  public static String ParallelEnvironmentType_Type_get(long p, ParallelEnvironmentType self) { return Resources.g(p, "Type", ""); }
  public static void ParallelEnvironmentType_Version_set(long p, ParallelEnvironmentType self, String a) { Resources.s(p, "Version", a); }
  public static String ParallelEnvironmentType_Version_get(long p, ParallelEnvironmentType self) { return Resources.g(p, "Version", ""); }
  public static long new_ParallelEnvironmentType() { return put(new Rec()); }
  public static void RangeInt_min_set(long p, RangeInt self, int a) { Resources.s(p, "min", a); }
  public static int RangeInt_min_get(long p, RangeInt self) { return Resources.g(p, "min", 0); }
  public static void RangeInt_max_set(long p, RangeInt self, int a) { Resources.s(p, "max", a); }
  public static int RangeInt_max_get(long p, RangeInt self) { return Resources.g(p, "max", 0); }
  public static long new_RangeInt__SWIG_0() { return put(new Rec()); }
  public static long new_RangeInt__SWIG_1(int a) { return rec("min", a, "max", a); }
  public static void RemoteLoggingType_ServiceType_set(long p, RemoteLoggingType self, String a) { Resources.s(p, "ServiceType", a); }
  public static String RemoteLoggingType_ServiceType_get(long p, RemoteLoggingType self) { return Resources.g(p, "ServiceType", ""); }
  public static long RemoteLoggingType_Location_get(long p, RemoteLoggingType self) { return Resources.v(p, "Location", () -> url("")); }
  public static void RemoteLoggingType_Location_set(long p, RemoteLoggingType self, long a, URL b) { Resources.s(p, "Location", get(a)); }
  public static long new_RemoteLoggingType() { return put(new Rec()); }
  public static long new_RemoteLoggingTypeList__SWIG_0() { return put(new ArrayList<>()); }
  public static long new_RemoteLoggingTypeList__SWIG_1(long a) { return Resources.list(a, arcJNI::new_RemoteLoggingType); }
  public static int RemoteLoggingTypeList_size(long p, RemoteLoggingTypeList self) { return size(p); }
  public static boolean RemoteLoggingTypeList_isEmpty(long p, RemoteLoggingTypeList self) { return size(p) == 0; }
  public static void RemoteLoggingTypeList_clear(long p, RemoteLoggingTypeList self) { clear(p); }
  public static void RemoteLoggingTypeList_add(long p, RemoteLoggingTypeList self, long a, RemoteLoggingType b) { Resources.add(p, a); }
  public static long RemoteLoggingTypeList_iterator(long p, RemoteLoggingTypeList self) { return begin(p); }
  public static long RemoteLoggingTypeList_begin(long p, RemoteLoggingTypeList self) { return begin(p); }
  public static long RemoteLoggingTypeList_end(long p, RemoteLoggingTypeList self) { return end(p); }
  public static long new_RemoteLoggingTypeListIterator(long a, long b, RemoteLoggingTypeList c) { return begin(b); }
  public static long RemoteLoggingTypeListIterator_next(long p, RemoteLoggingTypeListIterator self) { return put(Resources.dup(next(p))); }
  public static boolean RemoteLoggingTypeListIterator_hasNext(long p, RemoteLoggingTypeListIterator self) { return hasNext(p); }
  public static void ResourcesType_OperatingSystem_set(long p, ResourcesType self, long a, SoftwareRequirement b) { Resources.s(p, "OperatingSystem", get(a)); }
  public static long ResourcesType_OperatingSystem_get(long p, ResourcesType self) { return Resources.v(p, "OperatingSystem", Rec::new); }
  public static void ResourcesType_Platform_set(long p, ResourcesType self, String a) { Resources.s(p, "Platform", a); }
  public static String ResourcesType_Platform_get(long p, ResourcesType self) { return Resources.g(p, "Platform", ""); }
  public static void ResourcesType_NetworkInfo_set(long p, ResourcesType self, String a) { Resources.s(p, "NetworkInfo", a); }
  public static String ResourcesType_NetworkInfo_get(long p, ResourcesType self) { return Resources.g(p, "NetworkInfo", ""); }
  public static void ResourcesType_IndividualPhysicalMemory_set(long p, ResourcesType self, long a, RangeInt b) { Resources.s(p, "IndividualPhysicalMemory", get(a)); }
  public static long ResourcesType_IndividualPhysicalMemory_get(long p, ResourcesType self) { return Resources.v(p, "IndividualPhysicalMemory", Rec::new); }
  public static void ResourcesType_IndividualVirtualMemory_set(long p, ResourcesType self, long a, RangeInt b) { Resources.s(p, "IndividualVirtualMemory", get(a)); }
  public static long ResourcesType_IndividualVirtualMemory_get(long p, ResourcesType self) { return Resources.v(p, "IndividualVirtualMemory", Rec::new); }
  public static void ResourcesType_DiskSpaceRequirement_set(long p, ResourcesType self, long a, DiskSpaceRequirementType b) { Resources.s(p, "DiskSpaceRequirement", get(a)); }
  public static long ResourcesType_DiskSpaceRequirement_get(long p, ResourcesType self) { return Resources.v(p, "DiskSpaceRequirement", Rec::new); }
  public static void ResourcesType_SessionLifeTime_set(long p, ResourcesType self, long a, Period b) { Resources.s(p, "SessionLifeTime", get(a)); }
  public static long ResourcesType_SessionLifeTime_get(long p, ResourcesType self) { return Resources.v(p, "SessionLifeTime", () -> Resources.fresh(new_Period__SWIG_0())); }
  public static void ResourcesType_SessionDirectoryAccess_set(long p, ResourcesType self, int a) { Resources.s(p, "SessionDirectoryAccess", a); }
  public static int ResourcesType_SessionDirectoryAccess_get(long p, ResourcesType self) { return Resources.g(p, "SessionDirectoryAccess", SessionDirectoryAccessMode.SDAM_NONE.swigValue()); }
  public static void ResourcesType_IndividualCPUTime_set(long p, ResourcesType self, long a, ScalableTimeInt b) { Resources.s(p, "IndividualCPUTime", get(a)); }
  public static long ResourcesType_IndividualCPUTime_get(long p, ResourcesType self) { return Resources.v(p, "IndividualCPUTime", Rec::new); }
  public static void ResourcesType_TotalCPUTime_set(long p, ResourcesType self, long a, ScalableTimeInt b) { Resources.s(p, "TotalCPUTime", get(a)); }
  public static long ResourcesType_TotalCPUTime_get(long p, ResourcesType self) { return Resources.v(p, "TotalCPUTime", Rec::new); }
  public static void ResourcesType_IndividualWallTime_set(long p, ResourcesType self, long a, ScalableTimeInt b) { Resources.s(p, "IndividualWallTime", get(a)); }
  public static long ResourcesType_IndividualWallTime_get(long p, ResourcesType self) { return Resources.v(p, "IndividualWallTime", Rec::new); }
  public static void ResourcesType_TotalWallTime_set(long p, ResourcesType self, long a, ScalableTimeInt b) { Resources.s(p, "IndividualWallTime", get(a)); }
  public static long ResourcesType_TotalWallTime_get(long p, ResourcesType self) { return Resources.v(p, "IndividualWallTime", Rec::new); }
  public static void ResourcesType_NodeAccess_set(long p, ResourcesType self, int a) { Resources.s(p, "NodeAccess", a); }
  public static int ResourcesType_NodeAccess_get(long p, ResourcesType self) { return Resources.g(p, "NodeAccess", NodeAccessType.NAT_NONE.swigValue()); }
  public static void ResourcesType_CEType_set(long p, ResourcesType self, long a, SoftwareRequirement b) { Resources.s(p, "CEType", get(a)); }
  public static long ResourcesType_CEType_get(long p, ResourcesType self) { return Resources.v(p, "CEType", Rec::new); }
  public static void ResourcesType_SlotRequirement_set(long p, ResourcesType self, long a, SlotRequirementType b) { Resources.s(p, "SlotRequirement", get(a)); }
  public static long ResourcesType_SlotRequirement_get(long p, ResourcesType self) { return Resources.v(p, "SlotRequirement", Rec::new); }
  public static void ResourcesType_ParallelEnvironment_set(long p, ResourcesType self, long a, ParallelEnvironmentType b) { Resources.s(p, "ParallelEnvironment", get(a)); }
  public static long ResourcesType_ParallelEnvironment_get(long p, ResourcesType self) { return Resources.v(p, "ParallelEnvironment", Rec::new); }
  public static void ResourcesType_Coprocessor_set(long p, ResourcesType self, long a, StringOptIn b) { Resources.s(p, "Coprocessor", get(a)); }
  public static long ResourcesType_Coprocessor_get(long p, ResourcesType self) { return Resources.v(p, "Coprocessor", () -> Resources.fresh(new_StringOptIn__SWIG_0())); }
  public static void ResourcesType_QueueName_set(long p, ResourcesType self, String a) { Resources.s(p, "QueueName", a); }
  public static String ResourcesType_QueueName_get(long p, ResourcesType self) { return Resources.g(p, "QueueName", ""); }
  public static void ResourcesType_RunTimeEnvironment_set(long p, ResourcesType self, long a, SoftwareRequirement b) { Resources.s(p, "RunTimeEnvironment", get(a)); }
  public static long ResourcesType_RunTimeEnvironment_get(long p, ResourcesType self) { return Resources.v(p, "RunTimeEnvironment", Rec::new); }
  public static long new_ResourcesType() { return put(new Rec()); }
  public static void ScalableTimeInt_benchmark_set(long p, ScalableTimeInt self, long a, StringDoublePair b) { Resources.s(p, "benchmark", get(a)); }
  public static long ScalableTimeInt_benchmark_get(long p, ScalableTimeInt self) { return Resources.v(p, "benchmark", () -> Resources.fresh(new_StringDoublePair__SWIG_0())); }
  public static void ScalableTimeInt_range_set(long p, ScalableTimeInt self, long a, RangeInt b) { Resources.s(p, "range", get(a)); }
  public static long ScalableTimeInt_range_get(long p, ScalableTimeInt self) { return Resources.v(p, "range", Rec::new); }
  public static long new_ScalableTimeInt__SWIG_0() { return put(new Rec()); }
  public static long new_ScalableTimeInt__SWIG_1(int a) { return rec("range", Resources.fresh(new_RangeInt__SWIG_1(a))); }
  public static int ScalableTimeInt_scaleMin(long p, ScalableTimeInt self, double a) { return Resources.scale(p, "min", a); }
  public static int ScalableTimeInt_scaleMax(long p, ScalableTimeInt self, double a) { return Resources.scale(p, "max", a); }
  public static int SDAM_NONE_get() { return 0; }
  public static int SDAM_RO_get() { return 1; }
  public static int SDAM_RW_get() { return 2; }
  public static void delete_SharedApplicationEnvironmentList(long a) { del(a); }
  public static long SharedApplicationEnvironmentList___ref__(long p, SharedApplicationEnvironmentList self) { return Resources.tgt(p); }
  public static long SharedApplicationEnvironmentList___deref__(long p, SharedApplicationEnvironmentList self) { return Resources.tgt(p); }
  public static boolean SharedApplicationEnvironmentList_toBool(long p, SharedApplicationEnvironmentList self) { return Resources.tgt(p) != 0; }
  public static boolean SharedApplicationEnvironmentList_equals(long p, SharedApplicationEnvironmentList self, long a, SharedApplicationEnvironmentList b) { return Resources.tgt(p) == Resources.tgt(a); }
  public static long SharedApplicationEnvironmentList_Ptr(long p, SharedApplicationEnvironmentList self) { return Resources.tgt(p); }
  public static long SharedApplicationEnvironmentList_Release(long p, SharedApplicationEnvironmentList self) { return Resources.tgt(p); }
  public static long new_SharedApplicationEnvironmentList() { return Resources.cp(new ArrayList<>()); }
  public static int SharedApplicationEnvironmentList_size(long p, SharedApplicationEnvironmentList self) { return size(Resources.tgt(p)); }
  public static boolean SharedApplicationEnvironmentList_isEmpty(long p, SharedApplicationEnvironmentList self) { return size(Resources.tgt(p)) == 0; }
  public static void SharedApplicationEnvironmentList_clear(long p, SharedApplicationEnvironmentList self) { clear(Resources.tgt(p)); }
  public static void SharedApplicationEnvironmentList_add(long p, SharedApplicationEnvironmentList self, long a, ApplicationEnvironment b) { Resources.add(p, a); }
  public static long SharedApplicationEnvironmentList_iterator(long p, SharedApplicationEnvironmentList self) { return begin(Resources.tgt(p)); }
  public static long SharedApplicationEnvironmentList_begin(long p, SharedApplicationEnvironmentList self) { return begin(Resources.tgt(p)); }
  public static long SharedApplicationEnvironmentList_end(long p, SharedApplicationEnvironmentList self) { return end(Resources.tgt(p)); }
  public static void delete_SharedBenchmarkMap(long a) { del(a); }
  public static long SharedBenchmarkMap___ref__(long p, SharedBenchmarkMap self) { return Resources.tgt(p); }
  public static long SharedBenchmarkMap___deref__(long p, SharedBenchmarkMap self) { return Resources.tgt(p); }
  public static boolean SharedBenchmarkMap_toBool(long p, SharedBenchmarkMap self) { return Resources.tgt(p) != 0; }
  public static boolean SharedBenchmarkMap_equals(long p, SharedBenchmarkMap self, long a, SharedBenchmarkMap b) { return Resources.tgt(p) == Resources.tgt(a); }
  public static long SharedBenchmarkMap_Ptr(long p, SharedBenchmarkMap self) { return Resources.tgt(p); }
  public static long SharedBenchmarkMap_Release(long p, SharedBenchmarkMap self) { return Resources.tgt(p); }
  public static long new_SharedBenchmarkMap() { return Resources.cp(Resources.fresh(new_StringDoubleMap__SWIG_0())); }
  public static long SharedBenchmarkMap_size(long p, SharedBenchmarkMap self) { return size(Resources.tgt(p)); }
  public static boolean SharedBenchmarkMap_empty(long p, SharedBenchmarkMap self) { return size(Resources.tgt(p)) == 0; }
  public static void SharedBenchmarkMap_clear(long p, SharedBenchmarkMap self) { clear(Resources.tgt(p)); }
  public static double SharedBenchmarkMap_get(long p, SharedBenchmarkMap self, String a) { return lookup(Resources.tgt(p), a); }
  public static void SharedBenchmarkMap_set(long p, SharedBenchmarkMap self, String a, double b) { put(Resources.tgt(p), a, b); }
  public static void SharedBenchmarkMap_del(long p, SharedBenchmarkMap self, String a) { unset(Resources.tgt(p), a); }
  public static boolean SharedBenchmarkMap_has_key(long p, SharedBenchmarkMap self, String a) { return has(Resources.tgt(p), a); }
  public static void SlotRequirementType_NumberOfSlots_set(long p, SlotRequirementType self, int a) { Resources.s(p, "NumberOfSlots", a); }
  public static int SlotRequirementType_NumberOfSlots_get(long p, SlotRequirementType self) { return Resources.g(p, "NumberOfSlots", 0); }
  public static void SlotRequirementType_SlotsPerHost_set(long p, SlotRequirementType self, int a) { Resources.s(p, "SlotsPerHost", a); }
  public static int SlotRequirementType_SlotsPerHost_get(long p, SlotRequirementType self) { return Resources.g(p, "SlotsPerHost", 0); }
  public static void SlotRequirementType_ExclusiveExecution_set(long p, SlotRequirementType self, int a) { Resources.s(p, "ExclusiveExecution", a); }
  public static int SlotRequirementType_ExclusiveExecution_get(long p, SlotRequirementType self) { return Resources.g(p, "ExclusiveExecution", SlotRequirementType.ExclusiveExecutionType.EE_DEFAULT.swigValue()); }
  public static long new_SlotRequirementType() { return put(new Rec()); }
  public static int Software_NOTEQUAL_get() { return 0; }
  public static int Software_EQUAL_get() { return 1; }
  public static int Software_GREATERTHAN_get() { return 2; }
  public static int Software_LESSTHAN_get() { return 3; }
  public static int Software_GREATERTHANOREQUAL_get() { return 4; }
  public static int Software_LESSTHANOREQUAL_get() { return 5; }
  public static long new_Software__SWIG_0() { return put(new Rec()); }
  public static long new_Software__SWIG_1(String a) { return Resources.parse(a); }
  public static long new_Software__SWIG_2(String a, String b) { return rec("name", a, "version", b); }
  public static long new_Software__SWIG_3(String a, String b, String c) { return rec("family", a, "name", b, "version", c); }
  public static boolean Software_empty(long p, Software self) { return Resources.name(p).isEmpty(); }
  public static boolean Software_equals(long p, Software self, long a, Software b) { return Resources.same(get(p), get(a)) && Resources.compare(get(p), get(a)) == 0; }
  public static String Software_toString(long p, Software self) { return Resources.name(p); }
  public static String Software_getFamily(long p, Software self) { return Resources.str(get(p), "family"); }
  public static String Software_getName(long p, Software self) { return Resources.str(get(p), "name"); }
  public static String Software_getVersion(long p, Software self) { return Resources.str(get(p), "version"); }
  public static long Software_getOptions(long p, Software self) { return view(p, "options", ArrayList::new); }
  public static void Software_addOption(long p, Software self, String a) { add(Software_getOptions(p, self), a); }
  public static void Software_addOptions(long p, Software self, long a, StringList b) { arcJNI.<List<Object>>mem(p, "options", ArrayList::new).addAll(get(a)); }
  public static String Software_VERSIONTOKENS_get() { return ".-"; }
  public static long new_SoftwareList__SWIG_0() { return put(new ArrayList<>()); }
  public static long new_SoftwareList__SWIG_1(long a) { return Resources.list(a, arcJNI::new_Software__SWIG_0); }
  public static int SoftwareList_size(long p, SoftwareList self) { return size(p); }
  public static boolean SoftwareList_isEmpty(long p, SoftwareList self) { return size(p) == 0; }
  public static void SoftwareList_clear(long p, SoftwareList self) { clear(p); }
  public static void SoftwareList_add(long p, SoftwareList self, long a, Software b) { Resources.add(p, a); }
  public static long SoftwareList_iterator(long p, SoftwareList self) { return begin(p); }
  public static long SoftwareList_begin(long p, SoftwareList self) { return begin(p); }
  public static long SoftwareList_end(long p, SoftwareList self) { return end(p); }
  public static long new_SoftwareListIterator(long a, long b, SoftwareList c) { return begin(b); }
  public static long SoftwareListIterator_next(long p, SoftwareListIterator self) { return put(Resources.dup(next(p))); }
  public static boolean SoftwareListIterator_hasNext(long p, SoftwareListIterator self) { return hasNext(p); }
  public static long new_SoftwareRequirement__SWIG_0() { return put(new Rec()); }
  public static long new_SoftwareRequirement__SWIG_1(long p, Software self, int a) { return Resources.require(get(p), a); }
  public static long new_SoftwareRequirement__SWIG_2(long p, Software self) { return Resources.require(get(p), Software_EQUAL_get()); }
  public static long new_SoftwareRequirement__SWIG_3(long p, SoftwareRequirement self) { return put(copy(get(p))); }
  public static void SoftwareRequirement_add(long p, SoftwareRequirement self, long a, Software b, int c) { Resources.add(p, get(a), c); }
  public static boolean SoftwareRequirement_isSatisfied__SWIG_0(long p, SoftwareRequirement self, long a, Software b) { return Resources.satisfied(p, List.of((Object) get(a))); }
  public static boolean SoftwareRequirement_isSatisfied__SWIG_1(long p, SoftwareRequirement self, long a, SoftwareList b) { return Resources.satisfied(p, get(a)); }
  public static boolean SoftwareRequirement_isSatisfied__SWIG_2(long p, SoftwareRequirement self, long a, ApplicationEnvironmentList b) { return Resources.satisfied(p, get(a)); }
  public static boolean SoftwareRequirement_selectSoftware__SWIG_0(long p, SoftwareRequirement self, long a, Software b) { return Resources.select(p, List.of((Object) get(a))); }
  public static boolean SoftwareRequirement_selectSoftware__SWIG_1(long p, SoftwareRequirement self, long a, SoftwareList b) { return Resources.select(p, get(a)); }
  public static boolean SoftwareRequirement_selectSoftware__SWIG_2(long p, SoftwareRequirement self, long a, ApplicationEnvironmentList b) { return Resources.select(p, get(a)); }
  public static boolean SoftwareRequirement_isResolved(long p, SoftwareRequirement self) { return Resources.ops(p).stream().allMatch(o -> o == Software_EQUAL_get()); }
  public static boolean SoftwareRequirement_empty(long p, SoftwareRequirement self) { return Resources.sws(p).isEmpty(); }
  public static void SoftwareRequirement_clear(long p, SoftwareRequirement self) { Resources.sws(p).clear(); Resources.ops(p).clear(); }
  public static long SoftwareRequirement_getSoftwareList(long p, SoftwareRequirement self) { return view(p, "list", ArrayList::new); }
  public static long new_SoftwareRequirementList__SWIG_0() { return put(new ArrayList<>()); }
  public static long new_SoftwareRequirementList__SWIG_1(long a) { return Resources.list(a, arcJNI::new_SoftwareRequirement__SWIG_0); }
  public static int SoftwareRequirementList_size(long p, SoftwareRequirementList self) { return size(p); }
  public static boolean SoftwareRequirementList_isEmpty(long p, SoftwareRequirementList self) { return size(p) == 0; }
  public static void SoftwareRequirementList_clear(long p, SoftwareRequirementList self) { clear(p); }
  public static void SoftwareRequirementList_add(long p, SoftwareRequirementList self, long a, SoftwareRequirement b) { Resources.add(p, a); }
  public static long SoftwareRequirementList_iterator(long p, SoftwareRequirementList self) { return begin(p); }
  public static long SoftwareRequirementList_begin(long p, SoftwareRequirementList self) { return begin(p); }
  public static long SoftwareRequirementList_end(long p, SoftwareRequirementList self) { return end(p); }
  public static long new_SoftwareRequirementListIterator(long a, long b, SoftwareRequirementList c) { return begin(b); }
  public static long SoftwareRequirementListIterator_next(long p, SoftwareRequirementListIterator self) { return put(Resources.dup(next(p))); }
  public static boolean SoftwareRequirementListIterator_hasNext(long p, SoftwareRequirementListIterator self) { return hasNext(p); }
  public static void SourceType_DelegationID_set(long p, SourceType self, String a) { Resources.s(p, "DelegationID", a); }
  public static String SourceType_DelegationID_get(long p, SourceType self) { return Resources.g(p, "DelegationID", ""); }
  public static long new_SourceType__SWIG_0() { return put(url("")); }
  public static long new_SourceType__SWIG_2(String a) { return put(url(a)); }
  public static long SWIGSourceTypeUpcast(long a) { return a; }
  public static long new_SourceType__SWIG_1(long p, URL self) { return put(copy(get(p))); }
  public static long new_SourceTypeList__SWIG_0() { return put(new ArrayList<>()); }
  public static long new_SourceTypeList__SWIG_1(long a) { return Resources.list(a, arcJNI::new_SourceType__SWIG_0); }
  public static int SourceTypeList_size(long p, SourceTypeList self) { return size(p); }
  public static boolean SourceTypeList_isEmpty(long p, SourceTypeList self) { return size(p) == 0; }
  public static void SourceTypeList_clear(long p, SourceTypeList self) { clear(p); }
  public static void SourceTypeList_add(long p, SourceTypeList self, long a, SourceType b) { Resources.add(p, a); }
  public static long SourceTypeList_iterator(long p, SourceTypeList self) { return begin(p); }
  public static long SourceTypeList_begin(long p, SourceTypeList self) { return begin(p); }
  public static long SourceTypeList_end(long p, SourceTypeList self) { return end(p); }
  public static long new_SourceTypeListIterator(long a, long b, SourceTypeList c) { return begin(b); }
  public static long SourceTypeListIterator_next(long p, SourceTypeListIterator self) { return put(Resources.dup(next(p))); }
  public static boolean SourceTypeListIterator_hasNext(long p, SourceTypeListIterator self) { return hasNext(p); }
  public static void TargetType_DelegationID_set(long p, TargetType self, String a) { Resources.s(p, "DelegationID", a); }
  public static String TargetType_DelegationID_get(long p, TargetType self) { return Resources.g(p, "DelegationID", ""); }
  public static void TargetType_CreationFlag_set(long p, TargetType self, int a) { Resources.s(p, "CreationFlag", a); }
  public static int TargetType_CreationFlag_get(long p, TargetType self) { return Resources.g(p, "CreationFlag", TargetType.CreationFlagEnumeration.CFE_DEFAULT.swigValue()); }
  public static void TargetType_UseIfFailure_set(long p, TargetType self, boolean a) { Resources.s(p, "UseIfFailure", a); }
  public static boolean TargetType_UseIfFailure_get(long p, TargetType self) { return Resources.g(p, "UseIfFailure", false); }
  public static void TargetType_UseIfCancel_set(long p, TargetType self, boolean a) { Resources.s(p, "UseIfCancel", a); }
  public static boolean TargetType_UseIfCancel_get(long p, TargetType self) { return Resources.g(p, "UseIfCancel", false); }
  public static void TargetType_UseIfSuccess_set(long p, TargetType self, boolean a) { Resources.s(p, "UseIfSuccess", a); }
  public static boolean TargetType_UseIfSuccess_get(long p, TargetType self) { return Resources.g(p, "UseIfSuccess", false); }
  public static long new_TargetType__SWIG_0() { return put(url("")); }
  public static long new_TargetType__SWIG_2(String a) { return put(url(a)); }
  public static long SWIGTargetTypeUpcast(long a) { return a; }
  public static long new_TargetType__SWIG_1(long p, URL self) { return put(copy(get(p))); }
  public static long new_TargetTypeList__SWIG_0() { return put(new ArrayList<>()); }
  public static long new_TargetTypeList__SWIG_1(long a) { return Resources.list(a, arcJNI::new_TargetType__SWIG_0); }
  public static int TargetTypeList_size(long p, TargetTypeList self) { return size(p); }
  public static boolean TargetTypeList_isEmpty(long p, TargetTypeList self) { return size(p) == 0; }
  public static void TargetTypeList_clear(long p, TargetTypeList self) { clear(p); }
  public static void TargetTypeList_add(long p, TargetTypeList self, long a, TargetType b) { Resources.add(p, a); }
  public static long TargetTypeList_iterator(long p, TargetTypeList self) { return begin(p); }
  public static long TargetTypeList_begin(long p, TargetTypeList self) { return begin(p); }
  public static long TargetTypeList_end(long p, TargetTypeList self) { return end(p); }
  public static long new_TargetTypeListIterator(long a, long b, TargetTypeList c) { return begin(b); }
  public static long TargetTypeListIterator_next(long p, TargetTypeListIterator self) { return put(Resources.dup(next(p))); }
  public static boolean TargetTypeListIterator_hasNext(long p, TargetTypeListIterator self) { return hasNext(p); }

  // ---- Data transfer and data staging ----

  public static int DataStatus_ReadAcquireErrorRetryable_get() { return Transfers.RETRYABLE + 1; }
  public static int DataStatus_WriteAcquireErrorRetryable_get() { return Transfers.RETRYABLE + 2; }
  public static int DataStatus_ReadResolveErrorRetryable_get() { return Transfers.RETRYABLE + 3; }
  public static int DataStatus_WriteResolveErrorRetryable_get() { return Transfers.RETRYABLE + 4; }
  public static int DataStatus_ReadStartErrorRetryable_get() { return Transfers.RETRYABLE + 5; }
  public static int DataStatus_WriteStartErrorRetryable_get() { return Transfers.RETRYABLE + 6; }
  public static int DataStatus_ReadErrorRetryable_get() { return Transfers.RETRYABLE + 7; }
  public static int DataStatus_WriteErrorRetryable_get() { return Transfers.RETRYABLE + 8; }
  public static int DataStatus_TransferErrorRetryable_get() { return Transfers.RETRYABLE + 9; }
  public static int DataStatus_ReadStopErrorRetryable_get() { return Transfers.RETRYABLE + 10; }
  public static int DataStatus_WriteStopErrorRetryable_get() { return Transfers.RETRYABLE + 11; }
  public static int DataStatus_PreRegisterErrorRetryable_get() { return Transfers.RETRYABLE + 12; }
  public static int DataStatus_PostRegisterErrorRetryable_get() { return Transfers.RETRYABLE + 13; }
  public static int DataStatus_UnregisterErrorRetryable_get() { return Transfers.RETRYABLE + 14; }
  public static int DataStatus_CacheErrorRetryable_get() { return Transfers.RETRYABLE + 15; }
  public static int DataStatus_DeleteErrorRetryable_get() { return Transfers.RETRYABLE + 17; }
  public static int DataStatus_CheckErrorRetryable_get() { return Transfers.RETRYABLE + 24; }
  public static int DataStatus_ListErrorRetryable_get() { return Transfers.RETRYABLE + 25; }
  public static int DataStatus_StatErrorRetryable_get() { return Transfers.RETRYABLE + 27; }
  public static int DataStatus_StageErrorRetryable_get() { return Transfers.RETRYABLE + 31; }
  public static int DataStatus_ReadPrepareErrorRetryable_get() { return Transfers.RETRYABLE + 33; }
  public static int DataStatus_WritePrepareErrorRetryable_get() { return Transfers.RETRYABLE + 35; }
  public static int DataStatus_ReadFinishErrorRetryable_get() { return Transfers.RETRYABLE + 37; }
  public static int DataStatus_WriteFinishErrorRetryable_get() { return Transfers.RETRYABLE + 38; }
  public static int DataStatus_CreateDirectoryErrorRetryable_get() { return Transfers.RETRYABLE + 39; }
  public static int DataStatus_RenameErrorRetryable_get() { return Transfers.RETRYABLE + 40; }
  public static int DataStatus_GenericErrorRetryable_get() { return Transfers.RETRYABLE + 43; }
  public static long new_DataStatus__SWIG_0(int a, String b) { return put(Transfers.status(a, 0, b)); }
  public static long new_DataStatus__SWIG_1(int a) { return put(Transfers.status(a, 0, "")); }
  public static long new_DataStatus__SWIG_2(int a, int b, String c) { return put(Transfers.status(a, b, c)); }
  public static long new_DataStatus__SWIG_3(int a, int b) { return put(Transfers.status(a, b, "")); }
  public static long new_DataStatus__SWIG_4() { return put(Transfers.status(Transfers.SUCCESS, 0, "")); }
  public static boolean DataStatus_equals__SWIG_0(long p, DataStatus self, int a) { return Transfers.code(get(p)) == a; }
  public static boolean DataStatus_equals__SWIG_1(long p, DataStatus self, long a, DataStatus b) { return Transfers.code(get(p)) == Transfers.code(Transfers.ref(a, "DataStatus")); }
  public static boolean DataStatus_toBool(long p, DataStatus self) { return Transfers.code(get(p)) == Transfers.SUCCESS; }
  public static boolean DataStatus_Passed(long p, DataStatus self) { return Transfers.passed(get(p)); }
  public static boolean DataStatus_Retryable(long p, DataStatus self) { return Transfers.retryable(get(p)); }
  public static void DataStatus_SetErrno(long p, DataStatus self, int a) { set(p, "errno", a); }
  public static int DataStatus_GetErrno(long p, DataStatus self) { return Transfers.errno(get(p)); }
  public static String DataStatus_GetStrErrno(long p, DataStatus self) { return Transfers.strerror(Transfers.errno(get(p))); }
  public static void DataStatus_SetDesc(long p, DataStatus self, String a) { set(p, "desc", a); }
  public static String DataStatus_GetDesc(long p, DataStatus self) { return mem(p, "desc", () -> ""); }
  public static String DataStatus_toString(long p, DataStatus self) { return Transfers.text(get(p)); }

  public static long new_DataMover() { return put(new Transfers.Mover()); }
  public static void delete_DataMover(long a) { del(a); }
  public static long DataMover_Transfer__SWIG_0(long p, DataMover self, long a, DataPoint b, long c, DataPoint d, long e, FileCache f, long g, URLMap h, long i, long j, String k) { return Transfers.transfer(p, a, c, g); }
  public static long DataMover_Transfer__SWIG_1(long p, DataMover self, long a, DataPoint b, long c, DataPoint d, long e, FileCache f, long g, URLMap h, long i, long j) { return Transfers.transfer(p, a, c, g); }
  public static long DataMover_Transfer__SWIG_2(long p, DataMover self, long a, DataPoint b, long c, DataPoint d, long e, FileCache f, long g, URLMap h, long i) { return Transfers.transfer(p, a, c, g); }
  public static long DataMover_Transfer__SWIG_3(long p, DataMover self, long a, DataPoint b, long c, DataPoint d, long e, FileCache f, long g, URLMap h) { return Transfers.transfer(p, a, c, g); }
  public static long DataMover_Transfer__SWIG_4(long p, DataMover self, long a, DataPoint b, long c, DataPoint d, long e, FileCache f, long g, URLMap h, BigInteger i, long j, BigInteger k, long l, long m, long n, String o) { return Transfers.transfer(p, a, c, g); }
  public static long DataMover_Transfer__SWIG_5(long p, DataMover self, long a, DataPoint b, long c, DataPoint d, long e, FileCache f, long g, URLMap h, BigInteger i, long j, BigInteger k, long l, long m, long n) { return Transfers.transfer(p, a, c, g); }
  public static long DataMover_Transfer__SWIG_6(long p, DataMover self, long a, DataPoint b, long c, DataPoint d, long e, FileCache f, long g, URLMap h, BigInteger i, long j, BigInteger k, long l, long m) { return Transfers.transfer(p, a, c, g); }
  public static long DataMover_Transfer__SWIG_7(long p, DataMover self, long a, DataPoint b, long c, DataPoint d, long e, FileCache f, long g, URLMap h, BigInteger i, long j, BigInteger k, long l) { return Transfers.transfer(p, a, c, g); }
  public static long DataMover_Delete__SWIG_0(long p, DataMover self, long a, DataPoint b, boolean c) { return put(Transfers.remove(Transfers.point(a))); }
  public static long DataMover_Delete__SWIG_1(long p, DataMover self, long a, DataPoint b) { return put(Transfers.remove(Transfers.point(a))); }
  public static void DataMover_Cancel(long p, DataMover self) { arcJNI.<Transfers.Mover>get(p).cancel(); }
  public static boolean DataMover_verbose__SWIG_0(long p, DataMover self) { return mem(p, "verbose", () -> false); }
  public static void DataMover_verbose__SWIG_1(long p, DataMover self, boolean a) { set(p, "verbose", a); }
  public static void DataMover_verbose__SWIG_2(long p, DataMover self, String a) { set(p, "verbose", true); set(p, "prefix", a); }
  public static boolean DataMover_retry__SWIG_0(long p, DataMover self) { return mem(p, "retry", () -> false); }
  public static void DataMover_retry__SWIG_1(long p, DataMover self, boolean a) { set(p, "retry", a); }
  public static void DataMover_secure(long p, DataMover self, boolean a) { set(p, "secure", a); }
  public static void DataMover_passive(long p, DataMover self, boolean a) { set(p, "passive", a); }
  public static void DataMover_force_to_meta(long p, DataMover self, boolean a) { set(p, "force_to_meta", a); }
  public static boolean DataMover_checks__SWIG_0(long p, DataMover self) { return mem(p, "checks", () -> false); }
  public static void DataMover_checks__SWIG_1(long p, DataMover self, boolean a) { set(p, "checks", a); }
  public static void DataMover_set_default_min_speed(long p, DataMover self, BigInteger a, long b) { set(p, "min_speed", a); set(p, "min_speed_time", b); }
  public static void DataMover_set_default_min_average_speed(long p, DataMover self, BigInteger a) { set(p, "min_average_speed", a); }
  public static void DataMover_set_default_max_inactivity_time(long p, DataMover self, long a) { set(p, "max_inactivity_time", a); }
  public static void DataMover_set_progress_indicator__SWIG_0(long p, DataMover self, long a) { set(p, "indicator", a); }
  public static void DataMover_set_progress_indicator__SWIG_1(long p, DataMover self) { set(p, "indicator", 0L); }
  public static void DataMover_set_preferred_pattern(long p, DataMover self, String a) { set(p, "pattern", a); }
  public static void delete_DataPoint(long a) { del(a); }
  public static long new_DataHandle(long a, URL b, long c, UserConfig d) { Transfers.ref(c, "UserConfig"); return put(Transfers.handle(uri(a))); }
  public static void delete_DataHandle(long a) { del(a); }
  public static long DataHandle___deref__(long p, DataHandle self) { return put(mem(p, "point", () -> null)); }
  public static boolean DataHandle_toBool(long p, DataHandle self) { return mem(p, "point", () -> null) != null; }
  public static long new_FileCache() { return put(new Rec()); }
  public static void delete_FileCache(long a) { del(a); }
  public static long new_URLMap() { return put(new ArrayList<String[]>()); }
  public static void delete_URLMap(long a) { del(a); }
  public static void URLMap_add(long p, URLMap self, long a, URL b, long c, URL d) { arcJNI.<List<String[]>>get(p).add(new String[] {uri(a).toString(), uri(c).toString()}); }
  public static long new_DTRLogger() { return put(new Rec()); }
  public static void delete_DTRLogger(long a) { del(a); }
  public static long new_DTRCacheParameters() { return put(new Rec()); }
  public static void delete_DTRCacheParameters(long a) { del(a); }
  public static long new_TransferParameters() { return put(new Rec()); }
  public static void delete_TransferParameters(long a) { del(a); }
  public static long new_TransferSharesConf() { return put(new Rec()); }
  public static void delete_TransferSharesConf(long a) { del(a); }
  public static long new_DTR(String a, String b, long c, UserConfig d, String e, long f, long g, DTRLogger h) { return put(Transfers.dtr(a, b, Transfers.ref(c, "UserConfig"), e, f, Transfers.ref(g, "DTRLogger"))); }
  public static void delete_DTR(long a) { del(a); }
  public static boolean DTR_toBool(long p, DTR self) { return arcJNI.<Rec>mem(p, "source", Rec::new).get("point") != null && arcJNI.<Rec>mem(p, "destination", Rec::new).get("point") != null; }
  public static long new_DTRStatus(int a) { return put(Transfers.dtrStatus(a)); }
  public static void delete_DTRStatus(long a) { del(a); }
  public static int DTRStatus_GetStatus(long p, DTRStatus self) { return mem(p, "status", () -> Transfers.NEW); }
  public static String DTRStatus_str(long p, DTRStatus self) { return DTRStatus.DTRStatusType.swigToEnum(DTRStatus_GetStatus(p, self)).toString(); }
  public static void delete_DTRErrorStatus(long a) { del(a); }
  public static int DTRErrorStatus_GetErrorStatus(long p, DTRErrorStatus self) { return mem(p, "type", () -> Transfers.NONE_ERROR); }
  public static int DTRErrorStatus_GetErrorLocation(long p, DTRErrorStatus self) { return mem(p, "location", () -> Transfers.NO_ERROR_LOCATION); }
  public static String DTRErrorStatus_GetDesc(long p, DTRErrorStatus self) { return mem(p, "desc", () -> ""); }
  public static long new_DTRCallback() { return put(new Rec()); }
  public static void delete_DTRCallback(long a) { del(a); }
  public static void DTRCallback_director_connect(DTRCallback self, long p, boolean a, boolean b) { connect(p, self); }
  public static void DTRCallback_change_ownership(DTRCallback a, long b, boolean c) {}
  public static void DTRCallback_receiveDTR(long p, DTRCallback self, long a, DTRPointer b) {}
  public static long SWIGSchedulerUpcast(long a) { return a; }
  public static long new_Scheduler() { return put(new Transfers.Sched()); }
  public static void delete_Scheduler(long a) { arcJNI.<Transfers.Sched>get(a).stop(); del(a); }
  public static void Scheduler_director_connect(Scheduler self, long p, boolean a, boolean b) { connect(p, self); }
  public static void Scheduler_change_ownership(Scheduler a, long b, boolean c) {}
  public static long Scheduler_getInstance() { return put(Transfers.instance()); }
  public static void Scheduler_SetSlots__SWIG_0(long p, Scheduler self, int a, int b, int c, int d, int e) { set(p, "slots", new ArrayList<>(List.of(a, b, c, d, e))); }
  public static void Scheduler_SetSlots__SWIG_1(long p, Scheduler self, int a, int b, int c, int d) { set(p, "slots", new ArrayList<>(List.of(a, b, c, d))); }
  public static void Scheduler_SetSlots__SWIG_2(long p, Scheduler self, int a, int b, int c) { set(p, "slots", new ArrayList<>(List.of(a, b, c))); }
  public static void Scheduler_SetSlots__SWIG_3(long p, Scheduler self, int a, int b) { set(p, "slots", new ArrayList<>(List.of(a, b))); }
  public static void Scheduler_SetSlots__SWIG_4(long p, Scheduler self, int a) { set(p, "slots", new ArrayList<>(List.of(a))); }
  public static void Scheduler_SetSlots__SWIG_5(long p, Scheduler self) { set(p, "slots", new ArrayList<>()); }
  public static void Scheduler_AddURLMapping__SWIG_0(long p, Scheduler self, long a, URL b, long c, URL d, long e, URL f) { Scheduler_AddURLMapping__SWIG_1(p, self, a, b, c, d); }
  public static void Scheduler_AddURLMapping__SWIG_1(long p, Scheduler self, long a, URL b, long c, URL d) { Transfers.Sched s = get(p); synchronized (s) { s.map.add(new String[] {uri(a).toString(), uri(c).toString()}); } }
  public static void Scheduler_SetURLMapping__SWIG_0(long p, Scheduler self, long a, URLMap b) { Transfers.Sched s = get(p); synchronized (s) { s.map.clear(); s.map.addAll(arcJNI.<List<String[]>>get(a)); } }
  public static void Scheduler_SetURLMapping__SWIG_1(long p, Scheduler self) { Transfers.Sched s = get(p); synchronized (s) { s.map.clear(); } }
  public static void Scheduler_SetPreferredPattern(long p, Scheduler self, String a) { set(p, "pattern", a); }
  public static void Scheduler_SetTransferSharesConf(long p, Scheduler self, long a, TransferSharesConf b) { set(p, "shares", get(a)); }
  public static void Scheduler_SetTransferParameters(long p, Scheduler self, long a, TransferParameters b) { set(p, "parameters", get(a)); }
  public static void Scheduler_SetDeliveryServices(long p, Scheduler self, long a, URLVector b) { set(p, "delivery_services", get(a)); }
  public static void Scheduler_SetRemoteSizeLimit(long p, Scheduler self, BigInteger a) { set(p, "remote_size_limit", a); }
  public static void Scheduler_SetDumpLocation(long p, Scheduler self, String a) { set(p, "dump_location", a); }
  public static boolean Scheduler_start(long p, Scheduler self) { return arcJNI.<Transfers.Sched>get(p).start(); }
  public static void Scheduler_receiveDTR(long p, Scheduler self, long a, DTRPointer b) { arcJNI.<Transfers.Sched>get(p).receive(Transfers.counted(a)); }
  public static void Scheduler_receiveDTRSwigExplicitScheduler(long p, Scheduler self, long a, DTRPointer b) { Scheduler_receiveDTR(p, self, a, b); }
  public static boolean Scheduler_cancelDTRs(long p, Scheduler self, String a) { return arcJNI.<Transfers.Sched>get(p).cancel(a); }
  public static boolean Scheduler_stop(long p, Scheduler self) { return arcJNI.<Transfers.Sched>get(p).stop(); }
  public static long new_DTRPointer__SWIG_0(long a, DTR b) { return Transfers.pointer(a == 0 ? null : new Transfers.Counted(get(a))); }
  public static long new_DTRPointer__SWIG_1(long p, DTRPointer self) { return Transfers.pointer(Transfers.counted(p)); }
  public static long new_DTRPointer__SWIG_2() { return Transfers.pointer(null); }
  public static void delete_DTRPointer(long a) { Transfers.drop(a); del(a); }
  public static long DTRPointer___ref__(long p, DTRPointer self) { return put(Transfers.held(p)); }
  public static long DTRPointer___deref__(long p, DTRPointer self) { return put(Transfers.held(p)); }
  public static boolean DTRPointer_equals(long p, DTRPointer self, long a, DTRPointer b) { return Transfers.held(p) == Transfers.held(a); }
  public static long DTRPointer_Ptr(long p, DTRPointer self) { return put(Transfers.held(p)); }
  public static long DTRPointer_Release(long p, DTRPointer self) { Transfers.Counted c = Transfers.drop(p); return c == null ? 0 : put(c.dtr); }
  public static long DTRPointer_Holders(long p, DTRPointer self) { Transfers.Counted c = Transfers.counted(p); return c == null ? 0 : c.holders(); }
  public static long DTRPointer_WaitOutRange__SWIG_0(long p, DTRPointer self, long a, long b) { return Transfers.counted(p).await(a, b, false, -1); }
  public static long DTRPointer_WaitOutRange__SWIG_1(long p, DTRPointer self, long a, long b, int c) { return Transfers.counted(p).await(a, b, false, c); }
  public static long DTRPointer_WaitInRange__SWIG_0(long p, DTRPointer self, long a, long b) { return Transfers.counted(p).await(a, b, true, -1); }
  public static long DTRPointer_WaitInRange__SWIG_1(long p, DTRPointer self, long a, long b, int c) { return Transfers.counted(p).await(a, b, true, c); }
  public static long DTRPointer_LOCAL_DELIVERY_get(long p, DTRPointer self) { return put(Transfers.local()); }
  public static void DTRPointer_LOG_LEVEL_set(long p, DTRPointer self, int a) { ds(p, "log_level", a); }
  public static int DTRPointer_LOG_LEVEL_get(long p, DTRPointer self) { return dm(p, "log_level", () -> LogLevel.DEBUG.swigValue()); }
  public static boolean DTRPointer_toBool(long p, DTRPointer self) { return Transfers.held(p) != null; }
  public static void DTRPointer_registerCallback(long p, DTRPointer self, long a, DTRCallback b, int c) { Transfers.register(Transfers.dtr(p), a, c); }
  public static void DTRPointer_reset(long p, DTRPointer self) { Transfers.drop(p); }
  public static void DTRPointer_set_id(long p, DTRPointer self, String a) { ds(p, "id", a); }
  public static String DTRPointer_get_id(long p, DTRPointer self) { return dm(p, "id", () -> ""); }
  public static String DTRPointer_get_short_id(long p, DTRPointer self) { String id = DTRPointer_get_id(p, self); return id.substring(0, Math.min(8, id.length())); }
  public static long DTRPointer_get_source(long p, DTRPointer self) { return put(dm(p, "source", () -> null)); }
  public static long DTRPointer_get_destination(long p, DTRPointer self) { return put(dm(p, "destination", () -> null)); }
  public static String DTRPointer_get_source_str(long p, DTRPointer self) { return dm(p, "source_str", () -> ""); }
  public static String DTRPointer_get_destination_str(long p, DTRPointer self) { return dm(p, "destination_str", () -> ""); }
  public static long DTRPointer_get_usercfg(long p, DTRPointer self) { return put(dm(p, "usercfg", () -> null)); }
  public static void DTRPointer_set_timeout(long p, DTRPointer self, long a) { ds(p, "timeout", Instant.now().plusSeconds(a)); }
  public static long DTRPointer_get_timeout(long p, DTRPointer self) { return put(timeOf(dm(p, "timeout", () -> null))); }
  public static void DTRPointer_set_process_time(long p, DTRPointer self, long a, Period b) { ds(p, "process_time", Instant.now().plus(durationOf(a))); }
  public static long DTRPointer_get_process_time(long p, DTRPointer self) { return put(timeOf(dm(p, "process_time", () -> null))); }
  public static long DTRPointer_get_creation_time(long p, DTRPointer self) { return put(timeOf(dm(p, "created", () -> null))); }
  public static long DTRPointer_get_modification_time(long p, DTRPointer self) { return put(timeOf(dm(p, "modified", () -> null))); }
  public static String DTRPointer_get_parent_job_id(long p, DTRPointer self) { return dm(p, "job", () -> ""); }
  public static void DTRPointer_set_priority(long p, DTRPointer self, int a) { ds(p, "priority", a); }
  public static int DTRPointer_get_priority(long p, DTRPointer self) { return dm(p, "priority", () -> 0); }
  public static void DTRPointer_set_rfc_proxy(long p, DTRPointer self, boolean a) { ds(p, "rfc_proxy", a); }
  public static boolean DTRPointer_is_rfc_proxy(long p, DTRPointer self) { return dm(p, "rfc_proxy", () -> false); }
  public static void DTRPointer_set_transfer_share(long p, DTRPointer self, String a) { ds(p, "share", a); }
  public static String DTRPointer_get_transfer_share(long p, DTRPointer self) { return dm(p, "share", () -> ""); }
  public static void DTRPointer_set_sub_share(long p, DTRPointer self, String a) { ds(p, "sub_share", a); }
  public static String DTRPointer_get_sub_share(long p, DTRPointer self) { return dm(p, "sub_share", () -> ""); }
  public static void DTRPointer_set_tries_left(long p, DTRPointer self, long a) { ds(p, "tries", a); ds(p, "initial_tries", a); }
  public static long DTRPointer_get_tries_left(long p, DTRPointer self) { return dm(p, "tries", () -> 0L); }
  public static long DTRPointer_get_initial_tries(long p, DTRPointer self) { return dm(p, "initial_tries", () -> 0L); }
  public static void DTRPointer_decrease_tries_left(long p, DTRPointer self) { Rec d = Transfers.dtr(p); synchronized (d) { d.put("tries", Math.max(0L, (long) d.getOrDefault("tries", 0L) - 1)); } }
  public static void DTRPointer_set_status(long p, DTRPointer self, long a, DTRStatus b) { Transfers.state(Transfers.dtr(p), DTRStatus_GetStatus(a, b)); }
  public static long DTRPointer_get_status(long p, DTRPointer self) { return put(Transfers.dtrStatus(Transfers.state(p))); }
  public static void DTRPointer_set_error_status__SWIG_0(long p, DTRPointer self, int a, int b, String c) { ds(p, "error", Transfers.error(a, b, c)); }
  public static void DTRPointer_set_error_status__SWIG_1(long p, DTRPointer self, int a, int b) { ds(p, "error", Transfers.error(a, b, "")); }
  public static void DTRPointer_reset_error_status(long p, DTRPointer self) { ds(p, "error", Transfers.error(Transfers.NONE_ERROR, Transfers.NO_ERROR_LOCATION, "")); }
  public static long DTRPointer_get_error_status(long p, DTRPointer self) { return put(copy(dm(p, "error", () -> Transfers.error(Transfers.NONE_ERROR, Transfers.NO_ERROR_LOCATION, "")))); }
  public static void DTRPointer_set_bytes_transferred(long p, DTRPointer self, BigInteger a) { ds(p, "bytes", a); }
  public static BigInteger DTRPointer_get_bytes_transferred(long p, DTRPointer self) { return dm(p, "bytes", () -> BigInteger.ZERO); }
  public static void DTRPointer_set_cancel_request(long p, DTRPointer self) { ds(p, "cancel", true); }
  public static boolean DTRPointer_cancel_requested(long p, DTRPointer self) { return dm(p, "cancel", () -> false); }
  public static void DTRPointer_set_delivery_endpoint(long p, DTRPointer self, long a, URL b) { ds(p, "delivery", get(a)); }
  public static long DTRPointer_get_delivery_endpoint(long p, DTRPointer self) { return put(dm(p, "delivery", () -> copy(Transfers.local()))); }
  public static void DTRPointer_add_problematic_delivery_service(long p, DTRPointer self, long a, URL b) { Rec d = Transfers.dtr(p); synchronized (d) { d.<List<Object>>mem("problematic", ArrayList::new).add(copy(get(a))); } }
  public static long DTRPointer_get_problematic_delivery_services(long p, DTRPointer self) { return put(dm(p, "problematic", ArrayList::new)); }
  public static void DTRPointer_host_cert_for_remote_delivery__SWIG_0(long p, DTRPointer self, boolean a) { ds(p, "host_cert", a); }
  public static boolean DTRPointer_host_cert_for_remote_delivery__SWIG_1(long p, DTRPointer self) { return dm(p, "host_cert", () -> false); }
  public static void DTRPointer_set_cache_file(long p, DTRPointer self, String a) { ds(p, "cache_file", a); }
  public static String DTRPointer_get_cache_file(long p, DTRPointer self) { return dm(p, "cache_file", () -> ""); }
  public static void DTRPointer_set_cache_parameters(long p, DTRPointer self, long a, DTRCacheParameters b) { ds(p, "cache_parameters", get(a)); }
  public static long DTRPointer_get_cache_parameters(long p, DTRPointer self) { return put(dm(p, "cache_parameters", Rec::new)); }
  public static void DTRPointer_set_cache_state(long p, DTRPointer self, int a) { ds(p, "cache_state", a); }
  public static int DTRPointer_get_cache_state(long p, DTRPointer self) { return dm(p, "cache_state", () -> CacheState.CACHEABLE.swigValue()); }
  public static void DTRPointer_set_mapped_source__SWIG_0(long p, DTRPointer self, String a) { ds(p, "mapped", a); }
  public static void DTRPointer_set_mapped_source__SWIG_1(long p, DTRPointer self) { ds(p, "mapped", ""); }
  public static String DTRPointer_get_mapped_source(long p, DTRPointer self) { return dm(p, "mapped", () -> ""); }
  public static int DTRPointer_get_owner(long p, DTRPointer self) { return dm(p, "owner", () -> Transfers.GENERATOR); }
  public static long DTRPointer_get_local_user(long p, DTRPointer self) { return put(Transfers.localUser(dm(p, "uid", () -> 0L))); }
  public static void DTRPointer_set_replication(long p, DTRPointer self, boolean a) { ds(p, "replication", a); }
  public static boolean DTRPointer_is_replication(long p, DTRPointer self) { return dm(p, "replication", () -> false); }
  public static void DTRPointer_set_force_registration(long p, DTRPointer self, boolean a) { ds(p, "force_registration", a); }
  public static boolean DTRPointer_is_force_registration(long p, DTRPointer self) { return dm(p, "force_registration", () -> false); }
  public static void DTRPointer_set_bulk_start(long p, DTRPointer self, boolean a) { ds(p, "bulk_start", a); }
  public static boolean DTRPointer_get_bulk_start(long p, DTRPointer self) { return dm(p, "bulk_start", () -> false); }
  public static void DTRPointer_set_bulk_end(long p, DTRPointer self, boolean a) { ds(p, "bulk_end", a); }
  public static boolean DTRPointer_get_bulk_end(long p, DTRPointer self) { return dm(p, "bulk_end", () -> false); }
  public static boolean DTRPointer_bulk_possible(long p, DTRPointer self) { return false; }
  public static long DTRPointer_get_logger(long p, DTRPointer self) { return put(dm(p, "logger", () -> null)); }
  public static void DTRPointer_connect_logger(long p, DTRPointer self) { ds(p, "logger_connected", true); }
  public static void DTRPointer_disconnect_logger(long p, DTRPointer self) { ds(p, "logger_connected", false); }
  public static void DTRPointer_push(long p, DTRPointer self, long a, DTRPointer b, int c) { Transfers.push(Transfers.counted(a), c); }
  public static boolean DTRPointer_suspend(long p, DTRPointer self) { return !DTRPointer_is_in_final_state(p, self); }
  public static boolean DTRPointer_error(long p, DTRPointer self) { return arcJNI.<Rec>dm(p, "error", () -> Transfers.error(Transfers.NONE_ERROR, Transfers.NO_ERROR_LOCATION, "")).<Integer>mem("type", () -> Transfers.NONE_ERROR) != Transfers.NONE_ERROR; }
  public static boolean DTRPointer_is_destined_for_pre_processor(long p, DTRPointer self) { return false; }
  public static boolean DTRPointer_is_destined_for_post_processor(long p, DTRPointer self) { return false; }
  public static boolean DTRPointer_is_destined_for_delivery(long p, DTRPointer self) { return Transfers.state(p) == Transfers.TRANSFER; }
  public static boolean DTRPointer_came_from_pre_processor(long p, DTRPointer self) { return false; }
  public static boolean DTRPointer_came_from_post_processor(long p, DTRPointer self) { return false; }
  public static boolean DTRPointer_came_from_delivery(long p, DTRPointer self) { return Transfers.state(p) == Transfers.TRANSFERRED; }
  public static boolean DTRPointer_came_from_generator(long p, DTRPointer self) { return Transfers.state(p) == Transfers.NEW; }
  public static boolean DTRPointer_is_in_final_state(long p, DTRPointer self) { return Transfers.state(p) >= Transfers.DONE; }
  public static void CacheParameters_cache_path_set(long p, CacheParameters self, String a) { set(p, "cache_path", a); }
  public static String CacheParameters_cache_path_get(long p, CacheParameters self) { return mem(p, "cache_path", () -> ""); }
  public static void CacheParameters_cache_link_path_set(long p, CacheParameters self, String a) { set(p, "cache_link_path", a); }
  public static String CacheParameters_cache_link_path_get(long p, CacheParameters self) { return mem(p, "cache_link_path", () -> ""); }
  private static <T> T dm(long p, String m, Supplier<?> init) { return Transfers.dtr(p).mem(m, init); }
  private static void ds(long p, String m, Object v) { Transfers.keep(Transfers.dtr(p), m, copy(v)); }
}
