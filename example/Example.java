/**
 * Does the host's part: for each package name given, loads its PlatformMethods class, calls
 * getCurrentTarget() and prints the package name with the target it reports.
 */
public class Example
{
    /**
     * Prints one line per package name argument: the package name, then its target.
     */
    public static void main(String[] args) throws Exception
    {
        for (String pkg : args)
        {
            Object target = Class.forName(pkg + ".PlatformMethods").getMethod("getCurrentTarget").invoke(null);
            System.out.println(pkg + ": " + target);
        }
    }
}
