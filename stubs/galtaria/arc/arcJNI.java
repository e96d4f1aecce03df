package galtaria.arc;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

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
      TreeMap<Object, Object> c = new TreeMap<>((java.util.Comparator) m.comparator());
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

  /** Stores v as member m of record p; an object value is copied in. */
  static void set(long p, String m, Object v) {
    Rec r = get(p);
    synchronized (r) {
      r.put(m, copy(v));
    }
  }

  // ---- Positions in a live container: list iterators and set iterators ----

  static final class Pos {
    final Collection<?> c;
    int i;

    Pos(Collection<?> c, int i) {
      this.c = c;
      this.i = i;
    }

    Object at() {
      if (i >= c.size()) throw new NoSuchElementException();
      if (c instanceof List<?> l) return l.get(i);
      return c.stream().skip(i).findFirst().get();
    }

    boolean equal(Pos o) {
      return o != null && c == o.c && i == o.i;
    }
  }

  static long begin(long p) {
    return put(new Pos(get(p), 0));
  }

  static long end(long p) {
    return put(new Pos(arcJNI.<Collection<?>>get(p), arcJNI.<Collection<?>>get(p).size()));
  }

  static boolean hasNext(long it) {
    Pos pos = get(it);
    return pos.i < pos.c.size();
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

  // ---- Part 1: collections, time, checksums, threads ----

  public static long new_Time__SWIG_0() { throw new UnsupportedOperationException(); }
  public static long new_Time__SWIG_1(long a) { throw new UnsupportedOperationException(); }
  public static long new_Time__SWIG_2(long a, int b) { throw new UnsupportedOperationException(); }
  public static long new_Time__SWIG_3(String a) { throw new UnsupportedOperationException(); }
  public static void Time_SetTime__SWIG_0(long p, Time self, long a) { throw new UnsupportedOperationException(); }
  public static void Time_SetTime__SWIG_1(long p, Time self, long a, int b) { throw new UnsupportedOperationException(); }
  public static long Time_GetTime(long p, Time self) { throw new UnsupportedOperationException(); }
  public static long Time_GetTimeNanoseconds(long p, Time self) { throw new UnsupportedOperationException(); }
  public static String Time_toString(long p, Time self) { throw new UnsupportedOperationException(); }
  public static String Time_str__SWIG_0(long p, Time self, int a) { throw new UnsupportedOperationException(); }
  public static String Time_str__SWIG_1(long p, Time self) { throw new UnsupportedOperationException(); }
  public static void Time_SetFormat(int a) { throw new UnsupportedOperationException(); }
  public static int Time_GetFormat() { throw new UnsupportedOperationException(); }
  public static boolean Time_equals(long p, Time self, long a, Time b) { throw new UnsupportedOperationException(); }
  public static long Time_add(long p, Time self, long a, Period b) { throw new UnsupportedOperationException(); }
  public static long Time_sub__SWIG_0(long p, Time self, long a, Period b) { throw new UnsupportedOperationException(); }
  public static long Time_sub__SWIG_1(long p, Time self, long a, Time b) { throw new UnsupportedOperationException(); }
  public static int Time_YEAR_get() { throw new UnsupportedOperationException(); }
  public static int Time_MONTH_get() { throw new UnsupportedOperationException(); }
  public static int Time_WEEK_get() { throw new UnsupportedOperationException(); }
  public static int Time_DAY_get() { throw new UnsupportedOperationException(); }
  public static int Time_HOUR_get() { throw new UnsupportedOperationException(); }
  public static long new_Period__SWIG_0() { throw new UnsupportedOperationException(); }
  public static long new_Period__SWIG_1(long a) { throw new UnsupportedOperationException(); }
  public static long new_Period__SWIG_2(long a, int b) { throw new UnsupportedOperationException(); }
  public static long new_Period__SWIG_3(String a, int b) { throw new UnsupportedOperationException(); }
  public static long new_Period__SWIG_4(String a) { throw new UnsupportedOperationException(); }
  public static void Period_SetPeriod__SWIG_0(long p, Period self, long a) { throw new UnsupportedOperationException(); }
  public static void Period_SetPeriod__SWIG_1(long p, Period self, long a, int b) { throw new UnsupportedOperationException(); }
  public static long Period_GetPeriod(long p, Period self) { throw new UnsupportedOperationException(); }
  public static long Period_GetPeriodNanoseconds(long p, Period self) { throw new UnsupportedOperationException(); }
  public static long Period_istr(long p, Period self) { throw new UnsupportedOperationException(); }
  public static String Period_toString(long p, Period self) { throw new UnsupportedOperationException(); }
  public static boolean Period_equals(long p, Period self, long a, Period b) { throw new UnsupportedOperationException(); }
  public static long new_StringPairList__SWIG_0() { throw new UnsupportedOperationException(); }
  public static long new_StringPairList__SWIG_1(long a) { throw new UnsupportedOperationException(); }
  public static int StringPairList_size(long p, StringPairList self) { throw new UnsupportedOperationException(); }
  public static boolean StringPairList_isEmpty(long p, StringPairList self) { throw new UnsupportedOperationException(); }
  public static void StringPairList_clear(long p, StringPairList self) { throw new UnsupportedOperationException(); }
  public static void StringPairList_add(long p, StringPairList self, long a, StringPair b) { throw new UnsupportedOperationException(); }
  public static long StringPairList_iterator(long p, StringPairList self) { throw new UnsupportedOperationException(); }
  public static long StringPairList_begin(long p, StringPairList self) { throw new UnsupportedOperationException(); }
  public static long StringPairList_end(long p, StringPairList self) { throw new UnsupportedOperationException(); }
  public static long new_StringPair__SWIG_0() { throw new UnsupportedOperationException(); }
  public static long new_StringPair__SWIG_1(String a, String b) { throw new UnsupportedOperationException(); }
  public static long new_StringPair__SWIG_2(long p, StringPair self) { throw new UnsupportedOperationException(); }
  public static void StringPair_first_set(long p, StringPair self, String a) { throw new UnsupportedOperationException(); }
  public static String StringPair_first_get(long p, StringPair self) { throw new UnsupportedOperationException(); }
  public static void StringPair_second_set(long p, StringPair self, String a) { throw new UnsupportedOperationException(); }
  public static String StringPair_second_get(long p, StringPair self) { throw new UnsupportedOperationException(); }
  public static long new_StringPairListIterator(long a, long b, StringPairList c) { throw new UnsupportedOperationException(); }
  public static long StringPairListIterator_next(long p, StringPairListIterator self) { throw new UnsupportedOperationException(); }
  public static boolean StringPairListIterator_hasNext(long p, StringPairListIterator self) { throw new UnsupportedOperationException(); }
  public static long new_StringOptIn__SWIG_0() { throw new UnsupportedOperationException(); }
  public static long new_StringOptIn__SWIG_1(String a) { throw new UnsupportedOperationException(); }
  public static long new_StringOptIn__SWIG_2(String a, boolean b) { throw new UnsupportedOperationException(); }
  public static long new_StringOptIn__SWIG_3(long p, StringOptIn self) { throw new UnsupportedOperationException(); }
  public static String StringOptIn_toString(long p, StringOptIn self) { throw new UnsupportedOperationException(); }
  public static void StringOptIn_v_set(long p, StringOptIn self, String a) { throw new UnsupportedOperationException(); }
  public static String StringOptIn_v_get(long p, StringOptIn self) { throw new UnsupportedOperationException(); }
  public static void StringOptIn_optIn_set(long p, StringOptIn self, boolean a) { throw new UnsupportedOperationException(); }
  public static boolean StringOptIn_optIn_get(long p, StringOptIn self) { throw new UnsupportedOperationException(); }
  public static long new_StringDoublePair__SWIG_0() { throw new UnsupportedOperationException(); }
  public static long new_StringDoublePair__SWIG_1(String a, double b) { throw new UnsupportedOperationException(); }
  public static long new_StringDoublePair__SWIG_2(long p, StringDoublePair self) { throw new UnsupportedOperationException(); }
  public static void StringDoublePair_first_set(long p, StringDoublePair self, String a) { throw new UnsupportedOperationException(); }
  public static String StringDoublePair_first_get(long p, StringDoublePair self) { throw new UnsupportedOperationException(); }
  public static void StringDoublePair_second_set(long p, StringDoublePair self, double a) { throw new UnsupportedOperationException(); }
  public static double StringDoublePair_second_get(long p, StringDoublePair self) { throw new UnsupportedOperationException(); }
  public static long new_StringDoubleMap__SWIG_0() { throw new UnsupportedOperationException(); }
  public static long new_StringDoubleMap__SWIG_1(long p, StringDoubleMap self) { throw new UnsupportedOperationException(); }
  public static long StringDoubleMap_size(long p, StringDoubleMap self) { throw new UnsupportedOperationException(); }
  public static boolean StringDoubleMap_empty(long p, StringDoubleMap self) { throw new UnsupportedOperationException(); }
  public static void StringDoubleMap_clear(long p, StringDoubleMap self) { throw new UnsupportedOperationException(); }
  public static double StringDoubleMap_get(long p, StringDoubleMap self, String a) { throw new UnsupportedOperationException(); }
  public static void StringDoubleMap_set(long p, StringDoubleMap self, String a, double b) { throw new UnsupportedOperationException(); }
  public static void StringDoubleMap_del(long p, StringDoubleMap self, String a) { throw new UnsupportedOperationException(); }
  public static boolean StringDoubleMap_has_key(long p, StringDoubleMap self, String a) { throw new UnsupportedOperationException(); }
  public static void delete_SimpleCounter(long a) { throw new UnsupportedOperationException(); }
  public static long new_SimpleCounter() { throw new UnsupportedOperationException(); }
  public static int SimpleCounter_inc(long p, SimpleCounter self) { throw new UnsupportedOperationException(); }
  public static int SimpleCounter_dec(long p, SimpleCounter self) { throw new UnsupportedOperationException(); }
  public static int SimpleCounter_get(long p, SimpleCounter self) { throw new UnsupportedOperationException(); }
  public static int SimpleCounter_set(long p, SimpleCounter self, int a) { throw new UnsupportedOperationException(); }
  public static void SimpleCounter__wait__SWIG_0(long p, SimpleCounter self) { throw new UnsupportedOperationException(); }
  public static boolean SimpleCounter__wait__SWIG_1(long p, SimpleCounter self, int a) { throw new UnsupportedOperationException(); }
  public static void SimpleCounter_forceReset(long p, SimpleCounter self) { throw new UnsupportedOperationException(); }
  public static long new_SimpleConditionList__SWIG_0() { throw new UnsupportedOperationException(); }
  public static long new_SimpleConditionList__SWIG_1(long a) { throw new UnsupportedOperationException(); }
  public static int SimpleConditionList_size(long p, SimpleConditionList self) { throw new UnsupportedOperationException(); }
  public static boolean SimpleConditionList_isEmpty(long p, SimpleConditionList self) { throw new UnsupportedOperationException(); }
  public static void SimpleConditionList_clear(long p, SimpleConditionList self) { throw new UnsupportedOperationException(); }
  public static void SimpleConditionList_add(long p, SimpleConditionList self, long a, SimpleCondition b) { throw new UnsupportedOperationException(); }
  public static long SimpleConditionList_iterator(long p, SimpleConditionList self) { throw new UnsupportedOperationException(); }
  public static long SimpleConditionList_begin(long p, SimpleConditionList self) { throw new UnsupportedOperationException(); }
  public static long SimpleConditionList_end(long p, SimpleConditionList self) { throw new UnsupportedOperationException(); }
  public static void delete_SimpleCondition(long a) { throw new UnsupportedOperationException(); }
  public static long new_SimpleCondition() { throw new UnsupportedOperationException(); }
  public static void SimpleCondition_lock(long p, SimpleCondition self) { throw new UnsupportedOperationException(); }
  public static void SimpleCondition_unlock(long p, SimpleCondition self) { throw new UnsupportedOperationException(); }
  public static void SimpleCondition_signal(long p, SimpleCondition self) { throw new UnsupportedOperationException(); }
  public static void SimpleCondition_signal_nonblock(long p, SimpleCondition self) { throw new UnsupportedOperationException(); }
  public static void SimpleCondition_broadcast(long p, SimpleCondition self) { throw new UnsupportedOperationException(); }
  public static void SimpleCondition__wait__SWIG_0(long p, SimpleCondition self) { throw new UnsupportedOperationException(); }
  public static void SimpleCondition_wait_nonblock(long p, SimpleCondition self) { throw new UnsupportedOperationException(); }
  public static boolean SimpleCondition__wait__SWIG_1(long p, SimpleCondition self, int a) { throw new UnsupportedOperationException(); }
  public static void SimpleCondition_reset(long p, SimpleCondition self) { throw new UnsupportedOperationException(); }
  public static void SimpleCondition_forceReset(long p, SimpleCondition self) { throw new UnsupportedOperationException(); }
  public static long new_ThreadInitializer() { throw new UnsupportedOperationException(); }
  public static void ThreadInitializer_forceReset(long p, ThreadInitializer self) { throw new UnsupportedOperationException(); }
  public static void ThreadInitializer_waitExit(long p, ThreadInitializer self) { throw new UnsupportedOperationException(); }
  public static void delete_ThreadRegistry(long a) { throw new UnsupportedOperationException(); }
  public static long new_ThreadRegistry() { throw new UnsupportedOperationException(); }
  public static void ThreadRegistry_RegisterThread(long p, ThreadRegistry self) { throw new UnsupportedOperationException(); }
  public static void ThreadRegistry_UnregisterThread(long p, ThreadRegistry self) { throw new UnsupportedOperationException(); }
  public static boolean ThreadRegistry_WaitOrCancel(long p, ThreadRegistry self, int a) { throw new UnsupportedOperationException(); }
  public static boolean ThreadRegistry_WaitForExit__SWIG_0(long p, ThreadRegistry self, int a) { throw new UnsupportedOperationException(); }
  public static boolean ThreadRegistry_WaitForExit__SWIG_1(long p, ThreadRegistry self) { throw new UnsupportedOperationException(); }
  public static void ThreadRegistry_RequestCancel(long p, ThreadRegistry self) { throw new UnsupportedOperationException(); }
  public static void ThreadRegistry_forceReset(long p, ThreadRegistry self) { throw new UnsupportedOperationException(); }
  public static void delete_CheckSum(long a) { throw new UnsupportedOperationException(); }
  public static void CheckSum_start(long p, CheckSum self) { throw new UnsupportedOperationException(); }
  public static void CheckSum_add(long p, CheckSum self, long a, BigInteger b) { throw new UnsupportedOperationException(); }
  public static void CheckSum_end(long p, CheckSum self) { throw new UnsupportedOperationException(); }
  public static void CheckSum_result(long p, CheckSum self, long a, long b) { throw new UnsupportedOperationException(); }
  public static int CheckSum_print(long p, CheckSum self, String a, int b) { throw new UnsupportedOperationException(); }
  public static void CheckSum_scan(long p, CheckSum self, String a) { throw new UnsupportedOperationException(); }
  public static boolean CheckSum_toBool(long p, CheckSum self) { throw new UnsupportedOperationException(); }
  public static long new_PeriodIntMap__SWIG_0() { throw new UnsupportedOperationException(); }
  public static long new_PeriodIntMap__SWIG_1(long p, PeriodIntMap self) { throw new UnsupportedOperationException(); }
  public static long PeriodIntMap_size(long p, PeriodIntMap self) { throw new UnsupportedOperationException(); }
  public static boolean PeriodIntMap_empty(long p, PeriodIntMap self) { throw new UnsupportedOperationException(); }
  public static void PeriodIntMap_clear(long p, PeriodIntMap self) { throw new UnsupportedOperationException(); }
  public static int PeriodIntMap_get(long p, PeriodIntMap self, long a, Period b) { throw new UnsupportedOperationException(); }
  public static void PeriodIntMap_set(long p, PeriodIntMap self, long a, Period b, int c) { throw new UnsupportedOperationException(); }
  public static void PeriodIntMap_del(long p, PeriodIntMap self, long a, Period b) { throw new UnsupportedOperationException(); }
  public static boolean PeriodIntMap_has_key(long p, PeriodIntMap self, long a, Period b) { throw new UnsupportedOperationException(); }
  public static long new_StringList__SWIG_0() { throw new UnsupportedOperationException(); }
  public static long new_StringList__SWIG_1(long a) { throw new UnsupportedOperationException(); }
  public static int StringList_size(long p, StringList self) { throw new UnsupportedOperationException(); }
  public static boolean StringList_isEmpty(long p, StringList self) { throw new UnsupportedOperationException(); }
  public static void StringList_clear(long p, StringList self) { throw new UnsupportedOperationException(); }
  public static void StringList_add(long p, StringList self, String a) { throw new UnsupportedOperationException(); }
  public static long StringList_iterator(long p, StringList self) { throw new UnsupportedOperationException(); }
  public static long StringList_begin(long p, StringList self) { throw new UnsupportedOperationException(); }
  public static long StringList_end(long p, StringList self) { throw new UnsupportedOperationException(); }
  public static long new_StringListIterator(long a, long b, StringList c) { throw new UnsupportedOperationException(); }
  public static String StringListIterator_next(long p, StringListIterator self) { throw new UnsupportedOperationException(); }
  public static boolean StringListIterator_hasNext(long p, StringListIterator self) { throw new UnsupportedOperationException(); }
  public static long new_StringIntMap__SWIG_0() { throw new UnsupportedOperationException(); }
  public static long new_StringIntMap__SWIG_1(long p, StringIntMap self) { throw new UnsupportedOperationException(); }
  public static long StringIntMap_size(long p, StringIntMap self) { throw new UnsupportedOperationException(); }
  public static boolean StringIntMap_empty(long p, StringIntMap self) { throw new UnsupportedOperationException(); }
  public static void StringIntMap_clear(long p, StringIntMap self) { throw new UnsupportedOperationException(); }
  public static int StringIntMap_get(long p, StringIntMap self, String a) { throw new UnsupportedOperationException(); }
  public static void StringIntMap_set(long p, StringIntMap self, String a, int b) { throw new UnsupportedOperationException(); }
  public static void StringIntMap_del(long p, StringIntMap self, String a) { throw new UnsupportedOperationException(); }
  public static boolean StringIntMap_has_key(long p, StringIntMap self, String a) { throw new UnsupportedOperationException(); }
  public static void delete_TimedMutex(long a) { throw new UnsupportedOperationException(); }
  public static long new_TimedMutex() { throw new UnsupportedOperationException(); }
  public static boolean TimedMutex_lock__SWIG_0(long p, TimedMutex self, int a) { throw new UnsupportedOperationException(); }
  public static boolean TimedMutex_lock__SWIG_1(long p, TimedMutex self) { throw new UnsupportedOperationException(); }
  public static boolean TimedMutex_trylock(long p, TimedMutex self) { throw new UnsupportedOperationException(); }
  public static boolean TimedMutex_unlock(long p, TimedMutex self) { throw new UnsupportedOperationException(); }
  public static void TimedMutex_forceReset(long p, TimedMutex self) { throw new UnsupportedOperationException(); }
  public static long new_StringSetIterator(long a) { throw new UnsupportedOperationException(); }
  public static String StringSetIterator_pointer(long p, StringSetIterator self) { throw new UnsupportedOperationException(); }
  public static void StringSetIterator_next(long p, StringSetIterator self) { throw new UnsupportedOperationException(); }
  public static boolean StringSetIterator_equal(long p, StringSetIterator self, long a, StringSetIterator b) { throw new UnsupportedOperationException(); }
  public static long new_ThreadedPointerBase(long a) { throw new UnsupportedOperationException(); }
  public static long ThreadedPointerBase_add(long p, ThreadedPointerBase self) { throw new UnsupportedOperationException(); }
  public static long ThreadedPointerBase_rem(long p, ThreadedPointerBase self) { throw new UnsupportedOperationException(); }
  public static long ThreadedPointerBase_ptr(long p, ThreadedPointerBase self) { throw new UnsupportedOperationException(); }
  public static void ThreadedPointerBase_rel(long p, ThreadedPointerBase self) { throw new UnsupportedOperationException(); }
  public static long ThreadedPointerBase_cnt(long p, ThreadedPointerBase self) { throw new UnsupportedOperationException(); }
  public static void ThreadedPointerBase_lock(long p, ThreadedPointerBase self) { throw new UnsupportedOperationException(); }
  public static void ThreadedPointerBase_unlock(long p, ThreadedPointerBase self) { throw new UnsupportedOperationException(); }
  public static void ThreadedPointerBase__wait__SWIG_0(long p, ThreadedPointerBase self) { throw new UnsupportedOperationException(); }
  public static boolean ThreadedPointerBase__wait__SWIG_1(long p, ThreadedPointerBase self, long a) { throw new UnsupportedOperationException(); }
  public static long SWIGCheckSumAnyUpcast(long a) { throw new UnsupportedOperationException(); }
  public static void delete_CheckSumAny(long a) { throw new UnsupportedOperationException(); }
  public static long new_CheckSumAny__SWIG_0(long p, CheckSum self) { throw new UnsupportedOperationException(); }
  public static long new_CheckSumAny__SWIG_1() { throw new UnsupportedOperationException(); }
  public static long new_CheckSumAny__SWIG_2(int a) { throw new UnsupportedOperationException(); }
  public static long new_CheckSumAny__SWIG_3(String a) { throw new UnsupportedOperationException(); }
  public static void CheckSumAny_start(long p, CheckSumAny self) { throw new UnsupportedOperationException(); }
  public static void CheckSumAny_add(long p, CheckSumAny self, long a, BigInteger b) { throw new UnsupportedOperationException(); }
  public static void CheckSumAny_end(long p, CheckSumAny self) { throw new UnsupportedOperationException(); }
  public static void CheckSumAny_result(long p, CheckSumAny self, long a, long b) { throw new UnsupportedOperationException(); }
  public static int CheckSumAny_print(long p, CheckSumAny self, String a, int b) { throw new UnsupportedOperationException(); }
  public static void CheckSumAny_scan(long p, CheckSumAny self, String a) { throw new UnsupportedOperationException(); }
  public static boolean CheckSumAny_toBool(long p, CheckSumAny self) { throw new UnsupportedOperationException(); }
  public static boolean CheckSumAny_active(long p, CheckSumAny self) { throw new UnsupportedOperationException(); }
  public static int CheckSumAny_Type__SWIG_0(String a) { throw new UnsupportedOperationException(); }
  public static int CheckSumAny_Type__SWIG_1(long p, CheckSumAny self) { throw new UnsupportedOperationException(); }
  public static boolean CheckSumAny_equals__SWIG_0(long p, CheckSumAny self, String a) { throw new UnsupportedOperationException(); }
  public static boolean CheckSumAny_equals__SWIG_1(long p, CheckSumAny self, long a, CheckSumAny b) { throw new UnsupportedOperationException(); }
  public static String CheckSumAny_FileChecksum__SWIG_0(String a, int b, boolean c) { throw new UnsupportedOperationException(); }
  public static String CheckSumAny_FileChecksum__SWIG_1(String a, int b) { throw new UnsupportedOperationException(); }
  public static String CheckSumAny_FileChecksum__SWIG_2(String a) { throw new UnsupportedOperationException(); }
  public static void delete_IString(long a) { throw new UnsupportedOperationException(); }
  public static long new_IString__SWIG_0(String a) { throw new UnsupportedOperationException(); }
  public static long new_IString__SWIG_9(long p, IString self) { throw new UnsupportedOperationException(); }
  public static String IString_str(long p, IString self) { throw new UnsupportedOperationException(); }
  public static long new_IntSet() { throw new UnsupportedOperationException(); }
  public static int IntSet_size(long p, IntSet self) { throw new UnsupportedOperationException(); }
  public static boolean IntSet_isEmpty(long p, IntSet self) { throw new UnsupportedOperationException(); }
  public static void IntSet_clear(long p, IntSet self) { throw new UnsupportedOperationException(); }
  public static void IntSet_insert(long p, IntSet self, int a) { throw new UnsupportedOperationException(); }
  public static int IntSet_count(long p, IntSet self, int a) { throw new UnsupportedOperationException(); }
  public static long IntSet_begin(long p, IntSet self) { throw new UnsupportedOperationException(); }
  public static long IntSet_end(long p, IntSet self) { throw new UnsupportedOperationException(); }
  public static long new_IntSetIterator(long a) { throw new UnsupportedOperationException(); }
  public static int IntSetIterator_pointer(long p, IntSetIterator self) { throw new UnsupportedOperationException(); }
  public static void IntSetIterator_next(long p, IntSetIterator self) { throw new UnsupportedOperationException(); }
  public static boolean IntSetIterator_equal(long p, IntSetIterator self, long a, IntSetIterator b) { throw new UnsupportedOperationException(); }
  public static void delete_SharedMutex(long a) { throw new UnsupportedOperationException(); }
  public static long new_SharedMutex() { throw new UnsupportedOperationException(); }
  public static void SharedMutex_lockShared(long p, SharedMutex self) { throw new UnsupportedOperationException(); }
  public static void SharedMutex_unlockShared(long p, SharedMutex self) { throw new UnsupportedOperationException(); }
  public static boolean SharedMutex_isLockShared(long p, SharedMutex self) { throw new UnsupportedOperationException(); }
  public static void SharedMutex_lockExclusive(long p, SharedMutex self) { throw new UnsupportedOperationException(); }
  public static void SharedMutex_unlockExclusive(long p, SharedMutex self) { throw new UnsupportedOperationException(); }
  public static boolean SharedMutex_isLockExclusive(long p, SharedMutex self) { throw new UnsupportedOperationException(); }
  public static void SharedMutex_forceReset(long p, SharedMutex self) { throw new UnsupportedOperationException(); }
  public static long new_ThreadDataItem__SWIG_0() { throw new UnsupportedOperationException(); }
  public static long new_ThreadDataItem__SWIG_1(long a) { throw new UnsupportedOperationException(); }
  public static long new_ThreadDataItem__SWIG_2(String a) { throw new UnsupportedOperationException(); }
  public static void ThreadDataItem_Attach__SWIG_0(long p, ThreadDataItem self, long a) { throw new UnsupportedOperationException(); }
  public static void ThreadDataItem_Attach__SWIG_1(long p, ThreadDataItem self, String a) { throw new UnsupportedOperationException(); }
  public static long ThreadDataItem_Get(String a) { throw new UnsupportedOperationException(); }
  public static void ThreadDataItem_Dup(long p, ThreadDataItem self) { throw new UnsupportedOperationException(); }
  public static long SWIGCRC32SumUpcast(long a) { throw new UnsupportedOperationException(); }
  public static void delete_CRC32Sum(long a) { throw new UnsupportedOperationException(); }
  public static long new_CRC32Sum() { throw new UnsupportedOperationException(); }
  public static void CRC32Sum_start(long p, CRC32Sum self) { throw new UnsupportedOperationException(); }
  public static void CRC32Sum_add(long p, CRC32Sum self, long a, BigInteger b) { throw new UnsupportedOperationException(); }
  public static void CRC32Sum_end(long p, CRC32Sum self) { throw new UnsupportedOperationException(); }
  public static void CRC32Sum_result(long p, CRC32Sum self, long a, long b) { throw new UnsupportedOperationException(); }
  public static int CRC32Sum_print(long p, CRC32Sum self, String a, int b) { throw new UnsupportedOperationException(); }
  public static void CRC32Sum_scan(long p, CRC32Sum self, String a) { throw new UnsupportedOperationException(); }
  public static boolean CRC32Sum_toBool(long p, CRC32Sum self) { throw new UnsupportedOperationException(); }
  public static int CRC32Sum_crc(long p, CRC32Sum self) { throw new UnsupportedOperationException(); }
  public static long new_StringSet() { throw new UnsupportedOperationException(); }
  public static int StringSet_size(long p, StringSet self) { throw new UnsupportedOperationException(); }
  public static boolean StringSet_isEmpty(long p, StringSet self) { throw new UnsupportedOperationException(); }
  public static void StringSet_clear(long p, StringSet self) { throw new UnsupportedOperationException(); }
  public static void StringSet_insert(long p, StringSet self, String a) { throw new UnsupportedOperationException(); }
  public static int StringSet_count(long p, StringSet self, String a) { throw new UnsupportedOperationException(); }
  public static long StringSet_begin(long p, StringSet self) { throw new UnsupportedOperationException(); }
  public static long StringSet_end(long p, StringSet self) { throw new UnsupportedOperationException(); }

  // ---- end of part 1 ----


  // ---- Part 2: user configuration, URLs, identity and logging ----

  // ---- end of part 2 ----


  // ---- Part 3: XML, SOAP, payloads, attributes, HTTP and SOAP clients ----

  // ---- end of part 3 ----


  // ---- Part 4: credentials, delegation, credential repository, VOMS ----

  // ---- end of part 4 ----


  // ---- Part 5: plugins, endpoint discovery and job control ----

  // ---- end of part 5 ----


  // ---- Part 6: resource information, software, job description types ----

  /** Part 6's shared helpers: records reached through counted pointers, lists, software versions. */
  static final class P6 {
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

    static CP cpOf(long p) {
      return get(p);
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

    static Rec rec(Object... kv) {
      Rec r = new Rec();
      for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
      return r;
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

    static List<Object> list(long p) {
      return get(tgt(p));
    }

    static long list(long n, java.util.function.LongSupplier make) {
      ArrayList<Object> l = new ArrayList<>();
      for (long i = 0; i < n; i++) l.add(fresh(make.getAsLong()));
      return put(l);
    }

    static void add(long p, long a) {
      list(p).add(dup(get(a)));
    }

    static Map<String, Double> map(long p) {
      return get(tgt(p));
    }

    static String str(Object sw, String m) {
      return (String) ((Rec) sw).getOrDefault(m, "");
    }

    /** "name-1.2" splits at the first '-' followed by a digit. */
    static Rec parse(String s) {
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("-(?=\\d)").matcher(s);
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
      String sep = "[" + java.util.regex.Pattern.quote(Software_VERSIONTOKENS_get()) + "]";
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
      return cands.stream().filter(c -> fits(c, sws(p).get(i), ops(p).get(i))).max(P6::compare).orElse(null);
    }

    static boolean satisfied(long p, List<?> cands) {
      return java.util.stream.IntStream.range(0, sws(p).size()).allMatch(i -> best(p, i, cands) != null);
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
  public static long new_ApplicationEnvironment(String a, String b) { return put(P6.rec("name", a, "version", b)); }
  public static long new_ApplicationEnvironmentList() { return put(new ArrayList<>()); }
  public static int ApplicationEnvironmentList_size(long p, ApplicationEnvironmentList self) { return P6.list(p).size(); }
  public static void ApplicationEnvironmentList_add(long p, ApplicationEnvironmentList self, long a, ApplicationEnvironment b) { P6.add(p, a); }
  public static long ApplicationEnvironmentList_iterator(long p, ApplicationEnvironmentList self) { return begin(P6.tgt(p)); }
  public static long ApplicationEnvironmentListIterator_next(long p, ApplicationEnvironmentListIterator self) { return put(P6.dup(next(p))); }
  public static boolean ApplicationEnvironmentListIterator_hasNext(long p, ApplicationEnvironmentListIterator self) { return hasNext(p); }
  public static void BoolIntPair_first_set(long p, BoolIntPair self, boolean a) { P6.s(p, "first", a); }
  public static boolean BoolIntPair_first_get(long p, BoolIntPair self) { return P6.g(p, "first", false); }
  public static void BoolIntPair_second_set(long p, BoolIntPair self, int a) { P6.s(p, "second", a); }
  public static int BoolIntPair_second_get(long p, BoolIntPair self) { return P6.g(p, "second", 0); }
  public static long new_BoolIntPair__SWIG_0() { return put(new Rec()); }
  public static long new_BoolIntPair__SWIG_1(boolean a, int b) { return put(P6.rec("first", a, "second", b)); }
  public static long new_BoolIntPair__SWIG_2(long p, BoolIntPair self) { return put(copy(get(p))); }
  public static void delete_CPAdminDomainAttributes(long a) { del(a); }
  public static long CPAdminDomainAttributes___ref__(long p, CPAdminDomainAttributes self) { return P6.tgt(p); }
  public static long CPAdminDomainAttributes___deref__(long p, CPAdminDomainAttributes self) { return P6.tgt(p); }
  public static boolean CPAdminDomainAttributes_toBool(long p, CPAdminDomainAttributes self) { return P6.cpOf(p).o != null; }
  public static long new_CPAdminDomainAttributes() { return P6.cp(new Rec()); }
public static void CPComputingEndpointAttributes_ID_set(long p, CPComputingEndpointAttributes self, String a) { P6.s(p, "ID", a); }
  public static String CPComputingEndpointAttributes_ID_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "ID", ""); }
  public static void CPComputingEndpointAttributes_URLString_set(long p, CPComputingEndpointAttributes self, String a) { P6.s(p, "URLString", a); }
  public static String CPComputingEndpointAttributes_URLString_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "URLString", ""); }
  public static void CPComputingEndpointAttributes_InterfaceName_set(long p, CPComputingEndpointAttributes self, String a) { P6.s(p, "InterfaceName", a); }
  public static String CPComputingEndpointAttributes_InterfaceName_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "InterfaceName", ""); }
  public static void CPComputingEndpointAttributes_HealthState_set(long p, CPComputingEndpointAttributes self, String a) { P6.s(p, "HealthState", a); }
  public static String CPComputingEndpointAttributes_HealthState_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "HealthState", ""); }
  public static void CPComputingEndpointAttributes_HealthStateInfo_set(long p, CPComputingEndpointAttributes self, String a) { P6.s(p, "HealthStateInfo", a); }
  public static String CPComputingEndpointAttributes_HealthStateInfo_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "HealthStateInfo", ""); }
  public static void CPComputingEndpointAttributes_QualityLevel_set(long p, CPComputingEndpointAttributes self, String a) { P6.s(p, "QualityLevel", a); }
  public static String CPComputingEndpointAttributes_QualityLevel_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "QualityLevel", ""); }
  public static void CPComputingEndpointAttributes_Capability_set(long p, CPComputingEndpointAttributes self, long a, StringSet b) { P6.s(p, "Capability", get(a)); }
  public static long CPComputingEndpointAttributes_Capability_get(long p, CPComputingEndpointAttributes self) { return P6.v(p, "Capability", TreeSet::new); }
  public static void CPComputingEndpointAttributes_Technology_set(long p, CPComputingEndpointAttributes self, String a) { P6.s(p, "Technology", a); }
  public static String CPComputingEndpointAttributes_Technology_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "Technology", ""); }
  public static void CPComputingEndpointAttributes_InterfaceVersion_set(long p, CPComputingEndpointAttributes self, long a, StringList b) { P6.s(p, "InterfaceVersion", get(a)); }
  public static long CPComputingEndpointAttributes_InterfaceVersion_get(long p, CPComputingEndpointAttributes self) { return P6.v(p, "InterfaceVersion", ArrayList::new); }
  public static void CPComputingEndpointAttributes_InterfaceExtension_set(long p, CPComputingEndpointAttributes self, long a, StringList b) { P6.s(p, "InterfaceExtension", get(a)); }
  public static long CPComputingEndpointAttributes_InterfaceExtension_get(long p, CPComputingEndpointAttributes self) { return P6.v(p, "InterfaceExtension", ArrayList::new); }
  public static void CPComputingEndpointAttributes_SupportedProfile_set(long p, CPComputingEndpointAttributes self, long a, StringList b) { P6.s(p, "SupportedProfile", get(a)); }
  public static long CPComputingEndpointAttributes_SupportedProfile_get(long p, CPComputingEndpointAttributes self) { return P6.v(p, "SupportedProfile", ArrayList::new); }
  public static void CPComputingEndpointAttributes_Implementor_set(long p, CPComputingEndpointAttributes self, String a) { P6.s(p, "Implementor", a); }
  public static String CPComputingEndpointAttributes_Implementor_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "Implementor", ""); }
  public static void CPComputingEndpointAttributes_Implementation_set(long p, CPComputingEndpointAttributes self, long a, Software b) { P6.s(p, "Implementation", get(a)); }
  public static long CPComputingEndpointAttributes_Implementation_get(long p, CPComputingEndpointAttributes self) { return P6.v(p, "Implementation", Rec::new); }
  public static void CPComputingEndpointAttributes_ServingState_set(long p, CPComputingEndpointAttributes self, String a) { P6.s(p, "ServingState", a); }
  public static String CPComputingEndpointAttributes_ServingState_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "ServingState", ""); }
  public static void CPComputingEndpointAttributes_IssuerCA_set(long p, CPComputingEndpointAttributes self, String a) { P6.s(p, "IssuerCA", a); }
  public static String CPComputingEndpointAttributes_IssuerCA_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "IssuerCA", ""); }
  public static void CPComputingEndpointAttributes_TrustedCA_set(long p, CPComputingEndpointAttributes self, long a, StringList b) { P6.s(p, "TrustedCA", get(a)); }
  public static long CPComputingEndpointAttributes_TrustedCA_get(long p, CPComputingEndpointAttributes self) { return P6.v(p, "TrustedCA", ArrayList::new); }
  public static void CPComputingEndpointAttributes_DowntimeStarts_set(long p, CPComputingEndpointAttributes self, long a, Time b) { P6.s(p, "DowntimeStarts", get(a)); }
  public static long CPComputingEndpointAttributes_DowntimeStarts_get(long p, CPComputingEndpointAttributes self) { return P6.v(p, "DowntimeStarts", () -> P6.fresh(new_Time__SWIG_0())); }
  public static void CPComputingEndpointAttributes_DowntimeEnds_set(long p, CPComputingEndpointAttributes self, long a, Time b) { P6.s(p, "DowntimeEnds", get(a)); }
  public static long CPComputingEndpointAttributes_DowntimeEnds_get(long p, CPComputingEndpointAttributes self) { return P6.v(p, "DowntimeEnds", () -> P6.fresh(new_Time__SWIG_0())); }
  public static void CPComputingEndpointAttributes_Staging_set(long p, CPComputingEndpointAttributes self, String a) { P6.s(p, "Staging", a); }
  public static String CPComputingEndpointAttributes_Staging_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "Staging", ""); }
  public static void CPComputingEndpointAttributes_TotalJobs_set(long p, CPComputingEndpointAttributes self, int a) { P6.s(p, "TotalJobs", a); }
  public static int CPComputingEndpointAttributes_TotalJobs_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "TotalJobs", 0); }
  public static void CPComputingEndpointAttributes_RunningJobs_set(long p, CPComputingEndpointAttributes self, int a) { P6.s(p, "RunningJobs", a); }
  public static int CPComputingEndpointAttributes_RunningJobs_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "RunningJobs", 0); }
  public static void CPComputingEndpointAttributes_WaitingJobs_set(long p, CPComputingEndpointAttributes self, int a) { P6.s(p, "WaitingJobs", a); }
  public static int CPComputingEndpointAttributes_WaitingJobs_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "WaitingJobs", 0); }
  public static void CPComputingEndpointAttributes_StagingJobs_set(long p, CPComputingEndpointAttributes self, int a) { P6.s(p, "StagingJobs", a); }
  public static int CPComputingEndpointAttributes_StagingJobs_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "StagingJobs", 0); }
  public static void CPComputingEndpointAttributes_SuspendedJobs_set(long p, CPComputingEndpointAttributes self, int a) { P6.s(p, "SuspendedJobs", a); }
  public static int CPComputingEndpointAttributes_SuspendedJobs_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "SuspendedJobs", 0); }
  public static void CPComputingEndpointAttributes_PreLRMSWaitingJobs_set(long p, CPComputingEndpointAttributes self, int a) { P6.s(p, "PreLRMSWaitingJobs", a); }
  public static int CPComputingEndpointAttributes_PreLRMSWaitingJobs_get(long p, CPComputingEndpointAttributes self) { return P6.g(p, "PreLRMSWaitingJobs", 0); }
  public static void CPComputingEndpointAttributes_JobDescriptions_set(long p, CPComputingEndpointAttributes self, long a, StringList b) { P6.s(p, "JobDescriptions", get(a)); }
  public static long CPComputingEndpointAttributes_JobDescriptions_get(long p, CPComputingEndpointAttributes self) { return P6.v(p, "JobDescriptions", ArrayList::new); }
  public static void delete_CPComputingEndpointAttributes(long a) { del(a); }
  public static long CPComputingEndpointAttributes___ref__(long p, CPComputingEndpointAttributes self) { return P6.tgt(p); }
  public static long CPComputingEndpointAttributes___deref__(long p, CPComputingEndpointAttributes self) { return P6.tgt(p); }
  public static boolean CPComputingEndpointAttributes_toBool(long p, CPComputingEndpointAttributes self) { return P6.cpOf(p).o != null; }
  public static boolean CPComputingEndpointAttributes_equals(long p, CPComputingEndpointAttributes self, long a, CPComputingEndpointAttributes b) { return P6.cpOf(p).o == P6.cpOf(a).o; }
  public static long CPComputingEndpointAttributes_Ptr(long p, CPComputingEndpointAttributes self) { return P6.tgt(p); }
  public static long CPComputingEndpointAttributes_Release(long p, CPComputingEndpointAttributes self) { return P6.tgt(p); }
  public static long new_CPComputingEndpointAttributes() { return P6.cp(new Rec()); }
  public static String CPComputingEndpointAttributes_toString(long p, CPComputingEndpointAttributes self) { return P6.text(p); }
  public static long new_CPComputingEndpointAttributesList__SWIG_0() { return put(new ArrayList<>()); }
  public static long new_CPComputingEndpointAttributesList__SWIG_1(long a) { return P6.list(a, arcJNI::new_CPComputingEndpointAttributes); }
  public static int CPComputingEndpointAttributesList_size(long p, CPComputingEndpointAttributesList self) { return P6.list(p).size(); }
  public static boolean CPComputingEndpointAttributesList_isEmpty(long p, CPComputingEndpointAttributesList self) { return P6.list(p).isEmpty(); }
  public static void CPComputingEndpointAttributesList_clear(long p, CPComputingEndpointAttributesList self) { P6.list(p).clear(); }
  public static void CPComputingEndpointAttributesList_add(long p, CPComputingEndpointAttributesList self, long a, CPComputingEndpointAttributes b) { P6.add(p, a); }
  public static long CPComputingEndpointAttributesList_iterator(long p, CPComputingEndpointAttributesList self) { return begin(P6.tgt(p)); }
  public static long CPComputingEndpointAttributesList_begin(long p, CPComputingEndpointAttributesList self) { return begin(P6.tgt(p)); }
  public static long CPComputingEndpointAttributesList_end(long p, CPComputingEndpointAttributesList self) { return end(P6.tgt(p)); }
  public static long new_CPComputingEndpointAttributesListIterator(long a, long b, CPComputingEndpointAttributesList c) { return begin(b); }
  public static long CPComputingEndpointAttributesListIterator_next(long p, CPComputingEndpointAttributesListIterator self) { return put(P6.dup(next(p))); }
  public static boolean CPComputingEndpointAttributesListIterator_hasNext(long p, CPComputingEndpointAttributesListIterator self) { return hasNext(p); }
  public static void CPComputingManagerAttributes_ID_set(long p, CPComputingManagerAttributes self, String a) { P6.s(p, "ID", a); }
  public static String CPComputingManagerAttributes_ID_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "ID", ""); }
  public static void CPComputingManagerAttributes_ProductName_set(long p, CPComputingManagerAttributes self, String a) { P6.s(p, "ProductName", a); }
  public static String CPComputingManagerAttributes_ProductName_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "ProductName", ""); }
  public static void CPComputingManagerAttributes_ProductVersion_set(long p, CPComputingManagerAttributes self, String a) { P6.s(p, "ProductVersion", a); }
  public static String CPComputingManagerAttributes_ProductVersion_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "ProductVersion", ""); }
  public static void CPComputingManagerAttributes_Reservation_set(long p, CPComputingManagerAttributes self, boolean a) { P6.s(p, "Reservation", a); }
  public static boolean CPComputingManagerAttributes_Reservation_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "Reservation", false); }
  public static void CPComputingManagerAttributes_BulkSubmission_set(long p, CPComputingManagerAttributes self, boolean a) { P6.s(p, "BulkSubmission", a); }
  public static boolean CPComputingManagerAttributes_BulkSubmission_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "BulkSubmission", false); }
  public static void CPComputingManagerAttributes_TotalPhysicalCPUs_set(long p, CPComputingManagerAttributes self, int a) { P6.s(p, "TotalPhysicalCPUs", a); }
  public static int CPComputingManagerAttributes_TotalPhysicalCPUs_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "TotalPhysicalCPUs", 0); }
  public static void CPComputingManagerAttributes_TotalLogicalCPUs_set(long p, CPComputingManagerAttributes self, int a) { P6.s(p, "TotalLogicalCPUs", a); }
  public static int CPComputingManagerAttributes_TotalLogicalCPUs_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "TotalLogicalCPUs", 0); }
  public static void CPComputingManagerAttributes_TotalSlots_set(long p, CPComputingManagerAttributes self, int a) { P6.s(p, "TotalSlots", a); }
  public static int CPComputingManagerAttributes_TotalSlots_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "TotalSlots", 0); }
  public static void CPComputingManagerAttributes_Homogeneous_set(long p, CPComputingManagerAttributes self, boolean a) { P6.s(p, "Homogeneous", a); }
  public static boolean CPComputingManagerAttributes_Homogeneous_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "Homogeneous", false); }
  public static void CPComputingManagerAttributes_NetworkInfo_set(long p, CPComputingManagerAttributes self, long a, StringList b) { P6.s(p, "NetworkInfo", get(a)); }
  public static long CPComputingManagerAttributes_NetworkInfo_get(long p, CPComputingManagerAttributes self) { return P6.v(p, "NetworkInfo", ArrayList::new); }
  public static void CPComputingManagerAttributes_WorkingAreaShared_set(long p, CPComputingManagerAttributes self, boolean a) { P6.s(p, "WorkingAreaShared", a); }
  public static boolean CPComputingManagerAttributes_WorkingAreaShared_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "WorkingAreaShared", false); }
  public static void CPComputingManagerAttributes_WorkingAreaTotal_set(long p, CPComputingManagerAttributes self, int a) { P6.s(p, "WorkingAreaTotal", a); }
  public static int CPComputingManagerAttributes_WorkingAreaTotal_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "WorkingAreaTotal", 0); }
  public static void CPComputingManagerAttributes_WorkingAreaFree_set(long p, CPComputingManagerAttributes self, int a) { P6.s(p, "WorkingAreaFree", a); }
  public static int CPComputingManagerAttributes_WorkingAreaFree_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "WorkingAreaFree", 0); }
  public static void CPComputingManagerAttributes_WorkingAreaLifeTime_set(long p, CPComputingManagerAttributes self, long a, Period b) { P6.s(p, "WorkingAreaLifeTime", get(a)); }
  public static long CPComputingManagerAttributes_WorkingAreaLifeTime_get(long p, CPComputingManagerAttributes self) { return P6.v(p, "WorkingAreaLifeTime", () -> P6.fresh(new_Period__SWIG_0())); }
  public static void CPComputingManagerAttributes_CacheTotal_set(long p, CPComputingManagerAttributes self, int a) { P6.s(p, "CacheTotal", a); }
  public static int CPComputingManagerAttributes_CacheTotal_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "CacheTotal", 0); }
  public static void CPComputingManagerAttributes_CacheFree_set(long p, CPComputingManagerAttributes self, int a) { P6.s(p, "CacheFree", a); }
  public static int CPComputingManagerAttributes_CacheFree_get(long p, CPComputingManagerAttributes self) { return P6.g(p, "CacheFree", 0); }
  public static void delete_CPComputingManagerAttributes(long a) { del(a); }
  public static long CPComputingManagerAttributes___ref__(long p, CPComputingManagerAttributes self) { return P6.tgt(p); }
  public static long CPComputingManagerAttributes___deref__(long p, CPComputingManagerAttributes self) { return P6.tgt(p); }
  public static boolean CPComputingManagerAttributes_toBool(long p, CPComputingManagerAttributes self) { return P6.cpOf(p).o != null; }
  public static boolean CPComputingManagerAttributes_equals(long p, CPComputingManagerAttributes self, long a, CPComputingManagerAttributes b) { return P6.cpOf(p).o == P6.cpOf(a).o; }
  public static long CPComputingManagerAttributes_Ptr(long p, CPComputingManagerAttributes self) { return P6.tgt(p); }
  public static long CPComputingManagerAttributes_Release(long p, CPComputingManagerAttributes self) { return P6.tgt(p); }
  public static long new_CPComputingManagerAttributes() { return P6.cp(new Rec()); }
  public static String CPComputingManagerAttributes_toString(long p, CPComputingManagerAttributes self) { return P6.text(p); }
  public static void delete_CPComputingServiceAttributes(long a) { del(a); }
  public static long CPComputingServiceAttributes___ref__(long p, CPComputingServiceAttributes self) { return P6.tgt(p); }
  public static long CPComputingServiceAttributes___deref__(long p, CPComputingServiceAttributes self) { return P6.tgt(p); }
  public static boolean CPComputingServiceAttributes_toBool(long p, CPComputingServiceAttributes self) { return P6.cpOf(p).o != null; }
  public static long new_CPComputingServiceAttributes() { return P6.cp(new Rec()); }
  public static void delete_CPComputingShareAttributes(long a) { del(a); }
  public static long CPComputingShareAttributes___ref__(long p, CPComputingShareAttributes self) { return P6.tgt(p); }
  public static long CPComputingShareAttributes___deref__(long p, CPComputingShareAttributes self) { return P6.tgt(p); }
  public static boolean CPComputingShareAttributes_toBool(long p, CPComputingShareAttributes self) { return P6.cpOf(p).o != null; }
  public static long new_CPComputingShareAttributes() { return P6.cp(new Rec()); }
  public static void CPExecutionEnvironmentAttributes_ID_set(long p, CPExecutionEnvironmentAttributes self, String a) { P6.s(p, "ID", a); }
  public static String CPExecutionEnvironmentAttributes_ID_get(long p, CPExecutionEnvironmentAttributes self) { return P6.g(p, "ID", ""); }
  public static void CPExecutionEnvironmentAttributes_Platform_set(long p, CPExecutionEnvironmentAttributes self, String a) { P6.s(p, "Platform", a); }
  public static String CPExecutionEnvironmentAttributes_Platform_get(long p, CPExecutionEnvironmentAttributes self) { return P6.g(p, "Platform", ""); }
  public static void CPExecutionEnvironmentAttributes_VirtualMachine_set(long p, CPExecutionEnvironmentAttributes self, boolean a) { P6.s(p, "VirtualMachine", a); }
  public static boolean CPExecutionEnvironmentAttributes_VirtualMachine_get(long p, CPExecutionEnvironmentAttributes self) { return P6.g(p, "VirtualMachine", false); }
  public static void CPExecutionEnvironmentAttributes_CPUVendor_set(long p, CPExecutionEnvironmentAttributes self, String a) { P6.s(p, "CPUVendor", a); }
  public static String CPExecutionEnvironmentAttributes_CPUVendor_get(long p, CPExecutionEnvironmentAttributes self) { return P6.g(p, "CPUVendor", ""); }
  public static void CPExecutionEnvironmentAttributes_CPUModel_set(long p, CPExecutionEnvironmentAttributes self, String a) { P6.s(p, "CPUModel", a); }
  public static String CPExecutionEnvironmentAttributes_CPUModel_get(long p, CPExecutionEnvironmentAttributes self) { return P6.g(p, "CPUModel", ""); }
  public static void CPExecutionEnvironmentAttributes_CPUVersion_set(long p, CPExecutionEnvironmentAttributes self, String a) { P6.s(p, "CPUVersion", a); }
  public static String CPExecutionEnvironmentAttributes_CPUVersion_get(long p, CPExecutionEnvironmentAttributes self) { return P6.g(p, "CPUVersion", ""); }
  public static void CPExecutionEnvironmentAttributes_CPUClockSpeed_set(long p, CPExecutionEnvironmentAttributes self, int a) { P6.s(p, "CPUClockSpeed", a); }
  public static int CPExecutionEnvironmentAttributes_CPUClockSpeed_get(long p, CPExecutionEnvironmentAttributes self) { return P6.g(p, "CPUClockSpeed", 0); }
  public static void CPExecutionEnvironmentAttributes_MainMemorySize_set(long p, CPExecutionEnvironmentAttributes self, int a) { P6.s(p, "MainMemorySize", a); }
  public static int CPExecutionEnvironmentAttributes_MainMemorySize_get(long p, CPExecutionEnvironmentAttributes self) { return P6.g(p, "MainMemorySize", 0); }
  public static void CPExecutionEnvironmentAttributes_OperatingSystem_set(long p, CPExecutionEnvironmentAttributes self, long a, Software b) { P6.s(p, "OperatingSystem", get(a)); }
  public static long CPExecutionEnvironmentAttributes_OperatingSystem_get(long p, CPExecutionEnvironmentAttributes self) { return P6.v(p, "OperatingSystem", Rec::new); }
  public static void CPExecutionEnvironmentAttributes_ConnectivityIn_set(long p, CPExecutionEnvironmentAttributes self, boolean a) { P6.s(p, "ConnectivityIn", a); }
  public static boolean CPExecutionEnvironmentAttributes_ConnectivityIn_get(long p, CPExecutionEnvironmentAttributes self) { return P6.g(p, "ConnectivityIn", false); }
  public static void CPExecutionEnvironmentAttributes_ConnectivityOut_set(long p, CPExecutionEnvironmentAttributes self, boolean a) { P6.s(p, "ConnectivityOut", a); }
  public static boolean CPExecutionEnvironmentAttributes_ConnectivityOut_get(long p, CPExecutionEnvironmentAttributes self) { return P6.g(p, "ConnectivityOut", false); }
  public static void delete_CPExecutionEnvironmentAttributes(long a) { del(a); }
  public static long CPExecutionEnvironmentAttributes___ref__(long p, CPExecutionEnvironmentAttributes self) { return P6.tgt(p); }
  public static long CPExecutionEnvironmentAttributes___deref__(long p, CPExecutionEnvironmentAttributes self) { return P6.tgt(p); }
  public static boolean CPExecutionEnvironmentAttributes_toBool(long p, CPExecutionEnvironmentAttributes self) { return P6.cpOf(p).o != null; }
  public static boolean CPExecutionEnvironmentAttributes_equals(long p, CPExecutionEnvironmentAttributes self, long a, CPExecutionEnvironmentAttributes b) { return P6.cpOf(p).o == P6.cpOf(a).o; }
  public static long CPExecutionEnvironmentAttributes_Ptr(long p, CPExecutionEnvironmentAttributes self) { return P6.tgt(p); }
  public static long CPExecutionEnvironmentAttributes_Release(long p, CPExecutionEnvironmentAttributes self) { return P6.tgt(p); }
  public static long new_CPExecutionEnvironmentAttributes() { return P6.cp(new Rec()); }
  public static String CPExecutionEnvironmentAttributes_toString(long p, CPExecutionEnvironmentAttributes self) { return P6.text(p); }
  public static void CPLocationAttributes_Address_set(long p, CPLocationAttributes self, String a) { P6.s(p, "Address", a); }
  public static String CPLocationAttributes_Address_get(long p, CPLocationAttributes self) { return P6.g(p, "Address", ""); }
  public static void CPLocationAttributes_Place_set(long p, CPLocationAttributes self, String a) { P6.s(p, "Place", a); }
  public static String CPLocationAttributes_Place_get(long p, CPLocationAttributes self) { return P6.g(p, "Place", ""); }
  public static void CPLocationAttributes_Country_set(long p, CPLocationAttributes self, String a) { P6.s(p, "Country", a); }
  public static String CPLocationAttributes_Country_get(long p, CPLocationAttributes self) { return P6.g(p, "Country", ""); }
  public static void CPLocationAttributes_PostCode_set(long p, CPLocationAttributes self, String a) { P6.s(p, "PostCode", a); }
  public static String CPLocationAttributes_PostCode_get(long p, CPLocationAttributes self) { return P6.g(p, "PostCode", ""); }
  public static void CPLocationAttributes_Latitude_set(long p, CPLocationAttributes self, float a) { P6.s(p, "Latitude", a); }
  public static float CPLocationAttributes_Latitude_get(long p, CPLocationAttributes self) { return P6.g(p, "Latitude", 0f); }
  public static void CPLocationAttributes_Longitude_set(long p, CPLocationAttributes self, float a) { P6.s(p, "Longitude", a); }
  public static float CPLocationAttributes_Longitude_get(long p, CPLocationAttributes self) { return P6.g(p, "Longitude", 0f); }
  public static void delete_CPLocationAttributes(long a) { del(a); }
  public static long CPLocationAttributes___ref__(long p, CPLocationAttributes self) { return P6.tgt(p); }
  public static long CPLocationAttributes___deref__(long p, CPLocationAttributes self) { return P6.tgt(p); }
  public static boolean CPLocationAttributes_toBool(long p, CPLocationAttributes self) { return P6.cpOf(p).o != null; }
  public static boolean CPLocationAttributes_equals(long p, CPLocationAttributes self, long a, CPLocationAttributes b) { return P6.cpOf(p).o == P6.cpOf(a).o; }
  public static long CPLocationAttributes_Ptr(long p, CPLocationAttributes self) { return P6.tgt(p); }
  public static long CPLocationAttributes_Release(long p, CPLocationAttributes self) { return P6.tgt(p); }
  public static long new_CPLocationAttributes() { return P6.cp(new Rec()); }
  public static String CPLocationAttributes_toString(long p, CPLocationAttributes self) { return P6.text(p); }
  public static void DiskSpaceRequirementType_DiskSpace_set(long p, DiskSpaceRequirementType self, long a, RangeInt b) { P6.s(p, "DiskSpace", get(a)); }
  public static long DiskSpaceRequirementType_DiskSpace_get(long p, DiskSpaceRequirementType self) { return P6.v(p, "DiskSpace", Rec::new); }
  public static void DiskSpaceRequirementType_CacheDiskSpace_set(long p, DiskSpaceRequirementType self, int a) { P6.s(p, "CacheDiskSpace", a); }
  public static int DiskSpaceRequirementType_CacheDiskSpace_get(long p, DiskSpaceRequirementType self) { return P6.g(p, "CacheDiskSpace", 0); }
  public static void DiskSpaceRequirementType_SessionDiskSpace_set(long p, DiskSpaceRequirementType self, int a) { P6.s(p, "SessionDiskSpace", a); }
  public static int DiskSpaceRequirementType_SessionDiskSpace_get(long p, DiskSpaceRequirementType self) { return P6.g(p, "SessionDiskSpace", 0); }
  public static long new_DiskSpaceRequirementType() { return put(new Rec()); }
  public static void ExecutableType_Path_set(long p, ExecutableType self, String a) { P6.s(p, "Path", a); }
  public static String ExecutableType_Path_get(long p, ExecutableType self) { return P6.g(p, "Path", ""); }
  public static void ExecutableType_Argument_set(long p, ExecutableType self, long a, StringList b) { P6.s(p, "Argument", get(a)); }
  public static long ExecutableType_Argument_get(long p, ExecutableType self) { return P6.v(p, "Argument", ArrayList::new); }
  public static void ExecutableType_SuccessExitCode_set(long p, ExecutableType self, long a, BoolIntPair b) { P6.s(p, "SuccessExitCode", get(a)); }
  public static long ExecutableType_SuccessExitCode_get(long p, ExecutableType self) { return P6.v(p, "SuccessExitCode", Rec::new); }
  public static long new_ExecutableType() { return put(new Rec()); }
  public static long new_ExecutableTypeList__SWIG_0() { return put(new ArrayList<>()); }
  public static long new_ExecutableTypeList__SWIG_1(long a) { return P6.list(a, arcJNI::new_ExecutableType); }
  public static int ExecutableTypeList_size(long p, ExecutableTypeList self) { return P6.list(p).size(); }
  public static boolean ExecutableTypeList_isEmpty(long p, ExecutableTypeList self) { return P6.list(p).isEmpty(); }
  public static void ExecutableTypeList_clear(long p, ExecutableTypeList self) { P6.list(p).clear(); }
  public static void ExecutableTypeList_add(long p, ExecutableTypeList self, long a, ExecutableType b) { P6.add(p, a); }
  public static long ExecutableTypeList_iterator(long p, ExecutableTypeList self) { return begin(P6.tgt(p)); }
  public static long ExecutableTypeList_begin(long p, ExecutableTypeList self) { return begin(P6.tgt(p)); }
  public static long ExecutableTypeList_end(long p, ExecutableTypeList self) { return end(P6.tgt(p)); }
  public static long new_ExecutableTypeListIterator(long a, long b, ExecutableTypeList c) { return begin(b); }
  public static long ExecutableTypeListIterator_next(long p, ExecutableTypeListIterator self) { return put(P6.dup(next(p))); }
  public static boolean ExecutableTypeListIterator_hasNext(long p, ExecutableTypeListIterator self) { return hasNext(p); }
  public static void ExecutionEnvironmentAttributes_ID_set(long p, ExecutionEnvironmentAttributes self, String a) { P6.s(p, "ID", a); }
  public static String ExecutionEnvironmentAttributes_ID_get(long p, ExecutionEnvironmentAttributes self) { return P6.g(p, "ID", ""); }
  public static void ExecutionEnvironmentAttributes_Platform_set(long p, ExecutionEnvironmentAttributes self, String a) { P6.s(p, "Platform", a); }
  public static String ExecutionEnvironmentAttributes_Platform_get(long p, ExecutionEnvironmentAttributes self) { return P6.g(p, "Platform", ""); }
  public static void ExecutionEnvironmentAttributes_VirtualMachine_set(long p, ExecutionEnvironmentAttributes self, boolean a) { P6.s(p, "VirtualMachine", a); }
  public static boolean ExecutionEnvironmentAttributes_VirtualMachine_get(long p, ExecutionEnvironmentAttributes self) { return P6.g(p, "VirtualMachine", false); }
  public static void ExecutionEnvironmentAttributes_CPUVendor_set(long p, ExecutionEnvironmentAttributes self, String a) { P6.s(p, "CPUVendor", a); }
  public static String ExecutionEnvironmentAttributes_CPUVendor_get(long p, ExecutionEnvironmentAttributes self) { return P6.g(p, "CPUVendor", ""); }
  public static void ExecutionEnvironmentAttributes_CPUModel_set(long p, ExecutionEnvironmentAttributes self, String a) { P6.s(p, "CPUModel", a); }
  public static void ExecutionEnvironmentAttributes_CPUVersion_set(long p, ExecutionEnvironmentAttributes self, String a) { P6.s(p, "CPUVersion", a); }
  public static String ExecutionEnvironmentAttributes_CPUVersion_get(long p, ExecutionEnvironmentAttributes self) { return P6.g(p, "CPUVersion", ""); }
  public static void ExecutionEnvironmentAttributes_CPUClockSpeed_set(long p, ExecutionEnvironmentAttributes self, int a) { P6.s(p, "CPUClockSpeed", a); }
  public static int ExecutionEnvironmentAttributes_CPUClockSpeed_get(long p, ExecutionEnvironmentAttributes self) { return P6.g(p, "CPUClockSpeed", 0); }
  public static void ExecutionEnvironmentAttributes_MainMemorySize_set(long p, ExecutionEnvironmentAttributes self, int a) { P6.s(p, "MainMemorySize", a); }
  public static int ExecutionEnvironmentAttributes_MainMemorySize_get(long p, ExecutionEnvironmentAttributes self) { return P6.g(p, "MainMemorySize", 0); }
  public static void ExecutionEnvironmentAttributes_OperatingSystem_set(long p, ExecutionEnvironmentAttributes self, long a, Software b) { P6.s(p, "OperatingSystem", get(a)); }
  public static long ExecutionEnvironmentAttributes_OperatingSystem_get(long p, ExecutionEnvironmentAttributes self) { return P6.v(p, "OperatingSystem", Rec::new); }
  public static void ExecutionEnvironmentAttributes_ConnectivityIn_set(long p, ExecutionEnvironmentAttributes self, boolean a) { P6.s(p, "ConnectivityIn", a); }
  public static boolean ExecutionEnvironmentAttributes_ConnectivityIn_get(long p, ExecutionEnvironmentAttributes self) { return P6.g(p, "ConnectivityIn", false); }
  public static void ExecutionEnvironmentAttributes_ConnectivityOut_set(long p, ExecutionEnvironmentAttributes self, boolean a) { P6.s(p, "ConnectivityOut", a); }
  public static boolean ExecutionEnvironmentAttributes_ConnectivityOut_get(long p, ExecutionEnvironmentAttributes self) { return P6.g(p, "ConnectivityOut", false); }
  public static long new_ExecutionEnvironmentAttributes() { return put(new Rec()); }
  public static String ExecutionEnvironmentAttributes_CPUModel_get(long p, ExecutionEnvironmentAttributes self) { return P6.g(p, "CPUModel", ""); }
  public static String ExecutionEnvironmentAttributes_toString(long p, ExecutionEnvironmentAttributes self) { return P6.text(p); }
  public static void GLUE2EntityAdminDomainAttributes_Attributes_set(long p, GLUE2EntityAdminDomainAttributes self, long a, CPAdminDomainAttributes b) { P6.cpOf(p).o = P6.cpOf(a).o; }
  public static long GLUE2EntityAdminDomainAttributes_Attributes_get(long p, GLUE2EntityAdminDomainAttributes self) { return p; }
  public static void GLUE2EntityAdminDomainAttributes_Name_set(long p, GLUE2EntityAdminDomainAttributes self, String a) { P6.s(p, "Name", a); }
  public static String GLUE2EntityAdminDomainAttributes_Name_get(long p, GLUE2EntityAdminDomainAttributes self) { return P6.g(p, "Name", ""); }
  public static void GLUE2EntityAdminDomainAttributes_Owner_set(long p, GLUE2EntityAdminDomainAttributes self, String a) { P6.s(p, "Owner", a); }
  public static String GLUE2EntityAdminDomainAttributes_Owner_get(long p, GLUE2EntityAdminDomainAttributes self) { return P6.g(p, "Owner", ""); }
  public static long new_GLUE2EntityAdminDomainAttributes() { return P6.cp(new Rec()); }
  public static long GLUE2EntityAdminDomainAttributes___deref__(long p, GLUE2EntityAdminDomainAttributes self) { return P6.tgt(p); }
  public static long GLUE2EntityAdminDomainAttributes___ref__(long p, GLUE2EntityAdminDomainAttributes self) { return P6.tgt(p); }
  public static String GLUE2EntityAdminDomainAttributes_toString(long p, GLUE2EntityAdminDomainAttributes self) { return P6.text(p); }
  public static void GLUE2EntityComputingEndpointAttributes_Attributes_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, CPComputingEndpointAttributes b) { P6.cpOf(p).o = P6.cpOf(a).o; }
  public static long GLUE2EntityComputingEndpointAttributes_Attributes_get(long p, GLUE2EntityComputingEndpointAttributes self) { return p; }
  public static void GLUE2EntityComputingEndpointAttributes_ID_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { P6.s(p, "ID", a); }
  public static String GLUE2EntityComputingEndpointAttributes_ID_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "ID", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_URLString_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { P6.s(p, "URLString", a); }
  public static String GLUE2EntityComputingEndpointAttributes_URLString_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "URLString", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_InterfaceName_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { P6.s(p, "InterfaceName", a); }
  public static String GLUE2EntityComputingEndpointAttributes_InterfaceName_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "InterfaceName", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_HealthState_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { P6.s(p, "HealthState", a); }
  public static String GLUE2EntityComputingEndpointAttributes_HealthState_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "HealthState", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_HealthStateInfo_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { P6.s(p, "HealthStateInfo", a); }
  public static String GLUE2EntityComputingEndpointAttributes_HealthStateInfo_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "HealthStateInfo", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_QualityLevel_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { P6.s(p, "QualityLevel", a); }
  public static String GLUE2EntityComputingEndpointAttributes_QualityLevel_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "QualityLevel", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_Capability_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, StringSet b) { P6.s(p, "Capability", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_Capability_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.v(p, "Capability", TreeSet::new); }
  public static void GLUE2EntityComputingEndpointAttributes_Technology_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { P6.s(p, "Technology", a); }
  public static String GLUE2EntityComputingEndpointAttributes_Technology_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "Technology", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_InterfaceVersion_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, StringList b) { P6.s(p, "InterfaceVersion", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_InterfaceVersion_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.v(p, "InterfaceVersion", ArrayList::new); }
  public static void GLUE2EntityComputingEndpointAttributes_InterfaceExtension_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, StringList b) { P6.s(p, "InterfaceExtension", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_InterfaceExtension_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.v(p, "InterfaceExtension", ArrayList::new); }
  public static void GLUE2EntityComputingEndpointAttributes_SupportedProfile_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, StringList b) { P6.s(p, "SupportedProfile", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_SupportedProfile_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.v(p, "SupportedProfile", ArrayList::new); }
  public static void GLUE2EntityComputingEndpointAttributes_Implementor_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { P6.s(p, "Implementor", a); }
  public static String GLUE2EntityComputingEndpointAttributes_Implementor_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "Implementor", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_Implementation_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, Software b) { P6.s(p, "Implementation", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_Implementation_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.v(p, "Implementation", Rec::new); }
  public static void GLUE2EntityComputingEndpointAttributes_ServingState_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { P6.s(p, "ServingState", a); }
  public static String GLUE2EntityComputingEndpointAttributes_ServingState_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "ServingState", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_IssuerCA_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { P6.s(p, "IssuerCA", a); }
  public static String GLUE2EntityComputingEndpointAttributes_IssuerCA_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "IssuerCA", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_TrustedCA_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, StringList b) { P6.s(p, "TrustedCA", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_TrustedCA_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.v(p, "TrustedCA", ArrayList::new); }
  public static void GLUE2EntityComputingEndpointAttributes_DowntimeStarts_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, Time b) { P6.s(p, "DowntimeStarts", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_DowntimeStarts_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.v(p, "DowntimeStarts", () -> P6.fresh(new_Time__SWIG_0())); }
  public static void GLUE2EntityComputingEndpointAttributes_DowntimeEnds_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, Time b) { P6.s(p, "DowntimeEnds", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_DowntimeEnds_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.v(p, "DowntimeEnds", () -> P6.fresh(new_Time__SWIG_0())); }
  public static void GLUE2EntityComputingEndpointAttributes_Staging_set(long p, GLUE2EntityComputingEndpointAttributes self, String a) { P6.s(p, "Staging", a); }
  public static String GLUE2EntityComputingEndpointAttributes_Staging_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "Staging", ""); }
  public static void GLUE2EntityComputingEndpointAttributes_TotalJobs_set(long p, GLUE2EntityComputingEndpointAttributes self, int a) { P6.s(p, "TotalJobs", a); }
  public static int GLUE2EntityComputingEndpointAttributes_TotalJobs_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "TotalJobs", 0); }
  public static void GLUE2EntityComputingEndpointAttributes_RunningJobs_set(long p, GLUE2EntityComputingEndpointAttributes self, int a) { P6.s(p, "RunningJobs", a); }
  public static int GLUE2EntityComputingEndpointAttributes_RunningJobs_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "RunningJobs", 0); }
  public static void GLUE2EntityComputingEndpointAttributes_WaitingJobs_set(long p, GLUE2EntityComputingEndpointAttributes self, int a) { P6.s(p, "WaitingJobs", a); }
  public static int GLUE2EntityComputingEndpointAttributes_WaitingJobs_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "WaitingJobs", 0); }
  public static void GLUE2EntityComputingEndpointAttributes_StagingJobs_set(long p, GLUE2EntityComputingEndpointAttributes self, int a) { P6.s(p, "StagingJobs", a); }
  public static int GLUE2EntityComputingEndpointAttributes_StagingJobs_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "StagingJobs", 0); }
  public static void GLUE2EntityComputingEndpointAttributes_SuspendedJobs_set(long p, GLUE2EntityComputingEndpointAttributes self, int a) { P6.s(p, "SuspendedJobs", a); }
  public static int GLUE2EntityComputingEndpointAttributes_SuspendedJobs_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "SuspendedJobs", 0); }
  public static void GLUE2EntityComputingEndpointAttributes_PreLRMSWaitingJobs_set(long p, GLUE2EntityComputingEndpointAttributes self, int a) { P6.s(p, "PreLRMSWaitingJobs", a); }
  public static int GLUE2EntityComputingEndpointAttributes_PreLRMSWaitingJobs_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.g(p, "PreLRMSWaitingJobs", 0); }
  public static void GLUE2EntityComputingEndpointAttributes_JobDescriptions_set(long p, GLUE2EntityComputingEndpointAttributes self, long a, StringList b) { P6.s(p, "JobDescriptions", get(a)); }
  public static long GLUE2EntityComputingEndpointAttributes_JobDescriptions_get(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.v(p, "JobDescriptions", ArrayList::new); }
  public static long new_GLUE2EntityComputingEndpointAttributes() { return P6.cp(new Rec()); }
  public static long GLUE2EntityComputingEndpointAttributes___deref__(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.tgt(p); }
  public static long GLUE2EntityComputingEndpointAttributes___ref__(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.tgt(p); }
  public static String GLUE2EntityComputingEndpointAttributes_toString(long p, GLUE2EntityComputingEndpointAttributes self) { return P6.text(p); }
  public static void GLUE2EntityComputingManagerAttributes_Attributes_set(long p, GLUE2EntityComputingManagerAttributes self, long a, CPComputingManagerAttributes b) { P6.cpOf(p).o = P6.cpOf(a).o; }
  public static long GLUE2EntityComputingManagerAttributes_Attributes_get(long p, GLUE2EntityComputingManagerAttributes self) { return p; }
  public static void GLUE2EntityComputingManagerAttributes_ID_set(long p, GLUE2EntityComputingManagerAttributes self, String a) { P6.s(p, "ID", a); }
  public static String GLUE2EntityComputingManagerAttributes_ID_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "ID", ""); }
  public static void GLUE2EntityComputingManagerAttributes_ProductName_set(long p, GLUE2EntityComputingManagerAttributes self, String a) { P6.s(p, "ProductName", a); }
  public static String GLUE2EntityComputingManagerAttributes_ProductName_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "ProductName", ""); }
  public static void GLUE2EntityComputingManagerAttributes_ProductVersion_set(long p, GLUE2EntityComputingManagerAttributes self, String a) { P6.s(p, "ProductVersion", a); }
  public static String GLUE2EntityComputingManagerAttributes_ProductVersion_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "ProductVersion", ""); }
  public static void GLUE2EntityComputingManagerAttributes_Reservation_set(long p, GLUE2EntityComputingManagerAttributes self, boolean a) { P6.s(p, "Reservation", a); }
  public static boolean GLUE2EntityComputingManagerAttributes_Reservation_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "Reservation", false); }
  public static void GLUE2EntityComputingManagerAttributes_BulkSubmission_set(long p, GLUE2EntityComputingManagerAttributes self, boolean a) { P6.s(p, "BulkSubmission", a); }
  public static boolean GLUE2EntityComputingManagerAttributes_BulkSubmission_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "BulkSubmission", false); }
  public static void GLUE2EntityComputingManagerAttributes_TotalPhysicalCPUs_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { P6.s(p, "TotalPhysicalCPUs", a); }
  public static int GLUE2EntityComputingManagerAttributes_TotalPhysicalCPUs_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "TotalPhysicalCPUs", 0); }
  public static void GLUE2EntityComputingManagerAttributes_TotalLogicalCPUs_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { P6.s(p, "TotalLogicalCPUs", a); }
  public static int GLUE2EntityComputingManagerAttributes_TotalLogicalCPUs_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "TotalLogicalCPUs", 0); }
  public static void GLUE2EntityComputingManagerAttributes_TotalSlots_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { P6.s(p, "TotalSlots", a); }
  public static int GLUE2EntityComputingManagerAttributes_TotalSlots_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "TotalSlots", 0); }
  public static void GLUE2EntityComputingManagerAttributes_Homogeneous_set(long p, GLUE2EntityComputingManagerAttributes self, boolean a) { P6.s(p, "Homogeneous", a); }
  public static boolean GLUE2EntityComputingManagerAttributes_Homogeneous_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "Homogeneous", false); }
  public static void GLUE2EntityComputingManagerAttributes_NetworkInfo_set(long p, GLUE2EntityComputingManagerAttributes self, long a, StringList b) { P6.s(p, "NetworkInfo", get(a)); }
  public static long GLUE2EntityComputingManagerAttributes_NetworkInfo_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.v(p, "NetworkInfo", ArrayList::new); }
  public static void GLUE2EntityComputingManagerAttributes_WorkingAreaShared_set(long p, GLUE2EntityComputingManagerAttributes self, boolean a) { P6.s(p, "WorkingAreaShared", a); }
  public static boolean GLUE2EntityComputingManagerAttributes_WorkingAreaShared_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "WorkingAreaShared", false); }
  public static void GLUE2EntityComputingManagerAttributes_WorkingAreaTotal_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { P6.s(p, "WorkingAreaTotal", a); }
  public static int GLUE2EntityComputingManagerAttributes_WorkingAreaTotal_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "WorkingAreaTotal", 0); }
  public static void GLUE2EntityComputingManagerAttributes_WorkingAreaFree_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { P6.s(p, "WorkingAreaFree", a); }
  public static int GLUE2EntityComputingManagerAttributes_WorkingAreaFree_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "WorkingAreaFree", 0); }
  public static void GLUE2EntityComputingManagerAttributes_WorkingAreaLifeTime_set(long p, GLUE2EntityComputingManagerAttributes self, long a, Period b) { P6.s(p, "WorkingAreaLifeTime", get(a)); }
  public static long GLUE2EntityComputingManagerAttributes_WorkingAreaLifeTime_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.v(p, "WorkingAreaLifeTime", () -> P6.fresh(new_Period__SWIG_0())); }
  public static void GLUE2EntityComputingManagerAttributes_CacheTotal_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { P6.s(p, "CacheTotal", a); }
  public static int GLUE2EntityComputingManagerAttributes_CacheTotal_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "CacheTotal", 0); }
  public static void GLUE2EntityComputingManagerAttributes_CacheFree_set(long p, GLUE2EntityComputingManagerAttributes self, int a) { P6.s(p, "CacheFree", a); }
  public static int GLUE2EntityComputingManagerAttributes_CacheFree_get(long p, GLUE2EntityComputingManagerAttributes self) { return P6.g(p, "CacheFree", 0); }
  public static long new_GLUE2EntityComputingManagerAttributes() { return P6.cp(new Rec()); }
  public static long GLUE2EntityComputingManagerAttributes___deref__(long p, GLUE2EntityComputingManagerAttributes self) { return P6.tgt(p); }
  public static long GLUE2EntityComputingManagerAttributes___ref__(long p, GLUE2EntityComputingManagerAttributes self) { return P6.tgt(p); }
  public static String GLUE2EntityComputingManagerAttributes_toString(long p, GLUE2EntityComputingManagerAttributes self) { return P6.text(p); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_Attributes_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, long a, CPExecutionEnvironmentAttributes b) { P6.cpOf(p).o = P6.cpOf(a).o; }
  public static long GLUE2EntityExecutionEnvironmentAttributes_Attributes_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return p; }
  public static void GLUE2EntityExecutionEnvironmentAttributes_ID_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, String a) { P6.s(p, "ID", a); }
  public static String GLUE2EntityExecutionEnvironmentAttributes_ID_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.g(p, "ID", ""); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_Platform_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, String a) { P6.s(p, "Platform", a); }
  public static String GLUE2EntityExecutionEnvironmentAttributes_Platform_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.g(p, "Platform", ""); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_VirtualMachine_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, boolean a) { P6.s(p, "VirtualMachine", a); }
  public static boolean GLUE2EntityExecutionEnvironmentAttributes_VirtualMachine_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.g(p, "VirtualMachine", false); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_CPUVendor_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, String a) { P6.s(p, "CPUVendor", a); }
  public static String GLUE2EntityExecutionEnvironmentAttributes_CPUVendor_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.g(p, "CPUVendor", ""); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_CPUModel_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, String a) { P6.s(p, "CPUModel", a); }
  public static String GLUE2EntityExecutionEnvironmentAttributes_CPUModel_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.g(p, "CPUModel", ""); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_CPUVersion_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, String a) { P6.s(p, "CPUVersion", a); }
  public static String GLUE2EntityExecutionEnvironmentAttributes_CPUVersion_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.g(p, "CPUVersion", ""); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_CPUClockSpeed_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, int a) { P6.s(p, "CPUClockSpeed", a); }
  public static int GLUE2EntityExecutionEnvironmentAttributes_CPUClockSpeed_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.g(p, "CPUClockSpeed", 0); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_MainMemorySize_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, int a) { P6.s(p, "MainMemorySize", a); }
  public static int GLUE2EntityExecutionEnvironmentAttributes_MainMemorySize_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.g(p, "MainMemorySize", 0); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_OperatingSystem_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, long a, Software b) { P6.s(p, "OperatingSystem", get(a)); }
  public static long GLUE2EntityExecutionEnvironmentAttributes_OperatingSystem_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.v(p, "OperatingSystem", Rec::new); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_ConnectivityIn_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, boolean a) { P6.s(p, "ConnectivityIn", a); }
  public static boolean GLUE2EntityExecutionEnvironmentAttributes_ConnectivityIn_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.g(p, "ConnectivityIn", false); }
  public static void GLUE2EntityExecutionEnvironmentAttributes_ConnectivityOut_set(long p, GLUE2EntityExecutionEnvironmentAttributes self, boolean a) { P6.s(p, "ConnectivityOut", a); }
  public static boolean GLUE2EntityExecutionEnvironmentAttributes_ConnectivityOut_get(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.g(p, "ConnectivityOut", false); }
  public static long new_GLUE2EntityExecutionEnvironmentAttributes() { return P6.cp(new Rec()); }
  public static long GLUE2EntityExecutionEnvironmentAttributes___deref__(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.tgt(p); }
  public static long GLUE2EntityExecutionEnvironmentAttributes___ref__(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.tgt(p); }
  public static String GLUE2EntityExecutionEnvironmentAttributes_toString(long p, GLUE2EntityExecutionEnvironmentAttributes self) { return P6.text(p); }
  public static void GLUE2EntityLocationAttributes_Attributes_set(long p, GLUE2EntityLocationAttributes self, long a, CPLocationAttributes b) { P6.cpOf(p).o = P6.cpOf(a).o; }
  public static long GLUE2EntityLocationAttributes_Attributes_get(long p, GLUE2EntityLocationAttributes self) { return p; }
  public static void GLUE2EntityLocationAttributes_Address_set(long p, GLUE2EntityLocationAttributes self, String a) { P6.s(p, "Address", a); }
  public static String GLUE2EntityLocationAttributes_Address_get(long p, GLUE2EntityLocationAttributes self) { return P6.g(p, "Address", ""); }
  public static void GLUE2EntityLocationAttributes_Place_set(long p, GLUE2EntityLocationAttributes self, String a) { P6.s(p, "Place", a); }
  public static String GLUE2EntityLocationAttributes_Place_get(long p, GLUE2EntityLocationAttributes self) { return P6.g(p, "Place", ""); }
  public static void GLUE2EntityLocationAttributes_Country_set(long p, GLUE2EntityLocationAttributes self, String a) { P6.s(p, "Country", a); }
  public static String GLUE2EntityLocationAttributes_Country_get(long p, GLUE2EntityLocationAttributes self) { return P6.g(p, "Country", ""); }
  public static void GLUE2EntityLocationAttributes_PostCode_set(long p, GLUE2EntityLocationAttributes self, String a) { P6.s(p, "PostCode", a); }
  public static String GLUE2EntityLocationAttributes_PostCode_get(long p, GLUE2EntityLocationAttributes self) { return P6.g(p, "PostCode", ""); }
  public static void GLUE2EntityLocationAttributes_Latitude_set(long p, GLUE2EntityLocationAttributes self, float a) { P6.s(p, "Latitude", a); }
  public static float GLUE2EntityLocationAttributes_Latitude_get(long p, GLUE2EntityLocationAttributes self) { return P6.g(p, "Latitude", 0f); }
  public static void GLUE2EntityLocationAttributes_Longitude_set(long p, GLUE2EntityLocationAttributes self, float a) { P6.s(p, "Longitude", a); }
  public static float GLUE2EntityLocationAttributes_Longitude_get(long p, GLUE2EntityLocationAttributes self) { return P6.g(p, "Longitude", 0f); }
  public static long new_GLUE2EntityLocationAttributes() { return P6.cp(new Rec()); }
  public static long GLUE2EntityLocationAttributes___deref__(long p, GLUE2EntityLocationAttributes self) { return P6.tgt(p); }
  public static long GLUE2EntityLocationAttributes___ref__(long p, GLUE2EntityLocationAttributes self) { return P6.tgt(p); }
  public static String GLUE2EntityLocationAttributes_toString(long p, GLUE2EntityLocationAttributes self) { return P6.text(p); }
  public static void LocationAttributes_Address_set(long p, LocationAttributes self, String a) { P6.s(p, "Address", a); }
  public static String LocationAttributes_Address_get(long p, LocationAttributes self) { return P6.g(p, "Address", ""); }
  public static void LocationAttributes_Place_set(long p, LocationAttributes self, String a) { P6.s(p, "Place", a); }
  public static String LocationAttributes_Place_get(long p, LocationAttributes self) { return P6.g(p, "Place", ""); }
  public static void LocationAttributes_Country_set(long p, LocationAttributes self, String a) { P6.s(p, "Country", a); }
  public static String LocationAttributes_Country_get(long p, LocationAttributes self) { return P6.g(p, "Country", ""); }
  public static void LocationAttributes_PostCode_set(long p, LocationAttributes self, String a) { P6.s(p, "PostCode", a); }
  public static String LocationAttributes_PostCode_get(long p, LocationAttributes self) { return P6.g(p, "PostCode", ""); }
  public static void LocationAttributes_Latitude_set(long p, LocationAttributes self, float a) { P6.s(p, "Latitude", a); }
  public static float LocationAttributes_Latitude_get(long p, LocationAttributes self) { return P6.g(p, "Latitude", 0f); }
  public static void LocationAttributes_Longitude_set(long p, LocationAttributes self, float a) { P6.s(p, "Longitude", a); }
  public static float LocationAttributes_Longitude_get(long p, LocationAttributes self) { return P6.g(p, "Longitude", 0f); }
  public static long new_LocationAttributes() { return put(new Rec()); }
  public static String LocationAttributes_toString(long p, LocationAttributes self) { return P6.text(p); }
  public static long SWIGLocationTypeUpcast(long a) { return a; }
  public static void ParallelEnvironmentType_Type_set(long p, ParallelEnvironmentType self, String a) { P6.s(p, "Type", a); }
  public static String ParallelEnvironmentType_Type_get(long p, ParallelEnvironmentType self) { return P6.g(p, "Type", ""); }
  public static void ParallelEnvironmentType_Version_set(long p, ParallelEnvironmentType self, String a) { P6.s(p, "Version", a); }
  public static String ParallelEnvironmentType_Version_get(long p, ParallelEnvironmentType self) { return P6.g(p, "Version", ""); }
  public static long new_ParallelEnvironmentType() { return put(new Rec()); }
  public static void RangeInt_min_set(long p, RangeInt self, int a) { P6.s(p, "min", a); }
  public static int RangeInt_min_get(long p, RangeInt self) { return P6.g(p, "min", 0); }
  public static void RangeInt_max_set(long p, RangeInt self, int a) { P6.s(p, "max", a); }
  public static int RangeInt_max_get(long p, RangeInt self) { return P6.g(p, "max", 0); }
  public static long new_RangeInt__SWIG_0() { return put(new Rec()); }
  public static long new_RangeInt__SWIG_1(int a) { return put(P6.rec("min", a, "max", a)); }
  public static void ResourcesType_OperatingSystem_set(long p, ResourcesType self, long a, SoftwareRequirement b) { P6.s(p, "OperatingSystem", get(a)); }
  public static long ResourcesType_OperatingSystem_get(long p, ResourcesType self) { return P6.v(p, "OperatingSystem", Rec::new); }
  public static void ResourcesType_Platform_set(long p, ResourcesType self, String a) { P6.s(p, "Platform", a); }
  public static String ResourcesType_Platform_get(long p, ResourcesType self) { return P6.g(p, "Platform", ""); }
  public static void ResourcesType_NetworkInfo_set(long p, ResourcesType self, String a) { P6.s(p, "NetworkInfo", a); }
  public static String ResourcesType_NetworkInfo_get(long p, ResourcesType self) { return P6.g(p, "NetworkInfo", ""); }
  public static void ResourcesType_IndividualPhysicalMemory_set(long p, ResourcesType self, long a, RangeInt b) { P6.s(p, "IndividualPhysicalMemory", get(a)); }
  public static long ResourcesType_IndividualPhysicalMemory_get(long p, ResourcesType self) { return P6.v(p, "IndividualPhysicalMemory", Rec::new); }
  public static void ResourcesType_IndividualVirtualMemory_set(long p, ResourcesType self, long a, RangeInt b) { P6.s(p, "IndividualVirtualMemory", get(a)); }
  public static long ResourcesType_IndividualVirtualMemory_get(long p, ResourcesType self) { return P6.v(p, "IndividualVirtualMemory", Rec::new); }
  public static void ResourcesType_DiskSpaceRequirement_set(long p, ResourcesType self, long a, DiskSpaceRequirementType b) { P6.s(p, "DiskSpaceRequirement", get(a)); }
  public static long ResourcesType_DiskSpaceRequirement_get(long p, ResourcesType self) { return P6.v(p, "DiskSpaceRequirement", Rec::new); }
  public static void ResourcesType_SessionLifeTime_set(long p, ResourcesType self, long a, Period b) { P6.s(p, "SessionLifeTime", get(a)); }
  public static long ResourcesType_SessionLifeTime_get(long p, ResourcesType self) { return P6.v(p, "SessionLifeTime", () -> P6.fresh(new_Period__SWIG_0())); }
  public static void ResourcesType_SessionDirectoryAccess_set(long p, ResourcesType self, int a) { P6.s(p, "SessionDirectoryAccess", a); }
  public static int ResourcesType_SessionDirectoryAccess_get(long p, ResourcesType self) { return P6.g(p, "SessionDirectoryAccess", 0); }
  public static void ResourcesType_IndividualCPUTime_set(long p, ResourcesType self, long a, ScalableTimeInt b) { P6.s(p, "IndividualCPUTime", get(a)); }
  public static long ResourcesType_IndividualCPUTime_get(long p, ResourcesType self) { return P6.v(p, "IndividualCPUTime", Rec::new); }
  public static void ResourcesType_TotalCPUTime_set(long p, ResourcesType self, long a, ScalableTimeInt b) { P6.s(p, "TotalCPUTime", get(a)); }
  public static long ResourcesType_TotalCPUTime_get(long p, ResourcesType self) { return P6.v(p, "TotalCPUTime", Rec::new); }
  public static void ResourcesType_IndividualWallTime_set(long p, ResourcesType self, long a, ScalableTimeInt b) { P6.s(p, "IndividualWallTime", get(a)); }
  public static long ResourcesType_IndividualWallTime_get(long p, ResourcesType self) { return P6.v(p, "IndividualWallTime", Rec::new); }
  public static void ResourcesType_TotalWallTime_set(long p, ResourcesType self, long a, ScalableTimeInt b) { P6.s(p, "IndividualWallTime", get(a)); }
  public static long ResourcesType_TotalWallTime_get(long p, ResourcesType self) { return P6.v(p, "IndividualWallTime", Rec::new); }
  public static void ResourcesType_NodeAccess_set(long p, ResourcesType self, int a) { P6.s(p, "NodeAccess", a); }
  public static int ResourcesType_NodeAccess_get(long p, ResourcesType self) { return P6.g(p, "NodeAccess", 0); }
  public static void ResourcesType_CEType_set(long p, ResourcesType self, long a, SoftwareRequirement b) { P6.s(p, "CEType", get(a)); }
  public static long ResourcesType_CEType_get(long p, ResourcesType self) { return P6.v(p, "CEType", Rec::new); }
  public static void ResourcesType_SlotRequirement_set(long p, ResourcesType self, long a, SlotRequirementType b) { P6.s(p, "SlotRequirement", get(a)); }
  public static long ResourcesType_SlotRequirement_get(long p, ResourcesType self) { return P6.v(p, "SlotRequirement", Rec::new); }
  public static void ResourcesType_ParallelEnvironment_set(long p, ResourcesType self, long a, ParallelEnvironmentType b) { P6.s(p, "ParallelEnvironment", get(a)); }
  public static long ResourcesType_ParallelEnvironment_get(long p, ResourcesType self) { return P6.v(p, "ParallelEnvironment", Rec::new); }
  public static void ResourcesType_Coprocessor_set(long p, ResourcesType self, long a, StringOptIn b) { P6.s(p, "Coprocessor", get(a)); }
  public static long ResourcesType_Coprocessor_get(long p, ResourcesType self) { return P6.v(p, "Coprocessor", () -> P6.fresh(new_StringOptIn__SWIG_0())); }
  public static void ResourcesType_QueueName_set(long p, ResourcesType self, String a) { P6.s(p, "QueueName", a); }
  public static String ResourcesType_QueueName_get(long p, ResourcesType self) { return P6.g(p, "QueueName", ""); }
  public static void ResourcesType_RunTimeEnvironment_set(long p, ResourcesType self, long a, SoftwareRequirement b) { P6.s(p, "RunTimeEnvironment", get(a)); }
  public static long ResourcesType_RunTimeEnvironment_get(long p, ResourcesType self) { return P6.v(p, "RunTimeEnvironment", Rec::new); }
  public static long new_ResourcesType() { return put(new Rec()); }
  public static void ScalableTimeInt_benchmark_set(long p, ScalableTimeInt self, long a, StringDoublePair b) { P6.s(p, "benchmark", get(a)); }
  public static long ScalableTimeInt_benchmark_get(long p, ScalableTimeInt self) { return P6.v(p, "benchmark", () -> P6.fresh(new_StringDoublePair__SWIG_0())); }
  public static void ScalableTimeInt_range_set(long p, ScalableTimeInt self, long a, RangeInt b) { P6.s(p, "range", get(a)); }
  public static long ScalableTimeInt_range_get(long p, ScalableTimeInt self) { return P6.v(p, "range", Rec::new); }
  public static long new_ScalableTimeInt__SWIG_0() { return put(new Rec()); }
  public static long new_ScalableTimeInt__SWIG_1(int a) { return put(P6.rec("range", P6.rec("min", a, "max", a))); }
  public static int ScalableTimeInt_scaleMin(long p, ScalableTimeInt self, double a) { return P6.scale(p, "min", a); }
  public static int ScalableTimeInt_scaleMax(long p, ScalableTimeInt self, double a) { return P6.scale(p, "max", a); }
  public static int SDAM_NONE_get() { return 0; }
  public static int SDAM_RO_get() { return 1; }
  public static int SDAM_RW_get() { return 2; }
  public static void delete_SharedApplicationEnvironmentList(long a) { del(a); }
  public static long SharedApplicationEnvironmentList___ref__(long p, SharedApplicationEnvironmentList self) { return P6.tgt(p); }
  public static long SharedApplicationEnvironmentList___deref__(long p, SharedApplicationEnvironmentList self) { return P6.tgt(p); }
  public static boolean SharedApplicationEnvironmentList_toBool(long p, SharedApplicationEnvironmentList self) { return P6.cpOf(p).o != null; }
  public static boolean SharedApplicationEnvironmentList_equals(long p, SharedApplicationEnvironmentList self, long a, SharedApplicationEnvironmentList b) { return P6.cpOf(p).o == P6.cpOf(a).o; }
  public static long SharedApplicationEnvironmentList_Ptr(long p, SharedApplicationEnvironmentList self) { return P6.tgt(p); }
  public static long SharedApplicationEnvironmentList_Release(long p, SharedApplicationEnvironmentList self) { return P6.tgt(p); }
  public static long new_SharedApplicationEnvironmentList() { return P6.cp(new ArrayList<>()); }
  public static int SharedApplicationEnvironmentList_size(long p, SharedApplicationEnvironmentList self) { return P6.list(p).size(); }
  public static boolean SharedApplicationEnvironmentList_isEmpty(long p, SharedApplicationEnvironmentList self) { return P6.list(p).isEmpty(); }
  public static void SharedApplicationEnvironmentList_clear(long p, SharedApplicationEnvironmentList self) { P6.list(p).clear(); }
  public static void SharedApplicationEnvironmentList_add(long p, SharedApplicationEnvironmentList self, long a, ApplicationEnvironment b) { P6.add(p, a); }
  public static long SharedApplicationEnvironmentList_iterator(long p, SharedApplicationEnvironmentList self) { return begin(P6.tgt(p)); }
  public static long SharedApplicationEnvironmentList_begin(long p, SharedApplicationEnvironmentList self) { return begin(P6.tgt(p)); }
  public static long SharedApplicationEnvironmentList_end(long p, SharedApplicationEnvironmentList self) { return end(P6.tgt(p)); }
  public static void delete_SharedBenchmarkMap(long a) { del(a); }
  public static long SharedBenchmarkMap___ref__(long p, SharedBenchmarkMap self) { return P6.tgt(p); }
  public static long SharedBenchmarkMap___deref__(long p, SharedBenchmarkMap self) { return P6.tgt(p); }
  public static boolean SharedBenchmarkMap_toBool(long p, SharedBenchmarkMap self) { return P6.cpOf(p).o != null; }
  public static boolean SharedBenchmarkMap_equals(long p, SharedBenchmarkMap self, long a, SharedBenchmarkMap b) { return P6.cpOf(p).o == P6.cpOf(a).o; }
  public static long SharedBenchmarkMap_Ptr(long p, SharedBenchmarkMap self) { return P6.tgt(p); }
  public static long SharedBenchmarkMap_Release(long p, SharedBenchmarkMap self) { return P6.tgt(p); }
  public static long new_SharedBenchmarkMap() { return P6.cp(P6.fresh(new_StringDoubleMap__SWIG_0())); }
  public static long SharedBenchmarkMap_size(long p, SharedBenchmarkMap self) { return (long) P6.map(p).size(); }
  public static boolean SharedBenchmarkMap_empty(long p, SharedBenchmarkMap self) { return P6.map(p).isEmpty(); }
  public static void SharedBenchmarkMap_clear(long p, SharedBenchmarkMap self) { P6.map(p).clear(); }
  public static double SharedBenchmarkMap_get(long p, SharedBenchmarkMap self, String a) { return at(P6.map(p), a); }
  public static void SharedBenchmarkMap_set(long p, SharedBenchmarkMap self, String a, double b) { P6.map(p).put(a, b); }
  public static void SharedBenchmarkMap_del(long p, SharedBenchmarkMap self, String a) { at(P6.map(p), a); P6.map(p).remove(a); }
  public static boolean SharedBenchmarkMap_has_key(long p, SharedBenchmarkMap self, String a) { return P6.map(p).containsKey(a); }
  public static void SlotRequirementType_NumberOfSlots_set(long p, SlotRequirementType self, int a) { P6.s(p, "NumberOfSlots", a); }
  public static int SlotRequirementType_NumberOfSlots_get(long p, SlotRequirementType self) { return P6.g(p, "NumberOfSlots", 0); }
  public static void SlotRequirementType_SlotsPerHost_set(long p, SlotRequirementType self, int a) { P6.s(p, "SlotsPerHost", a); }
  public static int SlotRequirementType_SlotsPerHost_get(long p, SlotRequirementType self) { return P6.g(p, "SlotsPerHost", 0); }
  public static void SlotRequirementType_ExclusiveExecution_set(long p, SlotRequirementType self, int a) { P6.s(p, "ExclusiveExecution", a); }
  public static int SlotRequirementType_ExclusiveExecution_get(long p, SlotRequirementType self) { return P6.g(p, "ExclusiveExecution", 0); }
  public static long new_SlotRequirementType() { return put(new Rec()); }
