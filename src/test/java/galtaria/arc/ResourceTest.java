package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceTest {

  private static List<String> names(Iterable<?> items) {
    List<String> l = new ArrayList<>();
    for (Object o : items) l.add(o.toString());
    return l;
  }

  // Job 1: resource records through counted pointers

  @Test
  public void endpointRecordIsSharedByItsCountedPointerAndEntity() {
    CPComputingEndpointAttributes cp = new CPComputingEndpointAttributes();
    cp.setURLString("https://ce1.example.org:8443/jobs");
    cp.setTotalJobs(7);
    cp.getCapability().insert("executionmanagement.jobcreation");
    cp.getInterfaceVersion().add("1.1");
    cp.setImplementation(new Software("ce-server-6.1"));

    GLUE2EntityComputingEndpointAttributes entity = new GLUE2EntityComputingEndpointAttributes();
    entity.setAttributes(cp);
    assertEquals("https://ce1.example.org:8443/jobs", entity.getURLString());
    assertEquals(7, entity.getTotalJobs());
    assertEquals(1, entity.getCapability().count("executionmanagement.jobcreation"));
    assertEquals("1.1", entity.getInterfaceVersion().iterator().next());
    assertEquals("6.1", entity.getImplementation().getVersion());

    entity.setRunningJobs(3);
    assertEquals(3, cp.getRunningJobs());
    entity.getAttributes().setHealthState("ok");
    assertEquals("ok", cp.getHealthState());
    long record = ComputingEndpointAttributes.getCPtr(cp.__deref__());
    assertEquals(record, ComputingEndpointAttributes.getCPtr(entity.__ref__()));
    assertEquals(record, ComputingEndpointAttributes.getCPtr(entity.getAttributes().__ref__()));

    CPComputingEndpointAttributesList list = new CPComputingEndpointAttributesList();
    list.add(cp);
    list.add(new CPComputingEndpointAttributes());
    List<String> urls = new ArrayList<>();
    for (CPComputingEndpointAttributes a : list) urls.add(a.getURLString());
    assertEquals(List.of("https://ce1.example.org:8443/jobs", ""), urls);
    list.iterator().next().setRunningJobs(5);
    assertEquals(5, cp.getRunningJobs());
  }

  @Test
  public void otherRecordsKeepTheirMembersThroughEntities() {
    GLUE2EntityComputingManagerAttributes manager = new GLUE2EntityComputingManagerAttributes();
    manager.setWorkingAreaLifeTime(new Period(3600));
    manager.getNetworkInfo().add("infiniband");
    manager.setTotalSlots(64);
    CPComputingManagerAttributes m = manager.getAttributes();
    assertEquals(3600, m.getWorkingAreaLifeTime().GetPeriod());
    assertEquals(List.of("infiniband"), names(m.getNetworkInfo()));
    assertEquals(64, m.getTotalSlots());

    CPExecutionEnvironmentAttributes ee = new CPExecutionEnvironmentAttributes();
    ee.setOperatingSystem(new Software("linux-6.1"));
    ee.setConnectivityOut(true);
    GLUE2EntityExecutionEnvironmentAttributes env = new GLUE2EntityExecutionEnvironmentAttributes();
    env.setAttributes(ee);
    assertEquals("linux", env.getOperatingSystem().getName());
    assertTrue(env.getConnectivityOut());

    GLUE2EntityLocationAttributes location = new GLUE2EntityLocationAttributes();
    location.setLatitude(55.7f);
    location.setCountry("DK");
    assertEquals(55.7f, location.getAttributes().getLatitude(), 0f);
    assertEquals("DK", location.getAttributes().getCountry());

    GLUE2EntityAdminDomainAttributes domain = new GLUE2EntityAdminDomainAttributes();
    CPAdminDomainAttributes d = new CPAdminDomainAttributes();
    domain.setAttributes(d);
    domain.setName("site-a");
    assertEquals(AdminDomainAttributes.getCPtr(d.__deref__()), AdminDomainAttributes.getCPtr(domain.__ref__()));
    GLUE2EntityAdminDomainAttributes other = new GLUE2EntityAdminDomainAttributes();
    other.setAttributes(d);
    assertEquals("site-a", other.getName());

    GLUE2EntityComputingServiceAttributes service = new GLUE2EntityComputingServiceAttributes();
    CPComputingServiceAttributes sp = new CPComputingServiceAttributes();
    service.setAttributes(sp);
    Endpoint origin = new Endpoint();
    origin.setURLString("https://index.example.org/services");
    service.setInformationOriginEndpoint(origin);
    assertEquals(ComputingServiceAttributes.getCPtr(sp.__deref__()), ComputingServiceAttributes.getCPtr(service.__ref__()));
    assertEquals("https://index.example.org/services", service.getInformationOriginEndpoint().getURLString());

    GLUE2EntityComputingShareAttributes share = new GLUE2EntityComputingShareAttributes();
    share.setMaxWallTime(new Period(7200));
    share.getFreeSlotsWithDuration().set(new Period(3600), 4);
    share.setDefaultStorageService(new URL("https://se.example.org/store"));
    GLUE2EntityComputingShareAttributes view = new GLUE2EntityComputingShareAttributes();
    view.setAttributes(share.getAttributes());
    assertEquals(7200, view.getMaxWallTime().GetPeriod());
    assertEquals(4, view.getFreeSlotsWithDuration().get(new Period(3600)));
    assertEquals("https://se.example.org/store", view.getDefaultStorageService().str());
  }

  @Test
  public void countedPointersMadeWithTheirConstructorHoldNewRecords() {
    CPComputingEndpointAttributes a = new CPComputingEndpointAttributes();
    CPComputingEndpointAttributes b = new CPComputingEndpointAttributes();
    a.setID("a");
    assertTrue(a.toBool());
    assertEquals("", b.getID());
    assertFalse(a.equals(b));
    assertNotEquals(ComputingEndpointAttributes.getCPtr(a.__deref__()), ComputingEndpointAttributes.getCPtr(b.__deref__()));
    assertTrue(new CPComputingServiceAttributes().toBool());
    assertNotEquals(ComputingShareAttributes.getCPtr(new CPComputingShareAttributes().__deref__()),
        ComputingShareAttributes.getCPtr(new CPComputingShareAttributes().__deref__()));
  }

  // Job 2: software and requirements

  @Test
  public void requirementSelectsTheGreatestMatchingSoftware() {
    Software py = new Software("python-3.9.1");
    assertEquals("python", py.getName());
    assertEquals("3.9.1", py.getVersion());
    assertEquals("python-3.9.1", py.toString());
    assertTrue(py.equals(new Software("python", "3.9.1")));
    assertFalse(py.equals(new Software("python", "3.9.2")));

    SoftwareList installed = new SoftwareList();
    installed.add(new Software("python-3.6"));
    installed.add(new Software("python-3.10"));
    installed.add(new Software("gcc-12"));
    SoftwareRequirement req = new SoftwareRequirement(new Software("python-3.7"), Software.ComparisonOperatorEnum.GREATERTHANOREQUAL);
    assertTrue(req.isSatisfied(installed));
    assertFalse(req.isResolved());
    assertTrue(req.selectSoftware(installed));
    assertTrue(req.isResolved());
    assertEquals(List.of("python-3.10"), names(req.getSoftwareList()));
  }

  @Test
  public void softwareNamesSplitAtTheFirstDashBeforeADigit() {
    Software s = new Software("my-tool-2.0-beta");
    assertEquals("my-tool", s.getName());
    assertEquals("2.0-beta", s.getVersion());
    Software plain = new Software("my-tool");
    assertEquals("my-tool", plain.getName());
    assertEquals("", plain.getVersion());
    assertEquals("my-tool", plain.toString());
  }

  @Test
  public void operatorsCompareVersionsTokenByToken() {
    Software have = new Software("lib-1.10.0");
    String[] wants = {"lib-1.9.9", "lib-1.10.0", "lib-1.10", "lib-2"};
    boolean[][] expected = { // NOTEQUAL, EQUAL, GREATERTHAN, LESSTHAN, GREATERTHANOREQUAL, LESSTHANOREQUAL
        {true, false, true, false, true, false},
        {false, true, false, false, true, true},
        {true, false, true, false, true, false},
        {true, false, false, true, false, true}};
    Software.ComparisonOperatorEnum[] ops = {Software.ComparisonOperatorEnum.NOTEQUAL, Software.ComparisonOperatorEnum.EQUAL,
        Software.ComparisonOperatorEnum.GREATERTHAN, Software.ComparisonOperatorEnum.LESSTHAN,
        Software.ComparisonOperatorEnum.GREATERTHANOREQUAL, Software.ComparisonOperatorEnum.LESSTHANOREQUAL};
    for (int w = 0; w < wants.length; w++)
      for (int o = 0; o < ops.length; o++)
        assertEquals(wants[w] + " " + ops[o], expected[w][o], new SoftwareRequirement(new Software(wants[w]), ops[o]).isSatisfied(have));
    assertFalse(new SoftwareRequirement(new Software("other-1.10.0")).isSatisfied(have));
  }

  @Test
  public void selectionWithAnUnmatchedPairChangesNothing() {
    SoftwareRequirement req = new SoftwareRequirement(new Software("python-3.7"), Software.ComparisonOperatorEnum.GREATERTHAN);
    req.add(new Software("gcc-13"), Software.ComparisonOperatorEnum.EQUAL);
    SoftwareList installed = new SoftwareList();
    installed.add(new Software("python-3.8"));
    installed.add(new Software("gcc-12"));
    assertFalse(req.isSatisfied(installed));
    assertFalse(req.selectSoftware(installed));
    assertFalse(req.isResolved());
    assertEquals(List.of("python-3.7", "gcc-13"), names(req.getSoftwareList()));
  }

  @Test
  public void requirementsAreCheckedAgainstApplicationEnvironments() {
    ApplicationEnvironmentList envs = new ApplicationEnvironmentList();
    envs.add(new ApplicationEnvironment("ENV/RUNTIME", "1.2"));
    envs.add(new ApplicationEnvironment("ENV/RUNTIME", "1.4"));
    SoftwareRequirement req = new SoftwareRequirement(new Software("ENV/RUNTIME", "1.3"), Software.ComparisonOperatorEnum.LESSTHAN);
    assertTrue(req.isSatisfied(envs));
    assertTrue(req.selectSoftware(envs));
    assertEquals(List.of("ENV/RUNTIME-1.2"), names(req.getSoftwareList()));
    assertFalse(new SoftwareRequirement(new Software("ENV/RUNTIME", "1.5"), Software.ComparisonOperatorEnum.GREATERTHAN).isSatisfied(envs));
  }

  @Test
  public void sharedContainersShareWithTheirViews() {
    SharedApplicationEnvironmentList shared = new SharedApplicationEnvironmentList();
    shared.add(new ApplicationEnvironment("ENV/A", "1"));
    shared.__ref__().add(new ApplicationEnvironment("ENV/B", "2"));
    assertEquals(2, shared.__deref__().size());
    assertEquals(List.of("ENV/A-1", "ENV/B-2"), names(shared.__deref__()));

    SharedBenchmarkMap bench = new SharedBenchmarkMap();
    bench.set("specint2000", 1200.0);
    bench.__deref__().set("hepspec", 8.5);
    assertEquals(1200.0, bench.__ref__().get("specint2000"), 0.0);
    assertTrue(bench.has_key("hepspec"));
    assertEquals(2, bench.size());
    bench.del("hepspec");
    assertFalse(bench.__ref__().has_key("hepspec"));
    assertThrows(IndexOutOfBoundsException.class, () -> bench.get("missing"));
  }

  // Job 3: job description types

  @Test
  public void resourcesKeepEveryRequirement() {
    ResourcesType r = new ResourcesType();
    SlotRequirementType slots = new SlotRequirementType();
    slots.setNumberOfSlots(8);
    slots.setSlotsPerHost(4);
    slots.setExclusiveExecution(SlotRequirementType.ExclusiveExecutionType.EE_TRUE);
    r.setSlotRequirement(slots);
    slots.setNumberOfSlots(1);
    DiskSpaceRequirementType disk = new DiskSpaceRequirementType();
    RangeInt space = new RangeInt();
    space.setMin(10);
    space.setMax(100);
    disk.setDiskSpace(space);
    disk.setCacheDiskSpace(5);
    r.setDiskSpaceRequirement(disk);
    r.setIndividualPhysicalMemory(new RangeInt(2048));
    r.setNodeAccess(NodeAccessType.NAT_OUTBOUND);
    r.setSessionDirectoryAccess(SessionDirectoryAccessMode.SDAM_RW);
    r.setRunTimeEnvironment(new SoftwareRequirement(new Software("ENV/RUNTIME-1.0")));
    r.setCoprocessor(new StringOptIn("gpu", true));
    ParallelEnvironmentType pe = new ParallelEnvironmentType();
    pe.setType("MPI");
    pe.setVersion("4.1");
    r.setParallelEnvironment(pe);

    assertEquals(8, r.getSlotRequirement().getNumberOfSlots());
    assertEquals(4, r.getSlotRequirement().getSlotsPerHost());
    assertEquals(SlotRequirementType.ExclusiveExecutionType.EE_TRUE, r.getSlotRequirement().getExclusiveExecution());
    assertEquals(100, r.getDiskSpaceRequirement().getDiskSpace().getMax());
    assertEquals(10, r.getDiskSpaceRequirement().getDiskSpace().getMin());
    assertEquals(5, r.getDiskSpaceRequirement().getCacheDiskSpace());
    assertEquals(2048, r.getIndividualPhysicalMemory().getMin());
    assertEquals(2048, r.getIndividualPhysicalMemory().getMax());
    assertEquals(NodeAccessType.NAT_OUTBOUND, r.getNodeAccess());
    assertEquals(SessionDirectoryAccessMode.SDAM_RW, r.getSessionDirectoryAccess());
    assertEquals(List.of("ENV/RUNTIME-1.0"), names(r.getRunTimeEnvironment().getSoftwareList()));
    assertEquals("gpu", r.getCoprocessor().getV());
    assertTrue(r.getCoprocessor().getOptIn());
    assertEquals("MPI", r.getParallelEnvironment().getType());
    assertEquals("4.1", r.getParallelEnvironment().getVersion());
    r.getSlotRequirement().setSlotsPerHost(2);
    assertEquals(2, r.getSlotRequirement().getSlotsPerHost());
  }

  @Test
  public void timesScaleToAnotherBenchmarkAndTotalWallTimeIsTheIndividualOne() {
    ScalableTimeInt t = new ScalableTimeInt(3600);
    t.setBenchmark(new StringDoublePair("specint2000", 2.0));
    assertEquals(7200, t.scaleMin(1.0));
    assertEquals(1800, t.scaleMax(4.0));

    ResourcesType r = new ResourcesType();
    r.setIndividualWallTime(t);
    assertEquals(3600, r.getTotalWallTime().getRange().getMax());
    r.getTotalWallTime().getRange().setMax(60);
    assertEquals(60, r.getIndividualWallTime().getRange().getMax());
    r.setTotalWallTime(new ScalableTimeInt(10));
    assertEquals(10, r.getIndividualWallTime().getRange().getMin());
  }

  @Test
  public void executablesAreListedWithPathArgumentsAndExitCode() {
    ExecutableType exe = new ExecutableType();
    exe.setPath("/bin/echo");
    exe.getArgument().add("hello");
    exe.setSuccessExitCode(new BoolIntPair(true, 0));
    ExecutableTypeList list = new ExecutableTypeList();
    list.add(exe);
    List<String> seen = new ArrayList<>();
    for (ExecutableType e : list)
      seen.add(e.getPath() + " " + names(e.getArgument()) + " " + e.getSuccessExitCode().getFirst() + " " + e.getSuccessExitCode().getSecond());
    assertEquals(List.of("/bin/echo [hello] true 0"), seen);
  }

  @Test
  public void inputsOutputsAndRemoteLoggingAreWalked() {
    InputFileType in = new InputFileType();
    in.setName("data.txt");
    in.setIsExecutable(true);
    in.getSources().add(new SourceType("https://data.example.org/data.txt"));
    InputFileTypeList inputs = new InputFileTypeList();
    inputs.add(in);
    TargetType t = new TargetType("https://store.example.org/out.txt");
    t.setCreationFlag(TargetType.CreationFlagEnumeration.CFE_APPEND);
    t.setUseIfFailure(true);
    TargetTypeList outputs = new TargetTypeList();
    outputs.add(t);
    RemoteLoggingType log = new RemoteLoggingType();
    log.setServiceType("accounting");
    log.setLocation(new URL("https://log.example.org/records"));
    RemoteLoggingTypeList logs = new RemoteLoggingTypeList();
    logs.add(log);

    List<String> seen = new ArrayList<>();
    for (InputFileType f : inputs)
      for (SourceType s : f.getSources()) seen.add(f.getName() + " " + f.getIsExecutable() + " " + s.str());
    for (TargetType o : outputs)
      seen.add(o.str() + " " + o.getCreationFlag() + " " + o.getUseIfFailure() + " " + o.getUseIfSuccess());
    for (RemoteLoggingType l : logs) seen.add(l.getServiceType() + " " + l.getLocation().str());
    assertEquals(List.of("data.txt true https://data.example.org/data.txt",
        "https://store.example.org/out.txt CFE_APPEND true false", "accounting https://log.example.org/records"), seen);
  }

  @Test
  public void listsMadeWithACountHoldThatManyDefaults() {
    assertEquals(List.of("", ""), names(new SoftwareList(2)));
    assertEquals(3, new ExecutableTypeList(3).size());
    assertEquals(2, new TargetTypeList(2).size());
    for (CPComputingEndpointAttributes a : new CPComputingEndpointAttributesList(2)) assertTrue(a.toBool());
  }
}
