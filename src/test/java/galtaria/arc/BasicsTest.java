package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class BasicsTest {

  @Test
  public void listsKeepOrderAndDefaults() {
    StringList l = new StringList();
    for (String s : new String[] {"c", "a", "b"}) l.add(s);
    List<String> seen = new ArrayList<>();
    for (String s : l) seen.add(s);
    assertEquals(List.of("c", "a", "b"), seen);
    StringList two = new StringList(2);
    assertEquals(2, two.size());
    assertEquals("", two.iterator().next());
    StringListIterator it = new StringList().iterator();
    assertFalse(it.hasNext());
    assertThrows(NoSuchElementException.class, it::next);
  }

  @Test
  public void setsAreSortedAndUniqueWalkedByPosition() {
    StringSet s = new StringSet();
    for (String x : new String[] {"b", "a", "b"}) s.insert(x);
    List<String> seen = new ArrayList<>();
    for (StringSetIterator i = s.begin(); !i.equal(s.end()); i.next()) seen.add(i.pointer());
    assertEquals(List.of("a", "b"), seen);
    assertEquals(1, s.count("a"));
    assertEquals(0, s.count("z"));
    IntSet n = new IntSet();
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
    l.add(p);
    p.setSecond("changed");
    StringPair back = l.iterator().next();
    assertEquals("k", back.getFirst());
    assertEquals("v", back.getSecond());
    back.setFirst("x");
    assertEquals("k", l.iterator().next().getFirst());
    assertEquals("", new StringPairList(1).iterator().next().getFirst());
  }

  @Test
  public void mapsSetGetDeleteAndCopy() {
    StringIntMap m = new StringIntMap();
    m.set("a", 1);
    m.set("b", 2);
    StringIntMap c = new StringIntMap(m);
    m.del("a");
    assertFalse(m.has_key("a"));
    assertEquals(1, m.size());
    assertEquals(1, c.get("a"));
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
    for (int f = 0; f <= TimeFormat.EpochTime.swigValue(); f++) {
      String s = t.str(TimeFormat.swigToEnum(f));
      assertEquals(s, 1704164645L, new Time(s).GetTime());
    }
    assertEquals("20240102030405Z", t.str(TimeFormat.MDSTime));
    assertEquals("1704164645", t.str(TimeFormat.EpochTime));
    TimeFormat old = Time.GetFormat();
    try {
      Time.SetFormat(TimeFormat.EpochTime);
      assertEquals("1704164645", t.toString());
      assertEquals("1704164645", t.str());
    } finally {
      Time.SetFormat(old);
    }
    assertEquals(0, new Time("not a time").GetTime());
  }

  @Test
  public void timeArithmeticWithPeriods() {
    Time t = new Time(1000);
    Period p = new Period(90);
    assertEquals(1090, t.add(p).GetTime());
    assertEquals(910, t.sub(p).GetTime());
    assertTrue(t.add(p).sub(t).equals(p));
    assertEquals(-90, t.sub(t.add(p)).GetPeriod());
    assertTrue(new Time(5, 7).equals(new Time(5, 7)));
    assertFalse(new Time(5, 7).equals(new Time(5, 8)));
    assertFalse(t.equals(null));
  }

  @Test
  public void periodsFromUnitsAndIso() {
    assertEquals(3 * 3600, new Period("3", PeriodBase.PeriodHours).GetPeriod());
    assertEquals(2 * 7 * 86400, new Period(2, PeriodBase.PeriodWeeks.swigValue()).GetPeriod());
    Period ms = new Period(1500, PeriodBase.PeriodMiliseconds.swigValue());
    assertEquals(1, ms.GetPeriod());
    assertEquals(500_000_000, ms.GetPeriodNanoseconds());
    assertEquals("PT1.5S", ms.toString());
    Period iso = new Period("P1DT1H1M1S");
    assertEquals(86400 + 3600 + 61, iso.GetPeriod());
    assertEquals("P1DT1H1M1S", iso.toString());
    assertEquals("P2D", new Period(2 * 86400).toString());
    assertEquals("PT0S", new Period().toString());
    assertEquals(Time.YEAR + Time.MONTH + Time.WEEK, new Period("P1Y1M1W").GetPeriod());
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
}
