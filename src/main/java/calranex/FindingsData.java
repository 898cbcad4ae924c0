package calranex;

import java.util.ArrayList;

/**
 * One reported issue; the card rule fills the descriptive fields from FindingsDescriptionConstants
 * and sets the scores directly.
 */
public class FindingsData
{ 
  public short type;        // Finding Type (1 = Source Code, 2 = Configuration Setting, 3 = build)
  public short status;      // Finding Status
  
  public boolean predictiveAnalysis;   // did we use predictive analysis
  
  public short severity;        // Severity, how bad this finding is without considering impact and likelihood
  public short impact;
  public short likelihood;
  /**
   * The card rule sets 0 here, with impact 3, likelihood 1 and severity 2.
   */
  public short confidence;
  
  public String category;       
  public String subcategory;
  public String rid;          // Rule ID  
  public String erid = "";     // External rule id (CWE ID)
  public String cwe = "";      // (CWE 703: Improper Check or Handling of Exceptional Conditions,  CWE 79: Improper Neutralization of Input During Web Page Generation ('Cross-site Scripting'),  CWE 352 Cross-Site Request Forgery (CSRF))
  public ArrayList<String> cve = new ArrayList<String> ();
  public String title;
  public String description;
  public String details;
  public String findingExample;
  public String recommendation;
  public ArrayList<String> recommendationExample = new ArrayList<String> ();
  public ArrayList<String> references = new ArrayList<String> ();
  
  public String platform;     
  public String lang;         // programming language
  public String date;
  
  /**
   * Holds the caller's FileInfo reference, not a copy.
   */
  public FileInfo finfo;
  
  public int line;
  /**
   * Set to -1 when a rule does not report a column range.
   */
  public int columnStart;
  public int columnEnd;
  /**
   * Starts empty; the card rule adds no entries.
   */
  public ArrayList<HighlightCode> codeHighlighter = new ArrayList<HighlightCode> ();
  public String extensionID;
  public String extensionType;    // extension type (TLS, cloud, database, config, source, binary, docker, k8s)
  
  public String sct;            // scan type (directory, webpage, local-file, remote-file, ssh-proc, ssh-dir,)
  public String htmlCode = "";
  
  // scan variables and path
  public String testData = "";
  public String testData2 = "";
  public String originalRequest = "";
  public String originalResponse = "";
  public String request = "";
  public String response = "";
  public String request2 = "";
  public String response2 = "";
  
  public ArrayList<String> api = new ArrayList<String> ();   // associated api    
}
