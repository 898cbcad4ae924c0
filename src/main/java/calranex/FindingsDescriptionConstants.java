/*
 * Holds a catalogue of vulnerability write-ups, one FindingsDescription object per kind of issue,
 * which other code reads by field to label and explain a reported finding. The objects are created
 * empty when the class loads. Their category, subcategory, title, description and recommendation
 * text is filled in only when the constructor runs, and a few entries also get CWE identifiers and
 * a CWE name. Every entry is a public static field, so all callers share the same objects. The
 * constructor must therefore run at least once before any entry is read, and each later run writes
 * the same text again.
 */
package calranex;

/**
 * The class is instantiated, but it keeps no per-instance data: the constructor writes into the
 * shared static objects. A second instance therefore changes nothing visible, unless other code
 * edited an entry in between, in which case the edit is overwritten with the text set here. The
 * fields are neither final nor private, so any code can swap an entry object or change its
 * strings, and every reader sees the change.
 */
public class FindingsDescriptionConstants {

    // Vuln Description
    public static FindingsDescription remoteCodeExecution = new FindingsDescription();
    /**
     * Uses the same category text as remoteCodeExecution, so readers that group by category put
     * zip-slip findings together with plain code-execution ones. Only subcategory, title,
     * description, recommendation and cweID tell the two apart.
     */
    public static FindingsDescription remoteCodeExecutionZipSlip = new FindingsDescription();
    /**
     * xmlInjection gets no cweID or cweName in the constructor. Those two fields keep whatever
     * FindingsDescription held when it was created, which is also true of most entries below.
     */
    public static FindingsDescription xmlInjection = new FindingsDescription();
    public static FindingsDescription ldapInjection = new FindingsDescription();
    public static FindingsDescription resourceInjection = new FindingsDescription();
    public static FindingsDescription bufferOverRead = new FindingsDescription();
    /**
     * Shares category, subcategory, title and description word for word with bufferOverRead; only
     * the recommendation text differs. The field a caller picks is therefore the only thing that
     * decides which advice a finding shows.
     */
    public static FindingsDescription bufferOverReadSearch = new FindingsDescription();
    /**
     * Despite the similar name, this entry's category is "Buffer Overflow", not "Buffer
     * Over-read". Its subcategory matches the two over-read entries, so grouping by subcategory
     * puts all three together.
     */
    public static FindingsDescription bufferOverFlow = new FindingsDescription();
    public static FindingsDescription sqlInjection = new FindingsDescription();
    public static FindingsDescription xpathInjection = new FindingsDescription();
    public static FindingsDescription reflectionInjection = new FindingsDescription();
    public static FindingsDescription protocolInjection = new FindingsDescription();
    public static FindingsDescription hardCodedPassword = new FindingsDescription();
    /**
     * Pairs with hardCodedPassword, with the same category, subcategory, cweID and cweName. The
     * texts differ: this one speaks of configuration files, and its title lacks the "/Secret"
     * suffix.
     */
    public static FindingsDescription envHardCodedPassword = new FindingsDescription();
    public static FindingsDescription dangerousFunctionEnabled = new FindingsDescription();
    /**
     * Its category string is the same as securityMisconfiguration's, so a lookup by category
     * returns both entries, while subcategory "URL Open" separates them.
     */
    public static FindingsDescription urlOpenEnabled = new FindingsDescription();
    public static FindingsDescription pathTraversal = new FindingsDescription();
    public static FindingsDescription insufficientCryptography = new FindingsDescription();
    public static FindingsDescription insecureRandomness = new FindingsDescription();
    public static FindingsDescription insecureAuthentication = new FindingsDescription();
    public static FindingsDescription insecureAuthorization = new FindingsDescription();
    /**
     * The three cross-site scripting entries each have their own category, but all share the
     * subcategory "Cross-site Scripting".
     */
    public static FindingsDescription reflectedCrossSiteScripting = new FindingsDescription();
    public static FindingsDescription storedCrossSiteScripting = new FindingsDescription();
    public static FindingsDescription domCrossSiteScripting = new FindingsDescription();
    public static FindingsDescription logInjection = new FindingsDescription();
    public static FindingsDescription responseSplitting = new FindingsDescription();
    public static FindingsDescription sessionFixation = new FindingsDescription();
    public static FindingsDescription fileInclusion = new FindingsDescription();
    public static FindingsDescription fileManipulation = new FindingsDescription();
    public static FindingsDescription environmentVariableManipulation = new FindingsDescription();
    public static FindingsDescription variableManipulation = new FindingsDescription();
    public static FindingsDescription processManipulation = new FindingsDescription();
    public static FindingsDescription informationDisclosure = new FindingsDescription();
    public static FindingsDescription openRedirection = new FindingsDescription();
    public static FindingsDescription cookieManipulation = new FindingsDescription();
    public static FindingsDescription headerManipulation = new FindingsDescription();
    public static FindingsDescription webMessageManipulation = new FindingsDescription();
    public static FindingsDescription domainManipulation = new FindingsDescription();
    public static FindingsDescription codeInjection = new FindingsDescription();
    public static FindingsDescription javascriptStorageManipulation = new FindingsDescription();
    /**
     * The category set for this entry is not the same string as its title, so code that matches
     * entries by category must use the category text exactly as the constructor writes it.
     */
    public static FindingsDescription javascriptRequestHeaderManipulation = new FindingsDescription();
    /**
     * Shares category "JavaScript Injection" and subcategory "Injection" with the SQL, XPath and
     * JSON entries that follow; only title, description and recommendation distinguish the four.
     */
    public static FindingsDescription javascriptCodeInjection = new FindingsDescription();
    public static FindingsDescription javascriptSqlInjection = new FindingsDescription();
    public static FindingsDescription javascriptXpathInjection = new FindingsDescription();
    public static FindingsDescription javascriptJsonInjection = new FindingsDescription();
    public static FindingsDescription webSocketUrlPoisoning = new FindingsDescription();
    public static FindingsDescription denialOfService = new FindingsDescription();
    /**
     * Shares category, subcategory and title "Denial of Service" with denialOfService. Only the
     * description, which speaks of client-side regular expressions, and the recommendation differ.
     */
    public static FindingsDescription denialOfServiceRegex = new FindingsDescription();
    public static FindingsDescription unrestrictedFileUpload = new FindingsDescription();
    public static FindingsDescription insecureDeserialization = new FindingsDescription();
    public static FindingsDescription xmlExternalEntity = new FindingsDescription();
    /**
     * The subcategory of this entry is "Denial of Service", the category string of the two entries
     * above. Filtering on that text in the category field and in the subcategory field gives
     * different sets.
     */
    public static FindingsDescription memoryLeak = new FindingsDescription();
    public static FindingsDescription improperCertificateValidation = new FindingsDescription();
    /**
     * Its category "Sensitive Data Exposure" is the subcategory of six other entries: the three
     * buffer entries, both hard-coded password entries and missingSecureCookieAttribute. Matching
     * that string on category yields one entry, and matching it on subcategory yields six.
     */
    public static FindingsDescription sensitiveDataExposure = new FindingsDescription();
    public static FindingsDescription improperAccessControl = new FindingsDescription();
    public static FindingsDescription failureRestrictAccess = new FindingsDescription();
    public static FindingsDescription serverSideRequestForgery = new FindingsDescription();
    /**
     * Its subcategory "Improper Access Controls" is a different string from the "Broken Access
     * Control" and "Access Control" subcategories used by other entries. Exact matching keeps the
     * three apart.
     */
    public static FindingsDescription improperImplementationOfCors = new FindingsDescription();
    public static FindingsDescription insecureFunction = new FindingsDescription();
    public static FindingsDescription raceCondition = new FindingsDescription();
    public static FindingsDescription androidTaskHijacking = new FindingsDescription();
    public static FindingsDescription debugEnabled = new FindingsDescription();
    /**
     * The three cookie-attribute entries each name the missing attribute in their category. Only
     * this one files under "Sensitive Data Exposure"; the HttpOnly and SameSite entries use
     * "Other".
     */
    public static FindingsDescription missingSecureCookieAttribute = new FindingsDescription();
    public static FindingsDescription missingHttponlyCookieAttribute = new FindingsDescription();
    public static FindingsDescription missingSamesiteCookieAttribute = new FindingsDescription();
    public static FindingsDescription crossSiteRequestForgery = new FindingsDescription();
    public static FindingsDescription securityMisconfiguration = new FindingsDescription();
    public static FindingsDescription improperFilePermissions = new FindingsDescription();
    public static FindingsDescription dependencyConfusion = new FindingsDescription();
    public static FindingsDescription nullPointerDereference = new FindingsDescription();
    /**
     * This entry gets a cweID in the constructor but no cweName, so a reader that shows both
     * should expect the name to be left at its initial value here.
     */
    public static FindingsDescription trustBoundaryViolation = new FindingsDescription();
    public static FindingsDescription incorrectFunctionUsage = new FindingsDescription();
    public static FindingsDescription incorrectStringComparison = new FindingsDescription();
    public static FindingsDescription codeDeadlock = new FindingsDescription();
    public static FindingsDescription uncheckedReturnValue = new FindingsDescription();
    /**
     * Last entry declared. The constructor fills it in its final block, so a partly run
     * constructor, for example one stopped by an exception, would leave it unfilled.
     */
    public static FindingsDescription unreleasedResource = new FindingsDescription();
    
