/*
 * Holds one token with its source position, file path, language, category and indices.
 */
package calranex;

public class TokenData
{
  public String token = "";
  public int line = 0;
  public int column = 0;
  public String path = "";
  public String lang = "";
  public String category = "";
  public int argNum = 0;
  public int index = -1;       // index inside container
}
