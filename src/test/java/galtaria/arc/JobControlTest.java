/*
 * Drives job control against the TEST plugins, whose results are set beforehand through static
 * control classes, so each test first sets the values it relies on. It covers loading plugins and
 * modules by name, endpoint retrieval whose consumers run on worker threads, query filtering and
 * recursion, JobSupervisor actions and selections, retrieving job files, resubmission and
 * migration, and the value semantics of statuses and endpoint-keyed maps. Endpoints and jobs use
 * the TEST interface name to reach the test plugin; other names model an interface with no plugin.
 */
package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import galtaria.arc.EndpointQueryingStatus.EndpointQueryingStatusType;
import galtaria.arc.EndpointSubmissionStatus.EndpointSubmissionStatusType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

public class JobControlTest {
  /**
   * Interface reported by the TEST job controller plugin; jobs and registry endpoints carrying it
   * are routed to that plugin.
   */
  private static final String TEST_INTERFACE = "org.galtaria.test";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** Queries run on worker threads: a wait that never ends fails the test instead of hanging the build. */
  @Rule
  public Timeout timeout = Timeout.seconds(10);

  private final UserConfig uc = new UserConfig();

  /**
   * Each capability string is inserted into the endpoint's capability set, which query options
   * filter on.
   */
  private static Endpoint endpoint(String url, String iface, String... caps) {
    Endpoint e = new Endpoint();
    e.setURLString(url);
    e.setInterfaceName(iface);
    for (String c : caps) e.getCapability().insert(c);
    return e;
  }

  private static Job job(String id, String iface, JobState.StateType s) {
    Job j = new Job();
    j.setJobID(id);
    j.setInterfaceName(iface);
    // JobStateTEST supplies the state whose general name the supervisor later compares.
    j.setState(new JobStateTEST(s));
    return j;
  }

  /**
   * Copies into a java List so assertEquals compares content and order.
   */
  private static List<String> strings(Iterable<String> l) {
    List<String> r = new ArrayList<>();
    for (String s : l) r.add(s);
    return r;
  }

  private static StringList stringList(String... s) {
    StringList l = new StringList();
    for (String x : s) l.add(x);
    return l;
  }

  /** Sets what the TEST retriever plugin finds: one endpoint list and one status for each query, in turn. */
  private static void discover(List<List<Endpoint>> found, EndpointQueryingStatusType... statuses) {
    EndpointListList lists = new EndpointListList();
    for (List<Endpoint> f : found) {
      EndpointList l = new EndpointList();
      for (Endpoint e : f) l.add(e);
      lists.add(l);
    }
    ServiceEndpointRetrieverPluginTESTControl.setEndpoints(lists);
    EndpointQueryingStatusList st = new EndpointQueryingStatusList();
    for (EndpointQueryingStatusType s : statuses) st.add(new EndpointQueryingStatus(s));
    ServiceEndpointRetrieverPluginTESTControl.setStatus(st);
    ServiceEndpointRetrieverPluginTESTControl.setCondition(new SimpleConditionList());
  }

