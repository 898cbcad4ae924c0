package calranex;

/**
 * Per-file description passed through to every finding the scan records.
 */
public class FileInfo 
{
  /**
   * Extension-based language detection reads this field, not fileExtension.
   */
  public String path = "";
  public String fileName = "";     // file name
  public String fileExtension = "";   // file extension (without . and always in lowercase)
  public String container = ""; // name of a zip/jar or along with path to uniquely identify container (in case there are 2 folders with same name)
  /**
   * The value "content" disables extension-based language detection in ExtensionScan.Start.
   */
  public String hint = "";     // hint is a filename or folder name to uniquely identify this file. When source code comes directly from IDE then
  // hint would be file name + temp prefix/suffix (name_XXXXXX.xx) in order to uniquely identify this file.

  public int size;
  public int type;
  
  /**
   * Package-private, so instances are created only inside this package.
   */
  FileInfo()
  {
  }
}
