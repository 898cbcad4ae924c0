package calranex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class ExtensionScanTest
{
  private final ExtensionScan scan = new ExtensionScan ();

  // Scans the lines as a host would and copies the shared findings list before the next Start.
  private List<FindingsData> Scan(String path, ConfigData cdata, String... lines)
  {
    FileInfo finfo = new FileInfo ();
    finfo.path = path;
    TokenData td = new TokenData ();
    td.token = "x";
    td.path = path;
    Map<String, List<TokenData>> tokens = Map.of(path, List.of(td));
    return new ArrayList<FindingsData> (scan.Start("", Arrays.asList(lines), tokens, cdata, finfo));
  }


  private List<FindingsData> Scan(String path, String... lines)
  {
    return Scan(path, new ConfigData (), lines);
  }


  @Test
  public void GetInfoDescribesTheExtension()
  {
    ExtensionInfo info = scan.GetInfo();
    assertEquals(ExtensionScan.ID, info.extensionID);
    assertEquals("Credit Card Finder", info.extensionName);
    assertEquals("1.0.8", info.extensionVersion);
    assertEquals(1, info.extensionType);
    assertEquals(ExtensionScan.TEMPLATE_VERSION, info.extensionTemplateVersion);
  }


  @Test
  public void StartFindsCardNumberAndCountsTests()
  {
    List<FindingsData> findings = Scan("src/Pay.java", "class Pay {", "", "  String card = \"4111 1111 1111 1111\";", "}");
    assertEquals(1, findings.size());
    FindingsData fd = findings.get(0);
    assertEquals("extcardfindera0", fd.rid);
    assertEquals(3, fd.line);
    assertTrue(fd.details.contains("'4111 1111 1111 1111'"));
    assertEquals("Sensitive Data Exposure", fd.title);
    assertEquals(FindingsDescriptionConstants.sensitiveDataExposure.category, fd.category);
    assertEquals(FindingsDescriptionConstants.sensitiveDataExposure.recommendation, fd.recommendation);
    assertEquals(3, scan.GetTotalTestsExecuted());

    String tagged = "String a = \"4111 1111 1111 1111\"; // NOAPPSONARSCAN";
    String tagged2 = "String b = \"4111 1111 1111 1111\"; // NOFLAWNTERSCAN";
    assertTrue(Scan("Pay.java", tagged, tagged2).isEmpty());
    assertEquals(0, scan.GetTotalTestsExecuted());
    ConfigData force = new ConfigData ();
    force.forceScan = true;
    assertEquals(2, Scan("Pay.java", force, tagged, tagged2).size());
  }


  @Test
  public void CommentsAreStrippedPerLanguage()
  {
    assertEquals(1, Scan("a.java", "s = \"4111 1111 1111 1111\"; // x", "x = 1; // 4111 1111 1111 1111", "/* 4111 1111 1111 1111 */").size());
    assertEquals(1, Scan("a.java", "s = \"a\\\"//\"; t = \"4111 1111 1111 1111\";").size());
    assertEquals(1, Scan("a.php", "$s = '4111 1111 1111 1111'; # x", "$x = 1; # 4111 1111 1111 1111", "$y = 2; // 4111 1111 1111 1111").size());
    assertEquals(1, Scan("a.py", "s = \"#4111 1111 1111 1111\"", "x = 1  # 4111 1111 1111 1111").size());
    assertEquals(1, Scan("a.xml", "<card>4111 1111 1111 1111</card>", "<a/> <!-- 4111 1111 1111 1111 -->").size());
    assertEquals(1, Scan("a.sql", "SELECT '4111 1111 1111 1111' -- x", "SELECT 1 -- 4111 1111 1111 1111").size());
    assertEquals(1, Scan("a.vb", "s = \"4111 1111 1111 1111\" ' x", "x = 1 ' 4111 1111 1111 1111").size());
    assertEquals(1, Scan("a.abap", "s = '4111 1111 1111 1111'. \" x", "x = 1. \" 4111 1111 1111 1111", "* 4111 1111 1111 1111").size());
    assertEquals(1, Scan("a.css", "a { content: \"4111 1111 1111 1111\"; }", "a { } /* 4111 1111 1111 1111 */").size());
  }


  @Test
  public void StartBranches()
  {
    String card = "4111 1111 1111 1111";
    assertTrue(Scan("Makefile", card).isEmpty());
    assertTrue(Scan("a.exe", card).isEmpty());
    assertEquals(1, Scan("notes.txt", card).size());

    ConfigData type = new ConfigData ();
    type.scanType = 2;
    assertTrue(Scan("a.txt", type, card).isEmpty());
    ConfigData category = new ConfigData ();
    category.scanCategory = 2;
    assertTrue(Scan("a.txt", category, card).isEmpty());

    ConfigData python = new ConfigData ();
    python.lang = "python";
    List<FindingsData> findings = Scan("a.txt", python, "x = 1 # " + card, "s = '" + card + "'");
    assertEquals(1, findings.size());
    assertEquals("python", findings.get(0).lang);

    FileInfo finfo = new FileInfo ();
    finfo.path = "upload";
    finfo.hint = "content";
    Map<String, List<TokenData>> tokens = Map.of("upload", List.of(new TokenData ()));
    assertEquals(1, scan.Start("", List.of(card), tokens, new ConfigData (), finfo).size());
  }


  @Test
  public void ResetRestoresSettings()
  {
    ConfigData cdata = new ConfigData ();
    ArrayList<String> extensions = cdata.extensions;
    ArrayList<String> exclusions = cdata.exclusions;
    cdata.lang = "java";
    cdata.scanType = 1;
    cdata.forceScan = true;
    cdata.coreScan = false;
    cdata.datafeeds = "osv";
    extensions.add("java");
    exclusions.add("test");
    cdata.reset();
    assertEquals("auto", cdata.lang);
    assertEquals(0, cdata.scanType);
    assertFalse(cdata.forceScan);
    assertTrue(cdata.coreScan);
    assertEquals("nist-legacy,osv", cdata.datafeeds);
    assertSame(extensions, cdata.extensions);
    assertSame(exclusions, cdata.exclusions);
    assertTrue(extensions.isEmpty());
    assertTrue(exclusions.isEmpty());
  }
}