  @Test
  public void loadsTheTestPluginAndModulesByName() {
    JobControllerPluginLoader loader = new JobControllerPluginLoader();
    JobControllerPlugin plugin = loader.load("TEST", uc);
    assertNotNull(plugin);
    // An unknown plugin name yields null rather than an exception.
    assertNull(loader.load("NONE", uc));
    assertEquals(List.of(TEST_INTERFACE), strings(plugin.SupportedInterfaces()));
    // getCPtr compares native addresses: loading by interface name returns the same native plugin
    // as loading by "TEST".
    assertEquals(JobControllerPlugin.getCPtr(plugin), JobControllerPlugin.getCPtr(loader.loadByInterfaceName(TEST_INTERFACE, uc)));
    assertNull(loader.loadByInterfaceName("org.example.other", uc));

    ModuleManager modules = new ModuleManager(null);
    SWIGTYPE_p_Glib__Module m = modules.load("TEST", false);
    // Loading "TEST" again returns the same native module; an unknown name gives null and find
    // gives "".
    assertEquals(SWIGTYPE_p_Glib__Module.getCPtr(m), SWIGTYPE_p_Glib__Module.getCPtr(modules.load("TEST", true)));
    assertNull(modules.load("NONE", false));
    assertFalse(modules.find("TEST").isEmpty());
    assertEquals("", modules.find("NONE"));
    // One use balanced by one unuse releases the module, after which find reports "".
    modules.use(m);
    modules.unuse(m);
    assertEquals("", modules.find("TEST"));
    m = modules.load("TEST", false);
    // A persistent module survives unuse; makePersistent on an unknown name returns false.
    assertTrue(modules.makePersistent(m));
    modules.unuse(m);
    assertFalse(modules.find("TEST").isEmpty());
    assertFalse(modules.makePersistent("NONE"));

    PluginDesc d = new PluginDesc();
    d.setName("TEST");
    d.setPriority(5);
    PluginDescList descs = new PluginDescList();
    descs.add(d);
    // ModuleDescList(1) holds one default entry, taken through its iterator and then filled in.
    ModuleDesc md = new ModuleDescList(1).iterator().next();
    md.setName("TEST");
    md.setPlugins(descs);
    // A default PluginDesc reads back with an empty name and priority 0, giving ":0".
    md.getPlugins().add(new PluginDesc());
    List<String> read = new ArrayList<>();
    for (PluginDesc p : md.getPlugins()) read.add(p.getName() + ":" + p.getPriority());
    assertEquals(List.of("TEST:5", ":0"), read);
  }

  @Test
  public void retrieverHandsFoundEndpointsToEachConsumerFromWorkerThreads() {
    // The single query returns two compute endpoints and ends SUCCESSFUL.
    discover(List.of(List.of(endpoint("https://ce1.example.org", "org.example.compute"), endpoint("https://ce2.example.org", "org.example.compute"))),
        EndpointQueryingStatusType.SUCCESSFUL);
    List<String> byJava = Collections.synchronizedList(new ArrayList<>()), byNative = Collections.synchronizedList(new ArrayList<>());
    Set<Thread> threads = Collections.synchronizedSet(new java.util.HashSet<>());
    ServiceEndpointRetriever r = new ServiceEndpointRetriever(uc);
    r.addConsumer(e -> {
      byJava.add(e.getURLString());
      threads.add(Thread.currentThread());
    });
    // A NativeEndpointConsumer subclass is fed the same endpoints as the lambda consumer.
    r.addConsumer(new NativeEndpointConsumer() {
      public void addEntity(Endpoint e) {
        byNative.add(e.getURLString());
      }
    });
    Endpoint registry = endpoint("ldap://registry.example.org", TEST_INTERFACE);
    r.addEndpoint(registry);
    // _wait blocks until every query ends; both lists are sorted because workers may deliver in
    // any order.
    r._wait();
    assertTrue(r.isDone());
    Collections.sort(byJava);
    Collections.sort(byNative);
    assertEquals(List.of("https://ce1.example.org", "https://ce2.example.org"), byJava);
    assertEquals(byJava, byNative);
    // Consumers run on worker threads, never on the thread that called _wait.
    assertFalse(threads.contains(Thread.currentThread()));
    assertEquals(EndpointQueryingStatusType.SUCCESSFUL, r.getStatusOfEndpoint(registry).getStatus());

    Endpoint unserved = endpoint("ldap://other.example.org", "org.example.other");
    r.addEndpoint(unserved);
    // No plugin serves this interface, so it is marked NOPLUGIN right away, without a _wait.
    assertEquals(EndpointQueryingStatusType.NOPLUGIN, r.getStatusOfEndpoint(unserved).getStatus());
    StringSet noPlugin = new StringSet();
    // Fills the set with the URLs of endpoints having the given status.
    r.getServicesWithStatus(new EndpointQueryingStatus(EndpointQueryingStatusType.NOPLUGIN), noPlugin);
    assertEquals(1, noPlugin.size());
    assertEquals(1, noPlugin.count("ldap://other.example.org"));
  }

