package calranex;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the host program that loads this extension: it does the host's part for the
 * files named on the command line (describe, scan each file, print the findings) and no more.
 */
public class ExampleHost
{
  private static final Pattern TOKEN = Pattern.compile("\\S+");

  public static void main(String[] args) throws IOException
  {
    if ( args.length == 0 )
    {
      System.out.println("Usage: java -cp target/classes calranex.ExampleHost FILE...");
      System.exit(1);
    }

    ExtensionScan scan = new ExtensionScan ();
    ExtensionInfo info = scan.GetInfo();
    System.out.println(info.extensionName + " " + info.extensionVersion + " (" + info.extensionID + ")");
    ConfigData cdata = new ConfigData ();

    for ( String arg : args )
    {
      Path file = Paths.get(arg);
      List<String> code = Files.readAllLines(file, StandardCharsets.UTF_8);

      // the host hands over every whitespace-separated token of the file under its path
      List<TokenData> list = new ArrayList<TokenData> ();
      for ( int i = 0; i < code.size(); i++ )
      {
        Matcher matcher = TOKEN.matcher(code.get(i));
        while ( matcher.find() )
        {
          TokenData td = new TokenData ();
          td.token = matcher.group();
          td.line = i + 1;
          td.column = matcher.start();
          td.path = arg;
          list.add(td);
        }
      }
      Map<String, List<TokenData>> tokens = new HashMap<String, List<TokenData>> ();
      tokens.put(arg, list);

      FileInfo finfo = new FileInfo ();
      finfo.path = arg;
      finfo.fileName = file.getFileName().toString();
      int ind = finfo.fileName.lastIndexOf('.');
      finfo.fileExtension = (ind == -1) ? "" : finfo.fileName.substring(ind + 1).toLowerCase();
      finfo.size = (int) Files.size(file);

      ArrayList<FindingsData> findings = scan.Start("", code, tokens, cdata, finfo);
      for ( FindingsData fd : findings )
        System.out.println(arg + ":" + fd.line + " " + fd.rid + " " + fd.title + ": " + fd.details);
      System.out.println(findings.size() + " finding(s), " + scan.GetTotalTestsExecuted() + " test(s) executed");
    }
  }
}
