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

  /** Endpoints compare by value: URL, then interface name, then capabilities. */
  static final java.util.Comparator<Object> ENDPOINT_ORDER = java.util.Comparator
      .comparing((Object e) -> (String) ((Rec) e).get("URLString"))
      .thenComparing(e -> (String) ((Rec) e).get("InterfaceName"))
      .thenComparing(e -> ((Rec) e).get("Capability").toString());

  /** Part 5's shared helpers: records, guarded lists and maps, the TEST plugins and services. */
  static final class P5 {
    static final String TEST = "TEST", TEST_INTERFACE = "org.galtaria.test";
    static final String[] STATES = {"Undefined", "Accepted", "Preparing", "Submitting", "Hold", "Queuing",
        "Running", "Finishing", "Finished", "Killed", "Failed", "Deleted", "Other"};
    static final String[] SUBMISSION = {"UNKNOWN", "NOPLUGIN", "SUCCESSFUL"};
    static final int STARTED = 1, NOPLUGIN = 2, SUCCESSFUL = 4, ACCEPTED = 1, KILLED = 9, DELETED = 11;

    static Rec rec(Object... kv) {
      Rec r = new Rec();
      for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
      return r;
    }

    static Rec status(int s, String d) {
      return rec("status", s, "description", d);
    }

    static Rec state(int s, String specific) {
      return rec("General", s, "Specific", specific);
    }

    static Rec job() {
      return rec("JobID", "", "InterfaceName", "", "State", state(0, ""));
    }

    static long list(long n, Supplier<?> init) {
      ArrayList<Object> l = new ArrayList<>();
      for (long i = 0; i < n; i++) l.add(init.get());
      return put(l);
    }

    static List<Object> l(long p) {
      List<Object> l = get(p);
      return l == null ? new ArrayList<>() : l;
    }

    static int size(long p) {
      List<Object> l = l(p);
      synchronized (l) {
        return l.size();
      }
    }

    /** Adds x to list p: a copy of a value, the object itself for a list of pointers. */
    static void add(long p, Object x, boolean value) {
      List<Object> l = l(p);
      synchronized (l) {
        l.add(value ? copy(x) : x);
      }
    }

    static void clear(long p) {
      List<Object> l = l(p);
      synchronized (l) {
        l.clear();
      }
    }

    /** The first element of list p, taken off it; null when it is empty. */
    static Object pop(List<Object> l) {
      synchronized (l) {
        return l.isEmpty() ? null : l.remove(0);
      }
    }

    static TreeMap<Object, Object> map(long p) {
      return get(p);
    }

    /** A map's borrowed value for key k, 0 when k is missing. */
    static long at(long p, Object k) {
      TreeMap<Object, Object> m = map(p);
      synchronized (m) {
        return put(m.get(k));
      }
    }

    static void store(long p, Object k, Object v) {
      TreeMap<Object, Object> m = map(p);
      synchronized (m) {
        if (v == null) m.remove(k);
        else m.put(copy(k), copy(v));
      }
    }

    static boolean has(long p, Object k) {
      TreeMap<Object, Object> m = map(p);
      synchronized (m) {
        return m.containsKey(k);
      }
    }

    static int st(long p) {
      return (Integer) arcJNI.<Rec>get(p).get("status");
    }
  }

  public static long new_Endpoint() { return put(P5.rec("URLString", "", "InterfaceName", "", "Capability", new TreeSet<String>())); }
  public static void Endpoint_URLString_set(long p, Endpoint self, String a) { set(p, "URLString", a); }
  public static String Endpoint_URLString_get(long p, Endpoint self) { return mem(p, "URLString", () -> ""); }
  public static void Endpoint_InterfaceName_set(long p, Endpoint self, String a) { set(p, "InterfaceName", a); }
  public static String Endpoint_InterfaceName_get(long p, Endpoint self) { return mem(p, "InterfaceName", () -> ""); }
  public static void Endpoint_Capability_set(long p, Endpoint self, long a, StringSet b) { set(p, "Capability", get(a)); }
  public static long Endpoint_Capability_get(long p, Endpoint self) { return view(p, "Capability", TreeSet::new); }
  public static long new_EndpointList() { return P5.list(0, null); }
  public static int EndpointList_size(long p, EndpointList self) { return P5.size(p); }
  public static boolean EndpointList_isEmpty(long p, EndpointList self) { return P5.size(p) == 0; }
  public static void EndpointList_clear(long p, EndpointList self) { P5.clear(p); }
  public static void EndpointList_add(long p, EndpointList self, long a, Endpoint b) { P5.add(p, get(a), true); }
  public static long EndpointList_iterator(long p, EndpointList self) { return begin(p); }
  public static long EndpointListIterator_next(long p, EndpointListIterator self) { return put(copy(next(p))); }
  public static boolean EndpointListIterator_hasNext(long p, EndpointListIterator self) { return hasNext(p); }
  public static long new_EndpointListList() { return P5.list(0, null); }
  public static int EndpointListList_size(long p, EndpointListList self) { return P5.size(p); }
  public static void EndpointListList_add(long p, EndpointListList self, long a, EndpointList b) { P5.add(p, get(a), true); }

  public static long new_PluginDesc() { return put(P5.rec("name", "", "kind", "", "description", "", "version", 0, "priority", 0)); }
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
  public static long new_PluginDescList() { return P5.list(0, null); }
  public static int PluginDescList_size(long p, PluginDescList self) { return P5.size(p); }
  public static void PluginDescList_add(long p, PluginDescList self, long a, PluginDesc b) { P5.add(p, get(a), true); }
  public static long PluginDescList_iterator(long p, PluginDescList self) { return begin(p); }
  public static long PluginDescListIterator_next(long p, PluginDescListIterator self) { return put(copy(next(p))); }
  public static boolean PluginDescListIterator_hasNext(long p, PluginDescListIterator self) { return hasNext(p); }
  public static void ModuleDesc_name_set(long p, ModuleDesc self, String a) { set(p, "name", a); }
  public static String ModuleDesc_name_get(long p, ModuleDesc self) { return mem(p, "name", () -> ""); }
  public static void ModuleDesc_plugins_set(long p, ModuleDesc self, long a, PluginDescList b) { set(p, "plugins", get(a)); }
  public static long ModuleDesc_plugins_get(long p, ModuleDesc self) { return view(p, "plugins", ArrayList::new); }
  public static long new_ModuleDescList__SWIG_0() { return P5.list(0, null); }
  public static long new_ModuleDescList__SWIG_1(long a) { return P5.list(a, () -> P5.rec("name", "", "plugins", new ArrayList<>())); }
  public static int ModuleDescList_size(long p, ModuleDescList self) { return P5.size(p); }
  public static boolean ModuleDescList_isEmpty(long p, ModuleDescList self) { return P5.size(p) == 0; }
  public static void ModuleDescList_clear(long p, ModuleDescList self) { P5.clear(p); }
  public static void ModuleDescList_add(long p, ModuleDescList self, long a, ModuleDesc b) { P5.add(p, get(a), true); }
  public static long ModuleDescList_iterator(long p, ModuleDescList self) { return begin(p); }
  public static long ModuleDescList_begin(long p, ModuleDescList self) { return begin(p); }
  public static long ModuleDescList_end(long p, ModuleDescList self) { return end(p); }
  public static long new_ModuleDescListIterator(long a, long b, ModuleDescList c) { return begin(b); }
  public static long ModuleDescListIterator_next(long p, ModuleDescListIterator self) { return put(copy(next(p))); }
  public static boolean ModuleDescListIterator_hasNext(long p, ModuleDescListIterator self) { return hasNext(p); }
  public static void delete_Plugin(long a) { del(a); }
  public static void delete_PluginArgument(long a) { del(a); }
  public static long PluginArgument_get_factory(long p, PluginArgument self) { return put(arcJNI.<Rec>get(p).get("factory")); }
  public static long PluginArgument_get_module(long p, PluginArgument self) { return put(arcJNI.<Rec>get(p).get("module")); }
  public static long SWIGJobControllerPluginArgumentUpcast(long a) { return a; }
  public static void delete_JobControllerPluginArgument(long a) { del(a); }
  public static long SWIGServicePluginArgumentUpcast(long a) { return a; }
  public static void delete_ServicePluginArgument(long a) { del(a); }

  public static long new_EndpointQueryingStatus(int a) { return put(P5.status(a, "")); }
  public static int EndpointQueryingStatus_getStatus(long p, EndpointQueryingStatus self) { return P5.st(p); }
  public static long new_EndpointQueryingStatusList() { return P5.list(0, null); }
  public static int EndpointQueryingStatusList_size(long p, EndpointQueryingStatusList self) { return P5.size(p); }
  public static void EndpointQueryingStatusList_add(long p, EndpointQueryingStatusList self, long a, EndpointQueryingStatus b) { P5.add(p, get(a), true); }
  public static long EndpointQueryingStatusList_iterator(long p, EndpointQueryingStatusList self) { return begin(p); }
  public static long new_EndpointQueryingStatusMap__SWIG_0() { return put(new TreeMap<>(ENDPOINT_ORDER)); }
  public static long new_EndpointQueryingStatusMap__SWIG_1(long p, EndpointQueryingStatusMap self) { return put(copy(P5.map(p))); }
  public static long EndpointQueryingStatusMap_size(long p, EndpointQueryingStatusMap self) { return P5.map(p).size(); }
  public static boolean EndpointQueryingStatusMap_empty(long p, EndpointQueryingStatusMap self) { return P5.map(p).isEmpty(); }
  public static void EndpointQueryingStatusMap_clear(long p, EndpointQueryingStatusMap self) { P5.map(p).clear(); }
  public static long EndpointQueryingStatusMap_get(long p, EndpointQueryingStatusMap self, long a, Endpoint b) { return P5.at(p, get(a)); }
  public static void EndpointQueryingStatusMap_set(long p, EndpointQueryingStatusMap self, long a, Endpoint b, long c, EndpointQueryingStatus d) { P5.store(p, get(a), get(c)); }
  public static void EndpointQueryingStatusMap_del(long p, EndpointQueryingStatusMap self, long a, Endpoint b) { P5.store(p, get(a), null); }
  public static boolean EndpointQueryingStatusMap_has_key(long p, EndpointQueryingStatusMap self, long a, Endpoint b) { return P5.has(p, get(a)); }
  public static String EndpointSubmissionStatus_str__SWIG_0(int a) { return P5.SUBMISSION[a]; }
  public static long new_EndpointSubmissionStatus__SWIG_0(int a, String b) { return put(P5.status(a, b)); }
  public static long new_EndpointSubmissionStatus__SWIG_1(int a) { return put(P5.status(a, "")); }
  public static long new_EndpointSubmissionStatus__SWIG_2() { return put(P5.status(0, "")); }
  public static boolean EndpointSubmissionStatus_equals__SWIG_0(long p, EndpointSubmissionStatus self, int a) { return P5.st(p) == a; }
  public static boolean EndpointSubmissionStatus_equals__SWIG_1(long p, EndpointSubmissionStatus self, long a, EndpointSubmissionStatus b) { return P5.st(p) == P5.st(a); }
  public static boolean EndpointSubmissionStatus_toBool(long p, EndpointSubmissionStatus self) { return P5.SUBMISSION[P5.st(p)].equals("SUCCESSFUL"); }
  public static int EndpointSubmissionStatus_getStatus(long p, EndpointSubmissionStatus self) { return P5.st(p); }
  public static String EndpointSubmissionStatus_getDescription(long p, EndpointSubmissionStatus self) { return mem(p, "description", () -> ""); }
  public static String EndpointSubmissionStatus_str__SWIG_1(long p, EndpointSubmissionStatus self) { return P5.SUBMISSION[P5.st(p)]; }
  public static long new_EndpointSubmissionStatusMap__SWIG_0() { return put(new TreeMap<>(ENDPOINT_ORDER)); }
  public static long new_EndpointSubmissionStatusMap__SWIG_1(long p, EndpointSubmissionStatusMap self) { return put(copy(P5.map(p))); }
  public static long EndpointSubmissionStatusMap_size(long p, EndpointSubmissionStatusMap self) { return P5.map(p).size(); }
  public static boolean EndpointSubmissionStatusMap_empty(long p, EndpointSubmissionStatusMap self) { return P5.map(p).isEmpty(); }
  public static void EndpointSubmissionStatusMap_clear(long p, EndpointSubmissionStatusMap self) { P5.map(p).clear(); }
  public static long EndpointSubmissionStatusMap_get(long p, EndpointSubmissionStatusMap self, long a, Endpoint b) { return P5.at(p, get(a)); }
  public static void EndpointSubmissionStatusMap_set(long p, EndpointSubmissionStatusMap self, long a, Endpoint b, long c, EndpointSubmissionStatus d) { P5.store(p, get(a), get(c)); }
  public static void EndpointSubmissionStatusMap_del(long p, EndpointSubmissionStatusMap self, long a, Endpoint b) { P5.store(p, get(a), null); }
  public static boolean EndpointSubmissionStatusMap_has_key(long p, EndpointSubmissionStatusMap self, long a, Endpoint b) { return P5.has(p, get(a)); }
  public static void delete_EndpointStatusMap(long a) { del(a); }
  public static long new_EndpointStatusMap__SWIG_0() { return put(new TreeMap<>(ENDPOINT_ORDER)); }
  public static long new_EndpointStatusMap__SWIG_1(long a) { return put(new TreeMap<>(ENDPOINT_ORDER)); }
  public static long new_EndpointStatusMap__SWIG_2(long p, EndpointStatusMap self) { return put(copy(P5.map(p))); }

  public static long new_ServiceEndpointQueryOptions__SWIG_0(boolean a, long b, StringList c, long d, StringList e, long f, StringSet g) { return put(P5.rec("recursive", a, "CapabilityFilter", copy(P5.l(b)), "RejectedServices", copy(P5.l(d)), "PreferredInterfaceNames", f == 0 ? new TreeSet<>() : copy(get(f)))); }
  public static long new_ServiceEndpointQueryOptions__SWIG_1(boolean a, long b, StringList c, long d, StringList e) { return new_ServiceEndpointQueryOptions__SWIG_0(a, b, c, d, e, 0, null); }
  public static long new_ServiceEndpointQueryOptions__SWIG_2(boolean a, long b, StringList c) { return new_ServiceEndpointQueryOptions__SWIG_0(a, b, c, 0, null, 0, null); }
  public static long new_ServiceEndpointQueryOptions__SWIG_3(boolean a) { return new_ServiceEndpointQueryOptions__SWIG_0(a, 0, null, 0, null, 0, null); }
  public static long new_ServiceEndpointQueryOptions__SWIG_4() { return new_ServiceEndpointQueryOptions__SWIG_0(false, 0, null, 0, null, 0, null); }
  public static boolean ServiceEndpointQueryOptions_recursiveEnabled(long p, ServiceEndpointQueryOptions self) { return mem(p, "recursive", () -> false); }
  public static long ServiceEndpointQueryOptions_getCapabilityFilter(long p, ServiceEndpointQueryOptions self) { return view(p, "CapabilityFilter", ArrayList::new); }
  public static long ServiceEndpointQueryOptions_getRejectedServices(long p, ServiceEndpointQueryOptions self) { return view(p, "RejectedServices", ArrayList::new); }
  public static long ServiceEndpointQueryOptions_getPreferredInterfaceNames(long p, ServiceEndpointQueryOptions self) { return view(p, "PreferredInterfaceNames", TreeSet::new); }
  private static final Rec SERTEST = P5.rec("condition", new ArrayList<>(), "status", new ArrayList<>(), "endpoints", new ArrayList<>());
  public static void ServiceEndpointRetrieverPluginTESTControl_condition_set(long p, SimpleConditionList self) { synchronized (SERTEST) { SERTEST.put("condition", new ArrayList<>(P5.l(p))); } }
  public static long ServiceEndpointRetrieverPluginTESTControl_condition_get() { return view(put(SERTEST), "condition", ArrayList::new); }
  public static void ServiceEndpointRetrieverPluginTESTControl_status_set(long p, EndpointQueryingStatusList self) { set(put(SERTEST), "status", P5.l(p)); }
  public static long ServiceEndpointRetrieverPluginTESTControl_status_get() { return view(put(SERTEST), "status", ArrayList::new); }
  public static void ServiceEndpointRetrieverPluginTESTControl_endpoints_set(long p, EndpointListList self) { set(put(SERTEST), "endpoints", P5.l(p)); }
  public static long ServiceEndpointRetrieverPluginTESTControl_endpoints_get() { return view(put(SERTEST), "endpoints", ArrayList::new); }

  public static void delete_NativeEndpointConsumer(long a) { del(a); }
  public static void NativeEndpointConsumer_change_ownership(NativeEndpointConsumer a, long b, boolean c) { }
  public static long new_NativeEndpointConsumer() { return put(new Rec()); }
  public static void NativeEndpointConsumer_director_connect(NativeEndpointConsumer a, long b, boolean c, boolean d) { connect(b, a); }
  public static void NativeEndpointConsumer_addEntity(long p, NativeEndpointConsumer self, long a, Endpoint b) { }
  public static void delete_NativeComputingServiceTypeConsumer(long a) { del(a); }
  public static void NativeComputingServiceTypeConsumer_change_ownership(NativeComputingServiceTypeConsumer a, long b, boolean c) { }
  public static long new_NativeComputingServiceTypeConsumer() { return put(new Rec()); }
  public static void NativeComputingServiceTypeConsumer_director_connect(NativeComputingServiceTypeConsumer a, long b, boolean c, boolean d) { connect(b, a); }
  public static void NativeComputingServiceTypeConsumer_addEntity(long p, NativeComputingServiceTypeConsumer self, long a, ComputingServiceType b) { }
  public static void delete_NativeJobConsumer(long a) { del(a); }
  public static void NativeJobConsumer_change_ownership(NativeJobConsumer a, long b, boolean c) { }
  public static long new_NativeJobConsumer() { return put(new Rec()); }
  public static void NativeJobConsumer_director_connect(NativeJobConsumer a, long b, boolean c, boolean d) { connect(b, a); }
  public static void NativeJobConsumer_addEntity(long p, NativeJobConsumer self, long a, Job b) { }

  public static void delete_Job(long a) { del(a); }
  public static long new_Job() { return put(P5.job()); }
  public static void Job_JobID_set(long p, Job self, String a) { set(p, "JobID", a); }
  public static String Job_JobID_get(long p, Job self) { return mem(p, "JobID", () -> ""); }
  public static void Job_InterfaceName_set(long p, Job self, String a) { set(p, "InterfaceName", a); }
  public static String Job_InterfaceName_get(long p, Job self) { return mem(p, "InterfaceName", () -> ""); }
  public static void Job_State_set(long p, Job self, long a, JobState b) { set(p, "State", get(a)); }
  public static long Job_State_get(long p, Job self) { return view(p, "State", () -> P5.state(0, "")); }
  public static String JobState_GetGeneralState(long p, JobState self) { return P5.STATES[arcJNI.<Integer>mem(p, "General", () -> 0)]; }
  public static String JobState_GetSpecificState(long p, JobState self) { return mem(p, "Specific", () -> ""); }
  public static long SWIGJobStateTESTUpcast(long a) { return a; }
  public static long new_JobStateTEST__SWIG_0(int a, String b) { return put(P5.state(a, b)); }
  public static long new_JobStateTEST__SWIG_1(int a) { return put(P5.state(a, "")); }
  public static long new_JobStateList__SWIG_0() { return P5.list(0, null); }
  public static long new_JobStateList__SWIG_1(long a) { return P5.list(a, () -> P5.state(0, "")); }
  public static int JobStateList_size(long p, JobStateList self) { return P5.size(p); }
  public static boolean JobStateList_isEmpty(long p, JobStateList self) { return P5.size(p) == 0; }
  public static void JobStateList_clear(long p, JobStateList self) { P5.clear(p); }
  public static void JobStateList_add(long p, JobStateList self, long a, JobState b) { P5.add(p, get(a), true); }
  public static long JobStateList_iterator(long p, JobStateList self) { return begin(p); }
  public static long JobStateList_begin(long p, JobStateList self) { return begin(p); }
  public static long JobStateList_end(long p, JobStateList self) { return end(p); }
  public static long new_JobStateListIterator(long a, long b, JobStateList c) { return begin(b); }
  public static long JobStateListIterator_next(long p, JobStateListIterator self) { return put(copy(next(p))); }
  public static boolean JobStateListIterator_hasNext(long p, JobStateListIterator self) { return hasNext(p); }
  public static long new_JobList() { return P5.list(0, null); }
  public static int JobList_size(long p, JobList self) { return P5.size(p); }
  public static void JobList_add(long p, JobList self, long a, Job b) { P5.add(p, get(a), true); }
  public static long JobList_iterator(long p, JobList self) { return begin(p); }
  public static long JobListIterator_next(long p, JobListIterator self) { return put(copy(next(p))); }
  public static boolean JobListIterator_hasNext(long p, JobListIterator self) { return hasNext(p); }
  public static long SWIGJobContainerUpcast(long a) { return a; }
  public static void delete_JobContainer(long a) { del(a); }
  public static long new_JobContainer() { return P5.list(0, null); }
  public static void JobContainer_addEntity(long p, JobContainer self, long a, Job b) { P5.add(p, get(a), true); }
  // ---- end of part 5 ----


  // ---- Part 6: resource information, software, job description types ----

  // ---- end of part 6 ----


  // ---- Part 7: data transfer and data staging ----

  // ---- end of part 7 ----
}