  @Test
  public void aConditionInTheControlHoldsTheQueryUntilSignalled() throws InterruptedException {
    discover(List.of(), EndpointQueryingStatusType.FAILED);
    SimpleCondition held = new SimpleCondition();
    SimpleConditionList conditions = new SimpleConditionList();
    conditions.add(held);
    ServiceEndpointRetrieverPluginTESTControl.setCondition(conditions);
    ServiceEndpointRetriever r = new ServiceEndpointRetriever(uc);
    // Two equal endpoints: "added" is changed after addEndpoint, yet the status is found via
    // "registry", so the retriever keeps the endpoint as it was added.
    Endpoint registry = endpoint("ldap://registry.example.org", TEST_INTERFACE), added = endpoint("ldap://registry.example.org", TEST_INTERFACE);
    r.addEndpoint(added);
    added.setURLString("ldap://changed.example.org");
    Thread waiter = new Thread(r::_wait);
    waiter.start();
    // The held condition keeps the query running, so after 300 ms the waiter is still alive and
    // the status is STARTED.
    waiter.join(300);
    assertTrue(waiter.isAlive());
    assertFalse(r.isDone());
    assertEquals(EndpointQueryingStatusType.STARTED, r.getStatusOfEndpoint(registry).getStatus());
    // Signalling the condition lets the query finish with the configured FAILED status.
    held.signal();
    waiter.join();
    assertTrue(r.isDone());
    assertEquals(EndpointQueryingStatusType.FAILED, r.getStatusOfEndpoint(registry).getStatus());
  }

  @Test
  public void queryOptionsFilterRejectAndRecurseOnWhatIsFound() {
    // "inner" has the registry capability and the TEST interface, so with recursion on it is
    // queried too, using the second list and the FAILED status.
    Endpoint inner = endpoint("ldap://inner.example.org", TEST_INTERFACE, "registry");
    discover(List.of(
        List.of(inner, endpoint("https://ce1.example.org", "org.example.compute", "compute"),
            endpoint("https://bad.example.org", "org.example.compute", "compute")),
        List.of(endpoint("https://ce3.example.org", "org.example.compute", "compute"))),
        EndpointQueryingStatusType.SUCCESSFUL, EndpointQueryingStatusType.FAILED);
    ServiceEndpointRetriever r = new ServiceEndpointRetriever(uc,
        new ServiceEndpointQueryOptions(true, stringList("compute"), stringList("https://bad.example.org")));
    List<String> got = Collections.synchronizedList(new ArrayList<>()), removed = Collections.synchronizedList(new ArrayList<>());
    EndpointConsumer gone = e -> removed.add(e.getURLString());
    r.addConsumer(e -> got.add(e.getURLString()));
    r.addConsumer(gone);
    // A removed consumer receives nothing.
    r.removeConsumer(gone);
    r.addEndpoint(endpoint("ldap://registry.example.org", TEST_INTERFACE));
    r._wait();
    Collections.sort(got);
    assertEquals(List.of("https://ce1.example.org", "https://ce3.example.org"), got);
    assertEquals(List.of(), removed);
    assertEquals(EndpointQueryingStatusType.SUCCESSFUL, r.getStatusOfEndpoint(endpoint("ldap://registry.example.org", TEST_INTERFACE)).getStatus());
    assertEquals(EndpointQueryingStatusType.FAILED, r.getStatusOfEndpoint(inner).getStatus());

    discover(List.of(List.of(inner)), EndpointQueryingStatusType.SUCCESSFUL);
    // Without recursion inner is never queried, so its status stays UNKNOWN.
    ServiceEndpointRetriever flat = new ServiceEndpointRetriever(uc, new ServiceEndpointQueryOptions(false));
    flat.addEndpoint(endpoint("ldap://registry.example.org", TEST_INTERFACE));
    flat._wait();
    assertEquals(EndpointQueryingStatusType.UNKNOWN, flat.getStatusOfEndpoint(inner).getStatus());
  }