    /**
     * Writes each entry's strings in blocks grouped under section comments. The block order
     * differs from the declaration order, for instance ldapInjection is declared before
     * resourceInjection but filled after xpathInjection. That is harmless because each block
     * touches only its own object. Every assignment replaces the previous string outright, so
     * running this twice leaves the same text, not doubled text.
     */
    public FindingsDescriptionConstants() {

        // Vuln Description

        // Software Attacks

        remoteCodeExecution.category = "Remote Code Execution";
        // Category is the broad heading and subcategory a narrower label under it. Here they
        // differ ("Remote Code Execution" over "Code Execution"), but several entries below use
        // the subcategory "Other" as a catch-all.
        remoteCodeExecution.subcategory = "Code Execution"; 
        remoteCodeExecution.title = "Remote Code Execution";
        remoteCodeExecution.description = "Remote Code Execution (RCE) or Code Execution or Code Injection or Command Injection enables the attacker to inject and execute malicious code by passing arbitrary command to remote system.";
        remoteCodeExecution.recommendation = "The most effective method to eliminate the vulnerability is to avoid passing client side input to code evaluation/execution function. If not possible then use strong input validation and sanitization.";
        // cweID is a single string, not a list. "CWE-77, CWE-78" holds two identifiers separated
        // by a comma and a space, so a consumer wanting them one at a time must split on the comma
        // and trim. No cweName is set for this entry.
        remoteCodeExecution.cweID = "CWE-77, CWE-78";


        remoteCodeExecutionZipSlip.category = "Remote Code Execution";
        // The subcategory names the mechanism, overwriting files, while the category keeps the
        // broader code-execution heading shared with remoteCodeExecution.
        remoteCodeExecutionZipSlip.subcategory = "Arbitrary File Overwrite"; 
        remoteCodeExecutionZipSlip.title = "Remote Code Execution - Zip Slip";
        // The example path inside the description is only text shown to readers; nothing in this
        // class resolves, checks or normalizes it.
        remoteCodeExecutionZipSlip.description = "Zip Slip is a critical path traversal (eg: ../../../../../../../../tmp/evil.sh) vulnerability which can results in remote command execution. Zip Slip can be exploited by extracting files from an archive. The premise of the directory traversal vulnerability is that an attacker can gain access to parts of the file system outside of the target folder in which they should reside. The attacker can then overwrite executable files and either invoke them remotely or wait for the system or user to call them, thus achieving remote command execution on the victim's machine. The vulnerability can also cause damage by overwriting configuration files or other sensitive resources, and can be exploited on both on user machines and servers. More info can be found at https://github.com/snyk/zip-slip-vulnerability";
        remoteCodeExecutionZipSlip.recommendation = "File names of the entries in a zip archive should be validated before allowing to be saved in the file system.";
        // Splitting "CWE-22, CWE-77, CWE-78" on ", " gives three identifiers. That is one more
        // than the base code-execution entry, whose cweID yields two.
        remoteCodeExecutionZipSlip.cweID = "CWE-22, CWE-77, CWE-78";


        xmlInjection.category = "XML Injection";
        // The subcategory "Injection" also appears on the SQL, XPath, LDAP, reflection, resource,
        // code and JavaScript injection entries, so grouping by subcategory collects all of them.
        xmlInjection.subcategory = "Injection"; 
        xmlInjection.title = "XML Injection";
        xmlInjection.description = "XML Injection is an attack technique used to manipulate or compromise the logic of an XML application or service. The injection of unintended XML content and/or structures into an XML message can alter the intend logic of the application.";
        xmlInjection.recommendation = "Validate all user input for any invlaid characters such as special characters. You can also strip these invalid characters before using it in your code.";


        bufferOverRead.category = "Buffer Over-read";
        bufferOverRead.subcategory = "Sensitive Data Exposure"; 
        bufferOverRead.title = "Buffer Over-read";
        bufferOverRead.description = "A buffer over-read is similar to buffer overflow, except it occurs during a read operation where reading from a buffer, the program goes over the buffer boundary and reads memory that may contain sensitive data.";
        // This recommendation concerns bytes copied, while the one for bufferOverReadSearch
        // concerns bytes searched; that text is the only place the two entries differ.
        bufferOverRead.recommendation = "Add a validation to make sure number of bytes to copy from source buffer to destination buffer is not greater than the source buffer size. This is to verify that the program does not read and output bytes beyond the allocated buffer."; 


        bufferOverReadSearch.category = "Buffer Over-read";
        bufferOverReadSearch.subcategory = "Sensitive Data Exposure"; 
        // The title is identical to bufferOverRead's, so a report that lists titles alone shows
        // two indistinguishable rows for findings of these two kinds.
        bufferOverReadSearch.title = "Buffer Over-read";
        bufferOverReadSearch.description = "A buffer over-read is similar to buffer overflow, except it occurs during a read operation where reading from a buffer, the program goes over the buffer boundary and reads memory that may contain sensitive data.";
        bufferOverReadSearch.recommendation = "Add a validation to make sure number of bytes to search does not read bytes beyond the allocated buffer."; 


        bufferOverFlow.category = "Buffer Overflow";
        // The subcategory matches the over-read entries even though the category differs. A
        // subcategory filter for "Sensitive Data Exposure" therefore returns overflow findings
        // alongside over-read ones.
        bufferOverFlow.subcategory = "Sensitive Data Exposure"; 
        bufferOverFlow.title = "Buffer Overflow";
        bufferOverFlow.description = "A buffer overflow (aka overrun) happens when a program overruns a buffer's boundary and overwrites memory locations in the process causing some of that data to leak out into other buffers, in this way overwriting or corrupting the data they were holding. There are two types of buffer overflows: stack-based and heap-based. Heap-based buffer overflows attack an application by flooding the memory space reserved for a program. Stack-based buffer overflows which are more common among attackers, exploit applications and programs by using what is known as a stack.";
        bufferOverFlow.recommendation = "Always check destination buffer size before copying data into it. This will make sure the program does not overwrite bytes beyond the destination allocated buffer."; 


        // SQL injection gets no CWE data in its block. Only a handful of entries in this
        // constructor set cweID, so callers cannot rely on it being filled for an arbitrary entry.
        sqlInjection.category = "SQL Injection";
        sqlInjection.subcategory = "Injection"; 
        sqlInjection.title = "SQL Injection";
        sqlInjection.description = "SQL Injection refers to an injection attack where an attacker can execute malicious SQL statements that can control/extract/delete data from application database.";
        sqlInjection.recommendation = "Use parameterized queries when dealing with SQL queries that contains user input. Parameterized queries allows the database to understand which parts of the SQL query should be considered as user input, therefore solving SQL injection.";


        xpathInjection.category = "XPath Injection";
        xpathInjection.subcategory = "Injection"; 
        xpathInjection.title = "XPath Injection";
        xpathInjection.description = "XPath Injection is an attack used to exploit web sites that construct XPath queries from user-supplied input.";
        // The backslash before the double quote is required to place that character inside the
        // Java string; without it the literal would end early and the line would not compile. The
        // backslash before the single quote is optional in a string literal and yields the same
        // character, so the stored text lists both quote marks as metacharacters.
        xpathInjection.recommendation = "Avoid using user-supplied input to construct XPath queries. You can also validate the user input before using it to construct XPath queries. At the very least, input containing any XPath metacharacters such as \" \' / @ = * [ ] ( and ) should be rejected.";


        // The LDAP block sits after XPath, unlike the declaration order. Moving blocks around is
        // fine as long as each field keeps its own assignments.
        ldapInjection.category = "LDAP Injection";
        ldapInjection.subcategory = "Injection"; 
        ldapInjection.title = "LDAP Injection";
        ldapInjection.description = "LDAP Injection is an attack used to exploit web based applications that construct LDAP statements based on user input. When an application fails to properly sanitize user input, it's possible to modify LDAP statements using a local proxy. This could result in the execution of arbitrary commands such as granting permissions to unauthorized queries, and content modification inside the LDAP tree.";
        ldapInjection.recommendation = "Avoid using user-supplied input to construct LDAP queries.";


        // The subcategory is "Injection" although the description talks about control flow.
        // Grouping follows the strings set here, not the meaning of the text.
        reflectionInjection.category = "Reflection Injection";
        reflectionInjection.subcategory = "Injection"; 
        reflectionInjection.title = "Reflection Injection";
        reflectionInjection.description = "An attacker may be able to create unexpected control flow paths through the application. For example if an attacker can supply values that the application function or code uses then the potential risk exists for the attacker to create control flow paths through the application that were not intended by the application developers. This attack vector may allow the attacker to bypass authentication or access control checks or otherwise cause the application to behave in an unexpected manner.";
        reflectionInjection.recommendation = "Avoid using user-supplied input that may impact application control flow.";


        // Resource injection is another "Injection" subcategory entry without CWE data, like its
        // neighbours.
        resourceInjection.category = "Resource Injection";
        resourceInjection.subcategory = "Injection"; 
        resourceInjection.title = "Resource Injection";
        resourceInjection.description = "Allowing user input to control resource identifiers could enable an attacker to access protected system resources.";
        resourceInjection.recommendation = "Avoid passing user-supplied input to function that can access system resource.";


        // The category "Hardcoded Password" is shared with envHardCodedPassword, but this title
        // adds "/Secret". A title match on "Hardcoded Password" therefore finds only the env
        // entry.
        hardCodedPassword.category = "Hardcoded Password";
        hardCodedPassword.subcategory = "Sensitive Data Exposure"; 
        hardCodedPassword.title = "Hardcoded Password/Secret";
        hardCodedPassword.description = "Hardcoded passwords, keys, tokens or other secrets pose significant security risks because they are often stored in plain text, making it easier for attackers to extract them from source code.";
        hardCodedPassword.recommendation = "Use password/secrets vault to store your credentials. If a vault or encryption can't be used then make sure the credentials are not hard coded in source files but instead put it in a application configuration file outside the web root with tight access controls to protect the configuration file from unauthorized access. The production configuration file must also be managed by DevOps or responsible team that has the privilege to manage application releases. It is important to make sure NO production configuration file is released in external facing code repositories.";

        // cweID and cweName are independent strings. Here two identifiers sit beside one name, and
        // nothing in this class keeps the number of IDs and names in step.
        hardCodedPassword.cweID = "CWE-259, CWE-798"; 
        hardCodedPassword.cweName = "Use of Hard-coded Credentials";

        // Reuses this category, subcategory, cweID and cweName unchanged, so grouping by any of
        // those merges source-code and configuration-file findings.
        envHardCodedPassword.category = "Hardcoded Password";
        envHardCodedPassword.subcategory = "Sensitive Data Exposure"; 
        envHardCodedPassword.title = "Hardcoded Password";
        envHardCodedPassword.description = "Hardcoded Passwords, also often referred to as Credentials, are plain text passwords or other secrets in configuration files. If properly not secured with access controls there  is a risk of being leaked to the public internet where bad actors can use it to again access to the system/application.";
        envHardCodedPassword.recommendation = "Use password/secrets vault to store your credentials or secrets. If a vault or encryption can't be used then make sure the configuration file has proper access controls and is not committed to public internet wide open for everyone to access. For Git you can look into .gitignore. The production environment variable file must also be managed by DevOps or responsible team that has the privilege to manage environment variables and application releases."; 

        // Identical to hardCodedPassword's CWE pair; a change to one of them does not carry over
        // to the other.
        envHardCodedPassword.cweID = "CWE-259, CWE-798"; 
        envHardCodedPassword.cweName = "Use of Hard-coded Credentials";


        // The string "Security Misconfiguration" is the subcategory here but the category of
        // urlOpenEnabled and securityMisconfiguration. A filter on category equal to that text
        // matches those two and not this entry.
        dangerousFunctionEnabled.category = "Dangerous Functions Enabled";
        dangerousFunctionEnabled.subcategory = "Security Misconfiguration"; 
        dangerousFunctionEnabled.title = "Dangerous Functions Enabled";
        dangerousFunctionEnabled.description = "If these functions are not used properly, it can have a security impact on your application. Attacker controlled input that is processed by any of these functions can be used to gain full access to your production environment or run remote code executation.";
        dangerousFunctionEnabled.recommendation = "Disable dangerous functions in the configuration file or make sure you have proper checks in the code to make sure is used correctly and securely.";


        // Category and subcategory are ordered the other way round from dangerousFunctionEnabled:
        // the broad misconfiguration heading is the category and "URL Open" the narrower label.
        urlOpenEnabled.category = "Security Misconfiguration";
        urlOpenEnabled.subcategory = "URL Open"; 
        urlOpenEnabled.title = "URL Open or Include";
        urlOpenEnabled.description = "Web applications having configured to allow URL Open or Include to open files may have significant impact on the security of the application.";
        urlOpenEnabled.recommendation = "It's best security practice to turn off URL Open/Include for web applications.";


        // The subcategory "Other" is the catch-all used by most entries from here on. A count by
        // subcategory lumps many unrelated kinds together under it.
        pathTraversal.category = "Path Traversal";
        pathTraversal.subcategory = "Other"; 
        pathTraversal.title = "Path Traversal";
        pathTraversal.description = "Path Traversal (a.k.a Directory Traversal) is a vulnerability that allows attackers to access restricted directories and read files outside the root directory.";
        pathTraversal.recommendation = "Avoid passing user-supplied input to filesystem. You can also validate the user input before processing it. One of the validation could be comparing against a whitelist of permitted values.";


        // The subcategory "Weak Algorithm" is used by this entry alone, so grouping by subcategory
        // puts it in its own bucket.
        insufficientCryptography.category = "Insufficient Cryptography";
        insufficientCryptography.subcategory = "Weak Algorithm"; 
        insufficientCryptography.title = "Insufficient Cryptography";
        insufficientCryptography.description = "Some cryptographic algorithms and protocols should not be used because they have been shown to have significant weaknesses or are otherwise insufficient for modern security requirements.";
        insufficientCryptography.recommendation = "Follow the NIST 800-175B guidelines on recommended algorithms.";


        // The category and title say "Insufficient Randomness" while the field is named
        // insecureRandomness. Code that keys on category strings must use the text written here,
        // not the field name.
        insecureRandomness.category = "Insufficient Randomness";
        insecureRandomness.subcategory = "Insecure Random Algorithm"; 
        insecureRandomness.title = "Insufficient Randomness";
        insecureRandomness.description = "Standard pseudo-random number generators cannot withstand cryptographic attacks. Insecure randomness errors occur when a function that can produce predictable values is used as a source of randomness in security-sensitive context.";
        insecureRandomness.recommendation = "Use cryptographically secure random number generators.";


        // The block ends with a CWE pair. It is the first entry here with a single CWE identifier
        // and a name set together.
        insecureAuthentication.category = "Insecure Authentication";
        insecureAuthentication.subcategory = "Broken Authentication"; 
        insecureAuthentication.title = "Insecure Authentication";
        insecureAuthentication.description = "Insecure, Improper or Broken Authentication in the application occurs when either using weak algorithm, no authentication access, or there is a vulnerability that can be exploited to bypass the authentication.";
        insecureAuthentication.recommendation = "Make sure your authentication password or key is strong and meets NIST-800-63B standards. Don't accept empty passwords/keys. Conduct penetration testing of your application regularly.";

        // A single identifier with no comma, so splitting cweID on ", " yields one element here.
        insecureAuthentication.cweID = "CWE-287";
        insecureAuthentication.cweName = "Improper Authentication";


        // Its subcategory "Broken Access Control" is shared with improperAccessControl, so the two
        // group together by subcategory but not by category.
        insecureAuthorization.category = "Insecure Authorization";
        insecureAuthorization.subcategory = "Broken Access Control"; 
        insecureAuthorization.title = "Insecure Authorization";
        insecureAuthorization.description = "Insecure or Improper Authorization occurs when the application does not perform or incorrectly performs an authorization check when an actor attempts to access a resource or perform an action.";
        insecureAuthorization.recommendation = "In order to avoid insecure authorization, verify the roles and permissions of the authenticated user/service. Make sure access controls permit and deny are correctly ordered."; 

        // Two identifiers but one name, the same shape as the hard-coded password entries.
        insecureAuthorization.cweID = "CWE-285, CWE-862";
        insecureAuthorization.cweName = "Missing Authorization";


        reflectedCrossSiteScripting.category = "Reflected Cross-site Scripting";
        reflectedCrossSiteScripting.subcategory = "Cross-site Scripting"; 
        reflectedCrossSiteScripting.title = "Reflected Cross-site Scripting";
        reflectedCrossSiteScripting.description = "Reflected Cross-site Scripting (or Non-Persistent) is type of attack where the server reads data directly from the HTTP request and reflects it back in the HTTP response. Reflected XSS exploits occur when an attacker causes a victim to supply dangerous content to a vulnerable web application, which is then reflected back to the victim and executed by the web browser. The most common mechanism for delivering malicious content is to include it as a parameter in a URL that is posted publicly or e-mailed directly to the victim. URLs constructed in this manner constitute the core of many phishing schemes, whereby an attacker convinces a victim to visit a URL that refers to a vulnerable site. After the site reflects the attacker's content back to the victim, the content is executed by the victim's browser.";
        // The recommendation is word for word the same as storedCrossSiteScripting's; the
        // DOM-based entry replaces the last two sentences with advice about escaping.
        reflectedCrossSiteScripting.recommendation = "Validate all user input. Use proper encoding when outputting the data. Use appropriate response headers. You may also use content security policy to reduce the XSS impact.";


        storedCrossSiteScripting.category = "Stored Cross-site Scripting";
        storedCrossSiteScripting.subcategory = "Cross-site Scripting"; 
        storedCrossSiteScripting.title = "Stored Cross-site Scripting";
        storedCrossSiteScripting.description = "Stored Cross-site Scripting (or Persistent) is type of attack where the application stores dangerous data in a database, message forum, visitor log, or other trusted data store. At a later time, the dangerous data is subsequently read back into the application and included in dynamic content. From an attacker's perspective, the optimal place to inject malicious content is in an area that is displayed to either many users or particularly interesting users. Interesting users typically have elevated privileges in the application or interact with sensitive data that is valuable to the attacker. If one of these users executes malicious content, the attacker may be able to perform privileged operations on behalf of the user or gain access to sensitive data belonging to the user.";
        storedCrossSiteScripting.recommendation = "Validate all user input. Use proper encoding when outputting the data. Use appropriate response headers. You may also use content security policy to reduce the XSS impact.";


        // The category begins with "DOM-based" while the subcategory is the common cross-site
        // scripting label. A category match finds this entry alone, and a subcategory match finds
        // all three.
        domCrossSiteScripting.category = "DOM-based Cross-site Scripting";
        domCrossSiteScripting.subcategory = "Cross-site Scripting"; 
        domCrossSiteScripting.title = "DOM-based Cross-site Scripting";
        domCrossSiteScripting.description = "In DOM-based XSS, the client performs the injection of XSS into the page; in the other types, the server performs the injection. DOM-based XSS generally involves server-controlled, trusted script that is sent to the client, such as Javascript that performs sanity checks on a form before the user submits it. If the server-supplied script processes user-supplied data and then injects it back into the web page (such as with dynamic HTML), then DOM-based XSS is possible.";
        domCrossSiteScripting.recommendation = "Validate all user input. Use proper encoding when outputting the data. Escape before inserting untrusted data into HTML document.";


        logInjection.category = "Log Injection";
        logInjection.subcategory = "Other"; 
        logInjection.title = "Log Injection";
        logInjection.description = "Log Injection (aka Log Forging or Log Tampering) is a vulnerability which un-trusted input is allowed to write into system or application log files. This can allow an attacker to forge log entries or inject malicious content into the logs.";
        logInjection.recommendation = "Validate all user input and strip out any new lines and any other special characters that may be harmful on server side code.";


        // "Header Manipulation" is the subcategory here and for cookieManipulation, but the
        // category of headerManipulation. The same string therefore selects different entries
        // depending on which field is compared.
        responseSplitting.category = "HTTP Response Splitting";
        responseSplitting.subcategory = "Header Manipulation"; 
        responseSplitting.title = "HTTP Response Header Splitting";
        responseSplitting.description = "HTTP Response Splitting (aka Response Header Injection) is a form of web application vulnerability, resulting from the failure of the application or its environment to properly sanitize input values. It can be used to perform cross-site scripting attacks, cross-user defacement, web cache poisoning, and similar exploits. The attack consists of making the server print a carriage return (CR, ASCII 0x0D) line feed (LF, ASCII 0x0A) sequence followed by content supplied by the attacker in the header section of its response, typically by including them in input fields sent to the application.";
        // In a Java literal, \r and \n are the carriage return and line feed characters
        // themselves, so the backslashes are escaped here: the stored text names the characters
        // to filter and stays on one line.
        responseSplitting.recommendation = "Validate all user input. Properly sanitize values in the Location header. Filter characters such as \\r and \\n."; 


        // The subcategory "Session Hijacking" is used by this entry alone, so it stays in its own
        // bucket when grouping by subcategory.
        sessionFixation.category = "Session Fixation";
        sessionFixation.subcategory = "Session Hijacking"; 
        sessionFixation.title = "Session Fixation";
        sessionFixation.description = "Session Fixation is an attack that permits an attacker to hijack a valid user session. The attack explores a limitation in the way the web application manages the session ID, more specifically the vulnerable web application. When authenticating a user, it doesn't assign a new session ID, making it possible to use an existent session ID. The attack consists of obtaining a valid session ID (e.g. by connecting to the application), inducing a user to authenticate himself with that session ID, and then hijacking the user-validated session by the knowledge of the used session ID. The attacker has to provide a legitimate Web application session ID and try to make the victim's browser use it.";
        sessionFixation.recommendation = "There are several ways to avoid session fixation vulnerabilities but most common method is to change the session ID right after the user logs in."; 


        // The description ends without a full stop while most others have one. The strings are
        // stored exactly as written, so any formatting is left to whatever displays them.
        fileInclusion.category = "File Inclusion";
        fileInclusion.subcategory = "Other"; 
        fileInclusion.title = "File Inclusion";
        fileInclusion.description = "A file inclusion vulnerability is a type of web vulnerability that is most commonly found to affect web applications that rely on a scripting run time. This issue is caused when an application builds a path to executable code using an attacker-controlled variable in a way that allows the attacker to control which file is executed at run time";
        fileInclusion.recommendation = "The most effective solution to eliminate file inclusion vulnerabilities is to avoid passing user-submitted input to any filesystem/framework API. If this is not possible the application can maintain an allow list of files, that may be included by the page"; 


        // The subcategory "File Path Manipulation" is distinct from pathTraversal's "Other", so
        // these two related entries do not group together by subcategory.
        fileManipulation.category = "File Manipulation";
        fileManipulation.subcategory = "File Path Manipulation"; 
        fileManipulation.title = "File Manipulation";
        fileManipulation.description = "File Manipulation or File Path Manipulation is a vulnerability that arises when user-controllable data is placed into a file or URL path that is used on the server to access local resources, which may be within or outside the web root. An attacker can modify the file path to access different resources which may contain sensitive information or cause harm.";
        fileManipulation.recommendation = "Avoid passing user-supplied input to filesystem. If you can't then at at least check against slashes. For example in PHP you can use stripslashes, basename or realpath functions to avoid path traversal attacks. However the best solution is to completely avoid passing user input to filesystem."; 


        // The subcategory "Variable Manipulation" is the category of variableManipulation, which
        // itself files under "Other".
        environmentVariableManipulation.category = "Environment Variable Manipulation";
        environmentVariableManipulation.subcategory = "Variable Manipulation"; 
        environmentVariableManipulation.title = "Environment Variable Manipulation";
        environmentVariableManipulation.description = "Environment Variable Manipulation is a vulnerability that arises when user-controllable data is placed into a environment variable.";
        environmentVariableManipulation.recommendation = "Avoid passing user-supplied input to environment variables."; 


        variableManipulation.category = "Variable Manipulation";
        variableManipulation.subcategory = "Other"; 
        variableManipulation.title = "Variable Manipulation";
        variableManipulation.description = "Variable Manipulation is a vulnerability that arises when user-controllable data can manipulate computer program variables.";
        variableManipulation.recommendation = "Avoid passing user-supplied input to computer program variables."; 


        processManipulation.category = "Process Manipulation";
        processManipulation.subcategory = "Other"; 
        processManipulation.title = "Process Manipulation";
        processManipulation.description = "Process Manipulation is a vulnerability that arises when user-controllable data can manipulate computer program process thus can impact over security of the system.";
        processManipulation.recommendation = "Avoid passing user-supplied input to computer program processes."; 


        // Unlike most injection entries, protocol injection files under subcategory "Other", so a
        // subcategory filter for "Injection" leaves it out, together with log injection.
        protocolInjection.category = "Protocol Injection";
        protocolInjection.subcategory = "Other"; 
        protocolInjection.title = "Protocol Injection";
        protocolInjection.description = "Protocol Injection is a vulnerability which un-trusted input is allowed to write into network connection handling function. This can allow an attacker to attack other hosts and potentially cause harm to the network and systems.";
        protocolInjection.recommendation = "Validate all user input. Howeve the best solution if possible is not to pass user provided input to network connection handling functions."; 


        informationDisclosure.category = "Information Disclosure";
        informationDisclosure.subcategory = "Other"; 
        informationDisclosure.title = "Information Disclosure";
        informationDisclosure.description = "Information disclosure (aka information leakage) is when a application unintentionally reveals sensitive information to its users.";
        informationDisclosure.recommendation = "Review and make sure no sensitive or private information is disclosed to the user. Make sure all debug code is not executed on production version of the application unless it's absolutely needed temporarily for troubleshooting."; 


        // The recommendation is one of several that suggest an allow list; every such string is
        // advice text only and drives no behaviour in this class.
        openRedirection.category = "Open Redirection";
        openRedirection.subcategory = "Other"; 
        openRedirection.title = "Open Redirection";
        openRedirection.description = "Open Redirection (aka Unvalidated/Untrusted Redirection) vulnerability in the software allows remote attackers to redirect users to arbitrary web sites and conduct phishing attacks via a URL.";
        openRedirection.recommendation = "Avoid incorporating user-controllable data into redirection targets. If possible, maintain a server-side whitelist of all URLs that are permitted for redirection."; 


        cookieManipulation.category = "Cookie Manipulation";
        cookieManipulation.subcategory = "Header Manipulation"; 
        cookieManipulation.title = "Cookie Manipulation";
        cookieManipulation.description = "Cookie Manipulation vulnerabilities arise when a script writes attacker-controllable data into the value of a cookie.";
        cookieManipulation.recommendation = "Avoid dynamically writing to cookies using data that originated from any untrusted source."; 


        // The category "Header Manipulation" with subcategory "Header Injection" makes this the
        // only entry whose category equals the subcategory of responseSplitting and
        // cookieManipulation.
        headerManipulation.category = "Header Manipulation";
        headerManipulation.subcategory = "Header Injection"; 
        headerManipulation.title = "Header Manipulation/Injection";
        headerManipulation.description = "Writing unvalidated data in HTTP response header can enable cache-poisoning, cross-site scripting, cookie manipulation, open redirect, response splitting and other attacks.";
        headerManipulation.recommendation = "Avoid writing data to response headers that originated from any untrusted source."; 


        // Domain and web-message manipulation share subcategory "Other" and describe client-side
        // script writes; their recommendations name browser APIs as plain text.
        domainManipulation.category = "Domain Manipulation";
        domainManipulation.subcategory = "Other"; 
        domainManipulation.title = "Domain Manipulation";
        domainManipulation.description = "Domain Manipulation vulnerabilities arise when a script writes attacker-controllable data into the value of a client side domain.";
        domainManipulation.recommendation = "Avoid dynamically writing to document.domain using data that originated from any untrusted source."; 


        webMessageManipulation.category = "Web Message Manipulation";
        webMessageManipulation.subcategory = "Other"; 
        webMessageManipulation.title = "Web Message Manipulation";
        webMessageManipulation.description = "Web Message Manipulation vulnerabilities arise when a script writes attacker-controllable data into the value of a client side Messaging function.";
        webMessageManipulation.recommendation = "Avoid dynamically writing to postMessage or sendMessage using data that originated from any untrusted source."; 


        // The category "Code Injection" differs from the "JavaScript Injection" category used for
        // the client-side code entry further down, so the two do not group together by category.
        codeInjection.category = "Code Injection";
        codeInjection.subcategory = "Injection"; 
        codeInjection.title = "Code Injection";
        codeInjection.description = "Code Injection vulnerabilities arise when a script executes attacker-controllable data on server or client side code.";
        codeInjection.recommendation = "Avoid allowing data from any untrusted source to be executed on server or client side code."; 


        // The category begins with "Javascript", lower-case s, while the injection entries below
        // use "JavaScript". A case-sensitive comparison treats these as different headings.
        javascriptRequestHeaderManipulation.category = "Javascript Request Header Manipulationn";
        javascriptRequestHeaderManipulation.subcategory = "Other"; 
        javascriptRequestHeaderManipulation.title = "Javascript Request Header Manipulation";
        javascriptRequestHeaderManipulation.description = "Javascript Request Header Manipulation vulnerabilities arise when a script writes attacker-controllable data into the XMLHttpRequest.";
        javascriptRequestHeaderManipulation.recommendation = "Avoid dynamically writing to XMLHttpRequest.setRequestHeader using data that originated from any untrusted source."; 


        // As with the request-header entry, the category string here is not equal to the title
        // string.
        javascriptStorageManipulation.category = "Javascript Storage Manipulationn";
        javascriptStorageManipulation.subcategory = "Other"; 
        javascriptStorageManipulation.title = "Javascript Storage Manipulation";
        javascriptStorageManipulation.description = "Javascript HTML5 Session/Local Storage Manipulation vulnerabilities arise when a script writes attacker-controllable data into the sessionStorage or localStorage objects.";
        javascriptStorageManipulation.recommendation = "Avoid dynamically writing to sessionStorage or localStorage using data that originated from any untrusted source."; 


        // This is the first of four entries sharing category and subcategory; only title,
        // description and recommendation change across the SQL, XPath and JSON variants that
        // follow.
        javascriptCodeInjection.category = "JavaScript Injection";
        javascriptCodeInjection.subcategory = "Injection"; 
        javascriptCodeInjection.title = "JavaScript Code Injection";
        javascriptCodeInjection.description = "JavaScript Code Injection vulnerabilities arise when a script executes attacker-controllable data as JavaScript.";
        javascriptCodeInjection.recommendation = "Avoid allowing data from any untrusted source to be executed as JavaScript."; 


        javascriptSqlInjection.category = "JavaScript Injection";
        javascriptSqlInjection.subcategory = "Injection"; 
        javascriptSqlInjection.title = "JavaScript SQL Injection";
        javascriptSqlInjection.description = "Client-side JavaScript SQL Injection vulnerabilities arise when a script executes attacker-controllable data in executeSql() function.";
        javascriptSqlInjection.recommendation = "Avoid allowing data from any untrusted source to be executed in executeSql() function."; 


        javascriptXpathInjection.category = "JavaScript Injection";
        javascriptXpathInjection.subcategory = "Injection"; 
        javascriptXpathInjection.title = "JavaScript XPath Injection";
        javascriptXpathInjection.description = "Client-side JavaScript XPath Injection vulnerabilities arise when a script executes attacker-controllable data in document.evaluate() function.";
        javascriptXpathInjection.recommendation = "Avoid allowing data from any untrusted source to be executed in document.evaluate() function."; 


        javascriptJsonInjection.category = "JavaScript Injection";
        javascriptJsonInjection.subcategory = "Injection"; 
        javascriptJsonInjection.title = "JavaScript JSON Injection";
        javascriptJsonInjection.description = "Client-side JavaScript JSON Injection vulnerabilities arise when a script executes attacker-controllable data in JSON.parse() function.";
        javascriptJsonInjection.recommendation = "Avoid allowing data from any untrusted source to be executed in JSON.parse() function."; 


        webSocketUrlPoisoning.category = "WebSocket URL Poisoning";
        webSocketUrlPoisoning.subcategory = "Other"; 
        webSocketUrlPoisoning.title = "WebSocket URL Poisoning";
        webSocketUrlPoisoning.description = "WebSocket URL Poisoning vulnerabilities arise when a script writes attacker-controllable data into the value of a client side WebSocket URL.";
        webSocketUrlPoisoning.recommendation = "Avoid dynamically passing URL to WebSocket using data that originated from any untrusted source."; 


        // Shares its title with denialOfServiceRegex below, so code that picks an entry by title
        // will find two matches and must choose by field instead.
        denialOfService.category = "Denial of Service";
        denialOfService.subcategory = "Other"; 
        denialOfService.title = "Denial of Service";
        denialOfService.description = "A Denial-of-Service (DoS) attack is an attack meant to flood a system, network or application with lot of traffic that can deplete the resources and cause it to slow down and possibly crash.";
        denialOfService.recommendation = "Avoid dynamically passing user data to functions or reading an unbounded amount of input that can slow down or deplete system resources."; 


        // The description narrows this variant to client-side regular expressions; category,
        // subcategory and title repeat the general entry above.
        denialOfServiceRegex.category = "Denial of Service";
        denialOfServiceRegex.subcategory = "Other"; 
        denialOfServiceRegex.title = "Denial of Service";
        denialOfServiceRegex.description = "Client-side Denial of Service vulnerabilities arise when a script writes attacker-controllable data into the value of a RegExp() function.";
        denialOfServiceRegex.recommendation = "Avoid dynamically passing data to RegExp that originated from any untrusted source."; 


        // Upload, deserialization and XXE entries all use subcategory "Other" and set no CWE
        // fields.
        unrestrictedFileUpload.category = "Unrestricted File Upload";
        unrestrictedFileUpload.subcategory = "Other"; 
        unrestrictedFileUpload.title = "Unrestricted File Upload";
        unrestrictedFileUpload.description = "Uploaded files represent a significant risk to applications. The first step in many attacks is to get some code to the system to be attacked. Then the attack only needs to find a way to get the code executed. Using a file upload helps the attacker accomplish the first step. The other problem is with the file size. Not having file size check could exhaust the storage space and lead to denial of service."; 
        unrestrictedFileUpload.recommendation = "Restrict file types and size accepted for upload. Use whitelist approach instead of a blacklist."; 


        insecureDeserialization.category = "Insecure Deserialization";
        insecureDeserialization.subcategory = "Other"; 
        insecureDeserialization.title = "Insecure Deserialization";
        insecureDeserialization.description = "Serialization is the process of turning a object into a string. Deserialization is the inverse process where it turns a string to a object. Insecure deserialization is when user-controllable data is deserialized. This potentially enables an attacker to manipulate serialized objects in order to pass dangerous data into the application code."; 
        insecureDeserialization.recommendation = "Deserialization of user input should be avoided. If that is not possible then make sure you have good validation on the user input before deserialization."; 


        xmlExternalEntity.category = "XML External Entity";
        xmlExternalEntity.subcategory = "Other"; 
        xmlExternalEntity.title = "XML External Entity";
        xmlExternalEntity.description = "An XML External Entity (aka XXE) attack is a type of attack against an application that parses XML input. This attack occurs when XML input containing a reference to an external entity is processed by a weakly configured XML parser. This attack may lead to the disclosure of confidential data, denial of service, server side request forgery, port scanning from the perspective of the machine where the parser is located, and other system impacts. For more details please refer to https://owasp.org/www-community/vulnerabilities/XML_External_Entity_(XXE)_Processing."; 
        xmlExternalEntity.recommendation = "XXE vulnerabilities arise because the application's XML parsing library supports potentially dangerous XML features that the application does not need or intend to use. The easiest and most effective way to prevent XXE attacks is to disable those features. For example in PHP don't include LIBXML_NOENT and SUBST_ENTITIES flags when calling xml parsing/load function."; 


        // Filing memory leaks under subcategory "Denial of Service" links them to the DoS category
        // by text only; nothing here cross-references the entries.
        memoryLeak.category = "Memory Leak";
        memoryLeak.subcategory = "Denial of Service"; 
        memoryLeak.title = "Memory Leak";
        memoryLeak.description = "A memory leak is an unintentional form of memory consumption whereby the developer fails to free an allocated block of memory when no longer needed.";
        memoryLeak.recommendation = "Make sure any memory that was allocated gets freed. Note that some high level programming languages like c#, java, php, etc. you don't need to free memory because garbage collector takes care all this for you."; 


        improperCertificateValidation.category = "Improper Certificate Validation";
        improperCertificateValidation.subcategory = "Other"; 
        improperCertificateValidation.title = "Improper Certificate Validation";
        improperCertificateValidation.description = "The application communicates with a host that provides a certificate, but the application does not properly ensure that the certificate is actually valid or associated with that host.";
        improperCertificateValidation.recommendation = "Validate certificate for expiraiton, hostname, etc. during SSL/TLS connection."; 


        // The subcategory names unencrypted transmission or storage, and this category string is
        // reused as the subcategory of six other entries, as noted on the field.
        sensitiveDataExposure.category = "Sensitive Data Exposure";
        sensitiveDataExposure.subcategory = "Unencrypted Data Transmission/Storage"; 
        sensitiveDataExposure.title = "Sensitive Data Exposure";
        sensitiveDataExposure.description = "Sensitive Data Exposure occurs when an application does not adequately protect sensitive information. The data can vary and anything from passwords, session tokens, credit card numbers, ssn to private health data and any data is classified as sensitive.";
        sensitiveDataExposure.recommendation = "Make sure the sensitive data is never stored or transmitted in clear text."; 


        // Shares subcategory "Broken Access Control" with insecureAuthorization, while
        // failureRestrictAccess below, a related access entry, files under "Other".
        improperAccessControl.category = "Improper Access Control";
        improperAccessControl.subcategory = "Broken Access Control"; 
        improperAccessControl.title = "Improper Access Control";
        improperAccessControl.description = "Broken access control allows attackers to bypass authorization safeguards and perform tasks as if they were privileged users, such as access to sensitive files and systems.";
        improperAccessControl.recommendation = "Correctly applied access control rules are key to keeping your data secure. The 3 most important areas to focus are Authentication, Authorization and Accountability."; 


        failureRestrictAccess.category = "Failure To Restrict Access";
        failureRestrictAccess.subcategory = "Other"; 
        failureRestrictAccess.title = "Failure To Restrict Access";
        failureRestrictAccess.description = "The application does not restrict or incorrectly restricts access to a resource.";
        failureRestrictAccess.recommendation = "Limit access to resources."; 


        serverSideRequestForgery.category = "Server Side Request Forgery";
        serverSideRequestForgery.subcategory = "Other"; 
        serverSideRequestForgery.title = "Server Side Request Forgery";
        serverSideRequestForgery.description = "In a Server-Side Request Forgery (SSRF) attack, the attacker can abuse functionality on the server to read or update internal resources. The attacker can supply or modify a URL which the code running on the server will read or submit data to, and by carefully selecting the URLs, the attacker may be able to read server configuration such as AWS metadata, connect to internal services like http enabled databases or perform post requests towards internal services which are not intended to be exposed. For more details please refer to https://owasp.org/www-community/attacks/Server_Side_Request_Forgery.";
        serverSideRequestForgery.recommendation = "Validate all client side input. If possible use whitelist approach to only allow targets in the whitelist."; 


        // The subcategory "Improper Access Controls" is plural and distinct from the other
        // access-control subcategory strings, so exact matching never merges it with them.
        improperImplementationOfCors.category = "Improper Implementation of CORS";
        improperImplementationOfCors.subcategory = "Improper Access Controls"; 
        improperImplementationOfCors.title = "Improper Implementation of CORS";
        improperImplementationOfCors.description = "Improper implementation of cross-origin resource sharing or Improper cross-origin communications is when a resource does not verify sender's or receiver's identity."; 
        improperImplementationOfCors.recommendation = "When sending message the receiver should be defined. Don't use wildcard (*) to allow all receivers. When receiving message the sender's identity should be verified using the origin."; 


        insecureFunction.category = "Insecure Function";
        insecureFunction.subcategory = "Other"; 
        insecureFunction.title = "Insecure Function";
        insecureFunction.description = "Insecure functions may expose sensitive data, leak memory, buffer overflow or other vulnerabilities.";
        insecureFunction.recommendation = "If available use the secure version of the function."; 


        // Race condition, insecure function and task hijacking entries use subcategory "Other" and
        // carry no CWE data.
        raceCondition.category = "Race Condition";
        raceCondition.subcategory = "Other"; 
        raceCondition.title = "Race Condition";
        raceCondition.description = "Race Condition (or Time-of-check to Time-of-use) involves the checking of the state of a part of a system (such as a security credential) and the use of the results of that check. Race conditions are common in Unix between operations on the file system but can occur in other contexts, including local sockets and improper use of database transactions. It is also common in debit/credit money transactions.";
        raceCondition.recommendation = "Synchronous calls, file/database locking are just few of the ways to avoid race conditions."; 


        androidTaskHijacking.category = "Android Task Hijacking";
        androidTaskHijacking.subcategory = "Other"; 
        androidTaskHijacking.title = "Android Task Hijacking";
        androidTaskHijacking.description = "Android Task Hijacking is a vulnerability that affects the applications running on Android devices due to a misconfiguration in their AndroidManifest.xml with their Task Control features. This allows attacker/malware to takeover legitimate apps and steal user's data and carry out a range of other attacks like listen to the user through the microphone, take photos using the camera, read and send SMS messages, etc.";
        // Each backslash-quote pair puts a literal double quote into the stored text, so the
        // attribute value appears quoted when shown; without the backslashes the literal would end
        // early.
        androidTaskHijacking.recommendation = "In the AndroidManifest.xml set the launchMode to singleInstance or set android:taskAffinity=\"\"."; 


        // Security Vuln

        debugEnabled.category = "Debug Enabled";
        // The entries after the section comment above follow the same five-field pattern; the
        // section comments only group the code and leave no mark in the stored data.
        debugEnabled.subcategory = "Other"; 
        debugEnabled.title = "Debug Enabled";
        debugEnabled.description = "Debugging is enabled in the application. Leaving debugging enabled in production code can be dangerous because it may provide inside information to the attacker."; 
        debugEnabled.recommendation = "Disable debugging or comment out from the production code."; 


        missingSecureCookieAttribute.category = "Missing Secure Attribute";
        // Only this cookie-attribute entry uses "Sensitive Data Exposure" as its subcategory, so
        // it groups with the buffer and password entries rather than with its two cookie siblings.
        missingSecureCookieAttribute.subcategory = "Sensitive Data Exposure"; 
        missingSecureCookieAttribute.title = "Missing Cookie Secure Attribute";
        missingSecureCookieAttribute.description = "The secure attribute in the cookie tells the browser to only send the cookie if the request is sent over a secure channel such as HTTPS. This will protect the cookie from being passed over unencrypted HTTP channel."; 
        missingSecureCookieAttribute.recommendation = "If the cookie is sensitive then it's best security practice to add the secure cookie flag."; 

        
        missingHttponlyCookieAttribute.category = "Missing HttpOnly Attribute";
        missingHttponlyCookieAttribute.subcategory = "Other"; 
        missingHttponlyCookieAttribute.title = "Missing Cookie HttpOnly Attribute";
        missingHttponlyCookieAttribute.description = "The HttpOnly attribute in the cookie tells the browser to not allow javascript code to read cookie data. Instead the browser returns empty string. This helps protect XSS attacks from sending the cookie data to attacker's website."; 
        missingHttponlyCookieAttribute.recommendation = "If the client side javascript code does not need to access the cookie, then it's best security practice to add the HttpOnly cookie flag to protect from javascript code reading cookie data."; 


        // The recommendation names two attribute values as plain text; nothing here checks or
        // applies them.
        missingSamesiteCookieAttribute.category = "Missing SameSite Attribute";
        missingSamesiteCookieAttribute.subcategory = "Other"; 
        missingSamesiteCookieAttribute.title = "Missing Cookie SameSite Attribute";
        missingSamesiteCookieAttribute.description = "The SameSite attribute limits the scope of the cookie such that it will only be attached to a request if the request is generated from first-party or same-site context. This helps to protect cookies from Cross-Site Request Forgery (CSRF) attacks."; 
        missingSamesiteCookieAttribute.recommendation = "There are 2 recommended values you can use. Lax and Strict. When set to Lax, cookies are sent with top-level navigation from the same host as well as GET requests originated to the host from third-party sites. When set to Strict, cookies are only sent along with requests upon top-level navigation. If not sure and to be safe you can use Lax. If you use Strict attribute make sure you do regression test to make sure it does not break your application."; 


        // The CSRF recommendation mentions the SameSite attribute, but the data is not linked to
        // missingSamesiteCookieAttribute; the two entries are independent objects.
        crossSiteRequestForgery.category = "Cross-Site Request Forgery";
        crossSiteRequestForgery.subcategory = "Other"; 
        crossSiteRequestForgery.title = "Cross-Site Request Forgery";
        crossSiteRequestForgery.description = "Cross-Site Request Forgery (CSRF) is an attack that forces an end user to execute unwanted actions on a web application in which they're currently authenticated. CSRF attacks specifically target state-changing requests, not theft of data, since the attacker has no way to see the response to the forged request."; 
        crossSiteRequestForgery.recommendation = "Any state changing operation requires a secure random token (e.g., CSRF token) to prevent CSRF attacks. The token must be unique per user session. CSRF tokens can be in URL, body or custom header but not in cookies since the browser will send cookies with every request. Also you may use SameSite attribute for cookies which allows you to declare if your cookie should be restricted to a first-party or same-site context. Using the Lax or Strict values for SameSite can help protect your application from CSRF attacks. However note that SameSite may not be supported on older or all browsers, so using anti CSRF token is more secure alternative."; 


        securityMisconfiguration.category = "Security Misconfiguration";
        securityMisconfiguration.subcategory = "Other"; 
        securityMisconfiguration.title = "Security Misconfiguration";
        securityMisconfiguration.description = "Security misconfiguration occur when a application or server is susceptible to attack due to a misconfiguration or insecure configuration options that weakens the application security posture."; 
        securityMisconfiguration.recommendation = "Review your application and server configuration and make sure it's using secure options. For example make sure the transmission is encrypted, you don't disclose sensitive information, etc. Refer to OWASP Top 10 A6-2017 for more recommendations."; 


        // The subcategory "Access Control" is a third spelling among the access-related
        // subcategories, alongside "Broken Access Control" and "Improper Access Controls".
        improperFilePermissions.category = "Improper File Permissions";
        improperFilePermissions.subcategory = "Access Control"; 
        improperFilePermissions.title = "Improper File Permissions";
        improperFilePermissions.description = "When files are created without appropriate permissions, an attacker may read or write to the files, possibly resulting in compromised system integrity and information disclosure."; 
        improperFilePermissions.recommendation = "Create files with strong permissions to protect from malicious applications/services accessing critical or sensitive files."; 


        dependencyConfusion.category = "Dependency Confusion";
        // The subcategory "Dependency Hijacking" is used by this entry alone.
        dependencyConfusion.subcategory = "Dependency Hijacking"; 
        dependencyConfusion.title = "Dependency Confusion"; 
        dependencyConfusion.description = "A Dependency Confusion/Hijacking attack or supply chain substitution attack occurs when a software installer script is tricked into pulling a malicious code file from a public repository instead of the intended file of the same name from an internal repository."; 
        dependencyConfusion.recommendation = "When using public package managers or build autoamted tools like npm, PyPI, Maven and RubyGems, make sure your dependency files exist on the public repository also or use lock file (e.g for npm: package-lock.json) to protect the integrity of the dependencies with hashes.";

         
        // Logic

        nullPointerDereference.category = "Null Pointer Dereference";
        // Entries under the "Logic" section comment are filled the same way as the earlier ones;
        // that section exists only in the code layout.
        nullPointerDereference.subcategory = "Other"; 
        nullPointerDereference.title = "Null Pointer Dereference";
        nullPointerDereference.description = "Dereferencing a null pointer can lead to a denial of service. In multithreaded programs, null pointer dereferences can violate cache coherency policies and can cause resource leaks."; 
        nullPointerDereference.recommendation = "Do not use the null value in any instance where an object is required. Using a null in cases where an object is required results in exception being thrown, which interrupts execution of the program or thread."; 


        trustBoundaryViolation.category = "Trust Boundary Violation";
        trustBoundaryViolation.subcategory = "Other"; 
        trustBoundaryViolation.title = "Trust Boundary Violation";
        trustBoundaryViolation.description = "The product mixes trusted and untrusted data in the same data structure or structured message."; 
        trustBoundaryViolation.recommendation = "Don't combine trusted and untrusted data in the same data structure. Validate untrusted data."; 

        // A single CWE identifier with no cweName assignment, so for this entry the name field
        // keeps its initial value while the ID is filled.
        trustBoundaryViolation.cweID = "CWE-501";


        incorrectFunctionUsage.category = "Incorrect Function Usage";
        // Function usage, string comparison and deadlock share subcategory "Logic Error", which no
        // earlier entry uses, so those three form their own group.
        incorrectFunctionUsage.subcategory = "Logic Error"; 
        incorrectFunctionUsage.title = "Incorrect Function Usage";
        incorrectFunctionUsage.description = "Incorrect Function Usage may introduce logical bugs that may effect software quality and possibly even security."; 
        incorrectFunctionUsage.recommendation = "Read the function documentation and make sure you are using the function parameters and return value correctly."; 


        incorrectStringComparison.category = "Incorrect String Comparison";
        incorrectStringComparison.subcategory = "Logic Error"; 
        incorrectStringComparison.title = "Incorrect String Comparison";
        incorrectStringComparison.description = "Incorrect String Comparison may introduce logical bugs that may effect software quality and possibly even security."; 
        incorrectStringComparison.recommendation = "Read the string comparison documentation and make sure you are using it correctly."; 


        // The last entry in the "Logic Error" group; the two blocks after it return to subcategory
        // "Other".
        codeDeadlock.category = "Code Deadlock";
        codeDeadlock.subcategory = "Logic Error"; 
        codeDeadlock.title = "Code Deadlock";
        codeDeadlock.description = "Code Deadlock or Thread Deadlock occurs in a situation when a thread is waiting for an object lock, that is acquired by another thread and second thread is waiting for an object lock that is acquired by first thread. Since, both threads are waiting for each other to release the lock."; 
        codeDeadlock.recommendation = "Avoid nested lock or wait.";



        // Unchecked return value and unreleased resource close the constructor; neither sets CWE
        // fields.
        uncheckedReturnValue.category = "Unchecked Return Value";
        uncheckedReturnValue.subcategory = "Other"; 
        uncheckedReturnValue.title = "Unchecked Return Value";
        uncheckedReturnValue.description = "Ignoring a function's return value can cause the application to overlook unexpected states and conditions."; 
        uncheckedReturnValue.recommendation = "Always check the return value of a function."; 


        // This is the final assignment block. An exception thrown by any earlier assignment would
        // stop the constructor before reaching it and leave these strings unset.
        unreleasedResource.category = "Unreleased Resource";
        unreleasedResource.subcategory = "Other"; 
        unreleasedResource.title = "Unreleased Resource";
        unreleasedResource.description = "Most unreleased resource issues result in general software reliability problems which can also lead to depleting system memory and crashes. Also if an attacker can intentionally trigger a resource leak, the attacker may be able to launch a denial of service attack by depleting the resource pool."; 
        unreleasedResource.recommendation = "Always close a resource after done using it."; 


    }


}
