package calranex;

import java.util.ArrayList;

/**
 * Scan settings passed to each extension; ExtensionScan.Start keeps a static reference that the
 * rules read.
 */
public class ConfigData
{
  public String name = "";
  public short scanType = 0;                      // single-file, directory
  public short scanCategory = 0;                  // scan category
  public String platform = "none";                // windows, linux, etc.
  public String lang = "auto";                    // language (auto, java, php, kotlin, javascript, typescript, cpp, c, cs, cobol, etc.)
  public String severity = "all";                 // severity
  public String confidence = "all";               // confidence
  public boolean forceScan = false;               // force-scan even if line carries a no-scan tag
  public boolean coreScan = true;                 // programming code scanning
  public boolean binaryScan = true;               // binary scanning
  public boolean deepScan = false;                // deep-scan
  public boolean suppressOutput = false;          // suppress output to standard output stream
  public boolean overwriteReport = false;         // overwrite report (json, csv, xml)
  public boolean scanComments = false;            // scan commented code
  public boolean predictiveAnalysis = true;       // predictive analysis
  public boolean debug = false;                   // show debugging messages
  /**
   * Comma-separated provider names.
   */
  public String datafeeds = "nist-legacy,osv";    // CVE datafeed providers
  public String nvdapikey = "";                   // NVD API key
  
  /**
   * Both lists start empty and are emptied, not replaced, by reset, so references held elsewhere
   * see the change.
   */
  public ArrayList<String> extensions = new ArrayList<String> ();
  public ArrayList<String> exclusions = new ArrayList<String> ();
  
  
  /**
   * Restores every field to its declared initial value; keep this in step with the field
   * initialisers when adding a field.
   */
  public void reset()
  {
    name = "";
    scanType = 0;
    scanCategory = 0;
    platform = "none";
    lang = "auto";
    severity = "all";
    confidence = "all";
    forceScan = false;
    coreScan = true;
    binaryScan = true;
    deepScan = false;
    suppressOutput = false;
    overwriteReport = false;
    scanComments = false;
    predictiveAnalysis = true;
    debug = false;
    datafeeds = "nist-legacy,osv";
    nvdapikey = "";
    
    extensions.clear();
    exclusions.clear();
  }
}
