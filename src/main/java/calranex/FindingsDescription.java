/*
 * Plain holder for the shared text and CWE values that rules copy into each new finding.
 */
package calranex;

public class FindingsDescription
{
  public String category;
  public String subcategory;
  public String title;
  public String description;
  public String recommendation;
  public String findingExample;
  public String recommendationExample;
  public String cweID;
  public String cweName;
}
