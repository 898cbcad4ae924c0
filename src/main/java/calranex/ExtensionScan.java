/*
 * Entry point of a card-number finder. Start resets the shared results and test counter, stores
 * the settings, resolves the language, and hands the code to Extension_CardFinder_Security_Rules
 * through Scan_CardFinder_Code. The rules append to the static findings list and read the stored
 * settings, so Start must run first and only one scan can run at a time. The returned list is that
 * same static object, which the next Start clears, so callers copy it to keep results across
 * files.
 */
package calranex;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ExtensionScan
{ 
  public final static short TEMPLATE_VERSION = 15;
  public final static short EXTENSION_TYPE = 1;
  public final static String ID = "501397D0502341E1B5D898AFB1073A0F";
  /**
   * A line containing either tag is skipped by the rules unless configData.forceScan is true.
   */
  public final static String NO_CODE_SCAN_TAG = "NOAPPSONARSCAN"; 
  public final static String NO_CODE_SCAN_TAG2 = "NOFLAWNTERSCAN";  

  /**
   * Shared with the rules class, which appends each finding here.
   */
  public static ArrayList<FindingsData> findings = new ArrayList<FindingsData>();
  
  public static int totalTests = 0;
  /**
   * Set by Start. CheckCardFinder reads forceScan from it, so it must be assigned before any check
   * runs.
   */
  public static ConfigData configData;


  /**
   * Counts one test per rule tried on each scanned line, whether or not that rule matched.
   */
  public int GetTotalTestsExecuted()
  {
    return totalTests;
  }


  public ExtensionInfo GetInfo()
  {
    ExtensionInfo exinfo = new ExtensionInfo ();
    exinfo.extensionID = ID;
    exinfo.extensionType = EXTENSION_TYPE;
    exinfo.extensionName = "Credit Card Finder";
    exinfo.extensionAuthor = "Example Labs (www.vendor.example)";
    exinfo.extensionDetails = "Credit and Debit card finder for visa, master card, discover, amex, jcb, dinner club.";
    exinfo.extensionDate = "January 10, 2025";
    exinfo.extensionVersion = "1.0.8";    
    exinfo.extensionTemplateVersion = TEMPLATE_VERSION;
    return exinfo;
  }
  
    
  /**
   * Returns an empty list when the language cannot be resolved, when the extension is unknown or
   * binary, or when either code or tokens is empty.
   */
  public ArrayList<FindingsData> Start(String rid, List<String> code, Map<String, List<TokenData>> tokens, ConfigData cdata, FileInfo finfo)
  {
    findings.clear();
    totalTests = 0;
    configData = cdata;
    // fills the shared finding texts that the rules copy into each finding
    new FindingsDescriptionConstants ();
    
    String lang = configData.lang.toLowerCase().trim();
    // if language is empty or auto, determine language by extension
    if ( (lang.isEmpty() || lang.equals("auto")) && !finfo.hint.equals("content"))
    {
      int ind = finfo.path.lastIndexOf('.');
      if (ind == -1)  return findings;
      String ext = finfo.path.toLowerCase().substring(ind + 1);

      if ( ext.equals("php") ) lang = "php";
      else if ( ext.equals("js") || ext.equals("jsx") ) lang = "javascript";
      else if ( ext.equals("ts") || ext.equals("tsx") ) lang = "typescript";
      else if ( ext.equals("c") ) lang = "c";
      else if ( ext.equals("cpp") || ext.equals("h") || ext.equals("hpp") ) lang = "cpp";
      else if ( ext.equals("cs") ) lang = "cs";
      else if ( ext.equals("java")  || ext.equals("jsp") || ext.equals("jsh") ) lang = "java";
      else if ( ext.equals("py") ) lang = "python";
      else if ( ext.equals("m") ) lang = "objective-c";
      else if ( ext.equals("swift") ) lang = "swift";
      else if ( ext.equals("kts") || ext.equals("kt") ) lang = "kotlin";
      else if ( ext.equals("pl")  ) lang = "perl";
      else if ( ext.equals("rb") ) lang = "ruby";
      else if ( ext.equals("go")  ) lang = "go";
      else if ( ext.equals("dart")  ) lang = "dart";
      else if ( ext.equals("vb")  ) lang = "vb";
      else if ( ext.equals("vbs") ) lang = "vbscript";
      else if ( ext.equals("abap") ) lang = "abap";
      else if ( ext.equals("env") ) lang = "env";
      else if ( ext.equals("yml") || ext.equals("yaml") ) lang = "yaml";
      else if ( ext.equals("xml") || ext.equals("wsdd") || ext.equals("config") || ext.equals("settings") ) lang = "xml";
      else if ( ext.equals("tf") ) lang = "terraform";
      else if ( ext.equals("json") ) lang = "json";
      else if ( ext.equals("properties") ) lang = "properties";
      else if ( ext.equals("sql") || ext.equals("pls") ) lang = "sql";
      else if ( ext.equals("ccp") || ext.equals("cob") || ext.equals("cbl") || ext.equals("cpy") ) lang = "cobol";
      else if ( ext.equals("ps1") || ext.equals("psd1") ) lang = "powershell";
      else if ( ext.equals("cfg") ) lang = "cfg";
      else if ( ext.equals("htm") || ext.equals("html") ) lang = "html";
      else if ( ext.equals("css") ) lang = "cstyle";
      else if ( ext.equals("groovy") ) lang = "groovy";

      else if (ext.equals("txt")) lang = "txt";
      else if (ext.equals("jar")) return findings;
      else if (ext.equals("exe") || ext.equals("dll")) return findings;
      else return findings;
    }
    
    // Both inputs must be non-empty, even though the rules only read the code lines.
    if ( (code.size() > 0) && (tokens.size() > 0) )
      Scan_CardFinder_Code(rid, configData.scanType, configData.platform, lang, code, tokens, finfo);
    
    return findings;
  }


  /**
   * Runs the rules only for scan types 0 and 1 and for scan categories 0 and 1. Any other
   * combination adds nothing.
   */
  protected void Scan_CardFinder_Code(String rid, short type, String platform, String lang, List<String> code, Map<String, List<TokenData>> tokens, FileInfo finfo)
  {
    // only scan types 0 and 1 are checked
    if ( (type == 0) || (type == 1) )
    {
      Extension_CardFinder_Security_Rules rules = new Extension_CardFinder_Security_Rules ();

      if ( (configData.scanCategory == 0) || (configData.scanCategory == 1) )
        rules.CheckCardFinder("extcardfinder", rid, platform, lang, code, tokens, finfo);
    }
  }
}