  private JobSupervisor supervisor(String... ids) {
    JobList jobs = new JobList();
    // Every job is RUNNING at the TEST interface, so the supervisor accepts each one.
    for (String id : ids) jobs.add(job(id, TEST_INTERFACE, JobState.StateType.RUNNING));
    return new JobSupervisor(uc, jobs);
  }

  @Test
  public void supervisorActionsReportTheControlsStatusForEachSelectedJob() {
    JobSupervisor js = supervisor("https://ce.example.org/jobs/j1", "https://ce.example.org/jobs/j2");
    List<String> both = List.of("https://ce.example.org/jobs/j1", "https://ce.example.org/jobs/j2");
    // Each control flag sets the result of that action for every job: Clean false leaves both IDs
    // unprocessed, Cancel true moves both to processed.
    JobControllerPluginTestACCControl.setCancelStatus(true);
    JobControllerPluginTestACCControl.setCleanStatus(false);
    JobControllerPluginTestACCControl.setRenewStatus(true);
    JobControllerPluginTestACCControl.setResumeStatus(false);
    assertFalse(js.Clean());
    assertEquals(both, strings(js.GetIDsNotProcessed()));
    assertEquals(List.of(), strings(js.GetIDsProcessed()));
    assertTrue(js.Renew());
    assertFalse(js.Resume());
    assertEquals(both, strings(js.GetIDsNotProcessed()));
    assertTrue(js.Cancel());
    assertEquals(both, strings(js.GetIDsProcessed()));
    assertEquals(List.of(), strings(js.GetIDsNotProcessed()));
    // After a successful Cancel, Update reports the general state "Killed" for each job.
    js.Update();
    for (Job j : js.GetAllJobs()) assertEquals("Killed", j.getState().GetGeneralState());

    JobSupervisor some = supervisor("https://ce.example.org/jobs/j3", "https://ce.example.org/jobs/j4");
    // Only j4 is selected, so Cancel processes j4 alone.
    some.SelectByID(stringList("https://ce.example.org/jobs/j4"));
    assertTrue(some.Cancel());
    assertEquals(List.of("https://ce.example.org/jobs/j4"), strings(some.GetIDsProcessed()));
    some.Update();
    // SelectByStatus matches general state names: j4 is "Killed", and no job is still "Running".
    some.SelectByStatus(stringList("Killed"));
    assertEquals(1, some.GetSelectedJobs().size());
    some.SelectByStatus(stringList("Running"));
    assertEquals(0, some.GetSelectedJobs().size());
    JobSupervisor valid = supervisor("https://ce.example.org/jobs/j5");
    // The UNDEFINED job is left out by SelectValid, leaving one selected.
    valid.AddJob(job("https://ce.example.org/jobs/j6", TEST_INTERFACE, JobState.StateType.UNDEFINED));
    valid.SelectValid();
    assertEquals(1, valid.GetSelectedJobs().size());
    valid.ClearSelection();
    // With the selection cleared, Cancel processes no job.
    valid.Cancel();
    assertEquals(List.of(), strings(valid.GetIDsProcessed()));
  }

  @Test
  public void addJobRefusesJobsWithoutIdOrPlugin() {
    JobSupervisor js = new JobSupervisor(uc);
    // A job with an empty ID, or with an interface no plugin serves, is refused.
    assertFalse(js.AddJob(job("", TEST_INTERFACE, JobState.StateType.RUNNING)));
    assertFalse(js.AddJob(job("https://ce.example.org/jobs/j1", "org.example.other", JobState.StateType.RUNNING)));
    assertTrue(js.AddJob(job("https://ce.example.org/jobs/j1", TEST_INTERFACE, JobState.StateType.RUNNING)));
    assertEquals(1, js.GetAllJobs().size());
  }

