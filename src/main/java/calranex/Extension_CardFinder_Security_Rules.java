/*
 * Scans each source line for card-like digit groups after removing trailing comments for the
 * detected language. Each match adds one finding to ExtensionScan.findings. Lines that are blank,
 * carry a no-scan tag, or are empty after comment stripping are skipped. The method reports
 * whether anything was found.
 */
package calranex;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Extension_CardFinder_Security_Rules
{
  /**
   * Digit groups must be separated by a dash or a space: 4-4-4-4, 4-6-5 or 4-4-4-2 digits. For
   * example, "1234 5678 9012 3456" matches the first form, but sixteen digits with no separators
   * never match. With no boundary anchors, "91234 5678 9012 3456" matches starting at index 1.
   */
  private final String[] rules = 
  {
       "([0-9]{4}[- ][0-9]{4}[- ][0-9]{4}[- ][0-9]{4})|([0-9]{4}[- ][0-9]{6}[- ][0-9]{5})|([0-9]{4}[- ][0-9]{4}[- ][0-9]{4}[- ][0-9]{2})"
  };
  
  
  /**
   * Called by ExtensionScan with "extcardfinder" as the first argument. That value becomes the
   * prefix of each finding's rule id.
   */
  public boolean CheckCardFinder (String rid, String arg, String platform, String lang, List<String> code, Map<String, List<TokenData>> tokens, FileInfo finfo )
  {
    String line;
    int lineNumber = 0;
    boolean match, found = false;

    try
    {
      for ( int i = 0; i < code.size(); i++ ) 
      {
        lineNumber = i + 1;
      
        // lines tagged with a no-scan tag are skipped unless forceScan is set
        line = code.get(i);
      
        if ( line.trim().isEmpty() ) continue;
        if ( !ExtensionScan.configData.forceScan && ( (line.indexOf(ExtensionScan.NO_CODE_SCAN_TAG, 0) != -1) || (line.indexOf(ExtensionScan.NO_CODE_SCAN_TAG2, 0) != -1) ) )
          continue;
      
        // For languages not listed here, such as txt, json or html, the line is scanned as is, so
        // numbers inside comments are still reported.
        if ( lang.equals("c") || lang.equals("cpp") || lang.equals("cs") || lang.equals("javascript") || lang.equals("typescript") || lang.equals("java") || lang.equals("go") || lang.equals("swift") || lang.equals("objective-c") || lang.equals("kotlin") )
          line = Utility.RemoveCommentFromRightSideCode  (line).trim();
        else if ( lang.equals("php") )
          line = Utility.RemoveCommentFromRightSideCodePHP(line).trim();      
        else if ( lang.equals("perl") || lang.equals("python") || lang.equals("ruby") || lang.equals("cfg") || lang.equals("yaml") || lang.equals("properties") || lang.equals("powershell") )
          line = Utility.RemoveCommentFromRightSideCode2 (line).trim(); 
        else if ( lang.equals("xml") || lang.equals("xml") )
          line = Utility.RemoveCommentFromRightSideCode4 (line).trim();
        else if ( lang.equals("abap") )
          line = Utility.RemoveCommentFromRightSideCode5 (line).trim();
        else if ( lang.equals("sql") )
          line = Utility.RemoveCommentFromRightSideCode7 (line).trim();
        else if ( lang.equals("vb") || lang.equals("vbscript") )
          line = Utility.RemoveCommentFromRightSideCode8 (line).trim();
        else if ( lang.equals("cstyle") )
          line = Utility.RemoveCommentFromRightSideCode9 (line).trim(); 
      
        // A line that held only a comment is empty at this point and is skipped.
        if ( line.isEmpty() ) continue;
      
        for ( int r = 0; r < rules.length; r++ )
        {
          ExtensionScan.totalTests++;
          match = false;
      
          Pattern pattern = Pattern.compile(rules[r]);
          Matcher matcher = pattern.matcher(line);
          if (matcher.find())
            match = true;
      
          if ( match ) // red alert
          {
            found = true;
            
            FindingsData fd = new FindingsData ();
            // For example, "extcardfinder" with rule 0 gives "extcardfindera0".
            fd.rid = rid + "a" + r;
            fd.erid = FindingsDescriptionConstants.sensitiveDataExposure.cweID;
            fd.type = 1;
            fd.category = FindingsDescriptionConstants.sensitiveDataExposure.category;
            fd.subcategory = FindingsDescriptionConstants.sensitiveDataExposure.subcategory;
            fd.title = FindingsDescriptionConstants.sensitiveDataExposure.title;
            fd.description = FindingsDescriptionConstants.sensitiveDataExposure.description;
            // The column from matcher.start() is 0-based and refers to the trimmed,
            // comment-stripped line, not the raw source line.
            fd.details = "Found possible credit/debit card number '" + matcher.group() + "' at line " + lineNumber + " and column " + matcher.start() + ".";
            fd.recommendation = FindingsDescriptionConstants.sensitiveDataExposure.recommendation;
            
            fd.references.add("OWASP A3:2017 - Sensitive Data Exposure");
            fd.references.add("OWASP A6:2017 - Security Misconfiguration");
            fd.references.add("OWASP A05:2021 - Security Misconfiguration");
            fd.references.add("OWASP A02:2021 - Cryptographic Failures");
            fd.references.add("FISMA 2014/FIPS-200 - Configuration Management(CM)");
            fd.references.add("CWE-200 - Exposure of Sensitive Information");

            fd.confidence = 0;
            fd.impact = 3;
            fd.likelihood = 1;
            fd.severity = 2;
        
            fd.finfo = finfo;
            fd.lang = lang;
            fd.platform = platform;
            fd.line = lineNumber;
            fd.columnStart = -1;
            fd.columnEnd = -1;
            fd.extensionID = ExtensionScan.ID;
            ExtensionScan.findings.add(fd);
            break; // one finding per line is enough
          } 
        }
      }
    } 
    catch ( Exception ex )
    {
      // Any exception ends the whole scan. Findings already added stay in the list, and the result
      // reflects only the lines seen so far.
      System.out.println( "Exception from rid: " + rid + ". " + ex.getMessage() );
    }
    
    return found;
  }
}
