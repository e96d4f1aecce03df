import galtaria.arc.CheckSumAny;
import galtaria.arc.Period;
import galtaria.arc.StringList;
import galtaria.arc.Time;
import galtaria.arc.TimeFormat;

/** A short Java caller of galtaria.arc: a list, a time plus a period, a file's checksum. */
public class Example {
  public static void main(String[] args) {
    StringList hosts = new StringList();
    hosts.add("ce1.example.org");
    hosts.add("ce2.example.org");
    for (String h : hosts) System.out.println("host: " + h);

    // P1DT12H is one day and twelve hours, so the end printed below falls 36 hours after start.
    Time start = new Time("2024-01-02T03:04:05Z");
    Period lifetime = new Period("P1DT12H");
    System.out.println("ends: " + start.add(lifetime).str(TimeFormat.UTCTime) + " (after " + lifetime + ")");

    String file = "examples/Example.java";
    // The path is relative, so the file is found only when run from the directory that holds
    // examples.
    System.out.println("md5 of " + file + ": " + CheckSumAny.FileChecksum(file, CheckSumAny.type.md5));
  }
}
