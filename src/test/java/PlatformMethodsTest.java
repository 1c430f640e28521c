import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

/**
 * Checks that each of the four PlatformMethods classes reports the loader this build targets.
 */
public class PlatformMethodsTest
{
    /**
     * Each package's getCurrentTarget() returns "neoforge".
     */
    @Test
    public void everyPackageReportsNeoForge() throws Exception
    {
        String[] packages = new File("src/main/java").list();
        assertEquals(4, packages.length);
        for (String pkg : packages)
        {
            Object target = Class.forName(pkg + ".PlatformMethods").getMethod("getCurrentTarget").invoke(null);
            assertEquals(pkg, "neoforge", target);
        }
    }
}
