package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import galtaria.arc.EndpointQueryingStatus.EndpointQueryingStatusType;
import galtaria.arc.EndpointSubmissionStatus.EndpointSubmissionStatusType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class JobControlTest {
  private static Endpoint endpoint(String url, String iface) {
    Endpoint e = new Endpoint();
    e.setURLString(url);
    e.setInterfaceName(iface);
    return e;
  }

  @Test
  public void statusesAreValuesAndEndpointsAreKeysByValue() {
    EndpointSubmissionStatus ok = new EndpointSubmissionStatus(EndpointSubmissionStatusType.SUCCESSFUL, "done");
    EndpointSubmissionStatus none = new EndpointSubmissionStatus(EndpointSubmissionStatusType.NOPLUGIN);
    assertEquals("SUCCESSFUL", ok.str());
    assertEquals("NOPLUGIN", EndpointSubmissionStatus.str(EndpointSubmissionStatusType.NOPLUGIN));
    assertTrue(ok.toBool());
    assertFalse(none.toBool());
    assertFalse(new EndpointSubmissionStatus().toBool());
    assertTrue(ok.equals(new EndpointSubmissionStatus(EndpointSubmissionStatusType.SUCCESSFUL)));
    assertFalse(ok.equals(none));
    assertTrue(none.equals(EndpointSubmissionStatusType.NOPLUGIN));

    EndpointSubmissionStatusMap submitted = new EndpointSubmissionStatusMap();
    Endpoint a = endpoint("https://ce.example.org/a", "org.galtaria.test");
    submitted.set(a, ok);
    a.setURLString("https://ce.example.org/b");
    assertTrue(submitted.has_key(endpoint("https://ce.example.org/a", "org.galtaria.test")));
    assertFalse(submitted.has_key(endpoint("https://ce.example.org/a", "other")));
    assertEquals("done", submitted.get(endpoint("https://ce.example.org/a", "org.galtaria.test")).getDescription());
    assertNull(submitted.get(a));
    submitted.del(endpoint("https://ce.example.org/a", "org.galtaria.test"));
    assertTrue(submitted.empty());

    EndpointQueryingStatusMap queried = new EndpointQueryingStatusMap();
    queried.set(endpoint("ldap://r.example.org", "x"), new EndpointQueryingStatus(EndpointQueryingStatusType.FAILED));
    queried.set(endpoint("ldap://r.example.org", "x"), new EndpointQueryingStatus(EndpointQueryingStatusType.SUCCESSFUL));
    assertEquals(1, queried.size());
    assertEquals(EndpointQueryingStatusType.SUCCESSFUL, queried.get(endpoint("ldap://r.example.org", "x")).getStatus());
    EndpointQueryingStatusMap copied = new EndpointQueryingStatusMap(queried);
    queried.clear();
    assertTrue(copied.has_key(endpoint("ldap://r.example.org", "x")));

    JobStateList states = new JobStateList();
    states.add(new JobStateTEST(JobState.StateType.RUNNING, "R"));
    states.add(new JobStateTEST(JobState.StateType.FINISHED));
    List<String> read = new ArrayList<>();
    for (JobState s : states) read.add(s.GetGeneralState() + "/" + s.GetSpecificState());
    assertEquals(List.of("Running/R", "Finished/"), read);
  }
}