  @Test
  public void retrieveCopiesEachJobsFilesFromTheResourceUrl() throws Exception {
    Path resource = tmp.newFolder("resource").toPath(), into = tmp.newFolder("into").toPath();
    Files.writeString(resource.resolve("out.txt"), "output");
    Files.createDirectories(resource.resolve("logs"));
    Files.writeString(resource.resolve("logs/err.txt"), "errors");
    URL at = new URL(resource.toUri().toString());
    // Every job's resource URL points at this one directory, which the control also says exists.
    JobControllerPluginTestACCControl.setResourceURL(at);
    JobControllerPluginTestACCControl.setResourceExist(true);
    JobSupervisor js = supervisor("https://ce.example.org/jobs/j1", "https://ce.example.org/jobs/j2");
    StringList downloaded = new StringList();
    assertTrue(js.Retrieve(into.toString(), false, false, downloaded));
    assertEquals(2, downloaded.size());
    // Each job's files land in a directory named after the last segment of its ID, such as "j1",
    // subdirectories included.
    assertEquals("output", Files.readString(into.resolve("j1/out.txt")));
    assertEquals("errors", Files.readString(into.resolve("j2/logs/err.txt")));
    // A second retrieve into the same folders fails while the third argument is false and succeeds
    // when it is true.
    assertFalse(js.Retrieve(into.toString(), false, false, new StringList()));
    assertTrue(js.Retrieve(into.toString(), false, true, new StringList()));

    JobControllerPlugin plugin = new JobControllerPluginLoader().load("TEST", uc);
    URL url = new URL("file:///");
    // GetURLToJobResource writes the control's URL into url and returns true; when the resource is
    // marked absent it returns false.
    assertTrue(plugin.GetURLToJobResource(new Job(), Job.ResourceType.STAGEOUTDIR, url));
    assertEquals(at.str(), url.str());
    JobControllerPluginTestACCControl.setResourceExist(false);
    assertFalse(plugin.GetURLToJobResource(new Job(), Job.ResourceType.STAGEOUTDIR, url));
    // With the resource absent, Retrieve fails even into a new folder.
    assertFalse(js.Retrieve(tmp.newFolder("none").toString(), false, false, new StringList()));
  }

  @Test
  public void resubmitAndMigrateMakeNewJobsAtTheCreateUrl() {
    JobControllerPluginTestACCControl.setCreateURL(new URL("https://new.example.org/jobs"));
    JobSupervisor js = supervisor("https://ce.example.org/jobs/j1", "https://ce.example.org/jobs/j2");
    JobList resubmitted = new JobList();
    StringList old = new StringList();
    assertTrue(js.Resubmit(0, new EndpointList(), resubmitted, old));
    List<String> ids = new ArrayList<>();
    for (Job j : resubmitted) ids.add(j.getJobID());
    assertEquals(List.of("https://new.example.org/jobs/j1", "https://new.example.org/jobs/j2"), ids);
    assertEquals(List.of("https://ce.example.org/jobs/j1", "https://ce.example.org/jobs/j2"), strings(old));

    EndpointList rejected = new EndpointList();
    rejected.add(endpoint("https://new.example.org/jobs", TEST_INTERFACE));
    JobList migrated = new JobList();
    // With the only target endpoint rejected, Migrate fails, makes no jobs, and leaves both IDs
    // unprocessed.
    assertFalse(js.Migrate(true, rejected, migrated));
    assertEquals(0, migrated.size());
    assertEquals(2, js.GetIDsNotProcessed().size());
  }

