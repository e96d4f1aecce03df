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
  public static void XMLNode_NewAttribute(long p, XMLNode self, String a, String b) { if (xml(p) != null) xml(p).setAttribute(a, b); }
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
  public static int SOAPEnvelope_Version(long p, SOAPEnvelope self) { return xml(p) != null && XmlTree.SOAP11.equals(xml(p).getNamespaceURI()) ? 0 : 1; }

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

  private static final Map<Object, Status> failures = java.util.Collections.synchronizedMap(new IdentityHashMap<>());

  private static boolean fail(Object payload, String origin, String why) {
    failures.put(payload, new Status(GENERIC_ERROR_get(), origin, why));
    return false;
  }

  /** The bytes a payload holds from its read position on, as ISO-8859-1 chars; a stream is read. */
  static String content(Object payload) {
    if (payload instanceof XmlTree.Handle h) return XmlTree.write(h.e);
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
  public static long new_PayloadSOAP__SWIG_3(long p, MessagePayload self) { return new_SOAPEnvelope__SWIG_0(content(get(p))); }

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
  public static boolean PayloadStreamInterface_Get__SWIG_3(long p, PayloadStreamInterface self, long a, PayloadStreamInterface b, long c) { return stream(a).put(stream(p).take(Integer.MAX_VALUE)) && stream(a).data.length() > 0; }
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
  public static boolean SecAttr_equals(long p, SecAttr self, long a, SecAttr b) { return a != 0 && java.util.Arrays.deepEquals(sec(p).groups.stream().flatMap(List::stream).toArray(), sec(a).groups.stream().flatMap(List::stream).toArray()); }
  public static boolean SecAttr_toBool(long p, SecAttr self) { return sec(p).groups.stream().anyMatch(g -> !g.isEmpty()); }
  public static boolean SecAttr_Export__SWIG_0(long p, SecAttr self, long a, SecAttrFormat b, long c) { return false; }
  public static boolean SecAttr_Export__SWIG_1(long p, SecAttr self, long a, SecAttrFormat b, long c, XMLNode d) { return exportTo(c, "SecAttr") != null && SecAttrs.export(sec(p).groups.stream().flatMap(List::stream).toList(), exportTo(c, "SecAttr")); }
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
  public static void Service_AddSecHandler__SWIG_0(long p, Service self, long a, Config b, long c, String d) { arcJNI.<List<Object>>mem(p, "SecHandlers", ArrayList::new).add(get(c)); }
  public static void Service_AddSecHandler__SWIG_1(long p, Service self, long a, Config b, long c) { Service_AddSecHandler__SWIG_0(p, self, a, b, c, ""); }
  public static boolean Service_RegistrationCollector(long p, Service self, long a, XMLNode b) { return false; }
  public static String Service_getID(long p, Service self) { return mem(p, "ID", () -> ""); }
  public static boolean Service_toBool(long p, Service self) { return get(p) != null; }


  // ---- end of part 3 ----


  // ---- Part 4: credentials, delegation, credential repository, VOMS ----

  // ---- end of part 4 ----


  // ---- Part 5: plugins, endpoint discovery and job control ----

  // ---- end of part 5 ----


  // ---- Part 6: resource information, software, job description types ----

  // ---- end of part 6 ----


  // ---- Part 7: data transfer and data staging ----

  // ---- end of part 7 ----
}
