/*
 * Holds a line and column range marking code to highlight.
 */
package calranex;

public class HighlightCode 
{
  public int fromLine;
  public int toLine;
  public int fromColumn;
  public int toColumn;
}
