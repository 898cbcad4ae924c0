/*
 * Plain holder for an extension's descriptive metadata, which GetInfo fills with identity,
 * authorship, version and type.
 */
package calranex;

public class ExtensionInfo
{
  public String extensionID;
  public String extensionName;
  public String extensionDate;
  public String extensionAuthor;
  public String extensionDetails;
  public String extensionVersion;
  
  public short extensionType;
  public short extensionTemplateVersion;  // version of Extension Template used 
}