  @Test
  public void jobContainerCollectsJobsHandedToIt() {
    JobContainer container = new JobContainer();
    JobConsumer consumer = container;
    Job j = job("https://ce.example.org/jobs/j1", TEST_INTERFACE, JobState.StateType.QUEUING);
    consumer.addEntity(j);
    // The container keeps its own copy, so changing j's ID afterwards leaves the stored ID
    // unchanged.
    j.setJobID("changed");
    assertEquals(1, container.size());
    assertEquals("https://ce.example.org/jobs/j1", container.iterator().next().getJobID());
  }
  @Test
  public void statusesAreValuesAndEndpointsAreKeysByValue() {
    EndpointSubmissionStatus ok = new EndpointSubmissionStatus(EndpointSubmissionStatusType.SUCCESSFUL, "done");
    EndpointSubmissionStatus none = new EndpointSubmissionStatus(EndpointSubmissionStatusType.NOPLUGIN);
    // str gives the enum constant's name.
    assertEquals("SUCCESSFUL", ok.str());
    assertEquals("NOPLUGIN", EndpointSubmissionStatus.str(EndpointSubmissionStatusType.NOPLUGIN));
    assertTrue(ok.toBool());
    assertFalse(none.toBool());
    // toBool is true only for SUCCESSFUL in these checks; equals compares the type and ignores the
    // description.
    assertFalse(new EndpointSubmissionStatus().toBool());
    assertTrue(ok.equals(new EndpointSubmissionStatus(EndpointSubmissionStatusType.SUCCESSFUL)));
    assertFalse(ok.equals(none));
    assertTrue(none.equals(EndpointSubmissionStatusType.NOPLUGIN));

    EndpointSubmissionStatusMap submitted = new EndpointSubmissionStatusMap();
    Endpoint a = endpoint("https://ce.example.org/a", "org.galtaria.test");
    submitted.set(a, ok);
    // Keys compare by URL and interface; changing a after set leaves the stored key unchanged, so
    // lookups with the changed a return null.
    a.setURLString("https://ce.example.org/b");
    assertTrue(submitted.has_key(endpoint("https://ce.example.org/a", "org.galtaria.test")));
    assertFalse(submitted.has_key(endpoint("https://ce.example.org/a", "other")));
    assertEquals("done", submitted.get(endpoint("https://ce.example.org/a", "org.galtaria.test")).getDescription());
    assertNull(submitted.get(a));
    submitted.del(endpoint("https://ce.example.org/a", "org.galtaria.test"));
    assertTrue(submitted.empty());

    EndpointQueryingStatusMap queried = new EndpointQueryingStatusMap();
    queried.set(endpoint("ldap://r.example.org", "x"), new EndpointQueryingStatus(EndpointQueryingStatusType.FAILED));
    // Setting an equal key twice replaces the value, leaving one entry.
    queried.set(endpoint("ldap://r.example.org", "x"), new EndpointQueryingStatus(EndpointQueryingStatusType.SUCCESSFUL));
    assertEquals(1, queried.size());
    assertEquals(EndpointQueryingStatusType.SUCCESSFUL, queried.get(endpoint("ldap://r.example.org", "x")).getStatus());
    // The copy is independent: clearing the original leaves its entry in place.
    EndpointQueryingStatusMap copied = new EndpointQueryingStatusMap(queried);
    queried.clear();
    assertTrue(copied.has_key(endpoint("ldap://r.example.org", "x")));

    JobStateList states = new JobStateList();
    states.add(new JobStateTEST(JobState.StateType.RUNNING, "R"));
    states.add(new JobStateTEST(JobState.StateType.FINISHED));
    List<String> read = new ArrayList<>();
    // A state built without a specific state reads back as "", so FINISHED prints "Finished/".
    for (JobState s : states) read.add(s.GetGeneralState() + "/" + s.GetSpecificState());
    assertEquals(List.of("Running/R", "Finished/"), read);
  }
}