public static int Software_NOTEQUAL_get() { return 0; }
  public static int Software_EQUAL_get() { return 1; }
  public static int Software_GREATERTHAN_get() { return 2; }
  public static int Software_LESSTHAN_get() { return 3; }
  public static int Software_GREATERTHANOREQUAL_get() { return 4; }
  public static int Software_LESSTHANOREQUAL_get() { return 5; }
  public static long new_Software__SWIG_0() { return put(new Rec()); }
  public static long new_Software__SWIG_1(String a) { return put(P6.parse(a)); }
  public static long new_Software__SWIG_2(String a, String b) { return put(P6.rec("name", a, "version", b)); }
  public static long new_Software__SWIG_3(String a, String b, String c) { return put(P6.rec("family", a, "name", b, "version", c)); }
  public static boolean Software_empty(long p, Software self) { return P6.name(p).isEmpty(); }
  public static boolean Software_equals(long p, Software self, long a, Software b) { return P6.same(get(p), get(a)) && P6.compare(get(p), get(a)) == 0; }
  public static String Software_toString(long p, Software self) { return P6.name(p); }
  public static String Software_getFamily(long p, Software self) { return P6.str(get(p), "family"); }
  public static String Software_getName(long p, Software self) { return P6.str(get(p), "name"); }
  public static String Software_getVersion(long p, Software self) { return P6.str(get(p), "version"); }
  public static long Software_getOptions(long p, Software self) { return view(p, "options", ArrayList::new); }
  public static void Software_addOption(long p, Software self, String a) { arcJNI.<List<Object>>mem(p, "options", ArrayList::new).add(a); }
  public static void Software_addOptions(long p, Software self, long a, StringList b) { arcJNI.<List<Object>>mem(p, "options", ArrayList::new).addAll(get(a)); }
  public static String Software_VERSIONTOKENS_get() { return ".-"; }
  public static long new_SoftwareList__SWIG_0() { return put(new ArrayList<>()); }
  public static long new_SoftwareList__SWIG_1(long a) { return P6.list(a, arcJNI::new_Software__SWIG_0); }
  public static int SoftwareList_size(long p, SoftwareList self) { return P6.list(p).size(); }
  public static boolean SoftwareList_isEmpty(long p, SoftwareList self) { return P6.list(p).isEmpty(); }
  public static void SoftwareList_clear(long p, SoftwareList self) { P6.list(p).clear(); }
  public static void SoftwareList_add(long p, SoftwareList self, long a, Software b) { P6.add(p, a); }
  public static long SoftwareList_iterator(long p, SoftwareList self) { return begin(P6.tgt(p)); }
  public static long SoftwareList_begin(long p, SoftwareList self) { return begin(P6.tgt(p)); }
  public static long SoftwareList_end(long p, SoftwareList self) { return end(P6.tgt(p)); }
  public static long new_SoftwareListIterator(long a, long b, SoftwareList c) { return begin(b); }
  public static long SoftwareListIterator_next(long p, SoftwareListIterator self) { return put(P6.dup(next(p))); }
  public static boolean SoftwareListIterator_hasNext(long p, SoftwareListIterator self) { return hasNext(p); }
  public static long new_SoftwareRequirement__SWIG_0() { return put(new Rec()); }
  public static long new_SoftwareRequirement__SWIG_1(long p, Software self, int a) { return P6.require(get(p), a); }
  public static long new_SoftwareRequirement__SWIG_2(long p, Software self) { return P6.require(get(p), Software_EQUAL_get()); }
  public static long new_SoftwareRequirement__SWIG_3(long p, SoftwareRequirement self) { return put(copy(get(p))); }
  public static void SoftwareRequirement_add(long p, SoftwareRequirement self, long a, Software b, int c) { P6.add(p, get(a), c); }
  public static boolean SoftwareRequirement_isSatisfied__SWIG_0(long p, SoftwareRequirement self, long a, Software b) { return P6.satisfied(p, List.of((Object) get(a))); }
  public static boolean SoftwareRequirement_isSatisfied__SWIG_1(long p, SoftwareRequirement self, long a, SoftwareList b) { return P6.satisfied(p, get(a)); }
  public static boolean SoftwareRequirement_isSatisfied__SWIG_2(long p, SoftwareRequirement self, long a, ApplicationEnvironmentList b) { return P6.satisfied(p, get(a)); }
  public static boolean SoftwareRequirement_selectSoftware__SWIG_0(long p, SoftwareRequirement self, long a, Software b) { return P6.select(p, List.of((Object) get(a))); }
  public static boolean SoftwareRequirement_selectSoftware__SWIG_1(long p, SoftwareRequirement self, long a, SoftwareList b) { return P6.select(p, get(a)); }
  public static boolean SoftwareRequirement_selectSoftware__SWIG_2(long p, SoftwareRequirement self, long a, ApplicationEnvironmentList b) { return P6.select(p, get(a)); }
  public static boolean SoftwareRequirement_isResolved(long p, SoftwareRequirement self) { return P6.ops(p).stream().allMatch(o -> o == Software_EQUAL_get()); }
  public static boolean SoftwareRequirement_empty(long p, SoftwareRequirement self) { return P6.sws(p).isEmpty(); }
  public static void SoftwareRequirement_clear(long p, SoftwareRequirement self) { P6.sws(p).clear(); P6.ops(p).clear(); }
  public static long SoftwareRequirement_getSoftwareList(long p, SoftwareRequirement self) { return view(p, "list", ArrayList::new); }
  public static long new_SoftwareRequirementList__SWIG_0() { return put(new ArrayList<>()); }
  public static long new_SoftwareRequirementList__SWIG_1(long a) { return P6.list(a, arcJNI::new_SoftwareRequirement__SWIG_0); }
  public static int SoftwareRequirementList_size(long p, SoftwareRequirementList self) { return P6.list(p).size(); }
  public static boolean SoftwareRequirementList_isEmpty(long p, SoftwareRequirementList self) { return P6.list(p).isEmpty(); }
  public static void SoftwareRequirementList_clear(long p, SoftwareRequirementList self) { P6.list(p).clear(); }
  public static void SoftwareRequirementList_add(long p, SoftwareRequirementList self, long a, SoftwareRequirement b) { P6.add(p, a); }
  public static long SoftwareRequirementList_iterator(long p, SoftwareRequirementList self) { return begin(P6.tgt(p)); }
  public static long SoftwareRequirementList_begin(long p, SoftwareRequirementList self) { return begin(P6.tgt(p)); }
  public static long SoftwareRequirementList_end(long p, SoftwareRequirementList self) { return end(P6.tgt(p)); }
  public static long new_SoftwareRequirementListIterator(long a, long b, SoftwareRequirementList c) { return begin(b); }
  public static long SoftwareRequirementListIterator_next(long p, SoftwareRequirementListIterator self) { return put(P6.dup(next(p))); }
  public static boolean SoftwareRequirementListIterator_hasNext(long p, SoftwareRequirementListIterator self) { return hasNext(p); }

  // ---- end of part 6 ----


  // ---- Part 7: data transfer and data staging ----

  // ---- end of part 7 ----
}
