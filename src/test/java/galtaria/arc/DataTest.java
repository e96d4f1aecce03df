package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import galtaria.arc.DataStatus.DataStatusType;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DataTest {

  @Test
  public void dataStatusIsAValue() {
    DataStatus s = new DataStatus(DataStatusType.ReadStartError, 2, "file:///gone");
    assertFalse(s.Passed());
    assertFalse(s.toBool());
    assertFalse(s.Retryable());
    assertEquals("No such file or directory", s.GetStrErrno());
    assertTrue(s.toString(), s.toString().contains("file:///gone") && s.toString().contains(s.GetStrErrno()));
    assertTrue(s.equals(DataStatusType.ReadStartError));
    assertTrue(s.equals(new DataStatus(DataStatusType.ReadStartError)));
    assertFalse(s.equals(new DataStatus(DataStatusType.WriteStartError, 2, "file:///gone")));

    DataStatus ok = new DataStatus();
    assertTrue(ok.Passed() && ok.toBool());
    DataStatus cached = new DataStatus(DataStatusType.SuccessCached);
    assertTrue(cached.Passed());
    assertFalse(cached.toBool());
  }

  @Test
  public void retryableCodesAndErrnos() throws Exception {
    Set<Integer> values = new HashSet<>();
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
    assertEquals(27, values.size());
    assertTrue(new DataStatus(DataStatusType.ReadError, 11, "busy").Retryable());
    assertFalse(new DataStatus(DataStatusType.ReadError, 13, "denied").Retryable());
  }
}
